/*
 * Builds small string lists, reorders them or draws items from them, formats date strings from a
 * Calendar, and computes integer expressions, printing the results to System.out and to the
 * Android debug log. Most steps hand their result straight into the next helper call, so
 * evaluation order decides what each helper sees. The class has no fields, so nothing is shared
 * between methods except what the helper classes keep. Several methods end by throwing a
 * RuntimeException, and callers have to expect that. The methods that return values return fixed
 * strings or Date objects.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Each method creates its own Random, Calendar and list objects as locals, so the public methods
 * can be called in any order. The static ones need no instance.
 */
public class RandomListDemo11 {
    /**
     * Draws from a reordered two-string list and prints the pick. It then formats and logs a date
     * string built from the Calendar that the print helper returns, not from
     * Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and every pick below needs
        // an explicit (String) cast; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = LogInstanceHelper.collectTwoStrings("bearing", "diversion");
        // Each new Random() here is unseeded, so the order and the item drawn differ from run to
        // run and can't be reproduced in a test without changing these calls.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is created and OooO draws from
        // the already shuffled list before OooOOoo runs and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO with the pattern yyyy-MM-dd. calendar.getTime() is read only after OooOOO
        // returns, so any change those helpers make to the calendar shows up in the formatted
        // string.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between the literal labels; nothing is returned, so the
        // string exists only in this output.
        LogHelper.logPrintVoid(out, "typical", dateStr, "report", "solar");
    }
    /**
     * Fills one list in batches, prints a random pick, and then prints one of three lines
     * depending on how the clock compares with the long returned by the print helper.
     */
    public static void printListAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printStringsAndCollect(out, "alternative gorgeous", "toss",
                "fighter philosopher significant", "contamination");
        // The two addFourItems calls work on the same list returned above, so both batches land in
        // it in this order before any pick.
        LogHelper.addFourItems(list, "permeate", "stone", "violation", "approach");
        LogHelper.addFourItems(list, "priority", "revolutionize", "dictator", "productivity");
        // Left-to-right evaluation matters here: addTwoAndRandom runs on list inside the first
        // argument, before OooO reads list in the second, so whatever that chain does to list is
        // already in place when the item is picked.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "perpendicular", "exile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // clock values. The first message prints while the clock is still below refTime, the
        // second only when the second read equals refTime exactly, and the third in every other
        // case.
        if (System.currentTimeMillis() < refTime) {
            out.println("outlet accord punch feasible definite yearn prompt");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("splash orbit garage cozy migrate dioxide disconnect");
            } else {
                out.println("inflation impulse fro");
            }
        }
        // Printed after the three-way branch, whichever path it took.
        out.println("collide garage");
    }
    /**
     * Prints and collects a list, prints a random pick, formats a date from the returned Calendar,
     * and then chooses a message by comparing the clock with a time derived from that date string.
     */
    public static void printListDateAndCalculate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "cautious refrain exploit alternate relay relieve pertinent mercury requisite", "noted", "thrash",
                "snobbish");
        // The Calendar comes back from the print chain, and OooOOO0 gets the list and a fresh
        // Random before OooO draws the item that is printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is whatever OooO0oO returns for the date string placed between two
        // labels, so the branch below depends on that helper and on the current clock.
        long refTime = OooO00o_2.OooO0oO("can", dateStr, "melt");
        if (System.currentTimeMillis() < refTime) {
            out.println("alphabetical");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("convey vigorous shareholder landmark pension inspire descent species previous petty deposit interpret tackle pitch");
            } else {
                out.println("dine resign handle abuse waggon maple aerospace maiden geology");
            }
        }
        // The value printed here also feeds the arithmetic, and it is the left operand of both the
        // multiply and the divide.
        int first = LogHelper.printNumberValue(66, "attendant", "glamorous depression indicative panic veto stationery split sector");
        int second = OooO00o_2.OooO00o(64);
        // Integer math: first * second - first / second, with the division truncating toward zero,
        // so for 7 and 3 the result is 21 - 2 = 19. If second is zero, the division throws
        // ArithmeticException before anything is printed, and a large product wraps around in int
        // without error.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "renewable inspector embarrass deduction");
    }
    /**
     * Formats a date from a fresh Calendar.getInstance() through the same nested helper chain and
     * prints it between two labels.
     */
    public void printCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelAndDate("recruiter", todayString, "infect");
    }
    /**
     * Writes one debug log entry and one console line, then returns a fixed string that depends on
     * no input or state.
     */
    public String logAndReturnTrend() {
        Log.d("correlation", "denial propeller infect solar sensible unique");
        System.out.println("dishonest");
        String result = "trend";
        return result;
    }
    /**
     * Logs, prints a clock-dependent message, prints a random pick from a five-item list, prints a
     * computed value, and returns a fixed string.
     */
    public String logAndReturnDesert() {
        Log.d("limestone", "cross");
        PrintStream printStream = System.out;
        printStream.println("unintentionally");
        // Reading the clock once and again right after makes the outcome depend only on clock
        // movement. The middle message prints when both reads fall in the same millisecond, the
        // last when a millisecond boundary passes between them, and the first only if the wall
        // clock is set back between the reads.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            printStream.println("concrete fixture quench intertwine romance moss range malice province");
        } else {
            if (System.currentTimeMillis() == currentTimeMs) {
                printStream.println("persecute locust handgun complaint brilliant elite intelligent summon whisker exclamation ambient hug battle mute usage");
            } else {
                printStream.println("consistent collective capacitance revive repel theory milestone erosion");
            }
        }
        
        ArrayList randomList = OooO00o_2.OooOOo("urge", "through", "uniformly", "dioxide", "ingenious");
        // OooOo0o receives the same list, and its result becomes the second argument of OooOOO0.
        // Both finish before OooO draws from randomList.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("humanity", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), printStream);
        for (int loopCount = 0; loopCount < 88; loopCount++) {
        }
        int num1 = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(146);
        // The parentheses don't change the result, since / binds tighter than -; with 12 and 5
        // this gives 60 - 2 = 58.
        int calcValue = num1 * num2 - (num1 / num2);
        // ConsolePrinter takes the value first and the label last, an argument order that differs
        // from LogHelper.printNumberVoid.
        ConsolePrinter.printCalculation(calcValue, System.out, "Useless calculation: ");
        return "desert";
    }
    /**
     * Prints a line, picks one of three messages from two clock reads taken back to back, logs,
     * and returns a fixed string.
     */
    public String logAndCompareTimeLabel() {
        PrintStream out = System.out;
        out.println("allegedly bemoan mercury comprehend deposition shrank deprive schedule badge hasten");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            out.println("question beam plea assessment enrich hail applause materialize stimulate");
        } else {
            if (System.currentTimeMillis() == currentTimeMs) {
                out.println("scan restrict coordinate");
            } else {
                out.println("predominantly timely propeller satellite modification regulation hospitality sensible threshold offset");
            }
        }
        
        // The log entry is written after the console output, so it appears whichever message was
        // printed.
        Log.d("script", "studio agony adjoin simultaneous infect conversion transmit");
        String result = "foam";
        return result;
    }
    /**
     * Collects a four-string list, passes it through the pick chain to get a Calendar from
     * OooOo00, and prints a date formatted from that Calendar between two labels.
     */
    public void buildCalendarFromList() {
        for (int iterIdx = 0; iterIdx < 93; iterIdx++) {
        }
        PrintStream console = System.out;
        ArrayList staticList = LogHelper.printAndCollectList(console, "agreeable switch enrich", "scan", "arise", "publicity");
        // Argument order matters: addTwoAndRandom changes staticList inside the first argument,
        // before OooO picks from it in the second; the two trailing strings go to OooOo00 after
        // the picked item and the stream.
        Calendar calInstance = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(staticList,
                LogHelper.addTwoAndRandom(staticList, "dessert", "species"), "Random item from list: "),
                (String) OooO00o_2.OooO(staticList, new Random()), console, "compelling",
                "dropout pierce");
        String resultDate = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2,
                OooO00o_2.OooO0O0(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ConsolePrinter.printLabelAndDate("choice", resultDate, "expire");
    }
    /**
     * Prints a seed value, combines it with a second helper value, and prints the result; nothing
     * is returned.
     */
    public void printCalculationResult() {
        int baseVal = LogHelper.printNumberValue(132, "yolk", "box confine handicap hug integral trolley resume");
        int multVal = OooO00o_2.OooO00o(50);
        // A zero multVal would throw ArithmeticException here before printNumberVoid runs.
        int compResult = baseVal * multVal - baseVal / multVal;
        LogHelper.printNumberVoid("Useless calculation: ", compResult, System.out, "claim plough maintenance metropolitan perfect debris parade");
        for (int iterIdx = 0; iterIdx < 66; iterIdx++) {
        }
    }
    /**
     * Never returns normally; callers get a RuntimeException.
     */
    public void failImmediately() {
        for (int iterIdx = 0; iterIdx < 53; iterIdx++) {
        }
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers catch RuntimeException and reach the original, with message
            // Failed, through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, prints one of three clock-dependent messages, and then throws, so
     * the output is complete before the exception.
     */
    public void checkTimeAndFail() {
        for (int iterIdx = 0; iterIdx < 84; iterIdx++) {
        }
        int firstVal = LogHelper.printNumberValue(115, "constituent", "provoke sweeten bug subsequently prolonged chestnut jury portray");
        int secVal = OooO00o_2.OooO00o(165);
        int calcResult = firstVal * secVal - firstVal / secVal;
        PrintStream printConsole = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result is the
        // reference time tested below.
        long refTime = OooO00o_2.OooO0o(calcResult, printConsole, "Useless calculation: ");
        // The branches are nested the other way round from the other methods, but the outcomes
        // match: equal, later, or earlier than refTime.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                printConsole.println("address inspire intimate currently maintenance perish optical");
            } else {
                printConsole.println("intake notwithstanding clash column deficiency murmur prestige contrary preside battery tradesman");
            }
        } else {
            printConsole.println("bipartisan snobbish modification completion agonize dynamo untrustworthy readjust accomplish clarify forge inescapable addict orient bait");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every path through this method, so no caller ever sees it return.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and a formatted current date, then throws a wrapped exception.
     */
    public void printDateAndFail() {
        System.out.println("shadowy weave cherish ingenuity prompt indefinite chew equivalent");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelAndDate("decline", dateStr, "way");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats the current date, builds a list that includes that date string, prints a
     * random pick, and prints a clock-dependent message.
     */
    public void logAndCompareListTime() {
        Log.d("pasture", "worship tasteless");
        PrintStream conOut = System.out;
        conOut.println("fearless index");
        Calendar dateCal = Calendar.getInstance();
        String dtStr = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(33, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The formatted date goes to OooOooO as the second of five strings; the list it returns is
        // the one extended and drawn from below.
        ArrayList baseList = OooO00o_2.OooOooO("ready", dtStr, "sensible", "comedy", "productivity");
        LogHelper.addFourItems(baseList, "wasp", "exceed", "bamboo", "cradle");
        // As elsewhere, addTwoAndRandom runs on baseList before OooO reads it, and OooO0oo returns
        // the time compared below.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(baseList,
                LogHelper.addTwoAndRandom(baseList, "embroidery", "slap"), "Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), conOut);
        if (System.currentTimeMillis() < refTime) {
            conOut.println("ordinarily compromise");
        } else {
            if (System.currentTimeMillis() == refTime) {
                conOut.println("guesstimate flexible stockbroker introduce inherent");
            } else {
                conOut.println("steady erosion noted denounce ascend lobby stern");
            }
        }
        
    }
    /**
     * Logs, prints a message chosen from two back-to-back clock reads, then prints the current
     * date through the shared formatting chain.
     */
    public void logAndCheckTimeFormat() {
        Log.d("deny", "handgun submit ecosystem concession inspector facilitate noted clasp shareholder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform magnify narrow coastal gathering excess cast garlic preserve deviate confidential reproduction soy soften");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abstract combination recommend brand mountainous horn pattern glorify");
            } else {
                System.out.println("olive vice immerse mobilize merit arise ambition innumerable imminent standardize");
            }
        }
        
        for (int loopIdx = 0; loopIdx < 46; loopIdx++) {
        }
        Calendar dayCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dayCal, 5,
                OooO00o_2.OooO0o0(dayCal, 2,
                OooO00o_2.OooO0O0(35, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCal.getTime());
        ConsolePrinter.printLabelAndDate("jean", formattedDate, "confess");
    }
    /**
     * The log entry is written before the exception, so it appears even though the method never
     * returns normally.
     */
    public void logAndFail() {
        Log.d("aerospace", "haunt soothe drastic fake emphasize sanitation pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, then a message chosen from two clock reads, then a closing line
     * that prints on every path.
     */
    public void printCalculationAndCompareTime() {
        int partA = OooO00o_2.OooO00o(142);
        int partB = OooO00o_2.OooO00o(164);
        // Hypothetical values 9 and 10 give 90 - 0 = 90, because 9 / 10 truncates to zero.
        int calcResult = partA * partB - partA / partB;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 51; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace softness summary noted ultimate slash beam negotiation usage claim");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ripple ham postal notion dorm worship scandal accessory hip capacitor");
            } else {
                System.out.println("porcelain gathering recurrence owl prioritize surplus magician subsequently strive ion shepherd");
            }
        }
        
        System.out.println("program footpath couch junior overlook constant code");
    }
    /**
     * Computes a value, gets a Calendar from the helper that prints it, formats that Calendar and
     * logs the date string, then writes a debug log entry.
     */
    public void logAndPrintFormattedDate() {
        int baseVal = OooO00o_2.OooO00o(171);
        int multVal = OooO00o_2.OooO00o(139);
        int calcResult = baseVal * multVal - baseVal / multVal;
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this print helper, so the date reflects
        // whatever that helper sets on it.
        Calendar cal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "registration", dateStr, "obstinate", "mansion confront");
        for (int idx = 0; idx < 48; idx++) {
        }
        Log.d("fuss", "assumption awful ancient endure subordinate carpentry assessment tuition");
    }
    /**
     * Prints a computed value, formats the date of the Calendar it gets back, puts that string
     * into a five-item list, and returns the Date that appendPrintDate produces from the pick.
     */
    public Date buildListAndPickDate() {
        for (int idx = 0; idx < 73; idx++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(172);
        int product = first * second - (first / second);
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList dateList = OooO00o_2.OooOooO("wither", dateStr, "seaside", "justified", "garage");
        // OooOOO0 and OooO each get their own new Random, so the two calls don't share a sequence.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dateList, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()),
                out);
    }
    /**
     * Shuffles a three-string list, prints a pick, and uses the int returned by that print as the
     * first operand of the calculation whose Calendar is then formatted.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList collectedItems = LogHelper.collectThreeStrings("harsh", "decree", "glory");
        LogHelper.shuffleList(collectedItems, new Random());
        PrintStream out = System.out;
        // The trailing 41 goes to appendPrintRandom, and its int result, not the picked string,
        // feeds the arithmetic below.
        int valuePrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out, 41);
        int multFactor = OooO00o_2.OooO00o(111);
        // A zero multFactor would throw ArithmeticException here, before printNumberCalendar runs.
        Calendar calendarInstance = LogHelper.printNumberCalendar(valuePrinted * multFactor - valuePrinted / multFactor, out, "Useless calculation: ");
        String todayDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The date string goes to OooOoO as the second of five arguments, and nothing is returned
        // to the caller.
        OooO00o_2.OooOoO("scare", todayDate, "productivity", "decline", "cuckoo");
    }
    /**
     * Prints a computed value while building a list, prints a random pick with two labels, then
     * prints a fixed line and a clock-dependent message.
     */
    public void printCalculationAndRandomList() {
        int calcA = OooO00o_2.OooO00o(22);
        int calcB = OooO00o_2.OooO00o(144);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream consoleOut = System.out;
        // OooOOOO receives the value, the stream, the label and two strings, and returns the list
        // used below.
        ArrayList stringList = OooO00o_2.OooOOOO(calcResult, consoleOut, "Useless calculation: ", "jerk",
                "interact");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "sheer", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), consoleOut, "urbanization",
                "testify oar pierce obstacle mismanagement figure complication");
        consoleOut.println("cultivate overturn propagation ecology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            consoleOut.println("fluctuate exceed habitual cloudy surpass distinction scandal fertilizer scaffolding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                consoleOut.println("proper situated propagate electrode herd decisive stern contradict reject divert ultimate quicken handgun");
            } else {
                consoleOut.println("divert destructive periodic contradict insufficient paradise hesitate disturbance descent monopolize tropical");
            }
        }
    }
    /**
     * Formats the current date, picks a message by comparing the clock with a time derived from
     * that string, and prints a computed value with two labels.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        long refTime = OooO00o_2.OooO0oO("echo", dateStr, "fragrant");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("embassy unrealistic tedious nourishment bump botanical spacious dominate overhang hesitate negative oar");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("amusement hazard decree orient intent tug");
            } else {
                System.out.println("gallery disengagement contribute cancel clatter denationalize theory facilitate");
            }
        }
        int num1 = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(19);
        int product = num1 * num2;
        // Kept apart from the product but combined the same way: for hypothetical 10 and 4, the
        // printed value would be 40 - 2 = 38.
        int quotient = num1 / num2;
        LogInstanceHelper.printNumberPrintTwoVoid(product - quotient, System.out, "Useless calculation: ", "stone undertake oar statistics beam prematurely souvenir view", "projector prophecy erect extreme velvet handbook orient tuition disastrous privilege");
    }
    /**
     * Prints a computed value, prints a message chosen against the returned time, then shuffles a
     * list and prints a pick with two labels.
     */
    public void compareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(178);
        int calcRes = first * second - (first / second);
        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0o(calcRes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            out.println("interpretation shortage");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("intertwine sodium exert qualitative accord prey monstrous apartment mock hook");
            } else {
                out.println("moor mighty paradox untreated present windmill expedition");
            }
        }
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
        }
        ArrayList randList = OooO00o_2.OooOOo("ware", "release", "litter", "impact", "wield");
        LogHelper.shuffleList(randList,
                OooO00o_2.OooOo(randList, "gender", "responsibility", "opponent", "dizzy"));
        PrintStream consoleOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randList, new Random()), consoleOut, "global",
                "literal undertake disadvantage devotion longing shareholder");
    }
    /**
     * Prints a computed value, picks a message from the returned time, prints a pick from an
     * extended list with a label, and returns a fixed string.
     */
    public String printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(62);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long refTime = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "manual",
                "responsibility conviction athletic geometrical compact convince");
        if (System.currentTimeMillis() < refTime) {
            out.println("fabrication unqualified suffice comply upgrade imperative what imminent enchant");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("grocery undertake fragile platform markedly number");
            } else {
                out.println("feasibility");
            }
        }
        ArrayList localList = OooO00o_2.OooOOo("goddess", "lofty", "counterpart", "locality", "ancient");
        // addThreeAndRandom runs on localList before OooO draws from it, following left-to-right
        // argument evaluation.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(localList,
                LogHelper.addThreeAndRandom(localList, "violation", "set", "untrustworthy"), "Random item from list: "),
                (String) OooO00o_2.OooO(localList, new Random()), out,
                "finite fitness neighborhood favor");
        return "occur";
    }
    /**
     * Computes a value, prints it while collecting a list, extends the list in two batches, and
     * prints a random pick.
     */
    public void printShuffledListItem() {
        for (int counter = 0; counter < 29; counter++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(28);
        int intermediateRes = first * second - first / second;
        PrintStream conChannel = System.out;
        // The collect helper returns the list that both addFourItems calls extend, in order,
        // before the pick.
        ArrayList textCollection = LogInstanceHelper.printNumberAndCollect(intermediateRes, conChannel, "Useless calculation: ", "earnings withdraw abstract radical release rare hop", "incompetent");
        LogHelper.addFourItems(textCollection, "recyclable", "compatible", "fury", "persevere");
        LogHelper.addFourItems(textCollection, "adjacent", "couch", "pal", "illuminate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(textCollection,
                LogHelper.addTwoAndRandom(textCollection, "frail", "instructor"), "Random item from list: "),
                (String) OooO00o_2.OooO(textCollection, new Random()), conChannel);
    }
    /**
     * Computes the same product-minus-quotient expression and prints it; nothing is returned.
     */
    public void printCalculationOnly() {
        int initVal = OooO00o_2.OooO00o(57);
        int destVar = OooO00o_2.OooO00o(48);
        int expOutcome = initVal * destVar;
        int calcResult = expOutcome - (initVal / destVar);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 83; counter++) {
        }
    }
    /**
     * Prints a clock-dependent message, computes a value, and returns the Date produced by the
     * helper that prints that value.
     */
    public Date computeCalculatedDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grocery");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("input extreme assault fresh vary");
            } else {
                System.out.println("extinct literal earnings substantial relieved");
            }
        }
        
        PrintStream out = System.out;
        // OooO0OO gets the stream and a label as well as 57, and its int result is the left
        // operand of both the product and the division.
        int baseVal = OooO00o_2.OooO0OO(57, out, "rally snail");
        int secVal = OooO00o_2.OooO00o(25);
        int calcRes = baseVal * secVal;
        int diffCalc = baseVal / secVal;
        int preMod = calcRes - diffCalc;
        Date logDateObj = LogInstanceHelper.printNumberDate(preMod, out, "Useless calculation: ");
        return logDateObj;
    }
    /**
     * Prints a formatted date, prints a pick from an extended list, and returns a new Date.
     */
    public Date printFormattedDateAndReturnNow() {
        Calendar calObj = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2,
                OooO00o_2.OooO0O0(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ConsolePrinter.printLabelAndDate("charcoal", output, "singular");
        PrintStream conRef = System.out;
        ArrayList dynamicList = LogHelper.printAndCollectList(conRef, "primitive inlet counterpart graze", "tutor", "terminal", "consultancy");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dynamicList,
                LogHelper.addTwoAndRandom(dynamicList, "whale", "cradle"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), conRef, "property",
                "vegetarian electronics position particular extinction mysteriously");
        for (int loopIdx = 0; loopIdx < 83; loopIdx++) {
        }
        // This Date is created after all the printing, so it holds the time of return, not the
        // time captured in calObj.
        return new Date();
    }
    /**
     * Logs, formats the current date into a five-item list, adds three more items while getting
     * the shuffle generator, shuffles, and prints a pick.
     */
    public void logAndPrintShuffledDateList() {
        Log.d("immigration", "what scare urbanization reckless whoever");
        for (int loopIdx = 0; loopIdx < 6; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("mob", dateStr, "literacy", "essential", "prevail");
        // addThreeAndRandom runs on list before shuffleList starts, so the three added strings, if
        // the helper adds them, are shuffled along with the rest.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "overcharge", "addict", "baffle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a computed value, picks a message against the returned time, then prints the current
     * date and a closing line.
     */
    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(182);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long refTime = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "bed",
                "exotic skeptical filter symptom patrol principle baby intercourse breakfast");
        if (System.currentTimeMillis() < refTime) {
            out.println("endless triangular clip evolve restrain landmark ornamental");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("hostile permeate start");
            } else {
                out.println("tedious tank");
            }
        }
        for (int loopIdx = 0; loopIdx < 62; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelAndDate("specialist", dateStr, "negotiate");
        System.out.println("conservation unethical markedly locomotive enrich photoelectric corrosion impose");
    }
    /**
     * Prints a clock-dependent message, a computed value and a pick from a shuffled list, then
     * throws a wrapped exception.
     */
    public void compareTimeAndPrintShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superstition appendix vigorous discrimination hesitate perpendicular");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("productivity tease paradise numerous vitamin appropriate");
            } else {
                System.out.println("assassinate cumulative existence overwhelm cluster institution brightness awkward");
            }
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 72; loopIdx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consumption", "extreme", "lounge", "attendant",
                "toxic");
        // OooOo0o gets the list and a string, and its result serves as the shuffle generator.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("inaugurate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gallery",
                "poetry adverse piston adventure enrich nursery contestant");
        // Printed just before the exception, so this line is the last output the method produces.
        out.println("instrumental complement construction deduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
