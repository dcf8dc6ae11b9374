/*
 * Demo routines that each run a short, fixed script of console output through System.out, Android
 * Log.d calls and helpers from ConsolePrinter, LogHelper, LogInstanceHelper and MiscHelper. The
 * class has no fields, so methods share no state and can be called in any order; each builds its
 * own ArrayList, Calendar and Random objects locally. The recurring steps are a
 * product-minus-quotient of two helper-supplied ints, an item drawn from a string list with
 * pickRandom, a Calendar passed through a chain of setter helpers and then formatted, and a
 * three-way comparison of a long against the system clock. Several methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods write to the process-wide System.out; with no instance state, an instance is needed
 * only to reach the non-static methods.
 */
public class RandomDemo2 {

    /**
     * args is never read. The method prints a computed value, builds a list, prints an item drawn
     * from it, and then prints a formatted date built on the Calendar that printItemAndGetCalendar
     * returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(102);
        // Java int arithmetic: for first 7 and second 3 this gives 21 - 7/3 = 21 - 2 = 19. The
        // quotient truncates toward zero, and a second of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", result, out, "formidable trick");
        ArrayList<String> list = LogHelper.logAndCollectList("ambiguous",
                "muse depression allegedly uphold resultant outline spherical miniature blueprint decorative",
                "temptation", "accord", "ivory");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on list before
        // shuffleAndStartMessage does, and pickRandom sees list only after both have returned. The
        // cast throws ClassCastException if the drawn element is not a String.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndRandom(list, "handy", "lunar"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Random year, month and day on the calendar, printed as a formatted date
        ConsolePrinter.printThree("snap",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "retail");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("stiffness split innumerable vehicle");
    }

    /**
     * args is never read. The list goes through removeRandomItem, an item is drawn and printed,
     * the int returned from that print feeds a calculation, and the long returned from printing
     * the calculation is compared with the clock before a date is printed.
     */
    public static void shuffleAndCompareTime(String[] args) {
        System.out.println("fake reconcile guitar kilowatt criteria hail");
        for (int j = 0; j < 17; j++) {
        }
        ArrayList<String> list2 = MiscHelper.collectFourStrings("atmosphere", "determine", "souvenir", "momentum");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns, with 36 as its last argument, so the
        // calculation below depends on this call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list2, new Random()), out, 36);
        int second = MiscHelper.randomInt(48);
        long time = MiscHelper.printValueAndGetTime(first * second - first / second, out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the branches are not decided from one
        // snapshot. The first branch prints only when time is ahead of the clock, the second only
        // when the second read lands exactly on time, and every other case falls to the else.
        if (System.currentTimeMillis() < time) {
            out.println("chain");
        } else if (System.currentTimeMillis() == time) {
            out.println("overhang");
        } else {
            out.println("reveal vicinity poll offset precede wildfire mirror circus suspect shady");
        }
        // The Calendar starts at the current moment in the default zone. The nested calls run
        // innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndGetFormat, all on this same object. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, because the receiver of format is evaluated before its
        // argument, so the formatted text reflects every change the helpers made.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFourMessages(out, "indefinite",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disgrace", "apt amend refugee");
    }

    /**
     * Always returns the constant catalyst, whatever the clock branch or the list contents; every
     * step before the return only produces output.
     */
    public String compareDateCalcAndPick() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test. The first branch therefore needs the clock to
        // step backwards between the two reads, the second needs both reads in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady milestone boom groundless prestige coherent pumpkin qualitative " +
                    "present offensive exceptional exemplify significant clutch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "versatile inescapable ideally material stationery certification junior descriptive vivid frightful inherit");
        } else {
            System.out.println("moderately courteous ultimate recommend magician mystery prism quantitative " +
                    "available eccentric glorify fascinate fragrant bait");
        }

        Calendar calendar = Calendar.getInstance();
        // first is the int returned by printThreeAndRandom. Its second argument is the formatted
        // date string, so the whole date chain finishes before this call starts.
        int first = MiscHelper.printThreeAndRandom("strange",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "footpath", 33);
        int second = MiscHelper.randomInt(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from printValueAndCollectList, and addFourItems, the shuffle helpers
        // and pickRandom below all receive this same object, so each one sees the changes made by
        // the calls before it.
        ArrayList<String> list = MiscHelper.printValueAndCollectList(result, out, "Useless calculation: ",
                "resolute", "preindustrial");
        LogHelper.addFourItems(list, "cradle", "gracious", "slavery", "mess");
        // addFourAndRandom runs as an argument before shuffleAndStartMessage, and pickRandom runs
        // after it, so the drawn item comes from the list as those two calls left it.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndRandom(list, "sensitivity", "conception", "calculus", "mingle"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        return "catalyst";
    }

