/*
 * Demonstration code that writes fixed phrases to System.out and to the Android debug log, builds
 * word lists and hands them to shuffle and selection helpers, formats a Calendar with the pattern
 * "yyyy-MM-dd", and prints small integer calculations. The class has no fields, so the methods
 * share no state: each one creates its own Calendar, lists and Random objects. Most steps pass one
 * helper's return value straight into the next call, so the order of calls inside each method
 * decides what the helpers see. Seven methods end by throwing a RuntimeException after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 一些被print语句填充的代码
 */
public class RandomPrintDemo {

    /**
     * Builds a three-word list with LogHelper, shuffles it with a fresh Random, then sends a
     * StringBuilder prefix, one item from the list and two extra phrases to LogInstanceHelper.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("pore", "simultaneous", "primitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns a non-String
        // object. Each call builds its own Random, so no seed or sequence carries over from one
        // call to the next.
        LogInstanceHelper.printBuiltWithTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deliberate finely correlation imitation hazard kidney potentially",
                "clarity irreversible dorm attendant incompatibility profitable initiative periodic soften");
    }

    /**
     * Multiplies and divides two ints obtained from OooO00o_2, prints the result, then builds a
     * second list and prints one item from it together with a phrase.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(168);
        // Int arithmetic with truncating division: with first = 7 and second = 2 this gives 14 - 3
        // = 11. A zero second throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around without any error.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 42; counter++) {
        }
        PrintStream out = System.out;
        // printAndCreateList takes the stream as its first argument. Every later step in this
        // method reads the list it returns.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "burner initiative rational strive", "profitable", "cozy", "fake");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 finish their work with
        // list before OooO receives the same list in the second argument.
        LogHelper.printBuiltWithText(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("occupation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hardy intrinsic monetary");
    }

    /**
     * Logs a debug line, formats the current time, prints it through ConsolePrinter, and returns
     * whatever Date OooO00o_2.OooOo0 produces from System.out and a fixed phrase.
     */
    public Date logAndGetDate() {
        Log.d("cartridge", "gleam accelerate conquer executive largely whoever");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward. The same Calendar object goes to every
        // call and then to getTime(), so the formatted text reflects that object's state after the
        // whole chain has run.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTexts("fade", dateString, "skyscraper");
        return OooO00o_2.OooOo0(System.out, "everlasting incapable matter platform wring facility procedure");
    }

    /**
     * Logs one debug entry and then always throws. Because the cause is wrapped, the
     * RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed". Callers
     * that need the original exception must read getCause().
     */
    public void logAndThrow() {
        Log.d("fro", "civilian industrious shareholder duplicate summary propel sneeze anniversary responsible indiscriminately");
        Throwable exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes a single debug entry under a fixed tag. Nothing is printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("endow", "desert vault boost dramatically unpaid nutritious bound association");
    }

