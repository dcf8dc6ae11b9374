/*
 * Holds a set of independent console routines that build small string lists and hand them to the
 * LogHelper, LogInstanceHelper and OooO00o_2 helpers, print integer results and formatted calendar
 * text, and pick among fixed messages by comparing a long against the wall clock. The class has no
 * fields, so no state passes between methods, and each call creates its own ArrayList, Calendar
 * and Random objects. Output goes to System.out, and in logAndPrintItem and logDebug also to the
 * Android log through Log.d. No method here calls another, so none needs another to have run
 * first. Most return nothing; getStatus and buildSummary return a constant String and five methods
 * return a Date.
 */
package com.obsalix.okmusic.filler13;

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
 * Has only the implicit default constructor, and instance methods read no instance data, so any
 * instance behaves the same as any other.
 */
public class RandomListDemo10 {
    /**
     * Prints two fixed lines and calls none of the other methods, so running the class as a
     * program exercises nothing else.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("timely nickname");
        out.println("seasick discourage prescription consistent");
    }

    /**
     * The number derived from two OooO00o_2.OooO00o results goes into printNumberAndCollect. The
     * list that call returns gets four more words and is then used for the item and time steps
     * below.
     */
    public static void randomItemReport(String[] args) {
        for (int x = 0; x < 86; x++) { }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(32);
        // Int arithmetic: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps on overflow; for example a = 7 and b = 3 give 21 - 2 = 19.
        int val = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(val, out, "Useless calculation: ", "launch prevention", "impose");
        LogHelper.addFourItems(list, "offence", "indefinite", "jungle", "similarity");
        // Java evaluates these arguments left to right, so OooOo0o and OooOOO0 receive list before
        // OooO does. The cast to String throws ClassCastException if OooO returns anything else.
        // The long returned here decides the branch below.
        long now = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("code", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "density",
                "address constrain visa youngster");
        // Each test re-reads the clock, so the two tests see different instants. If the first read
        // is not below now but the clock ticks before the second read, neither test holds and the
        // else message prints.
        if (System.currentTimeMillis() < now) {
            out.println("switch alert mask beam trick outline elegant elbow prism veil skip oblige");
        } else if (System.currentTimeMillis() == now) {
            out.println("straightforward mansion theme intellect stride adversely wholesome hurl");
        } else {
            out.println("reinforce motorway presentation capture");
        }
        // Printed after whichever branch ran.
        out.println("presentation sector boom dysfunction heater assumption");
    }

