/*
 * Prints a series of console lines and Android debug log entries built from small word lists,
 * formatted dates and integer arithmetic, and each public method runs on its own. No fields are
 * declared, so the static and instance methods share no state. Each method fetches System.out or a
 * Calendar itself and passes it to helper classes, whose return values feed the next step. A
 * common pattern keeps a millisecond timestamp in inspectionTime, either read from the clock or
 * returned by a helper, and prints one of three fixed lines by comparing it with fresh clock
 * readings. Several methods always end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.filler9;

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
 * Declares no fields and no constructor, so instances carry nothing between calls and the methods
 * can be called in any order.
 */
public class RandomMessagePrinter {
    /**
     * Works in three stages on one PrintStream: it gets a Calendar from LogInstanceHelper while
     * printing, derives a timestamp from that calendar's formatted date, and then prints a random
     * pick from a five-word list.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        PrintStream output = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so whatever
        // state the helper leaves in it is what the next line formats.
        Calendar mainCalendar = LogInstanceHelper.printLogCalendar(output, "coastal inferior solidarity accord fabricate commonsense equator", "thresh", "expansion satellite quantity assessment view ultimate tap seaport metropolitan");
        // Java evaluates the receiver chain OooOOO(...) and its nested calls, innermost first,
        // before it evaluates mainCalendar.getTime(). The formatted instant therefore reflects the
        // calendar after those calls. The pattern gives a four-digit year, then a two-digit month
        // and a two-digit day, joined by dashes. That string goes to OooO0oO, whose long result is
        // compared with currentTimeMillis below.
        long inspectionTime = OooO00o_2.OooO0oO("rigor", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "damn");
        // Each condition calls currentTimeMillis again, so the two tests use two separate clock
        // readings. The first branch runs while the clock is still earlier than inspectionTime,
        // and the second only when a reading matches it to the millisecond. Otherwise the third
        // branch runs.
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("interaction underfunded grateful");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("ambient solution wonder tank specification layout Christ installment muscular bridegroom interpret agenda enhance discourage");
        } else {
            output.println("romance transition nominate excuse miracle merit cylinder prompt geology commonsense virus unqualified collide");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("revolutionize", "subscript", "reinforce", "engage", "notorious");
        // Arguments are evaluated left to right, so OooOOO0 (which is given itemList and the
        // result of OooOo on it) runs before OooO draws from itemList with a fresh Random. The
        // cast throws ClassCastException if the draw is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "spacious", "deposit", "drummer", "rash"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, "penetration radial systematic censor");
    }

    public static void printLoopMessage(String[] args) {
        // The counter starts at 0, so the if always passes and index ends at 1. The printed line
        // does not depend on it.
        int index = 0;
        if (index < 38) {
            index += 1;
        }
        System.out.println("preside ferrous offense cartridge dilute fluctuate conviction establish competitive executive");
    }

    public static void printTimeRandomCalculation(String[] args) {
        // Here inspectionTime is just the current clock reading. The branch below depends only on
        // whether the clock has moved between reads: the equal branch runs within the same
        // millisecond and the later branch runs after it.
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("prospective contribute activate nickel radiant tack submit pore astonishment memorandum calculus trade-off attribute pierce ponder");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("tact transmit infect regime");
        } else {
            System.out.println("adoption entrepreneurship prevalent ginger prioritize");
        }

        ArrayList<String> itemList = LogHelper.createList("press", "genetic", "infectious");
        // The removal gets its own Random, separate from the one the pick on the next lines uses.
        // The pick therefore sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        // appendPrintRandom receives the prefix builder, the picked item, the stream and the
        // constant 103, and its int result becomes the first operand of the arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, 103);
        int factor = OooO00o_2.OooO00o(119);
        // value * factor - value / factor uses int arithmetic. The division truncates toward zero
        // and the product wraps on overflow, so value 7 with factor 3 prints 21 - 2 = 19. A factor
        // of 0 throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, output, "steak gleam");
    }

    public static void printTimeRandomItem(String[] args) {
        // The loop body is empty. It only steps index from 0 up to 33 and changes nothing else.
        for (int index = 0; index < 33; index++) {
        }
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("inexhaustible telex mount revenue episode standardize sculpture duplication detective spectrum expectation compliment");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("momentum scaffolding slide strife stew incorporate");
        } else {
            System.out.println("rooster soften astronomy underestimate mock wring abnormally sign thoughtless prosperity blush grip Heaven");
        }

        PrintStream output = System.out;
        // printAndCollectList gets the stream first. The list it returns then passes through
        // addFourItems before the pick, so any change that call makes is visible when OooO draws.
        ArrayList<String> itemList = LogHelper.printAndCollectList(output, "conventional", "collective", "steady", "stew");
        LogHelper.addFourItems(itemList, "formulation", "stern", "meditate", "extinction");
        // OooOo0o and then OooOOO0 both run on itemList before the pick argument is evaluated,
        // following left-to-right order. The constant 110 goes to appendPrintRandom, whose int
        // result seeds the arithmetic.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("shatter", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, 110);
        int factor = OooO00o_2.OooO00o(106);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, output, "accrue web extreme realm blast hinge rectangle notorious");
    }

    /**
     * Prints an arithmetic result, a clock-dependent line, a debug log entry and a formatted date,
     * then always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndFormatDateThenThrow() {
        for (int index = 0; index < 11; index++) {
        }
        int firstNumber = OooO00o_2.OooO00o(98);
        int secondNumber = OooO00o_2.OooO00o(147);
        // With firstNumber 10 and secondNumber 4, this gives 40 - 2 = 38, since 10 / 4 truncates
        // to 2.
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        // OooO0o receives the computed value, the stream and a label, and its long result is the
        // timestamp tested below.
        long inspectionTime = OooO00o_2.OooO0o(value, output, "Useless calculation: ");
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("filament rape agitation");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("scope obesity biodiversity reserved snore neutron diversity disadvantage domestic erroneous recognition filter exclamation proficient coach");
        } else {
            output.println("theft deserve consultation procedure hoist predominant");
        }

        // Log.d writes to Android's logcat under the given tag, which is separate from the
        // System.out lines around it.
        Log.d("ultrasonic", "abbreviation pertinent stiffness geographical");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the formatted-date chain below works on it.
        Calendar mainCalendar = Calendar.getInstance();
        LogHelper.logPrintVoid(output, "consistent", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "destructive", "adversely optimism influence stalk narration gear");
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause. No statement after
        // this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "censor" on every call. The counter step before it has no effect on the
     * result.
     */
    public String getCensorLabel() {
        int index = 0;
        if (index < 35) {
            index += 1;
        }
        return "censor";
    }

