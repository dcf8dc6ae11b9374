/*
 * Each method writes a short run of messages to standard output or the Android log, built from
 * three recurring steps: an integer combined from two helper results, a formatted date string
 * taken from a Calendar, and an element drawn from a list of words. No fields exist, so no state
 * carries between calls, and each method creates its own Calendar, Random and PrintStream
 * reference. The work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * this class only orders the calls and threads one value into the next, such as a calendar
 * returned by one helper and formatted by the next. Four methods always end by throwing a
 * RuntimeException, and the rest return a literal, a new Date or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on what its helpers return, and the
 * args arrays given to the two static methods are never read.
 */
public class SweepUtils {
    /**
     * Logs a debug line, builds a date string, compares the clock with a timestamp derived from
     * that string, and then prints a combined integer through LogInstanceHelper.
     */
    public static void runSweepReport(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // Log.d sends this line to Android's logcat at debug level under the tag sweep, not to
        // System.out, so it only appears where logcat is read.
        Log.d("sweep", "exertion practice validity concern expire shadowy curly tile legislation excel");
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar. Java evaluates
        // the receiver before the argument, so the outer call finishes before calendar1.getTime()
        // is read, and any field changes those calls make show up in the text. The pattern gives a
        // four-digit year, two-digit month and two-digit day, joined by hyphens.
        String dateStr1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // timestamp1 comes from a helper given the date string between two literal words, and its
        // meaning is set by that helper, not here.
        long timestamp1 = OooO00o_2.OooO0oO("diversity", dateStr1, "alien");
        // Each condition reads the clock again, so the equality test can fail even after the first
        // test failed, which sends control to the else branch. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("observation formidable subdue primitive endanger grant acknowledge feel follower authority orient Mars adjacent overhear");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("deliberate inspire");
        } else {
            System.out.println("maid instructor prolong grease hazardous notable optimum formulate hasten symphony");
        }
        int r1 = OooO00o_2.OooO00o(72);
        int r2 = OooO00o_2.OooO00o(10);
        // This is int arithmetic with truncating division: for r1 = 9 and r2 = 4 the result is 36
        // - 2 = 34, because 9 / 4 is 2. An r2 of 0 makes the division throw ArithmeticException,
        // and a product above the int range wraps without warning.
        int calcResult5 = r1 * r2 - r1 / r2;
        PrintStream ps2 = System.out;
        // The result, the stream, a label and two extra literal words all go to one helper, which
        // decides what is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(calcResult5, ps2, "Useless calculation: ", "stew confrontational genetic retail excess lodging interactive", "extinction vigorous bushel requisite reptile split");
    }

    /**
     * Prints a combined integer, a fixed line, one of three timing messages and a tagged date
     * string, in that order. args is ignored.
     */
    public static void runPrintReport(String[] args) {
        int r1 = OooO00o_2.OooO00o(20);
        int r2 = OooO00o_2.OooO00o(25);
        int calcResult5 = r1 * r2 - r1 / r2;
        PrintStream ps2 = System.out;
        OooO00o_2.OooOoO0(calcResult5, ps2, "Useless calculation: ", "diligence", "proper");
        ps2.println("defy compartment shrewd olive interface composite harsh precede citation plea");
        // timestamp4 is read just before the first comparison, so the first branch can run only if
        // the wall clock steps back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and otherwise the last message prints.
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            ps2.println("shatter shatter ventilate available glorify intercourse smash qualitative clinic applicable restructure render grateful workload");
        } else if (System.currentTimeMillis() == timestamp4) {
            ps2.println("massive marsh optimistic affiliation hinge bankrupt volunteer");
        } else {
            ps2.println("ignite vital pants rank delicate authority stove constraint precedent perception optimistic");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance(), so the formatted date starts from the
        // current time before the nested calls act on it.
        String date7 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(43, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        // The date goes to ConsolePrinter.printTagged with one literal word before it and one
        // after.
        ConsolePrinter.printTagged("lengthen", date7, "authorities");
        System.out.println("athletic peel platform momentary harsh liable excessively");
    }

    /**
     * Computes the same two-value combination as elsewhere and prints it with a label, returning
     * nothing.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 63; i++) {
        }
        int r1 = OooO00o_2.OooO00o(154);
        int r2 = OooO00o_2.OooO00o(124);
        int calcResult5 = r1 * r2 - r1 / r2;
        PrintStream ps2 = System.out;
        ConsolePrinter.printWithLabel(calcResult5, ps2, "Useless calculation: ");
    }

    /**
     * Returns a Date created as the last step, so it marks when the method finished, not the
     * moment stored in timestamp4.
     */
    public Date reportTimeAndNow() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("negative approach prevail exclamation dwell bribe");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("landscape hurt unfold flexible comprehend revolutionize fertility economics fascinate vocabulary regarding");
        } else {
            System.out.println("puppy subtle grin displace fade incentive blaze exclamation");
        }
        Calendar calendar6 = Calendar.getInstance();
        String date7 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(41, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        // The date string goes to the helper with four literal words around it, and the method
        // keeps no result.
        OooO00o_2.OooOoO("barren", date7, "deficiency", "elevate", "thrilling commence cluster compulsory viewpoint manifest germ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from two words, passes it with its own Random to LogHelper.removeRandomItem,
     * draws an element with a second Random and prints it. The formatted date comes from the
     * calendar the printing helper returns, and the method always returns the same literal
     * whatever was picked.
     */
    public String pickRandomItem() {
        ArrayList names3 = LogInstanceHelper.collectTwoStrings("deforestation", "malicious");
        Random rnd4 = new Random();
        LogHelper.removeRandomItem(names3, rnd4);
        Random rnd6 = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the drawn element is not a String.
        String pick7 = (String) OooO00o_2.OooO(names3, rnd6);
        PrintStream ps8 = System.out;
        // Unlike most methods here, the calendar is not created by Calendar.getInstance() but
        // returned by the helper that printed the pick, so the date reflects whatever state that
        // helper gives it.
        Calendar calendar6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick7, ps8);
        String date7 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(47, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        LogHelper.logPrintVoid(ps8, "cooperative", date7, "convict", "author lounge correspondence representative tolerant evil calibration undecided summon shot");
        for (int i = 0; i < 49; i++) {
        }
        return "underlying";
    }

    public void printRandomListItem() {
        // A list of five words comes from OooO00o_2.OooOOo and is then passed to
        // LogHelper.removeRandomItem before the draw.
        ArrayList picks6 = OooO00o_2.OooOOo("untrustworthy", "compression", "agreeable", "impose", "fringe");
        Random rnd7 = new Random();
        LogHelper.removeRandomItem(picks6, rnd7);
        PrintStream ps11 = System.out;
        // Two separate Random objects serve the removal step and the draw, so the two choices do
        // not share one sequence.
        Random rnd9 = new Random();
        String pick10 = (String) OooO00o_2.OooO(picks6, rnd9);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), pick10, ps11);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a tagged date, then derives a number from two helper results and returns the Date
     * that LogInstanceHelper.printNumberDate gives back after printing it.
     */
    public Date printCalculationDate() {
        Calendar calendar0 = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(38, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        ConsolePrinter.printTagged("simple", date1, "advertise");
        for (int i = 0; i < 86; i++) {
        }
        PrintStream ps2 = System.out;
        // The first operand comes from a helper that also gets the stream and a message, so it may
        // print before returning.
        int r1 = OooO00o_2.OooO0OO(192, ps2, "eternal hazard certainty delicate skeleton quantify consistent");
        int r2 = OooO00o_2.OooO00o(66);
        // Same formula as elsewhere: with r1 = 10 and r2 = 3 the result is 30 - 3 = 27, and a zero
        // r2 throws ArithmeticException.
        int i6 = r1 * r2 - r1 / r2;
        Date d7 = LogInstanceHelper.printNumberDate(i6, ps2, "Useless calculation: ");
        return d7;
    }

    /**
     * Prints one timing message and a debug log line, then always fails with an unchecked
     * exception.
     */
    public void throwFailureAfterCheck() {
        long timestamp4 = System.currentTimeMillis();
        // The outer >= test and the inner == test give the same three outcomes as the if/else-if
        // chains elsewhere: equal, later, or the clock moved backwards.
        if (System.currentTimeMillis() >= timestamp4) {
            if (System.currentTimeMillis() == timestamp4) {
                System.out.println("merit encourage judicial persistence sculpture");
            } else {
                System.out.println("skyscraper thesis intent assemble");
            }
        } else {
            System.out.println("electronics accuse diminish strip outsource prevalence collaborate redundant trim console hit");
        }
        Log.d("underestimate", "jog pursue awareness cumulative hindrance seaport deem compel");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so this method never returns normally. Callers get an unchecked
        // exception whose getCause() holds the message Failed, and nothing after the catch is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, one timing message and a tagged date, then returns a fixed literal.
     */
    public String printStatusAndDate() {
        PrintStream ps2 = System.out;
        ps2.println("puzzle propeller approve contrast dignity");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            ps2.println("metallic recruiter foresee explicit utilization interactive intervene suitcase prophecy wink subject");
        } else if (System.currentTimeMillis() == timestamp4) {
            ps2.println("apologize identical surgical modification multiplication ascend incompetent germ oppose concern assault counsel session");
        } else {
            ps2.println("slim optimism domestic spatial scratch thigh sniff therapy preside");
        }
        Calendar calendar6 = Calendar.getInstance();
        String date7 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(14, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        ConsolePrinter.printTagged("anxiety", date7, "representation");
        return "hiss";
    }

    /**
     * Prints a combined integer and compares the clock with the timestamp the printing helper
     * returns. It then builds a word list, prints a pick from it and returns a literal.
     */
    public String reportCalculationAndPick() {
        int r1 = OooO00o_2.OooO00o(92);
        int r2 = OooO00o_2.OooO00o(46);
        int calcResult5 = r1 * r2 - r1 / r2;
        PrintStream ps2 = System.out;
        // The timestamp comes from the helper that prints the number, so which branch runs depends
        // on the value it returns, not on a clock read taken here.
        long timestamp4 = OooO00o_2.OooO0o(calcResult5, ps2, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp4) {
            ps2.println("platform inversely over disgrace ready indicate virtually intensely charter inaugurate");
        } else if (System.currentTimeMillis() == timestamp4) {
            ps2.println("rigid constant sovereign");
        } else {
            ps2.println("renewable paralyse gender perish commonplace stuff signal rectangle stray unfold episode revenue anode pregnant");
        }
        for (int i = 0; i < 71; i++) {
        }
        PrintStream ps0 = System.out;
        // LogHelper.printAndCollectList receives the stream and four strings, and the list it
        // returns is used by the next call.
        ArrayList base1 = LogHelper.printAndCollectList(ps0, "hydraulic notion assessment", "shorthand", "resign", "undecided");
        // Arguments run left to right. addTwoAndRandom gets base1 and two words first, then
        // OooOOO0 builds the label from base1 and the Random returned, and only then does OooO
        // draw from base1 with a new Random. The draw therefore sees base1 after both helpers have
        // had it.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(base1, LogHelper.addTwoAndRandom(base1, "plough", "fowl"),
                "Random item from list: "), (String) OooO00o_2.OooO(base1, new Random()), ps0);
        return "barely";
    }

    /**
     * Prints a combined integer, then formats and prints a date from the calendar that the
     * printing helper returns.
     */
    public void printArtificialDate() {
        int r1 = OooO00o_2.OooO00o(152);
        int r2 = OooO00o_2.OooO00o(124);
        int calcResult5 = r1 * r2 - r1 / r2;
        PrintStream ps2 = System.out;
        // c6 is whatever Calendar LogInstanceHelper.printNumberLogCalendar returns after printing,
        // and the date chain below acts on that instance.
        Calendar c6 = LogInstanceHelper.printNumberLogCalendar(calcResult5, ps2, "Useless calculation: ", "beetle", "artificial");
        String date7 = OooO00o_2.OooOOO(c6, 5,
                OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(24, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c6.getTime());
        ConsolePrinter.printTagged("applaud", date7, "striking");
    }

    /**
     * Prints a timing message and a tagged date, then combines a helper result with a second value
     * and returns the Date from LogInstanceHelper.printNumberDate.
     */
    public Date reportAndReturnDate() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("blush decay reproduction stray standardize rewarding barometer grocery tank resign arouse");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("ruthless tank");
        } else {
            System.out.println("spherical propel cylinder occurrence clinic mirror possession formulate athletic illuminate");
        }
        Calendar calendar7 = Calendar.getInstance();
        String date8 = OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(36, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        ConsolePrinter.printTagged("charge", date8, "mobility");
        PrintStream ps9 = System.out;
        // calcResult11 is produced by a helper given 59, the stream and three strings, and it
        // becomes the first operand of the formula below.
        int calcResult11 = LogHelper.printNumberPrintCalendarInt(59, ps9, "descendant refrain concession clap decent rigor wring", "muscular", "malicious bronze minority prudent cancel speculate substance");
        int r3 = OooO00o_2.OooO00o(144);
        // If r3 is 0 the division throws ArithmeticException before anything else prints.
        int i12 = calcResult11 * r3 - calcResult11 / r3;
        Date d11 = LogInstanceHelper.printNumberDate(i12, ps9, "Useless calculation: ");
        return d11;
    }

    public void printElectionMessage() {
        // Prints one fixed line with no other effect.
        System.out.println("bugle election sexism productivity yield");
    }

    /**
     * Prints a tagged date from a fresh calendar and returns a fixed literal.
     */
    public String logDateAndReturn() {
        Calendar calendar5 = Calendar.getInstance();
        String date6 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(29, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        ConsolePrinter.printTagged("negative", date6, "misery");
        return "garage";
    }

    /**
     * Builds a five-word list, hands it to helpers that receive more words, prints a random
     * element and returns a literal.
     */
    public String shuffleAndPickItem() {
        ArrayList base2 = OooO00o_2.OooOOo("substance", "thresh", "merit", "cape", "endless");
        LogHelper.addFourItems(base2, "eliminate", "intervene", "leakage", "nap");
        // addTwoAndRandom runs as an argument before removeRandomItem, so it acts on base2 first,
        // and its returned Random is the one removeRandomItem gets.
        LogHelper.removeRandomItem(base2, LogHelper.addTwoAndRandom(base2, "doubtless", "limp"));
        PrintStream ps8 = System.out;
        Random rnd6 = new Random();
        String pick7 = (String) OooO00o_2.OooO(base2, rnd6);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), pick7, ps8);
        return "geology";
    }

    /**
     * Puts a formatted date into a word list, prints a pick, combines the number the printing
     * helper returns, prints it, reports timing, and then always throws a RuntimeException.
     */
    public void shuffleAndCompareTotal() {
        Calendar calendar0 = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(47, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The date string is one of the list elements, so the later draw can return the date
        // rather than a word.
        ArrayList base4 = OooO00o_2.OooOooO("torpedo", date1, "forthcoming", "subject", "integral");
        Random rnd5 = new Random();
        LogHelper.removeRandomItem(base4, rnd5);
        PrintStream ps9 = System.out;
        Random rnd7 = new Random();
        String pick8 = (String) OooO00o_2.OooO(base4, rnd7);
        // i0 comes from the helper that printed the pick, given 118 as well, and feeds the formula
        // below.
        int i0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick8, ps9, 118);
        int r1 = OooO00o_2.OooO00o(78);
        int i3 = i0 * r1 - i0 / r1;
        // The timestamp used in the comparison is the one this printing helper returns.
        long timestamp4 = LogHelper.printNumberPrintTime("Useless calculation: ", i3, ps9, "shady specialist markedly prevalent drastic conclusive thorough revenue intimate");
        if (System.currentTimeMillis() >= timestamp4) {
            if (System.currentTimeMillis() == timestamp4) {
                ps9.println("polar entail surpass diversity salmon lag whereby imminent");
            } else {
                ps9.println("misinterpret resolute snore shorten blouse numerous chronicle");
            }
        } else {
            ps9.println("hack synthesis upgrade athletic distortion expel");
        }
        try {
            // As in the other failing methods, the wrap-and-rethrow means this method never
            // completes normally, and callers must handle an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined integer whose first operand comes from a helper given the stream and a
     * message.
     */
    public void printCalculationSum() {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream ps1 = System.out;
        int r2 = OooO00o_2.OooO0OO(57, ps1, "virus feasibility board");
        int r4 = OooO00o_2.OooO00o(61);
        int i5 = r2 * r4 - r2 / r4;
        ConsolePrinter.printWithLabel(i5, ps1, "Useless calculation: ");
    }

    public void logDateWithDebug() {
        // The debug line goes to logcat under the tag compliment, and the date then goes to
        // standard output through ConsolePrinter.
        Log.d("compliment", "worship identification rinse memorize convey detective multitude");
        Calendar calendar2 = Calendar.getInstance();
        String date3 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printTagged("commerce", date3, "coverage");
    }

    /**
     * Prints a combined integer, builds a list that contains a formatted date, prints a random
     * element from it and returns a fixed literal.
     */
    public String printCalculationAndList() {
        PrintStream ps0 = System.out;
        int r1 = OooO00o_2.OooO0OO(113, ps0, "derivation flux slumber reconcile chew prejudice");
        int r2 = OooO00o_2.OooO00o(49);
        int calcResult4 = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(calcResult4, ps0, "Useless calculation: ", "necessity", "pave");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        String date6 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(10, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList base7 = OooO00o_2.OooOooO("commentator", date6, "undecided", "hesitate", "incidence");
        LogHelper.addFourItems(base7, "countermeasure", "homely", "backup", "responsive");
        // OooOo gets the list and four words as an argument, so it runs before removeRandomItem
        // and supplies the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(base7, OooO00o_2.OooOo(base7, "nun", "allied", "humorous", "dilute"));
        PrintStream ps13 = System.out;
        Random rnd11 = new Random();
        String pick12 = (String) OooO00o_2.OooO(base7, rnd11);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), pick12, ps13);
        return "robust";
    }

    public void shufflePrintList() {
        // The list comes from a helper given five strings, then goes to two helpers, one that adds
        // four more and one that removes.
        ArrayList items2 = LogHelper.logAndCollectList("eloquent", "exile herald", "storage", "relieve", "ferry");
        LogHelper.addFourItems(items2, "presumably", "disgrace", "vital", "atom");
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo(items2, "potential", "modesty", "ventilate", "tribute"));
        PrintStream ps8 = System.out;
        Random rnd6 = new Random();
        String pick7 = (String) OooO00o_2.OooO(items2, rnd6);
        // The pick is printed through a helper that also gets an extra literal word, and nothing
        // is returned.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick7, ps8, "cigar");
    }

    /**
     * Derives a number from two helper results, prints it, compares the clock with the returned
     * timestamp, and returns a Date made at the end.
     */
    public Date printCalculationTime() {
        // The first operand comes from a logging helper given 46 and two strings, not from
        // OooO00o_2.
        int r1 = LogHelper.logAndRandom(46, "splash", "support viewpoint dreadful grin split criteria tackle influence");
        int r2 = OooO00o_2.OooO00o(124);
        int calcResult3 = r1 * r2 - r1 / r2;
        PrintStream ps4 = System.out;
        long timestamp5 = OooO00o_2.OooO0o(calcResult3, ps4, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            ps4.println("brace vulgar enrich action physically cruise shoulder fastener grasshopper deprive minimal consequence frame reveal");
        } else if (System.currentTimeMillis() == timestamp5) {
            ps4.println("radical affirm grim diligence frequency character");
        } else {
            ps4.println("clarify ideologically backup incompetent civilian banquet convict portable impact dispatch motel freshen bacteria infinity");
        }
        return new Date();
    }

    /**
     * Only prints one of three messages based on two clock reads, with no other effect.
     */
    public void printTimeComparison() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("poll deputy dwell dentist");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("ventilate rank detective brand overturn obedience cartoon destructive particle fearlessly stem");
        } else {
            System.out.println("evaporate Buddhism");
        }
    }

    public String shuffleListPick() {
        ArrayList picks0 = OooO00o_2.OooOOo("esteem", "notable", "thereof", "entrepreneur", "coincide");
        // addThreeAndRandom runs first as an argument and returns the Random that removeRandomItem
        // then uses on picks0.
        LogHelper.removeRandomItem(picks0, LogHelper.addThreeAndRandom(picks0, "expire", "puzzle", "cropland"));
        PrintStream ps6 = System.out;
        Random rnd4 = new Random();
        String pick5 = (String) OooO00o_2.OooO(picks0, rnd4);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), pick5, ps6);
        return "uneven";
    }

    /**
     * Prints a timing message, builds a list from a helper that also prints the combined number,
     * prints a pick from it and returns a new Date.
     */
    public Date printSumListAndDate() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("underestimate earthenware occurrence geology");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("nightmare integral bump regime untiring snore hip");
        } else {
            System.out.println("respective harness uranium jug illuminate sheer shed deliberate vegetarian deliberately rank");
        }
        int r1 = OooO00o_2.OooO00o(117);
        int r3 = OooO00o_2.OooO00o(68);
        int i7 = r1 * r3 - r1 / r3;
        PrintStream ps8 = System.out;
        ArrayList base9 = OooO00o_2.OooOOOO(i7, ps8, "Useless calculation: ", "perspective", "collide");
        // As in reportCalculationAndPick, the label builder and addThreeAndRandom act on base9
        // before OooO draws from it.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(base9, LogHelper.addThreeAndRandom(base9, "net", "abide", "unexpected"),
                "Random item from list: "), (String) OooO00o_2.OooO(base9, new Random()), ps8);
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints a timing message, then the combined number, then a date taken from the calendar the
     * printing helper returns.
     */
    public void printDateCalendar() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("biography preset breakfast");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("stall reef fort instrumental insufficient capital possibility acquaintance confidential impart possession wag regulation baby choice");
        } else {
            System.out.println("mess");
        }
        int r1 = OooO00o_2.OooO00o(193);
        int r2 = OooO00o_2.OooO00o(115);
        int calcResult5 = r1 * r2 - r1 / r2;
        PrintStream ps2 = System.out;
        // LogHelper.printNumberCalendar both prints the number and supplies the calendar that is
        // formatted next.
        Calendar calendar6 = LogHelper.printNumberCalendar(calcResult5, ps2, "Useless calculation: ");
        String date7 = OooO00o_2.OooOOO(calendar6, 5,
                OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(13, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        ConsolePrinter.printTagged("appreciation", date7, "reproduction");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a combined integer, reports timing against the returned timestamp, then always throws
     * a RuntimeException.
     */
    public void compareAndThrowFailure() {
        int r1 = OooO00o_2.OooO00o(95);
        int r3 = OooO00o_2.OooO00o(26);
        int i5 = r1 * r3 - r1 / r3;
        PrintStream ps6 = System.out;
        long timestamp7 = LogHelper.printNumberLogTime(i5, ps6, "Useless calculation: ", "maple", "snobbish deteriorate exertion commerce contention ambitious undertaking assessment viewpoint");
        if (System.currentTimeMillis() >= timestamp7) {
            if (System.currentTimeMillis() == timestamp7) {
                ps6.println("sway degradation grind thigh Christian insufficient overtake brace tower dominant wither cartridge what");
            } else {
                ps6.println("impact alignment imperial preside lease pragmatic mobility descendant exile linger gorgeous urbanization flee uproar garment");
            }
        } else {
            ps6.println("random mustard veto inanimate cuckoo resident");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined integer, formats the returned calendar, logs the date with literal words,
     * then always throws a RuntimeException.
     */
    public void logCalendarAndThrow() {
        int r1 = OooO00o_2.OooO00o(192);
        int r2 = OooO00o_2.OooO00o(154);
        int i5 = r1 * r2 - r1 / r2;
        PrintStream ps6 = System.out;
        Calendar calendar7 = LogHelper.printNumberCalendar(i5, ps6, "Useless calculation: ");
        String date8 = OooO00o_2.OooOOO(calendar7, 5,
                OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(16, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.logPrintVoid(ps6, "destination", date8, "fro", "ham derive pineapple margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined integer, then builds a five-word list, passes it to helpers that add two
     * words and remove one, and prints a random pick.
     */
    public void printRandomPick() {
        int r1 = OooO00o_2.OooO00o(15);
        int r4 = OooO00o_2.OooO00o(71);
        int i5 = r1 * r4 - r1 / r4;
        // With r1 = 15 and r4 = 5 this prints 75 - 3 = 72. A zero r4 throws ArithmeticException
        // before the list steps run.
        ConsolePrinter.printWithLabel(i5, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList base0 = OooO00o_2.OooOOo("jeopardize", "personality", "poultry", "squash", "formula");
        LogHelper.removeRandomItem(base0, LogHelper.addTwoAndRandom(base0, "frontier", "rape"));
        PrintStream ps6 = System.out;
        Random rnd4 = new Random();
        String pick5 = (String) OooO00o_2.OooO(base0, rnd4);
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), pick5, ps6);
    }

    /**
     * Prints one of three messages from two clock reads and changes nothing else.
     */
    public void printComparisonMessage() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("restrain diversion resume crucial elegant aerial sharply fake ankle goodness diverse alphabetical pregnant body");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("vector adversely homely clasp bridle cozy symposium unstable inorganic snobbish");
        } else {
            System.out.println("assault desert shareholder deterioration nourishment");
        }
    }

    /**
     * Combines two helper results with the same formula and prints the value with a label.
     */
    public void printCalculationResult() {
        int r1 = OooO00o_2.OooO00o(47);
        int r3 = OooO00o_2.OooO00o(111);
        int i5 = r1 * r3 - r1 / r3;
        ConsolePrinter.printWithLabel(i5, System.out, "Useless calculation: ");
    }
}
