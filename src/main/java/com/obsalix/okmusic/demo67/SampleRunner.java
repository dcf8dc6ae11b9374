/*
 * Runs fixed sequences of console prints, Android debug logs, list handling, date formatting and
 * small integer arithmetic, and keeps no state of its own between calls. One recurring path builds
 * a word list, passes it with a Random to LogHelper.removeRandomItem, casts the result of
 * OooO00o_2.OooO on that list to String, and prints it after a label. A second path threads one
 * Calendar through nested OooO00o_2 calls and formats its time with the pattern "yyyy-MM-dd". A
 * third combines two ints as a*b - a/b and prints the result, and many methods choose one of three
 * messages by comparing two clock reads.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields and no explicit constructor, so the instance methods run on an object from
 * the default no-argument constructor, and the methods can be called in any order.
 */
public class SampleRunner {

    /**
     * Takes value1 from LogHelper.logAndRandom and value2 from OooO00o_2.OooO00o, and then prints
     * the combined value through LogHelper.printNumberVoid to System.out.
     */
    public static void printCalculation(String[] args) {
        int value1 = LogHelper.logAndRandom(136, "embarrass", "undertake slumber administration forward mixer gleam acutely bruise");
        int value2 = OooO00o_2.OooO00o(145);
        // Integer arithmetic. With value1 = 10 and value2 = 3 the result is 30 - 3 = 27, because
        // the division truncates toward zero. A value2 of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "fade lessen curly revenue frightful vary declaration genuine guitar");
    }

    /**
     * Picks and prints a labelled element of a five-word list, then sends one Android debug log
     * and two fixed console lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("diversity", "fascinate", "originate", "confirmation", "pragmatic");
        // The Random returned here is the one handed to the removal step. The final pick on the
        // next lines gets its own new Random, so the two draws do not share a sequence.
        Random random = OooO00o_2.OooOo(list, "indulge", "gramophone", "flaw", "violation");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast assumes that the element handed back is a String. Any other type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 55; i++) {
        }
        // android.util.Log needs the Android runtime, or a stub of it, to run.
        Log.d("marsh", "excursion drawback rival");
        PrintStream out2 = System.out;
        out2.println("avail");
        out2.println("waggon appreciation earnings");
    }

    /**
     * Formats a date from a fresh Calendar, turns that string into value1 through
     * OooO00o_2.OooO0Oo, combines it with value2, and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver returned by OooO00o_2.OooOOO before the argument
        // calendar.getTime(). The formatted time therefore shows whatever state the nested helper
        // calls left in the calendar, and not its state when Calendar.getInstance ran.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted dateStr is an input here, so it must be computed before value1 exists.
        int value1 = OooO00o_2.OooO0Oo("evaluation", dateStr, "inevitable", 152);
        int value2 = OooO00o_2.OooO00o(153);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "personality", "humorous interface bronze outcome derivation deterioration negotiate");
        out.println("pursuit accountant quartz transmission");
    }

    /**
     * Same pick-and-print path as printRandomItem, but both the removal step and the final pick
     * use new unseeded Random objects, so the printed word can differ from one run to the next.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("rigid", "diligence", "milestone", "garment", "sophisticated");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithLabel(new StringBuilder("Random item from list: "), item, out, "confront");
    }

    /**
     * Combines two OooO00o_2.OooO00o values, prints the result, then writes one debug log and one
     * console line.
     */
    public static void printCalcWithLog(String[] args) {
        int value1 = OooO00o_2.OooO00o(90);
        int value2 = OooO00o_2.OooO00o(73);
        // Same a*b - a/b rule. For example 7 and 2 give 14 - 3 = 11, and a zero divisor throws
        // before anything is printed.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "rare plateau particle parachute lessen enchant");
        Log.d("reject", "badge");
        out.println("stove consciousness flight decline manipulate");
    }

    /**
     * Prints a fixed line, builds and prunes a list, prints a labelled element, and then prints a
     * formatted date.
     */
    public static void printShuffledDate(String[] args) {
        System.out.println("sector ware owe prominent");
        for (int i = 0; i < 97; i++) {
        }
        // The list comes from LogHelper.logAndCollectList, and its leading arguments are passed
        // along with the words.
        ArrayList<String> list = LogHelper.logAndCollectList("goodness", "comedy solo deposit tutor branch influential theft stitch", "prevail", "drawback", "influential");
        Random random = OooO00o_2.OooOo(list, "spread", "fragrant", "directory", "refine");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below is the one returned by OooO00o_2.OooOOoo after the item is
        // passed in. It is not a fresh Calendar.getInstance, so its state depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "inherent", dateStr, "straightforward", "excess essential diminish");
    }

