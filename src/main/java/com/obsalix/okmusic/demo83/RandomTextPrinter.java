/*
 * Writes lines to System.out and, in places, debug entries to the Android log, through a set of
 * independent methods that share no fields or state. Most methods build their own word list,
 * Random objects or Calendar, hand them to helpers in LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2, and print or pass on what those return. The recurring steps are a labelled list
 * item, the integer expression a * b - a / b, a date formatted with the "yyyy-MM-dd" pattern, and
 * a three-way branch on fresh System.currentTimeMillis readings. Four methods end by throwing a
 * RuntimeException, so their callers must expect it. No call order between methods is required.
 */
package com.obsalix.okmusic.demo83;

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
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * nothing from one call to the next; printRandomAndCalendar is the one static method.
 */
public class RandomTextPrinter {

    /**
     * Builds a five-word list with OooOOo, gets a shuffle source from
     * LogHelper.addThreeAndGetRandom (which also receives three more words), passes both to
     * LogHelper.shuffle, and then prints the element OooO returns under the "Random item from
     * list: " label.
     */
    public void printRandomWord() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("generate", "blacksmith", "toss", "cigar",
                "junior");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs to completion,
        // with whatever it does to the list, before shuffle receives that list.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "feasibility", "raise", "overstate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time: a
        // non-String result throws ClassCastException, while a null result passes the cast.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date and two fixed lines, logs one debug entry, and then always ends by
     * throwing, so no caller ever sees it return normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Receivers and arguments are evaluated left to right, and the innermost call runs first:
        // OooO0O0, then OooO0o0, then OooOOO each receive the same calendar. calendar.getTime() is
        // read only after that, so any change those calls make to the calendar shows in the date
        // that format produces.
        ConsolePrinter.printConcat("confidence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        System.out.println("pulley exceptional coordinate precision diversion whisper");
        // android.util.Log.d writes a debug-level entry under the tag "rustle" to the device log,
        // not to System.out.
        Log.d("rustle", "repel bump shift outlet obedience grunt tact decree tangle towards");
        // The checked Exception is thrown and caught at once, and then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one item from a five-word list, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed", just as printDateAndFail does.
     */
    public void printRandomWordAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("magistrate", "legislation", "deformation",
                "barren", "receptionist");
        // An unseeded Random is used here, so the shuffle source differs from run to run and two
        // runs need not print the same item.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item, picks one of three fixed lines by comparing the clock with the long
     * value from OooO0oo, prints the integer calculation, and finishes with a formatted date built
     * on the Calendar that the calculation helper returns.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("jelly", "immigrant", "concert", "requisite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label, the chosen item and the stream, and its long result is the
        // value the clock readings below are compared against.
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Each comparison calls System.currentTimeMillis() again, so the less-than and equality
        // tests use two separate readings. The first branch is taken only if the clock reads
        // earlier than the stored value; the equality branch needs a second reading that lands
        // exactly on it; any later reading falls to the else.
        if (System.currentTimeMillis() < currentTime) {
            out.println("disastrous perpetual wildfire ideally intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("initiative instant resort uninformed equilibrium receipt modify sofa printer isolation costume outline strive");
        } else {
            out.println("humorous shade reconcile gender");
        }
        // The calculation uses int arithmetic: a / b truncates toward zero, and a * b wraps
        // silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11, and a = -7 and b =
        // 2 give -14 - (-3) = -11. A b of 0 throws ArithmeticException.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // The Calendar used for the date comes back from printCalculationAndGetCalendar rather
        // than from Calendar.getInstance, so the formatted date depends on what that helper
        // returns. A null result would fail on calendar.getTime().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printConcat("certify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Prints a formatted date first, then builds a word list, enlarges it twice, shuffles it,
     * prints one item, branches on the clock and ends with a fixed line.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("underline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("spoil", "treasurer", "beforehand",
                "prospective", "practical");
        // LogHelper.addFour is given four more words before the shuffle, so any growth happens
        // before the shuffle and before the pick.
        LogHelper.addFour(list, "sign", "vow", "reed", "martyr");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "inquire", "classic"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the label, the item, the stream and two extra strings; its
        // long result sets the threshold for the clock comparison that follows.
        long currentTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "traverse",
                "awareness exploration exceptional");
        if (System.currentTimeMillis() < currentTime) {
            out.println("expansion soar peculiarity column inflation evaluation prophecy measure");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("aerial stuff Saturn trivial deliberate clinic");
        } else {
            out.println("suspicious astonishment recruiter mingle chronically ambition");
        }
        // This line follows the if/else chain, so it is printed whichever branch ran.
        out.println("intuitive closet potentially intervene scarcity casualty complaint prioritize");
    }

    /**
     * Prints a fixed line, then hands a formatted date, with labels around it, to OooOoO and
     * discards its result.
     */
    public void printDate() {
        System.out.println("paper indicate");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between "testimony" and three more words. It
        // is computed from the same calendar after the three nested calls have run.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("testimony",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "expenditure", "registration");
    }

    /**
     * Computes and prints the calculation, branches on the clock against the long value that
     * OooO0o returns, and then prints one element from a list whose entries include today's
     * formatted date.
     */
    public void printCalculationAndRandomDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // For a = 9 and b = 4 the result is 36 - 2 = 34. As in every copy of this expression, a b
        // of 0 throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("branch radial alternatively worldly triangular motel deprive reinforce robust abuse chew");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cast barren engage assessment domestic enterprise nap hip persistent owe barley");
        } else {
            out.println("miniature version genuine coke emerge marshal prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second element argument to OooOooO, so that
        // date can be the item printed below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("plump",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "overtake", "presentation");
        // The first argument to printItem comes from OooOOO0, which receives the list, the value
        // from addTwoAndGetRandom and the label. Both are evaluated before OooO picks from the
        // list, so any change they make to the list is in place when the pick happens.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "replacement", "reflect"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list with LogHelper.buildList, enlarges and shuffles it, then uses the int returned
     * while printing the item as the a of the calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.buildList("gramophone", "correlation successor validity milky", "motive", "overlap",
                "perception");
        LogHelper.addFour(list, "transform", "addict", "margin", "shrug");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "hike", "systematic"));
        PrintStream out = System.out;
        // Here a is not produced by OooO00o: printItemAndGetInt prints the item and returns an
        // int, given 140 as its last argument, and that int feeds the calculation.
        int a = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 140);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // printCalculationAndMessage receives the label, the computed value, the stream and one
        // more line; the argument order differs from ConsolePrinter.printCalculation.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out, "intake mining Mars handle");
        for (int j = 0; j < 41; j++) {
        }
    }

    /**
     * Branches on the clock, prints one item from a list that holds the formatted date and two
     * batches of extra words, and then prints the calculation.
     */
    public void printTimeListAndCalculation() {
        // The stored value is the clock itself, read just before the comparisons. So less-than
        // occurs only if the system clock is set back between the two calls, and equality only if
        // both readings fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorities elliptical specific innovation discount tape deafen press mechanism virtual overexcited vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink hip instantaneous vitamin injustice spacious subscription propeller thrash transverse linear qualification virgin orbit testify");
        } else {
            System.out.println("capability expedition");
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the formatted date as its second of five values, between "consolidate"
        // and "thesis".
        ArrayList list = LogHelper.listOfFive("consolidate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "rhetorical", "dedicate chaos gear mechanism consumption");
        // The two addFour calls run in sequence, so the batch beginning "faculty" is passed before
        // the one beginning "dictator".
        LogHelper.addFour(list, "faculty", "scent", "violation", "gamble");
        LogHelper.addFour(list, "dictator", "confer", "grunt", "linger");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "execution", "wildfire", "rate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 98; i++)
            ;

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // printCalculation receives the value, the stream and the label in that order.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines; the returned string is the
     * constant "whitewash" whichever branch runs.
     */
    public String printStatusMessages() {
        PrintStream console = System.out;
        String message1 = "insulate regulation agenda descent similarity electronics astronomical instinctively";
        console.println(message1);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("violent indiscriminately steal accustom intent impart responsive justifiable receiver inhale shrug outweigh recurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("inject vehicle flexible");
        } else {
            console.println("stall recommendation tangle inertia suspicious plead context signify govern arouse nominate distinctly");
        }

        return "whitewash";
    }

    /**
     * Shuffles with the value OooOo returns after it is given the list and four words, prints one
     * item, then prints one of three lines chosen from two clock readings.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ignore", "wither", "intertwine", "survival",
                "gradient");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "propel", "affiliate", "significant", "refrain"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 2; i++)
            ;

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("collide persevere length position rhetorical puppy panic municipal complaint horn perception tensile boost maturity monetary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("turtle");
        } else {
            System.out.println("magistrate waitress pore accomplish press");
        }
    }

    /**
     * Prints a clock-dependent line, the calculation, and one item from an enlarged list with two
     * extra messages, then a closing line, and returns the constant "violent".
     */
    public String printMessagesAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("materialize systematically steak cancel quota salute indicative confrontational inheritance blouse analogy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("experimentally simultaneous drastically outcome scrap spice hug legend junction clarity exemplify approximately mast carpenter fascinate");
        } else {
            System.out.println("ruling overstate invoice Catholic lest erect trait pledge memo");
        }

        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++)
            ;

        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("theft", "howl", "sew", "incorporate", "orient");
        LogHelper.addFour(items, "extinguish", "unintentionally", "twilight", "influence");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "squash", "wade"));
        PrintStream out = System.out;
        // printItemAndMessages gets the label, the item and the stream, plus two strings printed
        // alongside; its result, if any, is not used.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "tedious",
                "chaos spectacle amplitude Christ");

        String message = "album advantageous decisive gratitude kilowatt simplicity complaint";
        out.println(message);

        return "violent";
    }

    /**
     * Prints the calculation for the values that OooO00o returns for 25 and 43.
     */
    public void printCalculation() {
        for (int i = 0; i < 11; i++)
            ;

        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, then computes the calculation with a first operand that OooO0Oo
     * derives from a formatted date and other arguments.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize follow erroneous spread bewilder adventure paralyse mustard fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion layman brace emigrate monopoly mistress vine subsidiary array hover ass quest attorney positive ion");
        } else {
            System.out.println("desperate wasteful sample retailer axis hasten persevere faculty blouse");
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike most methods, num1 is the int that OooO0Oo returns from the label, the formatted
        // date, a word and 93, so the product depends on that call.
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("shrug",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", 93);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "awkward"; the two go to
     * separate outputs.
     */
    public void logGreeting() {
        System.out.println("foster");

        Log.d("awkward", "vulgar periodic diverse interactive crab action");
    }

    /**
     * Prints one item, takes an int from that step as a, prints the calculation, prints date parts
     * built on the Calendar that the calculation helper returns, and returns "baffle".
     */
    public String printRandomAndReturnBaffle() {
        Log.d("slim", "immensely avail ventilate bourgeois");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("dictator", "inferior", "incidence", "unified",
                "propulsion");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 163);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // The Calendar returned here drives the nested date calls below, so the date shown depends
        // on this helper and not on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printDateParts(out, "intonation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "decisive marvel symphony");
        return "baffle";
    }

    /**
     * Prints the calculation for the values that OooO00o returns for 30 and 63, then one fixed
     * line.
     */
    public void calculateAndPrint() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++)
            ;

        System.out.println("consolidate persevere overestimate sew");
    }

    /**
     * Shuffles five words with the source that OooOo0o returns, prints an item, gets a Calendar
     * back for the date and a long for the clock comparison, and returns whatever Date OooOo0
     * produces from the stream and a message.
     */
    public Date printRandomWordAndReturnDate() {
        for (int i = 0; i < 5; i++)
            ;

        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("integral", "algebra", "greed", "lounge",
                "evolve");
        LogHelper.shuffle(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("pattern", words));
        PrintStream printStream = System.out;
        // OooOo00 both prints the labelled item with two extra strings and returns the Calendar
        // used for the formatted date passed to OooO0oO.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), printStream, "liability",
                "assault refine watchful minimize indispensable integral puzzle");
        // OooO0oO takes the formatted date between two words, and its long result becomes the
        // threshold for the three-way clock branch.
        long currentTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("cropland",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("tutor prestige stalk radial coverage multitude affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("counselor eloquence hydrocarbon possibility composition hug insight kindle shabby degradation breakfast partition vigour");
        } else {
            printStream.println("grease genetic terminal accountant adverse reveal buffalo necessity symmetrical latitude aerospace disillusion damn locomotive assessment");
        }

        return androidx.recyclerview.widget.OooO00o_2.OooOo0(printStream,
                "competitive framework void witty fowl hurl integrity ankle carpentry");
    }

    /**
     * Logs and prints a fixed line each, shuffles a two-element list from
     * LogInstanceHelper.listOfTwo, and uses the int from printing the chosen item as a in the
     * calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("overtake", "rectify province paradox dismiss implore rape commitment commonsense accidentally acknowledge");
        System.out.println("resent entry incompatibility clarity monstrous biochemistry turbulent barley");

        for (int i = 0; i < 54; i++)
            ;

        ArrayList list = LogInstanceHelper.listOfTwo("pasture", "manufacture");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // With only two elements the list offers at most two items to print; the int returned for
        // argument 35 becomes a.
        int a = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, 35);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);

        String resultMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(a * b - a / b, printStream, resultMessage);
    }

    /**
     * Prints the calculation with an extra message, logs a debug entry under "reflect", and
     * returns the constant "excel".
     */
    public String logAndReturnExcel() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "resign diminish chill consistent notorious axis");

        for (int i = 0; i < 55; i++)
            ;

        Log.d("reflect", "erroneous reject");

        return "excel";
    }

    public void idleLoop() {

        for (int idleIndex = 0; idleIndex < 75; idleIndex++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then one item from a list built around the
     * formatted date, and returns "reed".
     */
    public String printStatusAndRandom() {
        PrintStream printer = System.out;
        String message = "compatible rash";
        printer.println(message);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printer.println("distinct ecological softness linger end orient erect sample comprehend tragedy testify sniff ignite artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("landscape shadowy sneak responsible strip revenue reproduction");
        } else {
            printer.println("datum authority expect check intensely kit fragile handle grand mast momentary impulse");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = androidx.recyclerview.widget.OooO00o_2.OooOooO("instantaneous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "thrifty", "cumulative");
        // OooOOO0 receives the list, the value from OooOo (itself given four more words) and the
        // label; all of these run before OooO chooses the item that printItem writes.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(dataList, "brilliant", "incompatibility", "straightforward",
                "campaign"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), printer);

        return "reed";
    }

    /**
     * Shuffles and prints one item, prints a fixed line, then branches on the clock against the
     * long that OooO0oO returns for a formatted date, and returns "democracy".
     */
    public String printRandomWordAndReturnDemocracy() {
        ArrayList optionList = androidx.recyclerview.widget.OooO00o_2.OooOOo("royalty", "aerospace", "panic", "rigorous",
                "indoor");
        LogHelper.shuffle(optionList, LogHelper.addTwoAndGetRandom(optionList, "barrier", "miniature"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(optionList, new Random()), out);
        for (int i = 0; i < 90; i++) {}

        PrintStream console = System.out;
        console.println("impair video");

        Calendar calendar = Calendar.getInstance();
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("threat",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        if (System.currentTimeMillis() < currentTime) {
            console.println("waitress target maturity species respective normalization violate sew automatic hull dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("reserve blast fragile subconscious matter clause majesty watt destination");
        } else {
            console.println("chestnut hazard household network dentist slack trench console");
        }

        return "democracy";
    }

    /**
     * Prints a fixed word, builds a list that includes today's formatted date, and prints one
     * item. OooOOO0 and OooO each get a separate new Random.
     */
    public void printGreetingAndRandom() {
        PrintStream printWriter = System.out;
        String greeting = "injustice";
        printWriter.println(greeting);

        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("duke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "superstition", "dissolve");

        String headerText = "Random item from list: ";
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), headerText),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printWriter);
    }

    /**
     * Branches on the clock and computes the calculation. OooOOOO turns that result into a list
     * that is enlarged twice, the Calendar from the item step gives a date for OooOoO, and the
     * method then always throws.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard fatal ornamental fabricate sorrowful outcome memorable hug circulation cutter prolong nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware delicate foster quench further unstable identical imbalance summit esteem remainder");
        } else {
            System.out.println("wink oar distinction polar dispatch reef");
        }

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int result = a * b - a / b;

        PrintStream console = System.out;
        String logMessage = "Useless calculation: ";
        // OooOOOO receives the result, stream, label and two words and returns the list that the
        // later steps work on, so the two addFour batches are applied to that list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, console, logMessage, "cape",
                "badge");
        LogHelper.addFour(list, "flavor", "weaver", "ideological", "refrain");
        LogHelper.addFour(list, "inheritance", "ascend", "interpret", "collective");

        String message = "Random item from list: ";
        // OooOOoo returns the Calendar that feeds the date formatting below; its first argument
        // comes from OooOOO0, which is given the list, the source from OooOo0o and the label.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("electrode", list), message),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("value",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "foreign",
                "replace competence transaction applause volunteer association");

        for (int idx = 0; idx < 90; idx++)
            ;

        // As in the other failing methods, callers get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("overall bacon indignation");
    }

    /**
     * The only static method, so it can be called without an instance. It prints an item from a
     * three-word list, branches on the clock, computes the calculation with an int from
     * printWordsAndGetInt, and prints date parts built on the returned Calendar.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList list = LogHelper.listOf("specification", "membership", "indignation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("capacitor cooperative intense outermost sexism profitable controversial catalogue lathe");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("infectious doctrine steady jam magnify underlying neutrality violation track axial specialize console disturbance alien oblige");
        } else {
            out.println("arrogant stereo household closet inexhaustible defy mismanagement smuggle declaration memorable bend smash");
        }
        // a comes from printWordsAndGetInt, which is given 19 and two strings; that int, together
        // with the b below, determines the printed product.
        int a = LogHelper.printWordsAndGetInt(19, "biochemistry",
                "thicken province untrustworthy compatible mournful maiden manipulate");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printDateParts(out, "maintenance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "immense intensely species blunder");
        out.println("transmission check degradation rewarding veil vocabulary misfortune");
    }

    /**
     * Prints an item and uses the int from that step as a in the calculation, then branches on the
     * clock against the long that OooO0oO returns for today's formatted date.
     */
    public void printRandomAndTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tropic", "poll", "audience", "athletics",
                "verse");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "trade-off", "flame", "consumption"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 149);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out,
                "gradient distinguish correctly calculation carry majority");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("manufacture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital corrosion maiden submit haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture commission outcome postdoctoral subsequently homogeneous pause invasive utensil optimism");
        } else {
            System.out.println("conscientious elimination prosperity worldwide intelligent equivalent tutor witty");
        }
    }

    /**
     * Nests the clock test but has the same three outcomes as the flat chains elsewhere: the outer
     * else covers a reading earlier than the stored one, and inside it a third reading separates
     * equal from later. It then shuffles and prints an item and always throws.
     */
    public void printTimeRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forthcoming foam sovereign massive calorie malice humorous battle humorous resist induce propulsion contestant accrue");
            } else {
                System.out.println("subtle monetary badge obesity implore");
            }
        } else {
            System.out.println("trace influence slight bug artificial abolish mistress commentator excessive interracial wedge philosopher shade");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("view", "stainless", "demonstration",
                "reimbursement", "prejudice");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("disposal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from an enlarged and shuffled list and a clock-dependent line, then returns a
     * new Date, which holds the moment of the return and is therefore no earlier than anything
     * printed above.
     */
    public Date printRandomTimeAndReturnDate() {
        ArrayList list = LogHelper.buildList("partition", "widen printer guitar", "fitness", "flock", "interference");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "earthenware", "shuttle", "consultation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern assassinate obedience mustard portion jewellery torque enrich burden interpret battle prairie elaborately assert institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep witty sheer property workpiece hurl achieve infant therapy urbanization expansion present attorney transverse stability");
        } else {
            System.out.println("drastically prior counterpart tangle analytical herald combination calibration radiator");
        }
        return new Date();
    }
}