    /**
     * Builds a list, removes one entry, prints a pick and a formatted date, logs, prints a
     * clock-dependent line and then always throws.
     */
    public void printDateAndThrow() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("resign", "donor", "homely", "bead", "burner");
        // The inner addTwoAndRandom call runs first on the same itemList, and its result becomes
        // removeRandomItem's second argument. Whatever it does to the list therefore happens
        // before the removal.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "plough", "cubic"));
        PrintStream output = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // that the next line formats.
        Calendar mainCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output);
        // The date string is fully built before printWrapped is called, and it is passed between
        // two fixed words.
        ConsolePrinter.printWrapped("stall", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "dominant");
        int scanIndex = 0;
        if (scanIndex < 43) {
            scanIndex += 1;
        }
        Log.d("dismiss", "transcend longing clarify miser marginal denial Christ");
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("bull rustle tropical sturdy");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("optimum fake multiplication concession lobbyist resort discipline navigate fake nursery rank capture");
        } else {
            System.out.println("representation stereotype courageous closet crush reinforce hostage feel");
        }

        try {
            // As in logAndFormatDateThenThrow, the RuntimeException carries the original Exception
            // as its cause, so callers can read the "Failed" message from getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an opening line, a clock-dependent line and a pick from a five-word list that has had
     * one entry removed, then always throws a RuntimeException.
     */
    public void printIntroAndRandomItem() {
        System.out.println("herald enchant courageous confine commodity willow enhance decisive");
        int step = 0;
        if (step < 56) {
            step += 1;
        }
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("embroidery bachelor alphabetical constrain vine consumer disconnect chestnut profound waver mature junior flavor");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("extraction guilt shady persist analogy doom accelerate corrosion quota cigar survival minimize interview hack");
        } else {
            System.out.println("innovation sheriff");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("initiative", "deposit", "morality", "affiliate", "deal");
        // OooOo0o is evaluated with itemList before removeRandomItem runs, and its result is
        // passed to removeRandomItem as the second argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("baffle", itemList));
        PrintStream output = System.out;
        // The pick is made after the removal, from the list as removeRandomItem left it, and
        // appendPrintLogVoid also gets the stream and two words.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, "confidential", "convict");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "microscopic". The arithmetic, the date-based check and the list pick all
     * happen as side effects before the return.
     */
    public String printCalculationAndReturnLabel() {
        int firstNumber = OooO00o_2.OooO00o(181);
        int secondNumber = OooO00o_2.OooO00o(167);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        // The arithmetic result goes to printNumberLogCalendar with the stream and labels, and the
        // Calendar it returns is the one formatted on the next line.
        Calendar mainCalendar = LogInstanceHelper.printNumberLogCalendar(value, output, "Useless calculation: ", "relay", "pursuit automatic blue formal nightmare adhere rate brilliant");
        long inspectionTime = OooO00o_2.OooO0oO("vicinity", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "gown");
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("commend demonstration spite");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("filter aerospace underestimate transmit chop bachelor stabilize necessity oxidize manuscript");
        } else {
            output.println("extravagant restructure procedure formidable proton grateful regime handy hurrah stove");
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("incompetent", "filth", "concrete", "flake", "compel");
        LogHelper.addFourItems(itemList, "lathe", "extinct", "axis", "couch");
        // OooOo0o, then OooOOO0, run on the list after addFourItems, and the pick comes last.
        // Every step therefore sees the list after the four-item call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("assert", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, "perimeter rival");
        return "microscopic";
    }

    public void printRandomAndCalculate() {
        // collectThreeStrings is given five strings, so the list holds whatever that helper builds
        // from them. The removal and pick below work only on that list.
        ArrayList<String> itemList = LogHelper.collectThreeStrings("fury", "eloquence peer grin visa", "intolerant", "sway", "stain");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("probe", itemList));
        PrintStream output = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and returns the long timestamp.
        // The pick is always evaluated before the timestamp exists.
        long inspectionTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output);
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("twist stall indiscriminately complaint mortality main literacy slang recyclable transaction outermost dysfunction applicant");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("circulation shareholder trend earnings");
        } else {
            output.println("infect apartment arise cafeteria superficial triangular hound sweetness provoke dispatch govern outweigh triumphant collide");
        }

        int countdown = 0;
        if (countdown < 7) {
            countdown += 1;
        }
        // output_1 is System.out read again. Both names point to whatever System.out is when they
        // are read, so a System.setOut call between them would split the output across two
        // streams.
        PrintStream output_1 = System.out;
        // OooO0OO receives 142, the stream and two words, and returns the first operand. The
        // second operand comes from OooO00o(145).
        int firstNumber = OooO00o_2.OooO0OO(142, output_1, "clutch assault");
        int secondNumber = OooO00o_2.OooO00o(145);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        // With operands 12 and 5, the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumber(value, output_1, "Useless calculation: ");
    }

    /**
     * Grows and trims a word list, prints a pick, derives base from a formatted date and prints
     * the arithmetic result. It returns nothing.
     */
    public void printDateCalculation() {
        ArrayList<String> dateItems = OooO00o_2.OooOOo("descent", "wag", "practicable", "diverse", "subscribe");
        LogHelper.addFourItems(dateItems, "stitch", "unpaid", "decree", "publicize");
        // addTwoAndRandom runs on dateItems before the removal, and addFourItems has already run.
        // The removal therefore works on the list after both calls.
        LogHelper.removeRandomItem(dateItems, LogHelper.addTwoAndRandom(dateItems, "decimal", "distort"));
        PrintStream output = System.out;
        Calendar mainCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateItems, new Random()), output);
        // OooO0Oo takes a word, the formatted date, another word and 193, and returns base. The
        // date comes from the Calendar that OooOOoo returned on the line above.
        int base = OooO00o_2.OooO0Oo("charge", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "spectrum", 193);
        int secondNumber = OooO00o_2.OooO00o(187);
        int value = base * secondNumber - base / secondNumber;
        // OooOoO0 receives the result, the stream, the label and two words. The counter step after
        // it leaves all printed output unchanged.
        OooO00o_2.OooOoO0(value, output, "Useless calculation: ", "alternative", "pore ruin");
        int flag = 0;
        if (flag < 97) {
            flag += 1;
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and an arithmetic result, then returns the
     * constant "sign".
     */
    public String printStatusAndReturnSign() {
        PrintStream output = System.out;
        output.println("suspect memorize proposition windy monstrous combination");
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("deliberately designate confront junction unemployment poke");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("entrepreneur promotion skyrocket profound guilt layout lathe generalization immensely charcoal");
        } else {
            output.println("applicant formula certification colonial sophisticated enlighten jerk entertainment statistics");
        }

        int firstNumber = OooO00o_2.OooO00o(48);
        int secondNumber = OooO00o_2.OooO00o(162);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(value, output, "Useless calculation: ");
        return "sign";
    }

    public void printTimeAndRandomPick() {
        Calendar mainCalendar = Calendar.getInstance();
        // The timestamp comes from OooO0oO applied to today's formatted date rather than from a
        // direct clock read. The branch below therefore depends on the value that helper returns.
        long inspectionTime = OooO00o_2.OooO0oO("oxidize", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "filter");
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("jealousy dust eternal implement royalty engage virtually aviation calculus paragraph colonist dysfunction");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("inescapable corrupt tough ridiculous ruling");
        } else {
            System.out.println("mansion fake endorsement between baffle drastically crucial transition elegant litter reunion plot lobbyist turbulent cover");
        }

        PrintStream output = System.out;
        // printAndCollectPair gets the stream and three strings, and returns the list that the
        // next line uses twice.
        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(output, "collaborate provision combination conscientious aggravate shrub tranquil sector", "overwhelm", "warfare");
        // itemList goes to OooOOO0 with one Random and to OooO with another. The OooOOO0 argument
        // is evaluated first, so anything it does to the list happens before the pick.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, 96);
        int secondNumber = OooO00o_2.OooO00o(51);
        // The second operand comes from OooO00o(51). The result is computed inline and passed
        // straight to OooOoO0 without being stored.
        OooO00o_2.OooOoO0(value * secondNumber - value / secondNumber, output, "Useless calculation: ", "biography", "theorem vigour");
    }

    /**
     * Prints an arithmetic result and then a clock-dependent line.
     */
    public void printCalculationTimeCheck() {
        int firstNumber = OooO00o_2.OooO00o(168);
        int secondNumber = OooO00o_2.OooO00o(67);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        // printNumberLogTime receives the arithmetic result and returns the timestamp. The branch
        // taken therefore depends on what that helper returns rather than on a local clock read.
        long inspectionTime = LogHelper.printNumberLogTime(value, output, "Useless calculation: ", "harsh", "successor howl propose dim ideological counsel certification affiliation cater anode");
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("mechanics aspect astonishment available identify mechanism countermeasure waitress hurl");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("shortcut tribute glossary check eject positively rattle disposal");
        } else {
            output.println("flock replace lawn");
        }
    }

    public void printTimeAndFormattedDate() {
        // The clock check runs first here, before any arithmetic or date output.
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("notoriously submit requisite deprivation location scholarship deteriorate");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("reckon spacious");
        } else {
            System.out.println("obligation slightly plastic longitude remainder subscript ware nourishment obscure notoriously estate interact treasurer veto vowel");
        }
        int mainValue = OooO00o_2.OooO00o(114);
        int secondNumber = OooO00o_2.OooO00o(12);
        // outerIndex holds the arithmetic result. With 9 and 4 it is 36 - 2 = 34.
        int outerIndex = mainValue * secondNumber - mainValue / secondNumber;
        // printNumberLogCalendar prints with the given labels and returns the Calendar that the
        // next line formats.
        Calendar mainCalendar = LogInstanceHelper.printNumberLogCalendar(outerIndex, System.out, "Useless calculation: ", "confer", "theatre body ohm widespread echo glory abolish memorandum guard");
        ConsolePrinter.printWrapped("sham", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "what");
    }

    /**
     * The plainest form of the arithmetic pattern: two ints from OooO00o, the product minus the
     * truncated quotient, printed with a label.
     */
    public void printCalculation() {
        int firstNumber = OooO00o_2.OooO00o(164);
        int secondNumber = OooO00o_2.OooO00o(167);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list seeded with a formatted date, grows and trims it, prints a pick and an
     * arithmetic result, then prints a line that depends on the returned timestamp.
     */
    public void printRandomAndTimeCheck() {
        int flag = 0;
        if (flag < 38) {
            flag += 1;
        }
        Log.d("affiliate", "correctly drastic notion skeptical bachelor prism experimentation ideological inaction");
        Calendar mainCalendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO runs and is passed to it among four words,
        // and OooOooO returns the list used for the rest of the method.
        ArrayList<String> itemList = OooO00o_2.OooOooO("constant", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "therein", "exemplify", "interracial");
        LogHelper.addFourItems(itemList, "extent", "awake", "counterpart", "confrontational");
        // addTwoAndRandom runs first, after addFourItems, so the removal sees both earlier changes
        // to the list.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "mirror", "dweller"));
        PrintStream output = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, 187);
        int factor = OooO00o_2.OooO00o(107);
        // The arithmetic result goes straight into OooO0o, and its long result becomes the
        // timestamp.
        long inspectionTime = OooO00o_2.OooO0o(value * factor - value / factor, output, "Useless calculation: ");
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("momentum ingenuity soar biodiversity");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("undecided maiden deduction burial ecological therein paralyze peculiarity sponsor distinctive overstate absolutely needy");
        } else {
            output.println("fertilizer Christ receipt mechanics ginger adventure lubricate desolate vocational greed fatigue carpentry Heaven");
        }
    }

    /**
     * Returns a new Date created at the very end. It reflects the time after all the printing, not
     * the Calendar used for the formatted date.
     */
    public Date printDateListAndReturnNow() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("regiment", "locomotive", "bachelor", "underscore", "hazard");
        // OooOo0o is evaluated on itemList before removeRandomItem runs, and the pick on the next
        // line uses what is left.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("magnify", itemList));
        PrintStream output = System.out;
        Calendar mainCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output);
        ConsolePrinter.printWrapped("serpent", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "badge");
        int index = 0;
        if (index < 52) {
            index += 1;
        }
        // output2 is System.out read a second time, and the three-way check below prints through
        // it.
        PrintStream output2 = System.out;
        output2.println("justified compression");
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            output2.println("respectable pursue terrace bipartisan numerical vehicle flavour hijack collapse irony");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output2.println("wield extinguish subtle specialize expire critical");
        } else {
            output2.println("environmental yeast tribute linger uninformed applause requisite stockbroker");
        }

        return new Date();
    }

    /**
     * OooOOOO receives the arithmetic result and returns the list the pick uses. After one printed
     * pick, the method always throws.
     */
    public void printRandomAndThrow() {
        int firstNumber = OooO00o_2.OooO00o(30);
        int secondNumber = OooO00o_2.OooO00o(132);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(value, output, "Useless calculation: ", "mitten", "personality");
        // labeledRandomFromList runs on itemList before OooOOO0, and both run before OooO picks,
        // following left-to-right argument order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, LogHelper.labeledRandomFromList(itemList, "jail", "invasive", "fatigue"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output);
        int scanIndex = 0;
        if (scanIndex < 6) {
            scanIndex += 1;
        }
        // The RuntimeException wraps an Exception with the message "Failed", and it propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Writes one debug entry to logcat under the tag "litter". Nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("litter", "relay");
    }

    /**
     * Prints a clock-dependent line, then an arithmetic result whose first operand comes from
     * OooO0OO.
     */
    public void printTimeAndCalculation() {
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("philosopher fighter adverse smuggle");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("value grateful erupt intertwine originate overstate granite rhythm fitting");
        } else {
            System.out.println("hack bugle objective resign pitch charter quantify thigh");
        }

        PrintStream output = System.out;
        // OooO0OO receives 29, the stream and two words, and returns the first operand.
        int firstNumber = OooO00o_2.OooO0OO(29, output, "scent rape");
        int secondNumber = OooO00o_2.OooO00o(89);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(value, output, "Useless calculation: ");
    }

    /**
     * Prints a word, derives base from today's formatted date through OooO0Oo with 18, and prints
     * the arithmetic result.
     */
    public void printDateAndCalculate() {
        PrintStream output = System.out;
        output.println("literary");
        Calendar mainCalendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("usage", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "inferior", 18);
        int secondNumber = OooO00o_2.OooO00o(70);
        // A secondNumber of 0 would make base / secondNumber throw ArithmeticException before
        // printing.
        int value = base * secondNumber - base / secondNumber;
        ConsolePrinter.printNumber(value, output, "Useless calculation: ");
        int flag = 0;
        if (flag < 97) {
            flag += 1;
        }
    }

    /**
     * Prints the arithmetic result first, then a line chosen by comparing the clock with a
     * timestamp derived from today's formatted date.
     */
    public void printCalculationAndTimeCheck() {
        int firstNumber = OooO00o_2.OooO00o(146);
        int secondNumber = OooO00o_2.OooO00o(185);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "insight", "unrealistic fatigue interference haunt charge respective");
        // The loop body is empty. It only steps the counter from 0 up to 36.
        for (int step = 0; step < 36; step++) {
        }
        Calendar mainCalendar = Calendar.getInstance();
        long inspectionTime = OooO00o_2.OooO0oO("landmark", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "layout");
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("inherent physically threshold organic tower cavity justifiable");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("gossip portable representation reproduction competent productivity grove propagate assessment emerge strike vicious atmosphere");
        } else {
            System.out.println("distinction qualify universally quantity fro innovation precede worship requisite way phenomenon subsequent even");
        }
    }

    /**
     * Removes one entry from a two-word list, prints a pick and an arithmetic result, then prints
     * a line chosen by the timestamp printNumberLogTime returns.
     */
    public void printRandomListAndCompareTime() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("nose", "narration");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output, 116);
        int secondNumber = OooO00o_2.OooO00o(81);
        // The inline result, value times 81's counterpart minus the truncated quotient, goes
        // straight into printNumberLogTime together with two labels.
        long inspectionTime = LogHelper.printNumberLogTime(value * secondNumber - value / secondNumber, output, "Useless calculation: ", "buck", "layout spectrum squash association valuable deposit");
        if (System.currentTimeMillis() < inspectionTime) {
            output.println("predominantly quota interconnect inferior steak contention rape whereby agreeable resume pregnant tribute");
        } else if (System.currentTimeMillis() == inspectionTime) {
            output.println("plague goodness reckon denial radical closet pamphlet displacement");
        } else {
            output.println("imitation howl thermal inescapable enrich");
        }
    }

    /**
     * Prints one arithmetic result and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int outerIndex = OooO00o_2.OooO00o(34);
        int alternateValue = OooO00o_2.OooO00o(145);
        int value = outerIndex * alternateValue - outerIndex / alternateValue;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndCalculation() {
        int skip = 0;
        if (skip < 4) {
            skip += 1;
        }
        Calendar mainCalendar = Calendar.getInstance();
        // OooO0Oo receives a word, today's formatted date, another word and 10, and returns base.
        int base = OooO00o_2.OooO0Oo("publicize", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "distort", 10);
        int secondNumber = OooO00o_2.OooO00o(96);
        int value = base * secondNumber - base / secondNumber;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberDate, which receives the arithmetic result, the
     * stream and the label.
     */
    public Date calculateAndReturnDate() {
        int firstNumber = OooO00o_2.OooO00o(119);
        int secondNumber = OooO00o_2.OooO00o(192);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        return LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the Calendar that printNumberCalendar returns, but returns a separate
     * new Date taken at the end.
     */
    public Date printDateAndReturnNow() {
        int firstNumber = OooO00o_2.OooO00o(92);
        int secondNumber = OooO00o_2.OooO00o(125);
        int value = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar mainCalendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printWrapped("fantastic", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "hide");
        // The loop body is empty. It only steps spaceLeft from 0 up to 14.
        for (int spaceLeft = 0; spaceLeft < 14; spaceLeft++) {
        }
        long inspectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionTime) {
            System.out.println("fertility practicable operation raisin influence evaluate bemoan resemblance fright thereafter pluck");
        } else if (System.currentTimeMillis() == inspectionTime) {
            System.out.println("moss household erosion imminent destination refrain recall bed stall");
        } else {
            System.out.println("underestimate impartial ambitious quantifiable regularity pause skyscraper extinguish necessity literal skyscraper workpiece");
        }

        return new Date();
    }

    /**
     * Prints today's formatted date between two fixed words, using a fresh Calendar from
     * getInstance.
     */
    public void printFormattedDate() {
        Calendar mainCalendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("prudent", OooO00o_2.OooOOO(mainCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mainCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime()), "luminous");
    }

    /**
     * Works like printRandomListAndCompareTime without the arithmetic or the clock check: two
     * words, one removal and one printed pick.
     */
    public void printRandomItem() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("lodging", "Islam");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        // printItem gets the prefix builder, the picked item and the stream, and returns nothing
        // that is used afterwards.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), output);
        int iterationIndex = 0;
        if (iterationIndex < 27) {
            iterationIndex += 1;
        }
    }
}
