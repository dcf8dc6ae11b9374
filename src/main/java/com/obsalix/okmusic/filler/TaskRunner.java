/*
 * Writes fixed text, computed integers, randomly chosen list words and calendar-based date strings
 * to standard output and the Android debug log, mostly by handing values to static helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. TaskRunner declares no fields, so
 * its methods share no state of their own and need no call order; each one runs its own short
 * sequence and either returns nothing, returns a fixed string, returns a Date, or throws. Most
 * sequences combine four pieces: a clock comparison, an integer formula built from two helper
 * results, a list from which an item is removed and then one is picked, and a date string made
 * from a Calendar.
 */
package com.obsalix.okmusic.filler;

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
 * Filler routines that print and log throwaway values.
 */
public class TaskRunner {
    /**
     * Static entry point. It logs one debug entry, gets two ints from OooO00o_2.OooO00o using the
     * arguments 119 and 159, and passes the product-minus-quotient result to
     * LogHelper.printNumberVoid with a label and System.out.
     */
    public static void runUselessCalculation(String[] strArr) {
        Log.d("lessen", "infinity preach");
        for (int i = 0; i < 50; i++) {
        }
        int num = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(159);
        // Java int arithmetic applies here. The division truncates toward zero, so values 7 and 3
        // give 21 - 2 = 19. A second value of zero throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int i2 = num * num2 - num / num2;
        LogHelper.printNumberVoid("Useless calculation: ", i2, System.out, "intuitive annually embroidery existence reliable principle gigantic");
    }

