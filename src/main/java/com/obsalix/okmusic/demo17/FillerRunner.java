/*
 * Runs a set of routines that chain calls into helper classes and print the results to standard
 * output or to the Android log. One step recurs throughout: a Calendar is passed through three
 * nested helper calls, then formatted with the pattern yyyy-MM-dd, and the text is handed to a
 * printing or checking helper. Other recurring steps compare a captured millisecond timestamp with
 * fresh clock reads and print one of three messages, combine two integers as a*b - a/b and print
 * the result, and build, extend, shuffle and sample a list of strings. The class keeps no fields,
 * so values pass between steps only through locals and helper return values. Two of the routines
 * end by throwing a RuntimeException if they get that far.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so an instance carries no state, and the instance methods
 * behave the same on any new FillerRunner().
 */
public class FillerRunner {

    /**
     * Builds a date string and prints it between two fixed words, prints a fixed line and then one
     * of three clock-dependent lines, and finally prints the a*b - a/b value of two helper
     * integers.
     */
    public static void printDateAndCompare(String[] args) {
        // Java evaluates the innermost call first: setYearRandom runs, then setMonthRandom, then
        // setDayFormatter. calendar.getTime() is an argument of format on the returned object, so
        // it is read only after all three calls, and it reflects any change they made to calendar.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day from random offsets, then formats the resulting date
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateCheck("tuna", formattedDate, "hip");

        System.out.println("tap workpiece clutch");

        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock was
        // set back between reads. Each comparison reads the clock again. For example, if the first
        // read returns 1000, equal to currentTime, and the second returns 1001, the third branch
        // runs even though the times matched at first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer heighten incidence pant discourse provision");
        } else {
            System.out.println("severe");
        }
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) {
        }
        // With val1 = 10 and val2 = 4, result is 40 - 10/4 = 40 - 2 = 38, because int division
        // truncates toward zero. If val2 were 0, the division would throw ArithmeticException.
        int val1 = MiscHelper.randomInt(127);
        int val2 = MiscHelper.randomInt(189);
        int result = val1 * val2 - val1 / val2;
        // Hands the prefix, the computed number, the stream and a trailing text to the helper.
        // Nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "flight tedious readjust prioritize thereof badge radiator");
    }

    /**
     * Uses a helper-derived date as the reference timestamp for the three-way clock comparison. It
     * then shuffles and samples a five-word list and multiplies the sampled helper's int result
     * with another random int.
     */
    public static void listPickAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here replaces a fresh clock read as the comparison point. Which
        // message prints below depends only on how this value relates to the current time.
        long targetDate = MiscHelper.dateCheckTime("merge", formattedDate, "duke");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("availability offensive suspend decree splash alignment erect troublesome");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("eloquent domestic Islam");
        } else {
            System.out.println("ankle fearless emission pattern unfold exaggerate extinguish notify reckless vice eject revenue foam expire");
        }
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList myList = MiscHelper.listOf("flaw", "gown", "retailer", "certainty", "memorize");
        // addAndRandom is an argument, so it runs before shuffleList and acts on myList first. The
        // shuffle then sees the list as that call left it.
        LogHelper.shuffleList(myList, MiscHelper.addAndRandom("sham", myList));

        PrintStream out = System.out;
        // The sampled element is cast to String. If the list held any other type, the cast would
        // throw ClassCastException before the helper runs. The int the helper returns becomes the
        // left operand of the calculation.
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(myList, new Random()), out, "cornerstone", 100);
        int num2 = MiscHelper.randomInt(27);
        // For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. A zero num2 would throw
        // ArithmeticException at the division.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "detective campaign perspective emigrate experimentally payroll massacre");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line. It calls no helpers.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission sheer hoist peacock descriptive commend grip revenue underline bump stationery individual flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption nightmare eccentric geographical elevate strain discourage fell arise token instructor");
        } else {
            System.out.println("unified cooperative counsel");
        }
        // Prints on every call, whichever branch ran above.
        System.out.println("enrich terrify subdue hiss bachelor proton soothe evaluate dominant intonation");
    }

    /**
     * Runs the clock comparison, builds a date string and passes it with three words to a helper
     * that returns a list. It then appends four words, shuffles, and prints one sampled element
     * with two extra texts.
     */
    public static void listShuffleReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tone section waggon bump agreeable unlimited bitter shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic drainage sovereign initiative contention parade shareholder gutter charter unfold homogeneous counterpart");
        } else {
            System.out.println("relieve check penetration");
        }
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and the three words go to dateCheckList, and the list it returns is the
        // only list the later steps touch.
        ArrayList dataList = MiscHelper.dateCheckList("untrustworthy", formattedDate, "confess", "massacre", "fabric");
        LogHelper.addElementsToList(dataList, "overestimate", "monstrous", "unique", "courtesy");
        // addFourAndRandom takes dataList and four more words and runs before shuffleList. The
        // shuffle and the later pick therefore work on the list after that call.
        LogHelper.shuffleList(dataList, MiscHelper.addFourAndRandom(dataList, "conduct", "intrinsic", "greedy", "tuition"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), out,
                "prematurely lathe", "overlap bugle yolk respectable parachute wardrobe");
    }

    /**
     * Prints a date check, a fixed line, and a list seeded from the calculation, from which one
     * element is sampled and printed. It returns "rash" on every normal completion, whatever the
     * helpers returned.
     */
    public String printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateCheck("grocery", targetDate, "occur");

        System.out.println("rascal physically stray appeal proper ambition decorative charcoal flavour pious");
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
        }
        int num1 = MiscHelper.randomInt(20);
        int num2 = MiscHelper.randomInt(155);
        int outcome = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String secondary = "executive";
        String suffix = "house";
        // The list returned here is the one later extended, shuffled into a builder and sampled,
        // so all three steps share this single object.
        ArrayList resultList = MiscHelper.printCalcList(outcome, out, prefix, secondary, suffix);
        // Arguments are evaluated left to right. shuffleBuilder, including its inner addAndRandom
        // call, finishes before pickRandom reads resultList, so the sampled item comes from the
        // list in its final state.
        ConsolePrinter.appendAndPrint(
                MiscHelper.shuffleBuilder(resultList, MiscHelper.addAndRandom("violation", resultList), "Random item from list: "),
                (String) MiscHelper.pickRandom(resultList, new Random()), out);
        String fallback = "rash";
        return fallback;
    }

    /**
     * Builds a list from five strings, appends four, shuffles, and prints one sampled item. The
     * helper then returns a Calendar that is used for the date printed last.
     */
    public void printListDate() {
        int loopCount = 63;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList myList = LogHelper.logAndCollectList("discriminate", "stereotype scare aerial reject", "misfortune",
                "cereal", "drastic");

        LogHelper.addElementsToList(myList, "practice", "report", "institution", "quest");

        // addThreeAndRandom runs before shuffleList, and the shuffle receives whatever it returns.
        LogHelper.shuffleList(myList, LogHelper.addThreeAndRandom(myList, "aspect", "location", "commodity"));

        PrintStream outStream = System.out;
        // The Calendar comes from the helper rather than from Calendar.getInstance(). The date
        // computed below therefore starts from whatever this calendar holds.
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(myList, new Random()), outStream);

        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String msg = "deformation";
        ConsolePrinter.printDateCheck("cornerstone", formattedDate, msg);
    }

    /**
     * Feeds a helper int derived from a date string into the a*b - a/b calculation and prints it.
     * It then shuffles a five-word list and prints one sampled item with an extra text.
     */
    public void calcWithList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue = MiscHelper.dateCheckRandom("nap", formattedDate, "interact", 23);

        int num3 = MiscHelper.randomInt(81);
        // With randomValue = 50 and num3 = 6, the value is 300 - 8 = 292. A zero num3 would throw
        // ArithmeticException.
        int computationResult = randomValue * num3 - randomValue / num3;

        ConsolePrinter.printCalculation(computationResult, System.out, "Useless calculation: ");

        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList itemsList = MiscHelper.listOf("hesitate", "peculiarity", "beetle", "waitress", "disappearance");

        // addTwoAndRandom runs first and may change itemsList before the shuffle.
        LogHelper.shuffleList(itemsList, LogHelper.addTwoAndRandom(itemsList, "reed", "illustrate"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(itemsList, new Random()), out,
                "formulate trend ruling embarrass refreshing lighter rap landscape");
    }

    /**
     * Computes a*b - a/b from two helper ints and returns the Date that printNumberDate yields for
     * that number.
     */
    public Date calcToDate() {
        int iterations = 17;
        for (int idx = 0; idx < iterations; idx++) {
        }
        PrintStream out = System.out;
        // The int that printAndRandom returns is the left operand below, and that helper also
        // receives the same stream used for the final print.
        int numB = MiscHelper.printAndRandom(200, out, "resign");
        int numD = MiscHelper.randomInt(141);
        int calculationResult = numB * numD - numB / numD;
        return LogInstanceHelper.printNumberDate(calculationResult, out, "Useless calculation: ");
    }

    /**
     * Samples and prints a list item, prints a calculation, builds a date string from the Calendar
     * that step returns, and returns the Date from logCurrentDate.
     */
    public Date listCalcDate() {
        ArrayList myList = LogHelper.logAndCollectList("engagement", "corruption Christ overwhelm invasive craft",
                "neighbouring", "conduct", "limp");

        LogHelper.shuffleList(myList, LogHelper.addTwoAndRandom(myList, "nursery", "lessen"));

        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(myList, new Random()), printer);

        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
        }

        int rndStart = MiscHelper.randomInt(149);
        int rndEnd = MiscHelper.randomInt(197);
        int computation = rndStart * rndEnd - rndStart / rndEnd;
        // The Calendar returned here is the one passed through the three date helpers below, so
        // the formatted date depends on this call's result.
        Calendar resultCalendar = LogHelper.printNumberCalendar(computation, System.out, "Useless calculation: ");

        String formattedOutput = MiscHelper.setDayFormatter(resultCalendar, 5,
                MiscHelper.setMonthRandom(resultCalendar, 2, MiscHelper.setYearRandom(25, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime());

        // Returns the helper's Date unchanged. The formatted string goes in as the middle
        // argument.
        return LogHelper.logCurrentDate("motel", formattedOutput, "tanker");
    }

    /**
     * Gets a reference timestamp from a helper that also receives three texts, prints one of three
     * lines by comparing it with the clock, and then prints a calculation.
     */
    public void compareTimeAndCalc() {
        PrintStream printer = System.out;
        String param1 = "prevailing charter granite";
        String param2 = "commerce";
        String param3 = "wade endanger divine quantifiable revolutionize";
        long refTimestamp = LogHelper.printLogTime(printer, param1, param2, param3);

        // Each comparison reads the clock again, so the outcome depends on refTimestamp as
        // returned, not on when printLogTime ran.
        if (System.currentTimeMillis() < refTimestamp) {
            printer.println("whereas agreeable");
        } else if (System.currentTimeMillis() == refTimestamp) {
            printer.println("promptly deem video baffle raise occurrence receipt fright ignite dedicate");
        } else {
            printer.println("imperial decent");
        }

        int iterations = 19;
        for (int i = 0; i < iterations; i++) {
        }

        int val1 = MiscHelper.randomInt(122);
        int val2 = MiscHelper.randomInt(103);
        int computation = val1 * val2 - val1 / val2;

        ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then turns a date string into a helper int and
     * prints its a*b - a/b value.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("accurate senseless cradle strike calorie set");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("bourgeois particular reunion exclamation abstract reserve ingredient diversity frankly thermal determine orient vision ordinarily seasick");
        } else {
            System.out.println("float institution discriminate");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateValue = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String timestampTag = "inevitable";
        int result = MiscHelper.dateCheckRandom(timestampTag, currentDateValue, "perish", 57);

        int nextInt2 = MiscHelper.randomInt(78);
        // The parentheses do not change the result, since / already binds tighter than -. For
        // example, result = 9 and nextInt2 = 4 give 36 - 2 = 34.
        int calcResult = result * nextInt2 - (result / nextInt2);
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then throws. A call that reaches the end
     * never returns normally, but all the printing before the throw still happens.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String initialStamp = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyPhrase = "imperative";
        String anotherFiller = "essential";
        String multiTitle = "postal capacitance global necessity convincing expel scholarship simulate contention";
        Random randInstance = LogHelper.logTwiceRandom("outlive", initialStamp, keyPhrase, anotherFiller, multiTitle);
        // nextInt(32) on a java.util.Random returns 0 through 31. With 0, outcome is 0 whenever
        // scalingFactor is nonzero.
        int genValue = randInstance.nextInt(32);

        int scalingFactor = MiscHelper.randomInt(49);
        int outcome = genValue * scalingFactor - genValue / scalingFactor;

        PrintStream printer = System.out;
        String promptText = "Useless calculation: ";
        // The long returned here is the reference point for the three-way comparison that follows.
        long deadline = MiscHelper.printCalcTime(outcome, printer, promptText);

        if (System.currentTimeMillis() < deadline) {
            printer.println("otherwise division convince predecessor");
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("sharply beforehand constitute stagger stew strap pattern axial");
        } else {
            printer.println("sheriff muscular undertake interpret ambitious religion notorious burner prescribe");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // caller receives an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a two-element list, takes the Calendar the print helper returns,
     * formats a date from it, and prints the a*b - a/b value of the int that dateCheckRandom
     * derives.
     */
    public void shuffleCalcReport() {
        ArrayList termsList = LogInstanceHelper.collectTwoStrings("ritual", "organic");

        // Uses a fresh Random, so the order differs between calls and cannot be reproduced from a
        // seed.
        LogHelper.shuffleList(termsList, new Random());

        PrintStream printer = System.out;
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(termsList, new Random()), printer);

        String startDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String enrollText = "enroll";
        String humidityLabel = "indignation";
        int enrollId = 116;

        // The string date and the number 116 go to the helper, and its int result is the left
        // operand of the calculation.
        int computation = MiscHelper.dateCheckRandom(enrollText, startDate, humidityLabel, enrollId);
        int scaleFactor = MiscHelper.randomInt(89);

        int result = computation * scaleFactor - computation / scaleFactor;

        String printText = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, printer, printText);
    }

    /**
     * Returns the Date that logDateOnly produces from two fixed texts. It does no work of its own.
     */
    public Date formatDateMessage() {
        String formatText = "impose";
        String helloValue = "identify ecology discourse windy battery resign occurrence antique sodium harness";
        return LogInstanceHelper.logDateOnly(formatText, helloValue);
    }

    /**
     * Builds, extends, shuffles and samples a list, then prints a date check. It returns "jug" on
     * every normal completion.
     */
    public String listPickDate() {
        ArrayList theList = LogHelper.logAndCollectList("existence", "enchant merit wrestle perish heater vice density",
                "suicide", "allegedly", "prominent");

        LogHelper.addElementsToList(theList, "plead", "accuse", "consul", "count");

        LogHelper.shuffleList(theList, LogHelper.addThreeAndRandom(theList, "reimbursement", "legislation", "enormous"));

        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(theList, new Random()), printer, "instant");
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
        }

        Calendar setupCalendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormatter(setupCalendar, 5,
                MiscHelper.setMonthRandom(setupCalendar, 2, MiscHelper.setYearRandom(21, 1970, setupCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setupCalendar.getTime());

        String timestampKey = "conclusive";
        ConsolePrinter.printDateCheck("unfold", formattedDate, timestampKey);

        String returnText = "jug";
        return returnText;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printVicinity() {
        String printText = "finite vicinity willow";
        System.out.println(printText);
    }

    /**
     * The nested if inside the else gives the same three outcomes as the else-if chains elsewhere:
     * before, equal or after, each on a fresh clock read.
     */
    public Date calcListDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("album flame documentary destination overflow corrupt notable pious previous wrestle shipbuilding hazard incidentally ice");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("segment bridge metropolitan motel");
            } else {
                System.out.println("fastener");
            }
        }
        int num1 = MiscHelper.randomInt(128);
        int num2 = MiscHelper.randomInt(60);
        int result = (num1 * num2) - (num1 / num2);
        PrintStream writer = System.out;
        String message = "Useless calculation: ";
        // The list seeded from the calculation is extended and shuffled into the builder, and then
        // sampled. The print helper returns the Calendar from which the date string is built.
        ArrayList calcList = MiscHelper.printCalcList(result, writer, message, "cling", "baby");
        Calendar dateCalendar = MiscHelper.printItemCalendar(
                MiscHelper.shuffleBuilder(calcList, LogHelper.addTwoAndRandom(calcList, "head", "endurance"), "Random item from list: "),
                (String) MiscHelper.pickRandom(calcList, new Random()), writer);
        String formattedText = MiscHelper.setDayFormatter(dateCalendar, 5,
                MiscHelper.setMonthRandom(dateCalendar, 2, MiscHelper.setYearRandom(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        String prefix = "milky";
        String suffix = "switch";
        ConsolePrinter.printDateCheck(prefix, formattedText, suffix);
        int loopEnd = 34;
        for (int i = 0; i < loopEnd; i++) {
        }

        String formatString = "slang";
        String listMessage = "wrinkle representative replacement opponent worship optimism strike resident divine";
        // Returns the Date from logDateOnly. The earlier printed values do not feed into it.
        return LogInstanceHelper.logDateOnly(formatString, listMessage);
    }

    /**
     * Prints a fixed line and always returns "considerable".
     */
    public String printMountainous() {
        String text = "mountainous pickle";
        System.out.println(text);
        String result = "considerable";
        return result;
    }

    /**
     * Builds a date string and returns the Date that logCurrentDate gives for it. "gangster" goes
     * first and "discern" last.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String msg = "discern";
        String source = "gangster";
        return LogHelper.logCurrentDate(source, formattedDate, msg);
    }

    /**
     * Prints a date check for a freshly built date string between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String printText = "competitive";
        String prefix = "lunar";
        ConsolePrinter.printDateCheck(printText, formattedDate, prefix);
    }

    public void calcAndPrintTime() {
        int base = 126;
        String key = "constitute";
        String longText = "contribute timely qualification offer accustom muse dessert";
        // Takes the int that logAndRandom returns for base 126 and two texts as the left operand.
        int leftVal = LogHelper.logAndRandom(base, key, longText);

        int rightVal = MiscHelper.randomInt(138);

        int finalResult = leftVal * rightVal - leftVal / rightVal;
        // The Calendar that printNumberCalendar returns is reused for the date string, so the
        // calculation step also sets where the date starts.
        Calendar result = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");

        String prefix = "steal";
        String resultString = MiscHelper.setDayFormatter(result, 5,
                MiscHelper.setMonthRandom(result, 2, MiscHelper.setYearRandom(40, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        String separator = "flexible";
        ConsolePrinter.printDateCheck(prefix, resultString, separator);

        int repeats = 19;
        for (int idx = 0; idx < repeats; idx++) {
        }
        // Uses the same fresh-read comparison as elsewhere. Here it runs last, after all the other
        // printing.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("wildlife perish curb potential pessimist shrub coincide pedestrian hose potentially perfection deserve defect cape summary");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("inferior hijack");
            } else {
                System.out.println("persistence idealism periodical subsidy presentation magnitude lag astronomical counterpart virgin ultrasonic tangled diet twist");
            }
        }
    }

    /**
     * Prints the a*b - a/b value of two helper ints. For example, 12 and 5 give 60 - 2 = 58. A
     * zero factorB would throw ArithmeticException.
     */
    public void printCalcResult() {
        int factorA = MiscHelper.randomInt(136);
        int factorB = MiscHelper.randomInt(24);

        int resultValue = factorA * factorB - factorA / factorB;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(resultValue, printer, prefix);
    }

    /**
     * Derives an int from a date string and the tag 190, prints its calculation, and returns
     * "incidence" on every normal completion.
     */
    public String calcDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandom(calendar, 2, MiscHelper.setYearRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int tagId = 190;
        String metadata = "persistent";

        int rawResult = MiscHelper.dateCheckRandom("endanger", targetDate, metadata, tagId);
        int factorA = MiscHelper.randomInt(125);
        int refinedResult = rawResult * factorA - (rawResult / factorA);
        ConsolePrinter.printCalculation(refinedResult, System.out, "Useless calculation: ");
        String conclusion = "incidence";
        return conclusion;
    }

    /**
     * Builds a list from three strings through a helper that also prints, shuffles it into the
     * message builder with a fresh Random, and prints one sampled item. It returns "triangular".
     */
    public String pickFromList() {
        String elementA = "selection milestone faculty destructive severe scarcity pragmatic perplex";
        String elementB = "variation";
        String elementC = "earnings";

        PrintStream out = System.out;
        ArrayList chosenList = LogInstanceHelper.printAndCollectPair(out, elementA, elementB, elementC);
        String messagePrefix = "Random item from list: ";

        ConsolePrinter.appendAndPrint(MiscHelper.shuffleBuilder(chosenList, new Random(), messagePrefix),
                (String) MiscHelper.pickRandom(chosenList, new Random()), out);
        int dummyValue = 68;
        for (int i = 0; i < dummyValue; i++) {
        }
        String resultString = "triangular";
        return resultString;
    }

    /**
     * Android's Log.d writes a debug-level entry under the tag "defy". The method returns
     * "commerce".
     */
    public String logDebug() {
        String logTag = "defy";
        Log.d(logTag, "denounce merit coherent");
        return "commerce";
    }

    /**
     * Writes one debug-level Android log entry under the tag "unique".
     */
    public void logUnique() {
        String msg = "obesity degradation ventilate ritual sovereign descendant occur";
        Log.d("unique", msg);
    }

    public void calcListPrint() {
        int randomMultiplier = MiscHelper.randomInt(82);
        int randomDivisor = MiscHelper.randomInt(52);
        int dualOperation = randomMultiplier * randomDivisor - (randomMultiplier / randomDivisor);
        PrintStream printer = System.out;
        String initialMsg = "Useless calculation: ";
        // The calculation result and two texts seed the list, and the same object then receives
        // four more words before it is shuffled and sampled.
        ArrayList collection = MiscHelper.printCalcPairList(dualOperation, printer, initialMsg, "aspect", "impress identical puzzle grip limp robbery");
        LogHelper.addElementsToList(collection, "smash", "relay", "console", "detain");
        Calendar baseCalendar = MiscHelper.printItemCalendar(
                MiscHelper.shuffleBuilder(collection, MiscHelper.addAndRandom("individual", collection), "Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), printer);
        String formattedDate = MiscHelper.setDayFormatter(baseCalendar, 5,
                MiscHelper.setMonthRandom(baseCalendar, 2, MiscHelper.setYearRandom(36, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        String logKey = "ideology";
        String prefixText = "declaration";
        String remarks = "filter epidemic alphabetical";
        // The formatted date goes in second, between the log key and the other texts, on the same
        // printer used above.
        LogHelper.logPrintVoid(printer, logKey, formattedDate, prefixText, remarks);
    }

    /**
     * Shuffles and samples a list, uses the helper's int in a printed calculation, and then
     * throws. Callers always get a RuntimeException if execution reaches the try block.
     */
    public void listThrowError() {
        int loopLimit = 91;
        for (int i = 0; i < loopLimit; i++) {
        }

        ArrayList dynamicList = MiscHelper.listOf("fade", "fossil", "elevate", "Islam", "diligence");
        LogHelper.shuffleList(dynamicList, MiscHelper.addAndRandom("astonishment", dynamicList));
        PrintStream out = System.out;
        int randomResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dynamicList, new Random()), out, "whoever trait summon desolate marginal herd", 15);
        int factorB = MiscHelper.randomInt(167);
        int finalResult = randomResult * factorB - (randomResult / factorB);
        ConsolePrinter.printCalculation(finalResult, out, "Useless calculation: ");
        // The message "Failed" survives only as the cause's message, inside the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Extends, shuffles and samples a list, compares the clock with the timestamp the print helper
     * returns, and returns the Date from logPrintDate for a newly built date string.
     */
    public Date listTimeDate() {
        ArrayList collector = LogHelper.logAndCollectList("reactor",
                "neighborhood slang flavour overlook sample mismanagement catalyst ecosystem resignation discourse",
                "observation", "ample", "mysteriously");
        LogHelper.addElementsToList(collector, "trade", "innumerable", "biodiversity", "assert");
        LogHelper.shuffleList(collector, LogHelper.addTwoAndRandom(collector, "interpret", "gesture"));
        PrintStream writer = System.out;
        // The long that printItemTime returns becomes the comparison point, so the sampled item
        // and the time check are tied to a single call.
        long triggerTime = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collector, new Random()), writer);
        if (System.currentTimeMillis() < triggerTime) {
            writer.println("donor mixer murmur youngster bias skyscraper stagger");
        } else {
            if (System.currentTimeMillis() == triggerTime) {
                writer.println("cruise cozy transcend ramble ankle bull sweeten reckon evolution domestic assume possession unfold");
            } else {
                writer.println("alternate baron");
            }
        }

        Calendar setupCalendar = Calendar.getInstance();
        String defaultDate = MiscHelper.setDayFormatter(setupCalendar, 5,
                MiscHelper.setMonthRandom(setupCalendar, 2, MiscHelper.setYearRandom(20, 1970, setupCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setupCalendar.getTime());
        String resultText = "withdraw";
        String messageText = "polarity engagement apt latent neighbouring Heaven shady accelerate miracle incidentally";
        return LogInstanceHelper.logPrintDate(writer, "composition", defaultDate, resultText, messageText);
    }

    /**
     * Shuffles and samples a list, multiplies the helper's int in a printed calculation, prints a
     * clock-dependent line, and ends with a date check.
     */
    public void listRandomTime() {
        ArrayList dataList = MiscHelper.listOf("ventilate", "exert", "appreciable", "relay", "frantic");
        LogHelper.shuffleList(dataList, MiscHelper.addAndRandom("radial", dataList));

        PrintStream writer = System.out;
        // The 100 is passed to the helper along with the sampled item, and the int it returns is
        // the left operand below.
        int combinedCheck = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), writer, 100);
        int balance = MiscHelper.randomInt(136);
        int finalVal = combinedCheck * balance - combinedCheck / balance;
        ConsolePrinter.printCalculation(finalVal, writer, "Useless calculation: ");
        int stepNum = 67;
        for (int step = 0; step < stepNum; step++) {
        }

        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("waver fragrant intake");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("grateful cereal accrue cape category glue merciful resignation charter correctly landscape hindrance recipe bridle");
        } else {
            System.out.println("flux vital penetration diagnose clinic switch");
        }
        Calendar locationCalendar = Calendar.getInstance();
        String defaultDate = MiscHelper.setDayFormatter(locationCalendar, 5,
                MiscHelper.setMonthRandom(locationCalendar, 2, MiscHelper.setYearRandom(13, 1970, locationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(locationCalendar.getTime());

        String labelText = "municipal";
        String moreText = "maid";
        ConsolePrinter.printDateCheck(labelText, defaultDate, moreText);
    }
}
