/*
 * Collects demo routines that print fixed text to System.out and Android's log, with the work
 * routed through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Most routines combine a few recurring patterns: an int built as a * b - a / b from two helper
 * results, a date string rendered with the pattern yyyy-MM-dd from a Calendar the helpers receive
 * first, and a raw ArrayList of words that helpers extend before a String taken from it is handed
 * to a labelled print call. Another recurring pattern is a three-way comparison of
 * System.currentTimeMillis() with a stored time. No fields are declared, so the methods share no
 * state and can run in any order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * the same and each method creates its own lists, Random objects and Calendar instances.
 */
public class RandomDemo {

    /**
     * Prints one labelled int derived from the fixed inputs 124 and 162 after each has passed
     * through OooO00o_2.OooO00o.
     */
    public void printUselessCalc() {
        int i = 124;
        int a = OooO00o_2.OooO00o(i);
        int i2 = 162;
        int b = OooO00o_2.OooO00o(i2);
        // Plain int arithmetic: a / b truncates toward zero, a * b wraps silently past
        // Integer.MAX_VALUE, and a zero b throws ArithmeticException. For example, a = 7 and b = 2
        // give 14 - 3 = 11.
        int res = a * b - a / b;
        ConsolePrinter.printLabeledNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, puts it in a word list with other words, lets the helpers extend the
     * list and use a Random on it, then prints one String read from the list.
     */
    public void printRandomListItemWithDate() {
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so OooO0O0, then OooO0o0, then
        // OooOOO run on calendar2 before calendar2.getTime() is read. Any change those calls make
        // to the calendar therefore appears in the formatted date.
        String format = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        ArrayList list = OooO00o_2.OooOooO("curriculum", format, "vowel", "decline", "bleach");
        LogHelper.addFourItems(list, "gather","introduce","persevere","ponder");
        // The Random returned here is the one passed to the next call. A separate unseeded Random
        // picks the printed item, so the output changes from run to run.
        Random random = LogHelper.addTwoAndRandom(list, "alongside", "testimony");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if OooO returns something that is not a String. The
        // raw ArrayList lets any element type through at compile time.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

    }

    /**
     * Prints a labelled calculation and a line built from a date string, then always fails, so no
     * caller ever gets a normal return.
     */
    public void printCalcAndFail() {
        int i = 126;
        int a = OooO00o_2.OooO00o(i);
        int i2 = 55;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        // The Calendar that the print helper returns is the one whose formatted time goes into the
        // next printed line.
        Calendar calendar = LogHelper.printNumberCalendar(res, printStream, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String str = "finite";
        String str2 = "veto";
        String str3 = "rebellion prevalence worship memorandum flame simulate notify";
        LogHelper.logPrintVoid(printStream, str, format, str2, str3);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line before the loop, so the output appears regardless of the count.
     */
    public void printHullMessage() {
        int i = 0;
        System.out.println("hull clash dramatically objective merciful");
        // The loop touches only the local counter and has a fixed bound of 53, so it changes
        // nothing the caller can observe.
        while (i < 53) {
            i++;
        }
    }

    public void printRandomListDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("stitch", "prescribe", "resolute", "neutron", "classify");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printParts("distinction", format, "subconscious");
    }

    /**
     * Same calculation pattern with inputs 112 and 72. After printing the result it always throws
     * the wrapped Failed exception.
     */
    public void printCalcAndFailWithPrint() {
        int i = 112;
        int a = OooO00o_2.OooO00o(i);
        int i2 = 72;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledNumber(res, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints contention after a fixed 84-step count and then always throws. Because the print
     * comes first, the line is written even though the call fails.
     */
    public void printContentionAndFail() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        System.out.println("contention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from LogHelper.logAndRandom instead of OooO00o_2.OooO00o. The long
     * returned by OooO00o_2.OooO0o serves as the reference time for the branch below.
     */
    public void printCalcAndCompareTime() {
        int i = 139;
        int a = LogHelper.logAndRandom(i, "systematically", "alien hurl indulge");
        int i2 = 173;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(res, printStream, "Useless calculation: ");
        int i3 = 0;
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. The first branch runs only when the clock reads earlier than the
        // reference, the second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("suburban nutritious bald coin clinic extract hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("proverb hover descendant scratch occur reverse decode contamination manifest hoist publicity");
        } else {
            printStream.println("mechanism tutor deprive ginger fearless");
        }
        // i3 is declared before the branch but is counted only afterwards. The final println
        // always runs after the 18 steps.
        while (i3 < 18) {
            i3++;
        }
        printStream.println("urge crush lodging innovation specification mechanism plateau");
    }

    /**
     * Computes and prints a labelled value, chooses one of three lines by clock comparison, then
     * builds a word list through the helpers and prints a String taken from it.
     */
    public void printCalcAndListItems() {
        int i = 59;
        int a = LogHelper.logAndRandom(i, "spite","successor justice prevalence degeneration expertise");
        int i2 = 185;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(res, printStream, "Useless calculation: ");
        int i3 = 0;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("stainless promptly intake dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("diminish overlook lace resign delegate legalize reckless pension theme capable retailer");
        } else {
            printStream.println("identical twilight thermal prophecy profitable bachelor minor linear successively anxiety malicious singular sweeten humanistic chronic");
        }
        String str = "skyrocket";
        String str2 = "coach";
        // The helper receives the stream together with the words, and the list it returns is the
        // one that the following calls extend.
        ArrayList list = LogHelper.printAndCollectList(printStream, "lunar baffle inland astronomy intrinsic commerce garment redefine grind", str, str2, "cherish");
        LogHelper.addFourItems(list, "sorrowful","luminous","vine","speculate");
        Random random = LogHelper.addThreeAndRandom(list, "rear", "deprivation", "pant");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list with random before
        // OooO reads from the same list with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        while (i3 < 79) {
            i3++;
        }
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar, formats it, and places the date
     * string second in a five-word list that feeds the print call.
     */
    public void printCalendarListAndTime() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "branch virtual notify memorable perpetual glory wrench", "handbook", "pedestrian vocation apathy assault pessimistic amateur");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("prematurely", format, "filter", "plague", "glossary");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 71) {
            i++;
        }

        // The reference is captured just before the tests, so the first branch needs the wall
        // clock to step backwards between reads. The second needs both reads in the same
        // millisecond, and the third covers any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous accountable precedent mechanism collide reproduce illuminate formulate spark erroneous inescapable persevere blunder stem laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive outlet yield taper indispensable dolphin main jack neighborhood uniformly numerous");
        } else {
            System.out.println("tightly relieve fabricate paragraph burden enforce formulation beetle resident gutter quest specialize particular distinctly forward");
        }

    }

