/*
 * Prints console lines built from fixed word strings, computed integers, dates formatted as
 * yyyy-MM-dd and entries drawn at random from small word lists. Many methods follow one pattern:
 * they read the clock to choose one of three messages, combine two integers from OooO00o_2.OooO00o
 * as first * second - first / second, and pass that value or a word list to helper classes
 * together with System.out. Date text comes from a Calendar that helper calls receive before it is
 * formatted. The class has no fields, so methods share no state and can be called in any order.
 * Several methods end by throwing a RuntimeException, while others return a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo54;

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

public class RandomTextDemo2 {
    /**
     * Entry point that never reads args; it prints an opening line, one clock-chosen message, a
     * computed value and a randomly drawn list entry.
     */
    public static void main(String[] args) {
        PrintStream printStream = System.out;

        printStream.println("conformity attribute ancient migrate fell");
        // The baseline and the later reads all come from the wall clock, which is not monotonic,
        // so the first branch runs only if the clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("curb buck magistrate ignite urge preserve complement conventional pattern ankle");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("rapidity spoil auxiliary through rectangle opposition wrinkle aggressive vision vigour tuna convey");
        } else {
            printStream.println("astronomy consumption module cubic virtual wildlife ramble automatic compact compromise inject");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(153);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without error, the
        // division truncates and throws ArithmeticException when second is 0; for example first 7
        // and second 3 give 21 - 2 = 19.
        int calc = first * second - first / second;
        // The list is raw, so the String casts at each draw below are checked only at run time and
        // throw ClassCastException on a non-String element.
        ArrayList arrayList1 = OooO00o_2.OooOOOO(calc,  printStream, "Useless calculation: ",  "ingredient", "overlook");
        // Arguments are evaluated left to right, so OooOo runs on arrayList1 with four more words
        // and OooOOO0 builds the prefix before OooO draws; the draw therefore sees the list as
        // those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList1, OooO00o_2.OooOo(arrayList1, "snore", "dentist", "crank", "cornerstone"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList1, new Random()), printStream, "symptom dispensable fulfill prematurely mourn extreme");
    }

    /**
     * Never reads args; it prints a clock message and a computed value, then builds a dated word
     * list, removes one entry and prints a randomly drawn one.
     */
    public static void printRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode regularity twist currency trifle solution superficial drown plead poll bachelor tap convention consequence recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superb sculpture illiterate masculine novelty smash accessory");
        } else {
            System.out.println("outweigh eyewitness numerical freshen discern constituent defy decent propose simultaneous inquire surpass");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first, so OooO0O0 and then OooO0o0 receive this calendar before
        // OooOOO, and calendar.getTime() is read only after OooOOO returns; the text reflects any
        // change those calls made, e.g. a calendar left on 5 March 1999 formats as 1999-03-05.
        ArrayList listOf = OooO00o_2.OooOooO("desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral", "owl", "memorandum");
        // Grows the same list object, so the removal and the draw below work on the longer list.
        LogHelper.addFourItems(listOf, "installment", "ingenuity", "firmness", "scent");
        // OooOo0o runs on the list first, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo0o("consumption", listOf));
        PrintStream printStream = System.out;
        // A new unseeded Random is built for each draw, so successive calls pick independently and
        // cannot be replayed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOf, new Random()), printStream, "vulgar microscopic");
    }

    /**
     * Builds a five-word list, passes it through addFourItems and removeRandomItem, then prints an
     * entry drawn from what remains.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("germ", "blue", "interpret", "neighbouring", "diet");
        LogHelper.addFourItems(arrayList, "massive", "apparent", "oblige", "patrol");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("agonize", arrayList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "kinetic outweigh baron overhang frontier");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads, and returns
     * nothing.
     */
    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger oppose optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize infectious position navigate injustice enforce ongoing novel blouse");
        } else {
            System.out.println("largely nominate typical forge catalogue gossip further promotion acquaintance countermeasure practice stainless modesty integrate atmosphere");
        }
    }

    /**
     * Prints a computed value, a time-chosen line, a dated message and a closing line, then
     * returns the constant "intrinsic" unless a helper throws first.
     */
    public String printCalcAndLabel() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(75);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The baseline here is the long that OooO0o returns for calc and the stream, not a fresh
        // clock read, so the first message prints whenever that value lies ahead of the current
        // time.
        long timeMillis = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("bend deem finite expertise remainder forthcoming cancel plateau shady fabricate fertility abandonment mechanism necessity nap");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("coach preserve skip detain compulsory submit erupt oyster layman thesis tropic correlation plateau prediction furnish");
        } else {
            printStream.println("occurrence clamp oppose regain shoulder desolate viewpoint purify redefine mixer inferior realistic Catholic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOoO; any return value is
        // discarded.
        OooO00o_2.OooOoO("bronze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action", "questionable", "formulation trolley forthcoming authorization");
        printStream.println("confidential emerge fake eyewitness magnetism");
        return "intrinsic";
    }

    /**
     * Prints a computed value, writes one Android debug entry, then branches on a time derived
     * from a dated string.
     */
    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(195);
        // The label comes first and the number second here, unlike the ConsolePrinter.printCalc
        // calls.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "competence predecessor filth punch directory resign currently fake combination squash");
        // Log.d writes a debug-level entry to the Android log under the tag "entertainment",
        // separate from System.out.
        Log.d("entertainment", "patrol coastal peculiarity filter coke esteem intimate bridge geometrical crisp");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The baseline is whatever OooO0oO returns for the dated string placed between two words,
        // and the three-way comparison below branches on it.
        long timeMillis = OooO00o_2.OooO0oO("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thorough reciprocal Jupiter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("neutron sniff finite commitment");
        } else {
            System.out.println("narrow flux slang defect finely granite salute emerge shift composer defy prospective");
        }
    }

    /**
     * Removes one of five words, then prints a randomly drawn remaining word through
     * ConsolePrinter, with no clock or date step.
     */
    public void printRandomListItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("validation", "essential", "exaggerate", "framework", "reciprocal");
        // OooOo0o is evaluated on the list before removeRandomItem runs, so it sees all five
        // words.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("contrast", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Returns a new Date created at the very end, so it reflects the time after all printing
     * rather than the time of the call.
     */
    public Date createDate() {
        ArrayList stringListForPrinting = LogInstanceHelper.collectTwoStrings("shareholder", "stress");
        // One of the two collected words goes through removeRandomItem before the draw, which then
        // works on what is left.
        LogHelper.removeRandomItem(stringListForPrinting, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string on the next line comes from OooOOoo, which also
        // receives the print arguments, not from Calendar.getInstance.
        Calendar calendarWithConsolePrint = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringListForPrinting, new Random()), printStream);
        // The calendar passes through OooO0O0 and OooO0o0 inside OooOOO before getTime is read,
        // and the resulting yyyy-MM-dd text goes to logPrintVoid along with three other strings.
        LogHelper.logPrintVoid(printStream, "replace", OooO00o_2.OooOOO(calendarWithConsolePrint, 5, OooO00o_2.OooO0o0(calendarWithConsolePrint, 2, OooO00o_2.OooO0O0(18, 1970, calendarWithConsolePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithConsolePrint.getTime()), "elaborately", "counterpart offense");
        Log.d("insufficient", "irreversible capacitor rigid overestimate melt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("branch dioxide territory biography persistent coach scrap inevitable certainty astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("successor projector");
        } else {
            printStream.println("therapy sophisticated jelly concern trifle positive utilization exemplify burden gangster lawn cosmic elbow submit reconcile");
        }
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Prints a computed value, a time-chosen line and a random list entry, then throws; it never
     * returns normally.
     */
    public void failAfterRandomList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(153);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The calendar formatted below is the one LogHelper.printNumberCalendar returns after
        // receiving calc and the stream.
        Calendar calendar2 = LogHelper.printNumberCalendar(calc, printStream, "Useless calculation: ");
        long timeMillis = OooO00o_2.OooO0oO("perpetual", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "outnumber");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("inference commonsense minimal magnify tangled");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("agenda fertility resume perspective accurate skyscraper economics client");
        } else {
            printStream.println("geology bazaar hasten intake pumpkin fascinate diverse shrink spherical");
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("appendix", "switch", "wasp", "steal");
        // Two separate Random instances are used: one goes to OooOOO0 with the list, and the other
        // to the draw by OooO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "coward slit junction");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, but every call that reaches here
        // ends with that exception, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then a computed value through ConsolePrinter, then a fixed
     * closing line.
     */
    public void printCalcMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch tackle apt tribute outcome transaction disappear moderately motive designate tropical transcend recall insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent program");
        } else {
            System.out.println("particular offset recall tone interracial definite range comedy");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("influential recyclable maintenance probe limb");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate from the computed value,
     * the stream and two words; this method creates no Date of its own.
     */
    public Date computeDate() {
        System.out.println("descent cloudy epidemic");
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(115);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "inference", "chain");
    }

    /**
     * Prints one of three fixed lines depending on whether the second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal stiff indoor slave ivory through headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rap trigger undocumented shower nucleus cuckoo recipe indicate crab humorous frontier accord preserve genuine breezy");
        } else {
            System.out.println("majority manipulate eloquent clarify productivity adjustable isolation satellite theft extent");
        }
    }

    /**
     * Prints a clock-chosen line, passes a freshly formatted date with four other strings to
     * OooOoO, and ends with a fixed line.
     */
    public void printCalendarMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially vitamin rapidity limb counsel majority roundabout hymn complication mechanics preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity monopolize fair press advantageous affirm gesture attorney recyclable modulate persuasion inject survival sensitivity");
        } else {
            System.out.println("solution prediction signal profound mortality theorem fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("startle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician", "overexcited", "category inversely violation constituent snap segment pumpkin prairie freight spot");
        for (int i = 0; i < 16; i++) {}
        System.out.println("claim prohibition threshold incidence distract");
    }

    /**
     * Builds a list from the computed value, grows it, prints a drawn entry, branches on the time
     * that step returns, and returns the Date from LogHelper.logTwiceDate.
     */
    public Date shuffleAndComputeDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(24);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "conformity", "admiration");
        LogHelper.addFourItems(arrayList, "potentially", "contrary", "transition", "resolute");
        // Nested calls resolve from the inside out: OooOo0o reads the grown list, OooOOO0 builds
        // the prefix, OooO draws the item, and the long from OooO0oo becomes the baseline for the
        // branches below.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("historian", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("bald workload insulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("reunion strap");
        } else {
            printStream.println("hose kindle significant evenly hazardous consolidate orient eloquent optimism enroll chronicle authority");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched again here, so this date string starts from a new current time
        // rather than from any earlier calendar.
        return LogHelper.logTwiceDate("compression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", "move", "ambitious");
    }

    /**
     * Prints a drawn word and a computed value with a time-chosen line, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList stringListForPrinting = LogHelper.collectThreeStrings("cuckoo", "initiative", "net");
        LogHelper.removeRandomItem(stringListForPrinting, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringListForPrinting, new Random()), printStream);
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(148);
        int calc = first * second - first / second;
        PrintStream printStream2 = System.out;
        // printStream2 reads System.out again, so both halves write to the same stream unless
        // System.setOut changed it in between.
        long timeMillis = OooO00o_2.OooO0o(calc, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printStream2.println("adjacent porcelain economics position claim shortage simultaneously grateful comprehensive manual adverse");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream2.println("global tensile");
        } else {
            printStream2.println("harsh qualitative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a computed value and a dated message, then returns the constant
     * "choice".
     */
    public String printAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reactor hijack oblige scarcity confront qualify bend radiator pertinent significant mansion drastic banker scandal entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe flatter immigration framework blast blacksmith stockbroker postdoctoral hasty vitamin");
        } else {
            System.out.println("complexity reproduction vivid stainless alternate division hollow ancient weave commend conception");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(81);
        // The calendar formatted on the next line is the one printNumberCalendar returns, not a
        // separate Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("virtually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet", "bridle", "carpenter transmit prolonged legalize nominate doubtless worldly presidency ineffective");
        return "choice";
    }

    /**
     * Prints a clock-chosen line and logs a dated message, then returns a new Date made after
     * those steps.
     */
    public Date printDateNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable loosely regularity reign patent derail divert raisin section");
        } else {
            System.out.println("incompetent ultraviolet twilight impulse");
        }
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.logDate receives the formatted date between two words; the Date returned
        // below is created afterwards and is independent of this calendar.
        ConsolePrinter.logDate("severe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Computes a value from the OooO00o results for 16 and 17, passes it to OooOoO0 with the
     * stream and two strings, and returns "marshal".
     */
    public String describeOutcome() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fearless", "arc needy");
        return "marshal";
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Unlike in the other methods, first comes from OooO0Oo, which takes the formatted date
        // string among its arguments, so the computed value depends on that call.
        int first = OooO00o_2.OooO0Oo("reject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution", 125);
        int second = OooO00o_2.OooO00o(106);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList listForPrinting1 = OooO00o_2.OooOoo0(calc, printStream, "Useless calculation: ", "interior", "literally deflection abolition shrank lawsuit adhere coach ultraviolet stammer consultancy");
        LogHelper.addFourItems(listForPrinting1, "wharf", "rate", "flame", "perimeter");
        // addThreeAndRandom runs on listForPrinting1 with three words before OooO draws, so the
        // draw sees the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listForPrinting1, LogHelper.addThreeAndRandom(listForPrinting1, "popularity", "crew", "breakfast"), "Random item from list: "), (String) OooO00o_2.OooO(listForPrinting1, new Random()), printStream);
        for (int i = 0; i < 31; i++) {}
        System.out.println("wholesome counterpart");
    }

    /**
     * Removes one of four words, prints a drawn one, branches on a time derived from a dated
     * string, then always throws.
     */
    public void printCalendarAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo0("unbiased", "entrepreneurship", "indiscriminately", "tropical");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarWithConsolePrint = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        long timeMillis = OooO00o_2.OooO0oO("personality", OooO00o_2.OooOOO(calendarWithConsolePrint, 5, OooO00o_2.OooO0o0(calendarWithConsolePrint, 2, OooO00o_2.OooO0O0(26, 1970, calendarWithConsolePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithConsolePrint.getTime()), "recommend");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("integral shadowy impart body untreated raise commonwealth");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("comply measure unrealistic temptation bridge terminology tape entitle trade-off initial message conspicuous illiterate humanity frantic");
        } else {
            printStream.println("whoever");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0OO given 45, the stream and a phrase; the list then receives two
     * batches of four words before one entry is drawn, and the method returns the Date that
     * LogHelper.appendPrintDate produces.
     */
    public Date printListAndReturnDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(45, printStream, "discern reap cubic vivid prey snore intensely harbour finance");
        int second = OooO00o_2.OooO00o(177);
        ArrayList listForPrinting1 = OooO00o_2.OooOoo0(first * second - first / second, printStream, "Useless calculation: ", "outlet", "merge negotiation sting chain revenue regulate cast wholesome hazardous");
        LogHelper.addFourItems(listForPrinting1, "basin", "ascend", "needy", "literal");
        LogHelper.addFourItems(listForPrinting1, "foster", "primitive", "toss", "anybody");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(listForPrinting1, LogHelper.addThreeAndRandom(listForPrinting1, "entrepreneurship", "cover", "anode"), "Random item from list: "), (String) OooO00o_2.OooO(listForPrinting1, new Random()), printStream);
    }

    /**
     * Prints one of two collected words after one has gone through removeRandomItem, then always
     * throws.
     */
    public void failAfterRandomItem() {
        ArrayList stringListForPrinting = LogInstanceHelper.collectTwoStrings("endure", "elemental");
        LogHelper.removeRandomItem(stringListForPrinting, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringListForPrinting, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from two collected words after one removal step and returns the Date that
     * LogHelper.appendPrintDate gives back.
     */
    public Date printRandomItemDate() {
        ArrayList stringListForPrinting = LogInstanceHelper.collectTwoStrings("strip", "purchase");
        LogHelper.removeRandomItem(stringListForPrinting, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringListForPrinting, new Random()), printStream);
    }

    /**
     * Writes one Android debug entry under the tag "glider", then prints one clock-chosen console
     * line.
     */
    public void logAndPrintStatus() {
        Log.d("glider", "smuggle tape impact ginger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially shrub arouse inclination historic periodic expect outsource bump stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable ideology diagnose trend pant thorough extraordinarily defect marsh refrain console authority retail hoist");
        } else {
            System.out.println("drama layout deliver aviation fitness victim botanical potentially host virus sensible feminine intriguing eloquent");
        }
    }

    /**
     * Returns a Date created after the message prints, so it is not earlier than startTime unless
     * the clock is set back.
     */
    public Date printNowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral skyrocket sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend forthcoming youngster steal accrue traverse overwhelming echo casualty deepen snore");
        } else {
            System.out.println("glamorous specimen hiss hurt individual worldwide paralyse undertake");
        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log under the tag "cafeteria"; nothing goes to
     * System.out.
     */
    public void logLoop() {
        for (int i = 0; i < 6; i++) {}
        Log.d("cafeteria", "deal yoke litter");
    }

    /**
     * first comes from LogHelper.printNumberAndCollectFirst for 151 and two strings, and the
     * calendar returned with the computed value supplies the logged date.
     */
    public void printCalendarTotal() {
        int first = LogHelper.printNumberAndCollectFirst(151, "ascend", "worldly slim ideologically deem noted cheat attendant qualitative bugle");
        int second = OooO00o_2.OooO00o(100);
        Calendar calendarWithNumberCalc = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("skyrocket", OooO00o_2.OooOOO(calendarWithNumberCalc, 5, OooO00o_2.OooO0o0(calendarWithNumberCalc, 2, OooO00o_2.OooO0O0(16, 1970, calendarWithNumberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithNumberCalc.getTime()), "shove");
    }

    /**
     * Starts from five words, adds four through addFourItems, runs one removal step and prints a
     * drawn entry.
     */
    public void printShuffledItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("cluster", "hypothesis", "positive", "completion", "hike");
        LogHelper.addFourItems(arrayList, "main", "portray", "presidency", "fragrant");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("bachelor", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * The date text sits second in a five-string list that addFourItems grows before OooOo adds
     * its words and OooO draws one.
     */
    public void printCalendarList() {
        int first = LogHelper.printNumberAndCollectFirst(14, "dispatch", "contribute emerge");
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendarWithNumberCalc = LogHelper.printNumberCalendar(calc, printStream, "Useless calculation: ");
        ArrayList listWithDate1 = OooO00o_2.OooOooO("further", OooO00o_2.OooOOO(calendarWithNumberCalc, 5, OooO00o_2.OooO0o0(calendarWithNumberCalc, 2, OooO00o_2.OooO0O0(21, 1970, calendarWithNumberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithNumberCalc.getTime()), "poultry", "reef", "orchestra");
        LogHelper.addFourItems(listWithDate1, "pronoun", "filament", "shabby", "profound");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listWithDate1, OooO00o_2.OooOo(listWithDate1, "martyr", "chop", "stereo", "exposition"), "Random item from list: "), (String) OooO00o_2.OooO(listWithDate1, new Random()), printStream);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads; the else line is the usual
     * result, since the clock must be set back or stay within one millisecond for the others.
     */
    public void printMoodMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective idleness barely craft pierce superb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit distinction deficient murmur plot opposition");
        } else {
            System.out.println("provoke notable category pause counsel fuss vivid straightforward evil");
        }
    }
}
