/*
 * Defines an Android activity whose onCreate only inflates a layout. Its other public methods are
 * separate routines; none of them is called from onCreate or from another method in this class.
 * Each routine builds small string lists, removes and picks random items, and formats the current
 * Calendar with a yyyy-MM-dd pattern. It also compares timestamps with System.currentTimeMillis
 * and writes results to System.out or Android's Log. The list, printing and date work is delegated
 * to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, so each routine creates its own
 * Calendar, Random and list. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so each method keeps its lists, calendars and Random instances in locals,
 * and no value set in one method is read by another through this class.
 */
public class Ivlzji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_ivlzji8);
    }
    /**
     * Runs as a straight sequence: build a three-item list, call the removal helper, pick from the
     * list, turn that pick into an int and print a value combined from two ints. Because the list
     * is a raw ArrayList, the pick needs the String cast below, and a non-String element would
     * throw ClassCastException there.
     */
    public void shuffleAndPrintCalcuation() {
        for (int index = 0; index < 93; index++) { }

        // collecting a temporary list
        ArrayList testLogList = LogHelper.collectThreeStrings("Thanksgiving","pertinent","foster");

        // removing a random list item
        LogHelper.removeRandomItem(testLogList,new Random());
        // Arguments are evaluated left to right, so the pick is made after the removal call has
        // returned and sees the list exactly as that call left it.
        int useless_LogHelper_1 = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(testLogList,new Random()), System.out, 123);
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(150);
        // Computes a*b - a/b in int arithmetic: for a = 10 and b = 3 that is 30 - 3 = 27, since
        // the division truncates toward zero. A b of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently because int
        // multiplication does not check for overflow.
        ConsolePrinter.printCalculation((useless_LogHelper_1*useless_MiscHelper_1-useless_LogHelper_1/useless_MiscHelper_1), System.out,"Useless calculation: ");
    }
    /**
     * Logs a fixed debug line, builds a five-item list, runs an add helper and a removal helper on
     * it, then prints one more pick from the resulting list.
     */
    public void printRandomWord() {
        Log.d("negligible", "reproduce exploration conform moist lobby donor battle");
        for (int index = 0; index < 53; index++) { }

        // collecting a temporary list
        ArrayList randomWordList = OooO00o_2.OooOOo("density", "signify", "can", "retailer", "provoke");

        // removing a random list item
        LogHelper.removeRandomItem(randomWordList, LogHelper.addThreeAndRandom(randomWordList, "pluck", "urbanization", "craft"));

        // printing a random selected item from list
        LogHelper.printRandomItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomWordList, new Random()), System.out, "hostile fore bacteria skyscraper ecology");
    }
    /**
     * Takes two ints from OooO00o_2.OooO00o and prints firstNum*secondNum - firstNum/secondNum.
     * With firstNum 5 and secondNum 9 the quotient truncates to 0 and the result is the bare
     * product 45; with 9 and 5 it becomes 45 - 1 = 44.
     */
    public void printCalculation() {

        int firstNum = OooO00o_2.OooO00o(24);
        int secondNumb = OooO00o_2.OooO00o(188);
        // A secondNum of 0 makes this line throw ArithmeticException before anything is printed.
        int result = (firstNum*secondNumb-firstNum/secondNumb);
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
    }
    /**
     * Static, so it needs no activity instance; args is never read, and the only output is one
     * fixed line on System.out.
     */
    public static void printAfterLoop(String [] args) {
        for (int index = 0; index < 62; index++) { }
        System.out.println("supervisor cradle shameful pattern skip geometrical");
    }
    /**
     * Writes one debug entry under its tag to Android's log and one line to standard output; on
     * Android, System.out is redirected to logcat, so both lines can show up there.
     */
    public static void logAndPrintWord(String [] args) {
        Log.d("literary", "appreciative fresh corrosion minority suit straightforward");
        System.out.println("retard");
    }
    /**
     * Static and built only from locals: it prints a combined number, formats the current date,
     * builds a list that contains that date string, removes an item and prints a final pick. args
     * is not read.
     */
    public static void printRandomListItem(String [] args) {
        // OooO00o_2.OooO0OO receives the number, the output stream and a text. Its int result is
        // the first operand of the a*b - a/b combination on the next lines, where a zero second
        // value would throw ArithmeticException.
        int useless_LogHelper_1 = OooO00o_2.OooO0OO(175, System.out, "systematically framework choice comprehend");
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(46);
        int useless_ConsolePrinter_1 = (useless_LogHelper_1*useless_MiscHelper_1-useless_LogHelper_1/useless_MiscHelper_1);
        ConsolePrinter.printCalculation(useless_ConsolePrinter_1, System.out,"Useless calculation: ");
        for (int index = 0; index < 68; index++) { }

        // creating a date for strings
        Calendar curDate = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. All three
        // receive the same curDate object, so any field they set on it is what the returned
        // formatter later formats. The pattern yyyy-MM-dd yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(curDate, 5,OooO00o_2.OooO0o0(curDate, 2 ,OooO00o_2.OooO0O0(13, 1970, curDate, 1, 12), 28, 1),"yyyy-MM-dd");

        // collecting a temporary list
        ArrayList randomListItemList = OooO00o_2.OooOooO("ass", dateFormat.format(curDate.getTime()), "notably", "pamphlet", "subtle");

        // removing a random list item
        LogHelper.removeRandomItem(randomListItemList, new Random());
        // The pick happens after the removal call, so it can only return an element still in the
        // list at this point.
        LogHelper.printRandomItemLine(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(randomListItemList,new Random()), System.out, "preach currency reunion mitten linger");
    }
    /**
     * Turns today's formatted date into a long through OooO00o_2.OooO0oO, prints one of three
     * lines depending on how the current time relates to that long, then prints a combined number.
     */
    public void checkTimeAndCalcuate() {

        // initializing a time-date relation
        Calendar timeDateCalendar = Calendar.getInstance();
        SimpleDateFormat timeDateDateFormat = OooO00o_2.OooOOO(timeDateCalendar, 5,OooO00o_2.OooO0o0(timeDateCalendar, 2 ,OooO00o_2.OooO0O0(17, 1970, timeDateCalendar, 1, 12), 28, 1),"yyyy-MM-dd");
        long timeDateDateSwitchedfromString = OooO00o_2.OooO0oO("composition", timeDateDateFormat.format(timeDateCalendar.getTime()), "gap");
        // Three outcomes: if the current time is later than the value, the inner else line prints;
        // if it is exactly equal, the first line prints; if it is earlier, the outer else line
        // prints. Each comparison calls currentTimeMillis again, so the equality test uses a later
        // reading than the >= test.
        if(System.currentTimeMillis() >= timeDateDateSwitchedfromString) {
            if(System.currentTimeMillis() == timeDateDateSwitchedfromString){
                System.out.println("yolk irreversible disengagement couch sweep receptionist glorify requisite editorial Heaven dysfunction suffice thesis");
            } else {
                System.out.println("alternate distract");
            }
        } else {
            System.out.println("kidnap filter");
        }

        // printing and returning a softly contained number
        int useless_LogHelper_1 = LogHelper.printTextsAndNumber(182, System.out, "cafeteria proper deliver desert peril heater attachment energetic", "faculty", "recipe smuggle interface curriculum frequency");
        // The int from printTextsAndNumber and this second int are combined as a*b - a/b; for 7
        // and 2 that is 14 - 3 = 11.
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(45);
        int useless_ConsolePrinter_1 = (useless_LogHelper_1*useless_MiscHelper_1-useless_LogHelper_1/useless_MiscHelper_1);
        ConsolePrinter.printCalculation(useless_ConsolePrinter_1, System.out,"Useless calculation: ");
        for (int index = 0; index < 12; index++) { }
    }
    /**
     * Prints a number derived from today's date and returns the constant "assert" in every case;
     * neither the date nor the computed value reaches the return value.
     */
    public String calculateFromDate() {

        // creating a date for strings
        Calendar calculationCalendar = Calendar.getInstance();
        SimpleDateFormat calculationDateFormat = OooO00o_2.OooOOO(calculationCalendar, 5,OooO00o_2.OooO0o0(calculationCalendar, 2 ,OooO00o_2.OooO0O0(25, 1970, calculationCalendar, 1, 12), 28, 1),"yyyy-MM-dd");
        // OooO0Oo receives the two words, the formatted date and 40, and its int becomes the first
        // operand of the printed combination.
        int dateNumber = OooO00o_2.OooO0Oo("interact", calculationDateFormat.format(calculationCalendar.getTime()), "significant", 40);
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation((dateNumber*useless_MiscHelper_1-dateNumber/useless_MiscHelper_1), System.out,"Useless calculation: ");
        return "assert";
    }
    /**
     * Builds a list through LogInstanceHelper and grows it, prints a pick, prints the date of the
     * Calendar that the pick chain returns, and returns the fixed string "seaside".
     */
    public String buildListDateReport() {
        int firstNum = OooO00o_2.OooO00o(158);
        int secondNum = OooO00o_2.OooO00o(197);

        // collecting a temporary list
        ArrayList newlyDefinedList = LogInstanceHelper.printNumberAndCollect((firstNum * secondNum - firstNum / secondNum), System.out, "Useless calculation: ", "expansion discourse dedicate availability axial feasible throne", "counterpart");

        // adding four more items
        LogHelper.addFourItems(newlyDefinedList, "deforestation", "aviation", "presentation", "domestic");

        // printing a random item and getting a calendar back
        Calendar selectionFromListToStringCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(newlyDefinedList, LogHelper.addTwoAndRandom(newlyDefinedList, "robust", "wildfire"), "Random item from list: "), (String)OooO00o_2.OooO(newlyDefinedList,new Random()), System.out);
        // Uses the same three-call formatter setup as the other methods, here applied to the
        // Calendar returned above instead of a fresh Calendar.getInstance().
        SimpleDateFormat selectionFromListToStringFormat = OooO00o_2.OooOOO(selectionFromListToStringCalendar, 5,OooO00o_2.OooO0o0(selectionFromListToStringCalendar, 2 ,OooO00o_2.OooO0O0(13, 1970, selectionFromListToStringCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // Logging time for contrast
        ConsolePrinter.printDateLine("composer", selectionFromListToStringFormat.format(selectionFromListToStringCalendar.getTime()) , "instinctively");
        for (int index = 0; index < 16; index++) { }
        return "seaside";
    }
    /**
     * Creates a list through OooOOOO from a combined number, feeds a pick from it into
     * appendPrintCalendar to get a Calendar, and prints that Calendar's date through OooOoO.
     */
    public void printDateFromRandomList() {
        int firstNum = OooO00o_2.OooO00o(24);
        int secondNum = OooO00o_2.OooO00o(136);

        // creating a temporary list
        ArrayList printDateTempList = OooO00o_2.OooOOOO((firstNum * secondNum - firstNum / secondNum), System.out, "Useless calculation: ", "merit", "locality");

        // pulling and printing datetime from list
        Calendar pullingMessageFromLogListCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(printDateTempList,new Random(),"Random item from list: "), (String)OooO00o_2.OooO(printDateTempList,new Random()), System.out , "statistics dynamics momentum craft reliable");

        // printing datetime from list
        OooO00o_2.OooOoO("strait", OooO00o_2.OooOOO(pullingMessageFromLogListCalendar, 5,OooO00o_2.OooO0o0(pullingMessageFromLogListCalendar, 2 ,OooO00o_2.OooO0O0(18, 1970, pullingMessageFromLogListCalendar, 1, 12), 28, 1),"yyyy-MM-dd").format(pullingMessageFromLogListCalendar.getTime()), "eloquent", "claim", "warfare monk tension deprive quest hug");
    }
    /**
     * Captures the clock and immediately compares it with fresh readings, printing one of three
     * lines.
     */
    public void logTimeComparison() {
        Log.d("colonial", "intellect author");

        // getting an immediate contrast initialized
        long immediateContrasDateSwitchedfromString = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller than the captured
        // one only if the system clock is set back between the two calls, and only then does the
        // first line print.
        if(System.currentTimeMillis() < immediateContrasDateSwitchedfromString) {
            System.out.println("permeate commonsense gratitude willow convincing amusement shift historic dispensable interconnect initiative texture virus perplex transcend");
        } else {
            // This reads the clock a third time. It matches the captured value only when the reads
            // fall within the same millisecond; otherwise the last line prints.
            if(System.currentTimeMillis() == immediateContrasDateSwitchedfromString) {
                System.out.println("perpetual acquaintance satellite alleviate crucial counterpart resist studio block");
            } else {
                System.out.println("martyr");
            }
        }
    }
    /**
     * Runs four phases in sequence on locals only: list build, add, remove and pick; a clock
     * comparison; a combined number turned into a Calendar; and printing that Calendar's formatted
     * date.
     */
    public void runListAndTimeCheck() {

        // creating a temporary list
        ArrayList analizingListItemsList = OooO00o_2.OooOOo("corruption", "specimen", "dissolve", "ultimate", "legislation");

        // adding four more items
        LogHelper.addFourItems(analizingListItemsList, "sexism", "faultless", "hindrance", "periodical");

        // removing a random list item
        LogHelper.removeRandomItem(analizingListItemsList, OooO00o_2.OooOo0o("automatic", analizingListItemsList));

        // printing a random selected item from list
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(analizingListItemsList,new Random()), System.out);
        for (int index = 0; index < 41; index++) { }

        // getting an immediate contrast initialized
        long immediateContrasDateSwitchedfromString = System.currentTimeMillis();
        // Same three-way clock check as logTimeComparison: earlier only if the wall clock moves
        // back, equal within one millisecond, later otherwise.
        if(System.currentTimeMillis() < immediateContrasDateSwitchedfromString) {
            System.out.println("porcelain capacitance representative facilitate host hesitate utilization radical suicide shrewd frail spherical junction moor fighter");
        } else {
            if(System.currentTimeMillis() == immediateContrasDateSwitchedfromString) {
                System.out.println("footpath wholesome confrontational eligible bribe clue theorem");
            } else {
                System.out.println("unethical election dissipate hurl program tease subscribe hurl conscientious");
            }
        }

        // printing and returning a softly contained number
        int firstNum = OooO00o_2.OooO0OO(132, System.out, "admiration fresh anticipate foundation indifferent");
        int secondNum = OooO00o_2.OooO00o(21);
        // printNumberCalendar receives the combined value and returns the Calendar whose date is
        // formatted and printed below.
        Calendar printNumberAndPickCalendar = LogHelper.printNumberCalendar((firstNum * secondNum - firstNum / secondNum), System.out, "Useless calculation: ");

        // printing printNumberAndPickCalendar date
        ConsolePrinter.printDateLine("execution", OooO00o_2.OooOOO(printNumberAndPickCalendar, 5, OooO00o_2.OooO0o0(printNumberAndPickCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberAndPickCalendar.getTime()) , "glamorous");
    }
    /**
     * Contains only the three-way clock check, with no list or date work, so its output depends
     * only on successive currentTimeMillis readings.
     */
    public void printTimeRelation() {

        // getting an immediate contrast initialized
        long immediateContrasDateSwitchedfromString = System.currentTimeMillis();
        if(System.currentTimeMillis() < immediateContrasDateSwitchedfromString) {
            System.out.println("primitive extravagant amplitude identify extraction theorem");
        } else {
            if(System.currentTimeMillis() == immediateContrasDateSwitchedfromString) {
                System.out.println("relieved induce plot orbit bourgeois ruin detain whereas romantic intelligent architect discourse reciprocal");
            } else {
                System.out.println("documentary popularity magnet abandonment bourgeois bride quarterly deviate panic overwhelm superficial privilege esteem headquarters");
            }
        }
    }
    /**
     * Static routine that compares a date-derived long with the current time, writes a debug log
     * entry and prints a combined number; args is not read.
     */
    public static void reportTimeAgainstDate(String [] args) {

        // initializing a time-date relation
        Calendar timeDateCalendar = Calendar.getInstance();
        SimpleDateFormat timeDateDateFormat = OooO00o_2.OooOOO(timeDateCalendar, 5,OooO00o_2.OooO0o0(timeDateCalendar, 2 ,OooO00o_2.OooO0O0(38, 1970, timeDateCalendar, 1, 12), 28, 1),"yyyy-MM-dd");
        long timeDateDateSwitchedfromString = OooO00o_2.OooO0oO("ornamental", timeDateDateFormat.format(timeDateCalendar.getTime()), "distinct");
        // Here the earlier-than test comes first, unlike checkTimeAndCalcuate, but the three
        // outcomes split the same way: before, equal and after.
        if(System.currentTimeMillis() < timeDateDateSwitchedfromString) {
            System.out.println("correlation bourgeois underfunded wring emphasize destructive specialize snob foundation deforestation");
        } else {
            if(System.currentTimeMillis() == timeDateDateSwitchedfromString) {
                System.out.println("eradicate nun hospitality interaction spiral outweigh granite tank convincing preset goddess plateau");
            } else {
                System.out.println("silicon therapy untiring");
            }
        }
        for (int index = 0; index < 31; index++) { }
        Log.d("crash", "commodity contrary rank govern baffle precision console mob purify");
        int useless_LogHelper_1 = OooO00o_2.OooO0OO(155, System.out, "decisive propagate raise watery slumber");
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(164);
        // Combined as a*b - a/b; for example, 12 and 5 give 60 - 2 = 58, which
        // printNumberPrintVoid then receives.
        int useless_LogHelper_2 = (useless_LogHelper_1*useless_MiscHelper_1-useless_LogHelper_1/useless_MiscHelper_1);
        LogHelper.printNumberPrintVoid("Useless calculation: ", useless_LogHelper_2, System.out , "contestant denounce");
    }
    /**
     * Returns the constant "junior" no matter which item is picked; the list only drives printed
     * output.
     */
    public String selectRandomListItem() {

        // pulling and printing text from list
        ArrayList pullingTextFromListList = LogHelper.logAndCollectList("expedition", "experimentally dioxide duke cozy subdue", "roller", "gallery", "crash");

        // adding four more items
        LogHelper.addFourItems(pullingTextFromListList, "gramophone", "precede", "velocity", "commonsense");

        // removing a random list item
        LogHelper.removeRandomItem(pullingTextFromListList, LogHelper.addThreeAndRandom(pullingTextFromListList, "bother", "twist", "nought"));

        // printing a random selected item from list
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(pullingTextFromListList,new Random()), System.out );
        return "junior";
    }
    /**
     * Performs a date-versus-now check and then always throws, so no caller ever gets a normal
     * return from this method.
     */
    public void failAfterTimeCheck() {

        // creating a time to compare with current system time
        Calendar failTestCalendar = Calendar.getInstance();
        SimpleDateFormat failTestDateFormat = OooO00o_2.OooOOO(failTestCalendar, 5,OooO00o_2.OooO0o0(failTestCalendar, 2 ,OooO00o_2.OooO0O0(33, 1970, failTestCalendar, 1, 12), 28, 1),"yyyy-MM-dd");
        long failTestDateSwitchedfromString = OooO00o_2.OooO0oO("skeleton", failTestDateFormat.format(failTestCalendar.getTime()), "reliable");
        if(System.currentTimeMillis() >= failTestDateSwitchedfromString) {
            if(System.currentTimeMillis() == failTestDateSwitchedfromString){
                System.out.println("yield unfold sensible sandwich tradesman isolate assemble lighter manipulate paradise");
            } else {
                System.out.println("inevitable strain lunar sift plough");
            }
        } else {
            System.out.println("Catholic maturity germ code");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date, prints it between two words through ConsolePrinter.printDateLine,
     * and writes one debug log entry.
     */
    public void logDateAndWait() {

        // creating a date for strings
        Calendar lengtheningMessageContrastCalendar = Calendar.getInstance();
        SimpleDateFormat lengtheningMessageContrastFormat = OooO00o_2.OooOOO(lengtheningMessageContrastCalendar, 5,OooO00o_2.OooO0o0(lengtheningMessageContrastCalendar, 2 ,OooO00o_2.OooO0O0(48, 1970, lengtheningMessageContrastCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // printing lengtheningMessageContrastCalendar date
        ConsolePrinter.printDateLine("romantic", lengtheningMessageContrastFormat.format(lengtheningMessageContrastCalendar.getTime()) , "antique");

        // lengthing with a for loop
        for (int index = 0; index < 18; index++) { }

        // logging with a softly contained text
        Log.d("quarterly", "ideological judicial cautious claim infect adversely layman quantitative charm");

    }
    /**
     * Builds a list that includes today's formatted date, adds four words, removes through a
     * helper-supplied argument, picks an item and prints a combined number.
     */
    public void logListAndCalculate() {
        Log.d("visit", "distinction adjacent bait bribe continental reproduce sensation howl multitude oblige");

        // creating a date for strings
        Calendar listDateCalendar = Calendar.getInstance();
        SimpleDateFormat listDateFormat = OooO00o_2.OooOOO(listDateCalendar, 5,OooO00o_2.OooO0o0(listDateCalendar, 2 ,OooO00o_2.OooO0O0(40, 1970, listDateCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // collecting a temporary list
        ArrayList listDateList = OooO00o_2.OooOooO("drastically", listDateFormat.format(listDateCalendar.getTime()), "program", "undermine", "boiler");

        // adding four more items
        LogHelper.addFourItems(listDateList, "encourage", "perception", "unexpected", "odds");

        // removing a random list item
        LogHelper.removeRandomItem(listDateList, OooO00o_2.OooOo0o("malice", listDateList));
        // printAndRandomInt receives the pick and 104. Its int result times the next value, minus
        // their quotient, is what printNumberPrintVoid prints.
        int useless_LogHelper_1 = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(listDateList,new Random()), System.out, 104);
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(47);
        LogHelper.printNumberPrintVoid("Useless calculation: ", (useless_LogHelper_1*useless_MiscHelper_1-useless_LogHelper_1/useless_MiscHelper_1), System.out , "quota preference abstract");
        for (int index = 0; index < 2; index++) { }
    }
    /**
     * Static; prints a fixed line, prints the formatted date through OooOoO, then prints a second
     * fixed line. The single local string is reassigned in between, so each println shows the
     * value assigned just before it.
     */
    public static void printDateStamp(String[] args) {

        // time test initialized
        String dateTestString = "exploit appreciation arouse adjoin destine";
        System.out.println(dateTestString);

        // creating a date for strings
        Calendar corrspondingDateCalendar = Calendar.getInstance();
        SimpleDateFormat correspondingDateFormat = OooO00o_2.OooOOO(corrspondingDateCalendar, 5,OooO00o_2.OooO0o0(corrspondingDateCalendar, 2 ,OooO00o_2.OooO0O0(38, 1970, corrspondingDateCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // printing corrspondingDateCalendar date
        OooO00o_2.OooOoO("outlive", correspondingDateFormat.format(corrspondingDateCalendar.getTime()) , "approach", "qualify", "workload applicable interview conduct irrigation landmark liability chronicle deposit maturity");

        // time test initialized
        dateTestString = "stone cape legislator grind dreadful photoelectric beam";
        System.out.println(dateTestString);
    }
    /**
     * Prints a fixed string, writes a debug log entry, then formats the current date and prints it
     * with printDateLine.
     */
    public void printAndLogDate() {

        // time test initialized
        String timeTestForDateString = "wrestle sodium linear transverse shorten liability guard simple";
        System.out.println(timeTestForDateString);

        // logging with a softly contained text
        Log.d("influence", "pursuit trader collide ascend");
        for (int index = 0; index < 84; index++) { }

        // creating a time to compare with current system time
        Calendar timeTestForDateCalendar = Calendar.getInstance();
        SimpleDateFormat timeTestForDateFormat = OooO00o_2.OooOOO(timeTestForDateCalendar, 5,OooO00o_2.OooO0o0(timeTestForDateCalendar, 2 ,OooO00o_2.OooO0O0(32, 1970, timeTestForDateCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // printing timeTestForDateCalendar date
        ConsolePrinter.printDateLine("overtake", timeTestForDateFormat.format(timeTestForDateCalendar.getTime()) , "expectation");
    }
    /**
     * Computes a number, builds and grows a list from it, and derives a long from a pick. It then
     * prints a three-way time comparison and today's date, and always throws at the end.
     */
    public void printListTimeThenFail() {

        // printing and returning a softly contained number
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(83);
        int useless_MiscHelper_2 = OooO00o_2.OooO00o(13);
        // Both operands come from OooO00o; for example, 20 and 6 give 120 - 3 = 117. A zero
        // divisor throws ArithmeticException before the list is built.
        int useless_ConsolePrinter_1 = (useless_MiscHelper_1*useless_MiscHelper_2-useless_MiscHelper_1/useless_MiscHelper_2);

        // pulling and printing random date from list
        ArrayList lengtheningMessageContrastList = OooO00o_2.OooOOOO(useless_ConsolePrinter_1, System.out, "Useless calculation: ", "whilst", "curriculum");
        LogHelper.addFourItems(lengtheningMessageContrastList, "contend", "ignite", "massive", "scholarship");

        // printing lengtheningMessageContrastList date
        long lengtheningMessageContrastDateSwitchedfromString = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lengtheningMessageContrastList,LogHelper.addTwoAndRandom(lengtheningMessageContrastList, "injustice", "vaccinate"),"Random item from list: "), (String)OooO00o_2.OooO(lengtheningMessageContrastList,new Random()), System.out );
        if(System.currentTimeMillis() >= lengtheningMessageContrastDateSwitchedfromString) {
            if(System.currentTimeMillis() == lengtheningMessageContrastDateSwitchedfromString){
                System.out.println("axial platform dominant tutor radial confidential literary urban suspend");
            } else {
                System.out.println("ornament southwards battery breezy pore exceptional");
            }
        } else {
            System.out.println("gap harsh offence adjacent drainage mess");
        }

        // creating a date for strings
        Calendar lengtheningMessageContrastCalendar = Calendar.getInstance();
        SimpleDateFormat lengtheningMessageContrastFormat = OooO00o_2.OooOOO(lengtheningMessageContrastCalendar, 5,OooO00o_2.OooO0o0(lengtheningMessageContrastCalendar, 2 ,OooO00o_2.OooO0O0(41, 1970, lengtheningMessageContrastCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // printing lengtheningMessageContrastCalendar date
        ConsolePrinter.printDateLine("thesis", lengtheningMessageContrastFormat.format(lengtheningMessageContrastCalendar.getTime()) , "wasteful");
        // Unconditional throw: the date line above is the last output before a RuntimeException
        // wrapping an Exception with the message "Failed" leaves the method.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same pick-to-Calendar chain as buildListDateReport. The list starts from four words
     * passed to printAndCollectList and is extended by addFourItems and then addThreeAndRandom
     * before the pick.
     */
    public void printAndCollectDateList() {

        // collecting a temporary list
        ArrayList selectionFromListToStringList = LogHelper.printAndCollectList(System.out, "unrealistic constrain", "server", "outsource", "conflict");

        // adding four more items
        LogHelper.addFourItems(selectionFromListToStringList, "preindustrial", "clasp", "constant", "skip");

        // printing a random item and getting a calendar back
        Calendar selectionFromListToStringCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(selectionFromListToStringList, LogHelper.addThreeAndRandom(selectionFromListToStringList, "expel", "obscurity", "allergic"), "Random item from list: "), (String)OooO00o_2.OooO(selectionFromListToStringList,new Random()), System.out);
        SimpleDateFormat selectionFromListToStringFormat = OooO00o_2.OooOOO(selectionFromListToStringCalendar, 5,OooO00o_2.OooO0o0(selectionFromListToStringCalendar, 2 ,OooO00o_2.OooO0O0(26, 1970, selectionFromListToStringCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // printing selectionFromListToStringCalendar date
        ConsolePrinter.printDateLine("currency", selectionFromListToStringFormat.format(selectionFromListToStringCalendar.getTime()) , "cuckoo");
    }
    /**
     * Writes a single debug entry and returns a constant string; there are no other side effects.
     */
    public String logEvolution() {
        Log.d("fresh", "evolution");
        return "regardless";
    }
    /**
     * Prints a combined number and returns "thicken" regardless of its value; with 3 and 8 the
     * quotient is 0, so the printed value is 24.
     */
    public String printCalculationAndReturn() {
        int firstNum = OooO00o_2.OooO00o(117);
        int secondNum = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation((firstNum*secondNum-firstNum/secondNum), System.out,"Useless calculation: ");
        return "thicken";
    }
    /**
     * Does the three-way clock check first, then the list build, add, remove and pick sequence,
     * and finally prints a number derived from the pick.
     */
    public void compareTimeAndListItem() {

        // getting an immediate contrast initializedforList
        long immediateContrasDateSwitchedfromString = System.currentTimeMillis();
        if(System.currentTimeMillis() < immediateContrasDateSwitchedfromString) {
            System.out.println("simplicity stem optical paragraph rally prairie");
        } else {
            if(System.currentTimeMillis() == immediateContrasDateSwitchedfromString) {
                System.out.println("intervene complaint objective legislation severity persuasion tuberculosis shady drawback diminish subordinate linear");
            } else {
                System.out.println("harmonious hostile avail hypothesis");
            }
        }

        // creating a temporary list
        ArrayList immediateContrastForlistItemList = OooO00o_2.OooOOo("fore", "reunion", "quicken", "vulgar", "correlation");

        // adding four more items
        LogHelper.addFourItems(immediateContrastForlistItemList, "expel", "fierce", "cylinder", "reside");

        // removing a random list item
        LogHelper.removeRandomItem(immediateContrastForlistItemList, OooO00o_2.OooOo0o("worship", immediateContrastForlistItemList));

        // printing a random selected item from list
        int useless_LogHelper_1 = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(immediateContrastForlistItemList,new Random()),System.out, 158);
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(109);
        int useless_ConsolePrinter_1 = (useless_LogHelper_1*useless_MiscHelper_1-useless_LogHelper_1/useless_MiscHelper_1);
        ConsolePrinter.printCalculation(useless_ConsolePrinter_1, System.out,"Useless calculation: ");
    }
    /**
     * Chains an int from logAndNumber into a list from OooOOOO and prints one pick from that list.
     */
    public void printListCalculationAndRandom() {

        // printing and returning a softly contained number
        int useless_ConsolePrinter_1 = LogHelper.logAndNumber(111, "indispensable", "stimulate erect frail sting indignation");
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(79);
        int useless_LogHelper_1 = (useless_ConsolePrinter_1*useless_MiscHelper_1-useless_ConsolePrinter_1/useless_MiscHelper_1);
        ArrayList useless_MiscHelper_2 = OooO00o_2.OooOOOO(useless_LogHelper_1, System.out, "Useless calculation: ", "slap", "perpetual");

        // printing a random selected item from list
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(useless_MiscHelper_2, OooO00o_2.OooOo(useless_MiscHelper_2, "champion", "convincing", "civilian", "irrational"), "Random item from list: "), (String)OooO00o_2.OooO(useless_MiscHelper_2,new Random()), System.out );
    }
    /**
     * Turns a combined number into a Calendar and formats that Calendar, converts the date string
     * to a long through OooO0oO, prints a three-way comparison with now and returns "qualify".
     */
    public String compareCalendarTime() {

        // time test initializedforList
        int timeTestForListCalc = OooO00o_2.OooO00o(145);
        int timeTestForList = OooO00o_2.OooO00o(12);

        // creating a time to compare with current system time
        Calendar timeTestForListCalendar = LogHelper.printNumberCalendar((timeTestForListCalc*timeTestForList-timeTestForListCalc/timeTestForList), System.out, "Useless calculation: ");
        // The formatter is configured on timeTestForListCalendar and then formats its getTime(),
        // so the string passed to OooO0oO reflects the changes the nested calls made to that
        // Calendar.
        long timeTestForListDateSwitchedfromString = OooO00o_2.OooO0oO("competent", OooO00o_2.OooOOO(timeTestForListCalendar, 5,OooO00o_2.OooO0o0(timeTestForListCalendar, 2 ,OooO00o_2.OooO0O0(23, 1970, timeTestForListCalendar, 1, 12), 28, 1),"yyyy-MM-dd").format(timeTestForListCalendar.getTime()), "context");
        if(System.currentTimeMillis() < timeTestForListDateSwitchedfromString) {
            System.out.println("reproduction exceptional recreation magnetism suburban certainty versatile deem mint majority undertake partition positively feasibility");
        } else {
            if(System.currentTimeMillis() == timeTestForListDateSwitchedfromString) {
                System.out.println("chronicle infinity stereotype mixer regarding");
            } else {
                System.out.println("battle mistress damn essential commonwealth album flame impartial vulgar subdue");
            }
        }
        Log.d("minority", "approve indulge manifest");
        return "qualify";
    }
    /**
     * Compares a long that OooO0o derives from a combined number with the current time, then
     * prints a fixed line and today's formatted date.
     */
    public void printCalculationAndTimeCheck() {

        // printing and returning a softly contained number
        int useless_MiscHelper_1 = OooO00o_2.OooO00o(28);
        int timeTestAgainstCalendarCalc = OooO00o_2.OooO00o(101);
        // OooO0o receives a*b - a/b (for example, 4 and 9 give 36 - 0 = 36) plus the stream and
        // prefix. Its long result is what the three-way check below compares with the clock.
        long timeTestAgainstCalendarDate = OooO00o_2.OooO0o((useless_MiscHelper_1*timeTestAgainstCalendarCalc-useless_MiscHelper_1/timeTestAgainstCalendarCalc), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeTestAgainstCalendarDate) {
            System.out.println("untrustworthy tangled deviate situated scarlet compulsory refinery bald intensely overstate tropical extinction authorities casualty");
        } else {
            if(System.currentTimeMillis() == timeTestAgainstCalendarDate) {
                System.out.println("through resist couch rinse overestimate contribute bother indiscriminately integrity diligence");
            } else {
                System.out.println("team position banker outlaw propaganda outdated range automate documentary corrosion manuscript consistent deafen");
            }
        }

        // time test initialized
        String timeTestString = "sweeten presentation boost convert execution diagnose equator";
        System.out.println(timeTestString);

        // creating a date for strings
        Calendar selectionFromListToStringCalendar = Calendar.getInstance();
        SimpleDateFormat selectionFromListToStringFormat = OooO00o_2.OooOOO(selectionFromListToStringCalendar, 5,OooO00o_2.OooO0o0(selectionFromListToStringCalendar, 2 ,OooO00o_2.OooO0O0(48, 1970, selectionFromListToStringCalendar, 1, 12), 28, 1),"yyyy-MM-dd");

        // printing selectionFromListToStringCalendar date
        ConsolePrinter.printDateLine("interconnect", selectionFromListToStringFormat.format(selectionFromListToStringCalendar.getTime()) , "unified");
    }
    /**
     * Prints one combined number and then always throws the wrapped "Failed" exception, so nothing
     * after a call to this method in the caller runs unless the RuntimeException is caught.
     */
    public void printCalculationThenFail() {

        // printing and returning a softly contained number
        int useless_MiscHelper_1 = OooO00o_2.OooO0OO(182, System.out, "fault wishful");
        int failTestAfterPullCal = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation((useless_MiscHelper_1*failTestAfterPullCal-useless_MiscHelper_1/failTestAfterPullCal), System.out,"Useless calculation: ");
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a long from a combined number through OooO0o, prints one of three lines based on the
     * current time, and returns "cutter" in every case.
     */
    public String compareCalcWithTime() {
        for (int index = 0; index < 35; index++) { }

        // time comparison contrast test begin
        int calculationBasedTimeComparison3 = OooO00o_2.OooO00o(173);

        // time test initializedforList
        int timeTestForList = OooO00o_2.OooO00o(13);

        // printing calculationBasedTimeComparison3
        long calculationBasedTimeComparison3Time = OooO00o_2.OooO0o((calculationBasedTimeComparison3*timeTestForList-calculationBasedTimeComparison3/timeTestForList), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < calculationBasedTimeComparison3Time) {
            System.out.println("barren gap");
        } else {
            if(System.currentTimeMillis() == calculationBasedTimeComparison3Time) {
                System.out.println("consequent dictator executive trivial migrate turtle nap equilibrium confer fracture");
            } else {
                System.out.println("anticipate deficit ascend vessel oath relevant conform alphabetical diligence metallic");
            }
        }
        return "cutter";
    }
}
