/*
 * Groups static and instance methods that write fixed lines to standard output or Android's Log,
 * pick an element from a small string list, compute a*b - a/b from two ints, and format a Calendar
 * with the pattern yyyy-MM-dd. Most of the work is handed to helper classes from other packages.
 * The class has no fields, and each method creates or obtains its own list, Random and Calendar,
 * so the methods can be called in any order. Several methods end by always throwing a
 * RuntimeException that wraps an Exception with message Failed. Others return a Date or a fixed
 * string.
 */
package com.obsalix.okmusic.filler6;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DebugReporter {
    /**
     * Prints one line chosen by a clock check, then computes a product-minus-quotient from two
     * helper ints. It hands that result, System.out and the returned message list through a chain
     * of helper calls.
     */
    public static void main(String[] args) {
        long t = System.currentTimeMillis();
        // t is read just before this, so the second read normally returns t or more. The first
        // branch runs only if the system clock is set back between the two reads. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("position accuse scorch trick pause criticism gramophone softness neighborhood column interracial tranquil deprive squeeze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mute ambient violent assault overestimate identification stress basin");
        } else {
            System.out.println("competitive compact scent ferry justified currency guilt operation frame shipment spectacle pierce");
        }
        for (int dummy1 = 0; dummy1 < 77; dummy1++) {}
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(71);
        // Integer division truncates toward zero, and the product wraps on int overflow. For a = 7
        // and b = 3 the result is 21 - 2 = 19. If the helper returns 0 for b, the division throws
        // ArithmeticException.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The computed result and the stream go to the helper together with the label and two
        // words. The list it returns feeds both arguments of the next call.
        ArrayList<String> messages = OooO00o_2.OooOOOO(result, out,
            "Useless calculation: ", "underfunded", "symmetrical");
        // Java evaluates arguments left to right. The first argument, which passes the list to two
        // more helper calls, runs before the pick in the second argument, so the pick sees the
        // list as those calls left it. The cast throws ClassCastException if the picked element is
        // not a String.
        LogInstanceHelper.printItemAndMessages(
            OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("perplex", messages), "Random item from list: "),
            (String) OooO00o_2.OooO(messages, new Random()), out,
            "nice extreme stem currently discourage competence undertake", "spread perish");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("sign poke poke accrue blouse concrete distinctly");
        out.println("linger tuberculosis particular awesome interview obligation pirate identical encourage ultraviolet");
    }

    /**
     * Builds a four-word list, passes it to LogHelper.removeRandomItem, then picks and prints one
     * element under a label. It prints a calculation and a clock-chosen line, and returns a Date
     * created last, so that Date's time comes after all the output.
     */
    public Date printRandomDate() {
        ArrayList<String> messages = OooO00o_2.OooOOo0("therein", "probe", "thesis", "designate");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        // The Random returned by this print helper supplies a, so Random.nextInt(20) keeps a
        // between 0 and 19 inclusive.
        Random rand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, out, "capacity", "apt");
        int a = rand.nextInt(20);
        int b = OooO00o_2.OooO00o(64);
        // With a at most 19 the product overflows only if b is very large. a = 0 makes the result
        // 0 whatever b is, and b = 0 throws ArithmeticException.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "severity hesitate recommend frustrate set gnaw indulge");
        for (int dummy2 = 0; dummy2 < 91; dummy2++) {}
        long t = System.currentTimeMillis();
        // This is the same three-way clock check as in main: the middle branch runs when both
        // reads share a millisecond, and the first runs only after a backward clock change.
        if (System.currentTimeMillis() < t) {
            System.out.println("luminous whoever minimal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personnel client solidarity suspicious");
        } else {
            System.out.println("capacity texture feel athletics trick bridge gutter seam inorganic pasture terrorist");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats the date through the helper chain and turns it into a base int together with two
     * words and 105. It multiplies by a second helper int, prints the result, then prints a line
     * chosen against the value that print call returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and all three calls receive the same Calendar. The string
        // therefore formats cal.getTime() after every change those calls make to cal. The pattern
        // yields four year digits, a dash, two month digits, a dash and two day digits.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = OooO00o_2.OooO0Oo("motel", dateStr, "surpass", 105);
        int mult = OooO00o_2.OooO00o(181);
        // For example, base = 12 and mult = 5 give 60 - 2 = 58. A mult of 0 throws
        // ArithmeticException before anything is printed.
        int result = base * mult - (base / mult);
        long t;
        PrintStream out;
        out = System.out;
        // Here t comes from the helper's return value, not from a clock read, so the branch
        // depends on how that value compares with the current time.
        t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("pilgrim integrity momentary inquire analogy quantifiable");
        } else if (System.currentTimeMillis() == t) {
            out.println("eject indignation deputy beetle harsh vicinity snack disappearance blouse materialize");
        } else {
            out.println("conception drought stabilize prudent jug stuff hinder compact enchant");
        }
        for (int dummy3 = 0; dummy3 < 88; dummy3++) {}
    }

    /**
     * Takes a two-element list from LogInstanceHelper, passes it to removeRandomItem, then picks
     * and prints an element. It prints a clock-chosen line and ends with one debug entry in
     * Android's Log under the tag substantial.
     */
    public void logRandomItem() {
        ArrayList<String> messages = LogInstanceHelper.collectTwoStrings("composite", "bronze");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The value returned after printing the labelled item becomes the reference time for the
        // branch below.
        long t = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t) {
            out.println("ashore automate engagement startle metropolitan cozy granite slack integrity subsequently combustion");
        } else if (System.currentTimeMillis() == t) {
            out.println("counsel diminish occurrence grin surgical");
        } else {
            out.println("tile spite punch view");
        }
        Log.d("substantial", "outcome");
    }

    /**
     * Prints a calculation, formats the Calendar returned by LogHelper and compares the clock with
     * a value derived from that string. It then always throws, so callers receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void checkDateAndFail() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The Calendar comes from this print helper rather than from Calendar.getInstance(), so
        // the formatted date depends on what the helper returns.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "institute shipwreck agonize vicious kilowatt frantic gathering harp");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference time is derived from two words and the date string, so the branch below
        // depends on that helper's result rather than on a direct clock read.
        long t = OooO00o_2.OooO0oO("hostility", dateStr, "interfere");
        if (System.currentTimeMillis() < t) {
            out.println("philosophy completion monk immigration crank tile even equator oath burglar choice authority crooked hesitate legislation");
        } else if (System.currentTimeMillis() == t) {
            out.println("geometrical substantial launch principle mobility sweetness spark");
        } else {
            out.println("pious line ramble abundance propeller surpass");
        }
        for (int dummy4 = 0; dummy4 < 69; dummy4++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Calling getCause() on the RuntimeException returns the original Exception
        // with message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and lets LogHelper receive three more words and return the Random
     * used for removeRandomItem. It prints one picked element and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItem() {
        ArrayList<String> messages = OooO00o_2.OooOOo("script", "immersive", "maple", "landmark", "shipbuilding");
        // The inner call runs first, so removeRandomItem gets the list after addThreeAndRandom has
        // been handed it together with the three words.
        LogHelper.removeRandomItem(messages, LogHelper.addThreeAndRandom(messages, "magician", "fascinate", "formal"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        ConsolePrinter.printStringBuilder(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, logs it through ConsolePrinter.logTimed and prints a fixed line and a
     * clock-chosen line. It ends with a calculation printed under the label Useless calculation.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Each date-formatting chain in this class passes a different first number to the
        // innermost helper (20 here, 40 in printFormattedDate). The rest of the chain is
        // identical.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("ambition", dateStr, "visualize");
        PrintStream out = System.out;
        out.println("ultrasonic activate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("peer infectious rare perpetual negative expel indiscriminately");
        } else if (System.currentTimeMillis() == t) {
            out.println("hesitate perplex ingenious shabby mob material");
        } else {
            out.println("segment");
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - (a / b);
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
    }

    /**
     * Follows the same list flow as printRandomItem, except that LogHelper gets two extra words
     * instead of three. The method returns the fixed string magnify instead of throwing.
     */
    public String printRandomPick() {
        ArrayList<String> messages = OooO00o_2.OooOOo("impose", "limestone", "carry", "unexpected", "cartridge");
        LogHelper.removeRandomItem(messages, LogHelper.addTwoAndRandom(messages, "outcome", "abide"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        ConsolePrinter.printStringBuilder(new StringBuilder("Random item from list: "), item, out);
        String magnifyVar = "magnify";
        return magnifyVar;
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats the date into a list and passes
     * four more words to LogHelper. It prints a pick and returns a Date created at the end.
     */
    public Date printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extraordinarily novel elevation subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bankrupt customary literacy occur subject retard unpaid irrigation ingenious trick analytical set ivory foster tightly");
        } else {
            System.out.println("expedition puzzling adopt");
        }
        PrintStream out = System.out;
        out.println("caution negative dropout continental");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second element, so the pick below can print the formatted date itself.
        ArrayList<String> messages = OooO00o_2.OooOooO("Jesus", dateStr, "deflection", "uphold", "pal");
        LogHelper.addFourItems(messages, "grove", "oar", "eloquence", "quicken");
        // The first argument is evaluated before the second. The list therefore passes through
        // addTwoAndRandom and OooOOO0 before the pick draws from it.
        ConsolePrinter.printStringBuilder(
                OooO00o_2.OooOOO0(messages, LogHelper.addTwoAndRandom(messages, "eject", "reliable"), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);
        for (int dummy5 = 0; dummy5 < 61; dummy5++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Writes a debug entry and formats the date into a list that also gets helper-added words. The
     * list goes to removeRandomItem with the Random from OooOo. The method then prints a pick, a
     * clock-chosen line and a calculation, and returns a Date created last.
     */
    public Date logAndReturnDate() {
        Log.d("discrimination", "formulate merge boom numerical notable extinguish");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> messages = OooO00o_2.OooOooO("intolerant", dateStr, "shade", "paradox", "interact");
        LogHelper.addFourItems(messages, "alternative", "conservation", "practice", "pilgrim");
        // OooOo receives the list and four more words before removeRandomItem runs, so the removal
        // works on the list as that call leaves it.
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo(messages, "grove", "magnet", "underlying", "cast"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t) {
            out.println("mingle");
        } else if (System.currentTimeMillis() == t) {
            out.println("misled plateau emphasize equilibrium flank privileged impart clasp certainty");
        } else {
            out.println("molecular feminine flux oblige terrace harmonious strife pattern modification atom length hoist reckless");
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(38);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. A b of 0 would throw ArithmeticException
        // before the print below.
        int result = a * b - (a / b);
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
        for (int dummy6 = 0; dummy6 < 39; dummy6++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Logs the formatted date, then picks and prints an item from a two-element list and prints a
     * clock-chosen line. Finally it prints a calculation whose first operand comes from a helper
     * that also receives the stream.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("initiate", dateStr, "infinity");
        for (int dummy7 = 0; dummy7 < 86; dummy7++) {}
        ArrayList<String> messages = LogInstanceHelper.collectTwoStrings("trim", "encourage");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t) {
            out.println("graze reveal achieve polar formulate coastal genuine feminine spokesman filth sequence incentive redefine appreciation");
        } else if (System.currentTimeMillis() == t) {
            out.println("perish detective feel warrant youngster particle tank");
        } else {
            out.println("adaptation chew inexhaustible inadequate shadowy erroneous appropriate precedent cautious ham sofa");
        }
        // Unlike b, which comes from OooO00o, a comes from a helper that is also handed out and a
        // sentence. That helper runs before the calculation line is printed.
        int a = OooO00o_2.OooO0OO(163, out, "retirement inferior discourage flight coin distinguish");
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - (a / b);
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then exactly one of three lines, chosen by comparing a second
     * clock read with the first.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("target sign kidnap intrinsic undertake priority skyscraper body qualify avail");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("lag unlimited abolish ingenuity availability parade cover accurate robbery adversely insurer tap ventilate regenerative elimination");
        } else if (System.currentTimeMillis() == t) {
            out.println("contend distract fixture slim embody utilization soften cling paralyse");
        } else {
            out.println("outnumber settlement pirate fierce discourage chestnut");
        }
    }

    /**
     * Prints a calculation and formats the Calendar that the print helper returns. It compares the
     * clock with a value derived from the date string, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalendarOutcome() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = OooO00o_2.OooO0oO("inject", dateStr, "perpetual");
        if (System.currentTimeMillis() < t) {
            out.println("evaporate guarantee eject irrational index overlook mast thermal landscape memorandum artificial accumulate grave");
        } else if (System.currentTimeMillis() == t) {
            out.println("sensitivity rectangle outperform prematurely puff cavity late clarify unfold imperative lease conquer photoelectric");
        } else {
            out.println("battle presentation goodness ambition luncheon engage ecosystem jeopardize widen coach endurance faultless trigger blunder");
        }
        for (int dummy8 = 0; dummy8 < 75; dummy8++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, formats the current Calendar through the helper chain, and returns the
     * Date that LogHelper.logCurrentDate gives back for the two words and that string.
     */
    public Date formatDate() {
        Log.d("overestimate", "dilute gutter integral squeeze");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logCurrentDate("slide", dateStr, "inherent");
        return date;
    }

    /**
     * Prints a clock-chosen line, writes a debug entry and formats the date. It derives a base int
     * from two words, the date string and 83, then prints base * multiplier - base / multiplier
     * through LogHelper.
     */
    public void reportCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("buffalo entry accountant wholesome tuition wasteful ingredient classic affiliation seam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("majesty claim debris ponder sway municipal fitness lease memorize salmon discriminate indifferent");
        } else {
            System.out.println("maple tap roundabout indifferent withdraw filth uninformed ideally expect thrilling maintenance requisite frantic");
        }
        Log.d("inorganic", "prudent formidable prophet imminent pedestrian pulley embassy extreme");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = OooO00o_2.OooO0Oo("opposition", dateStr, "tulip", 83);
        int multiplier = OooO00o_2.OooO00o(103);
        // With base = 9 and multiplier = 2 the result is 18 - 4 = 14. A multiplier of 0 throws
        // ArithmeticException.
        int result = base * multiplier - (base / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "specialize victim champion erroneous net");
    }

    /**
     * Prints one calculation and then always throws. The calculation line is written before the
     * exception, so it appears even though the call fails.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison.
     */
    public void printLoopStatus() {
        for (int dummy9 = 0; dummy9 < 32; dummy9++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("litter yoke metropolitan massacre facility fill exile snail jog jerk ventilate shrank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literal resultant magnetism therapy transmit eloquence integral incorporate positive subscript grin summit widespread tribute");
        } else {
            System.out.println("row crucial deputy particle slumber");
        }
    }

    /**
     * Prints a fixed line, logs the formatted date through ConsolePrinter.logTimed, and writes one
     * debug entry to Android's Log under the tag groundless.
     */
    public void logDateAndPrint() {
        PrintStream out = System.out;
        out.println("recruiter fragile sideways contradict engage derail fake blacksmith household");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("thicken", dateStr, "minor");
        for (int dummy10 = 0; dummy10 < 9; dummy10++) {}
        Log.d("groundless", "displace divert criminal duplicate prolong");
    }

    /**
     * Gets its Calendar from LogInstanceHelper, formats it into a list and picks an item. The int
     * returned by appendPrintRandom feeds the calculation, which is printed before the method
     * returns the fixed string chill.
     */
    public String pickRandomWithCalendar() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "bother lessen analytical symphony", "scandal", "polar illustrate network displace graphite");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> messages = OooO00o_2.OooOooO("blacksmith", dateStr, "complement", "drama", "soothe");
        // The first argument, the list passed through OooOo and then OooOOO0, is built before the
        // pick in the second argument. The int this call returns, not the picked string, becomes
        // the first operand below.
        int result = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(messages,
                        OooO00o_2.OooOo(messages, "perspective", "incidence", "breakfast", "permanent"), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out, 191);
        int multiplier = OooO00o_2.OooO00o(118);
        // For example, result = 20 and multiplier = 3 give 60 - 6 = 54. A multiplier of 0 throws
        // ArithmeticException before the print.
        int calcResult = result * multiplier - (result / multiplier);
        ConsolePrinter.printNumberCalc(calcResult, out, "Useless calculation: ");
        for (int dummy11 = 0; dummy11 < 96; dummy11++) {}
        String chillVar = "chill";
        return chillVar;
    }

    /**
     * Prints a calculation and a clock-chosen line, then formats the date and hands it with four
     * words to OooOoO.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
        for (int dummy12 = 0; dummy12 < 55; dummy12++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contrary underline undertake grunt compensate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maiden flake markedly commence thorough adhere wrinkle reign liability fore gear elaborately dependant interior linger");
        } else {
            System.out.println("catalyst fierce extent puff");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("hatch", dateStr, "excursion", "abstract", "adversity misinterpret engage historian ion press");
    }

    /**
     * Returns a new Date for the moment the call finishes.
     */
    public Date now() {
        for (int dummy13 = 0; dummy13 < 28; dummy13++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Prints an item picked from a five-word list after removeRandomItem, then a clock-chosen line
     * and a fixed line. It passes the formatted date to OooOoO and returns the fixed string
     * fabrication.
     */
    public String shufflePrintAndLabel() {
        ArrayList<String> messages = OooO00o_2.OooOOo("miracle", "outnumber", "insulator", "sandwich", "proposition");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t) {
            out.println("overwhelm fort clip insight underline multitude decisive overflow interference lessen ventilate flock beam");
        } else if (System.currentTimeMillis() == t) {
            out.println("shorten dictator headquarters cautious");
        } else {
            out.println("correlation memorize tact battery vowel shed distortion");
        }
        for (int dummy14 = 0; dummy14 < 3; dummy14++) {}
        System.out.println("unbiased cigar hurl");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("formidable", dateStr, "imperial", "photography", "accountable wholesome stagger");
        String fabricationVar = "fabrication";
        return fabricationVar;
    }

    /**
     * Runs the list pick, the clock check, the calculation and the date logging in that order. It
     * then always throws a RuntimeException wrapping an Exception with message Failed, and all of
     * that output is written before the throw.
     */
    public void printRandomAndFail() {
        ArrayList<String> messages = OooO00o_2.OooOOo("grip", "outlet", "olive", "colonial", "reckon");
        // OooOo0o receives the list and one word, and its result is the Random for
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo0o("attendant", messages));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t) {
            out.println("auxiliary contrast main fitness deficit moor viscous accord complaint immigration concrete pledge");
        } else if (System.currentTimeMillis() == t) {
            out.println("deprivation indicate check press");
        } else {
            out.println("radial predominantly brand decline");
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(187);
        int result = a * b - (a / b);
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
        for (int dummy15 = 0; dummy15 < 75; dummy15++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("bacterium", dateStr, "parade");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same pick, clock check and calculation as printRandomAndFail, but returns normally
     * and does no date work.
     */
    public void printRandomStatus() {
        ArrayList<String> messages = OooO00o_2.OooOOo("rooster", "anybody", "charter", "access", "cover");
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo0o("qualification", messages));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = OooO00o_2.OooO0oo(sb, item, out);
        if (System.currentTimeMillis() < t) {
            out.println("peril diet concert tranquil detached fatigue clarify merit incur muscular propagation uproar cater bushel inanimate");
        } else if (System.currentTimeMillis() == t) {
            out.println("numerous");
        } else {
            out.println("subject coin fresh lace reef indifferent interracial unbiased alert filth geographical");
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - (a / b);
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
        for (int dummy16 = 0; dummy16 < 61; dummy16++) {}
    }

    /**
     * Logs the formatted date, prints one fixed line and returns the fixed string qualitative.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("inheritance", dateStr, "advertise");
        System.out.println("refinery cast");
        String qualitativeVar = "qualitative";
        return qualitativeVar;
    }

    /**
     * Prints a calculation whose base comes from LogHelper.logRandomInt with 10. It then grows a
     * five-word list by four words, passes it to removeRandomItem and prints one picked element.
     */
    public void printShuffled() {
        int base = LogHelper.logRandomInt(10, "restrict", "inflation settlement");
        int mult = OooO00o_2.OooO00o(115);
        int result = base * mult - (base / mult);
        PrintStream out = System.out;
        ConsolePrinter.printNumberCalc(result, out, "Useless calculation: ");
        for (int dummy17 = 0; dummy17 < 36; dummy17++) {}
        ArrayList<String> messages = OooO00o_2.OooOOo("politics", "considerable", "bankrupt", "strategy", "multiplication");
        LogHelper.addFourItems(messages, "romantic", "dispatch", "collaborate", "psychology");
        // The list holds the five starting words plus whatever addFourItems left in it when
        // OooOo0o and removeRandomItem receive it.
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo0o("echo", messages));
        String item = (String) OooO00o_2.OooO(messages, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, item, out, "flame idealism campaign extra mortgage descendant grocery novelty shady conduct");
    }

    /**
     * Prints a picked item and uses the int returned by that print call as a. It prints the
     * calculation through a helper that returns a Calendar, then logs that Calendar formatted.
     */
    public void printCalendarRandom() {
        ArrayList<String> messages = OooO00o_2.OooOOo("collective", "essential", "diverge", "lobbyist", "line");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "symptom discount invasion discourage", 191);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - (a / b);
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date depends on it.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "embassy", "collapse");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("segment", dateStr, "dramatically");
        for (int dummy18 = 0; dummy18 < 86; dummy18++) {}
    }

    /**
     * Prints a clock-chosen line and takes a list from LogHelper.logAndCollectList. It passes the
     * list to removeRandomItem with the Random from OooOo and prints one picked element.
     */
    public void printShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rigor vault pattern agenda toxic shame outermost ultrasonic shorthand deliver");
        } else {
            System.out.println("amplitude undocumented practicable baffle executive innovation inheritance undertaking spoil wrinkle steady");
        }
        ArrayList<String> messages = LogHelper.logAndCollectList("projector", "shrub", "adoption", "deprive", "humanity");
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo(messages, "reception", "lobby", "overwhelm", "sexism"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(messages, new Random());
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            item,
            out,
            "denounce carpentry framework misery evolution admiration"
        );
    }

    /**
     * Writes a debug entry, logs the formatted date and prints a line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("yoke", "multiplication");
        for (int dummy19 = 0; dummy19 < 19; dummy19++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTimed("integrity", dateStr, "approach");
        System.out.println("observation equivalent graze descriptive formulation reproduction delicate");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

}
