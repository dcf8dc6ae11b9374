/*
 * Prints filler output to standard output: fixed words, an item picked from a small word list that
 * helper calls build and extend, an integer worked from two helper-supplied numbers, a yyyy-MM-dd
 * string formatted from a Calendar after nested helper calls, and one of three lines chosen by
 * comparing the clock with an earlier time value. The class declares no fields, so its methods
 * share no state of their own. Any list, Random or Calendar a method uses is created inside that
 * call, so the methods can be called in any order. Several return a Date or a fixed string, and
 * two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print words, random list picks, throwaway calculations and computed dates.
 */
public class RandomDateDemo {
    /**
     * Has the signature of a main entry point but never reads args; it only prints the fixed word.
     */
    public static void printConcrete(String[] args) {
        System.out.println("concrete");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(100);
        // The arithmetic is plain int math. If the helper returned 94 and 100, then 94 / 100
        // truncates to 0 and the printed value is 9400 - 0 = 9400. A second value of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithHash() {
        // Only the source of first differs from printCalculation; the formula and the printing
        // that follow are the same.
        int first = LogHelper.logAndRandom(73, "accountant", "forsake evolution brace constituent satellite settlement");
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printTimeComparisonAndReturnDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quartz", "prairie", "vicinity", "ecological", "genius");
        // addTwoItemsAndGetRandom is evaluated as an argument, so whatever it does to list has
        // already happened before shuffleList receives the list and the value it returned.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "enrollment", "designate"));
        PrintStream printStream = System.out;
        // The cast expects the element OooO returns to be a String; a non-String element would
        // throw ClassCastException here. Each pick gets its own new, unseeded Random.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each currentTimeMillis call re-reads the clock, so the two tests compare time against
        // two separate reads. When time is an earlier read of the same clock, the first branch
        // runs only if the wall clock was set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            printStream.println("pasture inherent spacious");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("counterpart oblige documentary variance coordination diminish jungle nominate essential intertwine cape abbreviation feasibility massacre");
        } else {
            printStream.println("sorrowful intercourse bureaucracy excess monarch intrinsic executive vary existence subordinate claim pitch estate");
        }
        // The returned Date is a new current timestamp taken after all printing. It is unrelated
        // to time or to the picked item.
        return new Date();
    }

    public void printAndThrow() {
        System.out.println("commodity regime category position");
        try {
            // The checked Exception is caught at once and wrapped. So the method never returns
            // normally, and callers get an unchecked RuntimeException whose getCause() carries the
            // message Failed, with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturnRectangle() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inferior", "privilege", "pessimist", "kilowatt", "abbreviation");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "softness", "tackle"));
        PrintStream printStream = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "plague instant affiliation optimism retirement nice dimension psychology slide");
        if (System.currentTimeMillis() < time) {
            printStream.println("crush");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("athletic cleanliness apathy estate filter spoil");
        } else {
            printStream.println("gangster disservice facilitate recyclable gear suspicious peril urban significant solar gather significant");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same instance. Only after those calls does format read instance.getTime(), so any field
        // changes they make show in the string. That string has a four-digit year and two-digit
        // month and day, shaped like 2001-04-09, and goes to OooO0Oo, whose int becomes first.
        int first = OooO00o_2.OooO0Oo("monarch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration", 131);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printResult(first * second - first / second, printStream, "Useless calculation: ");
        // The fixed word is returned whatever was printed above.
        return "rectangle";
    }

    public String printCalendarAndReturnReunion() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read just before this test. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs when a millisecond boundary
        // passes between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch coin tangle slumber metallic overturn desolate traverse suicide");
        } else {
            System.out.println("skip vision smash margin access what curb session");
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream, "cherish corrupt weave evil harmonious humanity haunt", "damn", "inevitable cement target confidential veto cross");
        // The chain is the same as in printRandomAndReturnRectangle, but it runs on the Calendar
        // returned by LogInstanceHelper rather than a new getInstance, so its starting time
        // depends on that call.
        int first = OooO00o_2.OooO0Oo("fresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar", 188);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult(first * second - first / second, printStream, "Useless calculation: ");
        return "reunion";
    }

    public Date getDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The product is computed before the helper call. If the helper returned 176 and 155, the
        // result would be 27280 - 1 = 27279, since 176 / 155 truncates to 1. The long returned
        // here is the value the clock is compared with below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("correlation tackle surgical romantic perception courageous survival unethical sensor view");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tower");
        } else {
            printStream.println("redundant vehicle fastener landscape global elevate predict");
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the date string is formatted after the three nested calls have run on
        // instance; here the first number given to OooO0O0 is 19.
        ConsolePrinter.printDate("puzzle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refine");
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date is whatever OooOo0 gives for System.out and the message; it is not
        // built in this method.
        return OooO00o_2.OooOo0(System.out, "olive warfare closet positive initiative turbulence dismiss cumulative");
    }

    public void printRandomAndCalculation() {
        System.out.println("significant Islam perfect");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deficit", "mechanism", "marshal", "wag", "rip");
        // Three extra words are passed in here, where other methods pass two, and the returned
        // value is handed on to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "implement", "theorem", "otherwise"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("sculpture unpaid enforce extract identification clatter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("portion dolphin overturn garage");
        } else {
            printStream.println("fossil undertaking impact gear undertaking obedience conclusive");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(170);
        // If the helper returned 56 and 170, the output would be 9520 - 0 = 9520, because 56 / 170
        // truncates to 0.
        ConsolePrinter.printResult(first * second - first / second, printStream, "Useless calculation: ");
    }

    public static void printShuffledChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("extract", "wildlife", "philosopher", "excessively", "formidable");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "tragedy", "derail"));
        PrintStream printStream = System.out;
        // The pick happens after the shuffleList call above. Whatever printItemAndMessage returns
        // is discarded.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vital");
    }

    public Date getStingDate() {
        Calendar instance = Calendar.getInstance();
        // Returns whatever printAndParseDate gives for the formatted string. The first number in
        // the chain is 35 here, against 24 in getMarsDate and 13 in getAuthorityDate.
        return LogHelper.printAndParseDate("sting", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collide");
    }

    public static void printCalendarAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(30);
        // If the helper returned 81 and 30, the result would be 2430 - 2 = 2428, since 81 / 30
        // truncates to 2.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The computed result, the prefix and two words all go to OooOOOO, and the list used below
        // is what it returns.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "individual", "incompatibility");
        // Arguments are evaluated left to right. OooOo0o sees the list first, then OooOOO0 gets
        // the list, that result and the prefix, and only then does OooO pick from the list. So
        // anything the first argument adds is already present when the pick is made.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stubborn", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date chain runs on the Calendar returned by OooOOoo. Nothing is kept from the OooOoO
        // call.
        OooO00o_2.OooOoO("serpent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "miracle", "bushel revive integral board alleviate interpretation introduce");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("sculpture dolphin theme tuberculosis squash overwhelm analogue walnut");
    }

    public void printFootnote() {
        System.out.println("generosity inherent footnote hardship extra controversy");
        for (int i = 0; i < 20; i++) {
        }
    }

    public Date printListAndReturnDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(56);
        // If the helper returned 126 and 56, the result would be 7056 - 2 = 7054, since 126 / 56
        // truncates to 2.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "shady", "advertise");
        LogHelper.addFourItems(list, "unqualified", "hindrance", "ramble", "squalor");
        // The first argument runs in full before OooO picks. So the words given to addFourItems
        // and addThreeItemsAndGetRandom have been passed over the list before the item is chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom(list, "interpret", "debris", "vault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("institution exert exposition quartz kidnap extraction refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("float cubic deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("incapable expect industrious alongside develop box handy undertake hum pedal honorary landmark raisin incompetent leaflet");
        } else {
            printStream2.println("magnify orient follow ingredient generate balcony cleanliness resultant circular mismanagement flame gender position composition");
        }
        // The Date is taken after all printing, so it is later than currentTimeMillis above.
        return new Date();
    }

    public void checkTimeAndPrintStatus() {
        // The reference read is taken immediately before the tests, so only the clock's own
        // movement decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume desert drawback wade steak integrity snob consequent optical depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie alleviate equator");
        } else {
            System.out.println("applicant generalization");
        }
    }

    public static void printListAndCompareDate(String[] args) {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "ethnic position recommendation memo nourish mount", "jury", "scarcity", "nickel");
        LogHelper.addFourItems(list, "variance", "assert", "debris", "twilight");
        // As in printListAndReturnDate, the nested first argument, including
        // addThreeItemsAndGetRandom, finishes before the pick. The Calendar used below is whatever
        // OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom(list, "shady", "relieve", "applaud"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "construction", "migrate colonial sweetness panic flavor crisp conflict desert");
        // The formatted date string goes to OooO0oO, and its long result becomes the value the
        // clock is compared with.
        long time = OooO00o_2.OooO0oO("hook", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        if (System.currentTimeMillis() < time) {
            printStream.println("cleanliness");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("butt destructive restrain consistent");
        } else {
            printStream.println("warning resent comprehend scan justice subsidiary analytical plea disgrace auxiliary sincerity erroneous");
        }
        // This line prints on every path, after whichever branch ran.
        printStream.println("maiden rally");
    }

    public Date getAuthorityDate() {
        int first = OooO00o_2.OooO00o(132);
        // If the helper returned 132 and 60, the output would be 7920 - 2 = 7918.
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tuberculosis", "notify", "flaw", "energize", "anybody");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("glider", list));
        PrintStream printStream = System.out;
        // This time value comes from LogHelper.printItemAndGetTime, which receives two extra
        // strings after the stream.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bitter", "version needle construction stride tap bump reconcile ultimate jail");
        if (System.currentTimeMillis() < time) {
            printStream.println("adjacent pierce mustard submerge");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("portray skip plump rinse youngster reptile twist pest contend smash willow chop");
        } else {
            printStream.println("datum");
        }
        Calendar instance = Calendar.getInstance();
        // The date starts from a new Calendar.getInstance, which reflects the current time in the
        // default time zone, and goes through the chain with 13 as its first number.
        return LogHelper.printAndParseDate("authority", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient");
    }

    public static void checkTimeAndPrintDate(String[] args) {
        // The list comes from createList with five strings, one of them a multi-word phrase.
        ArrayList list = LogHelper.createList("representative", "luminous forthcoming sniff capable", "apologize", "whereas", "resign");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("sector dynamo compel responsible fort fragile position honorary start aspect contend");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hardship vehicle wade");
        } else {
            printStream.println("conservative basin applaud indulge inject firmness");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is printed after the branch above; the chain's first number here is 44.
        ConsolePrinter.printDate("conversion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vehicle");
        System.out.println("diplomatic dictator shorten trade landscape detach manufacture rascal exclamation geometrical");
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact peer shipment stockbroker intake recreation crash intervene emerge ideological custom silicon feasibility coffin qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten difficult startle suspicious fitting manuscript ideology aid athletic");
        } else {
            System.out.println("reception trench");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two label words to ConsolePrinter.printDate, the
        // same printer used in the other date methods.
        ConsolePrinter.printDate("feasibility", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploit");
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(85);
        // If the helper returned 27 and 85, the output would be 2295 - 0 = 2295.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Log.d sends the message to the Android log at debug level under the tag triangular, not
        // to System.out.
        Log.d("triangular", "deny guilt propose sheer excessively diagnose barley capability skeptical solar");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("grease", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cater");
    }

    public void pauseBrieflyTen() {
        // The loop body is empty and touches no state, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflySeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printShuffledAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium rational bloom sway feminine irritate collapse resemblance guitar flee arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally manuscript cosmic indulge delicate kindle emphasize elimination pattern windy reckon criticism rate overlap");
        } else {
            System.out.println("undecided dine outcome quantifiable shrill experimentation morality multitude ample minimal pledge towards solar");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(154);
        // If the helper returned 60 and 154, the result would be 9240 - 0 = 9240.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // Here the list is produced by OooOoo0 from the result, the prefix, a word and a phrase;
        // it is not built from fixed words.
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "cling", "rigor predominant mistress misfortune");
        // addTwoItemsAndGetRandom runs inside the first argument, so its two words have been
        // passed over the list before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "regenerative", "cruise"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the throw below, so it always reaches output even though
        // the call then fails.
        ConsolePrinter.printDate("detective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penalty");
        for (int i = 0; i < 3; i++) {
        }
        try {
            // As in printAndThrow, callers always receive a RuntimeException wrapping an Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarsDate() {
        ArrayList list = OooO00o_2.OooOOo("fade", "missionary", "indicative", "exotic", "discourse");
        LogHelper.addFourItems(list, "gossip", "residual", "particular", "cylinder");
        // The list has five words from OooOOo, and the four from addFourItems are passed to it
        // before the shuffleList call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("threaten", list));
        PrintStream printStream = System.out;
        // The Calendar for the date chain comes from OooOOoo, which also receives the picked item
        // and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Returns whatever printAndParseDate gives for the string, with 24 as the chain's first
        // number.
        return LogHelper.printAndParseDate("Mars", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
    }

    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation spacious wither quantifiable pause log bitterness validity extracurricular bamboo denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate latitude mingle lest disconnect underestimate inasmuch assassinate outsource");
        } else {
            System.out.println("coward notion hostile fade");
        }
    }

    public void printShuffledList() {
        PrintStream printStream = System.out;
        // printAndCreateList receives the stream, a phrase and three words, and the list it
        // returns is the one used below.
        ArrayList list = LogHelper.printAndCreateList(printStream, "polar indignation", "stitch", "fitting", "valve");
        LogHelper.addFourItems(list, "lever", "conversion", "length", "gust");
        // OooOo0o runs inside the first argument before the pick, so its effect on the list comes
        // first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ponder", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logConstructionDate() {
        Calendar instance = Calendar.getInstance();
        // Only the side effects of OooOoO matter here; its return value, if it has one, is not
        // kept.
        OooO00o_2.OooOoO("construction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identify", "disappear", "deduction suspicious inhale intense shabby");
    }

    public void checkTimeAndPrintShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten yield theatre abbreviation abuse fastener assert assault treasurer overflow radical tape intrinsic enormous widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt curly snore confess recipe hike detached versatile compression pasture guitar blouse frustrate devour");
        } else {
            System.out.println("successor");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five strings given to buildList, so it can be
        // among the items picked later.
        ArrayList list = LogHelper.buildList("shrewd", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "popularity", "sheer", "liability");
        LogHelper.addFourItems(list, "sincerity", "invoice", "psychology", "sweeten");
        LogHelper.addFourItems(list, "rip", "jog", "exploration", "blush");
        // The two addFourItems calls above and addTwoItemsAndGetRandom all receive the list before
        // shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "consul", "apt"));
        PrintStream printStream = System.out;
        // Here first comes from printItemAndGetInt with 49, and that call also gets the picked
        // item and the stream.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 49);
        int second = OooO00o_2.OooO00o(115);
        // If first were 49 and the helper returned 115, the output would be 5635 - 0 = 5635.
        ConsolePrinter.printResult(first * second - first / second, printStream, "Useless calculation: ");
    }

    public static void printShuffledListSecondVersion(String[] args) {
        ArrayList list = LogInstanceHelper.createList("flake", "passport");
        // shuffleList gets its own new Random, separate from the one used for the pick below.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The pick is made from the two-word list after shuffleList. Whatever printItemAndMessage
        // returns is discarded.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bid");
    }
}
