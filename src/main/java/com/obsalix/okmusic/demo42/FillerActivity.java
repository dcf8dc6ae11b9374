/*
 * An Android Activity whose onCreate only inflates a layout, followed by many independent public
 * methods, static and instance, that print lines to System.out, write Log.d entries and return
 * strings, Dates or nothing. The class has no fields and no method here calls another, so each
 * result depends only on the helper classes and the clock. The usual steps are: combine two ints
 * as a*b - a/b, pick one element of a freshly built ArrayList and cast it to String, format a
 * Calendar through the SimpleDateFormat that OooO00o_2.OooOOO returns, and compare a long with
 * System.currentTimeMillis() to choose one of three messages. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity so the framework can create it. Apart from onCreate, the methods
 * need no lifecycle state. Four names are overloaded, each as a static form taking String[] and an
 * instance form with no parameters: printRandomListItem, logTimeComparison, printRandomCalculation
 * and printTimeAndCalculation.
 */
public class FillerActivity extends Activity {


    /**
     * Static routine with four steps. It prints a product-minus-quotient figure through
     * OooO00o_2.OooOoO0 and builds a date string from a fresh Calendar. OooO00o_2.OooO0oO turns
     * that string into a long threshold, and one of three lines is printed depending on where the
     * current time falls against it. A closing line follows.
     */
    public static void reportClockAgainstDate(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(27);
        // Holds only the product. The quotient is subtracted inside the next call's argument, so
        // the value passed on is first*second - first/second.
        int i = first * second;
        PrintStream printStream = System.out;
        // Integer division truncates toward zero. With first 40 and second 9 the argument would be
        // 360 - 4 = 356. If second were 0, first/second would throw ArithmeticException before
        // OooOoO0 is entered.
        OooO00o_2.OooOoO0(i - (first / second), printStream, "Useless calculation: ", "nice", "inversely dioxide admiration spacious");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        // Calendar.getInstance() captures the current moment in the default time zone and locale.
        // The same object is then handed to three nested helper calls, so any change they make to
        // it shows in the later getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result feeds OooO0o0, that
        // result feeds OooOOO, and only then is calendar.getTime() read as the argument to format.
        // The formatted text is the middle of three strings passed to OooO0oO, whose long return
        // becomes the threshold.
        long threshold = OooO00o_2.OooO0oO("primitive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        // The clock is read again in each condition. A threshold later than now takes the first
        // branch, an exact millisecond match takes the second, and anything earlier falls to the
        // third. If the clock ticks between the two reads, control can reach the third branch even
        // though the first read equalled the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mosque overestimate overtake paper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dealer reveal spite");
        } else {
            System.out.println("modernize bizarre practical inland lace team refinery submit momentary split shrank visualize hostage prophet rinse");
        }
        System.out.println("legislator questionable receptionist earnings mast herald latent insistent sector");
    }

    /**
     * Static routine that builds a five-word list and passes it to LogHelper.removeRandomItem
     * together with the result of OooO00o_2.OooOo0o. It prints one element chosen by
     * OooO00o_2.OooO after a prefix, then two fixed lines. The instance method of the same name
     * further down is told apart only by having no parameter.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("herd", "theorem", "drainage", "retirement", "extinguish");
        // OooOo0o is evaluated before removeRandomItem is entered, so whatever it does with items
        // happens first. removeRandomItem then works on the same list object.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("blame", items));
        PrintStream printStream = System.out;
        // Arguments run left to right: the StringBuilder is created, then OooO picks from items
        // using a new Random. The cast throws ClassCastException if the picked element is not a
        // String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("answer gesture objective sham randomly immigrant comparable adoption shark");
        printStream2.println("subordinate noted eloquence biodiversity cover embrace ascend notable utterly scare");
    }

    /**
     * Static routine. A product-minus-quotient value goes into OooO00o_2.OooOOOO, which also
     * receives System.out and two strings and returns the ArrayList used afterwards. Four words
     * are passed to LogHelper.addFourItems. LogHelper.appendPrintLogVoid then receives the builder
     * from OooOOO0, a picked element, the stream and two more strings.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(143);
        PrintStream printStream = System.out;
        // The list is whatever OooOOOO returns, so its starting contents are not fixed here, and
        // later steps act on that same object. Example arithmetic: first 12 and second 5 give 60 -
        // 2 = 58.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "distortion", "reconcile");
        LogHelper.addFourItems(items, "trade-off", "jelly", "disastrous", "rascal");
        // Evaluation order inside this one statement: addTwoAndRandom(items, ...) runs first, then
        // OooOOO0 with the Random it returned, then OooO picks from items. The pick therefore sees
        // the list after both earlier calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "symphony", "slack"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "way", "mount troop quest");
        printStream.println("dome session shabby ornamental transmit cavity gap terrace conserve granite");
        printStream.println("flee");
    }

    /**
     * Static routine. It prints a header line, chooses a line by clock comparison and builds a
     * three-word list. It gets a Calendar from OooO00o_2.OooOOoo, formats it, and hands the date
     * text to OooO00o_2.OooOoO between fixed strings.
     */
    public static void logTimeAndFormattedDate(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("tropical slang");
        // The reference value here is the clock itself, read a moment earlier. The first branch
        // needs the clock to step backwards between reads, the second needs both reads in the same
        // millisecond, and the third runs once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("incur lag straightforward graphite keen spatial definite architect baffle vigorous revive frequency summit interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("preference");
        } else {
            printStream.println("casualty ankle index");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("suspicious", "excessively", "tower");
        // The Calendar is not created here but returned by OooOOoo, which receives the builder
        // from OooOOO0, the picked item and the stream. The date formatted next is whatever that
        // returned Calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectThreeStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        // The date text comes from the nested OooO0O0, OooO0o0, OooOOO chain applied to the
        // Calendar returned above. OooOoO receives it as the second of its five string arguments.
        OooO00o_2.OooOoO("chronic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", "paper", "quote trait profitable completion denial address mingle sculpture denial drastic");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("press occupation mustard simulate web veil tact network rap frontier");
    }

    /**
     * Static routine: a header line, then the clock branch. A five-word list is extended and
     * picked from inside the LogHelper.appendPrintRandom call, and its int result becomes the
     * first operand of the printed figure.
     */
    public static void printListIndexReport(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("extinct liability mint irreversible exclusive privilege");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("smash body collide censor abandonment conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("compatible minimal migrate kinetic shorten capture endurance degeneration stillness");
        } else {
            printStream.println("finite ingenuity indicative literal qualify straightforward clip script campaign steady decorative receptionist");
        }
        ArrayList items = OooO00o_2.OooOOo("cavity", "accrue", "currency", "deepen", "illustrate");
        // Four calls run in this order: addThreeAndRandom on items, OooOOO0 with the Random it
        // returned, OooO picking from items, and finally appendPrintRandom, which receives all
        // three results plus 35. Its int return is kept for the figure below.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "optimism", "diligence", "attendance"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 35);
        int second = OooO00o_2.OooO00o(131);
        // With appendPrintRandom at 20 and second at 6 the figure is 120 - 3 = 117. A zero second
        // would throw ArithmeticException here.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("coin impartial gamble fake");
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, which also receives System.out and
     * three strings. It formats that Calendar through the helper chain and passes the date text to
     * ConsolePrinter.logDateEntry between two fixed words. Nothing is returned.
     */
    public void printFormattedCalendar() {
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "sew ginger opposition rustle elevate inertia plain conserve countermeasure anode", "bushel", "infectious unlock sneak yoke");
        ConsolePrinter.logDateEntry("accrue", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "proverb");
    }

    /**
     * Wraps today's formatted date between two words and an int, and OooO00o_2.OooO0Oo turns that
     * into an int. The int is combined with OooO00o(177), and the figure goes to
     * LogHelper.printNumberVoid.
     */
    public void computeFormattedDateValue() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("decline", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ritual", 47);
        int second = OooO00o_2.OooO00o(177);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber. Keep that order when editing these calls.
        LogHelper.printNumberVoid("Useless calculation: ", (value * second) - (value / second), System.out, "coin brood gleam watery grant situated");
    }

