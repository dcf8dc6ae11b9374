/*
 * Writes fixed text lines to System.out and the Android log. The lines are mixed with clock
 * comparisons, dates formatted from a Calendar, items picked from small string lists, and integer
 * results built by the helper classes. The class has no fields, so there is no shared state: each
 * method makes its own Calendar, Random and list and passes them through calls to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The methods do not call each other, so no call
 * order is required. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Stateless holder; instance methods still need an object to be called, but none reads or writes
 * anything of the object, so any instance behaves the same.
 */
public class DiagnosticPrinter {

    /**
     * Logs one debug line, prints one of three clock messages, then prints a closing line; the
     * branch taken depends only on how the wall clock moves between two reads.
     */
    public static void reportClockComparison(String[] args) {
        Log.d("sneak", "authority Christian stalk axis inanimate corrupt monarch terminal duplicate underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this read is smaller only if the clock is
        // set back between the two calls; equal means both reads fell in the same millisecond, and
        // the else branch covers time moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe liable redefine alien priority standardize cancel");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel generalization designate profound tutor resemblance inheritance");

        } else {
            System.out.println("inherent flux sponsor groundless recruiter datum cigar monarch overall constitute esteem");

        }

        // The body is empty, so the loop only counts to 45 and leaves no state or output behind.
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("interior convert certainty slit");
    }