    public static void shuffleAndPrintItem(String[] args) {
        PrintStream out = System.out;
        out.println("switch develop significant integrate exploit sharply stainless");
        // now is read just before the test, so the first branch runs only if the wall clock moves
        // backward between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("potential decidedly");
        } else if (System.currentTimeMillis() == now) {
            out.println("descendant sneak devour circulation overflow worship schedule encourage pipe necessity conservative drama cherish threaten stone");
        } else {
            out.println("outperform delicate regiment");
        }
        for (int y = 0; y < 8; y++) { }
        ArrayList<String> a = OooO00o_2.OooOOo("spread", "whereby", "notion", "tropic", "gramophone");
        // The same list object is then handed to OooO, so whatever shuffleList does to it is
        // visible there.
        LogHelper.shuffleList(a, new Random());
        PrintStream out1 = System.out;
        // out1 is the same System.out stream as out, so all lines of this method go to one place.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out1, "offensive astronomical");
    }

    public static void printDateReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious neglect astronomical collapse substance refrain abstract currently vigour oppose transcend deputy thorough module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect");
        } else {
            System.out.println("induction embroidery remainder mount deteriorate confrontational approve curriculum encounter printer");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0 with its result, then OooOOO.
        // cal.getTime() is evaluated only after all three return, so any change they make to cal
        // shows in the text. The yyyy-MM-dd pattern gives a four-digit year, month and day joined
        // by hyphens. OooO0Oo turns that text and the other literals into firstValue.
        int firstValue = OooO00o_2.OooO0Oo("echo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "welfare", 195);
        int secondValue = OooO00o_2.OooO00o(49);
        // A secondValue of 0 would throw ArithmeticException while the argument is built, so
        // nothing would be printed.
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "respectable");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> a = LogHelper.logAndCollectList("treasurer", "view novel agony", "stress", "antenna", "hose");
        LogHelper.addFourItems(a, "romantic", "tack", "persevere", "fracture");
        // addTwoAndRandom runs before shuffleList starts and receives the same list. Its return
        // value becomes shuffleList's second argument.
        LogHelper.shuffleList(a, LogHelper.addTwoAndRandom(a, "kit", "fascinate"));
        PrintStream os = System.out;
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), os, 179);
        int bonus = OooO00o_2.OooO00o(109);
        // Whatever long OooO0o returns for the derived number becomes deadline, so that value
        // alone picks the message below.
        long deadline = OooO00o_2.OooO0o(length * bonus - length / bonus, os, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            os.println("caution");
        } else if (System.currentTimeMillis() == deadline) {
            os.println("ideally reflect magnet encounter kidnap perplex rival fill manuscript attendance foresee romance gratitude sideways");
        } else {
            os.println("suburban shadowy leaflet head reserved irony hack duplication restrain absorption");
        }
        os.println("neutron evolution twilight adventurer preside ornament deputy prior objective expertise");
    }

    public void showRandomChoice() {
        // Builds a three-word list, shuffles it with a fresh Random, and passes the prefix builder
        // and the String cast of OooO's result to ConsolePrinter.appendPrint.
        ArrayList<String> a = LogHelper.collectThreeStrings("scan", "coach", "uneven");
        LogHelper.shuffleList(a, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()),
                out);
    }

    public void printRandomItemDate() {
        ArrayList<String> a = OooO00o_2.OooOOo("overtake", "modification", "extend", "bed", "overwhelming");
        LogHelper.shuffleList(a, LogHelper.addTwoAndRandom(a, "association", "notwithstanding"));
        PrintStream p = System.out;
        // The Calendar formatted below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance() as in printDate.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), p);
        ConsolePrinter.logTagged("spread",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        for (int i = 0; i < 92; i++) { }
    }

    public void printCalcAndDate() {
        PrintStream os = System.out;
        // base comes from OooO0OO given 94, the stream and a literal. The derived value is then
        // computed as in the other methods.
        int base = OooO00o_2.OooO0OO(94, os, "duplicate pattern suicide feel steady");
        int multiplier = OooO00o_2.OooO00o(149);
        // future is what OooO0o returns. The three-way test below compares it with two separate
        // clock reads.
        long future = OooO00o_2.OooO0o(base * multiplier - base / multiplier, os, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            os.println("courtesy retailer violate worldwide carpenter slash glory cosmic architect contrary incapable category validity");
        } else if (System.currentTimeMillis() == future) {
            os.println("trigger fowl constitute confer keen disappear collaborate");
        } else {
            os.println("exploration shortcut track resent hymn astonishment correlation untrustworthy hostile diversion consumer decisive persistence hypothesis");
        }
        // This Calendar is created after the printing above, so its starting time is taken after
        // that output.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("net",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast");
    }

    /**
     * Returns the same literal on every call and prints nothing.
     */
    public String getStatus() {
        for (int z = 0; z < 76; z++) { }
        return "optimism";
    }

    /**
     * The return value is a fixed literal; the shuffled list and the item taken from it reach only
     * the console.
     */
    public String buildSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility clip shrewd interview compact partition surpass datum desperate tropical activate feasible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical blue intrinsic perish entitle hasty mention reveal harp dividend wildlife underline");
        } else {
            System.out.println("trade untie glossary marine permeate peculiarity cluster overwhelming composition worldly variation");
        }
        for (int u = 0; u < 79; u++) { }
        ArrayList<String> names = OooO00o_2.OooOOo("slight", "replacement", "motel", "activate", "vital");
        LogHelper.addFourItems(names, "pantry", "kindle", "diversity", "illuminate");
        // addTwoAndRandom receives names before the shuffle begins, so shuffleList sees the list
        // as that call left it.
        LogHelper.shuffleList(names, LogHelper.addTwoAndRandom(names, "critical", "aspect"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), ps, "membership marginal");
        return "tutor";
    }

    public void printDate() {
        // Plainest form of the date pattern: a fresh Calendar passes through OooO0O0, OooO0o0 and
        // OooOOO, then its time is formatted and given to ConsolePrinter.logTagged between two
        // literals.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("sniff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
    }

    public Date computeDate() {
        for (int i = 0; i < 4; i++) { }
        int step = OooO00o_2.OooO00o(33);
        int multiple = OooO00o_2.OooO00o(144);
        int val = step * multiple - step / multiple;
        PrintStream out = System.out;
        // lst is the list OooOoo0 returns after being given the derived number and the stream.
        ArrayList<String> lst = OooO00o_2.OooOoo0(val, out, "Useless calculation: ", "unbiased", "bug");
        // addTwoAndRandom and OooOOO0 receive lst before OooO does. OooO0oo returns the long
        // compared below.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "missionary", "charge"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("accidentally cradle brand propel pregnant");
        } else if (System.currentTimeMillis() == now) {
            out.println("imitate amateur indulge");
        } else {
            out.println("nickname ventilate preference resort paralyze embassy vein majority");
        }
        Calendar startCal = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logCurrentDate produces; startCal only supplies
        // the formatted text passed to it.
        return LogHelper.logCurrentDate("incompetence",
                OooO00o_2.OooOOO(startCal, 5,
                OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(40, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "tremendous");
    }

    public Date currentDate() {
        int start = OooO00o_2.OooO00o(12);
        int end = OooO00o_2.OooO00o(28);
        int val = start * end - start / end;
        PrintStream out = System.out;
        // With start = 12 and end = 28, for instance, start / end truncates to 0 and val is 336.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(val, out, "Useless calculation: ",
                "burner chronicle bandit blush profound wholesome ware extreme lag", "incompatibility");
        // base is the Calendar returned once list has gone through addThreeAndRandom, OooOOO0 and
        // OooO. That object, not a fresh instance, is formatted next.
        Calendar base = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "testimony", "metropolitan", "precede"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // timeZ is the long logTwiceTime returns. It, not the Calendar, decides which line prints
        // below.
        long timeZ = LogInstanceHelper.logTwiceTime("novelty",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "questionnaire", "diversion",
                "dolphin interact malicious primitive astonishment arrogant");
        if (System.currentTimeMillis() < timeZ) {
            out.println("optimism catalyst bump alternatively evaluate aspect defy");
        } else if (System.currentTimeMillis() == timeZ) {
            out.println("outside descriptive shrewd beam reverse convey representative collaborative analogy uphold bipartisan situated Christ terminology");
        } else {
            out.println("ham deposition tank magnitude motive tension version shabby");
        }
        // Returns a new Date for the moment of return; none of the computed values and not base
        // feed into it.
        return new Date();
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(64);
        // The Calendar formatted below is the one printNumberCalendar returns for the derived
        // number.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logTagged("correlation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
    }

    public void printRandomIndex() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fabricate spokesman engagement motive", "sophisticated", "milky",
                "mesh");
        // Two separate Random instances are created here, one for OooOOO0 and one for OooO.
        // nextInt(172) is then called on the object appendPrintLogRandom returns.
        int idx = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "board",
                "scout systematically yolk through coefficient").nextInt(172);
        int mult = OooO00o_2.OooO00o(149);
        // With idx = 10 and mult = 4, for example, the printed value is 40 - 2 = 38.
        ConsolePrinter.printNumber(idx * mult - idx / mult, out, "Useless calculation: ");
    }

    public void shuffleAndShowItem() {
        ArrayList<String> a = OooO00o_2.OooOOo("modification", "legislator", "colonist", "watchful", "initial");
        LogHelper.shuffleList(a, new Random());
        PrintStream p = System.out;
        // dimension is the int appendPrintRandom returns after being given the picked item, the
        // stream and 57.
        int dimension = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), p, 57);
        int factor = OooO00o_2.OooO00o(61);
        // dimension = 5 and factor = 6 would print 30 - 0 = 30, since 5 / 6 truncates to 0.
        ConsolePrinter.printNumber(dimension * factor - dimension / factor, p, "Useless calculation: ");
    }

    public void printGreeting() {
        // Prints a single fixed line.
        System.out.println("applaud sway substance bankrupt trap adaptation blouse innovation");
    }

    public void printCalcCompare() {
        PrintStream out = System.out;
        // m comes from OooO0OO given 83, the stream and a literal. It feeds the same
        // multiply-minus-divide step as elsewhere.
        int m = OooO00o_2.OooO0OO(83, out,
                "ideologically relieved version routine honorary cruise prairie chain honorary straightforward");
        int multiplier = OooO00o_2.OooO00o(193);
        // deadline is whatever OooO0o returns. The three-way test compares it with two separate
        // clock reads.
        long deadline = OooO00o_2.OooO0o(m * multiplier - m / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("normalization exploit pasture flexible consultation amateur arouse pant clause analogue gleam analogue collaborative lounge");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("transmit category commend brace charm sorrowful recipe excuse advantageous irony hum hypothesis");
        } else {
            out.println("solo");
        }
    }

    public void printNotice() {
        for (int w = 0; w < 63; w++) {}
        // Prints one fixed line and nothing else.
        System.out.println("spacious mount degeneration arrogant reception perfect adopt photoelectric weaver");
    }

    public void logAndPrintItem() {
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines that follow.
        Log.d("inspector", "web");
        Calendar base = Calendar.getInstance();
        ConsolePrinter.logTagged("presume",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "consumption");
        for (int g = 0; g < 99; g++) { }
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out,
                "irritate displacement mesh pitch deliberately generosity surpass overhear", "conflict", "negative",
                "cautious");
        // words gets three more entries from addThreeAndRandom before OooOOO0 and OooO receive it,
        // because arguments are evaluated left to right.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "cover", "thresh", "video"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date buildDateFromCalc() {
        Calendar tempCal = Calendar.getInstance();
        // tempCal only supplies the logged date text; it plays no part in the returned Date.
        ConsolePrinter.logTagged("deposit",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(43, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "monstrous");
        for (int i = 0; i < 30; i++) { }
        ArrayList<String> areas = LogInstanceHelper.collectTwoStrings("reveal", "rectangle");
        // The two-word list is shuffled with a fresh Random before OooO receives it.
        LogHelper.shuffleList(areas, new Random());
        PrintStream out = System.out;
        // value is the int appendPrintTwoRandom returns, given the picked item, the stream, a
        // literal and 136.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(areas, new Random()), out,
                "respectable bridge cuckoo addict cornerstone reverse coke monopoly drastically", 136);
        int divider = OooO00o_2.OooO00o(14);
        // The returned Date is whatever printNumberLogDate produces from the derived number and
        // the literals.
        return LogInstanceHelper.printNumberLogDate(value * divider - value / divider, out, "Useless calculation: ", "perspective",
                "baby originate solar reckon shuttle notoriously hydrocarbon");
    }

    public void printFormattedDate() {
        Calendar source = Calendar.getInstance();
        // Same date pattern as printDate, differing only in the literals passed to OooO0O0 and
        // logTagged.
        ConsolePrinter.logTagged("lest",
                OooO00o_2.OooOOO(source, 5,
                OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(28, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "pattern");
    }

    public Date printTimeCheck() {
        Calendar raw = Calendar.getInstance();
        // deadline is the long OooO0oO returns for the formatted date text and two literals.
        long deadline = OooO00o_2.OooO0oO("prophecy",
                OooO00o_2.OooOOO(raw, 5,
                OooO00o_2.OooO0o0(raw, 2, OooO00o_2.OooO0O0(27, 1970, raw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(raw.getTime()), "validation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commission over distinguish molecular warrant poll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereas prophet promptly permanent battery evolution");
        } else {
            System.out.println("rapture");
        }
        int minuend = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(22);
        // With minuend = 9 and divisor = 2, for example, the number passed is 18 - 4 = 14. The
        // Date returned comes from printNumberPrintDate.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", minuend * divisor - minuend / divisor, System.out, "wade");
    }

    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        // bound is the result of nextInt(61) called on the object logTwiceRandom returns after it
        // receives the formatted date.
        int bound = LogHelper.logTwiceRandom("slack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop", "retard", "ritual ambiguous telex cluster endurance tempting")
                .nextInt(61);
        int divisor = OooO00o_2.OooO00o(171);
        // A divisor of 0 would throw ArithmeticException before printNumberPrintDate is called.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", bound * divisor - bound / divisor, System.out, "aggressive");
    }

    public void printLogAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame vigorous decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant");
        } else {
            System.out.println("skeleton expectation bump scheme radical dissipate coffin global virus");
        }
        int start = OooO00o_2.OooO00o(196);
        int stop = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(start * stop - start / stop, System.out, "Useless calculation: ");
        for (int leaf = 0; leaf < 19; leaf++) {
        }
        // future is the Calendar printLogCalendar returns. That object is then formatted as in the
        // other date routines.
        Calendar future = LogInstanceHelper.printLogCalendar(System.out,
                "vitamin indicative deficiency puppy jewellery dynamics lessen controversial interaction quote",
                "diversity", "notoriously violate");
        ConsolePrinter.logTagged("assert",
                OooO00o_2.OooOOO(future, 5,
                OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(16, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "grand");
    }

    public void logDebug() {
        // Sends one debug message to the Android log and writes nothing to System.out.
        Log.d("preach", "furious revolutionize elimination burglar desperate reef awful subsidy ancient succession");
    }

    public void printTimeCompare() {
        // Only the clock comparison: the first message needs the clock to move backward, the
        // second needs both reads in one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer suppress stiffness chronicle smuggle lunar transmit particular prestige instant suspect");
        } else {
            System.out.println("magician dismiss buffalo generalize counsel muse minority ballet documentary waggon");
        }
    }

    public void pickAndFormat() {
        ArrayList<String> list = LogHelper.logAndCollectList("accurate", "void controversy resign legislator", "pitch",
                "awkward", "indoor");
        // addTwoAndRandom runs first on list, and its result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "transition", "magnetism"));
        PrintStream p = System.out;
        // cal is the Calendar OooOOoo returns after printing the picked item, and it is formatted
        // next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
        ConsolePrinter.logTagged("dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideological");
        for (int s = 0; s < 90; s++) { }
    }

    public void printSequence() {
        Calendar template = Calendar.getInstance();
        // The date line is logged first, then the fixed line, then the clock-dependent message, so
        // output always comes in that order.
        ConsolePrinter.logTagged("displacement",
                OooO00o_2.OooOOO(template, 5,
                OooO00o_2.OooO0o0(template, 2, OooO00o_2.OooO0O0(29, 1970, template, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(template.getTime()), "presentation");
        PrintStream out = System.out;
        out.println("violation firmness atmosphere enclosure uneven sensation recall appoint stern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("intelligent pest fake symptom shipment southwards");
        } else if (System.currentTimeMillis() == now) {
            out.println("superiority anonymous respective sanitation simultaneous thresh halve contradict prevention shot");
        } else {
            out.println("milky plateau backup muse combat detector enhance succession interference symmetry lattice species");
        }
    }

    public void runCalcAndThrow() {
        Calendar timeline = Calendar.getInstance();
        // opening is the int OooO0Oo returns for the formatted date text, two literals and 180.
        int opening = OooO00o_2.OooO0Oo("extinction",
                OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(27, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "metallurgy", 180);
        int right = OooO00o_2.OooO00o(163);
        // opening = 20 and right = 3 would give 60 - 6 = 54.
        int product = opening * right - opening / right;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "illuminate souvenir novel compromise solidarity frequency", "entail");
        // addThreeAndRandom and OooOOO0 receive list before OooO does, so the picked item comes
        // from the list as they left it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "resign", "theory", "hostile"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int p = 0; p < 93; p++) { }
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            // Any exception from the earlier helper calls escapes before this point.
            throw new Exception("Failed");
        } catch (Exception err) { throw new RuntimeException(err); }
    }

}
