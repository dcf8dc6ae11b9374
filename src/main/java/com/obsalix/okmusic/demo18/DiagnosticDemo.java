/*
 * Writes demonstration output. Each method prints fixed lines to System.out, writes Android debug
 * entries, formats a Calendar through the nested OooO00o_2 calls and passes the string to
 * ConsolePrinter.logDate, combines two integers, or fills a string list and reports one element
 * drawn with a Random. The class declares no fields, so methods carry no state between calls and
 * can be called in any order. Each call creates its own Calendar, Random and list objects. Some
 * instance methods return a fixed label or a new Date, and several end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All methods are public. The instance methods read no instance state, so any instance behaves the
 * same, and the three static ones need no instance at all.
 */
public class DiagnosticDemo {

    /**
     * Runs its steps in a fixed order. It prints a fixed line, passes the string formatted from a
     * fresh Calendar to ConsolePrinter.logDate, and writes an Android debug entry. It then prints
     * one of three lines chosen by a clock comparison, and finally hands a derived integer to
     * LogHelper.printNumberVoid.
     */
    public static void printDiagnostics(String[] args) {
        System.out.println("remove experimentally");
        // Calendar.getInstance returns a calendar in the default time zone and locale, set to the
        // current moment.
        java.util.Calendar currentCalendarDateTime = java.util.Calendar.getInstance();
        // OooO0O0 receives the calendar and the YEAR field, its result feeds OooO0o0 with the
        // MONTH field, and that result feeds OooOOO with the DATE field and the pattern. Java
        // evaluates the receiver OooOOO(...) before the argument, so getTime() reads the calendar
        // only after all three calls have returned.
        String timeString = OooO00o_2.OooOOO(currentCalendarDateTime, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentCalendarDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, currentCalendarDateTime, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendarDateTime.getTime());
        String timeValue = timeString;
        ConsolePrinter.logDate("subsidiary", timeValue, "complexity");

        for (int i = 0; i < 25; i++) {
        }

        // Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d("imitation", "straightforward sociology vector advantageous pant slavery foresee extend insulate construction");

        // startTime is read once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock is set back between reads, the second if the second
        // read still equals startTime, and otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server sharply physically veto significant gallery inexhaustible paralyze");
        } else {
            System.out.println("excess reliable henceforth");
        }

