/*
 * Each method here is an independent routine that builds a few values through the OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers and writes the results to standard
 * output, with a few lines going to the Android log. A typical path nests helper calls around a
 * Calendar, formats it with a "yyyy-MM-dd" pattern, and passes the resulting string into list
 * builders, printers or a timestamp helper. It then picks an element from a raw ArrayList using a
 * fresh Random, combines two ints as first * second - first / second, and compares a long against
 * System.currentTimeMillis() in a three-way branch. The class has no fields, and no method calls
 * another, so the methods share no state besides System.out and need no call order. Four of them
 * finish by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and instances carry no
 * state of their own.
 */
public class RandomListDemo3 {

    /**
     * The work runs strictly top to bottom: a dated line, a fixed message, a clock check, then a
     * random pick. Each step prints on its own, so a failure part way leaves the earlier lines
     * already written.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved to a fixed day and formatted as yyyy-MM-dd
        ConsolePrinter.printWithDate("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        System.out.println("comprehend motorway persist simplicity moist substantial observation wade abnormally regulation");
        for (int counter = 0; counter < 70; counter++) {}
        // currentTime is the first of two or three separate wall-clock reads.
        // System.currentTimeMillis() can move backwards if the system clock is adjusted.
        long currentTime = System.currentTimeMillis();
        // The "<" branch is taken only when the clock has gone back since currentTime was read.
        // "==" is taken when the second read lands in the same millisecond as the first. Each test
        // reads the clock again, so with reads of t, t, t+1 the third message prints even though
        // the first comparison saw equality.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widen circulation glorify momentary insignificant row obstacle resemblance expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization interracial subtle inexhaustible acquaintance");
        } else {
            System.out.println("mercury homogeneous pledge siren barrier signal tremendous romantic");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) cast on the picked element is what would throw a ClassCastException if a
        // non-String were in it.
        ArrayList list = LogHelper.newListOfFive("ballet", "consequence immerse", "spacious", "team", "fake");
        // new Random() without a seed gives a different sequence on each run, so the resulting
        // order is not reproducible between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, separate Random rather than the one handed to
        // LogHelper.shuffle, so the pick does not depend on that earlier generator's state.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "champion");
    }

    public static void pickDateItemAndCalculate(String[] args) {
        System.out.println("persist aviation deposition flavor blast establish console tough superiority mention");
        for (int counter = 0; counter < 53; counter++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to OooOooO, between "deserve"
        // and the three remaining words. Its position among those words follows from this argument
        // order.
        ArrayList list = OooO00o_2.OooOooO("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "offspring", "spacious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(189);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, because 10
        // / 4 truncates to 2. A second of 0 would throw ArithmeticException, and an oversized
        // product wraps silently instead of failing.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "grind");
    }

    public static void calculateAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Here the calendar is the one returned by printCalculationAndGetCalendar, not
        // Calendar.getInstance(). The nested helpers below therefore start from whatever state
        // that helper left it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printMessages(out, "distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "masculine irritate peril impose decorative");
        // Log.d writes a debug-level entry to the Android log under the tag "descendant". It does
        // not appear on System.out with the surrounding lines.
        Log.d("descendant", "mute brood inferior recruit faculty disastrous spokesman dominate perish");
        for (int counter = 0; counter < 61; counter++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneak vivid concession forum diversion atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quarterly mistress recipe amusement strip blunder generosity exert");
        } else {
            System.out.println("entail bridge bleak incorporate shadowy notion ohm memorandum intense pursue allergic rhythm");
        }
        System.out.println("platform drainage proficient mop spite");
    }

    public static void printTimeComparison(String[] args) {
        // The three-way outcome is decided only by how the clock moves between reads, the same way
        // as in the other clock checks here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam questionnaire vault innovation fake equivalent thoughtless pants");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cornerstone fury");
        } else {
            System.out.println("hostess gamble coherent");
        }
        System.out.println("orientation leakage qualify courageous courteous adjoin lag greed eternal");
    }

    public static void compareDateTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string between two fixed words and yields the long
        // compared against the clock below.
        long timestamp = OooO00o_2.OooO0oO("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        // The "<" branch means the current time is still before timestamp, and "==" needs a read
        // in exactly that millisecond. Because the clock is read separately for each test, a read
        // of timestamp - 1 followed by timestamp + 1 still ends in the "<" branch, since the first
        // test already matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitor contend reluctance predecessor drastic shell neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ass mature faculty confirmation convince scarcity hijack");
        } else {
            System.out.println("permanent beetle hitherto miniature modesty ambient transition fowl rate bait compartment proficiency lack offspring");
        }
        for (int counter = 0; counter < 12; counter++) {}
        System.out.println("contamination frightful producer interact");
    }

    public String pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("vocabulary", "contradict", "rational", "elevation", "forthcoming");
        // Items are appended before the shuffle, so the four added words take part in both the
        // shuffle and the pick.
        LogHelper.addItems(list, "monopoly", "panic", "vocation", "excess");
        // The argument is evaluated before shuffle runs, so "foundation" and "spatial" are added
        // by addTwoItemsAndGetRandom first. The Random it returns then drives the shuffle of the
        // grown list.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "foundation", "spatial"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(69);
        // 180 and 69 are only passed on to helpers here; the printed number comes from the value
        // printItemAndGetInt returns and the value OooO00o returns.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The return value is the same literal on every call, independent of anything printed.
        return "deprivation";
    }

    public String printTimeStatus() {
        // One PrintStream reference is captured at the start and used for every line, so all lines
        // go to the stream that was System.out at entry.
        PrintStream out = System.out;
        out.println("clip physically bridle currency weave trap willow consequence authorities heater");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("terminal promotion stiff optimism handicap arouse vine terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("presentation deprive pedestrian cast incompetent severe atom successively vigour audience pore pursue outweigh primitive");
        } else {
            out.println("therapy row hesitate inference exile stern stray ethnic episode erect material energetic hurt slide disillusion");
        }
        // Always returns "defy", whichever branch printed.
        return "defy";
    }

    public void pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("catalogue", "transmission", "shady", "bypass", "compression");
        // addTwoItemsAndGetRandom runs as the argument and appends "explicit" and "hose" before
        // LogHelper.shuffle receives the list.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "explicit", "hose"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int counter = 0; counter < 77; counter++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(85);
        int calculation = first * second - first / second;
        // System.out is read a second time here. The two locals differ only if the standard stream
        // was replaced with System.setOut in between.
        PrintStream secondOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, secondOut, "Useless calculation: ");
        // The calendar feeding this chain comes from printCalculationAndGetCalendar, so the date
        // string depends on that helper's result as well as the nested calls.
        long timestamp = OooO00o_2.OooO0oO("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("instructor landmark initiative punch inversely segregation conservative freight what interact drown");
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("harness dismiss network modulate");
        } else {
            secondOut.println("slim further strife spacious flavor");
        }
        secondOut.println("arch");
    }

    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        // The returned Date is whatever OooOo0 yields after printing the message to System.out;
        // nothing here alters it.
        return OooO00o_2.OooOo0(System.out, "enormous mortgage bankrupt distract");
    }

    public void logCalculateAndPickItem() {
        // This line goes to the Android log under the tag "soy", before any console output from
        // this method.
        Log.d("soy", "grateful capable ion interpretation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective tremendous invasion dominate dispatch dramatically minimize disengagement royalty everlasting awake insulator hymn ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anonymous bewilder handgun reap awareness explicit whereas adaptation incapable");
        } else {
            System.out.println("graphite whale provoke operation tape selection industrious");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(187);
        // Computed as in the other methods: truncating division, ArithmeticException when second
        // is 0, and wraparound on overflow.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "linger", "purify");
        LogHelper.addItems(list, "questionnaire", "designate", "subsequent", "maturity");
        // Arguments are evaluated left to right. OooOo0o("enviable", list) and OooOOO0 both
        // receive the list before OooO picks from it, so any change they make to the list is
        // visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enviable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 91; counter++) {}
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branch taken depends on every read, not
        // just the one stored in currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam recommend rattle cautious fabricate fill magistrate ordinarily bureaucracy deserve barley grip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion nursery greedy squash scope marvel float cartridge detector confrontational host index whale anniversary shrub");
        } else {
            System.out.println("hearty bypass end suburban beam consumption gleam promotion");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(200);
        // first and second are obtained from OooO00o with 38 and 200, and the combined value goes
        // straight to ConsolePrinter without being stored.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printDateMessage() {
        System.out.println("religion assemble");
        Calendar calendar = Calendar.getInstance();
        // The date line uses the tags "enlighten" and "observation" around the formatted calendar
        // value.
        ConsolePrinter.printWithDate("enlighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        for (int counter = 0; counter < 4; counter++) {}
        // The returned literal does not depend on the date or on anything printed.
        return "attendant";
    }

    public void pickRandomAndReportTime() {
        for (int counter = 0; counter < 9; counter++) {}
        ArrayList list = LogHelper.newListOfThree("lever", "linger", "eternal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemMessageAndGetInt receives the prefix builder, the picked item, the stream, a
        // message and 177. The int it returns becomes the first operand of the calculation.
        int first = LogHelper.printItemMessageAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whoever pessimist coefficient vitamin simple", 177);
        int second = OooO00o_2.OooO00o(105);
        // The combined calculation and its label go to OooO0o, and the long it returns is the
        // reference point for the clock comparison that follows.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder simultaneously deserve innumerable context identical victim prudent");
        } else {
            out.println("straightforward infectious mighty rash video incidence diminish exclamation fault trader");
        }
    }

    public void printTimeAndPickFromList() {
        for (int counter = 0; counter < 32; counter++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between "shady" and "hollow", and OooO0oO's result
        // is the timestamp tested below.
        long timestamp = OooO00o_2.OooO0oO("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna adoption quest piston quantitative introduce govern ass consumer exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needle charcoal report distinction affirm numerical bamboo");
        } else {
            System.out.println("boiler preach footpath missionary interactive trivial wharf tackle");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation, the stream, the label and two strings, and returns the
        // list used for the pick below.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "liberation",
                "yield summary dependant primitive anniversary kidney");
        // The nested call adds "smuggle" and "fatigue" to the list before OooOOO0 runs and before
        // the element is picked, so those two words can be chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "smuggle", "fatigue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("sympathetic", "optimism", "conception", "procedure", "modernize");
        // addThreeItemsAndGetRandom runs before the shuffle, so "deviate", "drown" and "edit" are
        // appended first and are shuffled with the original five.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndGetRandom(list, "deviate", "drown", "edit"));
        PrintStream out = System.out;
        // printItemAndMessages gets the picked item plus two extra messages in a single call.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conspicuous",
                "prolonged lack scarlet wildlife entrepreneurship");
    }

    public void printAndPickItem() {
        PrintStream out = System.out;
        // printAndNewList both writes to out and produces the list, so its output appears before
        // the random-item line.
        ArrayList list = LogHelper.printAndNewList(out,
                "attendance bridge fringe distort enthusiastic adventure maintenance undertake willow", "deflection",
                "discipline", "endorsement");
        // OooOo0o receives the list before OooOOO0 and before OooO, so it runs ahead of the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("modulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickDateItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "positive", "pedal");
        // The shuffle's Random comes from OooOo0o("brilliant", list), which receives the list
        // before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("brilliant", list));
        PrintStream out = System.out;
        // OooO0oo is given the prefix, the picked item and the stream, and its long result is
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The ">=" test comes first and is split into "==" and ">" inside. The three outcomes
        // match the other methods, but the clock is still read once per test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("otherwise barely slight headquarters vigorous obesity jeopardize forthcoming sector formulate");
            } else {
                out.println("kit subsequently awareness tuna transition southwards prose overthrow assumption acquaint");
            }
        } else {
            out.println("colonial drastically barely intense revenue metallurgy locust humorous interaction distinctly practicable certainty sample miracle");
        }
        // This log entry is written before the exception, so it is present even though the method
        // then fails.
        Log.d("pipe", "construction");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is thrown and caught on the spot, so the method needs no
            // throws clause. Callers instead get an unchecked RuntimeException whose getCause() is
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusPlain() {
        // All three possible lines, plus the opening one, go through this single captured
        // reference.
        PrintStream out = System.out;
        out.println("harsh memorize dine luxurious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("challenge fabric overwhelm idleness prejudice ponder refugee pious");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cuckoo toss qualification assimilate fake rustle hostage contribute welfare intent maiden formal");
        } else {
            out.println("impress deficit dedicate ridiculous surplus accomplish anybody axis immensely obscurity locust multiplication recall malice");
        }
    }

    public String logAndPickItem() {
        // Logged under the tag "presume" before the two-element list is built.
        Log.d("presume", "prominent shuttle cater collaborate intrinsic strange ritual viewpoint");
        for (int counter = 0; counter < 14; counter++) {}
        // With two elements the pick has two outcomes, and the shuffle that follows has two
        // possible orders.
        ArrayList list = LogInstanceHelper.newListOfTwo("filth", "primitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns "tone" on every call.
        return "tone";
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("retail", "capability", "cigar", "stimulate", "track");
        // OooOo0o receives the list and returns the Random that LogHelper.shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int counter = 0; counter < 18; counter++) {}
    }

    public void calculateDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // first is produced by OooO0Oo from the date string, the two surrounding words and 66, so
        // the calculation's first operand depends on the helper-adjusted calendar.
        int first = OooO00o_2.OooO0Oo("spacious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", 66);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Runs only after the calculation line is printed, so that output survives. The caller
        // then sees a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("persist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        for (int counter = 0; counter < 52; counter++) {}
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints the calculation and returns a list that includes "pessimistic" and
        // "whilst", depending on what that helper does with them.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "pessimistic", "whilst");
        // Three separate Random instances are involved here: one for OooOOO0, one for the pick,
        // and none shared. The long returned by printItemMessagesAndGetTime drives the branch
        // below.
        long timestamp = LogHelper.printItemMessagesAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consultation", "inference chestnut crucial spite");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deny randomly incidence deficient void sway coherent agreeable grant ornamental oval");
        } else {
            out.println("shade arise extra dealer");
        }
        // The returned literal is fixed whichever branch printed.
        return "electrode";
    }

    public void shuffleAndPrintWords() {
        for (int counter = 0; counter < 8; counter++) {}
        ArrayList list = OooO00o_2.OooOOo("margin", "viewpoint", "reign", "goodness", "freshen");
        // The Random passed to shuffle comes from OooOo0o, which is called with the list first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("anniversary", list));
        PrintStream out = System.out;
        // The picked item and two messages go out in one printItemAndMessages call.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "engage", "legislation capability enthusiastic carry");
    }

    public void calculateCompareAndPick() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(174);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The calendar here starts from printCalculationAndGetCalendar's result, so the formatted
        // date depends on that helper as well as the nested calls.
        long timestamp = OooO00o_2.OooO0oO("tanker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consultation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ivory available tank strife profound excuse perish assassinate obedience ambient coordinate erroneous idleness");
        } else {
            out.println("pirate validation rectangle denationalize illiterate contention leaflet sturdy reap can expel vital mobility plastic amateur");
        }
        // This second list is independent of the date check above; only the stream out is shared.
        ArrayList list = OooO00o_2.OooOOo("thereafter", "initiate", "indulge", "everlasting", "excessively");
        // OooOo adds its four words with the list passed in first, and OooOOO0 runs before OooO
        // picks, so those words are candidates for the pick.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trader", "outcome", "fowl", "clarity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ultrasonic", "slight induction address extent");
        for (int counter = 0; counter < 95; counter++) {}
    }

    public void calculatePrintDateAndFail() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(90);
        // The calculation is printed before the date line, and both come before the exception.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "noted purify");
        for (int counter = 0; counter < 7; counter++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        // Ends every call with a RuntimeException whose cause carries the message "Failed", after
        // both lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculatePickAndCompareDate() {
        for (int counter = 0; counter < 16; counter++) {}
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(27);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndNewList prints the calculation and returns the list that the four
        // words below are appended to.
        ArrayList list = LogInstanceHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ",
                "bribe amateur existence reckless limestone hop currently extraordinarily filter pertinent", "thrash");
        LogHelper.addItems(list, "relieve", "negotiation", "garage", "bemoan");
        // The Calendar comes from OooOOoo after printing the picked item. It is not a fresh
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enthusiastic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted value of that returned calendar becomes the middle argument of OooO0oO,
        // whose result is compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stitch reactor virgin empirical extreme nickname wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliberate row");
        } else {
            out.println("confrontational strip layout realm stairway physically considerable lever furious democracy linger");
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "correlate", "paradox", "descent", "winding");
        LogHelper.addItems(list, "overhear", "reap", "species", "jealousy");
        // The four words added just before are part of the list that OooOo0o and the shuffle
        // receive.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("humanistic", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int counter = 0; counter < 25; counter++) {}
        PrintStream secondOut = System.out;
        // OooO0OO receives 184, the second stream reference and a message, and returns the first
        // operand.
        int first = OooO00o_2.OooO0OO(184, secondOut, "plot further perception graphite hamper declaration");
        int second = OooO00o_2.OooO00o(25);
        // The calendar used for the date line below comes from this call, so the calculation is
        // printed before the date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, secondOut, "Useless calculation: ");
        ConsolePrinter.printWithDate("gorgeous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        // The exception follows all output. The caller gets a RuntimeException with an Exception
        // ("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(51);
        // The combined value is computed inline and printed with its label. It is the same formula
        // as elsewhere, so a zero second operand would throw.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickCalculateAndCompareTime() {
        PrintStream out = System.out;
        // The list is created by a helper that also prints its first string argument to out.
        ArrayList list = LogHelper.printAndNewList(out, "refreshing ferry reconcile proper", "inaugurate", "fascinate",
                "habitual");
        // Nested evaluation order: addTwoItemsAndGetRandom appends "complication" and "startle",
        // OooOOO0 runs, and only then is the item picked. printItemAndGetInt's result becomes
        // first.
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "complication", "startle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int counter = 0; counter < 84; counter++) {}
        // The clock check runs after the calculation line, so its message is always the last line
        // before the fixed return.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession knight microprocessor neglect guard segment cautious erect sofa testimony essential deem peel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("premium deal vigorous bypass entrepreneur essential");
        } else {
            System.out.println("mourn gutter interpret mighty routine unstable");
        }
        // Returns "proficient" regardless of the pick or branch.
        return "proficient";
    }

    public void calculateAndPrintMessage() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(166);
        // The calculation and a fixed message are printed together through a single LogHelper call
        // to System.out.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "extinguish roller aid wink set stuff shift formidable");
    }
}