    /**
     * Inputs 40 and 119. The reference time here comes from LogHelper.printNumberLogTime, which
     * also receives two extra strings, before the date and list steps run.
     */
    public void printCalcComparePick() {
        int i = 40;
        int a = OooO00o_2.OooO00o(i);
        int i2 = 119;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        long currentTimeMillis = LogHelper.printNumberLogTime(res, printStream, "Useless calculation: ", "otherwise", "pious outdated");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("invasive magnitude flatter enormous interpret fragrant consequence wrench gallery footpath layman absorption dimension constant");
        } else {
            printStream.println("therein diligence untie underscore garage literal postulate abolition velocity segment");
        }

        Calendar calendar2 = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        ArrayList list = OooO00o_2.OooOooO("jury", format, "reactor", "procedure", "claim");
        // Two words are added through the helper, and the Random it returns drives OooOOO0 in the
        // print call below.
        Random random = LogHelper.addTwoAndRandom(list, "motive", "plump");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

    }

    /**
     * Prints the calculation for 154 and 160, then obtains its reference time from
     * OooO00o_2.OooO0oO, which is given the formatted date between two words.
     */
    public void printCalcAndPickRandom() {
        int i = 154;
        int a = OooO00o_2.OooO00o(i);
        int i2 = 160;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", res, printStream, "moist lattice indifferent gap lessen mischief hurricane rattle proverb drown");
        int i3 = 0;
        while (i3 < 69) {
            i3++;
        }

        Calendar calendar2 = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        long currentTimeMillis = OooO00o_2.OooO0oO("whisper", format, "producer");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("gap pneumatic yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("entry encourage backup aerial weaver possession clatter closet needle lack hurl dweller virgin distinct degrade");
        } else {
            printStream.println("message subtle instant reflective unstable violation tightly radiator qualitative distinction chronicle mesh bound");
        }

        // Unlike the lists built around a date, this one holds only fixed words. Its Random comes
        // straight from the constructor rather than from a helper.
        ArrayList list = OooO00o_2.OooOOo("uncertain", "spoil", "alien", "stationery", "float");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

    }

    /**
     * Inputs 71 and 126. The list comes from LogHelper.printAndCollectList, which gets the stream
     * first and then four strings.
     */
    public void printCalcAndPickFromList() {
        int i = 71;
        int a = OooO00o_2.OooO00o(i);
        int i2 = 126;
        int b = OooO00o_2.OooO00o(i2);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(res, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("capture tank detective positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("stray interface Saturn foster boast transaction forsake approve negotiation bid earthenware fake formidable marshal");
        } else {
            printStream.println("frequency");
        }

        ArrayList list = LogHelper.printAndCollectList(printStream, "lessen comprehensive", "hospitality", "resign", "server");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i4 = 0;
        while (i4 < 55) {
            i4++;
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag mechanism, then prints a
     * String taken from a three-word list.
     */
    public void printListRandomItem() {
        System.out.println("slightly granite furnish cylinder insignificant photoelectric");
        Log.d("mechanism", "concession arm disappear");
        int i = 0;
        while (i < 37) {
            i++;
        }

        ArrayList list = LogHelper.collectThreeStrings("triangular", "sensor", "seasick");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs the list step first and the calculation second, so the list output always precedes the
     * calculation for 34 and 112.
     */
    public void printPairRandomAndCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tolerant", "breakthrough");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i2 = 0;
        while (i2 < 46) {
            i2++;
        }
        int i3 = 34;
        int a = OooO00o_2.OooO00o(i3);
        int i4 = 112;
        int b = OooO00o_2.OooO00o(i4);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(res, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("aggravate representation fitting substance commodity wind remarkable profitable vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("province version architect scan manuscript nickel oppose cover peripheral extinguish location");
        } else {
            printStream.println("fro prophecy fake solar support campaign urbanization impart derail");
        }

    }

    /**
     * The only list method here that returns a value. The Date comes from
     * LogHelper.appendPrintDate after the chosen String is passed to it with the label.
     */
    public Date pickRandomItemAsDate() {
        Log.d("elbow", "apt even");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal insurer cheat deflection lawsuit seam descendant homogeneous editorial gigantic duplicate");
        } else {
            System.out.println("entry illusion sympathetic bore switch anxiety significant rear oyster");
        }

        ArrayList list = OooO00o_2.OooOOo("crush", "predominantly", "resent", "yeast", "aerospace");
        // Four more words go to the helper alongside the list. The returned Random is then used by
        // LogHelper.removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "receptionist", "noted", "foresee", "shorten");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and then a line wrapping a date string between solidarity and
     * crooked, then always throws the wrapped Failed exception.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric consult formerly grasshopper ideological rapture vicious shatter shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent capacitance harsh figure smash flame context plead minimize aviation reservation");
        } else {
            System.out.println("devotion head strait manifest predominant appropriation strait");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument. The calendar is handled by the
        // nested helpers before getTime() is read, as in the other date steps.
        ConsolePrinter.printParts("solidarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Random from OooO00o_2.OooOo0o, which is given a word and the list after four more
     * words have been added.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("dramatically", "cylinder", "punch", "awesome", "warrant");
        LogHelper.addFourItems(list, "institute","virtually","soften","collaborate");
        Random random = OooO00o_2.OooOo0o("inflation", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "schedule neutrality");
    }

    /**
     * Computes a * b - a / b inline from the inputs 68 and 14 and returns whatever Date
     * LogInstanceHelper.printNumberDate produces while printing it.
     */
    public Date calcUselessDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(14);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.logTwiceReturnEmptyList, which receives the formatted date
     * among its arguments.
     */
    public void printRandomCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("permeate", format, "microscopic", "disastrous", "embrace monopoly nightmare ingenious weaver erect");
        // The inner addTwoAndRandom call finishes before removeRandomItem starts, so the two added
        // words are already in the list when the returned Random is used on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ginger", "remove"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a date string between severe and gown, then returns the Date that OooO00o_2.OooOo0
     * gives for a fixed message.
     */
    public Date fetchDateMessageWithLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("severe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        return OooO00o_2.OooOo0(System.out, "late pasture theory subsequently routine");
    }

    /**
     * Inputs 52 and 177. The list is produced by OooO00o_2.OooOOOo from the stream and four
     * strings, and the Random returned by OooOo drives OooOOO0.
     */
    public void printCalcAndListSelection() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(177);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(res, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("collaborate plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("garment automatic");
        } else {
            printStream.println("sample consumer pursue further engagement division beforehand cherish propulsion spice towards constrain console imitate submerge");
        }
        ArrayList list = OooO00o_2.OooOOOo(printStream, "assume", "reserved hitherto affection deliberate graze insulator linear bait adoption split", "slide handbook", "end");
        Random random = OooO00o_2.OooOo(list, "global", "replacement", "snack", "furnish");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed message, returning its
     * Date unchanged.
     */
    public Date fetchDateMessage() {
        PrintStream printStream = System.out;
        return OooO00o_2.OooOo0(printStream, "trench negotiation welfare smuggle fertility gracious bump");
    }

    /**
     * Combines a clock check, a fixed line, a 17-step count and a date-seeded word list. The Date
     * from LogHelper.appendPrintDate is returned.
     */
    public Date printTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter summon defy viscous seaport resolute courtesy promotion deepen banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain needy accommodate mournful oxidize classify regardless can crab imprison affection malice weaver visualize");
        } else {
            System.out.println("bug closet");
        }

        System.out.println("alternatively rigid");
        int i = 0;
        while (i < 17) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("assemble", format, "biochemistry", "positively", "unbiased");
        LogHelper.addFourItems(list, "decline","foresee","sheer","accomplish");
        Random random = LogHelper.addTwoAndRandom(list, "degradation", "haul");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The return value is always the constant kilowatt, whatever the date step prints.
     */
    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("overcharge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        return "kilowatt";
    }

    /**
     * Static and shaped like a main method, so it can be called without an instance. It prints a
     * date line, then builds a list from the calculation for 187 and 127 and compares the clock
     * with a time a helper returns.
     */
    public static void printCalcRandomAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = "species";
        String str2 = "magistrate";
        String time = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printParts(str, time, str2);
        int i = 0;
        while (i < 19) {
            i++;
        }

        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        PrintStream printStream = System.out;

        // The calculated result is passed into the list-building helper rather than printed
        // directly here, so it shapes what OooOOOO returns.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "plastic", "limp");
        LogHelper.addFourItems(list, "ham",
                "approach","blast","jealousy");
        Random random = LogHelper.addTwoAndRandom(list, "mechanism", "adversity");
        // The long returned after printing the chosen item becomes the reference for the clock
        // comparison that follows.
        long referenceTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "body scaffolding");
        if (System.currentTimeMillis() < referenceTime) {
            printStream.println("baffle violate minimal ignore insurer");
        } else if (System.currentTimeMillis() == referenceTime) {
            printStream.println("historic overhear legend entrepreneur stew transverse");
        } else {
            printStream.println("firmness dioxide milky straightforward misinterpret damn inherent turbulence disappear implore vice genius crash regain");
        }

        // Printed after whichever branch ran, so this line always appears last.
        printStream.println("exaggerate forthcoming incense humidity");
    }

    /**
     * Static. Prints a String taken from an extended list, then uses the Calendar returned by that
     * print call to build the date string that feeds the first operand.
     */
    public static void printCalcAndDateFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("correlation", "opium", "fatal", "comprehensive", "symphony");
        LogHelper.addFourItems(list, "overlook",
                "convict","lace","liability");
        Random random = OooO00o_2.OooOo0o("standardize", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        Calendar time = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dry author resort individual entry quote");
        // a depends on the formatted date and on 142 through OooO00o_2.OooO0Oo. If it comes out as
        // a value such that the later b is zero, the division in the print call throws
        // ArithmeticException.
        int a = OooO00o_2.OooO0Oo("oblige", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "excessively", 142);
        int b = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, printStream, "commodity dispatch");
    }

    /**
     * Static. Writes a debug entry tagged random, counts 14 steps, prints the calculation for 199
     * and 130, then prints a line built from that Calendar's formatted date.
     */
    public static void printCalcAndPrintLog(String[] args) {
        Log.d("random", "inherent");
        int i = 0;
        while (i < 14) {
            i++;
        }
        int i2 = 199;
        int a = OooO00o_2.OooO00o(i2);
        int i3 = 130;
        int b = OooO00o_2.OooO00o(i3);
        int res = a * b - a / b;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(res, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "complaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", "kindle erroneous strive value eliminate whisper Jupiter literally");
    }

    /**
     * Static. Prints one of three lines by comparing two clock reads taken moments apart, then
     * writes one debug entry and one more fixed line.
     */
    public static void printCompareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce disgrace exposition optimism steady preach prairie kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique prescribe");
        } else {
            System.out.println("vulgar comedy spatial fright snack integrity generalization");
        }
        Log.d("craft", "conspicuous sham embody uniformly classic faculty texture documentary deserve");
        System.out.println("monetary dishonest intense stray residual henceforth assimilate compression deserve");
    }

    /**
     * Static. Counts 74 steps, prints a fixed line, picks a line by clock comparison, then logs
     * under the tag accountant before the final fixed line.
     */
    public static void printTimeAndLog(String[] args) {
        int i = 0;
        while (i < 74) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("preserve extract distract wardrobe fluctuate distinctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("obstacle decisive dismay claim waggon extraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("toxic impartial motel whereby trolley plead ingenuity freshen report battery rational introduce proper");
        } else {
            printStream.println("possibility microwave ginger mobility authority fracture proximately orient forge monopolize helicopter");
        }
        Log.d("accountant", "sofa skip second fabricate elite ginger symposium liable inspire");
        printStream.println("lever definite initial squalor acquaint irrigation waver");
    }
}
