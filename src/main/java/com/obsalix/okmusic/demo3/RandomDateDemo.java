/*
 * Groups standalone instance and static methods that write text to standard output, and in a few
 * cases to the Android debug log; the class has no fields, so no state carries between calls. The
 * methods combine a few recurring steps. One builds a string list through LogHelper,
 * LogInstanceHelper or OooO00o_2 helpers, adds and removes items, picks an element with OooO and
 * prints it after "Random item from list: ". Another computes (a * b) - (a / b) from two
 * helper-supplied ints and prints the result. A third formats a Calendar through nested OooO00o_2
 * calls with the yyyy-MM-dd pattern. A fourth compares two clock readings to choose one of three
 * println lines. No method calls another, so any can run alone in any order, but printThenThrow
 * and printDateOnlyAndFail always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo3;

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
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class RandomDateDemo {
    /**
     * The returned Date comes from LogHelper.appendPrintDate after it prints the picked element,
     * not from the calendar built at the start.
     */
    public Date pickDatedListReturn() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the three nested OooO00o_2
        // calls all act on calendar before calendar.getTime() is read, and any field they change
        // shows in the text: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to logTwiceReturnEmptyList, whose returned
        // list is the one every later step mutates and reads.
        ArrayList<String> strings = LogHelper.logTwiceReturnEmptyList("quantifiable", date, "deposition", "windmill", "position inaccessible ample forsake respectable unqualified pattern");
        LogHelper.addFourItems(strings, "identical", "shrink", "irrigation", "elite");
        // OooOo runs with strings before removeRandomItem starts, because arguments are evaluated
        // before the call, so anything OooOo does to the list happens before the removal.
        LogHelper.removeRandomItem(strings, androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "bug", "hover", "coach", "architect"));
        // OooO draws from strings with a new Random, so the pick differs between runs; the cast
        // throws ClassCastException if OooO hands back something other than a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Prints one computed number and one dated note, and returns nothing.
     */
    public void printCalcAndDate() {
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // Integer arithmetic truncates the quotient, so with random 7 and random2 3 the printed
        // value is 21 - 2 = 19; a random2 of 0 would throw ArithmeticException before anything
        // prints.
        ConsolePrinter.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 32 as the first OooO0O0 argument, goes straight to OooOoO
        // with three other strings, so the date is only printed or logged, never kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("hound", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "reel", "straightforward prey appreciable humidity wasp coward designate diversity");
    }

    /**
     * Prints one of three lines chosen by the clock, then passes one computed number to OooOoO0.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again: the first branch runs only if the wall clock was set
        // back after the saved reading, the second when the reading falls in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale offence tickle regulation glorify retard hurrah refugee crank incidence subsidiary modify bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark fraction cripple action urgent hook");
        } else {
            System.out.println("predominant enchant composer dispatch hostage impulse profound grateful woodpecker vocational");
        }
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // The computed value goes to OooOoO0 together with the stream and two labels; with random
        // 10 and random2 4 it receives 40 - 2 = 38.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0((random * random2) - (random / random2), System.out, "Useless calculation: ", "donor", "timely composition diagnose trend slim confidence violation");
    }

    /**
     * The returned string is always "conserve", whatever the list, the pick or the clock produced.
     */
    public String listPickReport() {
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "calorie mention poetry cautious hip derive expect mercury", "presentation", "purchase", "garlic");
        LogHelper.addFourItems(strings, "abundance", "generate", "vulgar", "framework");
        // Arguments run left to right: OooOo changes or reads strings, OooOOO0 builds the first
        // argument from that, and only then does OooO pick, so the pick sees any change the two
        // helpers made. appendPrintRandom gets 20 as its last argument, and its int result feeds
        // the next calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings, androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "grease", "registration", "intervene", "incline"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), System.out, 20);
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        // random is the divisor here, so a 0 from OooO00o(52) would throw ArithmeticException;
        // with appendPrintRandom 9 and random 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation((appendPrintRandom * random) - (appendPrintRandom / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as before: a backward clock step picks the first
        // line, a same-millisecond reading the second, and a later reading the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery dweller incompetent patent inevitable aerial strife ashore descendant persistent tropic commitment elite spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow misinterpret gorilla profound pasture incompatibility splash");
        } else {
            System.out.println("deficiency fill poetry sophisticated");
        }
        return "conserve";
    }

    /**
     * Static method with the main-style signature; it prints a dated note, then two more lines on
     * the same stream.
     */
    public static void printDateLine(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // All nested calls, starting with 17 in OooO0O0, act on calendar before getTime() is read,
        // so the note shows calendar as they left it.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedNote("royalty", date, "hose");
        // The local keeps the stream reference read here, so a later System.setOut would not
        // redirect the next two lines.
        PrintStream printStream = System.out;
        printStream.println("detective humanity decree bump paralyse perfect inheritance recruit stone squeeze");
        printStream.println("tasteless superiority nut");
    }

    /**
     * Writes, in order, a dated note, a line, a clock-selected line, a computed number and a
     * closing line.
     */
    public static void printDateAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedNote("hearty", date, "disarm");
        PrintStream printStream = System.out;
        printStream.println("misfortune confront gratitude content trench foster thigh deserve enhance");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else branch covers every case where the
        // clock has moved forward past the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("theatre undocumented appreciation forum flame sneak normalization narration widespread head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("baffle perpetual combustion stitch strange nut guard skip outlet extreme");
        } else {
            printStream.println("optical reed expansion anybody graphite innumerable");
        }
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // random2 from OooO00o(73) is the divisor; random 13 and random2 5 give 65 - 2 = 63.
        ConsolePrinter.printCalculation((random * random2) - (random / random2), printStream, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Uses System.out directly rather than printStream; both refer to the same stream unless
        // System.setOut ran in between.
        System.out.println("utensil puff scare reproduction");
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message "Failed",
     * thrown only after all output below has been written.
     */
    public void printThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent normalization fly homogeneous mighty overhear flavor body ambitious determine interfere comparable detector disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious wishful");
        } else {
            System.out.println("lobby installment ruby controversy invoice masculine standardize rustle pitch");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 162, the stream and a label, and its int result is the left operand of
        // the calculation below; for example 5 and random 2 give 10 - 2 = 8.
        int printAndReturnNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(162, printStream, "irritate");
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation((printAndReturnNumber * random) - (printAndReturnNumber / random), printStream, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a short list, then a date based on the Calendar returned by the print
     * helper.
     */
    public void pickAndPrintDate() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("irritate", "esteem");
        // This Random is a separate instance from the one passed to OooO below, so the two draws
        // do not depend on each other.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date comes from appendPrintCalendar rather than
        // Calendar.getInstance, so the printed date starts from whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, "competitive float restructure assume");
        // The nested chain, with 35 in OooO0O0, runs against that returned calendar before
        // getTime() is read.
        ConsolePrinter.printDatedNote("budget", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
    }

    /**
     * The returned string is always "supervisor", whatever was printed.
     */
    public String pickAndCalcReturn() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("fascinate", "replace");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogVoid returns nothing, and the same printStream is passed to it and to the
        // calls below, so all output goes to one stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, "storage", "theatre immigrant predecessor designate currently troop");
        int printAndReturnNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(120, printStream, "conception thereof retard fade clip erosion");
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // random from OooO00o(123) divides printAndReturnNumber; values 12 and 5 print 60 - 2 =
        // 58.
        ConsolePrinter.printCalculation((printAndReturnNumber * random) - (printAndReturnNumber / random), printStream, "Useless calculation: ");
        return "supervisor";
    }

    /**
     * Data flows through three helpers in turn: the printed number yields a Calendar, the Calendar
     * yields a date string, and the date string seeds the list whose pick produces the returned
     * Date.
     */
    public Date computeDatedPick() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream printStream = System.out;
        int printAndReturnNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(158, printStream, "barely dentist considerable constrain quantitative indicative dessert infinite");
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // With printAndReturnNumber 11 and random 4, printNumberCalendar receives 44 - 2 = 42, and
        // its Calendar, not a fresh one, is formatted below.
        Calendar calendar = LogHelper.printNumberCalendar((printAndReturnNumber * random) - (printAndReturnNumber / random), printStream, "Useless calculation: ");
        // OooOooO receives "bankrupt", the formatted date and three more words, and its returned
        // list is the one extended and picked from next.
        ArrayList<String> dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO("bankrupt", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim", "intertwine", "reed");
        LogHelper.addFourItems(dateList, "hook", "episode", "gratitude", "exert");
        // OooOo runs on dateList, then OooOOO0 builds the StringBuilder argument, and only after
        // both does OooO pick, so the pick reflects their changes to dateList.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dateList, androidx.recyclerview.widget.OooO00o_2.OooOo(dateList, "duplicate", "superstition", "upgrade", "competent"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()), printStream);
    }

    public void logAndPickList() {
        // Log.d writes to Android's logcat under the tag "latent", separate from the System.out
        // lines printed below.
        Log.d("latent", "statistics adopt solidarity subsequent prolong insurer sham");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel majority literal taper civilian literacy particle sandwich rhetorical distribution oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious reptile olive");
        } else {
            System.out.println("solar ohm mobilize cuckoo");
        }
        // OooOOo turns the five words into the list used for the rest of the method.
        ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("vigour", "stiffness", "drastic", "twist", "colonist");
        // addThreeAndRandom runs with strings before removeRandomItem starts, and its return value
        // is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "trick", "entertainment", "collective"));
        PrintStream printStream = System.out;
        // The pick and the extra text go through appendPrintVoid on printStream; nothing is
        // returned.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, "discipline framework allied");
    }

    /**
     * Runs a clock-selected line, a list pick, a computed number and a dated log step in sequence,
     * each feeding its result into the next.
     */
    public static void printShuffledPickAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten rap dishonest evil subscribe inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity formal lawsuit zinc forthcoming slight fault orientation tropic incentive nun energetic");
        } else {
            System.out.println("deformation shipwreck reckon");
        }
        ArrayList<String> hashSet = LogHelper.logAndCollectList("accessory", "miniature evolve sharply tradesman sodium preserve", "compact", "inexhaustible", "deafen");
        // addTwoAndRandom runs on the list first, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(hashSet, LogHelper.addTwoAndRandom(hashSet, "grateful", "snobbish"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(hashSet, new Random()), printStream, 73);
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // appendPrintRandom's result and OooO00o(193) form the value; 20 and 6 give 120 - 3 = 117,
        // printed through printLabeledNumberCalendar, whose Calendar is reused below.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", (appendPrintRandom * random) - (appendPrintRandom / random), printStream, "miser pessimist snore debris elbow largely redundant");
        // The Calendar from the previous step, not Calendar.getInstance, is run through the nested
        // chain with 48 and passed to logPrintVoid.
        LogHelper.logPrintVoid(printStream, "incorporate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "jean versatile disengagement fragrant compromise couch decent likelihood");
    }

    public static void printCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The printed date is whatever calendar holds after the nested calls with 46, which act on
        // it before getTime() is read.
        String date2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDatedNote places the formatted date between the words "concession" and
        // "stationery".
        ConsolePrinter.printDatedNote("concession", date2, "stationery");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("numerous trench");
    }

    /**
     * Prints one dated note and always returns "donor".
     */
    public String printDateAndReturn() {
        Calendar defaultFormat = Calendar.getInstance();
        // The Calendar from getInstance is passed through the nested calls with 39 before its time
        // is formatted.
        ConsolePrinter.printDatedNote("deviate", androidx.recyclerview.widget.OooO00o_2.OooOOO(defaultFormat, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(defaultFormat, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, defaultFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(defaultFormat.getTime()), "embassy");
        return "donor";
    }

    public void printShuffledPick() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("toxic", "assemble", "successively");
        // The Random for this step is independent of the one given to OooO in the pick below.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogVoid gets the pick, the stream and two strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "body", "disturbance peacock photography");
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printStream2 = System.out;
        int printAndReturnNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(122, printStream2, "essential consolidate");
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // printAndReturnNumber over random from OooO00o(170); 8 and 3 print 24 - 2 = 22.
        ConsolePrinter.printCalculation((printAndReturnNumber * random) - (printAndReturnNumber / random), printStream2, "Useless calculation: ");
    }

    /**
     * Prints a single line and has no other effect.
     */
    public void printLaunchNote() {
        System.out.println("launch magnify approximately torpedo streamline contention agitation vitamin roundabout notable");
    }

    /**
     * Writes one debug entry to logcat under "soften" and one line to standard output; the two go
     * to different places.
     */
    public void logAndPrintLiteral() {
        Log.d("soften", "subdue wildfire");
        System.out.println("literal orbit footpath abstract landscape wasp nickel");
    }

    public void printCalendarCalc() {
        PrintStream printStream = System.out;
        // OooO0OO gets 169 and a label, and its result is the left operand below.
        int printAndReturnNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(169, printStream, "harness compromise frustrate track deal cigar seaport");
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // With printAndReturnNumber 14 and random 5, printNumberCalendar receives 70 - 2 = 68 and
        // returns the Calendar formatted next.
        Calendar calendar = LogHelper.printNumberCalendar((printAndReturnNumber * random) - (printAndReturnNumber / random), printStream, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date, built with 40 in OooO0O0, goes straight to OooOoO with "lipstick" and three
        // other strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("lipstick", date, "fitness", "infinitely", "capable schedule instrumental follow section junior untrustworthy");
    }

    /**
     * Prints a computed value, a line chosen by comparing the clock with a time from OooO0o, then
     * a pick from a nine-word list extended by addThreeAndRandom.
     */
    public static void printCalcThenListPick(String[] strArr) {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream printStream = System.out;
        int printAndReturnNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(164, printStream, "veil priceless bamboo bandit windy notion furious frankly jog");
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // OooO0o prints the computed value (for example 6 and 4 give 24 - 1 = 23) and returns the
        // long used as the time reference below.
        long printAndReturnTime = androidx.recyclerview.widget.OooO00o_2.OooO0o((printAndReturnNumber * random) - (printAndReturnNumber / random), printStream, "Useless calculation: ");
        // The branch depends on the long from OooO0o, not a clock reading saved here: the first
        // line prints only if the current clock is earlier than that value.
        if (System.currentTimeMillis() < printAndReturnTime) {
            printStream.println("particle");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            printStream.println("composition vitamin orbit postal maiden guard underfunded coordinate ponder meditate otherwise");
        } else {
            printStream.println("permeate grind");
        }
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("manuscript", "owe primitive sovereign", "morality", "thigh", "drainage");
        LogHelper.addFourItems(logAndCollectList, "grind", "gorgeous", "destructive", "piston");
        // addThreeAndRandom runs on the list, OooOOO0 builds the prefix from its result, and only
        // then does OooO pick, so the pick sees the added words.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "permanent", "extraordinarily", "reel"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "deliberate approximately deem hostile cover heighten reverse");
    }

    public void printDateOnly() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls with 22 in OooO0O0 act on calendar before its time is formatted.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedNote("battle", date, "disarm");
    }

    /**
     * The returned Date is created on the last line, at return time, so it does not depend on the
     * formatted date or anything printed.
     */
    public Date computeDateAndReturn() {
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        // printNumberCalendar prints i and returns the Calendar used for the date; random 9 and
        // random2 2 give 18 - 4 = 14.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // printAppendLogTime takes the date among its strings and returns the long that the
        // three-way test below compares with the clock.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "forsake", date, "longing", "suppress profitable twist hostile eloquence misinterpret affiliate phenomenon violation snail");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("filter detail equation prevention economically shark threaten");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("contrary deforestation enclosure martyr");
        } else {
            printStream.println("spot precede cloak priority ultrasonic relevant windmill edit evenly ass rhetorical recyclable psychology successively alleviate");
        }
        return new Date();
    }

    public void pickListTimeCheck() {
        ArrayList<String> createFiveItemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("retail", "literal", "bug", "elimination", "ruby");
        // addThreeAndRandom works on the five-item list before removeRandomItem runs, and its
        // result is the removal's second argument.
        LogHelper.removeRandomItem(createFiveItemList, LogHelper.addThreeAndRandom(createFiveItemList, "unqualified", "evenly", "misery"));
        PrintStream printStream = System.out;
        // The long returned by appendPrintLogTime serves as the time reference, so which line
        // prints depends on how it compares with the clock at each test.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(createFiveItemList, new Random()), printStream, "formulate", "exceed poll intonation authorization donor");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("tough circulation suppress roller formulate inescapable faction deliver cast speculate adore proficient sting sexism");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("pitch");
        } else {
            printStream.println("pragmatic purchase competence resemblance thrilling wring complexity restrict character");
        }
        for (int i = 0; i < 73; i++) {
        }
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // With random 100 and random2 7 the printed value is 700 - 14 = 686; random2 must be
        // non-zero or ArithmeticException is thrown.
        ConsolePrinter.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    public void printDateHarp() {
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance goes through the nested chain with 25 before getTime() is
        // read.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives "harp", the date and three words; the method keeps nothing afterward.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("harp", date, "economically", "ultrasonic", "inland");
    }

    public void logTimeCheckAndPick() {
        // The debug log entry under "tiresome" is written before any standard-output line.
        Log.d("tiresome", "flexible piston untrustworthy wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement undecided oblige constitute wharf excuse excess electrician mismanagement dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence currency geology poll");
        } else {
            System.out.println("historic qualify derive virus bruise disastrous alternative");
        }
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int i = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        // The computed i goes to printNumberAndCollect, whose returned list is extended and picked
        // from next; random 10 and random2 3 give i = 30 - 3 = 27.
        ArrayList<String> printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "distract", "expertise");
        LogHelper.addFourItems(printNumberAndCollect, "migrate", "diligence", "maturity", "geology");
        // addTwoAndRandom and OooOOO0 run on the list before OooO picks, so the pick sees their
        // changes.
        ConsolePrinter.printRandomLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "assessment", "confine"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
    }

    /**
     * After the dated note is printed, every call throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateOnlyAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar defaultFormat = Calendar.getInstance();
        // The note uses the calendar as left by the nested calls with 29 in OooO0O0.
        ConsolePrinter.printDatedNote("liberation", androidx.recyclerview.widget.OooO00o_2.OooOOO(defaultFormat, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(defaultFormat, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, defaultFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(defaultFormat.getTime()), "indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalcTimeCheck(String[] strArr) {
        int randomNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int randomNumber2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // Both operands come from OooO00o; 50 and 6 give 300 - 8 = 292, and a 0 from OooO00o(116)
        // would throw ArithmeticException.
        int i = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        // OooO0o prints i and returns the long that the three branches compare with fresh clock
        // readings.
        long printAndReturnTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            printStream.println("nice trolley disappearance pants pasture eternal mansion");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            printStream.println("threshold mesh liberation ice tiresome sight maintenance");
        } else {
            printStream.println("conservative");
        }
        // This line prints on every path, after whichever branch ran.
        printStream.println("ethnic registration overestimate decay enrollment");
    }

    public static void printShuffledPickAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden jealousy shrewd emission paralyse immerse quench strain workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective agreeable noted potential priority complication incompatibility justified harmonious proximately modesty premium ankle subsidy");
        } else {
            System.out.println("realistic");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> strings = LogHelper.collectThreeStrings("calorie", "drift", "strive");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom gets 191 as its last argument, and its int result is the left operand
        // of the next value.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, 191);
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // With appendPrintRandom 15 and random 4, printCalculationWithNote receives 60 - 3 = 57
        // plus two more strings.
        LogInstanceHelper.printCalculationWithNote((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ", "assessment", "surpass provoke presentation intellect");
    }

    public void printCalcThenDatedPick() {
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // printLabeledCalculation takes the label first and then the value; random 8 and random2 8
        // give 64 - 1 = 63.
        LogHelper.printLabeledCalculation("Useless calculation: ", (random * random2) - (random / random2), System.out, "prudent");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from "density", the date formatted from a fresh calendar with 15
        // in OooO0O0, and three more words.
        ArrayList<String> dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO("density", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "irrigation", "shade");
        LogHelper.addFourItems(dateList, "tolerant", "mercury", "fowl", "optimistic");
        // OooOo runs on dateList before removeRandomItem starts, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(dateList, androidx.recyclerview.widget.OooO00o_2.OooOo(dateList, "terrace", "cylinder", "orientation", "wrestle"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()), printStream);
    }

    public void printShuffledPickThenDate() {
        ArrayList<String> strings = LogHelper.collectThreeStrings("operation", "seaport", "manifest");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date step below formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
        // The date is derived from that returned Calendar through the nested chain with 25, then
        // placed between "density" and "vice".
        ConsolePrinter.printDatedNote("density", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");
    }

    public void printExtendedListPick() {
        ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("blue", "threshold", "deserve", "eject", "thereafter");
        // The list has five words from OooOOo plus four from addFourItems before any removal.
        LogHelper.addFourItems(strings, "firmness", "publicize", "makeup", "verse");
        // Unlike the other call sites, OooOo0o takes a word first and the list second, and its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings, androidx.recyclerview.widget.OooO00o_2.OooOo0o("interfere", strings));
        PrintStream printStream = System.out;
        // printRandomLabel prints the pick after the prefix on printStream, and nothing is
        // returned.
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
    }
}