        // The result is a*b minus the truncated quotient a/b; for example, a = 7 and b = 3 give 21
        // - 2 = 19. A b of zero makes the division throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ruin entail approach tuna destine jury awful endurance");
    }

    /**
     * Formats a fresh Calendar through the same OooO00o_2 chain and hands the string to
     * ConsolePrinter.logDate between two fixed labels. It then prints one fixed line.
     */
    public static void logDateAndPrintMessage(String[] args) {
        java.util.Calendar currentTimeNow = java.util.Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOO(currentTimeNow, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentTimeNow, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, currentTimeNow, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTimeNow.getTime());
        ConsolePrinter.logDate("gallery", dateOutput, "diverse");

        System.out.println("wield brilliant overhang feminine");
    }

    /**
     * Builds a four-word list and passes it to LogHelper.removeRandomItem with one Random, then
     * draws an element with OooO00o_2.OooO and a second Random. The Calendar that gets formatted
     * is the one OooOOoo returns after receiving the label builder, the drawn item and the stream.
     */
    public static void pickRandomItemAndReport(String[] args) {
        // The list OooOOo0 returns for the four words is the object every later step in this
        // method reads.
        ArrayList<String> list1 = OooO00o_2.OooOOo0("bound", "distort", "rinse", "colonial");
        Random rand = new Random();
        LogHelper.removeRandomItem(list1, rand);
        Random random2 = new Random();
        // The cast expects OooO to return a String element; any other object type raises
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list1, random2);
        PrintStream out = System.out;
        java.util.Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedTime = OooO00o_2.OooOOO(currentTime, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentTime, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, currentTime, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        // The long returned by printAppendLogTime, not a clock read taken here, is the reference
        // for the three-way comparison below.
        long time = LogInstanceHelper.printAppendLogTime(out, "roller", formattedTime, "comparable", "paralyze fixture affirm postulate");
        // Each condition reads the clock afresh. If a millisecond passes between the two reads,
        // the else branch runs even when time equalled the first reading.
        if (System.currentTimeMillis() < time) {
            out.println("cigar");
        } else if (System.currentTimeMillis() == time) {
            out.println("demonstration prior diminish");
        } else {
            out.println("constrain injustice yolk photography bachelor elliptical interface");
        }

        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(45);
        // The derived value, e.g. x = 10 and y = 4 giving 40 - 2 = 38, goes to OooOoO0 together
        // with the stream and three strings.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "sharply", "spherical");

        out.println("extraordinarily ruling murmur mess desperate retailer definite critical currently");
    }

    /**
     * Feeds the formatted date string, two labels and 110 into OooO0Oo to get the left operand,
     * then combines it with a second value. The derived number, stream and labels go to OooOoo0,
     * whose returned list is the one every later step extends and samples. Two addFourItems calls
     * run first, then addTwoAndRandom, and a separate Random picks the element appended to the
     * header.
     */
    public void buildCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateText = dateString;

        int left = OooO00o_2.OooO0Oo("imperative", dateText, "attendant", 110);
        int right = OooO00o_2.OooO00o(128);
        int computedValue = left * right - left / right;

        String output = "Useless calculation: ";
        PrintStream ps = System.out;
        // terms supplies the fourth and fifth arguments of OooOoo0 in index order.
        String terms[] = {"convince", "romantic registration genuine ignorance herd tuition displacement flee"};

        ArrayList<String> messageList = OooO00o_2.OooOoo0(computedValue, ps, output, terms[0], terms[1]);
        LogHelper.addFourItems(messageList, "electrician", "brace", "infinite", "senseless");
        LogHelper.addFourItems(messageList, "corrupt", "awake", "hover", "allied");
        // The Random returned here, not a new one, is handed to OooOOO0 below, so the header is
        // built with the generator that came back from this helper.
        Random shuffleRandom = LogHelper.addTwoAndRandom(messageList, "diagnose", "pessimist");
        String msgLabel = "Random item from list: ";
        StringBuilder header = OooO00o_2.OooOOO0(messageList, shuffleRandom, msgLabel);
        Random randomGen = new Random();
        String selectedTerm = (String) OooO00o_2.OooO(messageList, randomGen);

        LogHelper.appendPrintVoid(header, selectedTerm, ps, "interracial crank lessen");
        for (int idx = 0; idx < 4; idx++) {

        }

    }

    /**
     * Starts from the two-word list returned by LogInstanceHelper.collectTwoStrings and passes it
     * to removeRandomItem before drawing. The drawn entry and the label builder go to OooOOoo,
     * whose returned Calendar is formatted. OooO0oO then turns that string and two labels into the
     * long compared with the clock.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> pairRepresentation = LogInstanceHelper.collectTwoStrings("magician", "cancel");
        Random randomIndex = new Random();
        LogHelper.removeRandomItem(pairRepresentation, randomIndex);
        String promptPrefix = "Random item from list: ";
        PrintStream ps = System.out;
        Random chooseRandom = new Random();
        String chosenEntry = (String) OooO00o_2.OooO(pairRepresentation, chooseRandom);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(promptPrefix), chosenEntry, ps);
        String timestampFormat = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // expectedTs is whatever OooO0oO returns for the formatted string, so the branch taken
        // depends on that value relative to the clock, not on elapsed time in this method.
        long expectedTs = OooO00o_2.OooO0oO("dorm", timestampFormat, "barely");
        if (System.currentTimeMillis() < expectedTs) {
            ps.println("puff concession watery pantry hurl consumer flee detective desolate bureaucracy");
        } else if (System.currentTimeMillis() == expectedTs) {
            ps.println("magistrate authorities battle");
        } else {
            ps.println("convert commerce furnish stiff seaside");
        }
        int factor1 = OooO00o_2.OooO00o(73);
        int factor2 = OooO00o_2.OooO00o(35);
        int product = factor1 * factor2 - factor1 / factor2;
        String resultPrefix = "Useless calculation: ";
        // The value, e.g. factor1 = 9 and factor2 = 5 giving 45 - 1 = 44, is printed through
        // ConsolePrinter.printNumber with the prefix.
        ConsolePrinter.printNumber(product, ps, resultPrefix);
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
    }

    /**
     * Logs the formatted current date under two fixed labels and returns the constant "purify",
     * whatever the date or the helpers return.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateText = dateString;
        ConsolePrinter.logDate("alternatively", dateText, "indispensable");
        return "purify";
    }

    /**
     * Prints the derived number first, so that output appears before the failure. Every call that
     * reaches the try block then ends with a RuntimeException whose cause is an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(112);

        int product = a * b - a / b;
        String prefix = "Useless calculation: ";

        PrintStream out = System.out;
        ConsolePrinter.printNumber(product, out, prefix);
        try {
            Exception wrapper = new Exception("Failed");
            throw wrapper;
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave the method without
            // a throws clause; callers can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line and a debug entry, then derives a number that OooOOOO takes with the
     * stream and two words, returning the list used below. The Date returned is created at the
     * very end, so it holds the time of return rather than any earlier clock reading.
     */
    public Date logTimeAndReturnDate() {
        System.out.println("practice questionable heighten citation roam identical majority mechanics");

        Log.d("cropland", "fly sculpture petty tackle handy jog harsh longing frequency atmosphere");

        for (int i = 0; i < 4; i++) {

        }

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;

        PrintStream messageStream = System.out;
        String label = "Random item from list: ";
        String words[] = {"fearless", "outdated"};
        ArrayList<String> myList = OooO00o_2.OooOOOO(result, messageStream, "Useless calculation: ", words[0], words[1]);

        Random random = new Random();
        // Java evaluates arguments left to right. OooOo runs first with myList and four words,
        // then OooOOO0 builds the header with its result, then OooO draws from myList, so any
        // change the first two calls make to myList is visible to the draw.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "liable", "propaganda", "excessive", "majesty"), label), (String) OooO00o_2.OooO(myList, random), messageStream);

        // The long from OooO0oo decides which of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            messageStream.println("incompetence erect sheriff incidentally smuggle catalogue situated equivalent reinforce habitual bamboo extraction jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            messageStream.println("champion pirate anxiety");
        } else {
            messageStream.println("monopolize domestic defect momentary adjacent format violation degradation couch claim integrity cavity sensor Christ");
        }

        return new Date();
    }

    /**
     * Gets a list from LogHelper.printAndCollectList and compares the resulting long with the
     * clock before logging a short debug entry last.
     */
    public void printRandomChoice() {
        PrintStream ps = System.out;
        String phrase = "margin practice succession earnings visit enchant counsel prospective";
        ArrayList<String> labels = LogHelper.printAndCollectList(ps, phrase, "gender", "backup", "claim");
        Random picker = new Random();
        String labellayer = "Random item from list: ";
        // Within this single expression, addTwoAndRandom receives the list and two words, then
        // OooOOO0 builds the header with the Random it returns, then OooO draws with picker, in
        // that order.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, LogHelper.addTwoAndRandom(labels, "notorious", "fort"), labellayer), (String) OooO00o_2.OooO(labels, picker), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("anticipate dimension ignore facilitate contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("overlap liability simultaneous dissolve thicken");
        } else {
            ps.println("jungle regulate grunt oppose innovation");
        }
        Log.d("ultrasonic", "contrary");
    }

    /**
     * Draws from a five-word list after removeRandomItem receives it, then prints the label and
     * drawn word through ConsolePrinter.appendAndPrint. It returns the Date produced by
     * LogInstanceHelper.logDateOnly unchanged.
     */
    public Date pickWordAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("fake", "slightly", "essential", "strait", "incompetent");
        // OooOo is evaluated with the list and four words before removeRandomItem is entered,
        // since arguments are evaluated before the call.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "responsibility", "convey", "paradise", "what"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), randomItem, out);

        for (int i = 0; i < 98; i++) {

        }

        return LogInstanceHelper.logDateOnly("selection", "Heaven descendant adversity filter option");
    }

    /**
     * Logs a debug entry, runs the clock comparison, then draws from a two-word list after the
     * removal step. The int returned by appendPrintRandom with 156 becomes the left operand; e.g.
     * intermediate = 12 and rightValue = 5 give 60 - 2 = 58.
     */
    public void logAndPickItems() {
        Log.d("destine", "suicide haunt diversion twist descendant mansion literacy peculiarity consumer regulation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill correctly log deviate comparable geographical tension goddess breezy questionable body troop subsequently flank neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure maturity deem superficial enrich mischief weaver ion impart hull personality ass goodness speculate adjacent");
        } else {
            System.out.println("deliberate reluctance pickle nice");
        }

        ArrayList<String> collectedItems = LogInstanceHelper.collectTwoStrings("introduce", "fascinate");

        Random randomPicker = new Random();
        LogHelper.removeRandomItem(collectedItems, randomPicker);

        PrintStream outputStream = System.out;
        String phrase = "Random item from list: ";
        String randomName = (String) OooO00o_2.OooO(collectedItems, new Random());
        int intermediate = LogHelper.appendPrintRandom(new StringBuilder(phrase), randomName, outputStream, 156);

        int rightValue = OooO00o_2.OooO00o(166);
        int rightValue2 = intermediate * rightValue - intermediate / rightValue;
        String statement = "Useless calculation: ";
        // The Calendar returned by printNumberPrintCalendar, rather than a fresh
        // Calendar.getInstance, is the one formatted and logged below.
        java.util.Calendar currentDate = LogHelper.printNumberPrintCalendar(statement, rightValue2, outputStream, "end");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentDate, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, currentDate, java.util.Calendar.YEAR, 12), 28, 1), pattern);
        String timeStamp = sdf.format(currentDate.getTime());
        String label = "dignity";
        ConsolePrinter.logDate("handbook", timeStamp, label);
    }

    /**
     * Formats a fresh Calendar, and the resulting string becomes one argument to OooOooO. The list
     * OooOooO returns is extended by addFourItems, passed to removeRandomItem with OooOo's result,
     * and then sampled.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String base = "float";
        ArrayList<String> myList = OooO00o_2.OooOooO(base, dateString, "count", "reluctance", "entail");
        LogHelper.addFourItems(myList, "motorway", "resultant", "adore", "cluster");
        String output = "Random item from list: ";
        Random randomPicker = new Random();
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "ideological", "sway", "occur", "legislator"));
        // OooO0oo receives the header builder, the drawn item and the stream; its long is the
        // reference for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(output), (String) OooO00o_2.OooO(myList, randomPicker), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton promote glue dome tower derivation formula battle alternative insignificant resemblance peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance abuse nickel incidence Roman filament exclusive brutal overestimate adore disarm species catalyst ideally paralyze");
        } else {
            System.out.println("slightly worldly diminish sway regulate erect console inspiration");
        }
        System.out.println("comply applicable mirror row bitterness consumption availability interpretation");
        for (int i = 0; i < 36; i++) {
        }
        // Once the try block is reached, the call always ends in a RuntimeException wrapping an
        // Exception with message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two successive clock reads against startTime, then
     * returns a new Date holding the time at return.
     */
    public Date checkTimeAndReturnDate() {

        for (int j = 0; j < 76; j++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sharply console indifferent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker coach corruption enlighten quicken couch wedge annually agony Automatically scare energetic available irrigation");
        } else {
            System.out.println("guilt vector regarding subordinate towards virtually pedestrian substantial gather inexhaustible");
        }

        return new Date();
    }

    /**
     * Logs the formatted date under fixed labels and returns a separate new Date. That Date is
     * created after logging, so it can be later than the calendar read at the start.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateText = dateString;
        ConsolePrinter.logDate("harsh", dateText, "cornerstone");
        for (int i = 0; i < 25; i++) {
        }

        return new Date();
    }

    /**
     * After the clock comparison, the derived number (a = 20 and b = 6 give 120 - 3 = 117) goes to
     * LogHelper.printNumberCalendar. The Calendar that helper returns is what gets formatted and
     * logged. The method still returns a new Date rather than that Calendar's time.
     */
    public Date compareTimeAndReturnCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive rank fence denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deforestation narration introduce awareness shed sheriff nest oyster overtake religion boiler documentary linear deserve integrity");
        } else {
            System.out.println("allergic");
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(139);
        int result = a * b - a / b;
        java.util.Calendar currentTime = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String timeString = OooO00o_2.OooOOO(currentTime, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentTime, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, currentTime, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        String timeValue = timeString;
        ConsolePrinter.logDate("arise", timeValue, "flee");

        for (int j = 0; j < 36; j++) {
        }

        return new Date();
    }

    /**
     * After the clock comparison, a five-word list is passed to removeRandomItem with the value
     * OooOo0o returns for it. One element is then drawn and written via appendPrintVoid with a
     * fixed trailing string.
     */
    public void shuffleAndPrintChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological derive prejudice testify merciful qualification");
        } else {
            System.out.println("composite enlighten merchandise assault");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("irony", "Saturn", "positively", "siren", "prompt");
        // OooOo0o receives a tag and myList and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("prey", myList));
        String output = "Random item from list: ";
        PrintStream stream = System.out;
        String itemLabel = (String) OooO00o_2.OooO(myList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(output), itemLabel, stream, "elegant substantial reproduction wag incline banker finite");

        // The left operand comes from LogHelper.logAndRandom with 131 and two strings; with
        // computedValue = 50 and factor = 8, result is 400 - 6 = 394.
        int computedValue = LogHelper.logAndRandom(131, "shabby", "radiant porcelain enviable longitude throne");
        int factor = OooO00o_2.OooO00o(87);
        int result = computedValue * factor - computedValue / factor;
        String label = "Useless calculation: ";

        ConsolePrinter.printNumber(result, stream, label);

        for (int i = 0; i < 6; i++) {
        }


    }

    /**
     * Five named items form the list, and after the removal and draw, the long from OooO0oo drives
     * the clock comparison. The computed number then goes to printNumberCalendar, and its returned
     * Calendar, not a new one, is formatted and logged under the tag "kinetic".
     */
    public void pickAndReportCalculation() {
        for (int k = 0; k < 42; k++) {
        }
        String item1 = "resultant";
        String item2 = "shameful";
        String item3 = "religion";
        String item4 = "institution";
        String item5 = "rascal";

        ArrayList<String> dataList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        String logKey = "even";
        // rand is created before the removal step but is used only by the draw inside OooO.
        Random rand = new Random();

        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o(logKey, dataList));

        String message = "Random item from list: ";
        PrintStream output = System.out;

        long randomValue = OooO00o_2.OooO0oo(new StringBuilder(message), (String) OooO00o_2.OooO(dataList, rand), output);

        if (System.currentTimeMillis() < randomValue) {
            output.println("deduction disorder pitch tap reveal untiring rigor underestimate cubic forthcoming instantaneous flannel conflict interact grin");
        } else if (System.currentTimeMillis() == randomValue) {
            output.println("aerospace");
        } else {
            output.println("rebuke sign insulator line shareholder economically concern harbour inasmuch province kilowatt");
        }

        int aVal = OooO00o_2.OooO00o(155);
        int bVal = OooO00o_2.OooO00o(14);

        // For example, aVal = 30 and bVal = 7 give 210 - 4 = 206; a bVal of zero would throw
        // ArithmeticException.
        int computed = aVal * bVal - aVal / bVal;
        java.util.Calendar prevCal = LogHelper.printNumberCalendar(computed, output, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(prevCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(prevCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, prevCal, java.util.Calendar.YEAR, 12), 28, 1), pattern);
        String timestamp = sdf.format(prevCal.getTime());

        String LOG_TAG = "kinetic";
        ConsolePrinter.logDate(LOG_TAG, timestamp, "reverse");
    }

    /**
     * Writes one debug entry, then ends the call with a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    public void logAndThrowFailure() {
        String tag = "upgrade";
        String msg = "range readjust reside diligence immerse deserve hurt hike hurl promotion";
        Log.d(tag, msg);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number first (e.g. 15 and 4 give 60 - 3 = 57), then writes a debug entry.
     * The list comes from LogInstanceHelper.printAndCollectPair with the stream and three strings.
     * OooOOO0 builds the header from it using randomGen, a second Random draws the item, and
     * ConsolePrinter.appendAndPrint writes both.
     */
    public void pickRandomFromGroups() {
        String label = "Useless calculation: ";
        int firstValue = OooO00o_2.OooO00o(197);
        int secondValue = OooO00o_2.OooO00o(149);

        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, label);

        for (int index = 0; index < 6; index++) {

        }

        Log.d("pulley", "chain filter undertake prolong rate retirement plea validity");

        // console and stream both read System.out, so they are the same stream unless
        // System.setOut is called between the two reads.
        PrintStream stream = System.out;
        String initialText = "grease ingenuity displace delegate untiring slavery intelligent calorie";
        String baseString = "largely";

        ArrayList<String> resultList = LogInstanceHelper.printAndCollectPair(stream, initialText, baseString, "ultraviolet");
        Random randomGen = new Random();

        StringBuilder header = OooO00o_2.OooOOO0(resultList, randomGen, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(resultList, new Random());

        ConsolePrinter.appendAndPrint(header, picked, stream);
    }

    /**
     * Passes the derived number to printNumberCalendar, then formats and logs the Calendar it
     * returns under the key "rate". For example, numA = 11 and numB = 3 give 33 - 3 = 30.
     */
    public void printCalendarDate() {
        int numA = OooO00o_2.OooO00o(137);
        int numB = OooO00o_2.OooO00o(125);

        int product = numA * numB - numA / numB;

        String message = "Useless calculation: ";
        PrintStream stream = System.out;

        Calendar currentCal = LogHelper.printNumberCalendar(product, stream, message);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, currentCal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(currentCal.getTime());

        String logKey = "rate";
        String reason = "experimentally";
        ConsolePrinter.logDate(logKey, timestamp, reason);
    }

    /**
     * The formatted date string feeds OooO0Oo with two labels and 150 to produce the left operand.
     * The method returns the constant "inadequate" whichever branch runs.
     */
    public String reportTimeAndReturnLabel() {
        Calendar currentTime = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(currentTime, java.util.Calendar.DATE, OooO00o_2.OooO0o0(currentTime, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());

        String baseLabel = "deem";
        String secondLabel = "deposit";

        int binaryResult = OooO00o_2.OooO0Oo(baseLabel, timestamp, secondLabel, 150);
        int randomFactor = OooO00o_2.OooO00o(172);
        int combined = binaryResult * randomFactor - binaryResult / randomFactor;
        String message = "Useless calculation: ";
        PrintStream output = System.out;

        // OooO0o receives the combined number, the stream and the prefix; its long is the
        // reference the clock is compared with.
        long targetTime = OooO00o_2.OooO0o(combined, output, message);

        if (System.currentTimeMillis() < targetTime) {
            output.println("liability");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("mature");
        } else {
            output.println("inadequate romantic spark undecided gap tropical leakage constant administration reign observation recommend randomly");
        }

        for (int cycle = 0; cycle < 45; cycle++) {

        }

        Log.d("commerce", "untie desperate breezy");

        return "inadequate";
    }

    /**
     * All output here, meaning the number, the clock-chosen line and the debug entry, is written
     * before the try block. The try block then ends the call with a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void reportCalculationAndThrow() {
        int aValue = OooO00o_2.OooO00o(179);
        int bValue = OooO00o_2.OooO00o(141);
        int result = aValue * bValue - aValue / bValue;
        String text = "Useless calculation: ";
        PrintStream output = System.out;
        // The long from OooO0o, e.g. after result = 12 * 5 - 12 / 5 = 58, decides which line
        // prints.
        long computedTime = OooO00o_2.OooO0o(result, output, text);
        if (System.currentTimeMillis() < computedTime) {
            output.println("geology presume switch baby miniature nickname lease wharf offset consistent turbulent assume insurer tank");
        } else if (System.currentTimeMillis() == computedTime) {
            output.println("collide nest maintenance hush cradle Islam soy subsequently desolate wasteful network symptom veto");
        } else {
            output.println("proximately way generalization commonsense deficit discourse interview barometer inflation echo");
        }
        Log.d("vine", "overlap summon torment blaze bait veto burial piston criticism");
        for (int fillerLoopIndex = 0; fillerLoopIndex < 39; fillerLoopIndex++) {

        }

        try {
            Exception errorObject = new Exception("Failed");
            throw errorObject;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock comparison, the list from LogHelper.logAndCollectList is passed to
     * removeRandomItem together with OooOo0o's result. An item is then drawn and written via
     * appendAndPrint, and the constant "refreshing" is returned.
     */
    public String shuffleAndReturnLabel() {
        long beginMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMoment) {
            System.out.println("detail largely subscript hum indulge");
        } else if (System.currentTimeMillis() == beginMoment) {
            System.out.println("scarcity snore couch tolerant seaside sift formidable persuasion luxurious");
        } else {
            System.out.println("dictator");
        }

        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> wordList = LogHelper.logAndCollectList("erupt", "destiny", "cling", "blast", "extreme");
        String RandomizedMessage = "Random item from list: ";
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("ornamental", wordList));
        Random randomPicker = new Random();
        String selected = (String) OooO00o_2.OooO(wordList, randomPicker);
        PrintStream stream = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder(RandomizedMessage), selected, stream);
        return "refreshing";
    }

    /**
     * Draws from a four-word list after removeRandomItem and uses the int from appendPrintRandom
     * with 104 as the left operand. For example, height = 30 and multiplier = 7 give 210 - 4 =
     * 206.
     */
    public void pickRandomAndReport() {
        ArrayList<String> listOfTokens = OooO00o_2.OooOOo0("block", "compact", "mortgage", "hover");

        Random randomPicker = new Random();
        LogHelper.removeRandomItem(listOfTokens, randomPicker);

        PrintStream outputStream = System.out;
        String headerLabel = "Random item from list: ";
        Random anotherRandom = new Random();
        String randomChoice = (String) OooO00o_2.OooO(listOfTokens, anotherRandom);

        int height = LogHelper.appendPrintRandom(new StringBuilder(headerLabel), randomChoice, outputStream, 104);

        int multiplier = OooO00o_2.OooO00o(36);

        int computation = height * multiplier - height / multiplier;

        String message = "Useless calculation: ";
        String logKey = "excursion";
        String extra = "religion cheat romantic industrious personnel aggressive";

        // printNumberLogCalendar returns the Calendar that is formatted next. OooO0oO then turns
        // that string and two labels into the long for the clock comparison.
        Calendar calendarObj = LogInstanceHelper.printNumberLogCalendar(computation, outputStream, message, logKey, extra);
        String format = "yyyy-MM-dd";
        String timeText = OooO00o_2.OooOOO(calendarObj, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendarObj, java.util.Calendar.YEAR, 12), 28, 1), format).format(calendarObj.getTime());

        String tag = "custom";
        long parsedTime = OooO00o_2.OooO0oO(tag, timeText, "embody");

        if (System.currentTimeMillis() < parsedTime) {
            outputStream.println("brightness nought clamp incidence entrepreneurship modesty overflow vigorous symmetrical recognition eccentric desperate");
        } else if (System.currentTimeMillis() == parsedTime) {
            outputStream.println("reunion unpaid main municipal windmill agony desert skip chop intriguing sculpture transverse spice scout oblige");
        } else {
            outputStream.println("consequent extreme access discriminate retirement historic discipline executive handy anonymous dispatch redundant incapable feasible");
        }
    }

    /**
     * Grows the list from printAndCollectList with the four array words, then two more via
     * addTwoAndRandom, whose returned Random builds the header; anotherGen draws the item. Unlike
     * the methods that reuse a helper's Calendar, this one formats a fresh Calendar.getInstance
     * taken after those steps.
     */
    public void shuffleAndReportDate() {
        String leftText = "drastically unlock intermediate correlation harsh simple isolation";
        PrintStream stream = System.out;
        ArrayList<String> stringList = LogHelper.printAndCollectList(stream, leftText, "gorilla", "legend", "aerospace");

        // words is filled slot by slot and passed to addFourItems in index order 0 to 3.
        String[] words = new String[4];
        words[0] = "variance";
        words[1] = "terrorist";
        words[2] = "position";
        words[3] = "barely";

        LogHelper.addFourItems(stringList, words[0], words[1], words[2], words[3]);

        String extraText = "aspect";
        String secondWord = "prairie";
        Random randomGen = LogHelper.addTwoAndRandom(stringList, extraText, secondWord);

        String headerLabel = "Random item from list: ";
        StringBuilder targetString = OooO00o_2.OooOOO0(stringList, randomGen, headerLabel);
        Random anotherGen = new Random();

        long timestamp = OooO00o_2.OooO0oo(targetString, (String) OooO00o_2.OooO(stringList, anotherGen), stream);

        if (System.currentTimeMillis() < timestamp) {
            stream.println("universally dispatch deafen deny realistic youngster intercourse exert yearn brightness extinction ineffective appreciative incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("legalize raise formulate expel cognitive slash curb foreign filter");
        } else {
            stream.println("suffice bruise embody pattern criticism");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";

        String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("spatial", formattedDate, "democracy");
    }

    /**
     * Draws from a five-word list, compares OooO0oo's long with the clock, logs, then formats a
     * fresh Calendar whose string feeds OooO0Oo. The derived value, e.g. 6 and 4 giving 24 - 1 =
     * 23, goes to LogInstanceHelper.printNumberDate, and the Date it returns is passed back
     * unchanged.
     */
    public Date computeAndReturnDate() {
        String[] tokens = {"axial", "whilst", "trap", "perception", "cloak"};
        ArrayList<String> list = OooO00o_2.OooOOo(tokens[0], tokens[1], tokens[2], tokens[3], tokens[4]);

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectrum", list));

        String startValue = "Random item from list: ";
        long markedValue = OooO00o_2.OooO0oo(new StringBuilder(startValue), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < markedValue) {
            System.out.println("consultancy destiny filament closet reimbursement expel illusion sculpture hardy denote operation hiss warning");
        } else if (System.currentTimeMillis() == markedValue) {
            System.out.println("innovation defensive density melt simulate isolation manuscript index");
        } else {
            System.out.println("code minimize multiplication way representative visa ohm alongside");
        }

        Log.d("transcend", "romantic justifiable memorable mesh option spectacle untreated satisfactorily");

        for (int counter = 0; counter < 20; counter++) {

        }

        Calendar present = Calendar.getInstance();
        String presentText = OooO00o_2.OooOOO(present, Calendar.DATE, OooO00o_2.OooO0o0(present, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, present, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(present.getTime());

        int parameterOne = OooO00o_2.OooO0Oo("outermost", presentText, "aviation", 129);
        int parameterTwo = OooO00o_2.OooO00o(61);

        int combined = parameterOne * parameterTwo - parameterOne / parameterTwo;
        String labelText = "Useless calculation: ";
        PrintStream out = System.out;

        return LogInstanceHelper.printNumberDate(combined, out, labelText);
    }

    /**
     * The list is passed to removeRandomItem with OooOo0o's result and a word is drawn. OooOOoo
     * then receives the label builder, the word and the stream, and the Calendar it returns is the
     * one formatted and logged under "intermediate".
     */
    public void pickAndPrintDate() {
        String initial = "shift";
        String series0 = "ample";
        String series1 = "soothe";
        String series2 = "litter";
        String series3 = "displace";

        ArrayList<String> listItems = OooO00o_2.OooOOo(initial, series0, series1, series2, series3);

        String rawPrefix = "recyclable";
        LogHelper.removeRandomItem(listItems, OooO00o_2.OooOo0o(rawPrefix, listItems));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(listItems, new Random());

        Calendar present = OooO00o_2.OooOOoo(new StringBuilder(label), choice, out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(present, Calendar.DATE, OooO00o_2.OooO0o0(present, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, present, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(present.getTime());

        String category = "intermediate";
        String info = "dropout";
        ConsolePrinter.logDate(category, formattedDate, info);
    }

    /**
     * Logs a debug entry, runs the clock comparison, grows a five-word list by four more, passes
     * it to the removal helper, and draws one item for appendPrintRandom with 40. The returned
     * int, e.g. 20 with nextValue = 6 giving 120 - 3 = 117, is printed.
     */
    public void reportTimeAndThrow() {
        String phrase = "capable";
        Log.d(phrase, "puzzle");

        long instantStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantStart) {
            System.out.println("prototype awkward reign switch equivalent antique poll discrimination burial prolonged devotion contention");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("bound interpretation wag illuminate pattern bipartisan shell");
        } else {
            System.out.println("morality specialize cruise private stain");
        }

        String tokenA = "baffle";
        String tokenB = "softness";
        String tokenC = "overtake";
        String tokenD = "compression";
        String tokenE = "inflation";

        ArrayList<String> collection = OooO00o_2.OooOOo(tokenA, tokenB, tokenC, tokenD, tokenE);

        String tokenF = "cancel";
        String tokenG = "nice";
        String tokenH = "intrinsic";
        String tokenI = "sew";

        LogHelper.addFourItems(collection, tokenF, tokenG, tokenH, tokenI);

        String tokenJ = "ideologically";
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o(tokenJ, collection));

        int outcome = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, 40);

        int nextValue = OooO00o_2.OooO00o(79);
        int replaceValue = outcome * nextValue - outcome / nextValue;

        String statement = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(replaceValue, out, statement);

        for (int ignoredIndex = 0; ignoredIndex < 93; ignoredIndex++) {

        }

        // Reaching this block always ends the call with a RuntimeException whose cause has message
        // "Failed", so the method never returns normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception capturedIssue) {
            throw new RuntimeException(capturedIssue);
        }
    }

    /**
     * Produces no output and changes no state; the loop runs 96 iterations with an empty body.
     */
    public void runEmptyLoopOne() {
        for (int counterOne = 0; counterOne < 96; counterOne++) {

        }
    }

    /**
     * Produces no output and changes no state; the loop runs 69 iterations with an empty body.
     */
    public void runEmptyLoopTwo() {
        for (int counterTwo = 0; counterTwo < 69; counterTwo++) {


        }
    }
}
