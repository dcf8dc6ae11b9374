/*
 * Demo routines that write to System.out and the Android log. Each method shuffles short word
 * lists and Random objects through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Many also format a Calendar as yyyy-MM-dd, compute a*b - a/b in int arithmetic,
 * and compare System.currentTimeMillis against a captured or returned long. The class has no
 * fields, so each method builds its own lists, Random, Calendar and formatter, and the methods can
 * be called in any order. Five of them always end by throwing a RuntimeException, and main runs
 * its own sequence without creating an instance.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and static helper calls, so one instance can
 * serve any number of calls without one call affecting another.
 */
public class RandomListDemo10 {
    /**
     * Builds a five-word list, hands it with a Random to LogHelper.removeRandomItem, then prints a
     * prefixed pick and keeps the int that appendPrintRandom returns. It combines that int with
     * OooO00o(179) and passes the result on, and never returns normally.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("abbreviation", "excuse", "therapy", "probe", "concession");
        Random r1 = new Random();
        LogHelper.removeRandomItem(list1, r1);
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO picks
        // from list1 with a fresh Random, and the pick sees the list as removeRandomItem left it.
        // The cast to String throws ClassCastException if OooO hands back another type.
        int count1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out, 175);
        int factor1 = OooO00o_2.OooO00o(179);
        // Both operations are int arithmetic, so the division truncates. For example, count 7 and
        // factor 3 give 21 - 2 = 19. A zero factor throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        OooO00o_2.OooOoO0(count1 * factor1 - count1 / factor1, System.out, "Useless calculation: ", "aggressive", "finely zinc");
        for (int i = 0; i < 2; i++) {
        }
        // The throw is unconditional and caught at once, so the method always ends with a
        // RuntimeException whose cause is the Exception with message Failed. Callers must catch it
        // to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithTime() {
        int aCount3 = OooO00o_2.OooO00o(86);
        int bCount3 = OooO00o_2.OooO00o(123);
        // Integer division makes the subtracted term 0 whenever bCount3 exceeds a nonnegative
        // aCount3. For counts 4 and 5 the result is 20 - 0 = 20.
        int calcResult3 = aCount3 * bCount3 - aCount3 / bCount3;
        // The Calendar comes back from LogHelper.printNumberCalendar, not from
        // Calendar.getInstance, so the date printed below is whatever time that returned Calendar
        // holds.
        Calendar cal1 = LogHelper.printNumberCalendar(calcResult3, System.out, "Useless calculation: ");
        // The innermost call OooO0O0 runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO, which yields the formatter. All three receive cal1, so anything they set on it
        // is in place before format reads the time.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day,
        // joined by hyphens.
        String dateStr1 = sdf1.format(cal1.getTime());
        ConsolePrinter.printFormattedDate("shrewd", dateStr1, "lack");
    }

    public void printRandomFromList() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("analytical", "illiterate", "simultaneous", "photoelectric", "systematically");
        // addThreeAndRandom is evaluated as an argument, so it runs on list1 with its three extra
        // words before removeRandomItem does. Its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(list1, "reject", "unintentionally", "whereas"));
        // Unlike the appendPrintRandom calls elsewhere, nothing is kept from printAppended, so the
        // pick only reaches the output stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
    }

    /**
     * Writes one fixed line to System.out and takes no input, so its output is identical on every
     * call.
     */
    public void printBranchMessage() {
        System.out.println("branch extra lofty mirror robbery witty competitor");
        for (int i = 0; i < 45; i++) {
        }
    }

