/*
 * Runs fixed sequences of console prints, Android debug logs, small integer computations and
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so each method works only on its locals and on System.out, and methods can be called in
 * any order. A common step passes one Calendar through nested OooO00o_2 calls together with the
 * pattern yyyy-MM-dd, then formats that calendar's time as text for a logging helper. Another
 * common step combines two helper-produced ints as a*b - a/b. Several instance methods end by
 * throwing a RuntimeException, and others return a fixed String or a new Date.
 */
package com.obsalix.okmusic.demo26;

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

// Filler routines that print, log and compute throwaway values.
public class DemoPrinter {
    /**
     * Prints one of three lines depending on how the clock moved between two reads, sends a
     * formatted date to OooO00o_2.OooOoO with fixed words, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 82; i++) {}
        {
            long _ts = System.currentTimeMillis();
            // The clock is read a second time here. System.currentTimeMillis is wall-clock time,
            // so this read is below _ts only if the system clock is set back between the reads. It
            // equals _ts when both reads fall in the same millisecond, and any later tick selects
            // the last branch.
            if (System.currentTimeMillis() < _ts) {
                System.out.println("vocabulary trace extinct forsake moss wither jury inflation distract");
            } else if (System.currentTimeMillis() == _ts) {
                System.out.println("admiration terminal imitate punch drainage repeal alphabetical prevail indulge exotic luncheon impart conversion");
            } else {
                System.out.println("orient tanker composer stainless perception radial commend overhear materialize orchestra strait");
            }
        }
        Calendar _cal6 = Calendar.getInstance();
        // All nested calls receive the same _cal6 and run innermost first. Java evaluates the
        // receiver before the argument, so _cal6.getTime() is read only after those calls return,
        // and any change they make to the calendar shows up in the formatted text. The yyyy-MM-dd
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        OooO00o_2.OooOoO("germ",
                OooO00o_2.OooOOO(_cal6, 5,
                OooO00o_2.OooO0o0(_cal6, 2, OooO00o_2.OooO0O0(19, 1970, _cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal6.getTime()), "curriculum", "rhythm",
                "fantastic squash parade bother unlock comparable punch underestimate");
        System.out.println("ponder siren firmness outside shipbuilding wardrobe regularity Jesus unlimited");
    }

    /**
     * Sends one debug entry through android.util.Log.d, which goes to the Android log rather than
     * to System.out, then prints one line to the console.
     */
    public static void logAndPrint(String[] args) {
        {
            android.util.Log.d("practical", "violation courageous");
        }
        System.out.println("ramble invoice elevate modesty execution segregation cognitive");
    }

