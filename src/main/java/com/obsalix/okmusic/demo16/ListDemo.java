/*
 * Static and instance routines that combine word lists, small int arithmetic, calendar formatting,
 * clock comparisons and fixed text written to System.out or the Android debug log. The class
 * declares no fields, so its methods share no state here and can be called in any order; any
 * shared state lives in the helper classes they call. A common path is a list returned by an
 * OooO00o_2 call, passed through LogHelper calls, then OooO00o_2.OooO with a fresh Random, with
 * the cast result handed to a printing helper. Five instance methods always end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No constructor is written, so the default no-argument one is used to reach the instance methods;
 * the static ones need no instance.
 */
public class ListDemo {
    /**
     * Writes one debug entry under the tag "cigar", then one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("cigar", "trap kidnap preindustrial integrity flight deterioration limp");
        System.out.println("pest marine undertaking uproar deny");
    }

    public static void showRandomItemCalculation(String[] args) {
        // OooO00o_2.OooOo0o receives this same list, and the Random it returns drives
        // LogHelper.removeRandomItem on it, so both calls work on one list object.
        ArrayList<String> list = OooO00o_2.OooOOo("immigrant", "abstract", "evolution", "shortcut", "enrich");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("circumstance", list));

        PrintStream output = System.out;
        // The value from OooO00o_2.OooO is cast to String before use; a non-null value of another
        // type would throw ClassCastException here.
        String pickItem = (String) OooO00o_2.OooO(list, new Random());
        int count = 127;

        // charCount is whatever LogHelper.appendPrintRandom returns for the prefixed builder, the
        // item, the stream and 127, and it becomes the left operand below.
        int charCount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickItem, output, count);
        int factor = OooO00o_2.OooO00o(124);

        // Computes a*b - a/b in int: charCount 30 and factor 4 give 120 - 7 = 113, because the
        // division truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", (charCount * factor) - (charCount / factor), output, "exploration cafeteria ice evaluate athletic vigour");
    }

    public static void showRandomItemWithTiming(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("pronoun", "skyscraper", "bias", "graphite", "sentiment");
        // The four words are given to LogHelper before removeRandomItem runs, so that call sees
        // the list after addFourItems has worked on it.
        LogHelper.addFourItems(list, "emerge", "worldwide", "territory", "pessimistic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intriguing", list));
        PrintStream output = System.out;
        String pickItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pickItem, output);
        for (int index = 0; index < 8; index++) {
        }
        // Each condition below reads the clock again. So the first branch runs only if the wall
        // clock was set back after startTime, the second only if the reading still falls in the
        // same millisecond, and otherwise the last one runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream systemOut = System.out;
            String message = "tasteless merit fell anniversary quartz";
            systemOut.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream systemOut = System.out;
            String message2 = "violent conservation generous survival bribe analytical cherish minimize migration foresee algebra";
            systemOut.println(message2);
        } else {
            PrintStream systemOut = System.out;
            String message = "bound universally admiration consistent transition signal block rational oblige shameful set";
            systemOut.println(message);
        }
        // Printed after whichever branch ran, so this line always comes last.
        PrintStream systemOut = System.out;
        String message5 = "plot retail";
        systemOut.println(message5);
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) before calendar.getTime(), so
        // getTime() sees any change the nested calls made to calendar. The 5 and 2 passed here
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which later methods pass by name in the
        // same positions.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parsedTime is the long that OooO00o_2.OooO0oO returns for the formatted text between two
        // fixed words, and it is the reference for the three-way clock check.
        long parsedTime = OooO00o_2.OooO0oO("survival", formatted, "frustrate");

        // Each test takes a new clock reading, so the first and second comparisons may see
        // different values; the else branch catches any reading past both tests.
        if (System.currentTimeMillis() < parsedTime) {
            PrintStream systemOut = System.out;
            String message = "access tradesman constitute indicative squeeze ethnic wholesome ripple indulge irrigation competitor eyewitness suicide conquer";
            systemOut.println(message);
        } else if (System.currentTimeMillis() == parsedTime) {
            PrintStream systemOut = System.out;
            String message = "threat capture forthcoming freight strap eradicate grave proper footpath stimulate prevalent resident";
            systemOut.println(message);
        } else {
            PrintStream systemOut = System.out;
            String message = "endurance siren orient";
            systemOut.println(message);
        }

        for (int j = 0; j < 79; j++) {
        }
        String message0 = "overexcited lunar revenue raise stereo";
        String message3 = "extinction";
        String message2 = "casualty erect deny certainty array traverse proposition germ";
        String message1 = "scheme adaptation infant check clarify sting appreciation portion";
        // The four strings are passed in the order message0, message3, message2, message1, not in
        // the order they were declared.
        LogInstanceHelper.printLogPrintVoid(System.out, message0, message3, message2, message1);
    }


    public void shuffleListAndPrint() {
        Calendar tempCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
        // The formatted date becomes the second of the five strings passed to OooO00o_2.OooOooO,
        // and the returned list then goes through removeRandomItem with a Random of its own.
        ArrayList<String> items = OooO00o_2.OooOooO("inflation", dateString, "render", "poultry", "trace");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // A second, separate Random is created for the pick, so it does not share a generator with
        // the removal step.
        String random = (String) OooO00o_2.OooO(items, new Random());
        String message = "uninformed revenue";
        // builder already holds the prefix, so the item is added after that text; the final string
        // argument is a fixed word.
        LogHelper.appendPrintVoid(builder, random, out, message);

        for (int i = 0; i < 91; i++) {
        }
    }

    public String calculateAndReport() {
        int rand1 = OooO00o_2.OooO00o(158);
        int rnd = OooO00o_2.OooO00o(77);
        // Integer arithmetic: 9 and 4 give 36 - 2 = 34. If rnd is 0, rand1 / rnd throws
        // ArithmeticException before anything is printed.
        int result = rand1 * rnd - rand1 / rnd;
        String labelMessage = "Useless calculation: ";

        PrintStream out = System.out;
        // The long that OooO00o_2.OooO0o returns for result, out and the label is the reference
        // for the clock comparison that follows.
        long timeAfterPrint = OooO00o_2.OooO0o(result, out, labelMessage);

        if (System.currentTimeMillis() < timeAfterPrint) {
            String message = "favor negotiation inescapable quantity spot rate seaport attribute originate formerly prose remarkable panic geographical";
            out.println(message);
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            String message = "indignation shady inclination statistics bridge cloak inaction";
            out.println(message);
        } else {
            String message = "flush scaffolding discrimination rigor";
            out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String timeLabel = "outcome";
        // Same nested formatting chain as in printDateComparison, with 24 as the leading argument;
        // getTime() again runs after the nested calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String liberationTag = "liberation";
        ConsolePrinter.printLabeled(timeLabel, formattedDate, liberationTag);
        // Returns the same constant on every call; nothing computed above affects it.
        return "proposition";
    }

    public void reportAndShuffleList() {
        String artifact = "domain";
        String comment = "disarm fitting cozy maple";
        Log.d(artifact, comment);

        // timestampBefore is read just before the tests, so the first branch needs the clock to
        // move backwards between two reads.
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            PrintStream messageStream = System.out;
            String note = "generosity affection justifiable instantaneous prominent access earthenware monopoly pursuit acutely strike misfortune";
            messageStream.println(note);
        } else if (System.currentTimeMillis() == timestampBefore) {
            PrintStream messageStream = System.out;
            String note = "aerial stray gender";
            messageStream.println(note);
        } else {
            PrintStream messageStream = System.out;
            String note = "haunt";
            messageStream.println(note);
        }

        PrintStream output = System.out;
        String annotation = "resident hostility poll tape thrilling sophisticated favor overlook subordinate";

        // lengthOfText is what OooO00o_2.OooO0OO returns for 174, the stream and the annotation.
        // With factorTwo it gives difference = product - quotient; for example, 12 and 5 give 60 -
        // 2 = 58.
        int lengthOfText = OooO00o_2.OooO0OO(174, output, annotation);
        int factorTwo = OooO00o_2.OooO00o(74);
        int product = lengthOfText * factorTwo;
        int quotient = lengthOfText / factorTwo;
        int difference = product - quotient;

        String left = "Catholic";
        String right = "violation";

        // difference goes into OooO00o_2.OooOOOO together with the label and two words, and the
        // list it returns is what the rest of the method works on.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(difference, output, "Useless calculation: ", left, right);

        LogHelper.addFourItems(itemList, "geology", "arouse", "commodity", "figure");
        // The Random returned by addTwoAndRandom is passed on to OooO00o_2.OooOOO0 with the same
        // list, while the pick below uses a new Random.
        Random itemsAdded = LogHelper.addTwoAndRandom(itemList, "outlaw", "metallic");
        // The builder given to printAppended comes from OooO00o_2.OooOOO0 rather than from a
        // constructor here, so its starting text is set by that call.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(itemList, itemsAdded, "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printAppended(labelBuilder, selectedItem, output);

        for (int i = 0; i < 85; i++) {
        }
    }
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("compromise", "float", "complaint", "unfold", "govern");
        LogHelper.addFourItems(myList, "sway", "torpedo", "lighter", "ideologically");

        // The Random from addTwoAndRandom is reused for removeRandomItem on the same list; the
        // pick below uses a different one.
        Random extraItems = LogHelper.addTwoAndRandom(myList, "satisfaction", "unintentionally");
        LogHelper.removeRandomItem(myList, extraItems);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        String item = (String) OooO00o_2.OooO(myList, new Random());

        int selector = 170;
        // selection is what appendPrintRandom returns for the selector 170, and it becomes the
        // left operand of the calculation.
        int selection = LogHelper.appendPrintRandom(prefix, item, out, selector);

        int calcRight = OooO00o_2.OooO00o(25);
        // With selection 40 and calcRight 6, the result is 240 - 6 = 234; a calcRight of 0 throws
        // ArithmeticException.
        int calculationResult = selection * calcRight - selection / calcRight;

        String labelCalc = "Useless calculation: ";
        String trailing = "relieved couch deficiency dentist";

        // loggedTime, returned by LogHelper.printNumberPrintTime, is the reference for the
        // three-way check; out is reused for every branch.
        long loggedTime = LogHelper.printNumberPrintTime(labelCalc, calculationResult, out, trailing);

        if (System.currentTimeMillis() < loggedTime) {
            String noteA = "steady vessel wind flexible";
            out.println(noteA);
        } else if (System.currentTimeMillis() == loggedTime) {
            String noteB = "edit ambassador memorable foundation slim dilute spectrum bipartisan net systematically greedy sculpture";
            out.println(noteB);
        } else {
            String noteC = "critical diversion deficient bump vice exceptional dominant appreciable";
            out.println(noteC);
        }
    }
    public void printDateAndRandom() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }

        Calendar c = Calendar.getInstance();
        String timeTag = "eternal";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String cylinder = "cylinder";
        ConsolePrinter.printLabeled(timeTag, formatted, cylinder);

        PrintStream printer = System.out;
        String message1 = "offensive torpedo intent odds promotion slap";
        printer.println(message1);

        long stamp = System.currentTimeMillis();
        // feedback starts as null, but every branch assigns it before printing, so println never
        // receives null.
        String feedback = null;

        if (System.currentTimeMillis() < stamp) {
            feedback = "calculation irrigation filter furious violent evaluation electrode tulip nutritious vigorous";
            printer.println(feedback);
        } else if (System.currentTimeMillis() == stamp) {
            feedback = "nominate widely accumulate indicate guard prolong relieved hurl equator suicide humorous craft deal bruise";
            printer.println(feedback);
        } else {
            feedback = "correlate fury notwithstanding gracious";
            printer.println(feedback);
        }

        int primary = OooO00o_2.OooO00o(72);
        int auxiliary = OooO00o_2.OooO00o(164);

        // The quotient is taken before the product and subtracted from it afterwards: 9 and 4 give
        // 36 - 2 = 34. An auxiliary of 0 throws here.
        int effectiveSubtract = primary / auxiliary;
        int expr = primary * auxiliary - effectiveSubtract;

        String prefixMsg = "Useless calculation: ";
        String part1 = "over";
        String part2 = "adversely";

        ArrayList<String> resultList = OooO00o_2.OooOOOO(expr, printer, prefixMsg, part1, part2);
        // addThreeAndRandom is an argument expression, so it runs with resultList before
        // OooO00o_2.OooOOO0 is invoked, and its Random is what that call receives.
        StringBuilder sb = OooO00o_2.OooOOO0(
            resultList,
            LogHelper.addThreeAndRandom(resultList, "symmetry", "normalization", "pessimist"),
            "Random item from list: "
        );

        // The pick reads resultList after both calls above, so it sees any change they made to the
        // list.
        String finalLine = (String) OooO00o_2.OooO(resultList, new Random());
        ConsolePrinter.printAppended(sb, finalLine, printer);
    }

    /**
     * Prints one of three lines by clock comparison, then always throws; no caller ever receives a
     * normal return.
     */
    public void throwAfterTimeCheck() {
        long now0 = System.currentTimeMillis();

        // Nested form of the three-way check. The outer >= rules out a clock set back, the inner
        // == picks the same millisecond, and the outer else runs only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= now0) {
            if (System.currentTimeMillis() == now0) {
                String notes = "dynamo panic discriminate Venus";
                System.out.println(notes);
            } else {
                String notes = "justifiable remove whisper adjustable periodical chronically gramophone tropic impress adventure guilt symposium humorous";
                System.out.println(notes);
            }
        } else {
            String notes = "indulge manuscript dividend qualify tutor embarrass cape tuna client";
            System.out.println(notes);
        }

        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause holds the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {
        int randCalc = OooO00o_2.OooO00o(178);
        int randFactor = OooO00o_2.OooO00o(107);
        int product = randCalc * randFactor;
        int subtraction = randCalc / randFactor;
        // Example: 20 and 7 give 140 - 2 = 138; a randFactor of 0 throws ArithmeticException at
        // the division.
        int calcResult = product - subtraction;

        PrintStream out = System.out;
        String opening = "maintenance";
        String closing = "urban";

        ArrayList<String> source = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", opening, closing);

        String message = "further";
        String flag = "Random item from list: ";

        // OooO00o_2.OooOo0o receives source, and its Random is passed with source to
        // OooO00o_2.OooOOO0 to get the label builder.
        Random invoked = OooO00o_2.OooOo0o(message, source);
        StringBuilder label = OooO00o_2.OooOOO0(source, invoked, flag);

        String selectedEntry = (String) OooO00o_2.OooO(source, new Random());

        String notice = "profound";
        String item = "squalor drama launch sniff team sandwich deterioration resign";

        // The Calendar used for the date text is the one OooO00o_2.OooOo00 returns after receiving
        // the label, the selected entry and the stream; Calendar.getInstance() is not called here.
        Calendar dateBuilder = OooO00o_2.OooOo00(label, selectedEntry, out, notice, item);

        // datePin comes from the text that Calendar formats to, placed between two fixed words,
        // and it is the reference for the check below.
        long datePin = OooO00o_2.OooO0oO("flux",
            OooO00o_2.OooOOO(dateBuilder, 5, OooO00o_2.OooO0o0(dateBuilder, 2, OooO00o_2.OooO0O0(16, 1970, dateBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBuilder.getTime()), "vehicle");

        if (System.currentTimeMillis() < datePin) {
            String status1 = "coach correlation turbulent dispatch";
            out.println(status1);
        } else if (System.currentTimeMillis() == datePin) {
            String status2 = "extracurricular popularity thorough divine sculpture";
            out.println(status2);
        } else {
            String status3 = "accord";
            out.println(status3);
        }

        // The Date returned is created here and carries the clock at this moment; datePin and the
        // list do not feed into it.
        return new Date();
    }

    public String printListSummary() {
        long refTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTick) {
            String feedback = "division cartoon kidnap drastically blacksmith ingenious elevate criteria property elaborately box prompt splash tropic";
            System.out.println(feedback);
        } else if (System.currentTimeMillis() == refTick) {
            String noteTwo = "gradient affirm proficient robbery dramatically deform ignore widespread vaccinate whoever domain ambient puppy";
            System.out.println(noteTwo);
        } else {
            String noteThree = "grind decline alternate head fresh reproduce irrelevant slack foreign untie";
            System.out.println(noteThree);
        }

        PrintStream output = System.out;
        String print1 = "dominant resemblance decidedly stew rear intriguing diverse panic";
        output.println(print1);

        Calendar cal = Calendar.getInstance();
        String key = "dismiss";
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // key and dateStr take the first two of the five positions in the list.
        ArrayList<String> wordList = OooO00o_2.OooOooO(key, dateStr, "theory", "brightness", "discourage");
        LogHelper.addFourItems(wordList, "appreciable", "startle", "intonation", "obstacle");

        // Arguments run left to right: addTwoAndRandom and then OooO00o_2.OooOOO0 finish before
        // OooO picks from wordList, and 148 is passed last. outcome is the int that
        // appendPrintRandom returns.
        int outcome = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(wordList, LogHelper.addTwoAndRandom(wordList, "commodity", "engagement"), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), output, 148);

        int operand = OooO00o_2.OooO00o(138);
        // Example: outcome 50 and operand 7 give 350 - 7 = 343.
        int result = outcome * operand - outcome / operand;
        ConsolePrinter.printNumberLabel(result, output, "Useless calculation: ");
        // Constant return value, independent of the printed result.
        return "successively";
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly returns for the two strings, with no further
     * change.
     */
    public Date createDate() {
        Date result = LogInstanceHelper.logDateOnly("count", "pave illuminate suspect absorption metropolitan uninformed moss assault");
        return result;
    }

    public void logAndPrintDate() {
        Log.d("head", "historic fission favor plump web");

        Calendar myCalendar = Calendar.getInstance();
        String timePoint = "tolerant";

        // Same nested formatting chain as in shuffleListAndPrint, including the leading 29; the
        // receiver is built before getTime() is read.
        String formatted = OooO00o_2.OooOOO(
                myCalendar,
                5,
                OooO00o_2.OooO0o0(
                        myCalendar,
                        2,
                        OooO00o_2.OooO0O0(29, 1970, myCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(myCalendar.getTime());

        String labelTail = "category";

        ConsolePrinter.printLabeled(timePoint, formatted, labelTail);
    }
    public String printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("taper", "overestimate", "architect", "overtake", "vein");

        LogHelper.addFourItems(list, "lengthen", "detached", "conquer", "propagate");

        // The Random from addTwoAndRandom is reused for the removal, while the pick uses a new
        // generator.
        Random addCount = LogHelper.addTwoAndRandom(list, "perfect", "executive");
        LogHelper.removeRandomItem(list, addCount);

        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);

        String itemSelected = (String) OooO00o_2.OooO(list, new Random());
        PrintStream stream = System.out;

        String pickTag = "fossil";
        String label = "abuse calibration registration mighty phenomenon legend atmosphere attendant promotion";
        // The prefixed builder, the item, the stream and two fixed strings all go to
        // LogHelper.appendPrintLogVoid in one call.
        LogHelper.appendPrintLogVoid(sb, itemSelected, stream, pickTag, label);

        String technique = "generalize incompetence currency ideologically";
        stream.println(technique);

        String feedback = "recognition";
        // Always returns the same word, whatever was printed.
        return feedback;
    }

    public void printCalendarRandom() {
        int calcLimit = OooO00o_2.OooO00o(76);
        int intermediary = OooO00o_2.OooO00o(99);

        int productFormed = calcLimit * intermediary;
        int partRatio = calcLimit / intermediary;
        // calcLimit is overwritten with the result, so its first value is lost after this line: 11
        // and 3 give 33 - 3 = 30.
        calcLimit = productFormed - partRatio;

        PrintStream output = System.out;

        // The Calendar for the date string is the one LogHelper.printNumberCalendar returns, so
        // what it holds depends on that call.
        Calendar finalTime = LogHelper.printNumberCalendar(calcLimit, output, "Useless calculation: ");

        ArrayList<String> dateList = OooO00o_2.OooOooO(
                "capital",
                OooO00o_2.OooOOO(
                        finalTime,
                        5,
                        OooO00o_2.OooO0o0(
                                finalTime,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, finalTime, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(finalTime.getTime()),
                "tape", "bias", "hostile"
        );

        // One fresh Random goes to OooOOO0 and another to OooO, so the two calls do not share a
        // generator.
        StringBuilder labelText = OooO00o_2.OooOOO0(
                dateList,
                new Random(),
                "Random item from list: "
        );

        String currentChoice = (String) OooO00o_2.OooO(dateList, new Random());
        ConsolePrinter.printAppended(labelText, currentChoice, output);
    }

    /**
     * Writes only one debug log entry; nothing goes to standard output.
     */
    public void logOnly() {
        Log.d("longing", "nose jam migrate classify wasp lace overhang");
    }

    public void printCalculation() {
        int x1 = OooO00o_2.OooO00o(124);
        int x2 = OooO00o_2.OooO00o(107);

        PrintStream writer = System.out;
        String label = "Useless calculation: ";

        // Example: x1 10 and x2 3 print 30 - 3 = 27; an x2 of 0 throws before printing.
        ConsolePrinter.printNumberLabel(x1 * x2 - x1 / x2, writer, label);
    }

    public String printRandomResponse() {
        String textEntry = "Random item from list: ";
        ArrayList<String> dataList = OooO00o_2.OooOOo("enormous", "inadequate", "crash", "decisive", "suspend");

        // The Random returned after the two words are given to LogHelper also drives the removal
        // on the same list.
        Random toAdd = LogHelper.addTwoAndRandom(dataList, "clutch", "outlive");
        LogHelper.removeRandomItem(dataList, toAdd);

        StringBuilder logLine = new StringBuilder(textEntry);
        PrintStream logger = System.out;
        Random randomizer = new Random();
        String choice = (String) OooO00o_2.OooO(dataList, randomizer);

        ConsolePrinter.printAppended(logLine, choice, logger);

        String returnVal = "response";
        // Constant return value on every call.
        return returnVal;
    }

    public void printTimeAndThrow() {
        long momentPrimary = System.currentTimeMillis();

        if (System.currentTimeMillis() >= momentPrimary) {
            if (System.currentTimeMillis() == momentPrimary) {
                String msg = "offence realm refrain thrifty productive torpedo Buddhism discourage overstate lubricate";
                System.out.println(msg);
            } else {
                String msg = "dry parade eloquence significant";
                System.out.println(msg);
            }
        } else {
            String msg = "persistence decent respective";
            System.out.println(msg);
        }

        Calendar instance = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // pool is the list that LogHelper.logTwiceReturnEmptyList returns for the date text and
        // the other strings; the later calls all work on this object.
        ArrayList<String> pool = LogHelper.logTwiceReturnEmptyList(
                "spiral",
                formatedDate,
                "devour", "prototype", "spread rhythm circumstance"
        );

        // OooO00o_2.OooOo receives pool and four words, and its Random drives removeRandomItem on
        // that same pool.
        Random removeCount = OooO00o_2.OooOo(pool, "institution", "routine", "derail", "longitude");
        LogHelper.removeRandomItem(pool, removeCount);

        PrintStream outStream = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printAppended(
                prefix,
                selectedItem,
                outStream
        );

        // Always wraps and rethrows, so the method never completes normally, even after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        PrintStream output = System.out;
        String explanation = "insufficient slavery withdraw commerce classic";
        output.println(explanation);

        // Same three-way clock test; only output is read, and nothing here changes any state.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            String army = "bewilder conserve consultation slash transition portray duke salute qualitative compel";
            output.println(army);
        } else if (System.currentTimeMillis() == reference) {
            String army = "frequency threaten offspring prejudice steal censor slide magnitude innumerable console descriptive linear";
            output.println(army);
        } else {
            String army = "ample";
            output.println(army);
        }

        for (int i = 0; i < 95; i++) {
        }
    }

    public void throwAfterCalculation() {
        // This list comes from OooOOo0 with four words, not from OooOOo with five as elsewhere.
        ArrayList<String> myList = OooO00o_2.OooOOo0("unqualified", "descriptive", "assert", "majority");
        Random rand = new Random();
        LogHelper.removeRandomItem(myList, rand);

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(myList, new Random());

        LogHelper.appendPrintVoid(builder, item, stream, "criticism");

        String labelLog = "optimum";
        String trailing = "olive perpetual blouse reflect entrepreneurship introduce desert suppress freight sexism";
        // logResult is what LogHelper.logAndRandom returns for 67 and two strings; it is then
        // replaced by the calculation.
        int logResult = LogHelper.logAndRandom(67, labelLog, trailing);

        int rand2 = OooO00o_2.OooO00o(27);
        int part1 = logResult * rand2;
        int part2 = logResult / rand2;
        // Example: 15 and 4 give 60 - 3 = 57, which overwrites logResult.
        logResult = part1 - part2;

        String fxLabel = "Useless calculation: ";
        // The Calendar formatted below is the one this call returns for the number, stream and
        // label.
        Calendar tempCal = LogHelper.printNumberCalendar(logResult, stream, fxLabel);

        String rhythm = "ripple";
        String pattern = OooO00o_2.OooOOO(
                tempCal,
                5,
                OooO00o_2.OooO0o0(
                        tempCal,
                        2,
                        OooO00o_2.OooO0O0(19, 1970, tempCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());

        String label = "deprivation";

        ConsolePrinter.printLabeled(rhythm, pattern, label);

        // After the labeled date is printed, the method always ends with a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        for (int k = 0; k < 58; k++) {
        }

        // banner holds the text later used as the message of the wrapped exception.
        String banner = "Failed";
        String condition = "trade-off";
        String system = "platform howl paradise mosque concern competent";

        Log.d(condition, system);

        long sigma0 = System.currentTimeMillis();

        // Nested clock test: the outer else runs only if the clock was set back since sigma0 was
        // read.
        if (System.currentTimeMillis() >= sigma0) {
            if (System.currentTimeMillis() == sigma0) {
                String fx = "applicable peculiarity";
                System.out.println(fx);
            } else {
                String fx = "shot suppress erupt carry lipstick server mourn extinction deem";
                System.out.println(fx);
            }
        } else {
            String fx = "incidentally consultancy diet engagement barely inspire collide";
            System.out.println(fx);
        }

        int seed = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(35);
        int fMul = seed * factor;
        int fDiv = seed / factor;
        // seed is overwritten with the result: 5 and 2 give 10 - 2 = 8.
        seed = fMul - fDiv;

        String banner2 = "Useless calculation: ";
        PrintStream print = System.out;
        String extra = "ohm strife incidence";
        LogHelper.printNumberVoid(banner2, seed, print, extra);

        // Always throws after the number is printed; the cause's message is the banner string.
        try {
            throw new Exception(banner);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        ArrayList<String> pool = OooO00o_2.OooOOo("wag", "suppress", "fake", "mess", "headquarters");

        // The Random that OooO00o_2.OooOo returns after receiving pool and four words drives the
        // removal on the same pool.
        Random sel = OooO00o_2.OooOo(pool, "evolve", "slight", "variance", "arouse");
        LogHelper.removeRandomItem(pool, sel);

        PrintStream print = System.out;
        StringBuilder lm = new StringBuilder("Random item from list: ");
        {
            // rejoin and moment are scoped to the surrounding braces, so those names are free
            // again after the block.
            String rejoin = (String) OooO00o_2.OooO(pool, new Random());
            // moment is the long that OooO00o_2.OooO0oo returns after getting the builder, the
            // item and the stream, and it is the reference for the check.
            long moment = OooO00o_2.OooO0oo(lm, rejoin, print);

            if (System.currentTimeMillis() < moment) {
                String msg = "prioritize coward malice shrank irrigation panic penalty";
                print.println(msg);
            } else if (System.currentTimeMillis() == moment) {
                String msg = "interface transition ham rare";
                print.println(msg);
            } else {
                String msg = "wrench";
                print.println(msg);
            }
        }

        // Logged after the block ends, so it comes after whichever line the check printed.
        Log.d("predecessor", "agony disposal wade lest wholesome infinite conserve affection");
    }

    public String calculateDateStatus() {
        for (int i = 0; i < 43; i++) {
        }

        int base = OooO00o_2.OooO00o(145);
        int increment = OooO00o_2.OooO00o(10);
        int scaled = base * increment;
        int decreased = base / increment;
        // base is overwritten: 8 and 3 give 24 - 2 = 22; an increment of 0 throws at the division.
        base = scaled - decreased;

        PrintStream stream = System.out;
        String text = "Useless calculation: ";
        String reason = "partition";

        // The returned Calendar, not a new instance, is what the date text is formatted from.
        Calendar timeBaseline = LogHelper.printNumberCalendar(base, stream, text);

        String displayText = OooO00o_2.OooOOO(timeBaseline, 5, OooO00o_2.OooO0o0(timeBaseline, 2, OooO00o_2.OooO0O0(50, 1970, timeBaseline, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBaseline.getTime());

        // measure is derived from the date text in the same way as parsedTime in
        // printDateComparison, using different surrounding words.
        long measure = OooO00o_2.OooO0oO(reason, displayText, "incredible");

        if (System.currentTimeMillis() < measure) {
            String msg = "orient adjacent cheat infinity predict liability slumber tightly precede axis therapy prejudice album";
            stream.println(msg);
        } else if (System.currentTimeMillis() == measure) {
            String warn = "aspect interactive what capacity sculpture expansion";
            stream.println(warn);
        } else {
            String caution = "inhale fake raisin nought sensitivity generosity";
            stream.println(caution);
        }

        stream.println("panic reconcile can calculation");
        Log.d("cooperative", "humorous panic extinguish");

        String resultStr = "obscurity";
        // Returns a fixed word regardless of the branch taken.
        return resultStr;
    }

    public void printCalcAndDate() {
        int baseValue = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(34);

        int numericA = baseValue * factor;
        int numericB = baseValue / factor;
        baseValue = numericA - numericB;

        PrintStream writer = System.out;
        // measurement is the long that LogHelper.printNumberLogTime returns for the result, the
        // stream, the label and two strings.
        long measurement = LogHelper.printNumberLogTime(baseValue, writer, "Useless calculation: ", "administration", "imitation rate");

        if (System.currentTimeMillis() < measurement) {
            String info = "sympathetic attribute realistic";
            writer.println(info);
        } else if (System.currentTimeMillis() == measurement) {
            String info = "slightly propagate framework penalty subscript brood offensive tone integral softness cigar";
            writer.println(info);
        } else {
            String info = "raisin valve excessive adversity cooperative";
            writer.println(info);
        }

        Calendar calendar = Calendar.getInstance();
        String logTitle = "ridiculous";

        // Calendar.DAY_OF_MONTH has the value 5, so this is the same call the other methods make
        // with a literal 5.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String rule = "regulation";

        ConsolePrinter.printLabeled(logTitle, formatted, rule);

        for (int iterations = 0; iterations < 88; iterations++) {
        }

        String hardcoded = "everlasting token";
        System.out.println(hardcoded);
    }

    public void printCalculationWithLists() {
        int treasure = OooO00o_2.OooO00o(42);
        int yield = OooO00o_2.OooO00o(143);

        int weighted = treasure * yield;
        int split = treasure / yield;
        int calcResult = weighted - split;

        PrintStream output = System.out;
        String entry = "displace";
        String termination = "decent applaud cancel scarcity rinse outnumber polar repeal neutron flame";

        // OooO00o_2.OooOoO0 receives the result, the stream, the label and two strings, and
        // nothing is done with any value it returns.
        OooO00o_2.OooOoO0(calcResult, output, "Useless calculation: ", entry, termination);
    }

    public void logAndPrintCalendar() {
        Log.d("wonder", "Venus ruin contribute");

        for (int s = 0; s < 15; s++) {
        }

        Calendar cal = Calendar.getInstance();
        String title = "accuse";
        int trailStart = 17;

        // Calendar.MONTH has the value 2, the literal the other methods pass, and trailStart
        // supplies the leading argument 17.
        String resultString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(trailStart, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String suffix = "flask";

        ConsolePrinter.printLabeled(title, resultString, suffix);
    }
    public void printCalcAndThrow() {
        Calendar tempCal = Calendar.getInstance();
        // dateBias is passed as the last argument to OooO00o_2.OooO0Oo, together with the date
        // text and two words.
        int dateBias = 21;
        String stampText = "lofty";
        String dateStamp = OooO00o_2.OooOOO(
                tempCal,
                5,
                OooO00o_2.OooO0o0(
                        tempCal,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, tempCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        // softRand starts as what OooO0Oo returns and is then replaced by the calculation.
        int softRand = OooO00o_2.OooO0Oo(stampText, dateStamp, "sculpture", dateBias);

        int factor = OooO00o_2.OooO00o(180);
        int product = softRand * factor;
        int quotient = softRand / factor;
        // Example: 6 and 4 give 24 - 1 = 23, which overwrites softRand.
        softRand = product - quotient;
        PrintStream output = System.out;
        // The long that OooO00o_2.OooO0o returns after receiving the number is the reference for
        // the nested clock check.
        long timestamp = OooO00o_2.OooO0o(softRand, output, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String comp = "tease junction";
                output.println(comp);
            } else {
                String reportInventory = "gown ventilate foam turbulence lattice cripple chain detain slumber duplicate bloom";
                output.println(reportInventory);
            }
        } else {
            String diversion = "atom viewpoint adversity entitle flavor deposit barren transmit agitation inanimate treasurer tensile deposition selection";
            output.println(diversion);
        }

        // Always throws at the end, so the printed lines are the only lasting effect of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns after an empty counting loop; it prints and logs nothing.
     */
    public void doNothing() {
        for (int spin = 0; spin < 43; spin++) {
        }
    }

}