    public Date printRandomItemAndGetDate() {
        Calendar cal314 = Calendar.getInstance();
        // The current time seeds the formatter chain, and the resulting date string then becomes
        // the second element of the list built next.
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(19, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        // OooOooO is used here where other methods use OooOOo, and it receives the formatted date
        // among its five words.
        ArrayList<String> list314 = OooO00o_2.OooOooO("melody", dateStr314, "lobby", "coordinate", "descent");
        // OooOo runs on list314 with four more words before removeRandomItem receives the list and
        // OooOo's result.
        LogHelper.removeRandomItem(list314, OooO00o_2.OooOo(list314, "accommodate", "undermine", "trivial", "shower"));
        // System.out is read once, so every later print in this method goes to that stream even if
        // System.setOut replaces it in the meantime.
        PrintStream out = System.out;
        int count314 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out, 162);
        int factor314 = OooO00o_2.OooO00o(52);
        // The long returned by OooO0o, given the combined value and a label, is the threshold for
        // the three-way clock test that follows.
        long threshold314 = OooO00o_2.OooO0o(count314 * factor314 - count314 / factor314, out, "Useless calculation: ");
        // Each test reads the clock anew, so the < and == tests can see different times. With
        // threshold 1000, a first reading of 1000 fails <, a second reading of 1001 fails ==, and
        // the else branch prints.
        if (System.currentTimeMillis() < threshold314) {
            out.println("assessment oar anniversary question subordinate startle");
        } else if (System.currentTimeMillis() == threshold314) {
            out.println("maintenance");
        } else {
            out.println("classify abnormally enclosure");
        }
        // The Date returned is the one LogInstanceHelper.printLogDate produces, not one built
        // here.
        Date date314 = LogInstanceHelper.printLogDate(out, "dedicate fair upgrade flaw decorative sharply citation capacitance abnormally", "initially", "ramble smuggle overwhelming landmark diversity illuminate chestnut");
        return date314;
    }

