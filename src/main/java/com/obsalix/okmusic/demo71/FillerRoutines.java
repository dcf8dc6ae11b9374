/*
 * Each method builds a few values, such as string lists, a calendar rendered with the "yyyy-MM-dd"
 * pattern, an int derived from two helper results, or a clock reading. It hands them to LogHelper,
 * LogInstanceHelper, ConsolePrinter or OooO00o_2, then prints to System.out or writes to the
 * Android log. The class keeps no fields of its own, so each method works only on its locals and
 * on what the helpers return. Within a method, a helper's return value (a list, a Random, a
 * Calendar, a long or a Date) feeds the next helper call or a branch on the clock. Five instance
 * methods end by throwing a RuntimeException; the rest return normally.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 功能简介：重复工具方法
 */
public class FillerRoutines {
    /**
     * Derives an int and prints it through OooO0o, whose long result picks one of three messages
     * against the clock. It then draws an item from a new list and gets a Calendar back from
     * OooOOoo. That calendar's formatted date is logged through LogHelper.logOperation.
     */
    public static void printSamples(String[] args) {
        int calcAp = LogHelper.logAndRandom(172, "tone", "intelligent");
        int tmpNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // Integer arithmetic: with calcAp = 10 and tmpNum = 4 this gives 40 - 2 = 38, because 10 /
        // 4 truncates to 2. The product wraps on int overflow, and a tmpNum of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int product = calcAp * tmpNum - calcAp / tmpNum;
        PrintStream out = System.out;
        // The long returned here is the value the three-way branch below compares with the clock.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the == test reads a later clock than the <
        // test. The last message prints when the first reading is not below threshold and the
        // second is not equal to it.
        if (System.currentTimeMillis() < threshold) {
            out.println("ambiguous precision unexpected deafen quicken expedition hazard sharply");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("console preside initiative retard goddess ingenuity eradicate uniformly quote");
        } else {
            out.println("rattle strain reimbursement uproar therein remove disarm regime taper edit approach");
        }
        // The raw ArrayList returned here is the input both to OooOOO0 and to the OooO pick on the
        // next line.
        ArrayList list = LogHelper.createAndAdd("overlook", "rhetorical", "prey");
        // Arguments evaluate left to right: OooOOO0 runs on the list first, then OooO draws from
        // it with a fresh Random. The drawn object is cast to String, so a non-String element
        // raises ClassCastException here. Both results and out go to OooOOoo, whose Calendar is
        // formatted next.
        Calendar dateInitialized = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string is built inside out: OooO0O0 runs first, then OooO0o0, then OooOOO with
        // the pattern "yyyy-MM-dd". Java computes that receiver before reading
        // dateInitialized.getTime() as the argument to format. So whatever the three calls do to
        // the shared calendar shows up in the formatted date, which becomes logOperation's second
        // text.
        LogHelper.logOperation(out, "landscape",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateInitialized, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateInitialized, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, dateInitialized, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInitialized.getTime()), "modesty", "therapy malicious decline frame vivid bug dominate");
        // Printed only after logOperation returns, so its presence in the output shows the whole
        // sequence ran without an exception.
        out.println("mesh dismiss");
    }

    /**
     * Formats the current time through the three-call calendar chain and prints it between two
     * labels with ConsolePrinter.printLabeled, then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // The new Calendar starts at the current time in the default zone and locale, and the same
        // object goes to all three OooO00o_2 calls.
        Calendar currentDate = Calendar.getInstance();
        int i = 0;
        // Only the first argument to OooO0O0 varies between the methods that use this chain (36
        // here); the other literals repeat everywhere in the class.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("overestimate", dateString, "irritate");
        // Ends with i at 58; the loop changes nothing else.
        while (i < 58) {
            i = i + 1;
        }
        String operationName = "initiative severe sturdy furious obligation stone endow rap notwithstanding";
        System.out.println(operationName);
    }

    /**
     * Prints one of three clock-comparison messages, then prints an item drawn after
     * LogHelper.removeRandomItem has run. A call that reaches the final block throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareAndThrowFailure() {
        // This is the reference reading. Later reads normally equal it (same millisecond) or
        // exceed it.
        long currentMillis = System.currentTimeMillis();
        // The outer else below runs only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() >= currentMillis) {
            // This is a third, separate read. Example: reference 1000, second read 1000, third
            // read 1001 gives the second inner message, even though the outer test saw equality.
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("reject excess accountable bureaucracy burial expansion prescription compression abbreviation underestimate beam tranquil");
            } else {
                System.out.println("ambition incapable thrifty nun gamble conventional interracial baby sneak generosity tragedy commend");
            }
        } else {
            System.out.println("incense interact systematically");
        }
        // The two-element list returned here is what removeRandomItem receives and what OooO draws
        // from.
        ArrayList valList = LogInstanceHelper.listAndAdd("workshop", "intimate");
        Random tRandom = new Random();
        // Runs before the draw below, so the draw sees the list in whatever state this call leaves
        // it.
        LogHelper.removeRandomItem(valList, tRandom);
        PrintStream out = System.out;
        // The object OooO returns is cast to String and passed with the prefix builder to
        // appendAndPrint, which writes to out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(valList, new Random()), out);
        // The throw and catch turn a checked Exception into an unchecked RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.appendPrintLogDate produces after printing a drawn item.
     */
    public Date pickRandomDate() {
        ArrayList validateList = androidx.recyclerview.widget.OooO00o_2.OooOOo("criminal", "infect", "hip", "hostage", "mustard");
        // Receives the five-element list and three more strings, and returns the Random that
        // removeRandomItem uses on the next line.
        Random selectedValue = LogHelper.addThreeAndRandom(validateList, "deliver", "bizarre", "negative");
        LogHelper.removeRandomItem(validateList, selectedValue);
        PrintStream out = System.out;
        // The draw uses its own new Random, not selectedValue. Its String result and two extra
        // texts go to appendPrintLogDate, whose Date is returned unchanged.
        Date processedDate = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(validateList, new Random()), out, "cleanliness",
                "flat distract badge discourse drastic diminish");
        return processedDate;
    }

    /**
     * Builds a list seeded with today's formatted date and several words, passes it through the
     * add and remove helpers, and prints one drawn item.
     */
    public void buildDateList() {
        Calendar styledCalendar = Calendar.getInstance();
        // Same calendar chain as elsewhere. The result is the second element handed to OooOooO, so
        // the date text is among the list's inputs.
        String currentDateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(styledCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(styledCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, styledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(styledCalendar.getTime());
        // This list is passed to addFourItems with four strings and to addThreeAndRandom with
        // three before removeRandomItem runs.
        ArrayList dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO("numerical", currentDateString, "adversity", "reckless", "jury");
        LogHelper.addFourItems(dateList, "satellite", "landmark", "questionnaire", "strain");
        // The returned Random is the one removeRandomItem uses; the draw two lines down creates
        // another.
        Random randomSelection = LogHelper.addThreeAndRandom(dateList, "curly", "outweigh", "hazard");
        LogHelper.removeRandomItem(dateList, randomSelection);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()), out);
        int iterCount = 0;
        // Ends with iterCount at 23; nothing else changes.
        while (iterCount < 23) {
            iterCount = iterCount + 1;
        }
    }

    /**
     * Draws an item and compares OooO0oo's long with the clock to print one of three messages. It
     * then writes a debug line under the tag "simplicity".
     */
    public void logRandomTiming() {
        ArrayList tStrings = androidx.recyclerview.widget.OooO00o_2.OooOOo0("desperate", "replacement", "twist", "breezy");
        LogHelper.removeRandomItem(tStrings, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn String and out. Its long return is the
        // value tested below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tStrings, new Random()), out);
        // The two conditions read the clock separately, so a timestamp equal to the first reading
        // can already be behind the second.
        if (System.currentTimeMillis() < timestamp) {
            out.println("antenna prosperity obscurity violent sheer persist chestnut subconscious fore evolution defensive adopt adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jog practice neighborhood halve generalization spectrum ankle precede Christian");
        } else {
            out.println("thesis precede Jesus deny outdated hook uninformed retail sheer consequent smuggle jog complexity yoke");
        }
        // Log.d writes at DEBUG priority to the Android log, apart from anything sent to
        // System.out.
        Log.d("simplicity", "denounce unbiased clash vigorous");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints one derived int through ConsolePrinter.printNumber under a fixed label.
     */
    public void printCalculation() {
        int opVal;
        int prodCalc;
        opVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        prodCalc = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // With opVal = 7 and prodCalc = 3 the printed value is 21 - 2 = 19. A prodCalc of 0 throws
        // ArithmeticException instead.
        ConsolePrinter.printNumber(opVal * prodCalc - opVal / prodCalc, System.out, "Useless calculation: ");
    }

    /**
     * Derives the same product-minus-quotient value as printCalculation, but returns the Date that
     * printNumberDate gives after printing.
     */
    public Date calculateDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        PrintStream targetStream = System.out;
        // Example: first 12, second 5 gives 60 - 2 = 58. The int is computed before
        // printNumberDate is entered.
        return LogInstanceHelper.printNumberDate(first * second - first / second, targetStream, "Useless calculation: ");
    }

    /**
     * Takes one reading, then compares two fresh readings against it.
     */
    public void compareCurrentTime() {
        long paramNum = System.currentTimeMillis();
        // This branch is reachable only if the system clock moves backwards between reads. The
        // middle one runs when the next read falls in the same millisecond, and the last one
        // otherwise.
        if (System.currentTimeMillis() < paramNum) {
            System.out.println("dictator sociology stray relevant Jesus controversy cautious fastener nickname immigrant");
        } else if (System.currentTimeMillis() == paramNum) {
            System.out.println("maple frustrate sympathetic responsible merit prohibition gratitude regime unfold eloquent");
        } else {
            System.out.println("expel ecology shadowy permeate degradation fake authorization cleanliness conduct flush uproar bridge");
        }
    }

    /**
     * Works in two phases. First it draws and prints an item from a list. Then it derives an int,
     * gets a Calendar from printNumberCalendar, and returns the Date that
     * LogInstanceHelper.logPrintDate produces from that calendar's formatted string.
     */
    public Date shuffleAndFormat() {
        ArrayList tParams = androidx.recyclerview.widget.OooO00o_2.OooOOo("institute", "complaint", "feel", "consequence", "division");
        // OooOo receives the list and four strings, and returns the Random that removeRandomItem
        // uses.
        Random randItem = androidx.recyclerview.widget.OooO00o_2.OooOo(tParams, "debris", "strip", "alien", "ruin");
        LogHelper.removeRandomItem(tParams, randItem);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tParams, new Random()), out);
        int iter = 0;
        for (; iter < 10; iter++) {}
        String key = "proton";
        String latency = "capacitance melody mall chestnut faultless biochemistry narrow";
        int base = LogHelper.logAndRandom(57, key, latency);
        int capacity = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        // Example: base 5 and capacity 2 give 10 - 2 = 8. A capacity of 0 throws
        // ArithmeticException.
        int combined = base * capacity - base / capacity;
        PrintStream targetStream = System.out;
        // The Calendar returned here feeds the formatting chain, so the date string reflects this
        // calendar, not a fresh Calendar.getInstance().
        Calendar calOutput = LogHelper.printNumberCalendar(combined, targetStream, "Useless calculation: ");
        // The formatted string is fully built before logPrintDate runs, and the Date that call
        // returns is the method's result.
        Date resultDate = LogInstanceHelper.logPrintDate(targetStream, "thesis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calOutput, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calOutput, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calOutput, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOutput.getTime()), "flame", "peer publicity orchestra traverse domestic");
        return resultDate;
    }

    /**
     * Writes a debug log entry tagged "worldwide" and returns the constant "immersive"; nothing
     * affects the result.
     */
    public String getLabel() {
        Log.d("worldwide", "indispensable lobby propose longitude whereas");
        return "immersive";
    }

    /**
     * Returns the Date from appendPrintDate after printing an item drawn from a list whose inputs
     * include today's formatted date.
     */
    public Date listRandomDate() {
        Log.d("cancel", "softness block momentum solution");
        for (int counter = 0; counter < 53; counter++) {}
        Calendar dtItem = Calendar.getInstance();
        String currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(dtItem, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dtItem, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, dtItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtItem.getTime());
        // currentDate is the second of five arguments to OooOooO.
        ArrayList dataLog = androidx.recyclerview.widget.OooO00o_2.OooOooO("melody", currentDate, "plot", "needle", "ignore");
        LogHelper.removeRandomItem(dataLog, new Random());
        PrintStream out = System.out;
        // The draw uses a new Random, independent of the one removeRandomItem received.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataLog, new Random()), out);
    }

    /**
     * Prints a derived int, then returns a new Date. That Date holds the moment of its own
     * construction, not anything computed above.
     */
    public Date calculateAndGetNow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 7; j++) {}
        return new Date();
    }

    /**
     * Prints a derived int, logs a debug line and prints a fixed line, then returns the constant
     * "chaos" whatever the numbers were.
     */
    public String printAndGetStatus() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {}
        Log.d("completion", "generous tanker");
        System.out.println("regulation infinite framework");
        return "chaos";
    }

    /**
     * Chains two numbers. The int from appendPrintNextInt becomes selected and combines with a
     * second helper int. printNumberPrintDate prints that value, and its Date is returned.
     */
    public Date pickRandomCalc() {
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOoo("bore", "conqueror squash", "prey", "impart");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream output = System.out;
        // 161 goes in as the last argument, after the drawn string and the stream.
        int selected = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), output, 161);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        String calcPrefix = "Useless calculation: ";
        // The argument order differs from ConsolePrinter.printNumber: label first, then value,
        // stream and an extra text. Example: selected 12, multiplier 5 gives 60 - 2 = 58.
        return LogInstanceHelper.printNumberPrintDate(calcPrefix, selected * multiplier - selected / multiplier, output,
                "dysfunction clip tuna costume immerse script lease adverse define brace");
    }

    /**
     * Formats the current time through the calendar chain and prints it between two labels.
     */
    public void logFormattedDate() {
        Calendar styledCalendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(styledCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(styledCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, styledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(styledCalendar.getTime());
        ConsolePrinter.printLabeled("aptly", formattedDate, "testimony");
        int controlCounter = 0;
        // Ends with controlCounter at 67.
        while (controlCounter < 67) {
            controlCounter = controlCounter + 1;
        }
    }

    /**
     * The list from printAndCollectPair is both OooOOO0's input and the source for the OooO draw.
     */
    public void pickRandomItem() {
        PrintStream print = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(print, "rip overestimate", "indiscriminately", "degeneration");
        // OooOOO0 supplies the builder that appendAndPrint appends to, where other methods pass a
        // new StringBuilder. It is evaluated before the draw because arguments run left to right.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), print);
    }

    /**
     * Derives an int and gets a Calendar back from printNumberCalendar. It formats that calendar
     * and passes the string with three more texts to OooOoO.
     */
    public void logCalculatedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        PrintStream logger = System.out;
        String calcLabel = "Useless calculation: ";
        // Example: first 20, second 6 gives 120 - 3 = 117.
        Calendar calResult = LogHelper.printNumberCalendar(first * second - first / second, logger, calcLabel);
        String fmtdCal = androidx.recyclerview.widget.OooO00o_2.OooOOO(calResult, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calResult, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calResult.getTime());
        String infoMsg = "deliver";
        String opType = "indicative";
        String logData = "solo startle reveal preserve descendant twilight hike dwell interact doom";
        // The formatted date is the second of five arguments.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("criteria", fmtdCal, infoMsg, opType, logData);
        int iTemp = 0;
        while (iTemp < 15) {
            iTemp = iTemp + 1;
        }
    }

    /**
     * Builds a list through logAndCollectList and takes the Random for removeRandomItem from
     * OooOo0o. It then prints a drawn item and a fixed line.
     */
    public void shufflePickAndPrint() {
        ArrayList mainArray = LogHelper.logAndCollectList("module",
                "spread prairie prolong violation heater confine tackle illuminate nucleus", "console", "contradict",
                "discern");
        // OooOo0o runs as an argument before removeRandomItem is entered, so it sees the list as
        // logAndCollectList returned it.
        LogHelper.removeRandomItem(mainArray, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hoist", mainArray));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(mainArray, new Random()), out);
        int countdown = 0;
        for (; countdown < 49; countdown++) {}
        String logInfo = "virtually misinterpret bloom trolley enrich prophet";
        System.out.println(logInfo);
    }

    /**
     * Prints a line and compares the long from OooO0oO, which receives today's formatted date,
     * with the clock. It then logs and prints a drawn list item, and throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareAndFail() {
        PrintStream out = System.out;
        out.println("fearless inferior oblige ordinarily intermediate curly industrious quicken appreciation");
        Calendar refCal = Calendar.getInstance();
        // The formatted date is OooO0oO's second argument. Its long return drives the three-way
        // branch below.
        long invokeVal = androidx.recyclerview.widget.OooO00o_2.OooO0oO("urge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(refCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(refCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "conventional");
        // The two conditions read the clock independently, as elsewhere.
        if (System.currentTimeMillis() < invokeVal) {
            out.println("thorough defy simultaneously");
        } else if (System.currentTimeMillis() == invokeVal) {
            out.println("fell detective satisfactorily oval botanical degrade ripple hostile shareholder compact gramophone exclusive");
        } else {
            out.println("pronoun jam interpret detective generate agonize");
        }
        Log.d("perish", "appeal");
        int loopCount = 0;
        for (; loopCount < 24; loopCount++) {}
        ArrayList tList = androidx.recyclerview.widget.OooO00o_2.OooOOo("radiant", "compel", "suspicious", "mansion", "nest");
        // addThreeAndRandom runs first as an argument, so it sees the list before removeRandomItem
        // does.
        LogHelper.removeRandomItem(tList, LogHelper.addThreeAndRandom(tList, "reveal", "selection", "junction"));
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tList, new Random()), listOut);
        // A call that reaches this block ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and builds a list whose inputs include today's formatted date. It grows
     * the list through addFourItems and returns the Date from appendPrintDate after printing a
     * drawn item.
     */
    public Date shuffleDatedList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // Example: 15 and 4 give 60 - 3 = 57.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 39; j++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("author",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine", "attorney", "elliptical violation valuable denote");
        LogHelper.addFourItems(list, "silicon", "moor", "firmness", "ancient");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sheer", "radial"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through printAndCollectList and compares the long from appendPrintLogTime with
     * the clock, then throws a RuntimeException wrapping "Failed".
     */
    public void pickWithTimeCheck() {
        PrintStream omit = System.out;
        ArrayList tList = LogHelper.printAndCollectList(omit, "shipment schedule corrosion", "turbulence", "conclusive", "plateau");
        LogHelper.addFourItems(tList, "cite", "equator", "splash", "shatter");
        // Evaluation order: addThreeAndRandom runs, then OooOOO0 with that Random, then the OooO
        // draw with a new Random, and appendPrintLogTime last.
        long epoch = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tList,
                LogHelper.addThreeAndRandom(tList, "skyscraper", "memorable", "abide"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tList, new Random()), omit, "catalyst",
                "fabric charge exploit phenomenon hip dizzy");
        // The outer and inner tests read the clock separately. The final else needs the first read
        // to fall below epoch.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                omit.println("originate substance intellect practicable misfortune suspicious");
            } else {
                omit.println("maintenance petition anybody format slavery duke wedge");
            }
        } else {
            omit.println("distinction rewarding assault");
        }
        // This throw is unconditional, so the method cannot complete normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logTwiceTime with the clock, prints one of three messages, then
     * throws.
     */
    public void checkTimeAndFail() {
        Calendar qCal = Calendar.getInstance();
        // The formatted current date is the second of six arguments to logTwiceTime.
        long tRef = LogInstanceHelper.logTwiceTime("adjustable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(qCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(qCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, qCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qCal.getTime()), "scarcity", "goodness",
                "circumstance rhetorical stationery filth bemoan shareholder isolate squash smuggle");
        // Example: tRef 5000, first read 5000, second read 5002 gives the second message. A first
        // read of 4999 gives the last one.
        if (System.currentTimeMillis() >= tRef) {
            if (System.currentTimeMillis() == tRef) {
                System.out.println("segment dispatch comedy perception dizzy frustrate cozy therein quench");
            } else {
                System.out.println("pulley steak justifiable hatch monstrous cautious proficiency strife suitcase corrosion steady value capability");
            }
        } else {
            System.out.println("awful radial reckless corrupt mobilize resolute patent torque boom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs under "hasten" and prints "expansion", then throws
     * a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        long testTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("stairway refreshing withdraw earthenware symptom consciousness incapable consistent garment cross mysteriously fabrication relevant vivid");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("hostility outsource interactive misinterpret bound stubborn bitter spot amend chew");
        } else {
            System.out.println("fatal banker abolition urbanization erupt rooster");
        }
        Log.d("hasten", "nut luncheon even fastener analytical ripple");
        System.out.println("expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same three-way clock comparison as compareCurrentTime, with no other effects.
     */
    public void compareTimeOnly() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("outlive ruling jewellery ascend preset");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("collaborate sardine dimension poke inherit underestimate stabilize deficient shed streamline overestimate");
        } else {
            System.out.println("fearlessly excessive fracture persuasion greed initial");
        }
    }

    /**
     * The loop leaves index at 89, then one fixed line is printed.
     */
    public void loopAndPrint() {
        int index = 0;
        while (index < 89) {
            index += 1;
        }
        System.out.println("coach concert immigrant persuasion stability fulfill suitcase bitter distribution resignation");
    }

    /**
     * Prints and draws from a list and takes nextInt(109) from the returned Random. It derives a
     * value from that int and prints the formatted date of the Calendar that printNumberCalendar
     * returns.
     */
    public void randomCalcFormat() {
        PrintStream console = System.out;
        ArrayList tokens = LogHelper.printAndCollectList(console, "everlasting threaten ware", "basin", "row", "questionable");
        // nextInt(109) yields 0 to 108 inclusive. A 0 makes the derived value 0 whenever
        // intermediate is nonzero.
        int calcPart = LogHelper.appendPrintLogRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tokens,
                LogHelper.addThreeAndRandom(tokens, "undertaking", "mention", "inorganic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tokens, new Random()), console, "distract",
                "presentation solution intermediate correspondence eloquent prick").nextInt(109);
        int intermediate = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // Example: calcPart 50 and intermediate 7 give 350 - 7 = 343. An intermediate of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(calcPart * intermediate - calcPart / intermediate, console, "Useless calculation: ");
        ConsolePrinter.printLabeled("indicative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Prints today's formatted date between two labels, then a fixed line.
     */
    public void logDateAndPrint() {
        Calendar target = Calendar.getInstance();
        ConsolePrinter.printLabeled("philosophy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(target, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(target, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "apparent");
        for (int idx = 0; idx < 93; idx++) {}
        System.out.println("erosion compartment token engage flush layman");
    }

    /**
     * Prints today's formatted date between the labels "responsibility" and "eradicate".
     */
    public void logDateOnly() {
        Calendar bCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("responsibility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(bCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(bCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, bCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bCal.getTime()), "eradicate");
    }

    /**
     * Only advances a local counter to 60; it produces no output and returns nothing.
     */
    public void doNothing() {
        int k = 0;
        while (k < 60) {
            k = k + 1;
        }
    }
}
