/*
 * Runs a set of independent routines that each build a date string, a small word list or an
 * integer from two values, and print the result to System.out; some also write to logcat or
 * compare a returned millisecond value with the current time. No fields are declared, so no state
 * is shared between methods, and each method creates its own Calendar, list, Random and stream
 * reference. These are handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Calls are nested so that each inner result becomes an argument of the next call.
 * Four methods always end by throwing a RuntimeException, so callers must expect an unchecked
 * failure from them.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the implicit constructor, so instances carry no state and its methods can
 * be called in any order.
 */
public class RandomListDemo7 {

    /**
     * Prints today's date, then builds and samples a word list, then prints one of three fixed
     * lines chosen by comparing the time value returned from the print step with the clock, and
     * ends with a closing line.
     */
    public static void showRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Get an instance of Calendar

        // Arguments evaluate from the inside out: OooO0O0 runs on the calendar first, its result
        // goes to OooO0o0 with Calendar.MONTH, and that result goes to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern. Only after OooOOO returns is calendar.getTime()
        // read for format, so any change those calls make to the calendar shows in the printed
        // date. For example, a calendar left at the fifth of March 2001 prints 2001-03-05.
        ConsolePrinter.printDate("underline",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurl");

        for (int i = 0; i < 90; i++) {

        }

        // The list returned here is the same object passed to every later call in this method, so
        // any change a helper makes to it is seen by the random pick further down.
        ArrayList<String> itemList = LogHelper.logAndCollectList("relieve", "apt immensely composition dare squeeze profound",
                "incur", "pantry", "skeleton");

        LogHelper.addFourItems(itemList, "empirical", "navigate", "suspicious", "ideologically");

        // OooOo runs on the list and the four extra words before removeRandomItem is called, and
        // its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "clip", "ponder", "debris", "conviction"));

        PrintStream out = System.out;

        // Print the random item
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        // currentTimeMillis is read again for each comparison, so the branches compare two
        // separate clock readings with randomTime, and the equal branch needs a reading that falls
        // in exactly that millisecond.
        if (System.currentTimeMillis() < randomTime) {
            out.println(
                    "zinc municipal interaction predict dropout entrepreneurship endow construction corrosion anybody conform " +
                            "pilgrim allegedly");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("momentary fission baffle perish obedience echo lipstick option filter hoist commend chronicle");
        } else {
            out.println(
                    "extreme testimony indefinite couch imitate documentary convert through jean baron " +
                            "occurrence minority quantifiable kilowatt inlet");
        }

        String finalMessage = "classify metallic resist main";
        out.println(finalMessage);
    }


    /**
     * Prints a fixed line, then passes the current date, formatted through the same nested
     * calendar chain with 27 as the leading number, to OooOoO together with four label strings,
     * then prints a farewell line.
     */
    public static void printDateAndGreeting(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        out.println("govern hasten");
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("immigrant",
                OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "peer", "flee",
                "scrap backup fake warrant lofty plastic optical " +
                        "circulation granite");
        String farewell = "widespread magnetism";
        out.println(farewell);
    }