    public void checkDeadlineAndPrint() {
        // now314 is read just before the comparison, so the < branch runs only if the wall clock
        // moves backward between reads, as after a system clock adjustment. Otherwise the == or
        // else branch runs depending on whether a millisecond boundary passes between reads.
        long now314 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now314) {
            System.out.println("administration regime dessert subscribe");
        } else if (System.currentTimeMillis() == now314) {
            System.out.println("reluctance contrary antique nickname convict impart terminal pursue transmit ginger late revenue propagation persuasion album");
        } else {
            System.out.println("poetry bushel duplicate dignity feasible adhere bridge affiliation earnings forthcoming");
        }
        ArrayList<String> list314 = OooO00o_2.OooOOo("charge", "spoil", "romantic", "massacre", "offence");
        Random r314 = new Random();
        LogHelper.removeRandomItem(list314, r314);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), System.out);
        for (int i314 = 0; i314 < 82; i314++) {
        }
        // Log.d writes a debug-level entry tagged similarity to the Android log, which is separate
        // from System.out.
        Log.d("similarity", "perish motorway diminish platform subtle");
        Calendar cal314 = Calendar.getInstance();
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(43, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        // OooO0Oo receives the formatted date between two words plus 154, and its int result is
        // combined with OooO00o(199) as count*factor - count/factor before printing.
        int count314 = OooO00o_2.OooO0Oo("value", dateStr314, "shove", 154);
        int factor314 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculationResult(count314 * factor314 - count314 / factor314, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        int aCount314 = OooO00o_2.OooO00o(15);
        int bCount314 = OooO00o_2.OooO00o(76);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        PrintStream out = System.out;
        // The list starts from OooOOOO, which also receives the computed value, the stream and a
        // label. It is then passed twice to addFourItems with four more words each time.
        ArrayList<String> list314 = OooO00o_2.OooOOOO(calcResult314, out, "Useless calculation: ", "displace", "compulsory");
        LogHelper.addFourItems(list314, "esteem", "identical", "workshop", "gesture");
        LogHelper.addFourItems(list314, "lobbyist", "mature", "cloak", "shift");
        // OooOo0o("hazard", list314) runs first, then OooOOO0 builds the prefixed StringBuilder,
        // and only then does OooO pick with a fresh Random. The pick therefore sees the list after
        // both earlier calls, and the Calendar returned by OooOOoo seeds the date below.
        Calendar cal314 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list314, OooO00o_2.OooOo0o("hazard", list314), "Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(25, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        // OooOoO receives the formatted date among four other strings, and its result is not kept.
        OooO00o_2.OooOoO("fluently", dateStr314, "upgrade", "composite", "abstract radial frontier propagation overtake gap");
        for (int i314 = 0; i314 < 18; i314++) {
        }
        System.out.println("recognition raise");
    }

    public void printCalculationAndRandom2() {
        int aCount314 = OooO00o_2.OooO00o(53);
        int bCount314 = OooO00o_2.OooO00o(78);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        PrintStream out = System.out;
        ArrayList<String> list314 = OooO00o_2.OooOOOO(calcResult314, out, "Useless calculation: ", "divine", "inanimate");
        LogHelper.addFourItems(list314, "stationery", "flight", "deprivation", "strait");
        // Follows the same path as printCalculationAndRandom with one addFourItems call. It ends
        // in printAppended rather than a Calendar-returning helper, so no date is formatted here.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list314, OooO00o_2.OooOo0o("snob", list314), "Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        for (int i314 = 0; i314 < 19; i314++) {
        }
    }

    public void printCalculationWithTime2() {
        Calendar cal314 = Calendar.getInstance();
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(19, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        // Here the first count comes from OooO0Oo, given the date string and 154, while the second
        // comes from OooO00o(133).
        int aCount314 = OooO00o_2.OooO0Oo("apt", dateStr314, "intervene", 154);
        int bCount314 = OooO00o_2.OooO00o(133);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberAndCollect supplies the list, taking the computed value,
        // the stream, a label and two words.
        ArrayList<String> list314 = LogInstanceHelper.printNumberAndCollect(calcResult314, out, "Useless calculation: ", "endurance", "rectangle");
        // OooOo runs on list314 first, then OooOOO0 builds the StringBuilder from its result, then
        // OooO picks, so the pick sees every change those calls made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list314, OooO00o_2.OooOo(list314, "positively", "deal", "perception", "simulate"), "Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        for (int i314 = 0; i314 < 53; i314++) {
        }
        long now314 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now314) {
            System.out.println("regiment ventilate rally piston infect awareness chronically");
        } else if (System.currentTimeMillis() == now314) {
            System.out.println("Venus certainty annually diagnose sequence irritate overall");
        } else {
            System.out.println("density infect");
        }
    }

    /**
     * Returns the literal hack on every call. The list work, the date, the clock test and the
     * arithmetic affect only what gets printed.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list314 = OooO00o_2.OooOOo("dismiss", "extend", "guitar", "portable", "ginger");
        Random r314 = new Random();
        LogHelper.removeRandomItem(list314, r314);
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked string and the stream, and returns the Calendar
        // that seeds the formatter chain on the next line.
        Calendar cal314 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(27, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        // OooO0oO receives the date string between two words and returns the long that the clock
        // test compares against.
        long threshold314 = OooO00o_2.OooO0oO("inquire", dateStr314, "instructor");
        if (System.currentTimeMillis() < threshold314) {
            out.println("tact limp dramatically nursery primitive prototype infant promotion");
        } else if (System.currentTimeMillis() == threshold314) {
            out.println("amplitude boom expect overall alternatively zinc radial uncertain");
        } else {
            out.println("periodic Islam tempt");
        }
        int aCount314 = OooO00o_2.OooO00o(72);
        int bCount314 = OooO00o_2.OooO00o(132);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        ConsolePrinter.printCalculationResult(calcResult314, out, "Useless calculation: ");
        String alpha314 = "hack";
        return alpha314;
    }

    /**
     * Returns a Date built at the very end, so it reflects when the method finishes rather than
     * when it started.
     */
    public Date compareDeadlineAndReturnNow() {
        Calendar cal314 = Calendar.getInstance();
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(26, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        long threshold314 = OooO00o_2.OooO0oO("poll", dateStr314, "excessive");
        if (System.currentTimeMillis() < threshold314) {
            System.out.println("bend motivation inhale periodic agonize solid customary distract hasty reckon generalize");
        } else if (System.currentTimeMillis() == threshold314) {
            System.out.println("affiliation overlap quantity repeal");
        } else {
            System.out.println("corruption consequence possibility conviction comparable humidity addict biochemistry pattern boast imbalance legalize bride malicious trace");
        }
        int aCount314 = OooO00o_2.OooO00o(151);
        int bCount314 = OooO00o_2.OooO00o(20);
        // With counts 9 and 20 the result would be 180 - 0 = 180, because 9 / 20 truncates to 0.
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        ConsolePrinter.printCalculationResult(calcResult314, System.out, "Useless calculation: ");
        for (int i314 = 0; i314 < 93; i314++) {
        }
        Date date314 = new Date();
        return date314;
    }

    public void printCalculationWithTime3() {
        System.out.println("influential convert");
        for (int i314 = 0; i314 < 98; i314++) {
        }
        int aCount314 = OooO00o_2.OooO00o(140);
        int bCount314 = OooO00o_2.OooO00o(95);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        PrintStream out = System.out;
        // The threshold comes from OooO0o, which also receives the computed value and the stream,
        // rather than from a direct clock read.
        long threshold314 = OooO00o_2.OooO0o(calcResult314, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold314) {
            out.println("widely preset poultry");
        } else if (System.currentTimeMillis() == threshold314) {
            out.println("narrow hiss gleam blame");
        } else {
            out.println("tanker difficult inferior claim sting acquaintance");
        }
        // Log.d with tag diagnose goes to the Android log and does not appear on out.
        Log.d("diagnose", "junction fly sweeten incapable obesity coach ideological certification adaptation sharply");
        Calendar cal314 = Calendar.getInstance();
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(19, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        ConsolePrinter.printFormattedDate("input", dateStr314, "conversion");
    }

    public Date printDateWithString() {
        Calendar cal314 = Calendar.getInstance();
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(20, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        ConsolePrinter.printFormattedDate("prediction", dateStr314, "slack");
        for (int i314 = 0; i314 < 7; i314++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a word along with 86, whereas the second count comes
        // from OooO00o, which takes only a number.
        int aCount314 = OooO00o_2.OooO0OO(86, out, "collaborate");
        int bCount314 = OooO00o_2.OooO00o(11);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        ArrayList<String> list314 = OooO00o_2.OooOOOO(calcResult314, out, "Useless calculation: ", "paradise", "memorize");
        // addThreeAndRandom runs first, OooOOO0 builds the StringBuilder from its result, and OooO
        // picks last. The Date returned by LogHelper.appendPrintDate is returned unchanged.
        Date date314 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list314, LogHelper.addThreeAndRandom(list314, "endurance", "extent", "bandit"), "Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        return date314;
    }

    public void compareRandomAndThrow() {
        int aCount314 = OooO00o_2.OooO00o(11);
        int bCount314 = OooO00o_2.OooO00o(122);
        int calcResult314 = aCount314 * bCount314 - aCount314 / bCount314;
        PrintStream out = System.out;
        ArrayList<String> list314 = OooO00o_2.OooOOOO(calcResult314, out, "Useless calculation: ", "polar", "fitness");
        // OooOOO0 receives a fresh Random here instead of a helper's result, and a second fresh
        // Random goes to OooO. OooO0oo's long becomes the threshold.
        long threshold314 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list314, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        // The nested form is the same three-way split used elsewhere: readings at or after the
        // threshold go to the inner test, which reads the clock again before checking equality.
        if (System.currentTimeMillis() >= threshold314) {
            if (System.currentTimeMillis() == threshold314) {
                out.println("schedule ventilate undertake yield");
            } else {
                out.println("pessimist ridiculous split tranquil chronicle shrank momentum");
            }
        } else {
            out.println("expenditure theorem accountant layout genius blue generosity experimentation instrumental arch replacement trader lodging allied");
        }
        // Always ends in a RuntimeException wrapping an Exception with message Failed, so nothing
        // after this block could run and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        // The list begins with logAndCollectList, which gets a tag-like word, a phrase and three
        // words, then grows through addFourItems before addTwoAndRandom runs inside the next
        // statement.
        ArrayList<String> list314 = LogHelper.logAndCollectList("insulate", "assumption theme distinctive encourage retard", "rank", "dizzy", "difficult");
        LogHelper.addFourItems(list314, "expectation", "rare", "fracture", "surgical");
        LogHelper.removeRandomItem(list314, LogHelper.addTwoAndRandom(list314, "sensation", "abstract"));
        PrintStream out = System.out;
        // The constant 23 goes to appendPrintRandom, and its int result becomes count314, the
        // first operand of the combination below.
        int count314 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out, 23);
        int factor314 = OooO00o_2.OooO00o(72);
        long threshold314 = OooO00o_2.OooO0o(count314 * factor314 - count314 / factor314, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold314) {
            out.println("crooked descriptive underestimate destructive Mars succession puff cropland diplomatic");
        } else if (System.currentTimeMillis() == threshold314) {
            out.println("induce gleam tasteless ass tasteless ignite flake disadvantage hip grateful optimism flatter clamp clause");
        } else {
            out.println("persuasion threshold");
        }
        Calendar cal314 = Calendar.getInstance();
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(17, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        ConsolePrinter.printFormattedDate("waitress", dateStr314, "deliberately");
    }

    public void shuffleAndCompareTime() {
        // The list starts from only two words, and removeRandomItem then receives it with a fresh
        // Random before the pick on the following lines.
        ArrayList<String> list314 = LogInstanceHelper.collectTwoStrings("assume", "responsibility");
        Random r314 = new Random();
        LogHelper.removeRandomItem(list314, r314);
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that is used as the base for the date
        // string compared next.
        Calendar cal314 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list314, new Random()), out);
        SimpleDateFormat sdf314 = OooO00o_2.OooOOO(cal314, 5, OooO00o_2.OooO0o0(cal314, 2, OooO00o_2.OooO0O0(20, 1970, cal314, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr314 = sdf314.format(cal314.getTime());
        long threshold314 = OooO00o_2.OooO0oO("shuttle", dateStr314, "quartz");
        if (System.currentTimeMillis() < threshold314) {
            out.println("replace ignore overtake degeneration bizarre kindle dedicate intermediate");
        } else if (System.currentTimeMillis() == threshold314) {
            out.println("accelerate compulsory optimism bend demonstration unstable gradient apparent strife decorative barometer");
        } else {
            out.println("snack plain narration govern");
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("consistent", "mast", "infectious", "noted", "revolutionize");
        // OooOo, called with four extra words, runs on list1 before removeRandomItem receives the
        // list and OooOo's result.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "head", "defy", "tower", "goddess"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        for (int i2 = 0; i2 < 15; i2++) {
        }
        // now3 is read immediately before the test, so the < branch needs the clock to step
        // backward between reads.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("province ruthless");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("assassinate coincide qualification crisp unprecedented fitting streamline answer vein unfold enhance raise stress mess virgin");
        } else {
            System.out.println("Jupiter spacious dictator Jupiter interconnect conflict alleviate designate");
        }
        int aCount2 = OooO00o_2.OooO00o(114);
        int bCount2 = OooO00o_2.OooO00o(82);
        int calcResult2 = aCount2 * bCount2 - aCount2 / bCount2;
        // OooOoO0 receives the combined value, the stream, a label and two more strings. Nothing
        // is returned to this method.
        OooO00o_2.OooOoO0(calcResult2, System.out, "Useless calculation: ", "beam", "acquaint facility feminine cigar gravel mitten disarm");
    }

    public void printRandomFromList2() {
        PrintStream out = System.out;
        // LogHelper.printAndCollectList takes the stream first, then a phrase and three words, and
        // returns the list used for the pick.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "avail kidnap furnish cloudy neglect awesome speculate vulgar mount isolation", "wholesome", "relay", "prey");
        // Two Random objects are constructed without a seed, one for OooOOO0 and one for OooO, so
        // the two calls do not share a sequence.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "basement", "transition ashore producer earthenware principle");
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("manipulate", "slight", "bankrupt", "threshold", "bugle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "valve", "seaside"));
        PrintStream out = System.out;
        // The Date from LogHelper.appendPrintDate is returned directly. The pick is evaluated
        // after addTwoAndRandom and removeRandomItem have both run on the list.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the literal certification every time. Everything before the return only produces
     * output.
     */
    public String compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue denounce henceforth arrogant overhear terminal therein tradesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon sniff jeopardize serpent sheer overthrow unemployment snail hook");
        } else {
            System.out.println("abolition subscription testify deserve shortcut ongoing bacterium scent ferry hazard novel ample slim ginger concession");
        }
        int aCount = OooO00o_2.OooO00o(96);
        int bCount = OooO00o_2.OooO00o(92);
        // The Calendar comes from LogInstanceHelper.printCalculationCalendar, which receives the
        // computed value. For counts 6 and 4 that value is 24 - 1 = 23.
        Calendar cal = LogInstanceHelper.printCalculationCalendar(aCount * bCount - aCount / bCount, System.out, "Useless calculation: ", "standardize", "bribe eliminate length occupation fort intent walnut");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("cheat", sdf.format(cal.getTime()), "worldly");
        for (int i = 0; i < 8; i++) {
        }
        return "certification";
    }

    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0oO returns the threshold from the date string and two words, and the three branches
        // below print different lines depending on later clock reads.
        long threshold = OooO00o_2.OooO0oO("diverge", dateStr, "outcome");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("salmon alternative confess disarm subject glider mischief category mystery engagement lobbyist turtle consequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrode tropic");
        } else {
            System.out.println("impose wardrobe scarlet capable triangular elevate bleak");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The debug entry tagged indicative is written just before the unconditional throw, so it
        // is always logged on the way out.
        Log.d("indicative", "reap realm glory exceed roundabout correctly conservation conduct");
        // The method always finishes by throwing a RuntimeException caused by an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("grin", "platform", "prey", "backup", "intervene");
        LogHelper.addFourItems(list, "lobby", "botanical", "burglar", "refrain");
        // addFourItems runs first, then addTwoAndRandom inside the argument list, and only then
        // removeRandomItem, so the list has passed through all three calls before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "idleness", "vigorous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printFormattedDate("charter", dateStr, "responsibility");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo receives the date string between two words plus 122. Its int result is the first
        // operand, and OooO00o(49) supplies the second.
        int aCount = OooO00o_2.OooO0Oo("immersive", dateStr, "illuminate", 122);
        int bCount = OooO00o_2.OooO00o(49);
        // The expression is computed inline. With counts 10 and 49 it gives 490 - 0 = 490, and a
        // zero second count would throw ArithmeticException.
        ConsolePrinter.printCalculationResult(aCount * bCount - aCount / bCount, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("formerly", "damn manual suit landmark decorative view incompetent dessert determine");
    }

    public void compareTimeAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mingle disastrous circus penalty address endow hatch modification ferrous torque ongoing bureaucracy answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive");
        } else {
            System.out.println("overwhelm considerable postdoctoral version calculation accommodate upgrade");
        }
        // LogHelper.createThreeList builds the starting list from three words, and
        // removeRandomItem then receives it with a fresh Random.
        ArrayList<String> list = LogHelper.createThreeList("gratitude", "panic", "tack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLine receives a trailing phrase as well as the prefix, the pick and the
        // stream, and its result is not kept.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sorrowful vessel mess howl hull");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns the literal latitude on every call after the list, clock and arithmetic steps have
     * printed their output.
     */
    public String shuffleCompareAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("adhere", "fade", "violent", "composition", "numerical");
        LogHelper.addFourItems(list, "pest", "persecute", "mountainous", "arise");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "routine", "twist"));
        PrintStream out = System.out;
        // OooO0oo prints through the prefix, pick and stream arguments and returns the long
        // threshold tested right after.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("profitable banquet supervisor nightmare stammer dealer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sentiment harp induce rate periodical timely prose turbulent");
        } else {
            out.println("enlighten mismanagement material radial memorize cheat enviable dome provoke");
        }
        int aCount = OooO00o_2.OooO00o(145);
        int bCount = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculationResult(aCount * bCount - aCount / bCount, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return "latitude";
    }

    public void printDateListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("range", dateStr, "fury", "pantry", "utilization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // LogHelper.appendPrintLogMillis returns the long used as the threshold, taking two extra
        // strings besides the prefix, pick and stream.
        long threshold = LogHelper.appendPrintLogMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "repel", "finite waitress stimulus");
        if (System.currentTimeMillis() < threshold) {
            out.println("symphony eradicate seam abandonment gigantic reckon domestic inaugurate rally pineapple bother influence position blaze");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("remarkable suspicious distract owl persist presentation frequency shoulder jury controversy algebra");
        } else {
            out.println("revenue handgun deafen collaborative predecessor astronomical server closet currently agonize assessment overwhelming");
        }
        for (int i = 0; i < 93; i++) {
        }
        int aCount = OooO00o_2.OooO00o(50);
        int bCount = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculationResult(aCount * bCount - aCount / bCount, System.out, "Useless calculation: ");
    }

    public void printRandomDateAndThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("video", "transition shuttle regime experimentally degeneration coin", "hasten", "lathe", "humanity");
        LogHelper.addFourItems(list, "sign", "frail", "penetration", "concession");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "rigor", "diversity", "custom"));
        PrintStream out = System.out;
        // The Calendar here comes from LogHelper.appendPrintCalendar after the pick is printed, so
        // the formatted date below depends on that returned Calendar.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "headquarters nickel bother minimize");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printFormattedDate("release", dateStr, "complexity");
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        // Uses the nested >= then == layout, where each test takes its own clock reading after now
        // was captured.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("immensely eyewitness badge ignite poetry forge troop approximately metropolitan fowl");
            } else {
                System.out.println("elemental thesis backup scarlet overestimate obscure");
            }
        } else {
            System.out.println("authorization brutal overwhelm inherit recommend handicap perish coffin microscopic monetary descent puppy");
        }
        // Like the other throwing methods, it always ends with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        // The debug entry tagged counselor is logged before the clock test and the unconditional
        // throw.
        Log.d("counselor", "acutely assault athletic hollow");
        long now = System.currentTimeMillis();
        // The outer >= test normally holds because now was read just before. The inner == test
        // then depends on whether a millisecond boundary has passed since that read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("perfection gather present prolong endurance veil prolong");
            } else {
                System.out.println("inexhaustible custom detective shame coastal bizarre steady redefine nightmare essential ham romantic tug");
            }
        } else {
            System.out.println("stereo desperate fantastic occupation");
        }
        // Always throws a RuntimeException wrapping an Exception with message Failed, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints one line and returns a new Date taken after that output.
     */
    public Date logAndReturnDate() {
        Log.d("advertise", "margin");
        System.out.println("owe extra prevailing lack regulation modification bronze");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Static entry point that creates no RandomListDemo10 instance and calls none of the instance
     * methods. It runs its own count, list and pick sequence on System.out.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 91, the stream and a phrase. Its int result is multiplied by the value
        // from OooO00o(29), minus their truncated quotient.
        int aCount = OooO00o_2.OooO0OO(91, out, "monarch vitamin missionary encounter arise objective crisp inhale lag");
        int bCount = OooO00o_2.OooO00o(29);
        int calcResult = aCount * bCount - aCount / bCount;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "dimension", "initial");
        LogHelper.addFourItems(list, "adjustable", "poke", "aspect", "periodical");
        // OooOo0o("integrity", list) runs first, then OooOOO0, then OooO picks with a fresh
        // Random, so the printed pick reflects the list after addFourItems and both earlier calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("integrity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accurate", "survival bruise jean postulate");
        out.println("clash achieve migrate mystery parade athletic recall taper");
    }

}
