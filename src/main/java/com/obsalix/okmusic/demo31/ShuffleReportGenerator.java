/*
 * Each method writes fixed messages to System.out or the Android log, builds string lists through
 * LogHelper and OooO00o_2, picks an entry from a list with a new Random, and formats a Calendar
 * with the pattern "yyyy-MM-dd". The class declares no fields, so nothing is kept inside it from
 * one call to the next, and the methods can be called in any order. Data moves through nested
 * calls: Java evaluates arguments left to right and inner calls first, so each helper's return
 * value becomes the next helper's argument. Several methods choose a message by comparing clock
 * readings, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * Only static and instance methods, with no instance state, so every instance behaves the same and
 * the static methods need no instance at all.
 */
public class ShuffleReportGenerator {

    /**
     * Log.d is part of the Android framework, so this method and every other method that calls it
     * needs the Android runtime, or a test setup that provides Log.
     */
    public static void logMessages(String[] args) {
        Log.d("surpass", "correlation inferior decisive adore possession induce memo currently muse");
        System.out.println("irritate sight suspect capital mixer cafeteria garlic shot predominant");
    }

    public static void printRandomItemAndDate(String[] args) {
        Log.d("brood", "linger payroll exaggerate hamper grind");
        PrintStream out = System.out;
        // The PrintStream comes first in this call, the reverse of the other helpers' argument
        // order; the returned list is the same object that every later call in this method reads
        // and changes.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stammer evil column overthrow", "honorary", "plastic", "subsidiary");
        LogHelper.addFourItems(list, "whereas", "subtle", "tickle", "substantial");
        // The first argument is fully evaluated before OooO is called: OooOo0o("grin", list) runs,
        // then OooOOO0, and only then is an entry picked from list. So anything those calls did to
        // list is already in place. The cast throws ClassCastException if OooO returns something
        // other than a String. The Calendar that comes back is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("grin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the inside out: OooO0O0, then OooO0o0 and then OooOOO each
        // receive calendar. The receiver of .format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls, and the text shows whatever state
        // they left in calendar. In the pattern, MM is the month; mm would mean minutes.
        LogHelper.logPrintVoid(out, "limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", "end responsibility bound dramatically lever reveal bride");
    }

    public static void printArithmetic(String[] args) {
        Log.d("customary", "preside memorandum contrary irrelevant");
        PrintStream out = System.out;
        // OooO0OO receives 42, the stream and a message, and its int result is the left operand of
        // the calculation below.
        int value = OooO00o_2.OooO0OO(42, out,
                "revive replace thereafter filter console microwave");
        int divisor = OooO00o_2.OooO00o(133);
        // The whole expression is int arithmetic. Division truncates toward zero and the product
        // wraps on overflow. For value 7 and divisor 2 the result is 14 - 3 = 11; for value -7 it
        // is -14 - (-3) = -11. A divisor of 0 throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // This line is written only after the calculation line, because the statements run in
        // order on the same stream.
        System.out.println("challenge");
    }