    /**
     * Formats the current date, builds a list that contains that date text among fixed words, adds
     * more words, shuffles the list and prints one item after a prefix.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because the date string is one of the list's entries, it can be the item printed at the
        // end.
        ArrayList<String> dynamicList = OooO00o_2.OooOooO("interpretation", dateString, "shabby", "descriptive", "narration");
        LogHelper.addFour(dynamicList, "glossary", "polar", "flaw", "monetary");
        // The second argument is evaluated first, so addThreeAndRandom receives dynamicList and
        // its three words before shuffle runs. Whatever addThreeAndRandom returns becomes
        // shuffle's second argument.
        LogHelper.shuffle(dynamicList, LogHelper.addThreeAndRandom(dynamicList, "complaint", "wishful", "fragrant"));
        PrintStream outputStream = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), outputStream);
    }

    public void printSimpleMessage() {
        System.out.println("submerge basement");
    }

    /**
     * Prints an int calculation, formats the Calendar that the print helper returns, passes the
     * date text to OooO00o_2.OooOoO, prints one more line and then always throws.
     */
    public void printCalendarThenFail() {
        int firstRandomNumber = OooO00o_2.OooO00o(27);
        int secondRandomNumber = OooO00o_2.OooO00o(102);
        // With firstRandomNumber = 9 and secondRandomNumber = 4 the result is 36 - 2 = 34. A zero
        // divisor would throw ArithmeticException here, before anything is printed.
        int calculationResult = (firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber);
        PrintStream outputStream = System.out;
        // The Calendar formatted below is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance().
        Calendar resultCalendar = LogHelper.printNumberCalendar(calculationResult, outputStream, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(40, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        // The return value of OooOoO, if it has one, is discarded. Only its side effects on the
        // date text and phrases matter here.
        OooO00o_2.OooOoO("testify", formattedDate, "refugee", "Roman", "narration anonymous dust incorporate");
        outputStream.println("propulsion lathe grind guarantee outweigh attendant virtual subscription dismiss");
        Throwable exception = new Exception("Failed");
        // Everything above has already reached the stream and the log when this throws. Callers
        // get a RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list around the formatted date, shuffles it, prints one item, chooses one of three
     * lines by comparing the clock with the long returned by the print helper, and then always
     * throws.
     */
    public void printDateListAndFail() {
        for (int counter = 0; counter < 32; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("resignation", dateString, "refinery", "endow", "formulate");
        // OooOo runs on list with four words before shuffle starts, because arguments are
        // evaluated before the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "undermine", "dove", "hazardous", "outermost"));
        PrintStream out = System.out;
        // The long returned by appendPrintLogTime is used only as the reference for the clock
        // comparisons below.
        long timeThreshold = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imitation", "transmit pedal wharf");
        // Each test reads the clock again. With a threshold of 5000: a reading of 5000 prints the
        // first line, 5001 prints the second, and 4999 prints the "mercury" line. The inner test
        // takes a new reading, so time can move between the two checks.
        if (System.currentTimeMillis() >= timeThreshold) {
            if (System.currentTimeMillis() == timeThreshold) {
                out.println("reproduction suit parachute courteous sew redundant complicated propaganda endless cloudy payroll oxide migration");
            } else {
                out.println("perplex stray household genetic decode regenerative prohibition establish preserve pessimist");
            }
        } else {
            out.println("mercury propeller latent producer knight ultraviolet pierce bleach burial multiplication ice indulge criminal");
        }
        out.println("inheritance crooked");
        Throwable exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Shuffles a word list, prints one item, prints a line that depends on the clock, and then
     * prints the formatted current date through ConsolePrinter.
     */
    public void printRandomAndDate() {
        ArrayList<String> randomWordsList = OooO00o_2.OooOOo("specific", "administration", "impose", "tradesman", "release");
        LogHelper.shuffle(randomWordsList, LogHelper.addTwoAndRandom(randomWordsList, "box", "prophecy"));
        PrintStream printStream = System.out;
        long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomWordsList, new Random()), printStream, "line", "accumulate aggravate");
        // The ordering is inverted compared with printDateListAndFail: the "less than" case comes
        // first, and equality is checked only inside the else branch, using a fresh clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("relay colonial studio nutritious dorm turbulent refugee handy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("fluently convict nought advertise prosperity nickel neighborhood sociology seaport adjoin remove influence severity masculine");
            } else {
                printStream.println("inheritance commission deal reverse lofty reservation obedient vulgar context endurance liberation collide fowl infinity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTexts("recommend", dateString, "imitation");
    }

    /**
     * Records the clock once, then prints one of three lines depending on later readings, followed
     * by two fixed lines.
     */
    public static void printTimeOrder(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset. Only that case reaches this branch. If start is 1000 and the next reading is also
        // 1000, "majesty" is printed, unless the clock has advanced by the time of the second
        // read.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("crew outlaw fury acknowledge mechanics hurl initial extend handbook");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("majesty");
            } else {
                System.out.println("private preset fringe denote sweetness metallurgy groundless fitness");
            }
        }
        System.out.println("dust approve utensil charter unintentionally solidarity essential electrode");
        System.out.println("incorporate lounge nutritious insignificant");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a debug entry, and always returns the
     * constant "electrician", whatever was printed.
     */
    public String printTimeAndLog() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("attendance stitch promotion classic handout unethical reject whale fascinate merciful waver foam genuine predecessor sway");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("correspondence fabric bleach follow");
        } else {
            System.out.println("seasick");
        }
        System.out.println("prick vowel spacious adverse cancel symptom");
        Log.d("perplex", "jury");
        return "electrician";
    }

    /**
     * Fills and shuffles a list, prints one item, prints a clock-dependent line, and returns the
     * Date produced by LogHelper.logCurrentDate from the formatted current date.
     */
    public Date printListTimeAndDate() {
        for (int loopIndex59 = 0; loopIndex59 < 57; loopIndex59++) {
        }
        ArrayList<String> dynamicList = OooO00o_2.OooOOo("pregnant", "pedestrian", "outside", "constraint", "everlasting");
        LogHelper.addFour(dynamicList, "trench", "inaugurate", "recommendation", "preserve");
        // OooOo0o receives the phrase and the list before shuffle runs. Its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(dynamicList, OooO00o_2.OooOo0o("wrench", dynamicList));
        PrintStream outputStream = System.out;
        // The long from OooO0oo is the threshold that the clock readings below are compared
        // against.
        long timeThreshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), outputStream);
        if (System.currentTimeMillis() < timeThreshold) {
            outputStream.println("torpedo awkward plastic");
        } else
            if (System.currentTimeMillis() == timeThreshold) {
                outputStream.println("petty chew marsh");
            } else {
                outputStream.println("neutrality controversy virgin routine slide offer stimulus encourage shrill grateful detector invoice float throne shuttle");
            }
        Calendar currentCalendar = Calendar.getInstance();
        java.text.DateFormat formatter31 = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text sits in the middle of the three arguments. The Date returned is whatever
        // logCurrentDate produces, not currentCalendar.getTime().
        return LogHelper.logCurrentDate("basement", formatter31.format(currentCalendar.getTime()), "prism");
    }

    /**
     * Formats the date, branches on the clock, prints a list item, prints a calculation built from
     * the int that appendPrintTwoRandom returns, and always returns "hollow".
     */
    public String printNumberAndReturn() {
        for (int loopIndex53 = 0; loopIndex53 < 53; loopIndex53++) {
        }
        Calendar currentDate = Calendar.getInstance();
        DateFormat dateFormatter2 = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                        OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter2.format(currentDate.getTime());
        // OooO0oO turns the formatted date and two phrases into the long reference used by the
        // three-way comparison that follows.
        long currentTimeThreshold = OooO00o_2.OooO0oO("exceptional", formattedDate, "smuggle");
        if (System.currentTimeMillis() < currentTimeThreshold) {
            System.out.println("deforestation skyscraper receipt persist isolate vulnerable");
        } else {
            if (System.currentTimeMillis() == currentTimeThreshold) {
                System.out.println("texture substance negotiate competitor equivalent confess");
            } else {
                System.out.println("immersive mysteriously prioritize tease missionary exaggerate interpretation address hollow hymn warning quantifiable clash engage storage");
            }
        }
        ArrayList<String> wordList12 = OooO00o_2.OooOOo("idleness", "administration", "lighter", "merit", "fellowship");
        LogHelper.shuffle(wordList12, LogHelper.addTwoAndRandom(wordList12, "hurricane", "descendant"));
        PrintStream outputStream14 = System.out;
        // The int passed on to the arithmetic is the return value of appendPrintTwoRandom, which
        // also receives 137 as its last argument.
        int selectedWordIndex15 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList12, new Random()), outputStream14, "craft questionable", 137);
        int operand16 = OooO00o_2.OooO00o(46);
        // With selectedWordIndex15 = 20 and operand16 = 6 the result is 120 - 3 = 117. If
        // operand16 is zero, this line throws before anything is printed.
        int calculationResult17 = selectedWordIndex15 * operand16 - selectedWordIndex15 / operand16;
        ConsolePrinter.printCalculation(calculationResult17, outputStream14, "Useless calculation: ");
        return "hollow";
    }

    /**
     * Prints a clock-dependent line and a fixed line, prints the formatted current date with two
     * phrases, and returns the constant "antique".
     */
    public String printGreetingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker spiral convention shade appropriate pineapple incompatibility dwell maintenance physically dedicate abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend amend narrow subordinate outperform incredible legend smuggle finite automate echo");
        } else {
            System.out.println("serpent overlap administration psychology peer character shareholder invasive snail terrify hum momentum breakthrough");
        }
        System.out.println("skyrocket enhance");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTexts("hound", dateString, "responsive");
        return "antique";
    }

    /**
     * Computes a * b - a / b and returns the Date that LogInstanceHelper.printNumberLogDate
     * produces after printing the result with a label and two phrases.
     */
    public Date printNumberLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "bazaar", "regarding pattern arouse");
    }

    /**
     * Creates a list with logging, adds four words, shuffles it, prints one item, and then formats
     * and prints the Calendar that the print helper returns.
     */
    public void printListCalendar() {
        ArrayList<String> dynamicList1 = LogHelper.logAndCollectList("gap", "stationery authority unemployment defy", "nominate", "entail", "Buddhism");
        LogHelper.addFour(dynamicList1, "payroll", "position", "receipt", "interfere");
        LogHelper.shuffle(dynamicList1, OooO00o_2.OooOo(dynamicList1, "dentist", "resident", "inject", "peculiarity"));
        PrintStream outputStream3 = System.out;
        // appendPrintCalendar both prints the selected item and supplies the Calendar formatted on
        // the next lines, so the date shown depends on that helper and not on the current time.
        Calendar resultCalendar4 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList1, new Random()), outputStream3, "flexible notoriously mob correspondence extinguish entrepreneur assume");
        DateFormat formatter6 = OooO00o_2.OooOOO(resultCalendar4, 5, OooO00o_2.OooO0o0(resultCalendar4, 2, OooO00o_2.OooO0O0(37, 1970, resultCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate7 = formatter6.format(resultCalendar4.getTime());
        ConsolePrinter.printTexts("report", formattedDate7, "orientation");
    }

    /**
     * Prints an int calculation, then formats and prints the Calendar returned by the printing
     * helper.
     */
    public void printCalcDate() {
        for (int counter = 0; counter < 68; counter++) {
        }
        int entry = OooO00o_2.OooO00o(105);
        int batch = OooO00o_2.OooO00o(78);
        // With entry = 11 and batch = 5 the value is 55 - 2 = 53. A zero batch throws
        // ArithmeticException.
        int value = entry * batch - entry / batch;
        Calendar calc = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOO(calc, 5, OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(46, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = format.format(calc.getTime());
        ConsolePrinter.printTexts("tropic", output, "contribution");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from OooO0OO
     * (which also receives the stream and a phrase), and finally logs a debug entry.
     */
    public void printCalcAndLog() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("locomotive porcelain vocabulary distinctly essential postal awkward harbour deficit gutter crucial monetary severe charter prematurely");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("walnut receptionist algebra footpath bend prejudice intensely deform");
        } else {
            System.out.println("action excel jug hardship reactor automatic maturity outside uranium capability testify nest diagnose");
        }
        PrintStream outputStream = System.out;
        int firstNumber = OooO00o_2.OooO0OO(76, outputStream, "arc curriculum attendant Islam Automatically terminal simultaneous surpass");
        int secondNumber = OooO00o_2.OooO00o(79);
        // Only secondNumber is the divisor. firstNumber may be any int, but a zero secondNumber
        // throws before the print call.
        int finalResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculation(finalResult, outputStream, "Useless calculation: ");
        for (int counter = 0; counter < 92; counter = counter + 1) {
        }
        Log.d("positive", "kinetic botanical overwhelm distinguish");
    }

    /**
     * Fills and shuffles a list, prints one item, prints the formatted current date between two
     * phrases, and returns the constant "uranium".
     */
    public String printListAndDate() {
        ArrayList<String> dynamicArrayList = OooO00o_2.OooOOo("illiterate", "hostile", "counsel", "reinforce", "violent");
        LogHelper.addFour(dynamicArrayList, "contaminate", "unethical", "courteous", "drastically");
        LogHelper.shuffle(dynamicArrayList, OooO00o_2.OooOo0o("magistrate", dynamicArrayList));
        PrintStream outputStream = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicArrayList, new Random()), outputStream);
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printTexts("prediction", formattedDate, "gigantic");
        return "uranium";
    }

    /**
     * Prints one of three lines based on successive clock readings, then a fixed line, and returns
     * the constant "brutal".
     */
    public String printTimeOrderText() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("petty diet agitation decorative viewpoint brand sofa refreshing vice paralyse pants exceptional predominantly endorsement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("calculation potentially version bride energize metropolitan greed satellite sentiment revenue navigate monster quest migration");
        } else {
            System.out.println("bid ecosystem prolonged accurate faculty portion remarkable handbook private ritual bore resist prescribe refugee");
        }
        System.out.println("dolphin workshop clinic enforce dentist");
        return "brutal";
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and the formatted date, and then always
     * throws. All of that output is already written when the exception leaves the method.
     */
    public void logAndPrintDate() {
        Log.d("quantify", "intuitive decree endow barrier hindrance smuggle shrine pension");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("maintenance outlive ornament battery reverse solution rigor");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("dolphin inspector");
            } else {
                System.out.println("spacious association judicial excess underfunded");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTexts("glory", output, "introduce");
        for (int counter = 0; counter < 51; counter++) {
        }
        Throwable issue = new Exception("Failed");
        throw new RuntimeException(issue);
    }

    /**
     * Shuffles a list, prints one item, prints a clock-dependent line and a calculation, then
     * returns a new Date.
     */
    public Date printListAndNow() {
        ArrayList<String> dynamicList = OooO00o_2.OooOOo("confer", "outcome", "warrant", "crash", "merciful");
        LogHelper.shuffle(dynamicList, LogHelper.addThreeAndRandom(dynamicList, "motivation", "owe", "personnel"));
        PrintStream outputStream = System.out;
        long timeThreshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), outputStream);
        if (System.currentTimeMillis() < timeThreshold) {
            outputStream.println("dynamics transform overlook nominate crisp fly");
        } else if (System.currentTimeMillis() == timeThreshold) {
            outputStream.println("readjust roundabout strip retard sovereign territory chestnut tone capacitance superstition luminous erroneous");
        } else {
            outputStream.println("trifle hasty promotion hymn");
        }
        int firstNumber9 = OooO00o_2.OooO00o(75);
        int secondNumber10 = OooO00o_2.OooO00o(134);
        int result14 = firstNumber9 * secondNumber10 - firstNumber9 / secondNumber10;
        String output = "Useless calculation: ";
        ConsolePrinter.printCalculation(result14, outputStream, output);
        for (int counter = 0; counter < 23; counter++) {
        }
        // This Date is created after all the printing, so its instant is no earlier than any clock
        // reading taken above, unless the system clock was set back in between.
        return new Date();
    }

    /**
     * Derives an int from OooO0OO, prints a calculation, builds a list from it, adds four words,
     * prints one item, and then always throws.
     */
    public void printCalcListAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(143, out, "detach bazaar coach similarity contaminate");
        int second = OooO00o_2.OooO00o(65);
        // The calculation result is the first argument, so the product and quotient are evaluated
        // before OooOOOO runs. A zero second throws here, and the list is never built.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "particle", "duplication");
        LogHelper.addFour(list, "harp", "summit", "slash", "pragmatic");
        // Arguments run left to right: OooOo and OooOOO0 finish with list before OooO selects from
        // it, so any words they add can be chosen.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "interpret", "trader", "innovation", "proverb"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        Throwable reason = new Exception("Failed");
        throw new RuntimeException(reason);
    }

    /**
     * Shuffles a list, passes one item and 173 to appendPrintRandom, uses the int it returns in a
     * calculation, prints that, and then always throws.
     */
    public void printCalcAndThrow() {
        ArrayList<String> dynamicList = OooO00o_2.OooOOo("divine", "extinction", "intent", "initiative", "measure");
        LogHelper.shuffle(dynamicList, LogHelper.addThreeAndRandom(dynamicList, "forecast", "immense", "transform"));
        String baseMessage = "Random item from list: ";
        PrintStream outputStream = System.out;
        int specialNumber = LogHelper.appendPrintRandom(new StringBuilder(baseMessage), (String) OooO00o_2.OooO(dynamicList, new Random()), outputStream, 173);
        int secondNumber = OooO00o_2.OooO00o(59);
        // With specialNumber = 30 and secondNumber = 7 the result is 210 - 4 = 206.
        int result = specialNumber * secondNumber - specialNumber / secondNumber;
        ConsolePrinter.printCalculation(result, outputStream, "Useless calculation: ");
        Throwable refuse = new Exception("Failed");
        throw new RuntimeException(refuse);
    }

    /**
     * Logs one debug entry and always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Nothing is printed to System.out.
     */
    public void logAndThrowError() {
        Log.d("cutter", "thresh insistent productivity spokesman sponsor positively hitherto rhythm corrosion algebra");
        Throwable issue = new Exception("Failed");
        throw new RuntimeException(issue);
    }

    /**
     * Logs a debug entry and then prints one fixed line. The log entry is written before the
     * printed line.
     */
    public void logAndPrintLine() {
        Log.d("reveal", "customary conservative manufacture scout arm particle dove ordinarily panic");
        for (int index = 0; index < 13; index++) {
        }
        System.out.println("amplitude cropland shrill dim regiment needle");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, formats the date, turns it into an int
     * through OooO0Oo, and prints a labelled calculation.
     */
    public void printTimeLogCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("apathy hesitate nightmare hoist awful burial emerge diminish atom abolition tap flee renewable tackle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("slave character tackle violate identify consolidate hypothesis stainless ornamental extracurricular");
        } else {
            System.out.println("notable");
        }
        Log.d("yolk", "humorous shrank warning fearlessly colonist indiscriminately impartial mob slack");
        Calendar calc = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calc, 5, OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // part1 depends on the date text and on 139. Because the text changes from day to day, the
        // printed result may differ between days.
        int part1 = OooO00o_2.OooO0Oo("gap", date, "peacock", 139);
        int part2 = OooO00o_2.OooO00o(61);
        int mult = part1 * part2;
        int quotient = part1 / part2;
        // Done step by step: with part1 = 10 and part2 = 3 you get mult 30, quotient 3, diff 27. A
        // zero part2 fails at the quotient step, after mult has already been computed.
        int diff = mult - quotient;
        String label = "Useless calculation: ";
        String middle = "adhere transmit enrollment";
        // printNumberVoid takes the label first and the number second, unlike
        // ConsolePrinter.printCalculation, which takes the number, then the stream, then the
        // label. Swapping arguments between the two calls would not compile, because the types
        // differ.
        LogHelper.printNumberVoid(label, diff, System.out, middle);
    }

    /**
     * Shuffles a five-word list and returns the Date that appendPrintDate produces while printing
     * one selected item after the prefix.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> dynamicList = OooO00o_2.OooOOo("proposition", "reliable", "elevate", "variation", "workshop");
        LogHelper.shuffle(dynamicList, OooO00o_2.OooOo0o("perish", dynamicList));
        PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        // The item is selected after the shuffle, so it is read from the list as shuffle left it.
        String item = (String) OooO00o_2.OooO(dynamicList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder(prefix), item, outputStream);
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a nine-word list, adds two more
     * words through the shuffle argument, shuffles it and prints one item.
     */
    public void printCalcAndList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wag beforehand hurt line hostility preach perplex nightmare crush script");
        } else
            if (System.currentTimeMillis() == marker) {
                System.out.println("persecute");
            } else {
                System.out.println("marsh owl yeast unfold sniff specification overload experimentally balcony fabricate");
            }
        int base = OooO00o_2.OooO00o(57);
        int add = OooO00o_2.OooO00o(157);
        int prod = base * add;
        int quotient = base / add;
        int diff = prod - quotient;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
        for (int count = 0; count < 8; count++) {
        }
        ArrayList<String> dynamicList = OooO00o_2.OooOOo("replacement", "severe", "inversely", "justice", "formula");
        LogHelper.addFour(dynamicList, "expectation", "ponder", "periodical", "charcoal");
        // addTwoAndRandom runs before shuffle. The words it receives are passed in before the
        // shuffle, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(dynamicList, LogHelper.addTwoAndRandom(dynamicList, "slack", "bewilder"));
        PrintStream out = System.out;
        String baseMsg = "Random item from list: ";
        String itemToPrint = (String) OooO00o_2.OooO(dynamicList, new Random());
        ConsolePrinter.printBuilt(new StringBuilder(baseMsg), itemToPrint, out);
    }

}