    /**
     * Needs an instance, but reads no instance state. The date printed near the end comes from the
     * Calendar that OooOOoo returns after it receives the random-item message, not from
     * Calendar.getInstance().
     */
    public void pickRandomItemAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("puppy", "whereas", "landscape", "ancient", "misled");
        LogHelper.addFourItems(itemList, "plead", "symptom", "reckless", "forum");
        // addTwoAndRandom runs first with the two extra words, and its result is what
        // removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "retard", "audience"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Calendar chosenCalendar = OooO00o_2.OooOOoo(new StringBuilder(message),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        String prefix = "weave";
        OooO00o_2.OooOoO(prefix,
                OooO00o_2.OooOOO(chosenCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosenCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, chosenCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCalendar.getTime()), "interfere", "frequency", "turbulence");
        String farewell = "costume segment handbook appreciative specialize";
        out.println(farewell);
    }

    /**
     * Writes a debug entry under tag hurl to logcat and then always fails.
     */
    public void logAndThrow() {
        String logTag = "hurl";
        String message = "silicon appreciative promptly gap humanistic probe incorporate tackle";
        Log.d(logTag, message);

        // The checked Exception is wrapped in RuntimeException because the method declares no
        // throws clause, so callers receive an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from OooO00o as a*b - a/b and returns whatever Date
     * LogInstanceHelper.printNumberDate produces for that int.
     */
    public Date calculateUselessDate() {
        int firstRandomValue = OooO00o_2.OooO00o(17);
        int secondRandomValue = OooO00o_2.OooO00o(195);

        // Integer division truncates toward zero, so with a=7 and b=3 the result is 21 - 2 = 19. A
        // second value of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int result = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        String printMessage = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(result, System.out, printMessage);
    }

    /**
     * Works in three stages in order: it formats today's date and gets a time value from OooO0oO,
     * prints one of three lines based on that value, then builds a list from a computed number and
     * returns the Date from appendPrintLogDate.
     */
    public Date randomItemAfterCalculation() {
        Calendar chosenCalendar = Calendar.getInstance();
        String alerter = "accessory";
        long utcTime = OooO00o_2.OooO0oO("shortage",
                OooO00o_2.OooOOO(chosenCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosenCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, chosenCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chosenCalendar.getTime()), alerter);
        if (System.currentTimeMillis() < utcTime) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == utcTime) {
            System.out.println("kidnap Jesus gutter ambition fabrication chew awesome perpetual jog multitude minority charm");
        } else {
            System.out.println("mirror biodiversity suspend moss confrontational destiny restructure doctrine " +
                    "subordinate metropolitan solid imbalance ultraviolet cereal");
        }

        int firstRandom = OooO00o_2.OooO00o(145);
        int secondRandom = OooO00o_2.OooO00o(119);
        // When the first value is smaller than the second, the quotient is 0; for example, 4*9 -
        // 4/9 = 36 - 0 = 36.
        int calculationValue = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream dataPrinter = System.out;

        // OooOOOO receives the computed int, the stream, the label and two words, and returns the
        // list that the rest of the method extends and samples from.
        ArrayList<String> itemsList = OooO00o_2.OooOOOO(calculationValue, dataPrinter, "Useless calculation: ",
                "blacksmith", "eject");

        LogHelper.addFourItems(itemsList, "vow", "deteriorate", "stem", "balcony");

        // Order matters here: addTwoAndRandom runs on itemsList, then OooOOO0 builds its result
        // from the list and the message, and only then is the random item drawn, so the draw sees
        // the list as those earlier calls left it.
        return LogHelper.appendPrintLogDate(
                OooO00o_2.OooOOO0(itemsList, LogHelper.addTwoAndRandom(itemsList, "underscore", "narration"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), dataPrinter, "press", "antenna fixture junction");
    }

    /**
     * Takes one wall-clock reading and compares later readings with it. Because currentTimeMillis
     * follows system time, the first branch runs only if the clock is set back between reads, the
     * second runs when both reads land in the same millisecond, and the last runs otherwise.
     */
    public void reportTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("heighten justice anxiety compatible position instinctively immensely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interpret tug drawback ultimate dome");
        } else {
            System.out.println("ferry affirm");
        }
    }

    /**
     * Uses the same a*b - a/b formula and prints the result through
     * ConsolePrinter.printCalculation with the label prefix; nothing is returned.
     */
    public void printUselessCalculation() {
        int firstRandom = OooO00o_2.OooO00o(155);

        int secondRandom = OooO00o_2.OooO00o(117);

        int calculation = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream consoleStream = System.out;
        String prefix = "Useless calculation: ";

        ConsolePrinter.printCalculation(calculation, consoleStream, prefix);
    }

    /**
     * The int returned from appendPrintRandom becomes the first factor of the formula, so the
     * printed number and the time-based branch both depend on the list step before it.
     */
    public void randomItemComparison() {
        Calendar calendar = Calendar.getInstance();
        String labelText = "support";
        ConsolePrinter.printDate("marvel",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), labelText);

        PrintStream outputStream = System.out;
        ArrayList<String> wordList = LogHelper.printAndCollectList(outputStream, "commerce excel flake", "lubricate",
                "approach", "inherent");
        int randomValueA = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo(wordList, "idleness", "torpedo", "consequence", "cosmic"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), outputStream, 138);

        int randomValueB = OooO00o_2.OooO00o(128);
        int mixedResult = randomValueA * randomValueB - randomValueA / randomValueB;
        String mixedText = "Useless calculation: ";
        // printNumberLogTime receives the number, stream, label and two extra words, and returns
        // the long compared below.
        long recordedTime = LogHelper.printNumberLogTime(mixedResult, outputStream, mixedText, "furious", "denial");

        if (System.currentTimeMillis() < recordedTime) {
            outputStream.println("legislation fabric brood species stationery badge novel wedge");
        } else if (System.currentTimeMillis() == recordedTime) {
            outputStream.println("usage overseas worldly");
        } else {
            outputStream.println("mourn distortion burglar watchful accomplish deprive");
        }
    }

    /**
     * Prints the date first, then takes the first factor from OooO0OO, which also gets the stream
     * and a sentence, so anything that call prints appears before the calculation line.
     */
    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();

        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1),
                datePattern).format(now.getTime());

        ConsolePrinter.printDate("inherent", formattedDate, "pessimistic");

        PrintStream output = System.out;
        int a = OooO00o_2.OooO0OO(45, output, "peculiar polar banker overlap productive lattice exert buffalo prominent");

        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, output, message);

        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * The calendar formatted here is the one printNumberCalendar returns for the computed number,
     * not a fresh Calendar.getInstance(), so the printed date follows from that helper.
     */
    public void calendarAfterCalculation() {
        for (int i = 0; i < 84; i++) {}
        PrintStream printStream = System.out;

        int randomValue = LogHelper.printLogAndRandom(43, printStream, "possibility over nickel pension",
                "wrinkle", "convey validity welfare metallic lounge ruling");

        int number = OooO00o_2.OooO00o(77);
        int result = randomValue * number - randomValue / number;

        String infoText = "Useless calculation: ";
        Calendar resultCalendar = LogHelper.printNumberCalendar(result, printStream, infoText);

        String dateType = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(resultCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, resultCalendar, 1, 12), 28, 1),
                dateType).format(resultCalendar.getTime());

        String messageType = "offence";
        ConsolePrinter.printDate(messageType, formattedDate, "indifferent");
    }

    /**
     * Builds a list from a computed number and two words, then prints a randomly drawn entry
     * through appendPrintLogVoid; the method returns nothing.
     */
    public void randomItemSelection() {
        int randomValue = OooO00o_2.OooO00o(46);

        int secondRandom = OooO00o_2.OooO00o(148);
        int difference = randomValue * secondRandom - randomValue / secondRandom;

        PrintStream output = System.out;
        String message = "Useless calculation: ";

        ArrayList<String> itemList = OooO00o_2.OooOOOO(difference, output, message, "amateur", "annually");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "torque", "faction"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output, "wharf", "conservative");
    }

    /**
     * Runs three stages that share only System.out: a clock comparison, then a list that is built,
     * extended and sampled, and finally a calculation whose Date from printNumberDate is returned.
     */
    public Date timeReportAndRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector frantic aid presumably sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "missionary municipal fertility exert identification endurance orbit customary cooperative pluck");
        } else {
            System.out.println(
                    "optical limb resume foundation rectify certainty experimentally shareholder spatial surpass " +
                            "compliment resort excess cosmic");
        }

        PrintStream outputStream = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(outputStream, "allegedly petition censor", "violent",
                "ventilate", "opposition");
        LogHelper.addFourItems(items, "dissolve", "vocational", "kindle", "gap");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "matter", "subscribe"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), outputStream, "salute", "dishonest hitherto fertility");

        for (int i = 0; i < 97; i++) {

        }
        int firstRandom = OooO00o_2.OooO00o(184);
        int secondRandom = OooO00o_2.OooO00o(167);
        int total = firstRandom * secondRandom - firstRandom / secondRandom;

        PrintStream consoleOutput = System.out;
        String message = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(total, consoleOutput, message);
    }

    public void timeAndRandomPrint() {
        for (int i = 0; i < 85; i++) {
        }

        int firstRandom = OooO00o_2.OooO00o(111);

        int secondRandom = OooO00o_2.OooO00o(197);

        int calculationResult = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream outputStream = System.out;
        String labelText = "Useless calculation: ";

        // The long returned by OooO0o for the computed number, stream and label is the value the
        // three-way clock test checks.
        long initialTime = OooO00o_2.OooO0o(calculationResult, outputStream, labelText);

        if (System.currentTimeMillis() < initialTime) {
            outputStream.println("dispatch regarding move yacht practice literal influence proverb applicable count sardine assessment energize");
        } else if (System.currentTimeMillis() == initialTime) {
            outputStream.println("normalization adversely satisfactorily simultaneous consolidate construction tropic exemplify accuse");
        } else {
            outputStream.println("submerge originate spectrum shorten");
        }

        ArrayList<String> stringList = LogInstanceHelper.printAndCollectPair(outputStream, "bruise shoulder mop wring fantastic", "colonist", "erupt");

        // Two separate Random instances are created here: one goes to OooOOO0 with the list and
        // the other draws the printed item, so the two random steps do not depend on each other.
        ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), outputStream);
    }

    /**
     * Prints a calculation and today's date, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so all output is written before control leaves with the
     * exception.
     */
    public void throwFailedAfterCalculation() {
        PrintStream printStream = System.out;

        int randomFirst = OooO00o_2.OooO0OO(198, printStream,
                "outcome otherwise pacific previous skip modesty evolution inorganic available");

        int randomSecond = OooO00o_2.OooO00o(74);
        int calculatedValue = randomFirst * randomSecond - randomFirst / randomSecond;

        String message = "Useless calculation: ";
        OooO00o_2.OooOoO0(calculatedValue, printStream, message, "agreeable",
                "propeller propeller buffalo kit encounter thesis predominantly owl stroll datum");

        for (int i = 0; i < 39; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String promptMessage = "detain";
        ConsolePrinter.printDate(promptMessage, formattedDate, "over");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date with 44 as the leading number and passes it to OooOoO with a label
     * and three more strings; no value is returned.
     */
    public void printDateOnly() {
        Calendar givenCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(givenCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(givenCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, givenCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(givenCalendar.getTime());

        String conditionMessage = "continental";
        OooO00o_2.OooOoO(conditionMessage, formattedDate, "hospitality", "inland", "recipe fighter encourage therapy impose spectacle denial persistence shift");
    }

    /**
     * The first factor comes from printLogAndRandom, given 35, the stream and two strings. For
     * example, if that call returned 10 and OooO00o returned 4, the printed value would be 40 - 2
     * = 38.
     */
    public void calculateAndPrint() {
        PrintStream printStream = System.out;
        int number = 35;
        String message = "exotic theft mortality cautious cover rectangle";
        int result = LogHelper.printLogAndRandom(number, printStream, message, "frightful",
                "neighborhood chronically mystery stem detached inflation overlap theory");

        int randomValue = OooO00o_2.OooO00o(84);
        int calculation = result * randomValue - result / randomValue;

        String description = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, printStream, description);
    }

    /**
     * Prints a computed number, then a fixed closing line.
     */
    public void printRecreation() {
        int firstRandom = OooO00o_2.OooO00o(77);

        int secondRandom = OooO00o_2.OooO00o(141);

        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";

        ConsolePrinter.printCalculation(calculatedValue, output, prefix);

        for (int i = 0; i < 25; i++) {

        }
        String message = "recreation sponsor";
        System.out.println(message);
    }

    public void compareTimeAndPrint() {
        int inputValue = OooO00o_2.OooO00o(49);
        int outputValue = OooO00o_2.OooO00o(12);
        int result = inputValue * outputValue - inputValue / outputValue;

        PrintStream printStream = System.out;
        String prompt = "Useless calculation: ";
        long startingTime = OooO00o_2.OooO0o(result, printStream, prompt);

        if (System.currentTimeMillis() < startingTime) {
            printStream.println(
                    "superficial uninformed deprive mast embroidery outside controversial jail " +
                            "popularity erroneous otherwise frequency colonial blacksmith quantitative");
        } else if (System.currentTimeMillis() == startingTime) {
            printStream.println("bridge clap ripple complement");
        } else {
            printStream.println("token crooked worship wade malicious jelly awful");
        }
    }

    /**
     * Prints the computed number through OooOoO0, then returns the Date that OooOo0 produces from
     * the stream and the final sentence.
     */
    public Date calculateAndReturnText() {
        int firstNumber = OooO00o_2.OooO00o(162);

        int secondNumber = OooO00o_2.OooO00o(111);

        int combinedNumber = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";

        OooO00o_2.OooOoO0(combinedNumber, outputStream, message, "merit", "interaction buck subscription sift prestige layman inversely govern");

        String finalMessage = "subsidy prospective productivity challenge version extinction notoriously responsive whereby pessimistic";
        return OooO00o_2.OooOo0(outputStream, finalMessage);
    }

    /**
     * Prints a sentence, one of three clock-dependent lines, today's date and a computed number,
     * in that order, then always returns the fixed string bacon regardless of what was printed.
     */
    public String printOutlookAndReturn() {
        PrintStream out = System.out;
        String message1 = "outlive metropolitan tangled generate fixture leakage attorney jealousy grove cutter";
        out.println(message1);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message2 = "cape incentive";
            out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message3 = "flame battle incorporate pursue neighbouring fake pause propel spice";
            out.println(message3);
        } else {
            String message4 = "owl affiliate resident summary significant coefficient prosperity hasty constrain deem";
            out.println(message4);
        }

        Calendar calendar = Calendar.getInstance();
        String reportedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("matter", reportedDate, "shoulder");

        for (int i = 0; i < 65; i++) {

        }

        int firstValue = OooO00o_2.OooO00o(107);

        int secondValue = OooO00o_2.OooO00o(29);

        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        String output = "Useless calculation: ";

        ConsolePrinter.printCalculation(calculationResult, printStream, output);

        return "bacon";
    }

    /**
     * The returned Date comes from logDateOnly called with two fixed strings, so it does not
     * depend on the list, the random item or the time comparison computed before it.
     */
    public Date listCompareAndReturn() {
        PrintStream printStream = System.out;

        int firstRandom = OooO00o_2.OooO0OO(189, printStream, "ripple tragedy wither systematically");

        int secondRandom = OooO00o_2.OooO00o(195);

        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        ArrayList<String> numbersList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "slit",
                "dorm");

        LogHelper.addFourItems(numbersList, "incense", "guesstimate", "repeal", "delegate");

        // OooO0oo receives the builder from OooOOO0 and the random item, and its long result
        // drives the comparison below.
        long updatedTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(numbersList, OooO00o_2.OooOo(numbersList, "civilian", "enviable", "retail", "dismiss"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(numbersList, new Random()), printStream);

        if (System.currentTimeMillis() < updatedTime) {
            printStream.println("ham offspring");
        } else if (System.currentTimeMillis() == updatedTime) {
            printStream.println("platform profound conscientious enroll impartial exclusive historic quarterly previous gather violate sweetness glider barren");
        } else {
            printStream.println("marshal propeller toss siren constituent cereal polymer costume workshop courteous " +
                    "fringe incense check legislation chain");
        }

        return LogInstanceHelper.logDateOnly("representative", "inherent veto " +
                "reverse comply hike cautious closet compliment comply jeopardize");
    }

    /**
     * Prints fixed lines and a random entry from a four-word list, then always throws, so every
     * print happens before the RuntimeException leaves the method.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "foresee torque offset obstacle manual applause bankrupt perish mast";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "residual";
            System.out.println(message);
        } else {
            String message = "collaborative shrank edit assessment ashore correlation perish hurl";
            System.out.println(message);
        }

        String additionalMessage = "comprehensive collective guard crew delegate impair radial isolate";
        System.out.println(additionalMessage);

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> dataList = OooO00o_2.OooOOo0("deepen", "consumption", "undertaking", "redundant");
        // The Random passed here and the one used for the pick below are distinct unseeded
        // instances, so the two steps vary independently.
        LogHelper.removeRandomItem(dataList, new Random());

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());

        ConsolePrinter.printAppendedRandom(builder, randomItem, output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted here is returned by printNumberLogCalendar for the computed number,
     * and the resulting date string goes to logPrintVoid with three label strings.
     */
    public void calendarReport() {
        int randomValue1 = OooO00o_2.OooO00o(29);
        int randomValue2 = OooO00o_2.OooO00o(53);
        int calculation = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        PrintStream printStream = System.out;
        String message = "flaw";
        String importantInfo = "Useless calculation: ";
        Calendar resultCalendar = LogInstanceHelper.printNumberLogCalendar(calculation, printStream, importantInfo, message,
                "specific desperate metallic");

        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(resultCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, resultCalendar, 1, 12), 28, 1),
                datePattern).format(resultCalendar.getTime());

        LogHelper.logPrintVoid(printStream, "jealousy", formattedDate, "outermost",
                "handout migration exile hardy confidential");

        for (int i = 0; i < 62; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        Calendar currentCalendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The formatted date string is passed to OooOooO along with four words, and the pick below
        // draws from the list that call returns.
        ArrayList<String> itemsList = OooO00o_2.OooOooO("album", dateString, "inject", "disturbance", "decent");

        LogHelper.removeRandomItem(itemsList, new Random());

        PrintStream outputStream = System.out;
        StringBuilder indexBuilder = new StringBuilder("Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(itemsList, new Random());

        ConsolePrinter.printAppendedRandom(indexBuilder, randomText, outputStream);
    }

    /**
     * After printing one of three clock-dependent lines, writes a fixed debug message to logcat
     * under tag underestimate.
     */
    public void printTimeAndLog() {
        int number1 = OooO00o_2.OooO00o(36);
        int number2 = OooO00o_2.OooO00o(101);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long initialTime = OooO00o_2.OooO0o(result, out, prefix);

        if (System.currentTimeMillis() < initialTime) {
            String message1 = "drift commodity obesity turtle ordinarily bandit scare observation achieve malicious";
            out.println(message1);
        } else if (System.currentTimeMillis() == initialTime) {
            String message2 = "terrorist indulge exemplify glorify singular deforestation number conceive monopolize";
            out.println(message2);
        } else {
            String message3 = "spoil interact subsequent skip theft inflation woodpecker disadvantage basement proton accustom";
            out.println(message3);
        }

        String debugTag = "underestimate";
        String debugMessage = "guitar subsidy guesstimate";
        Log.d(debugTag, debugMessage);
    }

    public void pickRandomItem() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("disastrous", "refrain", "peripheral", "axis", "entertainment");

        // OooOo runs on the list before removeRandomItem receives its result, and a separate
        // Random then draws the printed item.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo(itemsList, "stiffness", "guesstimate", "jug", "oblige"));

        PrintStream outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemsList, new Random());

        ConsolePrinter.printAppendedRandom(messageBuilder, selectedItem, outputStream);
    }

    /**
     * Passes the prompt before the number, unlike the number-first order of the other print
     * helpers. The returned calendar supplies the formatted date, and the method then always
     * throws a RuntimeException wrapping Failed.
     */
    public void calculateCalendarAndThrow() {
        int firstRandomValue = OooO00o_2.OooO00o(133);

        int secondRandomValue = OooO00o_2.OooO00o(146);

        int calculation = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;

        String prompt = "Useless calculation: ";
        PrintStream printStream = System.out;
        String description = "preindustrial novel suppress";
        Calendar customCalendar = LogHelper.printNumberPrintCalendar(prompt, calculation, printStream, description);

        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(customCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(customCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, customCalendar, 1, 12), 28, 1),
                datePattern).format(customCalendar.getTime());

        String categoryLabel = "distract";
        String description2 = "violent";
        ConsolePrinter.printDate(categoryLabel, formattedDate, description2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition rustle corrupt interact disgrace agenda triangular shuttle rank subscribe " +
                    "nourishment drummer memorize whisker");
        } else {
            System.out.println("geology hazard hinge contradict qualify");
        }
        int value1 = OooO00o_2.OooO00o(115);
        int value2 = OooO00o_2.OooO00o(177);
        int result = value1 * value2 - value1 / value2;
        String message = "ingenuity coach outweigh profitable greed";
        String limit = "Useless calculation: ";
        PrintStream output = System.out;
        // printNumberVoid takes the label first, then the number, the stream and an extra
        // sentence.
        LogHelper.printNumberVoid(limit, result, output, message);
    }

    /**
     * Prints a pick from a three-word list, then formats the calendar returned by printLogCalendar
     * and passes it to OooO0oO. The long that call returns is compared with the current time to
     * choose one of three lines.
     */
    public void shuffleAndCompareDates() {
        ArrayList<String> itemsList = LogHelper.collectThreeStrings("tutor", "vehicle", "cylinder");
        LogHelper.removeRandomItem(itemsList, new Random());

        PrintStream outputStream = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());

        ConsolePrinter.printAppendedRandom(logBuilder, randomItem, outputStream);

        for (int i = 0; i < 32; i++) {

        }

        PrintStream printer = System.out;
        Calendar targetCalendar = LogInstanceHelper.printLogCalendar(printer, "testify", "mustard",
                "lengthen insulator interview");
        String formattedDate = OooO00o_2.OooOOO(targetCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(targetCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, targetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCalendar.getTime());
        long parsedTime = OooO00o_2.OooO0oO("offence", formattedDate, "range");

        if (System.currentTimeMillis() < parsedTime) {
            printer.println("paradox groundless impulse porcelain cooperative");
        } else if (System.currentTimeMillis() == parsedTime) {
            printer.println("modesty rash construction shameful multiplication baffle");
        } else {
            String commentMessage = "hasten dividend generate colonial moor ordinarily dust density bamboo humorous crew " +
                    "inherit perfect jelly terminology";
            printer.println(commentMessage);
        }
    }
}