    public static void printTimeComparisonAndArithmetic(String[] args) {
        Log.d("faculty", "bound magnetism storage inanimate circulation specialize mechanism resultant");
        // The baseline and each comparison are separate reads of the wall clock, which is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two reads, for example
        // after a time adjustment. The next branch runs when a new read falls in the same
        // millisecond, and the last one when time has advanced. Each condition reads the clock
        // again, so the second test can see a later value than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital release hurl radiator notion dynamo sodium stationery incompetent estate hound capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic aspect peel mistress fearlessly antenna frail repeal deal clip fly");
        } else {
            System.out.println("rival possibility");
        }
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(119, out,
                "clue compel attendant gathering fascinate watchful rank assault");
        int divisor = OooO00o_2.OooO00o(129);
        // The calculated int is passed as a finished value, so it is fully computed, including any
        // overflow, before this helper prints anything.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out, "shot");
    }

    public static void printCalendarAndShuffle(String[] args) {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(43);
        // The Calendar returned here is created or chosen by LogHelper after it prints the
        // calculation, and it is the instance that the date formatting below mutates and reads.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out,
                "intimate bitter flexible thresh miniature lubricate astronomy");
        // The same inner-to-outer order as elsewhere: calendar passes through OooO0O0, OooO0o0 and
        // OooOOO before getTime() is read for the formatted text.
        ConsolePrinter.logDate("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("sneeze", "resemblance", "peculiar", "homogeneous", "defy");
        LogHelper.addFourItems(arrayList, "incline", "limestone", "strike", "cubic");
        // addTwoItemsAndGetRandom is an argument, so it finishes before shuffle starts; any
        // entries it adds are already in the list when the order is changed.
        LogHelper.shuffle(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "initiative", "specification"));
        PrintStream out = System.out;
        // The entry is picked after the shuffle, from the list in its new order, with a second,
        // separate Random instance.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "choice dolphin Saturn");
    }

    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The message is chosen the same way as in the other clock comparisons: backwards, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious obstinate silicon clinic theft fierce adhere cartoon helicopter guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore intuitive hop undertake analogy conservative judicial discipline defect surpass zinc category severity");
        } else {
            System.out.println("discern");
        }
        ArrayList<String> arrayList = LogHelper.listOfThree("filth", "spokesman", "frighten");
        // The Random is created without a seed, so any sequence drawn from it differs from run to
        // run.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // The Date is created at return time, so it is later than, or equal to, the clock readings
        // above, and it is not tied to them.
        return new Date();
    }

    public String printCalendarAndReturnLabel() {
        // The int comes from logAndGetInt with 128 and two strings; it is the left operand of the
        // calculation on the next line.
        int value = LogHelper.logAndGetInt(128, "torque", "spiral present");
        int divisor = OooO00o_2.OooO00o(174);
        // The result is an int that is passed by value; the Calendar that comes back is the one
        // formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        for (int i = 0; i < 5; i++) {
        }
        // The returned label is fixed and does not depend on anything computed or printed above.
        return "theft";
    }

    public void shuffleAndThrow() {
        ArrayList<String> arrayList = OooO00o_2.OooOoo("specialize",
                "administration stain expel inference allied cosmos extinguish grocery enhance arch", "martyr", "bleak");
        // The list is shuffled before an entry is picked, so the choice is made from the new
        // order.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Control always reaches the throw after the output above has been written. The checked
        // Exception is wrapped, so callers get an unchecked RuntimeException. Its getCause() is
        // the original Exception, and its message is the cause's toString(), "java.lang.Exception:
        // Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndCompare() {
        PrintStream out = System.out;
        // This line is written before any list work, so it comes first in the output even if a
        // later call throws.
        out.println("grove");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed in full before OooOooO runs, and it becomes its
        // second argument, next to four literal strings. The list that comes back is changed by
        // every later step.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("exploit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dealer", "purchase", "pasture");
        LogHelper.addFourItems(arrayList, "consistent", "hush", "hazard", "datum");
        // The long returned by OooO0oo is the baseline for the clock comparison below. Its first
        // argument is evaluated before the pick from arrayList, so entries added through
        // addThreeItemsAndGetRandom are available to be chosen.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndGetRandom(arrayList, "eligible", "echo", "initiative"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The branch depends on how the returned value relates to the clock at each read. A value
        // in the future gives the first message, the same millisecond gives the second, and a past
        // value gives the third.
        if (System.currentTimeMillis() < time) {
            out.println("outcome amateur prophecy bloom gratitude unified deliberate graphite duplicate notorious");
        } else if (System.currentTimeMillis() == time) {
            out.println("denounce momentary likeness reverse abandonment agreeable footnote ecological vigorous confidential conqueror hum");
        } else {
            out.println("bald conformity currency wharf cumulative exert pious magnetism resignation barren sanitation shoulder directory recognition divine");
        }
        // This log entry is written after exactly one of the three messages, whichever branch ran.
        Log.d("misinterpret", "nest rooster indicative vivid degeneration sift miser");
        for (int i = 0; i < 83; i++) {
        }
    }

    public Date createLoggedDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is fully built before logCurrentDate is called, and its Date result is
        // returned unchanged to the caller.
        return LogHelper.logCurrentDate("shift",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
    }

    public String printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist lipstick scout province disturbance engage scarcity offer flee documentary accelerate strategy instructor");
        } else {
            System.out.println("needle documentary convention ivory sideways projector unique astronomy indignation blast stillness species");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar from Calendar.getInstance() is used, so the formatted text depends only
        // on the current time and on what the three helpers do to it.
        ConsolePrinter.logDate("earthenware",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christ");
        System.out.println("stereotype panic ecological rhetorical uproar overturn");
        // The fixed label is returned after the final stdout line.
        return "buffalo";
    }

    public void printIndexedItem() {
        PrintStream out = System.out;
        // The list comes back from the helper that also printed the first string, and every later
        // call in this method adds to it or reads from it.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "tedious stimulate contention immigrant devotion sculpture",
                "satisfactorily", "input", "decorative");
        LogHelper.addFourItems(list, "prediction", "wade", "liberation", "primitive");
        // One call prints the chosen entry and returns an int, with 63 as its last argument. The
        // entry is picked after addTwoItemsAndGetRandom and OooOOO0 have run on list.
        int value = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "hip", "rustle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int divisor = OooO00o_2.OooO00o(57);
        // The calculation result is passed as an int, and the long returned becomes the
        // clock-comparison baseline below, not a fresh clock read.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("intellect consistent sight flexible cruise completion decode chaos");
        } else if (System.currentTimeMillis() == time) {
            out.println("systematic phenomenon consumer margin grateful");
        } else {
            out.println("house matter conversion transmit subordinate bushel");
        }
    }

    public void printFormattedCalendar() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("wildfire", "stress", "subscript", "insulate", "tedious");
        LogHelper.addFourItems(arrayList, "hydraulic", "subsequently", "evaporate", "incompetence");
        // Any entries added by addTwoItemsAndGetRandom are in place before the shuffle, because
        // argument evaluation finishes first.
        LogHelper.shuffle(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "pitch", "cancel"));
        PrintStream out = System.out;
        // The int returned after printing the entry, with 196 as the last argument, feeds the
        // calculation.
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 196);
        int divisor = OooO00o_2.OooO00o(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // calendar is the object returned by the calculation helper; it is mutated and read in the
        // same inner-to-outer order as elsewhere.
        ConsolePrinter.logDate("permeate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    public void printArithmeticLoop() {
        PrintStream out = System.out;
        // The int from OooO0OO, with 142 and a message, is the left operand; OooO00o(78) supplies
        // the right operand.
        int value = OooO00o_2.OooO0OO(142, out, "specification contribute predict finely");
        int divisor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void throwAfterShuffle() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("symmetrical", "extracurricular", "wade", "burial", "halve");
        // The list starts with five literals; the helper's return value is evaluated before
        // shuffle starts.
        LogHelper.shuffle(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "erroneous", "gesture"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 150);
        int divisor = OooO00o_2.OooO00o(175);
        // The same int formula as above: truncating division, wrapping product, and
        // ArithmeticException if the divisor is 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The shuffle, the pick and the calculation output are all written before the
        // unconditional throw, which wraps "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One stdout line, then a fixed label; no other work is done.
     */
    public String printAndReturnLabel() {
        System.out.println("impart privilege metropolitan");
        return "ambassador";
    }

    public String shuffleAndReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("input", "inclination", "thrifty", "inorganic", "cast");
        // OooOo receives the list and four strings, and its result is the second argument to
        // shuffle. It runs before shuffle, so anything it adds to arrayList takes part in the
        // shuffle.
        LogHelper.shuffle(arrayList,
                OooO00o_2.OooOo(arrayList, "scarcity", "echo", "necessity", "printer"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway collective access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible commission steal");
        } else {
            System.out.println("ultraviolet fearlessly displacement");
        }
        int value = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(69);
        // The result is stored in a local variable so that it is computed once, before the stream
        // and messages are passed on.
        int calculation = value * divisor - value / divisor;
        PrintStream stream = System.out;
        // The calculated int and three strings go to OooOoO0; the next println runs only after it
        // returns.
        OooO00o_2.OooOoO0(calculation, stream, "Useless calculation: ", "dynamo", "woodpecker");
        stream.println("conventional stimulate question cozy opium piston appreciative rash");
        // The label is fixed and does not depend on the shuffle, the clock or the calculation.
        return "devotion";
    }

    public void printTimeComparisonList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "battery accustom margin waitress endorsement predominantly ponder",
                "flame", "punch", "scare");
        // Two separate Random instances are created: one is passed to OooOOO0 and one to OooO for
        // the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three-way clock comparison as elsewhere, against the long returned above.
        if (System.currentTimeMillis() < time) {
            out.println("prophecy bacon extinction regain mast stairway visualize unemployment feminine");
        } else if (System.currentTimeMillis() == time) {
            out.println("recognition Heaven mansion consistent enchant glory surpass");
        } else {
            out.println("fright proficiency sentiment predominant relay incidentally cherish influential obedience applicable axial adhere");
        }
    }

    public void logCalendar() {
        Log.d("undertake", "resign prevalent convict");
        Calendar instance = Calendar.getInstance();
        // The log call receives the formatted current date between two fixed strings, after the
        // Log.d entry above.
        ConsolePrinter.logDate("outdated",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary");
    }

    public void printDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce convention formidable rival bankrupt skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke drastic indulge segregation gap snap feasibility shipment conceit puff negligible shot ongoing");
        } else {
            System.out.println("ignore humanistic roundabout interface formulate satellite ass adopt");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from a new Calendar after the clock-comparison message, so it is
        // formatted at a slightly later time.
        ConsolePrinter.logDate("proposition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "team");
    }

    public void shuffleAndCompare() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("neighborhood", "gravel", "follower", "overload", "roundabout");
        LogHelper.shuffle(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "souvenir", "plump"));
        PrintStream out = System.out;
        // This helper prints the chosen entry and two extra strings, and returns the long used as
        // the comparison baseline below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "nun",
                "muse reel realistic jewellery vice reed resign intent judicial");
        if (System.currentTimeMillis() < time) {
            out.println("bypass prescribe perish vaccinate indispensable inhale lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge representative ambiguous");
        } else {
            out.println("extravagant towards bizarre therapy commodity nickel");
        }
        // This line is written after the branch message, whichever one ran.
        out.println("nap net vice formidable constraint customary literary adaptation fluently experimentation");
        for (int i = 0; i < 44; i++) {
        }
    }

    public String printListItems() {
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(142);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO turns the calculated int and two strings into a new list; the entries picked
        // below come from this list.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "novel",
                "cherish");
        // The first argument runs OooOOO0 and addTwoItemsAndGetRandom on list before OooO picks
        // from the same list object.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "arrogant", "orbit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "launch";
    }

    public void shuffleAndThrowRandom() {
        // The list comes back from the logging helper, and addFourItems and the shuffle change
        // that same object.
        ArrayList<String> list = LogHelper.logAndCollectList("membership",
                "clarity domestic vicinity literacy smart humorous propose nutritious optimism content", "sanitation",
                "deny", "flatter");
        LogHelper.addFourItems(list, "defy", "experimentally", "deviate", "shrub");
        // OooOo0o receives "claim" and the list, and its result is the second argument to shuffle;
        // it is evaluated before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("claim", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The same unconditional wrap and throw: the caller receives a RuntimeException whose
        // cause is Exception("Failed"), after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant handy scandal snore hostility triumphant nourishment whilst bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict surpass softness perish craft fence fort miniature deficient tuberculosis");
        } else {
            System.out.println("toxic hijack value multitude derive depression metropolitan lounge enrich pal rally flask sturdy fore infectious");
        }
        // The Log.d entry comes after the branch message, and the final stdout line comes after
        // it; the returned label is fixed.
        Log.d("dove", "conquer pedal pave accountable matter ambient mechanism bump");
        System.out.println("mighty excess parachute");
        return "deliberately";
    }

    public void printCalendarIndex() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "atmosphere foam blacksmith conception ancient recreation terrace", "main",
                "house", "vine");
        // The Calendar comes from OooOOoo after the entry has been picked from list, and it is the
        // instance formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("specific", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the finished date string, the strings around it and 169, and returns
        // the int used in the calculation.
        int value = OooO00o_2.OooO0Oo("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", 169);
        int divisor = OooO00o_2.OooO00o(165);
        // The long from OooO0o is the baseline. The calculation it receives is an int computed
        // before the call, so any overflow has already happened.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bound shed majesty feasibility germ extra convention shady profound provision membership sanitation trade-off pest");
        } else if (System.currentTimeMillis() == time) {
            out.println("positive signify vault shorten grave overlook divert penalty arise milestone majority sociology settlement");
        } else {
            out.println("terrorist shell signify");
        }
    }

    public void printListCompare() {
        int value = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(124);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "barren",
                "ecological");
        // Two independent, unseeded Random instances are used, as in the method above, so repeated
        // runs can pick different entries.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("triumphant overhear ambient transcend imperial reservation courtesy rebuke inspiration subscript hamper regulate editorial");
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness threaten ankle");
        } else {
            out.println("indicative metallurgy cement overhear editorial mortality gnaw appendix bridge negotiate novel erupt intermediate forge");
        }
        out.println("agitation");
        Log.d("accustom", "earnings glider poll regulate dome ware interview incline magnetism lag");
    }

    public void shuffleAndPrint() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("ferrous", "jug", "bridle", "bother", "opponent");
        LogHelper.addFourItems(arrayList, "producer", "optimum", "estate", "anybody");
        // OooOo0o receives "hospitality" and the same list; it runs before the shuffle starts.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("hospitality", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("hazardous attendance intriguing howl axial");
    }

    public void printCalendarAndTime() {
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(163);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar returned after the calculation is printed is the object that the three
        // helpers below mutate.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // logPrintVoid receives the stream first and the date string as its third argument,
        // between fixed strings.
        LogHelper.logPrintVoid(out, "ordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "segregation burden democracy viewpoint regain propagation");
        for (int i = 0; i < 93; i++) {
        }
        // This final comparison uses its own new clock reading and is not tied to the calendar
        // formatted above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine prevalent rascal identical finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair");
        } else {
            System.out.println("layout novel abide burial");
        }
    }

    public String printCalendarPositive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology athletics surpass message stationery end mess brutal critical mock grim kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten watery vocational fury outermost workload hum sector stationery integrity initiate moist");
        } else {
            System.out.println("isolate impose goddess dividend aggravate echo complication courageous enchant correspondence campaign revenue impart moderately");
        }
        Calendar instance = Calendar.getInstance();
        // The date is taken from a new Calendar after the branch message, and the fixed label is
        // returned after logDate.
        ConsolePrinter.logDate("positive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
        return "correctly";
    }

    public String printCalendarFrequency() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(199);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // LogInstanceHelper prints the calculation and extra strings, then returns the Calendar
        // that is formatted next.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(calculation, out, "Useless calculation: ", "sculpture",
                "tropical pessimist crisp extreme executive conqueror carpenter massacre quicken");
        // The formatted date is computed first; the long that logDateAndGetTime returns is the
        // baseline for the three-way clock comparison below.
        long time = LogInstanceHelper.logDateAndGetTime(out, "analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize",
                "merciful fell plastic novel contrary deposition legislator glossary");
        if (System.currentTimeMillis() < time) {
            out.println("sharply undertake peer");
        } else if (System.currentTimeMillis() == time) {
            out.println("conform ultimate yoke genuine pneumatic abnormally whoever embody idealism persecute spacious");
        } else {
            out.println("ferry flexible");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The fixed label is returned whichever branch ran.
        return "frequency";
    }
}