    /**
     * The output steps run in order, and then the method always ends in a RuntimeException, so
     * callers never see a normal return.
     */
    public void pickPrintDateAndThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("notion",
                "descriptive compelling consciousness goddess scan requisite", "carry", "refrain", "collide");
        // addThreeAndRandom is evaluated first, as the second argument, so whatever it does to
        // list happens before removeRandomItem receives both the list and the value that call
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "evolve", "bitter", "extent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("bamboo",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");
        System.out.println("postdoctoral chop");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause yet always propagates an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item from a three-string list, compares the long returned by appendPrintAndGetTime
     * with the clock, prints a date, and then always fails with a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("privileged", "dove", "theorem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Same three-way test as elsewhere, against the long that the print helper returned. Each
        // branch condition re-reads the clock.
        if (System.currentTimeMillis() < time) {
            out.println("registration youngster");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "hostile alien porcelain decline proximately magistrate roundabout magnify interference elegant");
        } else {
            out.println("coverage ridiculous significant");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("enviable",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ultimate");
        // This point is reached only after every print above has completed. The wrapper keeps the
        // original Exception as its cause, so both appear in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that the date chain changes is the one printValueAndGetCalendar returns, not a
     * fresh instance, so the printed date starts from whatever state that helper gives it.
     */
    public void logCalcAndCompareTime() {
        Log.d("entrepreneurship", "perish");
        for (int i = 0; i < 89; i++) {
        }
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(13);
        // For example, first 100 and second 7 give 700 - 14 = 686. Whatever randomInt returns,
        // second must be non-zero for the division to complete.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The long compared below comes from printThreeAndGetTime, which is called only after the
        // formatted date string, its second argument, has been built.
        long time = MiscHelper.printThreeAndGetTime("complaint",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incalculable");
        if (System.currentTimeMillis() < time) {
            out.println("criminal instantaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("scan polar novel appropriate soothe circulation exile penalty");
        } else {
            out.println("acquaintance craft inaction evaluation");
        }
        out.println("diligence");
    }

    /**
     * Prints one derived value: first 12 and second 5 give 60 - 2 = 58. If first * second goes
     * past Integer.MAX_VALUE, the product wraps silently under Java int arithmetic.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(145);
        int second = MiscHelper.randomInt(171);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh Calendar and hands the formatted string to printThree between the
     * words overlook and hollow. Nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("overlook",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hollow");
    }

    /**
     * Prints one fixed line and returns the constant decode.
     */
    public String printAndReturn() {
        System.out.println("reverse compelling attorney optimum range");
        return "decode";
    }

    /**
     * Same date chain as printDate; only the first number given to setYearAndRandomMonth and the
     * two words passed to printThree differ.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("approximately",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "individual");
    }

    /**
     * first comes from logAndRandom rather than randomInt. The calculation result is printed by
     * printValueAndCollectList, and the list that call returns is the one the final pick draws
     * from.
     */
    public void printCalcAndPick() {
        System.out.println("Thanksgiving");
        for (int i = 0; i < 67; i++) {
        }
        int first = LogHelper.logAndRandom(200, "insufficient",
                "proficient marine suicide recall herald version");
        int second = MiscHelper.randomInt(162);
        // With first 20 and second 6 this gives 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException here, before the list is built.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printValueAndCollectList(result, out, "Useless calculation: ",
                "curly", "agony");
        // addFourAndRandom runs before shuffleAndStartMessage, and pickRandom runs last, so the
        // item drawn reflects both earlier calls.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndRandom(list, "subscription", "grind", "count", "ballet"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is created at the return, so it holds the clock time at that moment, not at method
     * entry.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is whatever printValueAndGetDate builds after it receives the calculation;
     * this method adds nothing to it.
     */
    public Date calculateDate() {
        int first = MiscHelper.randomInt(16);
        int second = MiscHelper.randomInt(170);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag flee, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("flee", "interview appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the date chain, a calculation seeded by the int that printThreeAndRandom returns, a
     * clock comparison and a log entry, and always ends in a RuntimeException.
     */
    public void compareAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printThreeAndRandom("blush",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "representative", 136);
        int second = MiscHelper.randomInt(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndGetTime(result, out, "Useless calculation: ");
        // This nested form splits the same three cases as the else-if chains elsewhere. The outer
        // else means time is ahead of the clock; inside, an exact match prints the first line and
        // a later clock prints the second. Every test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("workshop critical oppose testimony compelling consistent appreciative pattern");
            } else {
                out.println("miniature denote maple inaction donor assert faction prick distinctive straightforward intellect jewellery hasty");
            }
        } else {
            out.println("eligible distinct tension orient discern bother mysteriously persuasion tribute glue proton divert alphabetical trader");
        }
        out.println("proposition penetration inclination ultimate glory radical");
        Log.d("plateau", "pasture monopoly breakthrough tact abbreviation conduct scorch ecosystem");
        // Reached after both the console line and the log entry are written, so a caller catching
        // the exception still finds that output emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant plastic after printing a date, a clock-dependent line and an item drawn
     * from a list that starts with two strings.
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("descendant",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underwear");
        for (int i = 0; i < 63; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soothe abstract merit deliberate divert henceforth govern gear ideology magnitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("shrill battle rigorous eccentric worldwide stain complaint greedy courageous welfare reconcile peacock persistence");
        } else {
            System.out.println("cornerstone sensitivity sniff jeopardize stubborn honorary");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("preach", "encounter");
        // pickRandom below draws from whatever removeRandomItem leaves in this short list. The
        // outcome on an empty list depends on how pickRandom handles it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "plastic";
    }

    /**
     * Builds a list through logAndCollectList, addFourItems and addTwoAndRandom, applies
     * removeRandomItem, prints a drawn item and a calculation derived from it, and then always
     * throws.
     */
    public void compareListAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "forum politics resemblance bend whilst defy endanger softness misery target adversely penetration shed");
            } else {
                System.out.println(
                        "rectify thoughtless restrain proficiency conversion inflation inescapable outnumber");
            }
        } else {
            System.out.println("theatre preference strife distinctly notably innovation ecological");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("lobby",
                "obscurity executive shuttle gender revolutionize humanity trader flank charge hurricane",
                "neighbouring", "profitable", "launch");
        LogHelper.addFourItems(list, "steal", "brace", "adhere", "bridegroom");

        // addTwoAndRandom is evaluated as the argument, so its effect on list is in place before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unique", "quantify"));
        PrintStream out = System.out;
        // randomValue is the int that appendPrintRandom returns, with 200 as its last argument.
        // With baseNumber it feeds the printed value; for example, 40 and 9 give 360 - 4 = 356.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 200);
        int baseNumber = MiscHelper.randomInt(182);
        ConsolePrinter.printValue(randomValue * baseNumber - randomValue / baseNumber, out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest chain in the class: a header line, a clock comparison, a list pick, a
     * calculation, and then a date built on the Calendar that printValueAndGetCalendar returns.
     */
    public void printAllSteps() {
        PrintStream out = System.out;
        out.println("abide dismiss simple flame");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("appropriate temptation deficient notably prose oxidize incredible");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("contradict distinctive");
        } else {
            out.println("renewable body sculpture overthrow perish deprive address sham consent detective mining overall view thermal fabrication");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = MiscHelper.collectFiveStrings("mistress", "threaten",
                "scare", "versatile", "terrify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "explicit", "pant"));
        // out2 is the same stream as out unless System.setOut replaced System.out between the two
        // reads.
        PrintStream out2 = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out2, 100);
        int second = MiscHelper.randomInt(82);
        // With first 30 and second 4 the value passed is 120 - 7 = 113. The Calendar this helper
        // returns is then changed by the chain below before it is formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out2,
                "Useless calculation: ");
        ConsolePrinter.printThree("duke",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clasp");
    }

    /**
     * Prints a clock-dependent line, draws an item from a five-string list after addAndRandom and
     * removeRandomItem, passes it to appendPrintAndMessages with two more strings, and ends with a
     * fixed line.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dweller action bridge nut target watery extravagant marvel plateau undocumented constituent confidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate conformity split clip noted encounter epidemic widely offensive shove shabby");
        } else {
            System.out.println("peer crash abandonment competence");
        }
        ArrayList<String> list = MiscHelper.collectFiveStrings("correlate", "coordinate", "applicant", "signify",
                "specific");
        // addAndRandom takes the string first and the list second, unlike the other add helpers
        // here. It runs before removeRandomItem receives the list.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("difficult", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "diagnose",
                "misfortune membership global");
        out.println("witty sneak irreversible anxiety redundant");
    }

    /**
     * The Calendar formatted at the end is the one printItemAndGetCalendar returns, so it carries
     * whatever fields that helper set before the setter chain changes them.
     */
    public void calculatePickAndPrintDate() {
        int first = LogHelper.logAndRandom(142, "specimen",
                "patrol quartz mercury periodical flee obstinate cavity chop clause");
        int second = MiscHelper.randomInt(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printValueAndCollectList(result, out, "Useless calculation: ",
                "accumulate", "acquaint");
        // Left-to-right evaluation runs addTwoAndRandom, then shuffleAndStartMessage, then
        // pickRandom, all on the same list.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndRandom(list, "testify", "coordinate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printThree("criminal",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "substantial");
    }

    /**
     * Writes a single debug entry tagged penalty and does nothing else.
     */
    public void logPenaltyMessage() {
        Log.d("penalty", "trap Automatically chain overcharge provoke jean flavour economics hinder discrimination");
    }

    /**
     * The returned Date is created at the very end and does not depend on any value computed
     * before it; the list, pick, calculation and clock test only produce output.
     */
    public Date shufflePickAndCompareTime() {
        ArrayList<String> list = MiscHelper.collectFiveStrings("agonize", "encourage", "affiliate", "segregation",
                "destination");
        LogHelper.addFourItems(list, "subsequently", "justified", "oblige", "foundation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deforestation", "prophet"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 120);
        int second = MiscHelper.randomInt(83);
        // The long compared below comes from printValueMessagesAndGetTime, which receives the
        // calculation and two extra strings.
        long time = LogHelper.printValueMessagesAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "testify", "minimize charm readjust");
        if (System.currentTimeMillis() < time) {
            out.println("evenly suppress axial");
        } else if (System.currentTimeMillis() == time) {
            out.println("campaign virgin slim pipe intercourse bull proverb ashore jean bugle tensile constraint flexible");
        } else {
            out.println("deprive");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line and then the date chain on a fresh Calendar; nothing is
     * returned.
     */
    public void compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate sign murmur press aspect detached defy influence leakage awkward tanker fluently predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector sneak suspend battle detective plastic neutrality rustle responsibility diagnose gap crash");
        } else {
            System.out.println("stalk novelty towards extend incense ruthless turbulence erroneous integral hatch assume skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("oar",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints three messages, compares the long that printMessagesAndGetTime returns with the
     * clock, and then always throws.
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        long time = LogHelper.printMessagesAndGetTime(out, "prism utterly subsequent transmission hail", "engage",
                "eliminate existence terrace ridiculous triangular adopt romantic ferrous");
        // The outer test and the inner test each read the clock separately, so a millisecond can
        // pass between them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("propel linger cautious");
            } else {
                out.println("surpass collapse");
            }
        } else {
            out.println("craft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant tank after a clock line and a printed calculation; the calculated value
     * itself is not returned.
     */
    public String compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige echo conquer sentiment exotic console dictator nice incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("southwards");
        } else {
            System.out.println("implore encounter theatre representative rigid anybody integrity");
        }
        int first = MiscHelper.randomInt(123);
        int second = MiscHelper.randomInt(146);
        // With first 15 and second 10 the value passed is 150 - 1 = 149, followed by the two extra
        // strings.
        MiscHelper.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "intake", "bed compliment marvel refinery association thicken");
        return "tank";
    }

    /**
     * Writes one debug entry under tag wind.
     */
    public void logWindMessage() {
        Log.d("wind", "deliberately unemployment lipstick visa private handout excuse");
    }

    /**
     * Returns a Date constructed at the end, after a log entry, a clock line, a date built on a
     * fresh Calendar, and a printed calculation seeded by the int that printThreeAndRandom
     * returns.
     */
    public Date logCompareAndCalculate() {
        Log.d("electrode", "presentation agenda alien");
        PrintStream out = System.out;
        out.println("constitute decimal flavour embody nominate primitive lipstick ecological assessment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("intrinsic cape nourish interactive regularity feel compelling moist convincing linger urge puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("homogeneous responsible subdue diminish reciprocal twist drastically clause diversity");
        } else {
            out.println("specific spoil locomotive crisp corruption");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printThreeAndRandom("gesture",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ingenuity", 112);
        int second = MiscHelper.randomInt(127);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes straight from appendPrintAndGetDate. The only value computed here
     * that reaches it is the drawn item.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = MiscHelper.collectFiveStrings("bemoan", "trace", "wink", "damn", "wasteful");
        // addThreeAndRandom runs first, so the list already reflects that call when
        // removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sight", "hit", "twist"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date, grows a list through printAndCollectList and two add helpers, prints a drawn
     * item, and compares the returned long with the clock; nothing is returned.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("fair",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2,
                                MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criteria");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "extinction enchant collective invasive rectify",
                "coincide", "vaccinate", "whoever");
        LogHelper.addFourItems(list, "burner", "capacitance", "courteous", "taper");
        // Evaluation order is addThreeAndRandom, shuffleAndStartMessage, pickRandom and then
        // appendPrintAndGetTime, whose long drives the comparison below.
        long time = MiscHelper.appendPrintAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeAndRandom(list, "shrine", "polymer", "locomotive"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dynamics minimal displace");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted descriptive homogeneous calorie spark abandonment accustom availability straightforward sophisticated harbour accord decay subsequent polymer");
        } else {
            out.println("squalor hymn concession arise replace windy disengagement crash outline profitable trader");
        }
    }

    /**
     * The console line is written before the debug entry under tag conform, and neither step
     * depends on the other.
     */
    public void printAndLog() {
        System.out.println("dominate awake backup philosophy bourgeois cater dilute propose gather");
        Log.d("conform", "heighten detect wildlife lofty deem personality simulate practicable implement fission");
    }
}