    /**
     * Logs a formatted date through ConsolePrinter.logDated, prints a clock-dependent line, then
     * turns a computed int into a list through OooO00o_2 and prints an item drawn from that list.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar _cal26 = Calendar.getInstance();
        ConsolePrinter.logDated("visa",
                OooO00o_2.OooOOO(_cal26, 5,
                OooO00o_2.OooO0o0(_cal26, 2, OooO00o_2.OooO0O0(15, 1970, _cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal26.getTime()), "noted");
        // System.out is read once into out, so every later print in this block goes to that stream
        // even if System.setOut is called in between.
        PrintStream out = System.out;
        out.println("shatter displacement wonder comedy sandwich proposition trait innovation");
        {
            long _ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < _ts) {
                out.println("shady fiscal ventilate");
            } else if (System.currentTimeMillis() == _ts) {
                out.println("linear remove steady inorganic resignation derivation capital bother");
            } else {
                out.println("precision motel beforehand devotion reed pirate existence straightforward longitude lobbyist shatter");
            }
        }
        for (int _idx = 0; _idx < 90; _idx++) {}
        int _firstInt = OooO00o_2.OooO00o(89);
        int _secondInt = OooO00o_2.OooO00o(47);
        // Java evaluates this as (a*b) - (a/b) with truncating integer division. For example, 89
        // and 47 give 4183 - 1 = 4182. A zero second value throws ArithmeticException. A product
        // beyond the int range wraps silently.
        int _mathResult = _firstInt * _secondInt - _firstInt / _secondInt;
        PrintStream out1 = System.out;
        // The raw ArrayList returned here is the only list the next call reads and passes along.
        ArrayList _logList = OooO00o_2.OooOOOO(_mathResult, out1, "Useless calculation: ", "depression", "eligible");
        // Arguments run left to right, so addPairAndGetRandom and OooOOO0 both act on _logList
        // before OooO draws from it. If the drawn element is not a String, the cast throws
        // ClassCastException.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(_logList, LogHelper.addPairAndGetRandom(_logList, "alleviate", "prolonged"),
                "Random item from list: "), (String) OooO00o_2.OooO(_logList, new Random()), out1, "obligation tulip");
    }

    /**
     * Gets a Calendar from a helper that also prints to out, turns a date built from that calendar
     * into a long, prints one of three lines by comparing that long with the clock, then prints a
     * computed value.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        PrintStream out = System.out;
        Calendar _cal44 = LogInstanceHelper.printAndGetCalendar(out,
                "appreciable stillness craft shark flee stockbroker undertake chew handle", "conspicuous",
                "intrinsic displacement prescription");
        // OooO0oO gets the formatted date text between two fixed words. Its long result is then
        // compared with System.currentTimeMillis as a millisecond instant, so the branch printed
        // below depends only on that value.
        long _dateTime43 = OooO00o_2.OooO0oO("panic",
                OooO00o_2.OooOOO(_cal44, 5,
                OooO00o_2.OooO0o0(_cal44, 2, OooO00o_2.OooO0O0(11, 1970, _cal44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal44.getTime()), "abolish");
        if (System.currentTimeMillis() < _dateTime43) {
            out.println("regulation relevant soothe biodiversity hardship cloudy automate");
        } else if (System.currentTimeMillis() == _dateTime43) {
            out.println("snack ankle emerge fitness tedious coffin");
        } else {
            out.println("treasurer apologize significant mechanics cubic ridiculous whilst adaptation");
        }
        for (int _i = 0; _i < 57; _i++) {}
        int _val38 = OooO00o_2.OooO00o(120);
        int _val39 = OooO00o_2.OooO00o(28);
        // The expression is evaluated before the call. For example, 120 and 28 give 3360 - 4 =
        // 3356, because 120/28 truncates to 4.
        LogHelper.printCalculationWithNote("Useless calculation: ", _val38 * _val39 - _val38 / _val39, System.out,
                "decisive deprive awkward convince flank hesitate");
    }

    /**
     * Builds a five-word list, removes one entry chosen with a new Random, then prints an item
     * drawn from what remains, followed by two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList addedItem29 = OooO00o_2.OooOOo("fertility", "infectious", "endow", "expect", "stem");
        LogHelper.removeRandomItem(addedItem29, new Random());
        PrintStream out = System.out;
        // The draw uses a second, independent Random, so the removed entry and the printed entry
        // are chosen separately. The printed entry can be any element still in the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItem29, new Random()), out, "difficult", "romance conscientious property");
        for (int i = 0; i < 54; i++) {}
        System.out.println("duplication nucleus philosophy");
        System.out.println("expire testify formidable perfect");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("representation manufacture adjoin ongoing ham viewpoint fertilizer");
        System.out.println("regarding idealism prism misled fracture pierce");
    }

    /**
     * Computes a*b - a/b, hands it to a LogHelper call that also returns a Calendar, and uses that
     * Calendar for the dated entry that follows.
     */
    public static void printCalculationWithDate(String[] args) {
        int _num13 = OooO00o_2.OooO00o(131);
        int _num14 = OooO00o_2.OooO00o(167);
        int _result16 = _num13 * _num14 - _num13 / _num14;
        PrintStream out = System.out;
        // The Calendar returned here, not a new one from Calendar.getInstance, feeds the date
        // chain on the next call, so the computation and the dated entry are tied to the same
        // calendar object.
        Calendar _cal17 = LogHelper.printCalculationAndGetCalendar(_result16, out, "Useless calculation: ");
        LogHelper.printDatedEntry(out, "ideologically",
                OooO00o_2.OooOOO(_cal17, 5,
                OooO00o_2.OooO0o0(_cal17, 2, OooO00o_2.OooO0O0(13, 1970, _cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal17.getTime()), "thresh", "specialize indispensable glider");
    }

    /**
     * Uses no instance state. It passes a*b - a/b to OooOoO0 together with out and fixed text. For
     * example, 196 and 200 give 39200 - 0 = 39200, because 196/200 truncates to zero.
     */
    public void printArithmetic() {
        int _left17 = OooO00o_2.OooO00o(196);
        int _right18 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0(_left17 * _right18 - _left17 / _right18, System.out, "Useless calculation: ", "check",
                "approach possession tropical anonymous flat thrifty");
    }

    /**
     * Always returns "violation" once it completes. Along the way it prints a clock-dependent
     * line, and it prints a product built from LogHelper.logAndRandom and an OooO00o_2 value.
     */
    public String reportTimeStatus() {
        for (int j = 0; j < 89; j++) {}
        Calendar instance = Calendar.getInstance();
        {
            // dt holds the long that OooO0oO derives from the formatted date. It is compared below
            // with two separate clock reads, so the clock can advance between the less-than test
            // and the equality test.
            long dt = OooO00o_2.OooO0oO("kidnap",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "soar");
            if (System.currentTimeMillis() < dt) {
                System.out.println("disproportionately fly situated delicate analogy pronoun enroll receiver sneak tact possession prey threshold junction directory");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("inherent shameful");
            } else {
                System.out.println("parade");
            }
        }
        // The int returned by logAndRandom is the left operand of the calculation below, so
        // whatever it logs happens before the product is printed.
        int add = LogHelper.logAndRandom(49, "displace", "courageous twist initial");
        int p24 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(add * p24 - add / p24, System.out, "Useless calculation: ");
        return "violation";
    }

    /**
     * Logs a formatted date under the word practical through ConsolePrinter.logDated, then prints
     * one fixed line.
     */
    public void logDateAndPrint() {
        Calendar curTime21 = Calendar.getInstance();
        ConsolePrinter.logDated("practical",
                OooO00o_2.OooOOO(curTime21, 5,
                OooO00o_2.OooO0o0(curTime21, 2, OooO00o_2.OooO0O0(31, 1970, curTime21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime21.getTime()), "bump");
        System.out.println("shove miniature hasten");
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all prints have
     * run, not the time read into curTime8.
     */
    public Date pickRandomAndGetDate() {
        PrintStream out = System.out;
        out.println("anticipate cripple");
        Calendar curTime8 = Calendar.getInstance();
        // OooOooO receives the formatted date text along with fixed words. The returned list is
        // then extended and read by the calls that follow.
        ArrayList addedItem40 = OooO00o_2.OooOooO("historian",
                OooO00o_2.OooOOO(curTime8, 5,
                OooO00o_2.OooO0o0(curTime8, 2, OooO00o_2.OooO0O0(37, 1970, curTime8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime8.getTime()), "sculpture", "ankle", "pneumatic");
        LogHelper.addItems(addedItem40, "proficient", "fresh", "offset", "roundabout");
        // addTripleAndGetRandom and OooOOO0 act on addedItem40 before OooO draws from it, because
        // Java evaluates arguments left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(addedItem40, LogHelper.addTripleAndGetRandom(addedItem40, "receiver", "concert", "reveal"),
                "Random item from list: "), (String) OooO00o_2.OooO(addedItem40, new Random()), out);
        for (int k = 0; k < 40; k++) {}
        return new Date();
    }

    /**
     * Builds a list, adds words to it, removes one entry, prints a drawn item, then prints a
     * computed value.
     */
    public void pickRandomAndCalculate() {
        ArrayList addedItem18 = LogHelper.listOfFive("fiscal", "predict", "solar", "resultant", "allied");
        LogHelper.addItems(addedItem18, "applicable", "inflation", "regardless", "pickle");
        // The inner call is evaluated first, so whatever addTripleAndGetRandom does to addedItem18
        // happens before removeRandomItem works on the same list with the value it returns.
        LogHelper.removeRandomItem(addedItem18, LogHelper.addTripleAndGetRandom(addedItem18, "cruise", "deviate", "association"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addedItem18, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        int p25 = OooO00o_2.OooO00o(38);
        int elapValue22 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(p25 * elapValue22 - p25 / elapValue22, System.out, "Useless calculation: ");
    }

    /**
     * Turns a computed value into a list, prints a drawn item, logs, prints a clock-dependent
     * line, and then always ends by throwing.
     */
    public void throwAfterListAndCompare() {
        int p23 = OooO00o_2.OooO00o(197);
        int elapValue21 = OooO00o_2.OooO00o(84);
        int res22 = p23 * elapValue21 - p23 / elapValue21;
        PrintStream out = System.out;
        ArrayList addedItem11 = OooO00o_2.OooOOOO(res22, out, "Useless calculation: ", "romantic", "soothe");
        // OooOo receives the list and four words before OooOOO0 runs, and both finish before OooO
        // picks the printed item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(addedItem11, OooO00o_2.OooOo(addedItem11, "blunder", "criteria", "bump", "endanger"),
                "Random item from list: "), (String) OooO00o_2.OooO(addedItem11, new Random()), out);
        for (int k = 0; k < 79; k++) {}
        android.util.Log.d("restrict", "engage literal stiffness slumber implore undocumented initial");
        {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("barley merit");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("stitch versatile interconnect");
            } else {
                System.out.println("decorative overcharge limb terminal thrash fatal interracial");
            }
        }
        System.out.println("proposition genuine historian validation thicken bachelor ecology likeness cosmic magnify");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Any call that reaches this point ends with an unchecked
        // exception whose cause carries the message Failed, after all earlier output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception invalidStackTrace) {
            throw new RuntimeException(invalidStackTrace);
        }
    }

    /**
     * Derives an int from a formatted date, prints a product built from it, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterDateCalculation() {
        Calendar curTime36 = Calendar.getInstance();
        // OooO0Oo gets the date text, two fixed words and 121. Its int result becomes the left
        // operand, so a result of 0 makes the printed value 0, with no division error as long as
        // p15 is nonzero.
        int milsNum31 = OooO00o_2.OooO0Oo("tap",
                OooO00o_2.OooOOO(curTime36, 5,
                OooO00o_2.OooO0o0(curTime36, 2, OooO00o_2.OooO0O0(31, 1970, curTime36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime36.getTime()), "towards", 121);
        int p15 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(milsNum31 * p15 - milsNum31 / p15, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex46) {
            throw new RuntimeException(ex46);
        }
    }

    /**
     * Counts dn17 up to 41, then builds a three-word list, removes one entry at random, and prints
     * an item drawn from the rest.
     */
    public void pickRandomFromThree() {
        int dn17 = 0;
        while (dn17 < 41) {
            int dj27 = dn17 + 1;
            dn17 = dj27;
        }
        ArrayList gather40 = LogHelper.listOfThree("personality", "violation", "forge");
        LogHelper.removeRandomItem(gather40, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gather40, new Random()),
                out);
    }

    /**
     * Prints a computed value through OooO0o, compares the long it returns with the clock, logs
     * one entry, and then throws.
     */
    public void throwAfterCompare() {
        int rdV49 = OooO00o_2.OooO00o(126);
        int elapValue10 = OooO00o_2.OooO00o(123);
        int starValue3 = rdV49 * elapValue10 - rdV49 / elapValue10;
        PrintStream out = System.out;
        // OooO0o both receives the value to print and supplies the long that is used as the time
        // reference in the branches below.
        long millsNum22 = OooO00o_2.OooO0o(starValue3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millsNum22) {
            out.println("facilitate slavery retard responsible spice hospitality insight violation divert");
        } else if (System.currentTimeMillis() == millsNum22) {
            out.println("institute fro challenge ingenuity criminal routine patent hail grim strategy incompatibility");
        } else {
            out.println("scout thereof enrollment conspicuous hospitality abolish");
        }
        Log.d("alien", "witty thereafter assert towards historic charcoal conviction nucleus obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception traceError27) {
            throw new RuntimeException(traceError27);
        }
    }

    /**
     * Always returns "narration" after printing a product. The left operand of that product is
     * derived from a formatted date by OooO0Oo.
     */
    public String calculateWithDateAndReturnNarration() {
        Calendar curTime21 = Calendar.getInstance();
        int milsNum21 = OooO00o_2.OooO0Oo("initiative",
                OooO00o_2.OooOOO(curTime21, 5,
                OooO00o_2.OooO0o0(curTime21, 2, OooO00o_2.OooO0O0(31, 1970, curTime21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime21.getTime()), "mend", 116);
        int p24 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(milsNum21 * p24 - milsNum21 / p24, System.out, "Useless calculation: ");
        return "narration";
    }

    /**
     * Builds and trims a five-word list, prints a drawn item through a call that returns a
     * Calendar, logs a date from that calendar, then prints a clock-dependent line and a computed
     * value.
     */
    public void pickRandomWithDateAndCalculate() {
        ArrayList addedItem29 = OooO00o_2.OooOOo("reservation", "commission", "classic", "wield", "confidence");
        // OooOo0o gets the list itself, and its result is passed to removeRandomItem. It therefore
        // runs before any removal, on the full five-entry list.
        LogHelper.removeRandomItem(addedItem29, OooO00o_2.OooOo0o("instrumental", addedItem29));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo drives the date chain in the next call, so the dated
        // entry comes from the same call that printed the item.
        Calendar time25 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItem29, new Random()), out);
        LogHelper.printDatedEntry(out, "pertinent",
                OooO00o_2.OooOOO(time25, 5,
                OooO00o_2.OooO0o0(time25, 2, OooO00o_2.OooO0O0(33, 1970, time25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time25.getTime()), "instructor",
                "witty latent porcelain illiterate overestimate ballet diminish");
        for (int l = 0; l < 14; l++) {}
        {
            long _tsData0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < _tsData0) {
                System.out.println("revolutionize conception pineapple applause trend jail hull perish vicious");
            } else if (System.currentTimeMillis() == _tsData0) {
                System.out.println("substantial fatal gust smuggle primitive dramatically sniff monk lawn");
            } else {
                System.out.println("welfare succession serpent hack");
            }
        }
        int p20 = OooO00o_2.OooO00o(88);
        int valueNum8 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(p20 * valueNum8 - p20 / valueNum8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing two clock reads, prints one fixed line, then logs a
     * formatted date under the word mast.
     */
    public void printTimeStatusAndDate() {
        {
            long menoryVal3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < menoryVal3) {
                System.out.println("weaver summit flame incur");
            } else if (System.currentTimeMillis() == menoryVal3) {
                System.out.println("streamline spherical grasshopper");
            } else {
                System.out.println("density boiler backup breakthrough jealousy frail qualify");
            }
        }
        System.out.println("validity agonize commodity seam recommendation");
        Calendar curTime37 = Calendar.getInstance();
        ConsolePrinter.logDated("mast",
                OooO00o_2.OooOOO(curTime37, 5,
                OooO00o_2.OooO0o0(curTime37, 2, OooO00o_2.OooO0O0(30, 1970, curTime37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime37.getTime()), "sting");
    }

    /**
     * Chains an int from OooO0OO into a list, extends the list, prints a drawn item through a call
     * that returns a Calendar, logs that calendar's date, and then throws.
     */
    public void throwAfterListCalendar() {
        PrintStream out = System.out;
        int cmplx = OooO00o_2.OooO0OO(193, out,
                "overlook perish genuine prevention gratitude dispensable dishonest imminent");
        int complex22 = OooO00o_2.OooO00o(114);
        ArrayList newElem4 = OooO00o_2.OooOOOO(cmplx * complex22 - cmplx / complex22, out, "Useless calculation: ", "stereo", "mute");
        LogHelper.addItems(newElem4, "facilitate", "clamp", "individual", "luminous");
        // Nested arguments run in order: addPairAndGetRandom, then OooOOO0, then the OooO draw.
        // Their results reach OooOOoo, whose Calendar is then used by logDated.
        Calendar curTime11 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(newElem4,
                LogHelper.addPairAndGetRandom(newElem4, "outcome", "subsidiary"), "Random item from list: "),
                (String) OooO00o_2.OooO(newElem4, new Random()), out);
        ConsolePrinter.logDated("presidency",
                OooO00o_2.OooOOO(curTime11, 5,
                OooO00o_2.OooO0o0(curTime11, 2, OooO00o_2.OooO0O0(43, 1970, curTime11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime11.getTime()), "waggon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex25) {
            throw new RuntimeException(ex25);
        }
    }

    /**
     * Always returns "embody" after printing. The int returned by printItemAndRandom, which gets
     * 57, is the left operand of the printed calculation.
     */
    public String pickRandomAndReturnEmbody() {
        for (int i32 = 0; i32 < 44; i32++) {}
        ArrayList assembledList6 = LogInstanceHelper.listOfTwo("guarantee", "commodity");
        LogHelper.removeRandomItem(assembledList6, new Random());
        PrintStream out = System.out;
        // The item is drawn from the two-word list only after removeRandomItem has already acted
        // on that list.
        int add = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(assembledList6, new Random()), out, 57);
        int p8 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(add * p8 - add / p8, out, "Useless calculation: ", "microwave",
                "stabilize massive instinctively depression lag automate monopoly blue drift");
        return "embody";
    }

    /**
     * Trims a list, prints a drawn item through OooO0oo, uses the long it returns as a time
     * reference for a three-way print, then prints a computed value.
     */
    public void printRandomWithTimeStatus() {
        ArrayList addedItem4 = OooO00o_2.OooOOo("dealer", "oppose", "assault", "generosity", "steal");
        LogHelper.removeRandomItem(addedItem4, LogHelper.addTripleAndGetRandom(addedItem4, "cross", "abstract", "advantageous"));
        PrintStream out = System.out;
        // systemTime25 comes from the same call that prints the item, and the comparisons below
        // read the clock again each time.
        long systemTime25 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addedItem4, new Random()), out);
        if (System.currentTimeMillis() < systemTime25) {
            out.println("magnify gramophone variance amend wrench irritate piston representation echo generate");
        } else if (System.currentTimeMillis() == systemTime25) {
            out.println("dominate mysteriously lathe novelty biodiversity deny");
        } else {
            out.println("slash exploration pineapple purchase opponent Islam spoil heater interact cloudy");
        }
        int t18 = OooO00o_2.OooO00o(98);
        int p21 = OooO00o_2.OooO00o(149);
        // For example, 98 and 149 give 14602 - 0 = 14602, because 98/149 truncates to zero.
        ConsolePrinter.printCalculation(t18 * p21 - t18 / p21, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it, removes one entry, prints a
     * drawn item, logs one entry, and prints a final line.
     */
    public void printListAndLog() {
        Calendar calendarObj = Calendar.getInstance();
        ArrayList listObj = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(22, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "sham", "strange", "initially");
        LogHelper.addItems(listObj, "hostile", "physically", "denounce", "encourage");
        // OooOo0o receives listObj after addItems has run, so it sees the extended list.
        LogHelper.removeRandomItem(listObj, OooO00o_2.OooOo0o("analogue", listObj));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()),
                out);
        for (int a = 0; a < 81; a++) {}
        android.util.Log.d("mint", "tower remainder perplex lag equilibrium cater rare");
        System.out.println("split vow accommodate prohibition nourishment over symmetrical resolute household sway");
    }

    /**
     * Returns a Date created after every print and log in the method, not the calendar from
     * printCalculationAndGetCalendar.
     */
    public Date calculateAndReturnDate() {
        int p20 = OooO00o_2.OooO00o(67);
        int p0 = OooO00o_2.OooO00o(198);
        int complex9 = p20 * p0 - p20 / p0;
        PrintStream out = System.out;
        // As in printCalculationWithDate, the returned calendar is reused for the dated entry
        // instead of a new instance.
        Calendar _cal17 = LogHelper.printCalculationAndGetCalendar(complex9, out, "Useless calculation: ");
        LogHelper.printDatedEntry(out, "stagger",
                OooO00o_2.OooOOO(_cal17, 5,
                OooO00o_2.OooO0o0(_cal17, 2, OooO00o_2.OooO0O0(39, 1970, _cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal17.getTime()), "garage", "abolish rip");
        Log.d("intervene", "derivation desolate limb mop carry harness olive");
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            out.println("hostile convention biodiversity catalyst courageous");
        } else if (System.currentTimeMillis() == dt) {
            out.println("nice Heaven requisite tasteless flame vigorous proficient");
        } else {
            out.println("materialize");
        }
        return new Date();
    }

    /**
     * Sends a single debug entry to the Android log.
     */
    public void logCuriculum() {
        android.util.Log.d("curriculum", "wildlife confidential proceeding surplus commission tanker float");
    }

    /**
     * Prints a computed value through OooOoO0, prints a line that depends on two clock reads, then
     * logs a formatted date under the word steady.
     */
    public void printCalculationAndDate() {
        int calcVal39 = OooO00o_2.OooO00o(91);
        int value31 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(calcVal39 * value31 - calcVal39 / value31, System.out, "Useless calculation: ", "graze",
                "scrap distinct rap deform robust overflow");
        for (int ll = 0; ll < 56; ll++) {}
        long passedTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < passedTime5) {
            System.out.println("intimate environmental thrilling tape elevation makeup evolution succession");
        } else if (System.currentTimeMillis() == passedTime5) {
            System.out.println("solution endurance");
        } else {
            System.out.println("bug");
        }
        Calendar _cal31 = Calendar.getInstance();
        ConsolePrinter.logDated("steady",
                OooO00o_2.OooOOO(_cal31, 5,
                OooO00o_2.OooO0o0(_cal31, 2, OooO00o_2.OooO0O0(40, 1970, _cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal31.getTime()), "expectation");
    }

    /**
     * Logs, writes a dated entry, trims a list, prints a drawn item, prints one of three lines
     * using the long OooO0oo returns, prints a fixed word, and then throws.
     */
    public void throwAfterListStatus() {
        android.util.Log.d("restrict", "exposition");
        Calendar _cal11 = Calendar.getInstance();
        ConsolePrinter.logDated("confidential",
                OooO00o_2.OooOOO(_cal11, 5,
                OooO00o_2.OooO0o0(_cal11, 2, OooO00o_2.OooO0O0(24, 1970, _cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal11.getTime()), "degeneration");
        for (int k4 = 0; k4 < 69; k4++) {}
        ArrayList listObj12 = OooO00o_2.OooOOo("multitude", "destine", "Automatically", "feasibility", "promptly");
        LogHelper.removeRandomItem(listObj12, LogHelper.addTripleAndGetRandom(listObj12, "distribution", "overtake", "inferior"));
        PrintStream out = System.out;
        long param6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listObj12, new Random()), out);
        if (System.currentTimeMillis() < param6) {
            out.println("solidarity adjustable prestige accuse designate latent oyster clutch confirmation evil oval maturity usage");
        } else if (System.currentTimeMillis() == param6) {
            out.println("fatal subsidy earthenware hesitate patrol satisfaction overestimate");
        } else {
            out.println("gnaw needy organic consciousness scent incidentally view release subordinate");
        }
        out.println("flatter");
        try {
            throw new Exception("Failed");
        } catch (Exception failureEx64) {
            throw new RuntimeException(failureEx64);
        }
    }

    /**
     * Creates a list through a call that also prints, draws and prints an item, prints a computed
     * value, and returns a Date taken at the very end.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList resultList = LogHelper.printAndCreateList(out, "exert definite overwhelming bandit", "catalyst", "granite",
                "mystery");
        // addTripleAndGetRandom and OooOOO0 finish on resultList before OooO draws the item,
        // because arguments are evaluated left to right.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(resultList,
                LogHelper.addTripleAndGetRandom(resultList, "manipulate", "chronically", "quantify"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out, "derive",
                "flake quartz rapidity prestige deficient entertainment");
        for (int j = 0; j < 9; j++) {}
        int p11 = OooO00o_2.OooO00o(80);
        int p2 = OooO00o_2.OooO00o(55);
        int complex12 = p11 * p2 - p11 / p2;
        PrintStream out1 = System.out;
        // OooO0o prints complex12 and returns the long that the branches below compare with the
        // clock. For example, 80 and 55 give 4400 - 1 = 4399.
        long systemTime20 = OooO00o_2.OooO0o(complex12, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime20) {
            out1.println("frustrate shepherd sensor craft motive attendant perception competitor sensible threat");
        } else if (System.currentTimeMillis() == systemTime20) {
            out1.println("recommendation");
        } else {
            out1.println("inject rhythm count accurate rational bleach interactive affiliation detector budget needle dolphin decline");
        }
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Always returns "individual" after printing a computed value and one fixed line. For example,
     * 31 and 22 give 682 - 1 = 681.
     */
    public String printCalculationAndReturnIndividual() {
        for (int cnt7 = 0; cnt7 < 55; cnt7++) {}
        int calcVal23 = OooO00o_2.OooO00o(31);
        int totalVal12 = OooO00o_2.OooO00o(22);
        int opNum11 = calcVal23 * totalVal12 - calcVal23 / totalVal12;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(opNum11, out, "Useless calculation: ", "straightforward", "boost torque");
        out.println("bacon decisive valve moderately religion");
        return "individual";
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two clock reads taken in quick
     * succession.
     */
    public void printTimeStatusOnly() {
        for (int j = 0; j < 41; j++) {}
        long systemTime40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime40) {
            System.out.println("confidential vigorous appreciable competitive awareness ice expectation salute whereas dominate");
        } else if (System.currentTimeMillis() == systemTime40) {
            System.out.println("confess embassy overstate expedition liability appeal troop subconscious fright sequence harbour");
        } else {
            System.out.println("workpiece agreeable embassy propulsion barely respectable flatter anode malice reveal oath platform move deformation");
        }
    }
}