    /**
     * Derives an int from OooO00o_2.OooO0OO and combines it with a second helper int. The working
     * list comes from OooOoo0 and is extended and picked from. The long returned by OooO0oo is the
     * threshold for the three-way clock branch.
     */
    public void printListComparison() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(45, printStream, "poll magnify");
        int second = OooO00o_2.OooO00o(82);
        ArrayList items = OooO00o_2.OooOoo0((value * second) - (value / second), printStream, "Useless calculation: ", "genius", "filament masculine diminish bamboo hydrocarbon hazardous novel dine wishful");
        LogHelper.addFourItems(items, "action", "steady", "probe", "simultaneous");
        // OooO0oo is the last call to run in this statement. Its long is compared with the live
        // clock below, so the line chosen depends on what that helper returns, not directly on the
        // list contents.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "imbalance", "qualify", "practice"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("mention kilowatt aptly narrow gracious liability historic undertake dropout coach reveal deform");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("deformation choice scent hostage universally suspicious suburban trace evolve");
        } else {
            printStream.println("ivory endless temptation mobility sight destination guard operation comedy commodity ventilate parade fluently mount");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintLogDate. Before that it runs the clock
     * branch and prints a figure through printNumberCalendar, which also returns the Calendar used
     * for the date text. The list is built by OooOooO around that date text.
     */
    public Date createDateFromList() {
        PrintStream printStream = System.out;
        printStream.println("promotion flee thrive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("silicon pickle decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("reclaim line boiler attendant assimilate recruiter foreign");
        } else {
            printStream.println("guarantee randomly assassinate thigh consensus resort experimentation tropical remainder reconcile");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(193);
        // printNumberCalendar both receives the figure and returns a Calendar. That Calendar, not
        // a fresh one, is what gets formatted next. With first 9 and second 4 the figure is 36 - 2
        // = 34.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // The date string is passed to OooOooO together with four words. The ArrayList it returns
        // is the one extended and picked from in the return statement.
        ArrayList items = OooO00o_2.OooOooO("cornerstone", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(46, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "scout", "accurate", "proficient");
        // The return value is whatever Date appendPrintLogDate produces. This method adds nothing
        // to it.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "script", "graze", "quote"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "coffin", "flexible bump immerse proton retard prescribe material blunder torque comedy");
    }

    /**
     * Logs today's date through ConsolePrinter.logDateEntry. It then gets a threshold from
     * OooO00o_2.OooO0o, fed with a combined figure, and prints one of three lines by clock
     * comparison. When no call throws, it returns a constant string.
     */
    public String formatDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("trade-off", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(32, printStream, "resemblance haunt vulgar excess exile infectious ignore trivial");
        int second = OooO00o_2.OooO00o(11);
        // OooO0o receives the figure and returns the long used as the threshold. With value 15 and
        // second 4 the figure is 60 - 3 = 57.
        long threshold = OooO00o_2.OooO0o((value * second) - (value / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("fell confidential flat particle trigger biography demonstration luncheon mosque");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("ineffective strip initially printer sofa sturdy marginal shark capacitance affection profound clarify feminine render flux");
        } else {
            printStream.println("hatch supervisor indulge diversion shoulder");
        }
        for (int i = 0; i < 74; i++) {
        }
        // The returned string is a fixed literal, independent of anything computed above.
        return "registration";
    }

    /**
     * Runs the clock branch, narrows a five-word list via removeRandomItem, and prints a picked
     * element through appendPrintRandom. The resulting figure is turned into a Calendar, whose
     * date is logged, and then the method throws. It never returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the usual if/else-if, with the tests nested the other
        // way round. The outer test admits the clock moving forward or standing still, and the
        // inner equality splits those two cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fluctuate principle deteriorate vital distinguish photoelectric");
            } else {
                System.out.println("nickel existence deform orbit civilian convincing howl dominate dweller thoughtless");
            }
        } else {
            System.out.println("mast ginger");
        }
        ArrayList items = OooO00o_2.OooOOo("reveal", "adore", "neighborhood", "embody", "bait");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The 70 passed here and the int returned feed the figure below: a return of 30 with
        // second 7 would give 210 - 4 = 206.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 70);
        int second = OooO00o_2.OooO00o(154);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "interaction", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "prospective", "regain disconnect tensile reckon detail kit diagnose");
        // The checked Exception is caught at once and wrapped. The method therefore throws an
        // unchecked RuntimeException whose cause carries the message "Failed", and everything
        // printed before this point stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one figure: two helper ints combined as product minus quotient and passed to
     * ConsolePrinter.printNumber with the label. With first 45 and second 20 the figure would be
     * 900 - 2 = 898.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(194);
        int product = first * second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(product - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a figure via printNumberCalendar and formats the Calendar it returns. That date goes
     * to logTwiceReturnEmptyList to obtain a list. Four words are passed to addFourItems, and a
     * pick from the list is printed after OooOOO0 has run.
     */
    public void printShuffledDateList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(12);
        int i = first * second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (first / second), printStream, "Useless calculation: ");
        // The list comes back from logTwiceReturnEmptyList. Whatever it starts with, addFourItems
        // on the next line and the pick below act on this same object.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("justified", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mismanagement", "hush", "cross extinguish");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "radiant", "gramophone", "assassinate", "dishonest");
        // OooOo0o("attendant", list) runs first, its result goes into OooOOO0, and OooO then picks
        // from the list. The pick therefore reflects any change those two calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("attendant", logTwiceReturnEmptyList), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i2 = 0; i2 < 71; i2++) {
        }
    }

    /**
     * Obtains a Calendar from printLogCalendar and formats its date. OooO0oO converts that text
     * into a threshold, and one of three lines is printed by comparison with the clock.
     */
    public void compareTimeToCalendarDate() {
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "cheat compel tiresome furious diverse adversely solidarity", "exploit", "retail plough moss studio decode dismiss vicinity scout wring beam");
        long threshold = OooO00o_2.OooO0oO("authority", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "uphold");
        // A threshold in the future prints the first line. Only an exact millisecond match prints
        // the second.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("outlet suitcase assert follow");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("distinguish");
        } else {
            printStream.println("undertaking propaganda inspire underscore bourgeois shade regenerative diversity contribution pants sexism abolish dilute rigorous situated");
        }
    }

    /**
     * Prints one fixed line and writes one debug entry through android.util.Log.d with a fixed tag
     * and message. Nothing is computed.
     */
    public void logGreeting() {
        System.out.println("yolk workpiece optimism dessert trench solo assimilate bewilder sophisticated");
        Log.d("democracy", "steak");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Formats the current date through the helper chain and passes it to
     * ConsolePrinter.logDateEntry between two fixed words.
     */
    public void printCurrentDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("skeptical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bed");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a figure, a fixed line, a clock-versus-threshold line and a picked list element, then
     * throws a RuntimeException. It never completes normally.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(136);
        int product = first * second;
        PrintStream printStream = System.out;
        // The product is computed on the line above and the quotient subtracted here. First 16 and
        // second 5 give 80 - 3 = 77.
        OooO00o_2.OooOoO0(product - (first / second), printStream, "Useless calculation: ", "needy", "applause orchard sincerity frightful profitable virtual kit margin");
        printStream.println("mute appreciative deformation prevalent badge response species nightmare tackle predominant");
        Calendar instance = Calendar.getInstance();
        // The threshold is derived from today's date text, not from the figure printed above. The
        // two are independent.
        long threshold = OooO00o_2.OooO0oO("unethical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("soy illustrate extinction erupt ignorance liability genetic morality");
            } else {
                printStream.println("fabric toxic cleanliness");
            }
        } else {
            printStream.println("herd perpetual deficient magnetism decay excuse");
        }
        ArrayList items = OooO00o_2.OooOOo("row", "facility", "optical", "fake", "stray");
        // Two separate Random objects are created in this statement: one goes to OooOOO0 and the
        // other to OooO for the pick. They are not linked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Wrapping the checked Exception in a RuntimeException lets this method throw it without a
        // throws clause. Callers see the "Failed" Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException if an Activity's
     * onCreate does not call it. setContentView then inflates the layout named by the generated R
     * constant, the only UI work in this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_aygmma0);
    }

    /**
     * Instance overload of the static logTimeComparison(String[]). It prints one of three lines
     * from two close reads of the clock, then writes a Log.d entry.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce inspiration prompt degeneration appropriate mighty liability cape detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment coach untiring freshen complement body");
        } else {
            System.out.println("notwithstanding doctrine confess foreign extracurricular confine transverse vessel eccentric");
        }
        Log.d("fracture", "resident forthcoming multiplication garment oblige");
    }

    /**
     * Prints a figure and takes the Calendar that printNumberCalendar returns, then formats it.
     * LogInstanceHelper.printAppendLogTime turns the stream, the words and the date text into the
     * threshold for the clock branch.
     */
    public void compareTimeToCalendarLong() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(28);
        int i = first * second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (first / second), printStream, "Useless calculation: ");
        // printAppendLogTime takes the PrintStream first and the date text third. Its long return
        // is the only input the following comparison uses.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "virgin", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "metallurgy", "formal");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("descent expire insurer vision deficient rattle");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("dissipate coke massacre");
        } else {
            printStream.println("standardize shatter advertise tasteless overwhelming obstinate proceeding");
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from today's formatted date placed
     * between two words. No other work is done.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("species", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offset");
    }

    /**
     * Logs today's date and narrows a three-word list with removeRandomItem. It prints a picked
     * element through appendPrintRandom, then prints a figure built from that call's int result
     * and OooO00o(135).
     */
    public void printDateAndShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateEntry("responsible", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gorilla");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("strange", "barely", "wind");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // The pick reads collectThreeStrings' list after removeRandomItem has run on it.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(135);
        // appendPrintRandom 14 with second 5 would print 70 - 2 = 68. The label is passed third.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
    }

    /**
     * Builds a two-word list with LogInstanceHelper.collectTwoStrings and runs removeRandomItem on
     * it. appendPrintCalendar prints a pick and returns a Calendar, which is formatted and sent to
     * OooOoO.
     */
    public void printRandomCalendarItem() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("chronic", "hug");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted next comes from appendPrintCalendar, not from
        // Calendar.getInstance(). The date printed is whatever that helper supplies.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "sponsor cover illustrate refrain tank impose freshen biochemistry");
        OooO00o_2.OooOoO("propulsion", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(44, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "torque", "approach", "substance compulsory pineapple pursuit cuckoo pant lag recommendation degradation");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the clock branch and builds a list through logTwiceReturnEmptyList from today's date.
     * Four words are passed to addFourItems, and removeRandomItem runs with a generator from
     * OooOo. The method returns the Date that appendPrintDate yields for a picked element.
     */
    public Date pickListItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault host conception grasp breezy crew forum exile infect jeopardize solidarity bankrupt trap");
        } else {
            System.out.println("remove habitual timely dessert construction trade comprehensive overwhelm reclaim");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("generous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constitute", "capable", "metropolitan pattern aviation hover publicize");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "snore", "deem", "displace", "global");
        // OooOo receives the list and four more words and is evaluated before removeRandomItem, so
        // any change it makes to the list happens first.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo(logTwiceReturnEmptyList, "mob", "convention", "arouse", "sight"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
    }

    /**
     * Builds a five-word list and passes it, with the Random returned by addTwoAndRandom, to
     * removeRandomItem. It then prints one picked element after the prefix.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("campaign", "massive", "retailer", "distinct", "scarcity");
        // addTwoAndRandom is an argument, so it runs to completion before removeRandomItem starts.
        // Both receive the same list object.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "accuse", "surgical"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Gets a list from printAndCollectList, which also receives the stream and four strings. Four
     * words are passed to addFourItems. A pick is printed after OooOOO0 has received the generator
     * from OooOo0o.
     */
    public void printRandomItemFromNewList() {
        for (int i = 0; i < 70; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "authorization deficient buffalo inflation prolonged disengagement decode tropic difficult", "replace", "variation", "certification");
        LogHelper.addFourItems(printAndCollectList, "oval", "nickname", "dilute", "equation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("episode", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the clock with a reading taken
     * just before. The first branch needs the clock to be set back between reads.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem generalization degradation survival mysteriously proverb flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism robust resume bed reef clasp invasive rate intervene dimension immerse");
        } else {
            System.out.println("dismiss basin");
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal, so callers get the same string on every
     * call.
     */
    public String printPuzzlingMessage() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("puzzling buffalo snobbish whereby cripple mistress barely representative exemplify");
        return "recyclable";
    }

    /**
     * Starts with five words from OooOOo and four more passed to addFourItems, and narrows the
     * list via removeRandomItem. OooOOoo prints a pick and returns a Calendar, whose date OooO0Oo
     * converts to an int. A figure is printed, then the method throws.
     */
    public void printCalendarAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("transmit", "twilight", "analogy", "response", "mercury");
        LogHelper.addFourItems(items, "winding", "intrinsic", "administration", "subsequently");
        // addTwoAndRandom runs before removeRandomItem and receives the same list first, so
        // anything it adds is in place when removeRandomItem acts.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awkward", "way"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // OooO0Oo takes a word, the date text, another word and an int, and returns the int used
        // as the first operand. With 11 and second 3 the figure is 33 - 3 = 30.
        int value = OooO00o_2.OooO0Oo("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", 175);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber((value * second) - (value / second), printStream, "Useless calculation: ");
        // This try/catch exists only to turn a checked Exception into an unchecked one. The method
        // exits here by throwing, and no return path follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, a fixed line and a clock-branch line, then returns a fixed literal.
     */
    public String printSubstantialStatus() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("embody adversely optimistic underrepresented negligible sneeze whisper typical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("panic wrench gap combat synthesis parade detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("multiplication identification overhang filter overthrow");
        } else {
            printStream.println("excuse boast void ongoing realm utilization weaver cumulative irritate ruthless");
        }
        return "substantial";
    }

    /**
     * Prints a single figure from OooO00o(191) and OooO00o(13), combined as product minus
     * quotient. Operands 100 and 10 would give 1000 - 10 = 990.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Static routine. After the clock branch, a five-word list is narrowed by removeRandomItem
     * using a generator from OooOo0o. appendPrintCalendar prints a pick and supplies a Calendar,
     * whose date ConsolePrinter.printWithDate prints, and a closing line follows.
     */
    public static void printRandomWordAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt slide outlaw hip homogeneous counterpart duplicate confer species incalculable cartridge tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfactorily owe Venus paradox exposition");
        } else {
            System.out.println("principally clinic can defect nose ripple pregnant commitment reinforce soothe consumption respectable soar");
        }
        ArrayList localArrayList2 = OooO00o_2.OooOOo("jog", "extinguish", "sturdy", "raisin", "minor");
        LogHelper.removeRandomItem(localArrayList2, OooO00o_2.OooOo0o("flake", localArrayList2));
        PrintStream localPrintStream3 = System.out;
        Calendar localCalendar4 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, "cement launch keen declaration fission cropland viewpoint vary scent");
        // The SimpleDateFormat is kept in a local before use. It is the object OooOOO returned,
        // and format is called on it with the Calendar's time as read on the next line.
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(22, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        // printWithDate receives the formatted text between two fixed words. It is a different
        // ConsolePrinter method from logDateEntry used elsewhere.
        ConsolePrinter.printWithDate("deepen", localSimpleDateFormat5.format(localCalendar4.getTime()), "contamination");
        for (int i = 0; i < 79; i++) {
            // padding
        }
        System.out.println("individual terminology retirement distortion craft");
    }

    /**
     * Static routine: prints a figure through printNumberCalendar, formats the date of the
     * returned Calendar for printWithDate, then prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int tempNum2 = OooO00o_2.OooO00o(174);
        int tempNum3 = OooO00o_2.OooO00o(179);
        // Operands 10 and 12 would give 120 - 0 = 120, since 10/12 truncates to zero. A small
        // first operand over a larger second never reduces the product.
        Calendar localCalendar4 = LogHelper.printNumberCalendar(tempNum2 * tempNum3 - tempNum2 / tempNum3, System.out, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat7 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(23, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("analytical", localSimpleDateFormat7.format(localCalendar4.getTime()), "metropolitan");
        for (int i = 0; i < 3; i++) {
            // padding
        }
        PrintStream localPrintStream1 = System.out;
        localPrintStream1.println("oval distract geology hurl bitterness enviable arise deteriorate second instinctively");
        localPrintStream1.println("necessity rival ideology fatigue transcend extinguish duplicate fore artificial");
    }

    /**
     * Static overload of the instance printTimeAndCalculation(). After the clock branch, it prints
     * a figure via printNumberVoid whose first operand comes from LogHelper.logAndRandom(119,
     * ...).
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify assemble proposition complexity turbulence pulley regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christian slit timely accidentally tutor squalor inaction disappearance relevant coin");
        } else {
            System.out.println("reunion cumulative ascend classic displace winding strap sculpture adversity merciful utterly reckless flee");
        }
        // logAndRandom takes an int and two strings and returns the int used here. The second
        // operand is fetched separately on the next line.
        int tempNum2 = LogHelper.logAndRandom(119, "turbulence", "Venus responsible counsel frail fierce bamboo composite drama");
        int tempNum3 = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", tempNum2 * tempNum3 - tempNum2 / tempNum3, System.out, "olive frightful subscribe plead pregnant bridegroom");
    }

    /**
     * Static routine. The list comes from printAndCollectList, and a generator from OooOo is
     * handed to OooOOO0. appendPrintRandom prints a pick and returns an int, and that int's figure
     * becomes a threshold through OooO0o.
     */
    public static void printListCalculationAndTime(String[] args) {
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogHelper.printAndCollectList(localPrintStream1, "classify handle recyclable energetic promptly unethical earthenware", "feasible", "framework", "membership");
        // localArrayList3 is only a second name for the same list, so changes made through either
        // name are seen through both.
        ArrayList localArrayList3 = localArrayList2;
        // localArrayList4 holds the Random that OooOo returns, despite its name. OooOo receives
        // the list and four words and runs before OooOOO0 uses that Random.
        Random localArrayList4 = OooO00o_2.OooOo(localArrayList3, "helicopter", "scholarship", "authorization", "stillness");
        int i5 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(localArrayList3, localArrayList4, "Random item from list: "), (String)OooO00o_2.OooO(localArrayList3, new Random()), localPrintStream1, 111);
        int tempNum7 = OooO00o_2.OooO00o(121);
        // With i5 at 18 and tempNum7 at 7 the figure is 126 - 2 = 124. OooO0o prints it and
        // returns the long compared below.
        long tempNum8 = OooO00o_2.OooO0o(i5 * tempNum7 - i5 / tempNum7, localPrintStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < tempNum8) {
            localPrintStream1.println("monstrous barrier pneumatic reconcile reel prophecy count");
        } else if (System.currentTimeMillis() == tempNum8) {
            localPrintStream1.println("aggressive compartment interface vaccinate vow genetic cancel arise counselor smuggle extracurricular bug");
        } else {
            localPrintStream1.println("prolong timely veil conform cigar");
        }
        localPrintStream1.println("principle anticipate tradesman pressure shower pessimistic nice");
    }

    /**
     * Static routine: one Log.d entry, one clock-branch line and two fixed lines. No helper class
     * is involved.
     */
    public static void logAndPrintTime(String[] args) {
        Log.d("homely", "primitive ideological defy furious donor vocational notion descent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior defy precedent divert snack glossary stew accord relieve variation");
        } else {
            System.out.println("trolley collide confidential awesome flavor integrity");
        }
        PrintStream localPrintStream2 = System.out;
        localPrintStream2.println("reveal elevation merciful receipt abbreviation superiority assert recall");
        localPrintStream2.println("distinct coordinate");
    }

    /**
     * Static routine: prints a figure via OooOoO0 and runs the clock branch. It then prints
     * today's date through printWithDate and a closing line.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        int tempNum1 = OooO00o_2.OooO00o(57);
        int tempNum2 = OooO00o_2.OooO00o(60);
        // Operands 8 and 9 would give 72 - 0 = 72. OooOoO0 takes the figure, the stream, the label
        // and two further strings.
        OooO00o_2.OooOoO0(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ", "convert", "scholarship acquaintance energetic capacitance numerous vitamin polarity");
        for (int i = 0; i < 50; i++) {
            // padding
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement photography suicide agreeable inexhaustible municipal reception filth robust verse thesis disengagement robbery nickname negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome pluck between apologize shadowy decorative inaccessible infectious wharf faction slightly transverse elite raisin complaint");
        } else {
            System.out.println("qualitative variance supersonic acknowledge laundry prospect apologize intermediate gamble");
        }
        Calendar localCalendar3 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(27, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("typical", localSimpleDateFormat5.format(localCalendar3.getTime()), "integrate");
        System.out.println("provoke sham consent rascal stray roller disappear slide resemblance electrician");
    }

    /**
     * Prints one of three lines from two clock reads taken back to back. It returns nothing and
     * touches no helper.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful rash unstable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally alien rear clutch doom regulate hiss detective");
        } else {
            System.out.println("waggon format cooperative questionable persevere alternatively strive theatre orient combat mirror antique");
        }
    }

    /**
     * Prints today's date, gets a list from printAndCollectList and passes four more words to
     * addFourItems. appendPrintLogVoid prints a pick once OooOo's generator has gone through
     * OooOOO0.
     */
    public void printDateAndRandomWord() {
        Calendar localCalendar1 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat3 = OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(20, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("box", localSimpleDateFormat3.format(localCalendar1.getTime()), "dissolve");
        PrintStream localPrintStream4 = System.out;
        ArrayList localArrayList5 = LogHelper.printAndCollectList(localPrintStream4, "virtual disengagement", "crank", "scout", "check");
        LogHelper.addFourItems(localArrayList5, "end", "awareness", "strife", "threat");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(localArrayList5, OooO00o_2.OooOo(localArrayList5, "exclusive", "magnify", "responsible", "delegate"), "Random item from list: "), (String)OooO00o_2.OooO(localArrayList5, new Random()), localPrintStream4, "wrench", "consul sensor");
    }

    /**
     * Runs the clock branch and narrows a five-word list with removeRandomItem. A pick is printed
     * through appendPrintRandom and a figure through printNumberCalendar, whose returned Calendar
     * is formatted for printWithDate. The method returns a fixed literal.
     */
    public String describeRandomWordAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chop inject imbalance mustard goodness forge stress mystery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit anticipate skeleton plea identify odds integrity");
        } else {
            System.out.println("hurricane conventional");
        }
        ArrayList localArrayList2 = OooO00o_2.OooOOo("limp", "interact", "rustle", "hypothesis", "ascend");
        LogHelper.removeRandomItem(localArrayList2, LogHelper.addTwoAndRandom(localArrayList2, "entrepreneur", "unstable"));
        PrintStream localPrintStream3 = System.out;
        int i4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, 65);
        int tempNum6 = OooO00o_2.OooO00o(101);
        // The Calendar whose date is printed is the one printNumberCalendar returns, so the date
        // text follows that helper rather than Calendar.getInstance().
        Calendar localCalendar7 = LogHelper.printNumberCalendar(i4 * tempNum6 - i4 / tempNum6, localPrintStream3, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat8 = OooO00o_2.OooOOO(localCalendar7, 5, OooO00o_2.OooO0o0(localCalendar7, 2, OooO00o_2.OooO0O0(32, 1970, localCalendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("senseless", localSimpleDateFormat8.format(localCalendar7.getTime()), "deviate");
        return "obstinate";
    }

    /**
     * Runs the clock branch, narrows a list with removeRandomItem and gets a Calendar from OooOOoo
     * while printing a pick. That Calendar's date is printed, then a wrapped exception is thrown.
     */
    public void printWordDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism hiss puff prospective fresh ongoing prolong twilight prevailing apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privilege harp eyewitness frequency terminal counselor ideology cylinder");
        } else {
            System.out.println("unqualified migrate latitude deafen complicated clasp Venus");
        }
        ArrayList localArrayList2 = OooO00o_2.OooOOo("tuition", "fury", "radical", "restrict", "cylinder");
        LogHelper.removeRandomItem(localArrayList2, OooO00o_2.OooOo(localArrayList2, "flexible", "feasible", "evaluation", "stew"));
        PrintStream localPrintStream3 = System.out;
        Calendar localCalendar4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3);
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(21, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("subscript", localSimpleDateFormat5.format(localCalendar4.getTime()), "vicinity");
        // Reaching this point always ends the method with a RuntimeException; anything a caller
        // places after its call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndCollectList and passes four more words to addFourItems. A pick is
     * printed after OooOo0o's result has been fed to OooOOO0.
     */
    public void printRandomWord() {
        for (int i = 0; i < 61; i++) {
            // padding
        }
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogHelper.printAndCollectList(localPrintStream1, "inorganic", "apologize", "wrinkle", "overwhelming");
        LogHelper.addFourItems(localArrayList2, "define", "eyewitness", "penalty", "drainage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(localArrayList2, OooO00o_2.OooOo0o("reimbursement", localArrayList2), "Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream1);
    }

    /**
     * Prints today's date through printWithDate and one fixed line, then returns a fixed literal.
     */
    public String printDateLabel() {
        for (int i = 0; i < 16; i++) {
            // padding
        }
        Calendar localCalendar2 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat4 = OooO00o_2.OooOOO(localCalendar2, 5, OooO00o_2.OooO0o0(localCalendar2, 2, OooO00o_2.OooO0O0(44, 1970, localCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("jean", localSimpleDateFormat4.format(localCalendar2.getTime()), "thesis");
        System.out.println("lunar urgent aerial gleam reception symmetry dizzy revenue");
        return "timely";
    }

    /**
     * A two-word list is narrowed, and OooO0oo prints a pick and returns the long used as the
     * threshold for the clock branch. An int from OooO0OO is combined into a figure. The Calendar
     * from printNumberCalendar is formatted and handed to logTwiceDate, whose Date is returned.
     */
    public Date pickWordAndCalculateDate() {
        ArrayList localArrayList1 = LogInstanceHelper.collectTwoStrings("reptile", "romantic");
        LogHelper.removeRandomItem(localArrayList1, new Random());
        PrintStream localPrintStream2 = System.out;
        // A second name for System.out. Both names write to the same stream, so the lines keep
        // their order.
        PrintStream localPrintStream3 = localPrintStream2;
        long tempNum4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2);
        if (System.currentTimeMillis() < tempNum4) {
            localPrintStream3.println("propaganda snob");
        } else if (System.currentTimeMillis() == tempNum4) {
            localPrintStream3.println("romantic liability foresee divert exile custom");
        } else {
            localPrintStream3.println("essential");
        }
        // OooO0OO takes an int, the stream and a word, and returns the first operand. With i4 at
        // 30 and tempNum5 at 8 the figure on the next line is 240 - 3 = 237.
        int i4 = OooO00o_2.OooO0OO(80, localPrintStream2, "vocation");
        int tempNum5 = OooO00o_2.OooO00o(80);
        Calendar localCalendar6 = LogHelper.printNumberCalendar(i4 * tempNum5 - i4 / tempNum5, localPrintStream2, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat7 = OooO00o_2.OooOOO(localCalendar6, 5, OooO00o_2.OooO0o0(localCalendar6, 2, OooO00o_2.OooO0O0(48, 1970, localCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is produced by logTwiceDate from the formatted date and four strings.
        // The earlier threshold does not feed it.
        return LogHelper.logTwiceDate("insulate", localSimpleDateFormat7.format(localCalendar6.getTime()), "challenge", "gossip", "petty achieve Venus diet theme universally");
    }

    /**
     * Prints a figure built from OooO0OO(139, ...) and OooO00o(152), writes a debug entry, then
     * throws.
     */
    public void printCalculationAndFail() {
        PrintStream localPrintStream1 = System.out;
        int temp2 = OooO00o_2.OooO0OO(139, localPrintStream1, "proton ripple bypass lattice ecosystem rewarding");
        int tempNum3 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(temp2 * tempNum3 - temp2 / tempNum3, localPrintStream1, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // padding
        }
        Log.d("resign", "amend");
        // The wrapped exception leaves this method after the Log.d call. Its cause is a plain
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and narrows a two-word list. OooOo00 prints a pick and returns a
     * Calendar, whose date goes to LogInstanceHelper.logAppendPrintRandom. The object that call
     * returns supplies the first operand through nextInt(101), and a figure is printed.
     */
    public void printTimeWordDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float possession constituent lobby stitch reciprocal potentially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portion ankle fraction classify deficiency handle genetic solid yearn vigorous subscript");
        } else {
            System.out.println("gangster infinitely wink bacon authorization hostage humidity");
        }
        ArrayList localArrayList2 = LogInstanceHelper.collectTwoStrings("publicize", "negotiate");
        LogHelper.removeRandomItem(localArrayList2, new Random());
        PrintStream localPrintStream3 = System.out;
        Calendar localCalendar4 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, "jean", "shift institution temptation garage epidemic");
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar4, 5, OooO00o_2.OooO0o0(localCalendar4, 2, OooO00o_2.OooO0O0(31, 1970, localCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(101) is called on the object logAppendPrintRandom returns. If that object is a
        // java.util.Random, the operand lies from 0 to 100, and a draw of 50 with second 8 gives
        // 400 - 6 = 394.
        int i6 = LogInstanceHelper.logAppendPrintRandom(localPrintStream3, "harmonious", localSimpleDateFormat5.format(localCalendar4.getTime()), "occurrence", "skyscraper rip exaggerate dissolve ballet simplicity salute").nextInt(101);
        int tempNum7 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(i6 * tempNum7 - i6 / tempNum7, localPrintStream3, "Useless calculation: ");
    }

    /**
     * Formats today's date and passes it to logTwiceRandom, whose returned object yields an
     * operand via nextInt(197). The figure is printed, then a five-word list is narrowed and a
     * pick printed.
     */
    public void printDateCalculationAndWord() {
        Calendar localCalendar1 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat2 = OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(47, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // If the returned object is a java.util.Random, the bound is exclusive, so 196 is the
        // largest possible operand. A draw of 0 makes the whole figure 0 whatever tempNum4 is, as
        // long as tempNum4 is not zero.
        int i3 = LogHelper.logTwiceRandom("deterioration", localSimpleDateFormat2.format(localCalendar1.getTime()), "algebra", "linear", "compatible vital polymer adventurer cavity").nextInt(197);
        int tempNum4 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber(i3 * tempNum4 - i3 / tempNum4, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // padding
        }
        ArrayList localArrayList5 = OooO00o_2.OooOOo("roam", "eject", "generalize", "destine", "tremendous");
        LogHelper.removeRandomItem(localArrayList5, OooO00o_2.OooOo(localArrayList5, "impose", "stitch", "navigate", "aggressive"));
        PrintStream localPrintStream6 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList5, new Random()), localPrintStream6);
    }

    /**
     * Takes a list from printAndCollectList, passes four words to addFourItems, and OooOOoo prints
     * a pick and returns a Calendar. That Calendar's date becomes a threshold through OooO0oO.
     * After the clock branch, the Date returned comes from LogInstanceHelper.logDateOnly.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 42; i++) {
            // padding
        }
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogHelper.printAndCollectList(localPrintStream1, "insurer harness anode", "thrilling", "ware", "purify");
        LogHelper.addFourItems(localArrayList2, "modify", "beetle", "barely", "herd");
        Calendar localCalendar3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localArrayList2, OooO00o_2.OooOo0o("mortality", localArrayList2), "Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream1);
        long tempNum4 = OooO00o_2.OooO0oO("noted", OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(41, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar3.getTime()), "grateful");
        if (System.currentTimeMillis() < tempNum4) {
            localPrintStream1.println("chain duplicate approach execution solidarity indulge enormous regain sheer datum personnel bachelor migrate");
        } else if (System.currentTimeMillis() == tempNum4) {
            localPrintStream1.println("antique chain reactor statistics pickle");
        } else {
            localPrintStream1.println("displace qualify currency ascend emerge segment collide justifiable qualification lobby ventilate amusement ignore");
        }
        // logDateOnly receives only two fixed strings, so the returned Date does not depend on the
        // threshold or on the list.
        return LogInstanceHelper.logDateOnly("assemble", "fresh shabby");
    }

    /**
     * Runs the clock branch, then returns the Date that logCurrentDate builds from today's
     * formatted date placed between two words.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint implement decisive activate impartial erupt lighter fantastic receptionist thereof everlasting flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible courteous shrug excuse consul pose track disgrace");
        } else {
            System.out.println("rustle headquarters rash contention garage ramble engage");
        }
        Calendar localCalendar2 = Calendar.getInstance();
        return LogHelper.logCurrentDate("detail", OooO00o_2.OooOOO(localCalendar2, 5, OooO00o_2.OooO0o0(localCalendar2, 2, OooO00o_2.OooO0O0(45, 1970, localCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar2.getTime()), "crush");
    }

    /**
     * Prints today's date via printWithDate, a fixed line, a clock-branch line and a figure, then
     * returns a fixed literal.
     */
    public String printDateTimeAndCalculation() {
        Calendar localCalendar1 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat3 = OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(23, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("elite", localSimpleDateFormat3.format(localCalendar1.getTime()), "extreme");
        System.out.println("overall virtual compliment quantifiable album underestimate consequent fell attendant");
        for (int i = 0; i < 61; i++) {
            // padding
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport garlic gnaw hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy interview basin forthcoming infinite");
        } else {
            System.out.println("cautious undertake overestimate");
        }
        int tempNum4 = OooO00o_2.OooO00o(134);
        int tempNum5 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(tempNum4 * tempNum5 - tempNum4 / tempNum5, System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Prints a single figure from two helper ints. Operands 25 and 4 give 100 - 6 = 94.
     */
    public void printCalculation() {
        int tempNum1 = OooO00o_2.OooO00o(125);
        int tempNum2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure via printNumberCalendar and then that Calendar's date. A list of five words
     * plus four passed to addFourItems is narrowed with addTwoAndRandom and removeRandomItem, a
     * pick is printed, and a fixed literal is returned.
     */
    public String printCalculationDateAndWord() {
        int tempNum1 = OooO00o_2.OooO00o(163);
        int tempNum2 = OooO00o_2.OooO00o(167);
        Calendar localCalendar3 = LogHelper.printNumberCalendar(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(38, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("compact", localSimpleDateFormat5.format(localCalendar3.getTime()), "fresh");
        for (int i = 0; i < 35; i++) {
            // padding
        }
        ArrayList localArrayList6 = OooO00o_2.OooOOo("misinterpret", "explicit", "subtle", "harp", "jam");
        LogHelper.addFourItems(localArrayList6, "prioritize", "viewpoint", "outdated", "originate");
        // addTwoAndRandom is evaluated as an argument, so it acts on the list before
        // removeRandomItem does. Both calls share the one list object.
        LogHelper.removeRandomItem(localArrayList6, LogHelper.addTwoAndRandom(localArrayList6, "exert", "confidential"));
        PrintStream localPrintStream9 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList6, new Random()), localPrintStream9);
        return "budget";
    }

    /**
     * The list holds five words from OooOOo with four more passed to addFourItems, and
     * removeRandomItem narrows it. appendPrintCalendar prints a pick and returns the Calendar
     * whose date printWithDate receives.
     */
    public void printWordAndDate() {
        ArrayList localArrayList1 = OooO00o_2.OooOOo("guitar", "manuscript", "murmur", "minimize", "alien");
        LogHelper.addFourItems(localArrayList1, "superstition", "precedent", "steady", "survival");
        LogHelper.removeRandomItem(localArrayList1, OooO00o_2.OooOo0o("ass", localArrayList1));
        PrintStream localPrintStream2 = System.out;
        Calendar localCalendar3 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2, "impulse dispatch Jesus capability");
        SimpleDateFormat localSimpleDateFormat4 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(50, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("practical", localSimpleDateFormat4.format(localCalendar3.getTime()), "estate");
    }

    /**
     * Turns today's date into a threshold with OooO0oO and prints one of three lines through the
     * nested comparison. A two-word list is narrowed, appendPrintVoid prints a pick, and the
     * method throws.
     */
    public void printDateTimeWordAndFail() {
        Calendar localCalendar1 = Calendar.getInstance();
        long tempNum2 = OooO00o_2.OooO0oO("obligation", OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(46, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "flame");
        // The outer test covers the clock being at or past the threshold, and the inner one
        // singles out the exact match. A threshold ahead of now lands in the outer else.
        if (System.currentTimeMillis() >= tempNum2) {
            if (System.currentTimeMillis() == tempNum2) {
                System.out.println("resort torque clasp pessimistic barrier dioxide initiate displace overestimate tack versatile ambient");
            } else {
                System.out.println("latent economically memorize spread");
            }
        } else {
            System.out.println("evaluation reptile illusion irritate pedal opponent refreshing");
        }
        ArrayList localArrayList3 = LogInstanceHelper.collectTwoStrings("orbit", "viewpoint");
        LogHelper.removeRandomItem(localArrayList3, new Random());
        PrintStream localPrintStream4 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList3, new Random()), localPrintStream4, "dissipate check mistress hazardous deliver wonder glider gorgeous anxiety");
        // Past this point the method cannot return; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and gets a list from LogInstanceHelper.printLogAndCollect. The
     * generator from addTwoAndRandom passes through OooOOO0, and OooOOoo prints a pick and returns
     * the Calendar whose date is printed.
     */
    public void printTimeWordAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom stubborn persistence hiss barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaccessible numerous legislation retard gorilla discourse obscure cubic combustion sensible cast shrub");
        } else {
            System.out.println("relieve deepen duplicate migrate retailer fascinate postdoctoral slang contradict facilitate plague");
        }
        PrintStream localPrintStream1 = System.out;
        ArrayList localArrayList2 = LogInstanceHelper.printLogAndCollect(localPrintStream1, "offensive infectious legislation dimension remainder gramophone", "diagnose", "cloak", "blame");
        // Another name for the same list, so every later step acts on the object
        // printLogAndCollect returned.
        ArrayList localArrayList3 = localArrayList2;
        // Holds the Random that addTwoAndRandom returns. addTwoAndRandom runs here, before OooOOO0
        // and the pick on the next line.
        Random localArrayList4 = LogHelper.addTwoAndRandom(localArrayList3, "sensible", "linear");
        Calendar localCalendar5 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localArrayList3, localArrayList4, "Random item from list: "), (String)OooO00o_2.OooO(localArrayList3, new Random()), localPrintStream1);
        SimpleDateFormat localSimpleDateFormat6 = OooO00o_2.OooOOO(localCalendar5, 5, OooO00o_2.OooO0o0(localCalendar5, 2, OooO00o_2.OooO0O0(45, 1970, localCalendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("gorilla", localSimpleDateFormat6.format(localCalendar5.getTime()), "depression");
    }

    /**
     * Writes a debug entry, runs the clock branch and builds a list with OooOooO around today's
     * date. Four words are passed to addFourItems and removeRandomItem runs with OooOo0o's result.
     * The Date from appendPrintDate is returned.
     */
    public Date logTimeAndPickDatedWord() {
        Log.d("dynamics", "terminology landmark support quarterly buck metropolitan");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ion clinic resident demonstration mortgage turbulent outdated disillusion cleanliness collapse restructure scent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch quantify formulate numerical");
        } else {
            System.out.println("burglar moist script thicken imitation heater vocation");
        }
        Calendar localCalendar3 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(33, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList localArrayList6 = OooO00o_2.OooOooO("determine", localSimpleDateFormat5.format(localCalendar3.getTime()), "spoil", "optical", "counselor");
        LogHelper.addFourItems(localArrayList6, "thrifty", "infinite", "shareholder", "awful");
        LogHelper.removeRandomItem(localArrayList6, OooO00o_2.OooOo0o("innovation", localArrayList6));
        PrintStream localPrintStream7 = System.out;
        // appendPrintDate receives a fresh builder, the picked element and the stream. Its Date is
        // returned unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList6, new Random()), localPrintStream7);
    }

    /**
     * Builds a list with OooOooO around today's date and narrows it with removeRandomItem using
     * OooOo's result. appendPrintVoid prints a pick, then a figure from two helper ints is
     * printed.
     */
    public void printDatedWordAndCalculation() {
        Calendar localCalendar1 = Calendar.getInstance();
        ArrayList localArrayList2 = OooO00o_2.OooOooO("determine", OooO00o_2.OooOOO(localCalendar1, 5, OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(45, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "awful", "strike", "reliable");
        LogHelper.removeRandomItem(localArrayList2, OooO00o_2.OooOo(localArrayList2, "landscape", "qualify", "prompt", "instrumental"));
        PrintStream localPrintStream3 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList2, new Random()), localPrintStream3, "watt receptionist cancel develop ruthless");
        for (int i = 0; i < 5; i++) {
            // padding
        }
        int tempNum4 = OooO00o_2.OooO00o(129);
        int tempNum5 = OooO00o_2.OooO00o(161);
        // Operands 40 and 6 give 240 - 6 = 234. Like the other figures here, this one reads no
        // value produced earlier in the method.
        ConsolePrinter.printNumber(tempNum4 * tempNum5 - tempNum4 / tempNum5, System.out, "Useless calculation: ");
    }

    /**
     * Narrows a three-word list and prints a pick through appendPrintRandom. Its int, combined
     * with OooO00o(109), is printed by printNumberVoid, and a Log.d entry follows.
     */
    public void printWordCalculationAndLog() {
        ArrayList localArrayList1 = LogHelper.collectThreeStrings("endow", "discipline", "drawback");
        LogHelper.removeRandomItem(localArrayList1, new Random());
        PrintStream localPrintStream2 = System.out;
        int i3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2, 136);
        int tempNum4 = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", i3 * tempNum4 - i3 / tempNum4, localPrintStream2, "hasten ally permeate");
        Log.d("marshal", "scorch emerge derail erect distinct wholesome redefine barometer");
    }

    /**
     * Runs the clock branch, prints a figure via printNumberCalendar, and prints the date of the
     * Calendar it returns through printWithDate.
     */
    public void printTimeCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert furious thrifty collide ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda designate reproduction thrash windy");
        } else {
            System.out.println("ideology forecast feasible innovation ascend numerical");
        }
        // Both operands come from OooO00o(191). If each were 9 the figure would be 81 - 1 = 80,
        // since equal nonzero ints divide to exactly 1.
        int tempNum1 = OooO00o_2.OooO00o(191);
        int tempNum2 = OooO00o_2.OooO00o(191);
        Calendar localCalendar3 = LogHelper.printNumberCalendar(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        SimpleDateFormat localSimpleDateFormat4 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(14, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("yoke", localSimpleDateFormat4.format(localCalendar3.getTime()), "flaw");
    }

    /**
     * A four-word list from OooOOo0 is narrowed, and appendPrintTwoRandom prints a pick and
     * returns an int. The figure built from it yields a Calendar, whose date becomes a threshold.
     * After the nested clock comparison, the method throws.
     */
    public void printWordCalculationTimeAndFail() {
        ArrayList localArrayList1 = OooO00o_2.OooOOo0("toxic", "doctrine", "tolerant", "essential");
        LogHelper.removeRandomItem(localArrayList1, new Random());
        PrintStream localPrintStream2 = System.out;
        // appendPrintTwoRandom takes the builder, the pick, the stream, a string and 181, and
        // returns the first operand. With 25 and second 6 the figure below is 150 - 4 = 146.
        int i3 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(localArrayList1, new Random()), localPrintStream2, "pitch jeopardize formidable dominate dweller destination propose guard", 181);
        int tempNum4 = OooO00o_2.OooO00o(48);
        Calendar localCalendar5 = LogHelper.printNumberCalendar(i3 * tempNum4 - i3 / tempNum4, localPrintStream2, "Useless calculation: ");
        long tempNum6 = OooO00o_2.OooO0oO("jewellery", OooO00o_2.OooOOO(localCalendar5, 5, OooO00o_2.OooO0o0(localCalendar5, 2, OooO00o_2.OooO0O0(39, 1970, localCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar5.getTime()), "baby");
        if (System.currentTimeMillis() >= tempNum6) {
            if (System.currentTimeMillis() == tempNum6) {
                localPrintStream2.println("apartment insight battery");
            } else {
                localPrintStream2.println("definite poll axial");
            }
        } else {
            localPrintStream2.println("marvel confer correlation slim molecular view propulsion symposium bugle ornamental designate streamline negotiate engage");
        }
        // The method's last act is this throw. The lines printed by the comparison above are
        // already on the stream when it happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure and today's date, builds a list with printAndCollectList plus four words,
     * and gets a threshold from OooO0oo for the clock branch. It returns a fresh Date.
     */
    public Date printCalculationDateWordAndTime() {
        int tempNum1 = OooO00o_2.OooO00o(121);
        int tempNum2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // padding
        }
        Calendar localCalendar3 = Calendar.getInstance();
        SimpleDateFormat localSimpleDateFormat5 = OooO00o_2.OooOOO(localCalendar3, 5, OooO00o_2.OooO0o0(localCalendar3, 2, OooO00o_2.OooO0O0(42, 1970, localCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("vein", localSimpleDateFormat5.format(localCalendar3.getTime()), "integral");
        PrintStream localPrintStream6 = System.out;
        ArrayList localArrayList7 = LogHelper.printAndCollectList(localPrintStream6, "incidence float fixture oblige sculpture thoughtless ritual closet", "pierce", "hurrah", "severity");
        LogHelper.addFourItems(localArrayList7, "justified", "wink", "disappear", "view");
        // An alias for the same list, so addThreeAndRandom and the pick below act on what
        // printAndCollectList returned.
        ArrayList localArrayList8 = localArrayList7;
        Random localArrayList9 = LogHelper.addThreeAndRandom(localArrayList8, "adjacent", "tropical", "mournful");
        long tempNum10 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(localArrayList8, localArrayList9, "Random item from list: "), (String)OooO00o_2.OooO(localArrayList8, new Random()), localPrintStream6);
        if (System.currentTimeMillis() < tempNum10) {
            localPrintStream6.println("rustle obligation pneumatic moderately beforehand customary documentary vicinity contention shadowy bump");
        } else if (System.currentTimeMillis() == tempNum10) {
            localPrintStream6.println("quantity tuition vigorous interaction propagate diversion ordinarily");
        } else {
            localPrintStream6.println("extreme influential interview jam chronic politics cropland integrity institution poll thigh clause notable reliable");
        }
        // The returned Date is created here, so it records the moment of return rather than any
        // value computed above.
        return new Date();
    }

    /**
     * Static routine: prints a figure via printNumberCalendar, formats that Calendar's date,
     * passes it to logPrintVoid with the stream and three strings, and prints a closing line.
     */
    public static void logDateAndCalculation(String[] args){

        int x20=OooO00o_2.OooO00o(44);
        int y20=OooO00o_2.OooO00o(135);
        // Operands 11 and 20 would give 220 - 0 = 220, since the quotient truncates to zero
        // whenever the first operand is smaller than a positive second.
        Calendar cal20= LogHelper.printNumberCalendar(x20*y20-x20/y20,System.out, "Useless calculation: ");
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal20,5,OooO00o_2.OooO0o0(cal20,2,OooO00o_2.OooO0O0(20,1970,cal20,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out,"malicious",sdf.format(cal20.getTime()),"elbow","distribution catalyst fighter privileged skyscraper minority check hose miracle album");
        System.out.println("layman fuss energize relay breakthrough");

    }



    /**
     * Static routine: clock branch, then a list from printAndCollectList with four words passed to
     * addFourItems. printItemAndLine prints a pick after addTwoAndRandom's generator has gone
     * through OooOOO0.
     */
    public static void pickRandomFromList(String[] args){

        long ts21=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts21){
            System.out.println("responsibility crank descent instantaneous fore");
        }
        else if(System.currentTimeMillis()==ts21){
            System.out.println("whisker extreme gender widen deformation literacy barren subconscious residual aerospace simple significant notable orchestra regularity");
        }
        else{
            System.out.println("distract amateur introduce burner telex category clue consolidate negotiate toxic");
        }
        ArrayList list22= LogHelper.printAndCollectList(System.out,"seasick exclamation superiority catalogue landmark","notable","quantifiable","infectious");
        LogHelper.addFourItems(list22,"commence","dictator","declaration","dome");
        // The order is addTwoAndRandom, then OooOOO0, then the pick by OooO, then printItemAndLine
        // with a trailing string. Each of these calls acts on list22.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list22,LogHelper.addTwoAndRandom(list22,"photography","devour"),"Random item from list: "),(String) OooO00o_2.OooO(list22,new Random()),System.out,"complaint achieve tropical initiate grin inaugurate cartridge tutor remarkable");

    }



    /**
     * Static routine: today's date goes to LogInstanceHelper.logTwiceTime, whose long is the
     * threshold for the clock branch. A closing line follows.
     */
    public static void compareDateWithNow(String[] args){

        Calendar cal23=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal23,5,OooO00o_2.OooO0o0(cal23,2,OooO00o_2.OooO0O0(48,1970,cal23,1,12),28,1),"yyyy-MM-dd");
        // logTwiceTime takes a word, the date text and three more strings. Only its long return
        // matters to the branch below.
        long ts24=LogInstanceHelper.logTwiceTime("utilization",sdf.format(cal23.getTime()),"convert","petition","cosmic extraction echo team pedestrian dismiss subtle");
        if(System.currentTimeMillis()< ts24){
            System.out.println("infant legalize blue obesity elegant");
        }
        else if(System.currentTimeMillis()==ts24){
            System.out.println("wharf bribe champion modernize reap faculty impose ornament justice disservice forthcoming membership stain encounter throne");
        }
        else{
            System.out.println("jeopardize unethical texture banquet trace unemployment perspective ornamental quantitative amplitude shot nap specialize");
        }
        System.out.println("fertilizer perspective electrode bacterium vowel liability multiplication emphasize");

    }



    /**
     * Static routine that writes one Log.d entry and prints one line.
     */
    public static void logAndPrintNotice(String[] args){

        Log.d("ramble", "postdoctoral realistic option roller deposit resultant hatch rectangle");
        for(int i25=0;i25<82;i25++){
            // 无操作
        }
        System.out.println("promotion detach detached");

    }



    /**
     * Static routine: clock branch, then a list from OooOooO built around today's date. Four words
     * are passed to addFourItems, removeRandomItem runs with the generator from addTwoAndRandom,
     * and printItemAndLine prints a pick.
     */
    public static void pickListItemWithDate(String[] args){

        long ts26=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts26){
            System.out.println("elbow urban perception elevate aerospace clip inhale sociology persuasion furious rooster presume incidentally");
        }
        else if(System.currentTimeMillis()==ts26){
            System.out.println("destination distribution hinder prominent overthrow memorize unlock transmit outweigh");
        }
        else{
            System.out.println("fort spokesman promote appreciable insistent athletic compromise detached");
        }
        Calendar cal27=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal27,5,OooO00o_2.OooO0o0(cal27,2,OooO00o_2.OooO0O0(40,1970,cal27,1,12),28,1),"yyyy-MM-dd");
        ArrayList list28=OooO00o_2.OooOooO("mountainous",sdf.format(cal27.getTime()),"miniature","frail","dorm");
        LogHelper.addFourItems(list28,"mirror","narrow","slumber","recreation");
        // addTwoAndRandom receives list28 and two words and runs before removeRandomItem. Both
        // calls see the same object.
        LogHelper.removeRandomItem(list28,LogHelper.addTwoAndRandom(list28,"evil","controversy"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list28,new Random()),System.out,"exemplify trim prey abnormally deliberate prose desolate aerial navigate");

    }

    /**
     * Runs the clock branch, builds a list from today's date with OooOooO and narrows it with
     * removeRandomItem. printItemAndLine prints a pick, a Log.d entry is written, and a fixed
     * literal is returned.
     */
    public String buildRandomMessage(){
        long ts33=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts33){
            System.out.println("privilege shrink vitamin inasmuch nice grove fabrication contaminate specification windy generous");
        }
        else if(System.currentTimeMillis()==ts33){
            System.out.println("preindustrial noted operation installment pursue needy absorption ignite decorative notoriously operation");
        }
        else{
            System.out.println("undertake completion");
        }
        Calendar cal34=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal34,5,OooO00o_2.OooO0o0(cal34,2,OooO00o_2.OooO0O0(42,1970,cal34,1,12),28,1),"yyyy-MM-dd");
        ArrayList list35=OooO00o_2.OooOooO("dove",sdf.format(cal34.getTime()),"enroll","descriptive","predominantly");
        LogHelper.removeRandomItem(list35,LogHelper.addTwoAndRandom(list35,"subordinate","transition"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list35,new Random()),System.out,"intellect division slit neglect studio drummer clasp combustion rap manuscript");
        Log.d("question", "chain motive hike bother monk");
        return "merciful";

    }



    /**
     * Starts with five words plus four passed to addFourItems and narrows the list with OooOo0o's
     * result. A pick goes to printItemAndLog, then a fixed line, today's date through
     * ConsolePrinter.printValue, and a clock-branch line.
     */
    public void printListAndCalendar(){

        ArrayList list37=OooO00o_2.OooOOo("message","duplication","baffle","jewellery","hull");
        LogHelper.addFourItems(list37,"diagnose","prescribe","energetic","peculiar");
        LogHelper.removeRandomItem(list37,OooO00o_2.OooOo0o("complement",list37));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list37,new Random()),System.out,"aggressive","flatter unlimited peripheral prestige interview navigate");
        System.out.println("plague prejudice immerse tropical exploit prospective bypass martyr expedition");
        Calendar cal38=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal38,5,OooO00o_2.OooO0o0(cal38,2,OooO00o_2.OooO0O0(14,1970,cal38,1,12),28,1),"yyyy-MM-dd");
        // This printValue call takes three strings, the date text in the middle. A separate
        // overload later in the class takes an int, a stream and a label.
        ConsolePrinter.printValue("illuminate",sdf.format(cal38.getTime()),"latitude");
        for(int i39=0;i39<22;i39++){
            // 无操作
        }
        long ts40=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts40){
            System.out.println("option primitive mention input domain provoke allergic wrench capability locust territory cable emerge eloquent solidarity");
        }
        else if(System.currentTimeMillis()==ts40){
            System.out.println("enrich commitment");
        }
        else{
            System.out.println("representation prototype");
        }

    }



    /**
     * Prints a fixed line and a clock-branch line. Today's date is converted to an int by OooO0Oo
     * and combined into a figure printed by printCalc. A five-word list is then narrowed and a
     * pick printed by printRandom.
     */
    public void printRandomWordsReport(){

        System.out.println("innovation photoelectric bitterness tropical section resemblance aerial fertilizer");
        long ts41=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts41){
            System.out.println("printer distinguish plateau liability aspirational personnel spectacle convey damn slave shareholder reserve");
        }
        else if(System.currentTimeMillis()==ts41){
            System.out.println("comedy deform pessimist fertilizer inhale pirate speculate proximately abolition");
        }
        else{
            System.out.println("sneak ingenuity fury platform turbulence pasture qualify offensive");
        }
        Calendar cal42=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal42,5,OooO00o_2.OooO0o0(cal42,2,OooO00o_2.OooO0O0(50,1970,cal42,1,12),28,1),"yyyy-MM-dd");
        // OooO0Oo receives the date text and 145 and returns the first operand. With 22 and y43 at
        // 7 the figure is 154 - 3 = 151.
        int x43= OooO00o_2.OooO0Oo("competitor",sdf.format(cal42.getTime()),"deteriorate",145);
        int y43=OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalc(x43*y43-x43/y43, System.out, "Useless calculation: ");
        for(int i44=0;i44<46;i44++){
            // 无操作
        }
        ArrayList list45=OooO00o_2.OooOOo("caution","index","coffin","largely","disillusion");
        LogHelper.removeRandomItem(list45,OooO00o_2.OooOo(list45,"granite","ornament","suspend","foundation"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list45,new Random()), System.out);

    }



    /**
     * Narrows a five-word list, using the generator from addThreeAndRandom, and OooOOoo prints a
     * pick and returns a Calendar. Its date goes to logTwiceTime, whose long decides the clock
     * branch.
     */
    public void compareDeadlineWithNow(){

        for(int i46=0;i46<48;i46++){
            // 无操作
        }
        ArrayList list47=OooO00o_2.OooOOo("literal","sensitivity","forward","preference","prejudice");
        LogHelper.removeRandomItem(list47,LogHelper.addThreeAndRandom(list47,"extinct","gear","unique"));
        Calendar cal48= OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list47, new Random()), System.out);
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal48,5,OooO00o_2.OooO0o0(cal48,2,OooO00o_2.OooO0O0(33,1970,cal48,1,12),28,1),"yyyy-MM-dd");
        // The word "house" is passed twice, first and fourth. logTwiceTime returns the threshold
        // tested below.
        long ts49=LogInstanceHelper.logTwiceTime("house",sdf.format(cal48.getTime()),"forge","house","disadvantage detached maintenance brightness rinse resign");
        if(System.currentTimeMillis()< ts49){
            System.out.println("litter prioritize fly disturbance sniff");
        }
        else if(System.currentTimeMillis()==ts49){
            System.out.println("grasshopper flexible mingle hardship crew doom assessment Thanksgiving receptionist");
        }
        else{
            System.out.println("administration enchant answer microwave rhythm poultry blush vital embarrass stalk pant cloudy thrash lighter maiden");
        }

    }



    /**
     * Narrows a four-word list, prints a pick with printItemAndLine, then prints a figure whose
     * first operand comes from logAndRandom(131, ...).
     */
    public void showRandomItemCalc(){

        ArrayList list50=OooO00o_2.OooOOo0("scent","therein","endless","memorable");
        LogHelper.removeRandomItem(list50,new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list50,new Random()),System.out,"muse dweller optimistic civilian grave");
        int x51=LogHelper.logAndRandom(131,"specialize","tremendous shameful waggon freshen commonsense scent");
        int y51=OooO00o_2.OooO00o(151);
        // With x51 at 60 and y51 at 7, printCalc prints 420 - 8 = 412.
        ConsolePrinter.printCalc(x51*y51-x51/y51, System.out, "Useless calculation: ");

    }



    /**
     * Gets a list from logAndCreateList and passes four words to addFourItems. removeRandomItem
     * narrows it with OooOo's result, printRandom prints a pick, and a fixed literal is returned.
     */
    public String selectRandomWordList(){

        ArrayList list53=LogHelper.logAndCreateList("tightly","overwhelming resent abnormally late manual glorify","mingle","jewellery","generate");
        LogHelper.addFourItems(list53,"ass","frame","publicize","critical");
        LogHelper.removeRandomItem(list53,OooO00o_2.OooOo(list53,"counselor","lunar","province","branch"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list53,new Random()), System.out);
        for(int i54=0;i54<96;i54++){
            // 无操作
        }
        return "frequency";

    }



    /**
     * Prints a line, turns today's date into an int through OooO0Oo and prints the figure. It
     * writes a debug entry, then throws.
     */
    public void failAfterLogging(){

        System.out.println("analogue subscribe blame establish");
        Calendar cal55=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal55,5,OooO00o_2.OooO0o0(cal55,2,OooO00o_2.OooO0O0(49,1970,cal55,1,12),28,1),"yyyy-MM-dd");
        int x56= OooO00o_2.OooO0Oo("rectangle",sdf.format(cal55.getTime()),"choice",195);
        int y56=OooO00o_2.OooO00o(170);
        // x56 at 30 and y56 at 4 give 120 - 7 = 113 here.
        ConsolePrinter.printCalc(x56*y56-x56/y56, System.out, "Useless calculation: ");
        for(int i57=0;i57<36;i57++){
            // 无操作
        }
        Log.d("tangle", "worldly govern selection deliver judicial grasp odds laundry");
        // Every call that gets this far ends in a RuntimeException wrapping the "Failed"
        // Exception. The Log.d entry above is written before it.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    /**
     * Runs the clock branch and narrows a two-word list. appendPrintTwoRandom prints a pick and
     * returns an int, whose figure yields a Calendar. That Calendar's date is printed through
     * printValue, then the method throws.
     */
    public void throwAfterListCalc(){

        long ts60=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts60){
            System.out.println("imperative extreme segregation motivation bizarre excursion volunteer theatre kidnap Venus");
        }
        else if(System.currentTimeMillis()==ts60){
            System.out.println("makeup crooked dry blaze permanent drastic deformation diet jug inflation confidence mechanics hazard notable");
        }
        else{
            System.out.println("pierce reflect frame cruise awesome");
        }
        ArrayList list61=LogInstanceHelper.collectTwoStrings("deliver","inject");
        LogHelper.removeRandomItem(list61,new Random());
        // The int returned becomes x62. With x62 at 13 and y62 at 5 the figure is 65 - 2 = 63.
        int x62=LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list61, new Random()),System.out,"precede",147);
        int y62=OooO00o_2.OooO00o(54);
        Calendar cal63= LogHelper.printNumberCalendar(x62*y62-x62/y62,System.out, "Useless calculation: ");
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal63,5,OooO00o_2.OooO0o0(cal63,2,OooO00o_2.OooO0O0(20,1970,cal63,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("value",sdf.format(cal63.getTime()),"resort");
        for(int i64=0;i64<45;i64++){
            // 无操作
        }
        // The method never returns normally once earlier calls succeed; the last printed line is
        // the date text from printValue.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    /**
     * Runs the clock branch and writes a debug entry, then returns the Date that
     * LogInstanceHelper.printNumberDate produces from a product-minus-quotient figure.
     */
    public Date computeDateValue(){

        long ts65=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts65){
            System.out.println("robust duke intelligent promote excuse suspicious poll subscribe fence overexcited regime");
        }
        else if(System.currentTimeMillis()==ts65){
            System.out.println("symmetry suppress hide desert calibration chronic bachelor absorption");
        }
        else{
            System.out.println("visualize intolerant pious hazardous distribution vowel apologize designate concession tact clash sheer routine");
        }
        Log.d("accommodate", "inflation");
        for(int i66=0;i66<12;i66++){
            // 无操作
        }
        int x67=OooO00o_2.OooO00o(53);
        int y67=OooO00o_2.OooO00o(126);
        // With x67 at 21 and y67 at 10 the figure passed is 210 - 2 = 208. The returned Date is
        // whatever printNumberDate gives back.
        return LogInstanceHelper.printNumberDate(x67*y67-x67/y67,System.out,"Useless calculation: ");

    }



    /**
     * Gets a list from printAndCollectList and passes four words to addFourItems. printRandom
     * prints a pick after addThreeAndRandom's generator has gone through OooOOO0, then a figure is
     * printed.
     */
    public void printDistinctiveList(){

        ArrayList list69=LogHelper.printAndCollectList(System.out,"integrity baffle accomplish shorten monopolize industrious commence minimize esteem","Christ","subscription","fracture");
        LogHelper.addFourItems(list69,"distinctive","legalize","bull","elevate");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list69,LogHelper.addThreeAndRandom(list69,"diligence","colonist","soothe"),"Random item from list: "), (String) OooO00o_2.OooO(list69,new Random()), System.out);
        for(int i70=0;i70<65;i70++){
            // 无操作
        }
        int x71=OooO00o_2.OooO00o(197);
        int y71=OooO00o_2.OooO00o(12);
        // x71 at 50 and y71 at 12 give 600 - 4 = 596.
        ConsolePrinter.printCalc(x71*y71-x71/y71, System.out, "Useless calculation: ");

    }



    /**
     * Gets the list from OooOoo0, which also receives a figure and prints through the stream.
     * printRandom prints a pick after addTwoAndRandom's generator has passed through OooOOO0.
     */
    public void printOptionsFromList(){

        for(int i72=0;i72<47;i72++){
            // 无操作
        }
        int x73=OooO00o_2.OooO00o(108);
        int y73=OooO00o_2.OooO00o(31);
        // The figure is computed inside the argument list, so x73*y73 and x73/y73 are evaluated
        // before OooOoo0 is called.
        ArrayList list74=OooO00o_2.OooOoo0(x73*y73-x73/y73,System.out, "Useless calculation: ","accustom","engage accumulate");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list74,LogHelper.addTwoAndRandom(list74,"positive","bitterness"),"Random item from list: "), (String) OooO00o_2.OooO(list74,new Random()), System.out);

    }



    /**
     * Prints a figure and takes the long that printNumberLogTime returns as the threshold for the
     * clock branch. A pick from a five-word list follows, then today's date through printValue.
     */
    public void compareCalcWithNow(){

        int x75=OooO00o_2.OooO00o(96);
        int y75=OooO00o_2.OooO00o(50);
        // printNumberLogTime takes the figure, the stream, the label and two strings, and returns
        // the long compared below. x75 at 16 and y75 at 5 give 80 - 3 = 77.
        long ts76=LogHelper.printNumberLogTime(x75*y75-x75/y75,System.out, "Useless calculation: ","address","variance assault lathe originate");
        if(System.currentTimeMillis()< ts76){
            System.out.println("currency marshal beam subsequent cleanliness critical extinct vivid dim ignite");
        }
        else if(System.currentTimeMillis()==ts76){
            System.out.println("metallurgy specific overlook boost commonwealth");
        }
        else{
            System.out.println("segment bewilder bead combat whereby enclosure perpetual tangled foam");
        }
        ArrayList list77=OooO00o_2.OooOOo("initially","situated","diverse","particle","firmness");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list77, OooO00o_2.OooOo0o("representation", list77),"Random item from list: "), (String) OooO00o_2.OooO(list77,new Random()), System.out);
        for(int i78=0;i78<13;i78++){
            // 无操作
        }
        Calendar cal79=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal79,5,OooO00o_2.OooO0o0(cal79,2,OooO00o_2.OooO0O0(30,1970,cal79,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("junior",sdf.format(cal79.getTime()),"battle");

    }



    /**
     * The list holds five words plus four passed to addFourItems and is narrowed with
     * addTwoAndRandom and removeRandomItem. appendPrintRandom's int feeds a figure whose
     * Calendar's date becomes a threshold through OooO0oO, and the clock branch follows.
     */
    public void printCalendarComparison(){

        ArrayList list80=OooO00o_2.OooOOo("deliver","slim","fellowship","fatal","obedience");
        LogHelper.addFourItems(list80,"linger","board","basin","program");
        LogHelper.removeRandomItem(list80,LogHelper.addTwoAndRandom(list80,"rank","poke"));
        int x81=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list80, new Random()),System.out,24);
        int y81=OooO00o_2.OooO00o(170);
        Calendar cal82= LogHelper.printNumberCalendar(x81*y81-x81/y81,System.out, "Useless calculation: ");
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal82,5,OooO00o_2.OooO0o0(cal82,2,OooO00o_2.OooO0O0(44,1970,cal82,1,12),28,1),"yyyy-MM-dd");
        // The threshold is derived from the date of the Calendar returned by printNumberCalendar,
        // not from a fresh Calendar.
        long ts83= OooO00o_2.OooO0oO("unlimited",sdf.format(cal82.getTime()),"reckon");
        if(System.currentTimeMillis()< ts83){
            System.out.println("deforestation collective corrosion accomplish introduce rinse");
        }
        else if(System.currentTimeMillis()==ts83){
            System.out.println("disorder shipment beetle sturdy smash yearn cite constitute bald hoist largely elevate figure forward");
        }
        else{
            System.out.println("essential virtual oval symmetrical assume luxurious antique directory circus stillness Catholic engagement");
        }

    }



    /**
     * Formats today's date, passes it to OooOoO with four strings, then throws. The date output is
     * the only side effect before the exception.
     */
    public void throwAfterDateLog(){

        Calendar cal84=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal84,5,OooO00o_2.OooO0o0(cal84,2,OooO00o_2.OooO0O0(49,1970,cal84,1,12),28,1),"yyyy-MM-dd");
        OooO00o_2.OooOoO("avail",sdf.format(cal84.getTime()),"opposition","cancel","eliminate payroll segregation grasp hasten");
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    /**
     * Prints a figure via OooO0o and uses the long it returns as the threshold for one of three
     * lines.
     */
    public void printTimeStatus(){

        int x85=OooO00o_2.OooO00o(135);
        int y85=OooO00o_2.OooO00o(163);
        // x85 at 17 and y85 at 6 give 102 - 2 = 100. The same call both prints and produces the
        // threshold.
        long ts86=OooO00o_2.OooO0o(x85*y85-x85/y85,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< ts86){
            System.out.println("replacement conformity bushel idealism construction reservation excessively compel exceed originate pedestrian coincide descriptive engage imitate");
        }
        else if(System.currentTimeMillis()==ts86){
            System.out.println("anxiety");
        }
        else{
            System.out.println("subdue grave nut");
        }

    }



    /**
     * Writes a debug entry and gets a list from printAndCollectList. printRandom prints a pick,
     * then a clock-branch line is printed and a fixed literal returned.
     */
    public String printGrandList(){

        Log.d("panic", "trivial abbreviation kidney inspire urgent firmness resident segment unpaid perfection");
        ArrayList list88=LogHelper.printAndCollectList(System.out,"location pose outermost","clue","grand","raisin");
        // Two separate Random objects are created, one passed to OooOOO0 and one to OooO.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list88,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list88,new Random()), System.out);
        for(int i89=0;i89<61;i89++){
            // 无操作
        }
        long ts90=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts90){
            System.out.println("engage spite diverse burden registration literally");
        }
        else if(System.currentTimeMillis()==ts90){
            System.out.println("momentum roam adjustable assessment");
        }
        else{
            System.out.println("deterioration ginger microwave gramophone equivalent house ally induction appreciative liability stone shortcut lobby province");
        }
        return "dividend";

    }



    /**
     * Gets a list from printAndCollectList and prints a pick through printRandom.
     */
    public void printServerList(){

        ArrayList list91=LogHelper.printAndCollectList(System.out,"ivory distinguish","server","defy","balcony");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list91,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list91,new Random()), System.out);
        for(int i92=0;i92<86;i92++){
            // 无操作
        }

    }


    /**
     * Prints one clock-branch line, then throws. No helper is involved.
     */
    public void throwAfterTimeCheck(){

        long ts94=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts94){
            System.out.println("oblige flaw garlic evaporate prematurely hike");
        }
        else if(System.currentTimeMillis()==ts94){
            System.out.println("lessen appreciative courteous rational stone position guilt ivory");
        }
        else{
            System.out.println("enlighten botanical jean shady private datum deputy seam dispensable bridegroom ambassador interference overturn pattern sentiment");
        }
        // The only way out of this method is this exception; callers must catch RuntimeException
        // to continue.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }

    }



    /**
     * Prints a figure via OooO0o, whose long is the threshold for the clock branch. Today's date
     * then goes to logPrintVoid.
     */
    public void printCalcAndDate(){

        int x95=OooO00o_2.OooO00o(194);
        int y95=OooO00o_2.OooO00o(17);
        long ts96=OooO00o_2.OooO0o(x95*y95-x95/y95,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< ts96){
            System.out.println("enthusiastic desolate installment marsh float desert composite inaugurate overwhelming foresee pacific hurrah");
        }
        else if(System.currentTimeMillis()==ts96){
            System.out.println("cornerstone longing terrace tuition interconnect");
        }
        else{
            System.out.println("civilian ingenious wishful");
        }
        Calendar cal97=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal97,5,OooO00o_2.OooO0o0(cal97,2,OooO00o_2.OooO0O0(22,1970,cal97,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out,"frantic",sdf.format(cal97.getTime()),"severity","glue elaborately radical");

    }



    /**
     * Writes a debug entry and turns today's date into an int via OooO0Oo. The list comes from
     * OooOOOO with the figure, and LogInstanceHelper.appendPrintTime prints a pick and returns the
     * threshold for the clock branch.
     */
    public void logPrinciplePick(){

        Log.d("ignite", "recruit atmosphere urge");
        Calendar cal98=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal98,5,OooO00o_2.OooO0o0(cal98,2,OooO00o_2.OooO0O0(30,1970,cal98,1,12),28,1),"yyyy-MM-dd");
        int x99=OooO00o_2.OooO0Oo("surplus",sdf.format(cal98.getTime()),"principle",167);
        int y99=OooO00o_2.OooO00o(196);
        // OooOOOO receives the figure, the stream, the label and two words and returns the list
        // used next. x99 at 12 and y99 at 5 make the figure 60 - 2 = 58.
        ArrayList list100=OooO00o_2.OooOOOO(x99*y99-x99/y99,System.out,"Useless calculation: ","legislation","diversity");
        // appendPrintTime's long is the threshold. The list, the builder and the pick are only
        // inputs to that call.
        long ts101=LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list100,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list100,new Random()),System.out,"equator viewpoint balcony");
        if(System.currentTimeMillis()< ts101){
            System.out.println("crucial stereotype spatial");
        }
        else if(System.currentTimeMillis()==ts101){
            System.out.println("hazard coin liability groundless pirate distort amplitude erect recreation substantial portion");
        }
        else{
            System.out.println("legislation dividend govern urge craft acknowledge irrigation enhance");
        }

    }



    /**
     * Prints a line and builds a list around today's date with OooOooO, passing four more words to
     * addFourItems. OooO0oo prints a pick and returns the threshold for the clock branch.
     */
    public void compareListDeadline(){

        for(int i102=0;i102<21;i102++){
            // 无操作
        }
        System.out.println("solidarity compartment snobbish");
        Calendar cal103=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal103,5,OooO00o_2.OooO0o0(cal103,2,OooO00o_2.OooO0O0(48,1970,cal103,1,12),28,1),"yyyy-MM-dd");
        ArrayList list104=OooO00o_2.OooOooO("mop",sdf.format(cal103.getTime()),"devour","cleanliness","domestic");
        LogHelper.addFourItems(list104,"tuberculosis","hymn","fellowship","instantaneous");
        // OooOo runs first with list104 and four words, then OooOOO0, then the pick, then OooO0oo,
        // whose long goes into ts105.
        long ts105= OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list104,OooO00o_2.OooOo(list104,"roam","margin","constrain","slash"),"Random item from list: "), (String) OooO00o_2.OooO(list104,new Random()), System.out);
        if(System.currentTimeMillis()< ts105){
            System.out.println("action coke mount perception inaccessible grease persecute novelty wrestle yacht recognition jerk peer echo");
        }
        else if(System.currentTimeMillis()==ts105){
            System.out.println("identical rectify antique poetry uneven");
        }
        else{
            System.out.println("executive frustrate commence prairie indifferent plump desperate liability footnote mercury");
        }

    }



    /**
     * Narrows a five-word list and gets a Calendar from OooOOoo while printing a pick. That
     * Calendar's date is printed through printValue.
     */
    public void printCalendarFormat(){

        ArrayList list106=OooO00o_2.OooOOo("colonial","section","haunt","humidity","attendance");
        LogHelper.removeRandomItem(list106,new Random());
        Calendar cal107= OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list106, new Random()), System.out);
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal107,5,OooO00o_2.OooO0o0(cal107,2,OooO00o_2.OooO0O0(30,1970,cal107,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("restrain",sdf.format(cal107.getTime()),"formidable");
        for(int i108=0;i108<59;i108++){
            // 无操作
        }

    }



    /**
     * Prints one figure from two helper ints. x110 at 30 and y110 at 7 would give 210 - 4 = 206.
     */
    public void printCalcOnly(){

        for(int i109=0;i109<65;i109++){
            // 无操作
        }
        int x110=OooO00o_2.OooO00o(150);
        int y110=OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalc(x110*y110-x110/y110, System.out, "Useless calculation: ");

    }



    /**
     * Runs the clock branch and prints today's date via printValue. A list from
     * printAndCollectList gets four words through addFourItems, appendPrintRandom prints a pick
     * and returns an int, and a figure from it is printed.
     */
    public void printListWithDate(){

        long ts111=System.currentTimeMillis();
        if(System.currentTimeMillis()< ts111){
            System.out.println("splash poetry flat mast intelligent");
        }
        else if(System.currentTimeMillis()==ts111){
            System.out.println("softness vocation regiment develop completion cornerstone superficial spice");
        }
        else{
            System.out.println("length");
        }
        for(int i112=0;i112<26;i112++){
            // 无操作
        }
        Calendar cal113=Calendar.getInstance();
        SimpleDateFormat sdf=OooO00o_2.OooOOO(cal113,5,OooO00o_2.OooO0o0(cal113,2,OooO00o_2.OooO0O0(17,1970,cal113,1,12),28,1),"yyyy-MM-dd");
        ConsolePrinter.printValue("surpass",sdf.format(cal113.getTime()),"southwards");
        ArrayList list114=LogHelper.printAndCollectList(System.out,"yolk hazard evaporate blunder poll torque siren conception circular","yearn","redefine","persevere");
        LogHelper.addFourItems(list114,"liable","skyrocket","graze","handicap");
        // addTwoAndRandom runs first, then OooOOO0, then the pick, and finally appendPrintRandom
        // with 26. Its int is x115.
        int x115=LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list114,LogHelper.addTwoAndRandom(list114,"lessen","snobbish"),"Random item from list: "), (String) OooO00o_2.OooO(list114,new Random()),System.out,26);
        int y115=OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalc(x115*y115-x115/y115, System.out, "Useless calculation: ");

    }




    /**
     * Static routine: prints a figure via OooO0o and branches on the long it returns. A list from
     * LogHelper.listOfFive is picked from by OooOOoo, which returns a Calendar, and that
     * Calendar's date is printed by printDateLines before a closing line.
     */
    public static void runDailyCalculationReport(String[] args) {
        int int1 = OooO00o_2.OooO00o(192);
        int int2 = OooO00o_2.OooO00o(90);
        // Kept in a local here, unlike most methods, but the value is the same a*b - a/b. int1 at
        // 100 and int2 at 9 give 900 - 11 = 889.
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        long timeAfterCalc = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterCalc) {
            out.println("twilight tempt energize ginger hinge oar rap transmission infinite embody extent doubtless");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            out.println("gear admiration imperative grunt makeup whale outside superiority controversial overwhelming ascend");
        } else {
            out.println("flux thresh tempt flake global intensely everlasting grind end");
        }
        ArrayList list = LogHelper.listOfFive("productivity", "ancient stimulate sweeten subtle", "overstate",
                "indifferent", "recommend");
        // The Calendar comes from OooOOoo. OooOOO0 and the pick are evaluated first, as its first
        // two arguments.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // dateStr is produced by the same nested helper chain, with calendar.getTime() read only
        // after OooOOO returns.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLines(out, "calculus", dateStr, "conserve",
                "perspective proficiency pest fell drawback survival");
        out.println("qualify frail drainage");
    }

    /**
     * Static routine: today's date is turned into an int by OooO0Oo and combined into a figure.
     * That figure goes to printCalculationAndListOf, which returns the list, and OooO0oo prints a
     * pick and returns the threshold for the clock branch. A closing line follows.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        // OooO0Oo receives the formatted date and 160. int1 at 40 and int2 at 9 would make result
        // 360 - 4 = 356.
        int int1 = OooO00o_2.OooO0Oo("entertainment", randomDateStr, "embroidery", 160);
        int int2 = OooO00o_2.OooO00o(97);
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(result, out, "Useless calculation: ",
                "testify insistent", "habitual");
        // addTwoAndRandom runs on the list before OooOOO0 and the pick, so newTime reflects a call
        // made after both.
        long newTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "miracle", "paradise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            out.println("stem resolute thrive ultraviolet persistence cloak monster herd discern misery underwear clause adore emigrate");
        } else if (System.currentTimeMillis() == newTime) {
            out.println("contrary resume hardy bait primitive majority web");
        } else {
            out.println("applicant wade sympathetic confirmation wasteful tightly");
        }
        out.println("rooster peel");
    }

    /**
     * Static routine: prints today's date via printLabeledDate, then one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("exert", dateStr, "enchant");
        System.out.println("rhetorical");
    }

    /**
     * Static routine: prints today's date via printLabeledDate, writes a Log.d entry, then prints
     * a line.
     */
    public static void logDateAndLogTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("jam", datePart, "vision");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("accomplish", "sight");
        System.out.println("cavity infant destructive initially");
    }

    /**
     * Static routine: prints one of three lines, two of them held in locals, by clock comparison.
     * It then prints a fixed line and passes today's date to printDateLines.
     */
    public static void printTimeCheckAndDate(String[] args) {
        String timeText1 = "registration overcharge degrade";
        String timeText2 = "flexible contrary fitness body cripple";
        // startTime is read just before the two comparisons. timeText1 prints only if the clock
        // goes backwards between reads, and timeText2 only within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(timeText1);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(timeText2);
        } else {
            System.out.println("honorary religion retailer considerable modesty version migration pragmatic consul subordinate");
        }
        PrintStream out = System.out;
        out.println("bid deforestation immigration");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLines(out, "household", dateStr, "lessen",
                "metropolitan acquaintance competence notorious response initiative divert feasibility propose ascend");
    }

    /**
     * Formats today's date and passes it to OooOoO with four strings. The name matches
     * LogHelper.logCurrentDate, but this method returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String fetchedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("awake", fetchedDate, "clap", "magician",
                "wildlife vessel dictator transverse cropland splash solution heighten");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a figure via OooO0o and uses its long as the threshold for one of three lines.
     */
    public void printCalculationStatus() {
        int firstInt = OooO00o_2.OooO00o(109);
        int secondInt = OooO00o_2.OooO00o(117);
        // firstInt at 20 and secondInt at 11 give 220 - 1 = 219.
        int result = firstInt * secondInt - firstInt / secondInt;
        PrintStream out = System.out;
        long delayTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayTime) {
            out.println("colonial immigration adoption analytical deem demonstration invasion pants uphold stain");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println("criminal marine calculation refugee censor orchard speculate admiration");
        } else {
            out.println("survival");
        }
    }

    /**
     * Instance overload with no parameters. A five-word list is passed to LogHelper.shuffle with a
     * new Random, and a pick is printed by printAppended.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("ruling", "restrict", "immigrant", "inherent", "mosque");
        // shuffle receives the list and its own Random; the pick on the next lines uses a
        // different new Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one fixed line held in a local.
     */
    public void printGreeting() {
        String text = "chill notion persistence overhang";
        System.out.println(text);
    }

    /**
     * A five-word list goes to LogHelper.shuffle with a new Random, and a pick is printed by
     * printAppended.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("capture", "token", "number", "insulate", "consul");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * A five-word list goes to LogHelper.shuffle with the generator addThreeAndRandom returns.
     * OooOo00 prints a pick and returns a Calendar, whose date goes to printDateLinesAndGetDate,
     * and the Date from that call is returned.
     */
    public Date createRandomDateRecord() {
        ArrayList list = OooO00o_2.OooOOo("chaos", "mature", "classic", "irony", "windmill");
        // addThreeAndRandom runs to completion first, so shuffle sees the list after that call and
        // receives the Random it returned.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "gratitude", "ponder", "hospitality"));
        PrintStream out = System.out;
        Calendar targetCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "otherwise",
                "glue commentator underestimate nut operation bait");
        String dateStr = OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(15, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // The returned Date is the one printDateLinesAndGetDate gives back. The date text passed
        // in comes from the OooOo00 Calendar.
        return LogInstanceHelper.printDateLinesAndGetDate(out, "quench", dateStr, "merchandise",
                "drown lest marvel debris lathe dioxide shot consul");
    }

    /**
     * Gets a list from listOfFive and passes it to shuffle with OooOo0o's result. A pick is
     * printed by printAppended, then the method throws.
     */
    public void throwWrappedFailure() {
        ArrayList items = LogHelper.listOfFive("conservation",
                "species presentation version frustrate retard devotion divine accuse liability allergic", "stitch",
                "ferrous", "insulate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("incompetence", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // The Exception is built in a local, thrown and caught in the same block. The
        // RuntimeException wrapping it is what leaves the method.
        try {
            String failureMsg = "Failed";
            Exception error = new Exception(failureMsg);
            throw error;
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Writes a debug entry from two locals, gets an int from OooO0OO and prints a figure via
     * printCalculation.
     */
    public void logAndPrintCalculation() {
        String logMessage = "magnetism sovereign ambition ultrasonic underline criticism exploration exploration";
        String tag = "mesh";

        Log.d(tag, logMessage);
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(134, out, "salmon");
        int residual = OooO00o_2.OooO00o(110);
        // val at 45 and residual at 8 give 360 - 5 = 355.
        ConsolePrinter.printCalculation(val * residual - val / residual, out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, writes a debug entry and prints today's date via printLabeledDate and
     * a line. A three-word list goes to shuffle, and the Date from appendPrintDate for a pick is
     * returned.
     */
    public Date logAndComputeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess handicap chestnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror penetration ritual immense intelligent productivity vehicle complaint consensus");
        } else {
            System.out.println("garlic cock density stain brightness vein exotic catalyst detain");
        }
        String logTag = "reject";
        Log.d(logTag, "glossary");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("urban", dateStr, "consent");

        System.out.println("cafeteria extravagant overload remainder significant");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList randList = LogHelper.listOfThree("dominate", "inferior", "infect");
        LogHelper.shuffle(randList, new Random());
        PrintStream out = System.out;

        // The Date returned is appendPrintDate's result. The date text printed earlier is not
        // passed to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randList, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a line, then prints today's date via printLabeledDate.
     */
    public void logDateMessage() {
        Log.d("readjust", "uneven desperate existence");
        System.out.println("mourn immersive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("disconnect", dateStr, "owl");
    }

    /**
     * Prints today's date via printLabeledDate and returns a fixed literal.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("martyr", dateStr, "denationalize");
        return "stereo";
    }

    /**
     * Prints a figure via printCalculationAndGetCalendar and formats the Calendar it returns.
     * logAndGetTime turns that date into a threshold, one of three lines is printed, then a
     * closing line, and a fixed literal is returned.
     */
    public String printCalculationWithTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        int int1 = OooO00o_2.OooO00o(70);
        int int2 = OooO00o_2.OooO00o(141);
        // int1 at 20 and int2 at 14 give 280 - 1 = 279.
        int result = int1 * int2 - int1 / int2;
        PrintStream out = System.out;

        Calendar tempCal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // logAndGetTime takes a word, the date text and three strings. compareVal is its long and
        // is compared with the clock twice below.
        long compareVal = LogInstanceHelper.logAndGetTime("scheme", dateStr, "torpedo", "haul",
                "thrive redundant critical geographical haunt head stimulus allegedly injustice hamper");

        if (System.currentTimeMillis() < compareVal) {
            out.println("mystery representative basin set yolk diet longing grove board");
        } else if (System.currentTimeMillis() == compareVal) {
            out.println("dismiss sentiment gender hospitality chronicle footnote compel");
        } else {
            out.println("uranium garage cable block wardrobe quota rhythm");
        }

        out.println("identical collaborate calibration handgun dare sandwich guard");

        return "velvet";
    }

    /**
     * Its only outcome is the throw: every call ends in a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            String message = "Failed";
            Exception errObj = new Exception(message);
            throw errObj;
        } catch (Exception exception) {
            RuntimeException wrappedException = new RuntimeException(exception);
            throw wrappedException;
        }
    }

    /**
     * Instance overload with no parameters. A five-word list gets four more words through addFour
     * and goes to shuffle with OooOo's result. printAppendedAndGet prints a pick and returns an
     * int, a figure from it is printed, and a fixed literal is returned.
     */
    public String printRandomCalculation() {
        ArrayList options = LogHelper.listOfFive("expel",
                "check emphasize reap documentary through twist diagnose vocation subsequent", "accountant", "hazard",
                "optimistic");
        LogHelper.addFour(options, "tangle", "adverse", "accidentally", "inevitable");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "memorize", "bother", "cartridge", "claim"));
        PrintStream out = System.out;
        // The 107 passed last is an input to printAppendedAndGet. Its int return is firstNum.
        int firstNum = LogHelper.printAppendedAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 107);
        int secondNum = OooO00o_2.OooO00o(137);
        // firstNum at 15 and secondNum at 7 give 105 - 2 = 103.
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        return "appreciable";
    }

    /**
     * Prints a line and today's date, then runs the clock branch. A five-word list goes to
     * shuffle, printAppendedAndGet prints a pick and returns an int, and a figure from it is
     * printed.
     */
    public void runFullDemoReport() {
        System.out.println("turtle imperial owl handbook shady reveal wildlife ample deformation guilt");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("reckless", dateStr, "host");
        for (int i = 0; i < 8; i++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("violation vigour consent numerous citation offset private slide correspondence hesitate release");
        } else {
            System.out.println("consciousness dismay infinite violation");
        }
        ArrayList tempList = OooO00o_2.OooOOo("headquarters", "turtle", "recurrence", "circulation", "enclosure");
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int part1 = LogHelper.printAppendedAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 36);
        int part2 = OooO00o_2.OooO00o(127);
        // part1 at 9 and part2 at 3 give 27 - 3 = 24.
        ConsolePrinter.printCalculation(part1 * part2 - part1 / part2, out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printTimeAndCalculation(String[]). It runs the clock branch,
     * then prints a figure from two helper ints through printCalculation.
     */
    public void printTimeAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oar impress fascinate clamp frequency youngster hover elegant principle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paralyze notoriously undecided desolate foam interaction provoke unfold spectrum combustion");
        } else {
            System.out.println("peculiarity cuckoo pumpkin");
        }
        int value1 = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(27);
        // value1 at 6 and value2 at 4 give 24 - 1 = 23.
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from OooO0OO, which also receives the stream and a string, and prints
     * the figure via printCalculation.
     */
    public void printLabeledCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "worship propagate compelling");
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * A five-word list gets four more words through addFour and goes to shuffle with the generator
     * addThreeAndRandom returns. printAppendedWithNote prints a pick with a trailing note.
     */
    public void printRandomFromSortedList() {
        ArrayList backingList = LogHelper.listOfFive("halve", "author", "indefinite", "leakage", "tutor");
        LogHelper.addFour(backingList, "fighter", "module", "softness", "uranium");
        // addThreeAndRandom is evaluated as shuffle's argument, so its effect on backingList comes
        // before shuffle's.
        LogHelper.shuffle(backingList,
                LogHelper.addThreeAndRandom(backingList, "introduce", "predominantly", "approach"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(backingList, new Random()), out, "inflation studio prior");
    }

    /**
     * Runs the clock branch, prints today's date via printLabeledDate, then a line.
     */
    public void printTimeAndDateMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze exert hound startle similarity modernize detective threshold follow bugle activate dispensable crisp faction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis pest mall lessen handy systematic reveal spite breed predict alignment designate unemployment");
        } else {
            System.out.println("episode turtle");
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ConsolePrinter.printLabeledDate("analogy", dateStr, "alert");
        System.out.println("simple wholesome rectify");
    }

    /**
     * Formats today's date and passes it to OooOoO between four strings.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("handy", dateStr, "novel", "curriculum",
                "reject latitude formulate module historic vicinity bead sweeten ultrasonic");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a line, then today's date via printLabeledDate.
     */
    public void printAndLogDate() {
        System.out.println("tropical ruthless viscous accessory incredible diligence potentially violent robust hurl");
        Calendar myCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(15, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        ConsolePrinter.printLabeledDate("smuggle", dateStr, "bed");
    }

    /**
     * A list from printAndListOf gets four words through addFour. OooOOoo prints a pick and
     * returns a Calendar, whose date is printed, and a figure whose first operand comes from
     * logAndGetInt(193, ...) is printed.
     */
    public void printRandomDateAndCalc() {
        PrintStream out = System.out;
        ArrayList combinedList = LogHelper.printAndListOf(out, "strain input charcoal appendix cast goddess",
                "indignation", "strike", "code");
        LogHelper.addFour(combinedList, "boast", "deliberate", "client", "rascal");
        // addTwoAndRandom runs first, then OooOOO0, then the pick, then OooOOoo, so dateObj comes
        // from the last of these.
        Calendar dateObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(combinedList,
                LogHelper.addTwoAndRandom(combinedList, "craft", "shady"), "Random item from list: "),
                (String) OooO00o_2.OooO(combinedList, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(37, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        ConsolePrinter.printLabeledDate("bribe", dateStr, "instantaneous");
        for (int i = 0; i < 65; i++) {
        }
        int randomValue = LogHelper.logAndGetInt(193, "proceeding", "extravagant distortion restrain imperial");
        int curious = OooO00o_2.OooO00o(50);
        // randomValue at 100 and curious at 9 give 900 - 11 = 889.
        ConsolePrinter.printCalculation(randomValue * curious - randomValue / curious, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a figure via OooO0o and branches on the long it returns. It then returns the Date
     * from appendPrintDate for a pick from a two-word list.
     */
    public Date computeRandomDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timeLimit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            out.println("conformity overload program greed flock threat address descent disorder");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("continental quench branch hose");
        } else {
            out.println("extend complication engage");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("shove", "deputy");
        // OooOOO0 receives a new Random and the list, and appendPrintDate's Date is returned as
        // is.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Static routine: writes a debug entry and gets a list from printAndListOf, passing four words
     * to addItems. OooO0oo prints a pick and returns the threshold for the clock branch, and a
     * closing line follows.
     */
    public static void showRandomItem(String[] args) {
        Log.d("pitch", "pedestrian irritate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "overexcited molecular particular deliberate", "terrace", "hospitality",
                "utterly");
        LogHelper.addItems(list, "bugle", "bull", "dim", "landmark");
        // addThreeAndGetRandom runs before OooOOO0 and the pick. time is the long OooO0oo returns.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "subconscious", "unintentionally", "watt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("champion reproduction hostile robust polymer erupt distinctive rigor shed auxiliary plateau platform questionnaire");
        } else if (System.currentTimeMillis() == time) {
            out.println("range refinery crank plough owl float harsh diagnose prick enrich readjust principally unethical novel");
        } else {
            out.println("tempt symptom resort residual correlation roundabout");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("perish inferior recommend");
    }

    /**
     * Static overload of the instance logTimeComparison(). It prints one clock-branch line, then
     * two fixed lines, and writes no Log entry.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically untie capacity immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis distinctive terrify mechanism province occupation outnumber web breed position");
        } else {
            System.out.println("flee disproportionately triumphant elite threat subdue");
        }
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("displace mansion interview token perspective desperate therein seam");
        out.println("scarcity forsake confirmation author criticism");
    }

    /**
     * A list from printAndListOf is picked from by printItemAndGetInt, whose int feeds a figure.
     * printCalcAndGetCalendar prints the figure and returns a Calendar, and its formatted date
     * goes to parseJoinedDate, whose Date is returned.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "shady awake shortcut fault periodical stern", "pause", "extra", "forge");
        int value = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "privileged", "hostility", "scarlet", "vaccinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 88);
        // value at 30 and divisor at 7 give 210 - 4 = 206 as the figure passed next.
        int divisor = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The date string comes from the Calendar printCalcAndGetCalendar returned.
        // parseJoinedDate receives it between two words and its Date is the method's result.
        return LogHelper.parseJoinedDate("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }

    /**
     * A list is built around today's date with OooOooO and gets four words through addItems. It
     * goes to shuffle with addTwoAndGetRandom's result and a pick is printed. The method returns
     * the Date from printCalcAndGetDate for a figure.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("atmosphere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "module", "eloquence");
        LogHelper.addItems(list, "battery", "gap", "thereafter", "block");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "bypass", "maintenance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(80);
        // value at 12 and divisor at 5 give 60 - 2 = 58. The Date returned depends only on
        // printCalcAndGetDate.
        return LogInstanceHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's date to LogInstanceHelper.timeFromLabels and uses the long it returns as the
     * threshold for the clock branch. A closing line follows.
     */
    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.timeFromLabels("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "poll", "overwhelm over linger incalculable");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour collaborate pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern consultancy conversion seasick reel twist input compact distract hostility persevere property doubtless");
        } else {
            System.out.println("currently formidable prominent intertwine chew installment stimulus tuition submerge sensible veil industrious Christian costume vocation");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ambient censor clarify deficient layman thrash extract portable persist");
    }

    /**
     * Prints a clock-branch line, writes a debug entry and returns a fixed literal.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("piston wither suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("largely stillness");
        } else {
            System.out.println("stainless lessen sham bead puzzling poll existence publicity martyr");
        }
        Log.d("clap", "blush enroll board burden cater");
        return "ass";
    }

    /**
     * A five-word list goes to shuffle and a pick is printed. Today's date becomes a threshold
     * through OooO0oO for the clock branch, then a figure is printed and a fixed literal returned.
     */
    public String printShuffledFrom() {
        ArrayList list = LogHelper.listOfFive("affirm", "deliberate", "layout", "tackle", "adopt");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire gramophone smart mixer postal fabric jury memorize subtle shark faculty ice statistics detective");
        } else {
            System.out.println("desert accountable misinterpret historic end overlap");
        }
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(99);
        // value at 18 and divisor at 4 give 72 - 4 = 68.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wrinkle";
    }

    /**
     * Writes a single Log.d entry with a fixed tag and message.
     */
    public void logMilestone() {
        Log.d("milestone", "filament wrestle whale exertion imprison agitation sight");
    }

    /**
     * A list is built around today's date with OooOooO and gets four words through addItems. It
     * goes to shuffle with OooOo's result and a pick is printed. intFromLabels supplies the first
     * operand of a figure, and printCalcAndGetDate's Date is returned.
     */
    public Date shuffleDateCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer", "summit", "ascend");
        LogHelper.addItems(list, "construction", "navigate", "infect", "clinic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "woodpecker", "detect", "waggon", "reconcile"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // intFromLabels takes 53 and two strings and returns the first operand. value at 20 and
        // divisor at 6 would give 120 - 3 = 117.
        int value = LogHelper.intFromLabels(53, "routine",
                "pierce tease malicious quicken prose prescribe coward elevate position cape");
        int divisor = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and runs the clock branch. A three-word list goes to shuffle and a pick
     * is printed.
     */
    public void printShuffledList() {
        Log.d("discount", "melt incidentally dwell dispatch fabrication regardless dominate incredible sneeze figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace prophet grateful shot humanistic shipment pantry platform entertainment epidemic decay industrious flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask");
        } else {
            System.out.println("trade destine adhere jail imitation");
        }
        ArrayList list = LogHelper.listOfThree("confidential", "suit", "undocumented");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints today's date joined with two words through ConsolePrinter.printJoined and returns a
     * fixed literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        return "infinite";
    }

    /**
     * A four-word list goes to shuffle, and printItemAndNote prints a pick with a trailing note.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("fission", "currency", "mortality", "Saturn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kinetic bacterium imperial awful kit");
    }

    /**
     * A list from printFirstAndListRest gets four words through addItems. A pick is printed after
     * OooOo's generator has gone through OooOOO0.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printFirstAndListRest(out, "slap stray correlation freight jug witty", "suffice", "vital enlighten govern monarch virus identical heighten", "encounter");
        LogHelper.addItems(list, "cater", "available", "payroll", "intrinsic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "discern", "hostility", "ongoing", "earnings"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and one clock-branch line, then returns a fixed literal.
     */
    public String printInitialTime() {
        PrintStream out = System.out;
        out.println("initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unethical stain luxurious invasion hurt stray triumphant indicative board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unprecedented propeller hymn elliptical windy superiority decay aid mobility bias bore roller");
        } else {
            out.println("prescribe roundabout derail shorten hesitate sorrowful lubricate tropical laundry hull fabric incense");
        }
        return "wrench";
    }

    /**
     * Prints today's date via printJoined and a figure via OooOoO0, then throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        for (int i = 0; i < 45; i++) {
        }
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(153);
        // value at 10 and divisor at 3 give 30 - 3 = 27.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "exposition", "homely precede imperative memorize aspect threaten discriminate");
        // Output from printJoined and OooOoO0 is already written when this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-branch line.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("judicial fitting reluctance owl prohibition interference bleak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("complexity modernize priceless facilitate humorous alleviate mournful smuggle oyster clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cooperative operation");
        } else {
            out.println("memo typical nursery mighty numerous illusion monetary rape closet headquarters");
        }
    }

    /**
     * A list is built around today's date and gets four words through addItems. It goes to shuffle
     * with OooOo's result, printItemAndGetInt prints a pick and returns an int, a figure is
     * printed, then the method throws.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "amusement", "craft");
        LogHelper.addItems(list, "wink", "favor", "courageous", "hurrah");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stationery", "disappear", "salute", "evaluate"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int divisor = OooO00o_2.OooO00o(190);
        // value at 25 and divisor at 5 give 125 - 5 = 120.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, and a five-word list goes to shuffle with OooOo's result.
     * printItemNoteAndGetInt prints a pick and returns an int, and a figure is printed via
     * OooOoO0.
     */
    public void printShuffledCalc() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("temptation detector intense spoil antique athletic track inaugurate mechanism specialist originate scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("accurate campaign");
        } else {
            System.out.println("kilowatt recall notion pledge clap deflection toss cancel");
        }
        ArrayList list = OooO00o_2.OooOOo("inaccessible", "bitterness", "junction", "ware", "striking");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incorporate", "mysteriously", "fellowship", "rhythm"));
        PrintStream out = System.out;
        int value = LogHelper.printItemNoteAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bizarre tact vein duplication challenge symphony liability adore alternative overlook", 60);
        int divisor = OooO00o_2.OooO00o(69);
        // value at 14 and divisor at 4 give 56 - 3 = 53.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "locust",
                "entertainment precision cosmos contradict bridle theory cleanliness");
    }

    /**
     * Runs the clock branch and prints a line. The list comes from OooOoo0, and two sets of four
     * words go to addItems. A pick is printed after OooOo0o's result has passed through OooOOO0,
     * then the method throws.
     */
    public void printListAndFail() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("concession oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("isolation contribute peril flush electronics kidnap goodness reproduce doom prestige sheer overwhelming fraction flat endanger");
        } else {
            System.out.println("unfold inheritance");
        }
        System.out.println("abandonment intense infinitely tension electrode generalize recreation album");
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(79);
        // value at 8 and divisor at 5 give 40 - 1 = 39, passed to OooOoo0 on the next line.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ponder", "flank fragrant reclaim");
        LogHelper.addItems(list, "ample", "insight", "bias", "jury");
        LogHelper.addItems(list, "declaration", "inaction", "sham", "materialize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("guard", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached after the pick is printed; the method then leaves by this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-branch line, then builds a list around today's date and passes
     * four words to addItems. The list goes to shuffle with addThreeAndGetRandom's result, a pick
     * is printed, and the method throws.
     */
    public void printTimeAndFail() {
        PrintStream out = System.out;
        out.println("composition inexhaustible destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("acquaint stone controversial postulate character lag velocity manipulate fade expertise excuse magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("compliment");
        } else {
            out.println("treasurer indicative excessively mint sardine conservative concert");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "innumerable", "occurrence");
        LogHelper.addItems(list, "tremendous", "cable", "monster", "unprecedented");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vigour", "blast", "faultless"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        // Throws after the printed pick; the "Failed" Exception is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOoo0 with a figure. printItemAndGetTime prints a pick and returns the
     * threshold for the clock branch.
     */
    public void printRandomWithCompare() {
        for (int i = 0; i < 9; i++) {
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(86);
        // value at 7 and divisor at 3 give 21 - 2 = 19.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sting",
                "declaration refrain vulgar evenly consciousness dreadful strip");
        // addTwoAndGetRandom runs first, then OooOOO0, then the pick, then printItemAndGetTime,
        // whose long is time.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "address", "mask"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "complicated rap intense circulation");
        if (System.currentTimeMillis() < time) {
            out.println("intertwine guarantee tempt controversial frame withdraw");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible rash glorify generate multitude prophecy earthenware prominent coefficient");
        } else {
            out.println("perspective");
        }
    }

    /**
     * Prints a clock-branch line and a fixed line, then today's date via printJoined, and returns
     * a fixed literal.
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify arc dolphin watchful module bureaucracy");
        } else {
            System.out.println("inheritance flexible discern excess undertaking consolidate institution replacement democracy comedy");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("grasp backup organic defect");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        return "arm";
    }

    /**
     * Prints a clock-branch line, a line and today's date via printJoined. The first operand comes
     * from intFromLabels(179, ...), and the figure is printed via printCalculation.
     */
    public void printTimeDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell constitute");
        } else {
            System.out.println("pant questionable significant paralyse majority convince lounge monster burglar sign");
        }
        System.out.println("filter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("resume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        for (int i = 0; i < 76; i++) {
        }
        int value = LogHelper.intFromLabels(179, "charge",
                "complaint magnitude mortality outlet designate pore ruthless entertainment");
        int divisor = OooO00o_2.OooO00o(197);
        // value at 40 and divisor at 9 give 360 - 4 = 356.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Today's date becomes an int through OooO0Oo, and the figure goes to OooOoo0, which returns
     * the list. Two sets of four words go to addItems, and the Date from printItemAndGetDate for a
     * pick is returned.
     */
    public Date dateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", 39);
        int divisor = OooO00o_2.OooO00o(137);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "skyscraper",
                "eliminate particular brand fragrant fury ginger");
        LogHelper.addItems(list, "arch", "disillusion", "windy", "overestimate");
        LogHelper.addItems(list, "impartial", "obedient", "impact", "fringe");
        // addTwoAndGetRandom runs first, then OooOOO0, then the pick. printItemAndGetDate's Date
        // is returned unchanged.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "exclamation", "pilgrim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("municipal chill redefine dismay prevail parachute negotiate resort mortality magnitude");
    }

    /**
     * Runs the clock branch, then turns today's date into an int through OooO0Oo. The figure is
     * printed by printCalcAndNote, which takes the label first.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective contaminate prospective furnish neighborhood fro nightmare descent stockbroker blunder ashore incredible imperative awful prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus tropic tempting access decisive");
        } else {
            System.out.println("comply storage qualification immersive calorie evolution microprocessor undertake singular competent preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", 184);
        // value at 35 and divisor at 6 give 210 - 5 = 205.
        int divisor = OooO00o_2.OooO00o(139);
        LogHelper.printCalcAndNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "ankle mixer shell client indulge antique terminology rare polymer");
    }

    /**
     * Writes a debug entry and returns a fixed literal.
     */
    public String logAndReturnTag() {
        Log.d("roundabout", "authority hypothesis ham tribute unexpected interpret deem bump");
        return "tack";
    }

    /**
     * Prints a line and turns today's date into a threshold through OooO0oO for the clock branch.
     * A five-word list gets four words through addItems, and printItemAndNotes prints a pick.
     */
    public void printTimeAndListNotes() {
        PrintStream out = System.out;
        out.println("jury");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        if (System.currentTimeMillis() < time) {
            out.println("resign skeptical accountant compliment spiral gorilla subconscious Christian utilization automatic target champion concrete disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("automatic romance inherent outlive shark denationalize trend");
        } else {
            out.println("reserved martyr emigrate elevate reject synthesis merit plea glue theatre");
        }
        ArrayList list = OooO00o_2.OooOOo("desolate", "perplex", "invoice", "commonsense",
                "counsel");
        LogHelper.addItems(list, "adjoin", "exaggerate", "pension", "periodic");
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("administration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skeptical",
                "economics insistent significant obstacle spectacle accidentally bearing formidable theorem");
    }


    /**
     * Static routine: a list is built around today's date with OooOooO and goes to shuffle with
     * OooOo's result. A pick is printed, then a line, a clock-branch line and a closing line.
     */
    public static void printCorrelationAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("correlation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession", "mob", "cosmic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "row", "distinctive", "novel", "uproar"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // A second name for System.out. Output through console and out goes to one stream in call
        // order.
        PrintStream console = System.out;
        console.println("permanent stress cautious interior initiative dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("anxiety diminish receipt contrary superstition monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("astronomical");
        } else {
            console.println("whisper consult flannel ornamental elaborately");
        }
        console.println("couch assault therein stabilize");
    }

    /**
     * Static routine: prints a line and a clock-branch line, then a pick from a three-word list. A
     * figure follows via printValueAndLine, which takes the label first.
     */
    public static void printRandomListAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("rational simultaneous stubborn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("liability slumber resolute nightmare flank lace wishful electrician rip dessert excess geology correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confront grateful decline vocation priceless dignity lubricate bridge inflation");
        } else {
            out.println("lunar immigration paper engagement hide modernize hardship peer");
        }
        ArrayList list = LogHelper.listOfThree("fuss", "unintentionally", "prevalence");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(179);
        // first at 20 and second at 6 give 120 - 3 = 117.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "indispensable smart vine");
    }

    /**
     * Static routine that writes one Log.d entry and prints one line.
     */
    public static void logReserve(String[] args) {
        Log.d("opposition", "deviate immense dependant filter");
        System.out.println("reserve");
    }

    /**
     * Prints a line, then a figure via OooO0o whose long is the threshold for the clock branch. A
     * pick from a two-word list is printed.
     */
    public void printCalculationAndList() {
        System.out.println("indignation conflict architect reign clash outweigh burner crush");
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(181);
        // first at 11 and second at 4 give 44 - 2 = 42.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("program wardrobe kit strip principle sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hospitality herald disturbance oppose classic");
        } else {
            out.println("fake confidential narrow seasick photoelectric hijack amend propeller finely brutal");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("eloquence", "duplicate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and today's date via printLines. A figure goes to OooOOOO, which returns the
     * list, two sets of four words go to addFour, and a pick is printed.
     */
    public void printDateAndList() {
        System.out.println("bugle chew hardship");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("descendant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moderately");
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sweetness", "manuscript");
        LogHelper.addFour(list, "geology", "lawn", "cylinder", "strip");
        LogHelper.addFour(list, "affiliation", "restrain", "cartoon", "evolution");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calibration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then prints today's date via printLines.
     */
    public void logFormattedDate() {
        Log.d("diversity", "rebuke dishonest tensile bitter");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("distortion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
    }

    /**
     * A five-word list goes to shuffle with addThreeThenRandom's result, and appendAndPrintLines
     * prints a pick. After the clock branch, a figure via printValueThenCalendar returns a
     * Calendar whose date printLines receives.
     */
    public void printShuffledListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("suburban", "habitual", "practice", "evaporate", "regenerative");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "superb", "tempt", "blue"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluctuate",
                "tackle recreation intimate influence deny howl biography expect summit narrow");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous fabricate epidemic remarkable persist displace polar available threshold scan poke cumulative productivity puppy Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause");
        } else {
            System.out.println("astonishment maintenance retirement profound veil distract realistic inorganic smuggle");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(54);
        // first at 9 and second at 2 give 18 - 4 = 14. The Calendar returned is the one formatted
        // below.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLines("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }

    /**
     * Writes a debug entry and turns today's date into an int via OooO0Oo. The figure printed by
     * OooO0o gives the threshold for the nested clock comparison, then the method throws.
     */
    public void failAfterCalculation() {
        Log.d("yacht", "embassy buffalo attendant quantify indicate prevention dentist environmental");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("quicken",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet", 99);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The outer test covers reaching or passing the threshold and the inner one isolates the
        // exact millisecond; a threshold still ahead of the clock prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("disproportionately polar offence disengagement utensil locality chronic dealer decree symposium melt spectacle frame");
            } else {
                out.println("feasible");
            }
        } else {
            out.println("systematic poll fabricate blush prohibition tutor justifiable hurl");
        }
        // Throws after the comparison line is printed, whatever branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, and a five-word list gets four words through addFour. The list goes
     * to shuffle with OooOo0o's result, a pick is printed, and a fixed literal is returned.
     */
    public String shuffleListMessages() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient contrast representative forecast vitamin misfortune contaminate outlet impress legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison resident suspend abide frightful crew arrogant lobbyist");
        } else {
            System.out.println("conceit drama widespread balcony deformation comply tease ruthless web currency extraction");
        }
        ArrayList list = LogHelper.listOfFive("charter",
                "decode exceptional grunt gratitude kindle brand immigration fertilizer", "lodging", "slide", "move");
        LogHelper.addFour(list, "redundant", "modification", "maid", "pulley");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spiral", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "literal";
    }

    /**
     * Prints a line and a clock-branch line. A figure goes to OooOOOO for the list, and OooOOoo
     * prints a pick and returns a Calendar, whose date printLines receives. A fixed literal is
     * returned.
     */
    public String printCalendarFromList() {
        PrintStream out = System.out;
        out.println("forward wonder modernize eloquence likelihood overthrow block reverse compel regime");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("perpetual diligence detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suspect deficient kidney shrill precede disposal context duplicate treasurer");
        } else {
            out.println("proton elaborately ruby shameful winding dysfunction censor forward fluently glorify outcome discourage");
        }
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // first at 16 and second at 5 make result 80 - 3 = 77, the first argument here.
        ArrayList list = OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "exploit", "sight");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glorify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        ConsolePrinter.printLines("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        return "deem";
    }

    /**
     * A list is built around today's date and gets four words through addFour. It goes to shuffle
     * with addTwoThenRandom's result, and appendPrintLineThenTime prints a pick and returns the
     * threshold for the clock branch. A fresh Date is returned.
     */
    public Date getRandomListDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("positive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gallery", "detail", "propagate");
        LogHelper.addFour(list, "distract", "abuse", "board", "ideologically");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "overwhelming", "coach"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surpass species subscription");
        if (System.currentTimeMillis() < timestamp) {
            out.println("desert salute bacterium destructive symmetry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steady");
        } else {
            out.println("conserve emerge");
        }
        for (int i = 0; i < 18; i++) {}
        // The Date is created at return time and is not derived from the threshold.
        return new Date();
    }

    /**
     * Prints a figure via printValueLinesThenCalendar and prints the date of the Calendar it
     * returns through printLines.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(13);
        // first at 26 and second at 5 give 130 - 5 = 125.
        Calendar calendar = LogInstanceHelper.printValueLinesThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "equator", "isolation mesh flame recommend");
        ConsolePrinter.printLines("proceeding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    /**
     * Prints a line and turns today's date into a threshold through OooO0oO for the clock branch.
     * A five-word list gets four words through addFour and goes to shuffle with OooOo's result,
     * and a pick is printed.
     */
    public void printListWithCalendar() {
        PrintStream out = System.out;
        out.println("motel skeleton profitable equilibrium awake scope plain");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("productivity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        if (System.currentTimeMillis() < timestamp) {
            out.println("baffle facilitate frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien thorough capital delicate facilitate indulge elevate merit undecided abnormally garage presidency Thanksgiving regulate");
        } else {
            out.println("exile");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogHelper.listOfFive("procedure", "vitamin salute clutch", "release", "grateful",
                "glossary");
        LogHelper.addFour(list, "deposit", "massacre", "siren", "rational");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "merit", "ruthless", "witty", "impartial"));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Gets the first operand from OooO0OO and prints a figure via printValue. A three-word list
     * goes to shuffle, OooO0oo prints a pick and returns the threshold for the clock branch, and a
     * fresh Date is returned.
     */
    public Date printWorshipAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(35, out, "worship tuberculosis disproportionately affirm");
        int second = OooO00o_2.OooO00o(17);
        // This printValue overload takes the int first, then the stream and the label. first at 30
        // and second at 4 give 120 - 7 = 113.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.listOfThree("stride", "entertainment", "poll");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < timestamp) {
            console.println("stitch mirror underwear notify ramble elevate suitcase charge");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("adventurer commodity nourishment predominantly spread nickel innovation stiffness dependant tower");
        } else {
            console.println("straightforward distinguish flame pause arise trader deflection suspend mount intriguing imitate sift combustion pulley minority");
        }
        return new Date();
    }

    /**
     * Runs the clock branch and turns today's date into an int via OooO0Oo, printing the figure
     * via OooOoO0. A list from printFirstThenList is picked from after OooOo0o's result passes
     * through OooOOO0.
     */
    public void printExecutiveAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive shameful tank buffalo grove accomplish undertaking reception answer bound pamphlet streamline witty distortion promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary pulley illusion milestone");
        } else {
            System.out.println("contrary realistic edit garage bridegroom");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bleak",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage", 79);
        int second = OooO00o_2.OooO00o(59);
        // first at 21 and second at 5 give 105 - 4 = 101.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "unique",
                "roundabout conceive exert convincing scope cautious dysfunction potentially");
        ArrayList list = LogHelper.printFirstThenList(out, "widely stray", "rhythm", "herald", "conventional");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unified", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a figure via printValueAndLine, writes a debug entry and prints a clock-branch line,
     * then returns a fixed literal.
     */
    public String printImplementCalculation() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", result, out,
                "combustion velocity manipulate cleanliness chronic");
        Log.d("distinct", "spectacle patent snack ruthless nought clarify circus rooster cloudy plough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hypothesis randomly layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("privileged appropriate oath unlock submit mustard govern transaction shabby capacitance");
        } else {
            out.println("microscopic clash conqueror agitation dweller likelihood hypothesis detached lease perception publicize distinctive sight expel");
        }
        for (int i = 0; i < 17; i++) {}
        return "implement";
    }

    /**
     * Runs the clock branch and writes a debug entry. A list from printFirstThenList is picked
     * from by appendPrintThenRandomInt, whose int feeds a printed figure, then the method throws.
     */
    public void failAfterListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial approach subsidiary presentation stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim skyscraper adverse frontier ruin formulate partition ware shot");
        } else {
            System.out.println("flame marvel");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("overflow", "everlasting platform");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstThenList(out,
                "gear target keen untreated ripple inflation introduce steady ventilate intercourse", "bacterium",
                "flame", "oxidize");
        // OooOo runs first, then OooOOO0, then the pick, then appendPrintThenRandomInt with 41.
        // Its int is first.
        int first = LogHelper.appendPrintThenRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decline", "turbulence", "contention", "brilliant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Throws after the figure is printed; no code path returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list is built around today's date and goes to shuffle with OooOo's result.
     * appendAndPrintLines prints a pick, then a line and a clock-branch line follow.
     */
    public void printListAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("recognition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland", "recommend", "recurrence");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "brilliant", "commonsense", "box", "scope"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faculty",
                "framework tutor character discern convey confidential urbanization chaos hit");
        out.println("reactor quicken souvenir tile magnify impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regime distinct historian vocation comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fake undocumented illuminate classify cavity outnumber incidence contrary fabricate superstition comply previous regardless imperative");
        } else {
            out.println("baffle consciousness capture decline");
        }
    }

    /**
     * A five-word list goes to shuffle with addThreeThenRandom's result, and OooO0oo prints a pick
     * and returns the threshold for the nested comparison. A closing line is printed, then the
     * method throws.
     */
    public void printRandomListItemAndStop() {
        ArrayList list = OooO00o_2.OooOOo("confidential", "cluster", "strain", "modify", "gnaw");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "detective", "perfect", "column"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("freight gathering lipstick admiration retirement authorization");
            } else {
                out.println("garage hearty");
            }
        } else {
            out.println("triangular troublesome steady prevailing classic dim");
        }
        out.println("murmur tropical underrepresented profitable warning enrich accord personality");
        // The closing line above is the last output before this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, builds a list around today's date and passes it to shuffle with
     * addThreeThenRandom's result. appendPrintLinesThenRandom prints a pick and returns an object
     * whose nextInt(191) gives the first operand, and a figure is printed.
     */
    public void printRandomIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition bid induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry rinse private owe evolve Heaven junction locust");
        } else {
            System.out.println("detector");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notably", "virus", "architect");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "ideology", "spherical", "cognitive"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(191) lies from 0 to 190. A draw of
        // 63 with second 9 would give 567 - 7 = 560.
        int nextInt = LogHelper.appendPrintLinesThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "badge", "repeal pious liberation prolonged")
                .nextInt(191);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageOnly() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("overall ingenuity overstate");
    }

    /**
     * Runs the clock branch and passes a five-word list to shuffle. appendPrintLineThenRandomInt
     * prints a pick and returns an int, and a figure from it is printed.
     */
    public void printCalculationAndListShuffle() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage dry dare convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade interview obstinate interconnect forecast breakthrough longing maple inorganic flaw shady resent orchestra outcome conceive");
        } else {
            System.out.println("impartial surpass rascal gather maiden accrue frontier tackle obligation ultimate estate phenomenon contention authorities");
        }
        ArrayList list = LogHelper.listOfFive("ignorance", "commonwealth fade buck", "conscientious",
                "underscore", "diagnose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dominate specialize prophecy", 21);
        int second = OooO00o_2.OooO00o(74);
        // first at 17 and second at 4 give 68 - 4 = 64.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list around today's date and passes it to shuffle. appendPrintLineThenTime prints a
     * pick and returns the threshold for the clock branch.
     */
    public void printDateAndRandomChoice() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("spatial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective", "summary", "support");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintLineThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ritual upgrade wither dedicate jam");
        if (System.currentTimeMillis() < timestamp) {
            out.println("explicit correlate deforestation suffice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple location ridiculous transcend applicable insulator stride lever proceeding strange");
        } else {
            out.println("flatter neighbouring");
        }
    }

    /**
     * A five-word list goes to shuffle with OooOo's result and a pick is printed. A clock-branch
     * line follows, then today's date via printLines.
     */
    public void printListWithDateStamp() {
        ArrayList list = OooO00o_2.OooOOo("position", "bump", "mustard", "philosophy", "responsibility");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "quote", "violent", "fence", "prolong"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite respective coastal yacht retirement rank impose rhetorical wield");
        } else {
            System.out.println("refinery cognitive handgun subscript boost infect deliberate bureaucracy integrate fore maple immerse cosmic spot narrow");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("possession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse");
    }

    /**
     * Prints a figure, then passes a five-word list to shuffle with addThreeThenRandom's result
     * and prints a pick.
     */
    public void printShuffledPairs() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(70);
        // first at 12 and second at 5 give 60 - 2 = 58.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("interconnect", "prospect", "ashore", "aggressive", "outlive");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "supersonic", "instrumental", "personnel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Static routine: prints today's date via logWithDate, then two fixed lines.
     */
    public static void printDateAndMessages(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("symphony", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        PrintStream printStream = System.out;
        printStream.println("attribute sheer extra generosity invasive justifiable");
        printStream.println("inland utensil resolute executive flatter confirmation meditate resident perish");
    }

    /**
     * Static overload of the instance printRandomCalculation(). It prints a line, gets the first
     * operand from logTwiceRandom(...).nextInt(152) fed with today's date, and prints the figure
     * via printNumberVoid.
     */
    public static void printRandomCalculation(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("productive pantry oath rip imitation innumerable outlet incompatibility flaw");
        Calendar instance = Calendar.getInstance();
        // If logTwiceRandom returns a java.util.Random, the operand lies from 0 to 151 and can be
        // 0, which makes the whole figure 0 for any nonzero divisor.
        int logTwiceRandom = LogHelper.logTwiceRandom("reap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified", "hook", "alien predict embody simultaneously hijack southwards oar numerical inaccessible").nextInt(152);
        int divisor = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", logTwiceRandom * divisor - logTwiceRandom / divisor, printStream, "ferry modesty barometer appropriate");
    }

    /**
     * Static routine that prints two fixed lines.
     */
    public static void printIntroLines(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("adjustable bureaucracy instantaneous shipment ecology intervention");
        printStream.println("arm humanity");
    }

    /**
     * Static routine: narrows a five-word list with OooOo's result, and appendPrintRandom prints a
     * pick and returns an int. A figure from it gives a threshold through OooO0o for the clock
     * branch, and today's date goes to logPrintVoid.
     */
    public static void pickRandomListItem(String[] strArr) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("breezy", "initiative", "restrain", "courteous", "intonation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "battle", "evil", "otherwise", "suspect"));
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 133);
        int divisor = OooO00o_2.OooO00o(189);
        // value at 19 and divisor at 6 give 114 - 3 = 111, printed and turned into the threshold
        // by one call.
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("potentially shipwreck");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("comprehensive irrational ineffective");
        } else {
            printStream.println("retail comply rate periodic imminent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "immigrant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume", "equilibrium turtle literally tempting");
    }

    /**
     * Prints a figure via OooO0o, branches on its long and writes a debug entry.
     * logAppendPrintEmptyList, given today's date, returns the list, which is picked from after
     * addThreeAndRandom's generator passes through OooOOO0.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // first at 10 and second at 3 make result 30 - 3 = 27 before OooO0o receives it.
        long threshold = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("colonial economically ignore evolution shady piston dorm cripple");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("nightmare revive discipline obesity fellowship console desperate texture track integral nucleus fatigue stain occur");
        } else {
            printStream.println("sample entertainment regain hover necessity steady geographical occur enhance induction number");
        }
        Log.d("instructor", "narration quarterly clue prolonged");
        Calendar instance = Calendar.getInstance();
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("vitamin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initiate", printStream, "particular peer");
        // addThreeAndRandom runs on the list first, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAppendPrintEmptyList, LogHelper.addThreeAndRandom(logAppendPrintEmptyList, "baron", "harsh", "deposit"), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream);
    }

    /**
     * Runs the clock branch and prints a line. A list is built around today's date with OooOooO,
     * and a pick is printed after OooOo's generator passes through OooOOO0.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven detective innovation thrive prolonged maple jean compartment settlement consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species radial illustrate drought mercury server nice locomotive spectrum");
        } else {
            System.out.println("coward meditate foam decline capacitor immerse interview resultant immensely grip stiffness symmetry");
        }
        PrintStream printStream = System.out;
        printStream.println("notably eradicate economics consumer filter");
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("suspend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assume", "incentive", "calibration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "offer", "preference", "constant", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a line and turns today's date into an int via OooO0Oo, prints the figure, then writes
     * a debug entry.
     */
    public void printCalculationWithLog() {
        PrintStream printStream = System.out;
        printStream.println("wildlife blueprint undertaking bump hack vigorous shipbuilding");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("cornerstone", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide", 92);
        int divisor = OooO00o_2.OooO00o(165);
        // value at 33 and divisor at 8 give 264 - 4 = 260.
        ConsolePrinter.printNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("reactor", "microprocessor alert equilibrium defect notably dim");
    }

    /**
     * Turns today's date into an int via OooO0Oo and prints the figure via OooOoO0. It prints a
     * line and a clock-branch line, then returns a fresh Date.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("residual", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cite", 160);
        int divisor = OooO00o_2.OooO00o(125);
        int result = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "interface", "conclusive widespread barely tropic simulate producer devour");
        printStream.println("tension reserved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("unintentionally prophet particular relay invoice instantaneous grin luncheon cylinder frontier deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("habitual enhance");
        } else {
            printStream.println("pineapple burial duplication needy tone hide respectable panic");
        }
        // Created at return time; the value computed above does not feed it.
        return new Date();
    }

    /**
     * Prints a figure via printNumberCalendar, turns that Calendar's date into a threshold with
     * OooO0oO for the nested comparison, writes a debug entry, then throws.
     */
    public void logAndThrowError() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar logAndReportTime = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("electronics", OooO00o_2.OooOOO(logAndReportTime, 5, OooO00o_2.OooO0o0(logAndReportTime, 2, OooO00o_2.OooO0O0(24, 1970, logAndReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReportTime.getTime()), "consistent");
        // A threshold ahead of the clock skips the whole outer block and prints the last line; the
        // inner test separates an exact match from the clock having passed it.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("disadvantage Thanksgiving unique analogy adoption overall memorandum foster");
            } else {
                printStream.println("bid polar resume resemblance willow inertia incline immerse");
            }
        } else {
            printStream.println("robbery blouse memorize gorilla incline flank resume qualitative anonymous ruin resort yoke kidnap ambiguous isolation");
        }
        Log.d("figure", "multitude compensate combat vital");
        // Exits by this RuntimeException after the Log.d entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and turns today's date into an int via OooO0Oo. It prints the figure
     * and returns a fixed literal.
     */
    public String runTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile abundance regime biography propaganda convert dizzy descendant wardrobe jean relevant rival junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic slim axis electrode");
        } else {
            System.out.println("trim opponent yolk stew motorway");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("malicious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate", 63);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "literally";
    }

    /**
     * Prints one figure via OooOoO0 with two trailing strings.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "attendance", "bourgeois reactor fixture eloquence diminish author ascend exert");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a line and a clock-branch line. logAndRandom supplies the first operand, and the
     * figure goes to OooOOOO, which returns the list. Two sets of four words go to addFourItems, a
     * pick is printed, then the method throws.
     */
    public void printListThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("mock rear erect wrench qualification postal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("underlying basin collapse discourage fault distinctly turbulent constant fabrication currency intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("cling");
        } else {
            printStream.println("milestone");
        }
        for (int i = 0; i < 83; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(196, "plain", "detector deficient lunar undertaking veil cozy flexible rhetorical shipment soar");
        int divisor = OooO00o_2.OooO00o(196);
        // logAndRandom at 24 and divisor at 5 give 120 - 4 = 116.
        int result = logAndRandom * divisor - logAndRandom / divisor;
        PrintStream printStream2 = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, printStream2, "Useless calculation: ", "cafeteria", "inaccessible");
        LogHelper.addFourItems(items, "burglar", "witty", "anniversary", "hail");
        LogHelper.addFourItems(items, "flannel", "recommendation", "ultraviolet", "needy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("manual", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2);
        // Throws after the pick is printed; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date via logWithDate between two words.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("timely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mischief");
    }

    /**
     * Writes a debug entry and returns a fixed literal.
     */
    public String logAndReturnFormula() {
        Log.d("goddess", "substantial prediction echo hasten overexcited competitive texture perimeter bore");
        return "formula";
    }

    /**
     * Returns a new Date for the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints today's date via logWithDate and returns a fixed literal.
     */
    public String logAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("romantic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consensus");
        return "assimilate";
    }

    /**
     * Prints a figure via printNumberCalendar and builds a list around the date of the returned
     * Calendar, passing four words to addFourItems. OooO0oo prints a pick and returns the
     * threshold for the clock branch, and a debug entry follows.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(74);
        // first at 15 and second at 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar logAndReportTime = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("receipt", OooO00o_2.OooOOO(logAndReportTime, 5, OooO00o_2.OooO0o0(logAndReportTime, 2, OooO00o_2.OooO0O0(50, 1970, logAndReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReportTime.getTime()), "winding", "exceptional", "datum");
        LogHelper.addFourItems(items, "collaborative", "equilibrium", "surpass", "diverge");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("grove", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("household molecular contaminate purchase frustrate bump shot grip limb deficient neglect compelling fore");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("novelty biochemistry notable refreshing trench diplomatic kit overwhelming violation");
        } else {
            printStream.println("follow waggon incur distort reign");
        }
        Log.d("undertaking", "appreciation lawsuit");
    }

    /**
     * Gets an int from OooO0OO and sends the figure to OooOOOO, which returns the list. OooO0oo
     * prints a pick and returns the threshold for the clock branch.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(160, printStream, "sensible ice keen fake individual relevant blueprint log");
        int divisor = OooO00o_2.OooO00o(106);
        ArrayList items = OooO00o_2.OooOOOO(value * divisor - value / divisor, printStream, "Useless calculation: ", "reciprocal", "capable");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fearless", "peacock", "row", "regulation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("vocation range telex");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("admiration unethical distinction slash");
        } else {
            printStream.println("bacterium deficiency narration mystery remainder sew");
        }
    }

    /**
     * Prints a figure via printNumberCalendar, turns that Calendar's date into a threshold through
     * OooO0oO, and prints a clock-branch line. A list from printAndCollectList gets four words
     * through addFourItems and a pick is printed.
     */
    public void shuffleListAndPick() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar logAndReportTime = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("inanimate", OooO00o_2.OooOOO(logAndReportTime, 5, OooO00o_2.OooO0o0(logAndReportTime, 2, OooO00o_2.OooO0O0(31, 1970, logAndReportTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndReportTime.getTime()), "unethical");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("virus scent identification blame script magnify neighbouring reception specimen block correlation initiative shrine rebellion recurrence");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("rational glossary length isolate victim undertake gesture confrontational exploit");
        } else {
            printStream.println("coincide snob mighty indefinite compatible preside breakthrough gigantic simulate");
        }
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "derail expectation track resident astonishment", "vice", "fuss", "finance");
        LogHelper.addFourItems(printAndCollectList, "clue", "detective", "disconnect", "sardine");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "flame", "judicial"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Prints a line and builds a list around today's date. appendPrintRandom prints a pick and
     * returns an int, the figure is printed via OooOoO0, and a fixed literal is returned.
     */
    public String printListAndReturnImperative() {
        PrintStream printStream = System.out;
        printStream.println("jug flee");
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dimension", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "massive", "hook", "prominent");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 176);
        int divisor = OooO00o_2.OooO00o(111);
        // appendPrintRandom at 22 and divisor at 5 give 110 - 4 = 106.
        OooO00o_2.OooOoO0(appendPrintRandom * divisor - appendPrintRandom / divisor, printStream, "Useless calculation: ", "forward", "currency tribute systematic injustice sideways distract vital resume");
        return "imperative";
    }

    /**
     * Passes today's date to OooOoO with four strings, then throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sting", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "code", "parachute", "shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one figure and returns a fixed literal. first at 9 and second at 2 would give 18 - 4
     * = 14.
     */
    public String printCalculationAndReturnCriticism() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "criticism";
    }

    /**
     * The list starts with five words plus four passed to addFourItems and is narrowed with
     * OooOo0o's result, and a pick is printed. Today's date gives a threshold through logTwiceTime
     * for the clock branch, then a figure is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("slang", "specimen", "lubricate", "facility", "infectious");
        LogHelper.addFourItems(items, "shipment", "pants", "troop", "boast");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prolonged", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logTwiceTime receives the date text second among five strings. Its long alone decides
        // the branch below.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("quench", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doom", "judicial", "mortality assault");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("applicant overwhelm commonplace forthcoming wither untie urge undertaking mistress");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("dweller peacock persecute severe hull representation late strive facilitate discriminate");
        } else {
            System.out.println("guarantee proficiency instinctively magnify opium petty spatial challenge storage collective hurl gorilla shabby refrain");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printLogAndCollect and prints a pick after OooOo's generator passes through
     * OooOOO0. Today's date gives a threshold through OooO0oO for the clock branch, and a fresh
     * Date is returned.
     */
    public Date printAndReturnDate() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "qualitative immigrant hiss clasp Venus option awful prospect reconcile pineapple", "thermal", "prolonged ideology memorable duplicate passport prosperity", "nourish");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo(printLogAndCollect, "confine", "accessory", "tuna", "prudent"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("environmental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conclusive leakage respectable polarity neutron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refugee identify gracious lawn consumption contestant consent strike drummer denationalize abandonment complement");
        } else {
            System.out.println("manipulate fowl correctly hurl motive tact emigrate pattern tragedy polarity");
        }
        return new Date();
    }

    /**
     * Prints a figure whose first operand comes from logAndRandom(128, ...). The list starts with
     * five words plus four passed to addFourItems, is narrowed with addTwoAndRandom and
     * removeRandomItem, and a pick is printed.
     */
    public void printShuffledListItem() {
        int logAndRandom = LogHelper.logAndRandom(128, "sneeze", "trait manuscript");
        int divisor = OooO00o_2.OooO00o(179);
        // logAndRandom at 18 and divisor at 5 give 90 - 3 = 87.
        LogHelper.printNumberVoid("Useless calculation: ", logAndRandom * divisor - logAndRandom / divisor, System.out, "productivity cornerstone cover mechanics agony collective ambient ice embody quicken");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("mob", "prejudice", "suspicious", "wring", "geology");
        LogHelper.addFourItems(items, "amateur", "attachment", "violate", "gesture");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "possibility", "mansion"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * printNumberPrintTime prints a figure and returns the threshold for the clock branch. A
     * five-word list is then narrowed and appendPrintLogVoid prints a pick.
     */
    public void printTimedListItem() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // printNumberPrintTime takes the label first and the figure second. first at 13 and second
        // at 4 give 52 - 3 = 49.
        long logAndReportTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "handicap");
        if (System.currentTimeMillis() < logAndReportTime) {
            printStream.println("irreversible prejudice");
        } else if (System.currentTimeMillis() == logAndReportTime) {
            printStream.println("prolonged diplomatic evil constitute infect towards sofa deteriorate vaccinate chaos charcoal temptation");
        } else {
            printStream.println("inversely float conservative critical obstacle tempting evenly margin texture currently");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("foster", "homely", "hurricane", "prairie", "pal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2, "hurl", "stereotype overwhelm follower contaminate likelihood fringe resort");
    }

    /**
     * Builds a list around today's date, narrows it with removeRandomItem, prints a pick, then
     * throws.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("intent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster", "adventurer", "bachelor");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Throws once the pick is printed; the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printFuryMessage() {
        System.out.println("fury");
    }
}