    /**
     * Prints a single fixed line; the empty loop before it has no visible effect.
     */
    public static void printBriefMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("repeal bother energize");
    }

    public static void printArithmeticResult(String[] args) {

        // Both ints come from OooO00o_2.OooO00o, called with 55 and 174; this class does not bound
        // or check the values that come back.
        int randomInt = OooO00o_2.OooO00o(55);
        int randomInt2 = OooO00o_2.OooO00o(174);
        // Integer arithmetic: with 3 and 7 the result is 3*7 - 3/7 = 21 - 0 = 21, since /
        // truncates toward zero; a zero divisor throws ArithmeticException and a large product
        // wraps around without error.
        int calcResult = (randomInt * randomInt2) - (randomInt / randomInt2);

        // The computed value, the target stream and the label are handed to ConsolePrinter for
        // output.
        ConsolePrinter.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 9; j++) {
        }

        System.out.println("terminology Islam fastener garage tension interview assessment adhere");
    }

    /**
     * Prints a clock message, builds a formatted date, puts it in a list with other words, picks
     * one item, prints it, and then prints a value derived from that step.
     */
    public static void printRandomItemFromDatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable mask trifle merit distract gown crisp incalculable shrub modification");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty dividend alert pilgrim subsidy isolation ideologically tone assault marshal suppress");

        } else {
            System.out.println("whisker popularity adoption terminal literacy abandonment");

        }


        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and each receives the same calendar, so any change
        // they make is in place before getTime() is read; Java evaluates the receiver OooOOO(...)
        // before the format argument. The pattern yyyy-MM-dd gives a four-digit year, month and
        // day joined by hyphens.
        String strFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in as the second of five arguments, so the date can end
        // up among the items that get picked.
        ArrayList list = OooO00o_2.OooOooO("gleam", strFormat, "laundry", "grateful", "solo");
        // The same list object is passed on, so whatever addFourItems does to it is visible to the
        // removal and the pick that follow.
        LogHelper.addFourItems(list, "pressure", "construction", "towards", "govern");
        // OooOo0o is evaluated first and receives the same list, so any effect it has on list
        // happens before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("replacement", list));
        Random random2 = new Random();
        // The raw list's element is cast to String; an element of any other type would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, random2);
        PrintStream printStream = System.out;
        int i3 = 77;
        // The int returned here, with 77 passed as its last argument, becomes the first factor of
        // the calculation below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "endow endurance automate geology unethical", i3);
        int randomInt3 = OooO00o_2.OooO00o(186);
        // Same formula as above: 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int calcResult2 = (appendPrintTwoRandom * randomInt3) - (appendPrintTwoRandom / randomInt3);

        ConsolePrinter.printLabeledValue(calcResult2, printStream, "Useless calculation: ");

        for (int j2 = 0; j2 < 28; j2++) {
        }

        System.out.println("answer");
    }

    /**
     * Picks and prints a list item; the Calendar returned by that print step then drives a date
     * string, whose derived long picks one of three messages.
     */
    public void printShuffledItemAndCheckDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("immigrant", "hazard", "shark", "transition", "dismay");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        int intValue = 47;
        // The Calendar that appendPrintCalendar returns is the one the date chain below modifies
        // and formats, so the date depends on that object's state.
        Calendar calendarAppendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "presentation earthenware deteriorate");
        // The formatted date sits between two fixed strings in the call to OooO0oO; its long
        // result stands in for the first clock read in the comparison below.
        long dateStringAndLog = OooO00o_2.OooO0oO("bemoan", OooO00o_2.OooOOO(calendarAppendPrintCalendar, 5, OooO00o_2.OooO0o0(calendarAppendPrintCalendar, 2, OooO00o_2.OooO0O0(intValue, 1970, calendarAppendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintCalendar.getTime()), "extinguish");
        // The message chosen depends on the long from OooO0oO relative to the current millisecond
        // time; the clock is read again in the else-if, so the two tests can see different times.
        if (System.currentTimeMillis() < dateStringAndLog) {
            printStream.println("windmill coverage firmness intake bypass intuitive number civilian humorous insignificant assault");

        } else if (System.currentTimeMillis() == dateStringAndLog) {
            printStream.println("intent masculine variation particle float wardrobe decay bronze flight");

        } else {
            printStream.println("grind crash memo absolutely yacht presumably detect");

        }
    }

    /**
     * Logs a formatted date, picks and prints a list item, computes a value from it, and returns
     * the Date that LogInstanceHelper.printNumberDate produces for that value.
     */
    public Date printRandomItemCalculationDate() {
        System.out.println("liable shade formula currently");
        Calendar calendar = Calendar.getInstance();
        String strFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words for ConsolePrinter to log.
        ConsolePrinter.logWithDate("intensely", strFormat, "contradict");

        for (int i2 = 0; i2 < 55; i2++) {
        }


        // The list comes from LogHelper.collectThreeStrings, is trimmed by removeRandomItem, and
        // is then sampled with a separate Random.
        ArrayList list = LogHelper.collectThreeStrings("furious", "distort", "wield");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        int i3 = 15;
        // The int from appendPrintRandom, called with 15, feeds the product on the next lines.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, printStream, i3);
        int randomInt = OooO00o_2.OooO00o(54);
        int calcResult = (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt);


        // The method returns whatever Date printNumberDate yields for this value, stream and
        // label.
        return LogInstanceHelper.printNumberDate(calcResult, printStream, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int, prints a value computed from that int, logs a debug
     * line, and prints one of three clock messages.
     */
    public void logCalendarAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        String strFormat3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i2 = 46;
        // OooO0Oo receives the formatted date between two words, plus 46, and returns the int used
        // as the first factor.
        int numberForInt = OooO00o_2.OooO0Oo("address", strFormat3, "segment", i2);
        int randomInt4 = OooO00o_2.OooO00o(115);
        int calcResult3 = (numberForInt * randomInt4) - (numberForInt / randomInt4);

        PrintStream printStream3 = System.out;
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printLabeledValue's order.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult3, printStream3, "oppose windmill exposition veto incidentally accountant instantaneous segregation incapable theorem");

        Log.d("anonymous", "underlying quantity vigorous prosperity gleam untie");
        long currentTimeMillis2 = System.currentTimeMillis();
        // Same two-read clock test as in reportClockComparison, here printing through the saved
        // System.out reference.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            printStream3.println("pragmatic repel evenly prospect deem");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            printStream3.println("commentator readjust excursion utterly displacement milestone fault inherent subconscious horn southwards gutter gutter dominate introduce");

        } else {
            printStream3.println("embarrass reserved predominantly alternate target fair flat nest forsake capture soothe identify dispensable");

        }

        for (int k = 0; k < 31; k++) {
        }
    }

    /**
     * Logs a formatted date, compares a long from printLogTime with the clock, then prints a
     * random item from a five-word list.
     */
    public void printRandomChoiceWithDate() {
        Calendar calendar = Calendar.getInstance();
        int i2 = 17;
        String strFormat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(i2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("accidentally", strFormat2, "ruling");

        PrintStream printStream2 = System.out;
        // printLogTime returns the long that replaces the first clock read in the three-way
        // comparison below.
        long dateStringLog = LogHelper.printLogTime(printStream2, "compatible misfortune propulsion rear hearty shed countermeasure wade", "brand", "segment conventional stimulate domestic enrollment shed vitamin");
        if (System.currentTimeMillis() < dateStringLog) {
            printStream2.println("commerce guarantee historian");

        } else if (System.currentTimeMillis() == dateStringLog) {
            printStream2.println("coach prosperity wield worship garage displacement response shipbuilding");

        } else {
            printStream2.println("guitar idleness sample guard line flock geology snail vein disarm pronoun pasture");

        }

        ArrayList list2 = OooO00o_2.OooOOo("interpret", "property", "adoption", "privileged", "alternate");
        // Arguments run left to right: OooOOO0 gets list2 and a new Random before OooO picks from
        // list2, so any change the first call makes to list2 shows up in the pick; each call gets
        // its own Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream2);

    }

    /**
     * Computes a value, passes it to OooOOOO, which returns a list, then prints an item from that
     * list and returns a fixed string.
     */
    public String printCalcAndRandomChoice() {
        int randomInt2 = OooO00o_2.OooO00o(98);
        int randomInt3 = OooO00o_2.OooO00o(103);
        int calcResult2 = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);

        PrintStream printStream2 = System.out;
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // list the next line samples from.
        ArrayList list2 = OooO00o_2.OooOOOO(calcResult2, printStream2, "Useless calculation: ", "pressure", "line");
        // OooOo runs inside the first argument, so it sees list2, and can change it, before OooO
        // chooses an item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "outermost", "chop", "denounce", "ruling"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream2);
        return "profitable";
    }

    /**
     * Prints a clock message, turns a formatted date into an int, and returns the Date built from
     * the computed value.
     */
    public Date printClockAndCalculationDate() {
        for (int i = 0; i < 77; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt monk conviction accommodate motel variation drainage sweeten avail untrustworthy");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice stiff landscape manipulate influence");

        } else {
            System.out.println("vice distinctive hazard measure ambiguous plague muse hike manufacture stem insufficient preserve");

        }


        Calendar calendar2 = Calendar.getInstance();
        int i3 = 16;
        String strFormat2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(i3, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // 120 and the formatted date go to OooO0Oo, whose int becomes the first factor below.
        int numberForInt2 = OooO00o_2.OooO0Oo("coincide", strFormat2, "restrain", 120);
        int randomInt3 = OooO00o_2.OooO00o(65);
        int calcResult2 = (numberForInt2 * randomInt3) - (numberForInt2 / randomInt3);


        // The Date returned is produced by printNumberDate from the result and System.out.
        return LogInstanceHelper.printNumberDate(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and returns a fixed string; the loop before it does nothing
     * visible.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 49; i++) {
        }

        int randomInt = OooO00o_2.OooO00o(24);
        int randomInt2 = OooO00o_2.OooO00o(45);
        int calcResult = (randomInt * randomInt2) - (randomInt / randomInt2);

        ConsolePrinter.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Prints a clock message, a computed value, a fixed line and a dated log; then, if the earlier
     * calls return normally, it ends by throwing, so callers must expect a RuntimeException.
     */
    public void printChecksAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite abstract mitten proposition convert apartment convincing");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household access");

        } else {
            System.out.println("spiral largely poultry ass proposition geographical printer unemployment moderately slightly");

        }

        int randomInt2 = OooO00o_2.OooO00o(41);
        int randomInt3 = OooO00o_2.OooO00o(82);
        int calcResult2 = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);


        PrintStream printStream2 = System.out;
        // OooOoO0 receives the value, stream, label and two more strings; its result, if any, is
        // discarded.
        OooO00o_2.OooOoO0(calcResult2, printStream2, "Useless calculation: ", "coordination", "salmon excess submit violate ventilate dispatch recall sector desperate");


        printStream2.println("compliment uneven intelligent parachute disastrous");


        Calendar calendar2 = Calendar.getInstance();
        int i3 = 19;
        String strFormat2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(i3, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.logWithDate("manifest", strFormat2, "reconcile");


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed; the catch never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends and trims it, prints one random item, and returns a fixed string.
     */
    public String printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("laundry", "disillusion", "set", "threshold", "garlic");
        LogHelper.addFourItems(list, "recall", "reflect", "suspicious", "torque");
        // OooOo0o is evaluated before removeRandomItem and gets the same list, so its effect on
        // the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prestige", list));


        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random2);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);


        for (int i = 0; i < 19; i++) {
        }
        return "drought";
    }

    /**
     * Prints a clock message, computes a value, collects a list around it, extends the list twice,
     * prints a pick, then throws a RuntimeException.
     */
    public void printArithmeticListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent unethical tedious quest homely yearn deny induction hardy hurl customary poll procedure");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt majority illuminate chew frankly partition regularity magnify");

        } else {
            System.out.println("marvel overwhelming unemployment furious diminish sorrowful gender troublesome survival pierce personality impart conscientious");

        }


        for (int i = 0; i < 7; i++) {
        }
        int randomInt2 = OooO00o_2.OooO00o(86);
        int randomInt3 = OooO00o_2.OooO00o(126);
        int calcResult2 = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);


        PrintStream printStream2 = System.out;
        // printNumberAndCollect prints the value and returns the list that the next lines extend.
        ArrayList list2 = LogInstanceHelper.printNumberAndCollect(calcResult2, printStream2, "Useless calculation: ", "automatic correspondence misery occur ascend scandal", "legislation");
        LogHelper.addFourItems(list2, "sculpture", "projector", "longing", "consciousness");
        // The second batch goes onto the same list after the first, so the pool on the next line
        // holds both sets.
        LogHelper.addFourItems(list2, "psychology", "cereal", "thrifty", "necessity");
        // addTwoAndRandom runs inside the first argument, before OooO picks, so any items it adds
        // are in list2 when the pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "robust", "margin"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream2, "variance", "endurance indignation branch convince");

        // Same wrap-and-rethrow ending as printChecksAndThrow: the method never returns normally
        // once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, trims a five-word list, and prints one remaining item.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon criticism erosion number orchestra propaganda stillness testify geology minor subordinate noted");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment symptom severe summit");

        } else {
            System.out.println("sympathetic pattern defy enterprise hesitate integrity wade");

        }

        ArrayList list3 = OooO00o_2.OooOOo("editorial", "hinder", "check", "paradise", "brace");
        // OooOo0o receives list3 and is evaluated before the removal that uses its result.
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo0o("specialize", list3));
        PrintStream printStream3 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), printStream3);

    }

    /**
     * printAndCollectList prints a line and returns the list that is extended, sampled and
     * printed; the returned Date comes from appendPrintDate.
     */
    public Date buildRandomItemDate() {
        PrintStream printStream2 = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream2, "qualification legislator everlasting deepen yield fearlessly stern hurricane", "erupt", "amend", "eradicate");
        LogHelper.addFourItems(list, "astronomical", "instructor", "profitable", "memorandum");


        // Left-to-right evaluation lets addTwoAndRandom and OooOOO0 act on list before OooO takes
        // its item.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "composite", "orchard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logCalendarAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int i2 = 40;
        String strFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(i2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("log", strFormat, "observation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int through collectTwoStrings(184, ...) and returns the Date that printNumberDate
     * makes from the computed value.
     */
    public Date calculateArithmeticDate() {
        int stringLength = LogHelper.collectTwoStrings(184, "exert", "elimination wasp windy oblige");
        int randomInt = OooO00o_2.OooO00o(72);
        // For example 50 and 7 give 50*7 - 50/7 = 350 - 7 = 343.
        int calcResult = (stringLength * randomInt) - (stringLength / randomInt);


        return LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, turns a date into an int, computes and prints a value through OooO0o, and
     * uses its long result to pick a message.
     */
    public void logCalendarArithmeticCheck() {
        Log.d("skeptical", "rate dividend rustle compartment mismanagement");
        Calendar calendar = Calendar.getInstance();
        String strFormat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int numberForInt = OooO00o_2.OooO0Oo("luxurious", strFormat2, "taper", 82);
        int randomInt2 = OooO00o_2.OooO00o(56);
        int calcResult = (numberForInt * randomInt2) - (numberForInt / randomInt2);

        PrintStream printStream2 = System.out;
        // OooO0o prints the value and returns the long compared against the clock below.
        long numberDateAndLog = OooO00o_2.OooO0o(calcResult, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < numberDateAndLog) {
            printStream2.println("puzzle main");

        } else if (System.currentTimeMillis() == numberDateAndLog) {
            printStream2.println("glossary authority subtle rational outlet");

        } else {
            printStream2.println("footnote deposit vector evenly grateful fake apparent hook");

        }
    }

    /**
     * Uses the long from printLogTime for the clock test, then prints a computed value and returns
     * a fixed string.
     */
    public String printTimeCheckAndArithmetic() {
        PrintStream printStream2 = System.out;
        long countDateLogTime = LogHelper.printLogTime(printStream2, "undermine rapidity", "orientation", "humidity");
        if (System.currentTimeMillis() < countDateLogTime) {
            printStream2.println("bourgeois concert fuss");

        } else if (System.currentTimeMillis() == countDateLogTime) {
            printStream2.println("peer formerly manual formidable spokesman notably champion compromise tangled slight exclamation oxidize routine cripple");

        } else {
            printStream2.println("romantic watt expenditure trim");

        }

        int randomInt2 = OooO00o_2.OooO00o(31);
        int randomInt3 = OooO00o_2.OooO00o(162);
        int calcResult2 = (randomInt2 * randomInt3) - (randomInt2 / randomInt3);

        ConsolePrinter.printLabeledValue(calcResult2, printStream2, "Useless calculation: ");
        return "charm";
    }

    /**
     * Builds a nine-plus-item list, trims it, prints a pick, and uses the long from OooO0oo to
     * choose one of three messages.
     */
    public String printListItemAndCompareClock() {
        System.out.println("liberation legalize vulgar narrow invasion steady");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("yacht", "campaign", "boost", "coach", "antenna");
        LogHelper.addFourItems(list, "inasmuch", "idealism", "manuscript", "Roman");
        // addTwoAndRandom runs first, on the same list, and its return value is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "basin", "buffalo"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream2 = System.out;
        // OooO0oo prints the prefix and item and returns the long that the clock comparison uses.
        long countStringAndLog = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream2);


        if (System.currentTimeMillis() < countStringAndLog) {
            printStream2.println("fabric retard recognition imitation tutor therapy cancel robbery commence motivation recommendation particle remainder surplus snack");

        } else if (System.currentTimeMillis() == countStringAndLog) {
            printStream2.println("fly exceptional motivation decline mobilize squeeze fearless overall widely withdraw rival wildfire flaw");

        } else {
            printStream2.println("identical cooperative accomplish alternate symphony");

        }
        return "solution";
    }

    /**
     * Prints a clock message, then turns a formatted date and 192 into an int and prints a value
     * computed from it.
     */
    public void printClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme expire");

        } else {
            System.out.println("comprehend token");

        }
        // i is passed into the innermost date call, and i3 goes to OooO0Oo with the formatted
        // date.
        int i = 45;
        Calendar calendar2 = Calendar.getInstance();
        int i3 = 192;
        String strFormat2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(i, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        int numberForInt4 = OooO00o_2.OooO0Oo("irrigation", strFormat2, "execution", i3);
        int randomInt5 = OooO00o_2.OooO00o(178);
        // For example 192 and 178 give 192*178 - 192/178 = 34176 - 1 = 34175.
        int calcResult3 = (numberForInt4 * randomInt5) - (numberForInt4 / randomInt5);

        ConsolePrinter.printLabeledValue(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Does only the two-read clock test and prints one of its three messages.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap emerge worship start automatic purchase fluctuate distract literally realistic roundabout responsibility rebuke approve enrich");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete morality dioxide message");

        } else {
            System.out.println("drainage expel overestimate commitment ice excuse inherent cherish respectable prioritize magnify regenerative gleam ritual");

        }
    }

    /**
     * Prints a clock message, logs a formatted date, builds an int through collectTwoStrings(161,
     * ...), and returns the Date from printNumberDate.
     */
    public Date printTimeAndCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume souvenir bald atom shuttle preference cruise sheriff regulation elaborately hurl");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular fault species prioritize deserve govern appropriate confirmation");

        } else {
            System.out.println("currency irrational scandal bead aviation illustrate");

        }


        Calendar calendar2 = Calendar.getInstance();
        int i3 = 13;
        String strFormat2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(i3, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.logWithDate("guarantee", strFormat2, "dictator");
        for (int i4 = 0; i4 < 4; i4++) {
        }

        int stringLength2 = LogHelper.collectTwoStrings(161, "cumulative", "ultimate conviction fulfill");
        int randomInt = OooO00o_2.OooO00o(14);
        int calcResult = (stringLength2 * randomInt) - (stringLength2 / randomInt);

        return LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a random item, then formats and logs a date taken from the
     * Calendar returned by that print step.
     */
    public void printCalendarDateForRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("slide", "enormous", "stray", "shatter", "pasture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "preset", "sensation"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream2 = System.out;
        // OooOOoo prints the prefix and item and returns the Calendar that the following date
        // chain works on.
        Calendar calendarAppendRandomAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, printStream2);


        int i2 = 10;
        int i3 = 28;
        // Same date chain as elsewhere, with 10 and 28 held in locals; it acts on the returned
        // calendar, not on a fresh Calendar.getInstance().
        String strFormat2 = OooO00o_2.OooOOO(calendarAppendRandomAndCalendar, 5, OooO00o_2.OooO0o0(calendarAppendRandomAndCalendar, 2, OooO00o_2.OooO0O0(i2, 1970, calendarAppendRandomAndCalendar, 1, 12), i3, 1), "yyyy-MM-dd").format(calendarAppendRandomAndCalendar.getTime());
        LogHelper.logPrintVoid(printStream2, "trolley", strFormat2, "noted", "romance irritate agonize decisive");
    }

    /**
     * Prints a random item, logs the date from the returned Calendar, logs a debug line, and
     * prints a value computed from OooO0OO's int.
     */
    public void logRandomCalendarArithmetic() {
        ArrayList list = OooO00o_2.OooOOo("jug", "indiscriminately", "oblige", "morality", "magnify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thrash", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream2 = System.out;
        Calendar calendarAppendRandomAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, printStream2);


        int i4 = 49;
        String strFormat2 = OooO00o_2.OooOOO(calendarAppendRandomAndCalendar, 5, OooO00o_2.OooO0o0(calendarAppendRandomAndCalendar, 2, OooO00o_2.OooO0O0(i4, 1970, calendarAppendRandomAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendRandomAndCalendar.getTime());
        ConsolePrinter.logWithDate("shrug", strFormat2, "severity");
        for (int j = 0; j < 18; j++) {
        }

        Log.d("microscopic", "bewilder");
        PrintStream printStream3 = System.out;
        int i5 = 140;
        // OooO0OO gets 140, the stream and a fixed sentence, and returns the int used as the first
        // factor.
        int numberForIntAndLog = OooO00o_2.OooO0OO(i5, printStream3, "trader summary renewable emphasize conduct engage enroll preside harness");
        int randomInt4 = OooO00o_2.OooO00o(200);
        // For example 140 and 200 would give 140*200 - 140/200 = 28000 - 0 = 28000.
        int calcResult3 = (numberForIntAndLog * randomInt4) - (numberForIntAndLog / randomInt4);

        ConsolePrinter.printLabeledValue(calcResult3, printStream3, "Useless calculation: ");
    }

    /**
     * Trims a five-word list with a fresh Random and prints one item drawn with another.
     */
    public void printShuffledRandomItemList() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("fade", "ginger", "realistic", "stairway", "individual");
        LogHelper.removeRandomItem(list, new Random());
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random2);
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Formats one date from a fresh calendar and logs it between two words.
     */
    public void printCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        int i2 = 49;
        String strFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(i2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("atom", strFormat, "revolutionize");
    }

    /**
     * Trims a list after OooOo has been applied to it, prints one item with an extra sentence, and
     * returns a fixed string.
     */
    public String printRandomItemWithList() {
        ArrayList list = OooO00o_2.OooOOo("carpentry", "prophet", "elite", "sexism", "flavour");
        // OooOo receives the list and four words and is evaluated before removeRandomItem, so its
        // effect comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "contention", "cigar", "availability", "household"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, printStream2, "realistic physically retail tape marginal whereby bitter symmetry offer");
        return "scandal";
    }

    /**
     * Starts from a two-word list, removes one item, prints a pick from what is left, then throws.
     */
    public void printRandomItemAndThrow() {
        // With only two words, the list is small; the items left after the removal depend on what
        // collectTwoStrings and removeRandomItem do with it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("sheriff", "endanger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // As in the other throwing methods, this block always ends the call with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
