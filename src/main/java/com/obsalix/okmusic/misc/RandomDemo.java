/*
 * Each method here runs its own short, fixed script built from a few repeated steps. One step
 * reads the clock and prints one of three fixed messages. Another builds a string list through
 * OooO00o_2 and LogHelper and prints one element picked with a fresh Random. A third does integer
 * arithmetic on two values from OooO00o_2 and prints the result. A fourth turns a Calendar into a
 * yyyy-MM-dd string through a chain of OooO00o_2 calls. The class has no fields and no method
 * calls another, so calls can come in any order and keep no state between them. Output goes to
 * System.out, android.util.Log, or through ConsolePrinter, LogHelper and LogInstanceHelper, and
 * most Date-returning methods return the last helper's result.
 */
package com.obsalix.okmusic.misc;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Reads the wall clock once into startTime and then again in every condition, so the three
     * tests see different instants. With startTime 1000, the first test may read 1000 and fail the
     * < check, and the == test may then read 1001, so the else branch prints even though the times
     * matched a moment earlier.
     */
    public static void compareClock(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the adjustable system wall clock, so this branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready merchandise hostage foundation discount elimination severity correspondence incidence excess upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle strike");
        } else {
            System.out.println("operation boiler stitch detective convert depression adventure diminish interpret innovation pattern compelling prevalence vector irrigation");
        }
        // Printed after the three-way branch whichever message came first.
        System.out.println("speculate stuff");
    }

    /**
     * Runs three stages in sequence: compare the clock with a value derived from today's formatted
     * date, pick and print one random list element, then print an integer result through
     * LogInstanceHelper.
     */
    public static void runListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 오늘 날짜를 가져옵니다.
        // Java evaluates the innermost call first, so the same calendar passes through
        // OooO00o_2.OooO0O0, then OooO0o0, then OooOOO, each getting the previous call's result as
        // its third argument. calendar.getTime() runs only after OooOOO returns, so the string
        // shows the calendar as those calls left it, in the pattern given to OooOOO. Across the
        // class, only the first argument of OooO0O0 changes between uses of this chain (31 here).
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // myLong is whatever OooO0oO returns for the formatted date and two literals; the branches
        // below compare it with System.currentTimeMillis as if it were a millisecond instant.
        long myLong = OooO00o_2.OooO0oO("deteriorate", formattedDate, "insight");

        // Each condition reads the clock afresh, so a value equal to myLong at the first read can
        // fall through to else by the second.
        if (System.currentTimeMillis() < myLong) {
            System.out.println("selection luxurious composite laundry respective");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("scandal impose");
        } else {
            System.out.println("defy currency majority anybody marshal straightforward sensible cubic poultry");
        }
        // The list starts from five literals given to OooO00o_2.OooOOo and then gets four more
        // strings through addFourItems.
        ArrayList<String> items = OooO00o_2.OooOOo("regardless", "lofty", "collide", "invoice", "personnel");
        LogHelper.addFourItems(items, "lubricate", "stall", "recommendation", "guesstimate");
        // Java evaluates addTwoAndRandom before removeRandomItem is entered, so anything it does
        // to items is already done when removeRandomItem receives the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "receptionist", "worldly"));
        Random random = new Random();
        // A new unseeded Random each call makes the pick differ from run to run. The cast throws
        // ClassCastException if OooO yields a non-String.
        String methodResult = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), methodResult, System.out);
        int i = 0;
        // Counts i from 0 to 65 with an empty body; i is local and nothing after the loop reads
        // it.
        while (i < 65) {
            // 빈 반복문
            i++;
        }
        int randomInt1 = OooO00o_2.OooO00o(149);
        int randomInt2 = OooO00o_2.OooO00o(83);
        // Int arithmetic with truncating division. For 10 and 3 it gives 30 - 3 = 27. A zero
        // randomInt2 throws ArithmeticException, and products beyond the int range wrap around.
        int uselessCalc = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        LogInstanceHelper.printNumberPrintTwoVoid(uselessCalc, System.out, "Useless calculation: ", "landscape doom genius fluently", "primitive replace interconnect worship applicable bride priceless faculty fragrant inasmuch");
    }

    /**
     * Formats today's date through the shared OooO00o_2 chain with 12 as the first value and
     * prints it with two labels, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("grease", formattedDate, "encourage");
        System.out.println("streamline automatic insistent");
        System.out.println("signify Mars materialize");
    }

    /**
     * Logs a fixed message at debug level to Android's log under a literal tag, then prints the
     * date string through ConsolePrinter.
     */
    public static void logAndPrintDate(String[] args) {
        String result = "wildfire prohibition mountainous outweigh carpenter stereotype evolution";
        Log.d("majority", result);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("category", formattedDate, "consul");
        System.out.println("thermal");
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate for the formatted string; the clock
     * comparison before it only chooses which line to print.
     */
    public Date currentLogDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate campaign unified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary introduce cripple outlet gratitude diverse incline petty trend precision probe discourse calorie");
        } else {
            System.out.println("layman purify pattern sculpture legalize litter prosperity helicopter bump conserve feminine greed");
        }
        

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two literals go to logCurrentDate, and its result is returned
        // unchanged.
        Date logCurrentDate = LogHelper.logCurrentDate("oath", formattedDate, "decisive");

        return logCurrentDate;
    }

    /**
     * Prints a clock-comparison message and a log line, then passes the formatted date with four
     * literals to OooO00o_2.OooOooO. The resulting list goes through addFourItems,
     * addThreeAndRandom and removeRandomItem in that order before one element is picked and
     * printed.
     */
    public void shuffleAndPick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant privileged incorporate hose generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization literally negative unfold solid gap exotic conceit ultraviolet");
        } else {
            System.out.println("attachment slight irreversible preserve");
        }
        String someString = "scan tempt preach inflation adjoin regime explicit slack administration";
        Log.d("move", someString);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments; the list returned here is the one
        // every later step works on.
        ArrayList<String> dateList = OooO00o_2.OooOooO("vicinity", formattedDate, "incur", "domestic", "liberation");
        LogHelper.addFourItems(dateList, "oblige", "valve", "lease", "winding");
        LogHelper.removeRandomItem(dateList, LogHelper.addThreeAndRandom(dateList, "sting", "botanical", "subsequently"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(dateList, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "frustrate position");

        // 빈 반복문
        int i = 0;
        // Counts from 0 to 19 with nothing else done; nothing reads i afterwards.
        while (i < 19) {
            i++;
        }

    }

    /**
     * Picks and prints a random element, then formats a date from the Calendar that
     * OooO00o_2.OooOOoo returns instead of Calendar.getInstance().
     */
    public void pickCalendarItem() {
        ArrayList<String> strings = OooO00o_2.OooOOo("summon", "successor", "detective", "subdue", "target");
        // OooOo0o receives the list as its second argument and runs before removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("awkward", strings));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(strings, rand);
        // printedCalendar is whatever OooOOoo returns after receiving the prefix, the pick and
        // System.out; the date chain below reads and passes this instance.
        Calendar printedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = OooO00o_2.OooOOO(printedCalendar, 5,
                OooO00o_2.OooO0o0(printedCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedCalendar.getTime());
        ConsolePrinter.printLabeled("regularity", formattedDate, "expel");
    }

    /**
     * Always returns the literal triumphant; the list and the printed pick have no bearing on the
     * return value.
     */
    public String pickItemString() {
        ArrayList<String> popularNames = OooO00o_2.OooOOo("halve", "awesome", "settlement", "meditate", "contradict");
        LogHelper.removeRandomItem(popularNames, LogHelper.addTwoAndRandom(popularNames, "incorporate", "anode"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(popularNames, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        return "triumphant";
    }

    public Date calcAndDate() {
        // The list here comes from LogInstanceHelper.collectTwoStrings, and removeRandomItem gets
        // a plain new Random rather than a helper result.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("rustle", "furious");
        LogHelper.removeRandomItem(list, new Random());
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // 빈 반복문
        int i = 0;
        // Counts from 0 to 21 with nothing else done.
        while (i < 21) {
            i++; 
        }

        int randomInt1 = OooO00o_2.OooO00o(90);
        int randomInt2 = OooO00o_2.OooO00o(117);
        // With 7 and 2 the result is 14 - 3 = 11; a zero randomInt2 throws ArithmeticException
        // before anything prints.
        int uselessCalc = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // The Calendar returned by printNumberCalendar, not a fresh getInstance, feeds the date
        // chain and so decides the returned Date's input string.
        Calendar printedNumberCalendar = LogHelper.printNumberCalendar(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(printedNumberCalendar, 5,
                OooO00o_2.OooO0o0(printedNumberCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printedNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedNumberCalendar.getTime());
        Date logCurrentDate = LogHelper.logCurrentDate("prevalent", formattedDate, "start");

        return logCurrentDate;
    }

    /**
     * Picks and prints a random element from a five-word list, then always ends by throwing.
     */
    public void throwWrapped() {
        ArrayList<String> list = OooO00o_2.OooOOo("authorization", "numerical", "institute", "convince", "whitewash");
        // OooOo gets the list and four more strings and runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "version", "flaw", "geometrical", "fro"));

        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throws and at once catches a checked Exception with message Failed, then rethrows it
        // wrapped. Every call that reaches here ends in a RuntimeException whose getCause() is
        // that Exception, and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship thesis bull launch trolley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide develop baffle outermost producer leakage pedal cruise composite suspicious subdue margin landscape");
        } else {
            System.out.println("domain constitute accrue approve intelligent vaccinate");
        }
        // logAndCollectList receives five strings and supplies the list. addFourItems,
        // addThreeAndRandom and removeRandomItem then act on it in that order.
        ArrayList<String> strings = LogHelper.logAndCollectList("shrewd", "economically province handout slave", "geographical", "gather", "ass");
        LogHelper.addFourItems(strings, "underscore", "poetry", "promotion", "response");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "measure", "induce", "flux"));

        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(strings, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks an element, feeds it to appendPrintRandom, combines that call's int with another from
     * OooO00o, prints the result, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo0("persecute", "hack", "calorie", "humidity");
        LogHelper.removeRandomItem(strings, new Random());
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(strings, rand);
        // appendPrintRandom takes the prefix builder, the pick, System.out and 89; its int result
        // becomes the first operand.
        int randomInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 89);
        int randomInt2 = OooO00o_2.OooO00o(125);
        int uselessCalc = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
        // Reached after the number is printed; the call always ends in a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcListDate() {
        int randomInt1 = OooO00o_2.OooO00o(125);
        int randomInt2 = OooO00o_2.OooO00o(61);
        int uselessCalc = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // The integer result goes into OooOOOO with System.out and three strings, and the list it
        // returns is what the rest of the method uses.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "locust", "deserve");
        LogHelper.addFourItems(list, "persevere", "observe", "modulate", "insulate");
        Random random = new Random();
        // Arguments run left to right. OooOo acts on the list first, then OooOOO0 builds the first
        // argument, and only then does OooO pick, so the pick sees whatever the earlier two calls
        // did to list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "plague", "periodical", "strip", "explicit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, random), System.out, "senseless doubtless ideally uranium margin foam defy");
        // Runs 55 empty iterations.
        for (int i = 0; i < 55; i++) {
            // 빈 반복문
        }
    
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to OooOoO with four literals as the method's last step.
        OooO00o_2.OooOoO("slap", formattedDate, "prestige", "desert", "specific algebra positive amateur");
    }

    /**
     * Builds and trims a list seeded with the formatted date, prints a pick, compares the clock
     * with the value OooO0oo returns, and returns the Date from OooOo0.
     */
    public Date listTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dateList = OooO00o_2.OooOooO("mortgage", formattedDate, "facilitate", "jungle", "detached");
        LogHelper.addFourItems(dateList, "infect", "tap", "coincide", "generous");
        LogHelper.removeRandomItem(dateList, LogHelper.addTwoAndRandom(dateList, "answer", "blacksmith"));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(dateList, rand);
    
        // printReturnMillis is whatever OooO0oo returns after receiving the prefix, the pick and
        // System.out; it is compared below on the System.currentTimeMillis scale.
        long printReturnMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
    
        if (System.currentTimeMillis() < printReturnMillis) {
            System.out.println("rate aviation proper amplitude stem excuse inquire fault integral");
        } else if (System.currentTimeMillis() == printReturnMillis) {
            System.out.println("incidentally tuberculosis propagation undocumented array penalty precedent descent appoint");
        } else {
            System.out.println("advertise blaze incompetence intense indicative pessimist beforehand view wither eliminate pants tempting confidence chronicle");
        }
    
        // 빈 반복문
        int i = 0;
        // Counts from 0 to 66 with nothing else done.
        while (i < 66) {
            i++;
        }
    
        // The returned Date comes from OooOo0, not from the calendar formatted at the start.
        Date printDate = OooO00o_2.OooOo0(System.out, "potential commission distinctly alongside wield workload industrious automatic");
        return printDate;
    }

    public void collectCalendarPrint() {
        // printLogAndRandom takes 55 and two strings and supplies the first operand.
        int firstRandomInt = LogHelper.printLogAndRandom(55, "firmness", "cafeteria inasmuch diminish density acutely");
        int randomInt2 = OooO00o_2.OooO00o(146);
        int uselessCalc = firstRandomInt * randomInt2 - firstRandomInt / randomInt2;
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "ultimate", "consensus");
        Random random = new Random();
        // Evaluation order is addTwoAndRandom, then OooOOO0, then OooO picking from list, then
        // OooOOoo. The Calendar OooOOoo returns is the one formatted below.
        Calendar printedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "tone", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, random), System.out);
    
        String formattedDate = OooO00o_2.OooOOO(printedCalendar, 5,
                OooO00o_2.OooO0o0(printedCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedCalendar.getTime());
        // The date string goes out through logPrintVoid with System.out and three literals.
        LogHelper.logPrintVoid(System.out, "literal", formattedDate, "intuitive", "rap position");
    }

    /**
     * Prints a clock-comparison message, counts through an empty loop, then formats and prints
     * today's date with 32 as the chain's first value.
     */
    public void compareAndFormat() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quarterly expertise appoint longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist inherit stride");
        } else {
            System.out.println("domestic diverge sweeten basin executive hospitality commend finely productive cloak shrewd idealism");
        }
        
        // Counts from 0 to 65 with nothing else done.
        int i = 0;
        while (i < 65) {
            // 빈 반복문
            i++;
        }
    
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("basin", formattedDate, "abstract");
    }

    /**
     * Does only the three-way clock comparison and prints one message; nothing is returned or
     * kept.
     */
    public void compareOnly() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist harsh repeal marine fastener subtle hearty symmetrical succession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial rip migrate hop regenerative plough personality");
        } else {
            System.out.println("fuss owl bridle uniformly ornament artificial revolutionize");
        }
    }

    /**
     * Runs an empty loop and a clock comparison, then removes through removeRandomItem with a new
     * Random and prints one pick from what remains.
     */
    public void loopCompareList() {
        for (int i = 0; i < 19; i++) {
            // 빈 반복문
        }

        long startTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent vivid derive negative windy token cloak instinctively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator provision atom");
        } else {
            System.out.println("pragmatic spokesman flaw radiator resume eloquence consensus dioxide pattern");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("conceit", "esteem", "largely", "frame", "govern");
        LogHelper.removeRandomItem(list, new Random());
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The comparison only decides the printed line; the returned Date comes entirely from
     * LogInstanceHelper.logDateOnly.
     */
    public Date compareLogDate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive hollow spread standardize landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog");
        } else {
            System.out.println("smuggle recall");
        }
        
        return LogInstanceHelper.logDateOnly("indicative", "bump curriculum shortcut hearty submerge");
    }

    /**
     * Trims a five-word list after OooOo runs on it, prints a pick, and uses appendPrintRandom's
     * int with 82 as one operand of the calculation.
     */
    public void listNumberPrint() {
        ArrayList<String> vocabularyList = OooO00o_2.OooOOo("intrinsic", "sympathetic", "weave", "perception", "marvel");
        LogHelper.removeRandomItem(vocabularyList, OooO00o_2.OooOo(vocabularyList, "receptionist", "constraint", "expedition", "value"));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(vocabularyList, rand);
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 82);
        int randomInt2 = OooO00o_2.OooO00o(159);
        // Same truncating formula as elsewhere: 9 and 4 give 36 - 2 = 34, and a zero randomInt2
        // throws ArithmeticException.
        int uselessCalc = randomInt * randomInt2 - randomInt / randomInt2;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "raise frantic");
    }

    /**
     * Runs 67 empty iterations, prints one clock-comparison message, then a fixed line.
     */
    public void loopCompareEcho() {
        for (int i = 0; i < 67; i++) {
            // 빈 반복문
        }

        long startTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection prophecy split curb derail victim adjoin axial proceeding pedestrian lofty liability domestic impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile ecosystem accountable cartoon thereafter sweetness energize classify kindle surpass consumption skyscraper compromise facilitate symposium");
        } else {
            System.out.println("scan puzzling tape");
        }
        
        // Printed whichever branch ran above.
        System.out.println("resign block profitable equator pitch");
    }

    /**
     * Prints a fixed line, formats and prints the date with 20 as the chain's first value, then
     * loops 95 times.
     */
    public Date formatLoopDate() {
        System.out.println("hose unrealistic incidence hostile tutor reed");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("exceptional", formattedDate, "fiscal");

        for (int i = 0; i < 95; i++) {
            // 빈 반복문
        }

        // new Date() is taken at return, so it does not depend on calendar or on what the
        // OooO00o_2 chain did to it.
        return new Date();
    }

    public Date printTimeDate() {
        System.out.println("overcharge physically excursion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // millis is OooO0oO's result for the date string; the three-way branch below treats it as
        // a millisecond instant.
        long millis = OooO00o_2.OooO0oO("quest", formattedDate, "proposition");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("bump defy impress pest ready second butt hip compulsory geology woodpecker accomplish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("electronics knight complaint poll pose fastener attendance");
        } else {
            System.out.println("elevate address entitle helicopter microscopic troop contamination specialize decay subsequently ventilate deliberate deposit");
        }
        
        // The returned Date comes from logDateOnly, not from calendar or millis.
        return LogInstanceHelper.logDateOnly("facilitate", "bacon intervene stern desperate uninformed scarcity deflection pacific blast");
    }

    public Date calcListPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("oxidize", formattedDate, "infect");

        // 랜덤 정수 두 개 구하기
        int randomInt1 = OooO00o_2.OooO0OO(52, System.out, "ultrasonic thermal vine nickel mock monk interior procedure towards extracurricular");
        int randomInt2 = OooO00o_2.OooO00o(178);

        // 두 개의 정수를 곱한 후 나눈 값을 계산
        int uselessCalc = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        // The integer result is passed to OooOOOO, whose list then gets four more strings through
        // addFourItems.
        ArrayList<String> vocabularyList = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "set", "enclosure");
        LogHelper.addFourItems(vocabularyList, "alternative", "practice", "erosion", "bacteria");
        Random rand = new Random();
        // addThreeAndRandom runs first, then OooOOO0, then OooO picks; the Date that
        // appendPrintLogDate returns is the method's result.
        Date date = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(vocabularyList,
                LogHelper.addThreeAndRandom(vocabularyList, "chronically", "contribute", "pipe"), "Random item from list: "),
                (String) OooO00o_2.OooO(vocabularyList, rand), System.out, "propaganda",
                "barometer significant retirement character");
        return date;
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns logCurrentDate's result for the string formatted with 38 as the chain's first
        // value.
        Date currentDate = LogHelper.logCurrentDate("handout", formattedDate, "catalogue");
        return currentDate;
    }

    public void printCalendarList() {
        // The Calendar comes from printLogCalendar rather than getInstance, and the date chain
        // reads and passes this instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "pants eccentric", "presume", "way mechanism");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dateList = OooO00o_2.OooOooO("set", formattedDate, "bewilder", "prematurely", "snail");
        LogHelper.addFourItems(dateList, "inflation", "script", "tropic", "universally");
        Random rand = new Random();
        // addThreeAndRandom, OooOOO0 and the OooO pick run in that order before OooO0oo, whose
        // long is compared with the clock below.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dateList,
                LogHelper.addThreeAndRandom(dateList, "metropolitan", "deliver", "pants"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, rand), System.out);
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("pertinent neighborhood utilization rhetorical negative bump microscopic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confidential terminal cancel practicable transmit reproduce");
        } else {
            System.out.println("cylinder discern frequency cropland significant dispatch particular generalization concession foster bankrupt nought flaw");
        }
        
        for (int i = 0; i < 55; i++) {
            // 빈 반복문
        }
        
        // After the empty loop, every call ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCompareThrow() {
        String someString = "insignificant velvet slang jury astronomical inject lag hindrance aspirational";
        Log.d("combustion", someString);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dateList = OooO00o_2.OooOooO("probe", formattedDate, "rattle", "grove", "fence");
        LogHelper.addFourItems(dateList, "row", "polar", "illustrate", "deliver");
        // OooOo receives the date list and four strings and runs before removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(dateList, OooO00o_2.OooOo(dateList, "enroll", "trace", "tackle", "reproduce"));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(dateList, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 67; i++) {
            // 빈 반복문
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation workload premium banker architect undecided coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless novelty repeal offense between cable restrain lunar gleam grasp casualty");
        } else {
            System.out.println("personality log cereal demonstration");
        }
        // Printed after the branch whichever message it chose.
        System.out.println("rape exemplify interfere contention thermal");

        // Always ends the method with a RuntimeException wrapping an Exception with message
        // Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatThrow() {
        for (int i = 0; i < 41; i++) {
            // 빈 반복문
        }
        String someString = "redefine agenda";
        Log.d("submerge", someString);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("disappear", formattedDate, "biography");
        // Runs after the date is printed and always ends the call with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPrint() {
        // 랜덤 정수 두 개 구하기
        int randomInt1 = OooO00o_2.OooO00o(118);
        // If OooO00o returns 0 here, the division below throws ArithmeticException before
        // ConsolePrinter is reached.
        int randomInt2 = OooO00o_2.OooO00o(52);

        // 두 개의 정수를 곱한 후 나눈 값을 계산
        int uselessCalc = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        // 계산 결과를 콘솔에 출력
        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
    }

    public void formatLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to OooOoO with four strings before the final empty loop of 74
        // iterations.
        OooO00o_2.OooOoO("permanent", formattedDate, "flush", "displace", "interconnect can moss deem zinc grasshopper");
        for (int i = 0; i < 74; i++) {
            // 빈 반복문
        }
    }
}