    /**
     * Static. It prints one of three lines chosen by a clock comparison, logs a debug entry, and
     * prints a date string built from a fresh Calendar. It then prints a labelled integer made
     * from two helper results.
     */
    public static void reportDateAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read always happens after the first, so this branch is taken only if
        // the wall clock is set back between the two reads. The else-if performs a third read, so
        // the equality test compares against yet another moment. A match means both reads fell in
        // the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend eradicate recognition metallic conventional reliable frail slide fellowship perpetual addict decode wishful sheer compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly shade exile composite");
        } else {
            System.out.println("regularity");
        }
        Log.d("bribe", "combination flock fixture alleviate mourn summit shift");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs on the calendar, then OooO0o0,
        // then OooOOO with the pattern text. calendar.getTime() is read only after OooOOO returns,
        // so the formatted value reflects any change those calls made to this same Calendar
        // instance.
        ConsolePrinter.printDate("malicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        for (int i = 0; i < 15; i++) {
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 155, the stream and a message, and its int result becomes the first
        // operand of the product-minus-quotient formula below.
        int num = OooO00o_2.OooO0OO(155, printStream, "mask vocational pursuit");
        int num2 = OooO00o_2.OooO00o(113);
        int num3 = num * num2 - num / num2;
        LogHelper.printNumberVoid("Useless calculation: ", num3, printStream, "untrustworthy allergic shower phenomenon fright");
    }

    /**
     * Prints one of three clock-dependent lines, then gets a Calendar from
     * LogInstanceHelper.printLogCalendar instead of Calendar.getInstance and prints a date string
     * built from it.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist blush mustard reception shipment circulation overthrow nightmare merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch singular attribute polar address tone unprecedented revenue doubtless gleam nightmare comply Venus");
        } else {
            System.out.println("versatile legend perplex undertake dignity traverse jug gesture cautious simultaneous witty");
        }
        // The date string below is built from this helper-supplied Calendar, so whatever time and
        // fields it holds are what the nested OooO0O0, OooO0o0 and OooOOO calls receive.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "answer", "illustrate", "lengthen duplicate difficult environmental primitive relieve");
        ConsolePrinter.printDate("veil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Gets two ints for the arguments 14 and 147, combines them as product minus quotient, and
     * prints the result with a fixed label through ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(147);
        int i = num * num2 - num / num2;
        ConsolePrinter.printNumber(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes an item using a fresh Random, and prints a picked item. It
     * then passes a date string to a helper that returns a long, prints one of three lines by
     * comparing that long with the clock, and returns a new Date.
     */
    public Date randomItemDate() {
        Log.d("grip", "sniff lobby vessel enclosure nominate sculpture propagate frighten legislation tough");
        for (int i = 0; i < 57; i++) {
        }
        // OooOOo0 returns a raw ArrayList, so element types are not checked at compile time.
        ArrayList arrayList = OooO00o_2.OooOOo0("currently", "indicative", "counsel", "inspiration");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if OooO returns something else. OooOOoo
        // receives the prefix builder, the picked item and the stream, and the Calendar it returns
        // feeds the date string on the next line.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        long time = LogInstanceHelper.printAndLogTime(printStream, "exclusive", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "insignificant", "specification");
        // Each condition makes its own clock read. The long being compared comes from
        // printAndLogTime, not from the clock.
        if (System.currentTimeMillis() < time) {
            printStream.println("promotion scratch sift prototype decidedly");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ambassador inversely physically");
        } else {
            printStream.println("garage persecute formerly qualification amusement uncertain majority circulation polar underline surgical");
        }
        // The returned Date is created after all printing has finished. It is not derived from the
        // calendar used above.
        Date date = new Date();
        return date;
    }

    /**
     * Starts from five words, adds four more, adds two more and removes one, then prints an item
     * picked with a fresh Random. It finishes by printing a date string and a labelled integer.
     */
    public void printRandomItemFromList() {
        ArrayList arrayList = OooO00o_2.OooOOo("facilitate", "merciful", "directory", "descriptive", "optimum");
        LogHelper.addFourItems(arrayList, "feel", "overwhelm", "establish", "numerous");
        // The addTwoAndRandom argument is evaluated before removeRandomItem runs. Its return value
        // is passed to the removal helper in the slot where other methods pass a new Random.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "circulation", "southwards"));
        // Removal happens before this pick, so the picked item comes from the list as it stands
        // after removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "nickname", "tape conservative plain negative fission untrustworthy uninformed destructive propagate");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDate("yearn", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hinge");
        PrintStream printStream = System.out;
        // OooO0OO receives 27, the stream and a message. Its int result is used as both the
        // multiplicand and the dividend in the inline formula two lines below.
        int i2 = OooO00o_2.OooO0OO(27, printStream, "module evolution pertinent");
        int num = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(i2 * num - i2 / num, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a labelled integer, a date string and a picked item from a
     * two-word list. If no helper throws, it returns the fixed string "dweller".
     */
    public String describeCalendarAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney mystery initiative yolk fresh sodium scandal innumerable ordinarily deprive bitter resort materialize gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript goddess pant negotiation jungle incentive");
        } else {
            System.out.println("column biodiversity radial claim noted");
        }
        int num = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(108);
        // printNumberCalendar receives the computed integer and returns the Calendar that supplies
        // the date string on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("oxide", "streamline");
        // Removal runs before the pick. The pick therefore works on whatever collectTwoStrings
        // built, minus the removed item.
        LogHelper.removeRandomItem(arrayList, new Random());
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "decline address merchandise");
        return "dweller";
    }

    /**
     * Prints a clock-dependent line, a date string from a fresh Calendar, a fixed line and a
     * labelled integer. It returns the fixed string "inorganic".
     */
    public String logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity bizarre contend insignificant disproportionately buck forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship");
        } else {
            System.out.println("elevate dynamo nought kilowatt orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        System.out.println("rectify commerce lodging optimism sniff");
        for (int i = 0; i < 8; i++) {
        }
        int num = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(22);
        int i2 = num * num2 - num / num2;
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
        return "inorganic";
    }

    /**
     * Prints a picked item from a helper-built list, then prints a labelled integer. It ends with
     * one of three lines chosen by comparing the clock with a long returned by OooO0o.
     */
    public void compareCalculationTime() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCollectPair(printStream, "locomotive accumulate aid numerical organic flank", "emphasize", "fixture");
        // appendAndPrint's arguments are evaluated left to right. OooOOO0 therefore runs, with its
        // own fresh Random, before OooO picks, and any change OooOOO0 makes to the list is visible
        // to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        int num = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(174);
        int num3 = num * num2 - num / num2;
        // System.out is read again here rather than reusing printStream. Both locals hold the same
        // stream unless System.setOut is called between the two reads.
        PrintStream printStream2 = System.out;
        // OooO0o receives the computed integer, the stream and the label, and its long result is
        // what the branches below compare against fresh clock reads.
        long time = OooO00o_2.OooO0o(num3, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("automate qualification decisive collide automate log");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("speculate distribution apathy cleanliness awkward dome ignore incentive personality eyewitness disproportionately unified collide");
        } else {
            printStream2.println("jean drawback execution calculation erect subsidiary sweeten barely abolish sniff");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a debug entry, then prints a labelled
     * integer and a date string built from the Calendar that printNumberCalendar returns.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious deposit maiden affection badge convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship hydraulic exertion stationery");
        } else {
            System.out.println("overexcited perpetual pledge wink abide conflict snack utterly");
        }
        System.out.println("harsh regularity simultaneously assassinate straightforward adore construction directory");
        Log.d("partition", "shareholder inherit nice");
        for (int i = 0; i < 28; i++) {
        }
        int num = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        // The argument 18 to OooO0O0 is the only value that differs from the matching date-string
        // call in the previous method.
        ConsolePrinter.printDate("graphite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
    }

    /**
     * Prints the product-minus-quotient of the helper results for 21 and 97, then returns the
     * fixed string "province".
     */
    public String calculateAndPrint() {
        int num = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(97);
        int i = num * num2 - num / num2;
        ConsolePrinter.printNumber(i, System.out, "Useless calculation: ");
        return "province";
    }

    /**
     * Always ends in a RuntimeException, which happens only after its debug entry, fixed line and
     * labelled integer have been written.
     */
    public void failAfterLogging() {
        Log.d("migrate", "crank microwave mock latent residual withdraw refugee ancient");
        System.out.println("between drainage arch Catholic recommendation shady aggressive hit waggon");
        for (int i = 0; i < 49; i++) {
        }
        int num = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(15);
        int i2 = num * num2 - num / num2;
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". Because the wrapper
        // is unchecked, the method needs no throws clause, and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a picked item from a five-word list and a labelled integer,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative thermal flaw oppose plague interact axial curb turtle modernize amplitude flame");
        } else {
            System.out.println("frighten evaluate");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList arrayList = LogHelper.logAndCollectList("systematic", "unpaid", "coach", "tragedy", "plateau");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom receives the prefix, the picked item, the stream and 44, and its int
        // result becomes the first operand of the formula below.
        int i2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 44);
        int num = OooO00o_2.OooO00o(149);
        int i3 = i2 * num - i2 / num;
        LogHelper.printNumberVoid("Useless calculation: ", i3, printStream, "agonize historic tragedy whereby analytical trigger irreversible eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, a clock-dependent line, a fixed word and a labelled integer. It
     * returns the Date that LogHelper.logCurrentDate gives for the date string built from
     * printNumberCalendar's Calendar.
     */
    public Date randomListDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("directory", "intercourse", "undertaking", "oblige", "handbook");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // OooO0oo prints or builds from the prefix and picked item and returns a long. That long,
        // not the clock, is the reference for the three-way comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("cumulative consequence reactor sanitation subsidy magistrate molecular accomplish segment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("axial earthenware transform");
        } else {
            printStream.println("bribe distortion consultation barley butt perplex untiring collaborative endanger coherent");
        }
        printStream.println("random");
        for (int i = 0; i < 64; i++) {
        }
        int num = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(170);
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        // The returned Date is whatever logCurrentDate yields. It is not built directly from
        // calendar.getTime().
        Date date = LogHelper.logCurrentDate("uncertain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        return date;
    }

    /**
     * Prints a labelled integer and builds a date string from the resulting Calendar. It then
     * extends a helper-returned list, prints a picked item, and prints one of three lines based on
     * the long that OooO0oo returns.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 14; i++) {
        }
        int num = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(21);
        int i2 = num * num2 - num / num2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        // The list that logTwiceReturnEmptyList returns is the one that receives the four items on
        // the next line and supplies the later pick.
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("currently", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry", "magnet", "administration cleanliness adhere prosperity");
        LogHelper.addFourItems(arrayList, "aviation", "descendant", "simultaneous", "sway");
        // Evaluation order matters here. OooOo0o runs first with "descendant" and the list, then
        // OooOOO0 uses its result, then OooO picks with a fresh Random, and only then does OooO0oo
        // receive all three values and return the compared long.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("descendant", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("code endanger homely smuggle flush kinetic inquire obedience handbook badge flee");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("dismiss combustion delegate liberation peel thresh succession");
        } else {
            printStream.println("reign renewable location pious economics presidency whereas emerge grant subsequent bachelor bridle bypass difficult");
        }
    }

    /**
     * Writes one fixed line to standard output and one debug log entry under the tag
     * "recommendation".
     */
    public void printAndLogMessage() {
        System.out.println("underscore interfere slim exclamation viscous slumber collide");
        Log.d("recommendation", "destructive");
    }

    /**
     * Prints a labelled integer through a helper that also returns a list, extends that list by
     * two words, prints a picked item, and returns a new Date created at the end.
     */
    public Date printListItemReturnDate() {
        int num = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(127);
        int i = num * num2 - num / num2;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "registration", "literally");
        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, so the two words are
        // already in the list before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "marshal", "encounter"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a two-word list, removes one item, prints a picked item, and prints a labelled
     * integer. It returns the Date that logTwiceDate gives for the resulting date string.
     */
    public Date listCalendarDate() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("bother", "quarterly");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // With only two starting words, one removal leaves at most one item if removeRandomItem
        // removes exactly one element, so the pick can only return that remaining word. The int
        // result, with 11 passed in, is the formula's first operand.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 11);
        int num = OooO00o_2.OooO00o(95);
        Calendar calendar = LogHelper.printNumberCalendar(i * num - i / num, printStream, "Useless calculation: ");
        Date date = LogHelper.logTwiceDate("conflict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm", "experimentation", "plague kilowatt duplication plea institution");
        return date;
    }

    /**
     * Prints a date string from a fresh Calendar, then a picked item from a helper-built list that
     * has been extended by three words.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("frustrate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dreadful");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printLogAndCollect(printStream, "catalyst sandwich observation pneumatic fascinate shorten hinge", "fill", "luncheon excess vicinity representation", "groundless");
        // addThreeAndRandom is evaluated inside OooOOO0's argument list, so the three words are
        // added before the pick with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "outcome", "residual", "storage"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date created after the
     * comparison.
     */
    public Date printTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar whilst diligence stress induce slack spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism prototype modify blacksmith ingenuity manuscript recruit sovereign");
        } else {
            System.out.println("spectacle handle commission dictator flame critical malicious");
        }
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Passes a date string to OooO0oO and compares its long result with the clock. It then builds
     * an eleven-word list, removes an item, prints a picked item, and prints a labelled integer.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("squalor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < time) {
            System.out.println("immense isolation breed sponsor reign optimistic peer harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit coordinate barren deviate ham");
        } else {
            System.out.println("bipartisan alleviate arch tease apparent");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("tensile", "hose", "workload", "fuss", "mechanism");
        LogHelper.addFourItems(arrayList, "satisfactorily", "interface", "support", "annually");
        // addTwoAndRandom runs first, appending two words, and its result is then handed to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "maple", "stereo"));
        PrintStream printStream = System.out;
        // appendPrintRandom receives 70 along with the pick. Its int result is combined with
        // OooO00o(196) by the product-minus-quotient formula.
        int i2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 70);
        int num = OooO00o_2.OooO00o(196);
        int i3 = i2 * num - i2 / num;
        ConsolePrinter.printNumber(i3, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and passes a date string to logTwiceTime, then compares its long result
     * with the clock. It finishes by printing a picked item from a five-word list extended by two
     * more.
     */
    public void printCalendarList() {
        PrintStream printStream = System.out;
        printStream.println("shipbuilding contend legislation skyrocket bankrupt modify aptly");
        Calendar instance = Calendar.getInstance();
        // The comparisons below use the long that logTwiceTime returns as the reference, with a
        // fresh clock read in each condition.
        long time = LogInstanceHelper.logTwiceTime("flee", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quench", "analogue", "morality overlap rapture strife cautious");
        if (System.currentTimeMillis() < time) {
            printStream.println("disappear philosopher landmark objective architect convincing projector refreshing sector watt");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mature subscribe pore motivation multitude shameful overstate thigh ultimate");
        } else {
            printStream.println("crooked gradient");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("cuckoo", "orient", "randomly", "mature", "inflation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "appreciable", "imprison"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a picked item from a helper-built list extended by three words, then returns the Date
     * that printNumberLogDate produces after printing the labelled integer.
     */
    public Date printListDate() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "impartial way basin tranquil persist fake hurricane genuine finite", "assassinate", "overestimate", "undertaking");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "forge", "disservice", "hostage"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        int num = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(42);
        int i2 = num * num2 - num / num2;
        // The computed integer goes only to printNumberLogDate. Its Date result is returned
        // unchanged.
        Date date = LogInstanceHelper.printNumberLogDate(i2, System.out, "Useless calculation: ", "fringe", "inferior impulse Jesus trend way simultaneously scandal electrode");
        return date;
    }

    /**
     * Prints a labelled integer through OooOOOO, which also returns a list, then adds two words
     * and prints a picked item. It prints a date string from the Calendar that OooOOoo returns.
     */
    public void printCalendarAfterList() {
        for (int i = 0; i < 75; i++) {
        }
        int num = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(22);
        int i2 = num * num2 - num / num2;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "drastically", "subordinate");
        // OooOOO0 and the addTwoAndRandom call inside it run before OooO picks. OooOOoo receives
        // the final prefix, item and stream and supplies the Calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "realistic", "float"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printDate("enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }

    /**
     * Prints one date string built from a fresh Calendar with the tags "shorten" and "violate".
     */
    public void logDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("shorten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    public void printRandomListTime() {
        // Builds a three-word list, removes one item with a fresh Random, and prints a picked
        // item. It then prints one of three lines by comparing the clock with the long returned by
        // OooO0oo.
        ArrayList arrayList = LogHelper.collectThreeStrings("ruling", "erupt", "cluster");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("estate undertake gutter shoulder negative exceed thrive scent responsible petition recognition inertia reconcile");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hydrocarbon diminish persistence freight availability resign terrace postdoctoral availability availability rash situated spokesman");
        } else {
            printStream.println("luminous ethnic plain");
        }
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by comparing two successive
     * clock reads.
     */
    public void logTimeComparison() {
        Log.d("neighborhood", "salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally inexhaustible bizarre detective equator trace material mischief");
        } else {
            System.out.println("ridiculous gorilla duplicate strip excursion windmill stuff filament Automatically ultimate destination");
        }
    }

    /**
     * Returns whatever Date OooOo0 gives after receiving System.out and a fixed message.
     */
    public Date printMessageDate() {
        Date date = OooO00o_2.OooOo0(System.out, "presume moor negative sensitivity identical inflation overwhelm furious historic");
        return date;
    }

    /**
     * Removes one item from a nine-word list and prints a picked item plus a labelled integer. It
     * then prints a clock-dependent line and a date string from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("compatible", "applicant", "modification", "magnetism", "lease");
        // OooOo is evaluated before removeRandomItem runs and receives the list and four extra
        // words. Its result is passed to the removal helper as the second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "passport", "detective", "constitute", "underlying"));
        PrintStream printStream = System.out;
        // appendPrintLogReturnInt receives 17 together with the pick, and its int result is
        // combined with OooO00o(87) in the formula below.
        int i = LogHelper.appendPrintLogReturnInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "motivation allergic fatigue narrow dilute", 17);
        int num = OooO00o_2.OooO00o(87);
        int i2 = i * num - i / num;
        ConsolePrinter.printNumber(i2, printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 40; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor incalculable contribute dramatically tickle dynamo reunion correspondence insulate prevailing germ vicinity interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority ignite house materialize patent awesome squalor");
        } else {
            System.out.println("induce reproduce justified erosion rectangle beforehand perpendicular submerge kidney adopt coach deprive forthcoming confrontational correspondence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("consent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
    }

    /**
     * Counts a local index from 0 through 17 and returns, with no result value and no output from
     * the shown body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