    /**
     * Prints one of three clock messages, prints a combined value, formats the Calendar returned
     * by that print helper, and returns the Date produced by LogHelper.logCurrentDate.
     */
    public Date compareAndReturnDate() {
        long time = System.currentTimeMillis();
        // The second System.currentTimeMillis read is normally equal to the first, in the same
        // millisecond, or later. The first branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident diagnose resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain sharply mournful frail cheat attendant impose inheritance plump materialize ballet prosperity enroll");
        } else {
            System.out.println("dine pursue confirmation courtesy scarlet clutch");
        }
        int value1 = OooO00o_2.OooO00o(83);
        int value2 = OooO00o_2.OooO00o(77);
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "integral");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("recruit", dateStr, "perimeter");
    }

    /**
     * Prunes and prints a list element, formats the Calendar returned by that print call, turns
     * the date into value1, and returns the Date from LogInstanceHelper.printNumberDate.
     */
    public Date randomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("situated", "poll", "pore", "viscous", "finely");
        // The Random that LogHelper.addThreeAndRandom returns drives the removal on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "accord", "proficient", "dare");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "cradle", "kit artificial perspective courtesy awesome headquarters overhang solo");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("presentation", dateStr, "bleak", 92);
        int value2 = OooO00o_2.OooO00o(99);
        int result = value1 * value2 - value1 / value2;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Logs, computes a value, and obtains a long time snapshot from OooO00o_2.OooO0o. It then
     * compares the current clock with that snapshot to pick one message, and returns "weaver"
     * whatever branch ran.
     */
    public String compareTimeAndLog() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("drainage", "reside accelerate rhetorical render substance defy cylinder microprocessor");
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(158, out, "spoil flexible hull resume distribution vision");
        int value2 = OooO00o_2.OooO00o(153);
        // The a*b - a/b value is passed in directly. The long that comes back is the reference
        // point for the three-way comparison below.
        long timeSnapshot = OooO00o_2.OooO0o(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        // If the snapshot is later than the current clock, the first message prints. If it falls
        // in the same millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("destructive hazard shorthand");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("fixture intonation pitch trick expedition intense shadowy");
        } else {
            out.println("bound answer barrier");
        }
        return "weaver";
    }

    /**
     * Prunes and prints a list element, formats a date from the returned Calendar, draws value1
     * from a Random returned by a logging helper, and returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("systematic", "harness", "endless", "circular", "Venus");
        // The inner call runs first, so the Random it returns is ready before the removal begins.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "esteem", "hydraulic"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("accustom", dateStr, "message", "forge", "trigger trend lipstick testimony hull species thereof");
        // nextInt(97) yields 0 to 96 inclusive. When it yields 0, the result is 0*v - 0/v = 0 for
        // any non-zero v.
        int value1 = random.nextInt(97);
        int value2 = OooO00o_2.OooO00o(198);
        int result = value1 * value2 - value1 / value2;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a clock message, then grows, prunes and prints a list element.
     * It returns the constant "jewellery".
     */
    public String printDateAndShuffle() {
        System.out.println("subsidiary evolve slide datum");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("persecute", dateStr, "interpretation");
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("partition gigantic charcoal turbulent spectacle yield sensation twist unexpected mature roundabout headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute slit penalty content battle recurrence urge");
        } else {
            System.out.println("seam cite domestic tickle assessment materialize buffalo rhetorical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("commerce", "unqualified", "reservation", "mention", "urbanization");
        // Four extra words are passed to the list before the removal step, so the pick on the
        // following lines works on whatever list those calls leave.
        LogHelper.addFourItems(list, "plead", "garage", "urge", "punch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cigar", "astronomical"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "), item, out, "undertaking", "inanimate qualification");
        return "jewellery";
    }

    /**
     * Prints a fixed line, a clock message chosen by two reads, and a formatted date from a fresh
     * Calendar, then returns "outcome".
     */
    public String printTimeAndDate() {
        PrintStream out = System.out;
        out.println("buffalo determine contribute environmental illustrate hound periodic reap defensive lessen");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("laundry formula grateful bemoan ignore urban adjustable assault impart");
        } else if (System.currentTimeMillis() == time) {
            out.println("plea undertaking widen invoice");
        } else {
            out.println("waver corrosion depression absorption branch deliberately straightforward documentary maintenance cripple humidity mortality gramophone bound humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("productive", dateStr, "potentially");
        return "outcome";
    }

    /**
     * Prints a clock message and a formatted date and then ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        // Nesting the checks this way gives the same three outcomes as the else-if chains
        // elsewhere: equal, later, or earlier because the clock was set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherit vein ridiculous immigration brutal");
            } else {
                System.out.println("economically vary blouse outcome ideologically detail drastically ascend slight");
            }
        } else {
            System.out.println("hazard overlap proton clamp orientation pitch malice pore lawn politics fair dismay outnumber whoever");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("hypothesis", dateStr, "sign");
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then prints a combined value from two
     * OooO00o_2.OooO00o results, and finally throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        out.println("comparable foresee reproduction traverse complexity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("nut trace ready perpendicular presidency thrilling");
        } else if (System.currentTimeMillis() == time) {
            out.println("owl");
        } else {
            out.println("dry conviction merit directory cognitive arch hazard widen");
        }
        int value1 = OooO00o_2.OooO00o(119);
        int value2 = OooO00o_2.OooO00o(40);
        // For example 12 and 5 give 60 - 2 = 58. A zero value2 would throw ArithmeticException
        // here, before the planned RuntimeException.
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and then formats the Calendar that LogHelper.printNumberCalendar
     * returns, so the date line depends on that helper's Calendar.
     */
    public void printCalendarCalc() {
        int value1 = LogHelper.logAndRandom(77, "chop", "mobility viewpoint drawback forthcoming");
        int value2 = OooO00o_2.OooO00o(177);
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("executive", dateStr, "plague");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("theme comparable incline");
    }

    /**
     * Prints a clock message, grows and prunes a list, and prints a labelled element. The int that
     * the print helper returns becomes value1. It then prints the combined value and returns the
     * Date from OooO00o_2.OooOo0.
     */
    public Date shuffleAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture inquire wishful bound hazard laundry insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical diligence");
        } else {
            System.out.println("waver aviation main innovation gathering quantify transmit vary extinction alleviate exert");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("scare", "storage", "incidence", "margin", "second");
        LogHelper.addFourItems(list, "atmosphere", "applicant", "herd", "instant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "steal", "overwhelming"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Both the item and the bound 115 go to LogHelper.appendPrintRandom, and its int result
        // feeds the arithmetic.
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 115);
        int value2 = OooO00o_2.OooO00o(179);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "bronze nap predominant fresh filter everlasting trap target attendance smash");
    }

    /**
     * Prunes and prints a list element, formats the Calendar returned by that print call, prints a
     * clock message, and finally prints a combined value.
     */
    public void printRandomDateCalc() {
        ArrayList<String> list = LogHelper.logAndCollectList("uneven", "contribute microwave radial sculpture specialize pave identify grip pineapple desolate", "petition", "redundant", "nought");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("dispensable", dateStr, "striking");
        for (int i = 0; i < 55; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formula circular embody tile stalk hover prose sexism intimate metropolitan instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank competitive normalization regime resolute prior dispatch limestone coincide");
        } else {
            System.out.println("oxidize deposition standardize sponsor edit");
        }
        int value1 = OooO00o_2.OooO00o(65);
        int value2 = OooO00o_2.OooO00o(183);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages, chosen by comparing two reads of
     * System.currentTimeMillis.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solar advantageous qualification infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity energetic detect bore float gramophone drastically doubtless token hull basement enclosure coin");
        } else {
            System.out.println("accountant urban advantageous scarlet");
        }
    }

    /**
     * Prunes and prints a four-word list element, takes value1 from the Random returned by the
     * print helper, prints the combined value, and formats the Calendar returned by that print.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("doom", "dimension", "confidential", "slight");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random random = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "deformation", "panic");
        // nextInt(141) yields 0 to 140 inclusive. For example, 140 with a value2 of 7 gives 980 -
        // 20 = 960.
        int value1 = random.nextInt(141);
        int value2 = OooO00o_2.OooO00o(147);
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("team", dateStr, "verse");
    }

    /**
     * Prints a clock message, formats a date, and builds a list that includes that date string. It
     * then adds four words, prunes the list with a Random obtained from it, and prints a labelled
     * element.
     */
    public void shuffleDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("web forsake walnut radical realistic locomotive tolerant collaborative fertilizer bushel minor stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat coward conservation panic interact fitness beam cradle mesh");
        } else {
            System.out.println("retailer turbulence distort accountable windy duke flask qualify exaggerate adversity");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the list's inputs, so the date must be formatted before the list is
        // built.
        ArrayList<String> list = OooO00o_2.OooOooO("entrepreneur", dateStr, "thrash", "indefinite", "fertilizer");
        LogHelper.addFourItems(list, "courteous", "flake", "deliver", "divert");
        Random random = OooO00o_2.OooOo0o("motel", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a combined value and a clock message measured against the returned snapshot, then
     * prints a list element after a label built by OooO00o_2.OooOOO0. It returns a new Date.
     */
    public Date printCalcAndReturnDate() {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(80, out, "compelling prescription certification instinctively virtual rigid");
        int value2 = OooO00o_2.OooO00o(126);
        int result = value1 * value2 - value1 / value2;
        long timeSnapshot = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("turtle fell piston");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("ingenious emission crucial derail vehicle outnumber pantry humorous permeate slack liability inhale gracious clarify");
        } else {
            out.println("fatal sentiment drawback hurl intelligent slave genuine complexity coincide disadvantage collaborate spherical shift compel theory");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("interpretation", "graze", "radial", "domestic");
        // The StringBuilder returned here, and not a fresh one, is the label that printItem uses
        // below.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(labelBuilder, item, out);
        for (int i = 0; i < 60; i++) {
        }
        // new Date() captures the moment of return, which comes after all the printing above.
        return new Date();
    }

    /**
     * Same list path as shuffleDateList without the date input, followed by a date formatted from
     * the returned Calendar and a combined value derived from that date.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("telex", "cigar", "sew", "reliable", "indicative");
        LogHelper.addFourItems(list, "plateau", "insignificant", "implore", "stove");
        Random random = OooO00o_2.OooOo0o("publicity", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "largely", "limb alleviate harsh revenue");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("ambassador", dateStr, "breakfast", 111);
        int value2 = OooO00o_2.OooO00o(94);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    /**
     * Formats the date from a fresh Calendar after the nested helper calls and prints it with two
     * surrounding words.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("collaborate", dateStr, "shower");
    }

    /**
     * Writes a debug log and then prints one of three clock messages, with the equal and later
     * cases tested inside the outer check.
     */
    public void logTimeState() {
        Log.d("previous", "variance erupt layman howl assumption amusement confrontational");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("everlasting boast");
            } else {
                System.out.println("enforce immensely successively majesty category veil considerable approximately relay overwhelming reactor submerge");
            }
        } else {
            System.out.println("outdated code");
        }
    }

    /**
     * Logs, prints a clock message, and prints a formatted date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("uninformed", "visualize documentary rash quarterly scarlet cavity controversy sight hasty grease");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("choice hostile pattern seaport bacterium biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe wield religion energetic alternatively input deform widen ecological");
        } else {
            System.out.println("empirical propulsion burden lobbyist shell");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("rebellion", dateStr, "awkward");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a combined value whose value1 comes from OooO00o_2.OooO0OO, then returns a new Date
     * taken after the print.
     */
    public Date printCalcReturnDate() {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(40, out, "classic");
        int value2 = OooO00o_2.OooO00o(26);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined value, compares the clock with the snapshot returned by that print, and
     * then prints a formatted date from a fresh Calendar.
     */
    public void printCalcWithDate() {
        int value1 = OooO00o_2.OooO00o(189);
        int value2 = OooO00o_2.OooO00o(130);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long timeSnapshot = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("existence");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("ignore superstition opposition dine incidence indignation implement memorable adjustable denationalize");
        } else {
            out.println("symptom hover reap cement threshold portray");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("set", dateStr, "prevalent");
    }

    public void printGreeting() {
        System.out.println("ruby circular");
    }

    /**
     * Prints a formatted date and returns the constant "acquaint".
     */
    public String printCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("tedious", dateStr, "hull");
        return "acquaint";
    }

    /**
     * Prints "bend" and then a clock message, and returns a new Date taken after the comparison.
     */
    public Date printBendAndReturnDate() {
        PrintStream out = System.out;
        out.println("bend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("decode magician linear fair");
        } else if (System.currentTimeMillis() == time) {
            out.println("trace");
        } else {
            out.println("morality qualify unlock wrestle stroll spoil transverse");
        }
        return new Date();
    }
}
