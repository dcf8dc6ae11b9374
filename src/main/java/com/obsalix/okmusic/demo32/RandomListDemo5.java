/*
 * Each method is a self-contained routine, and the class has no fields, so the methods share no
 * state and can be called in any order. Most build a raw ArrayList of string literals, pass it
 * through LogHelper calls, and hand the String that OooO00o_2.OooO returns for a fresh Random to a
 * helper along with System.out. Several build a date string by passing one Calendar through nested
 * OooO00o_2 calls and formatting calendar.getTime() with the pattern yyyy-MM-dd. Others compute
 * first * second - first / second on two ints and pass the result on with a label. Many read
 * System.currentTimeMillis() again and print one of three lines depending on whether the new read
 * is earlier, equal or later. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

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
 * Only main has the signature the JVM uses as an entry point. runDateCalculation and
 * printCalculation share its String[] parameter, but nothing in this class calls them, and none of
 * the three reads args.
 */
public class RandomListDemo5 {

    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 receives the calendar first, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern yyyy-MM-dd. Only after that is
        // calendar.getTime() read, so whatever state those calls leave in the shared calendar is
        // what gets formatted.
        String dateVar = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five values. Because the list is a raw
        // ArrayList, any element read back later needs an explicit cast.
        ArrayList randomList = OooO00o_2.OooOooO("virtual", dateVar,
                "tightly",
                "objective",
                "historian");
        LogHelper.addFourItems(randomList, "heighten", "strange", "deposition", "orbit");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on randomList before
        // removeRandomItem is entered. Its return value fills the slot that other calls in this
        // class fill with new Random().
        LogHelper.removeRandomItem(randomList,
                LogHelper.addThreeAndRandom(randomList, "pulley", "deficiency", "principle"));
        // System.out is captured once here. If System.setOut replaces the stream later, this
        // method keeps writing to the stream it captured.
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO yields an element that is not a String. The
        // long returned here is the value the clock comparison below tests against.
        long millis = LogInstanceHelper.appendPrintMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "erect entertainment plea cite scarlet lubricate endow periodic");
        // Each condition takes its own clock read, and the clock can move between the two reads.
        // The first line prints only if the wall clock now reads earlier than millis, for example
        // after the system time is set back. The second prints only when the read lands on that
        // same millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < millis) {
            out.println("vitamin");
        } else if (System.currentTimeMillis() == millis) {
            out.println("prophecy subdue orient appreciable catalogue manual momentum reflect orbit");
        } else {
            out.println("grateful");
        }
        out.println("length feminine splash impart void embrace headquarters hug directory");
    }

    /**
     * Prints one clock-comparison line, then computes an int from two OooO00o_2.OooO00o results.
     * It then prints a date formatted from the Calendar that LogHelper.printNumberCalendar hands
     * back.
     */
    public static void runDateCalculation(String[] args) {
        long currentMillis = System.currentTimeMillis();
        // currentMillis is read just before this check, so equality means both reads fell in the
        // same millisecond. The strictly-less branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("identical");
        } else {
            System.out.println("gratitude banquet periodic");
        }
        for (int value = 0; value < 37; ++value) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(111);
        // In integer arithmetic, / truncates toward zero and * wraps silently on overflow. With
        // first = 7 and second = 3 the result is 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is passed through the date chain below. So
        // the printed date depends on what printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // This is the same inside-out chain as in main, with 23 as the first argument to OooO0O0.
        // The formatted string goes to printWithDate between the literals delegate and late.
        LogHelper.printWithDate(out, "delegate", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "receptionist reconcile acquaintance server explicit");
        out.println("regiment resemblance prescription outside");
    }

    /**
     * first comes from OooO0OO, which also receives the stream and a message, and second comes
     * from OooO00o. The combined value goes to OooOoO0 with the label and two more words.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(183, out,
                "uninformed operation smuggle existence diversity bugle distortion");
        int second = OooO00o_2.OooO00o(166);
        // The expression is computed before OooOoO0 is entered, so a zero second raises
        // ArithmeticException and OooOoO0 never runs.
        OooO00o_2.OooOoO0(first * second - first / second,
                out,
                "Useless calculation: ",
                "vehicle",
                "tiresome");
        out.println("cater comedy distinct virtual jerk lubricate contamination accord complaint");
    }

    /**
     * Writes an Android debug entry under the tag confidence, then prints exactly one of three
     * lines based on two further clock reads.
     */
    public void printTimeComparison() {
        Log.d("confidence", "ridiculous");
        long subVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < subVar) {
            System.out.println("petition immigrant prolong suitcase brilliant domain spectrum cast isolation intelligent troop");
        } else if (System.currentTimeMillis() == subVar) {
            System.out.println("gangster Christian bitter vitamin echo initially migrate stainless figure");
        } else {
            System.out.println("negotiate longitude equator persist penalty earthenware gnaw cafeteria fabrication orbit vowel desperate disorder");
        }
    }

    /**
     * Prints a clock-comparison line first, then formats a date and passes it to OooOoO along with
     * four literals.
     */
    public void printDatedMessage() {
        long subVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < subVar) {
            System.out.println("ginger resignation");
        } else if (System.currentTimeMillis() == subVar) {
            System.out.println("economics insurer species tickle sift ventilate patrol infectious sight eyewitness axial blacksmith stern destructive");
        } else {
            System.out.println("hull detect predecessor porcelain incline purchase probe shrug administration circumstance sift embody validity");
        }
        // Calendar.getInstance() creates a new Calendar set to the current time in the default
        // time zone and locale, so this chain does not depend on any earlier call.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("intonation", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "helicopter",
                "deliberately spectacle illiterate recommendation overwhelming subscribe prestige mighty dealer network");
        System.out.println("expel puzzle battle clause");
    }

    /**
     * Pairs the dated OooOoO call with the integer expression. The long that OooO0o returns for
     * that expression is then compared with the wall clock.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("recognition", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "gratitude", "atmosphere democracy substance convey");
        for (int numVar = 0; numVar < 23; numVar++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(15, out, "scarlet perception");
        int second = OooO00o_2.OooO00o(11);
        // The branch taken depends only on how the long from OooO0o compares with
        // System.currentTimeMillis() at each of the two re-reads.
        long uptimeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < uptimeMillis) {
            out.println("rectangle board obligation suspicious furnish endless incidence resume decree gown");
        } else if (System.currentTimeMillis() == uptimeMillis) {
            out.println("freight wasteful cruise log stairway instantaneous thorough worldly encounter pierce fragrant intellect");
        } else {
            out.println("invasive inaugurate windy sew accrue");
        }
    }

    /**
     * Passes the formatted date, between rapture and intervene, to OooO0oO and compares the long
     * that call returns with the clock.
     */
    public void printTimeCheck() {
        for (int numVar = 0; numVar < 53; numVar++) {
        }
        Calendar calendar = Calendar.getInstance();
        long rawMillisVar = OooO00o_2.OooO0oO("rapture", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < rawMillisVar) {
            System.out.println("telex faculty slide grim integrate bypass bump simple instant");
        } else if (System.currentTimeMillis() == rawMillisVar) {
            System.out.println("notion");
        } else {
            System.out.println("clash loosely density");
        }
    }

    /**
     * Prints the clock-comparison line before computing. The returned Date is whatever
     * LogInstanceHelper.printNumberDate gives back for the computed int, System.out and the label.
     */
    public Date calculateAndReturnDate() {
        long curMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillisVar) {
            System.out.println("devour propagate destiny affection convention satellite beetle embassy crush ferrous");
        } else if (System.currentTimeMillis() == curMillisVar) {
            System.out.println("stubborn thigh dissolve biography derive exotic subconscious solidarity kilowatt obscure line ingenious inexhaustible stitch systematically");
        } else {
            System.out.println("blueprint conceit format coefficient foster mosque second ecosystem extinguish tightly necessity");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(21);
        // The expression is evaluated as the first argument, so a zero second throws before
        // printNumberDate runs.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs two independent stages. First, a word list has a selected element printed. Second, an
     * int derived from a dated logTwiceRandom call is combined with a second int and passed to
     * OooO0o, whose long is checked against the clock.
     */
    public void printRandomAndCalc() {
        ArrayList strListVar = OooO00o_2.OooOOo("speculate", "wasp", "tolerant", "narration", "comparable");
        LogHelper.addFourItems(strListVar, "denial", "doom", "position", "allegedly");
        // OooOo0o is evaluated first and receives the same list, so it sees the list after
        // addFourItems and before removeRandomItem runs.
        LogHelper.removeRandomItem(strListVar, OooO00o_2.OooOo0o("inspiration", strListVar));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strListVar, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(67) is called on the object that logTwiceRandom returns, after the date string
        // and three literals have been passed to it. The resulting int becomes the first operand
        // below.
        int numVar2 = LogHelper.logTwiceRandom("abandonment", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "intolerant", "requisite").nextInt(67);
        int second = OooO00o_2.OooO00o(98);
        // With numVar2 = 10 and second = 4, product is 40 - 2 = 38.
        int product = numVar2 * second - numVar2 / second;
        PrintStream console = System.out;
        // console and out both hold System.out as it was when each line ran. They refer to the
        // same stream unless System.setOut is called between them.
        long j3 = OooO00o_2.OooO0o(product, console, "Useless calculation: ");
        if (System.currentTimeMillis() < j3) {
            console.println("testify");
        } else if (System.currentTimeMillis() == j3) {
            console.println("odds anniversary mortgage implement hurrah");
        } else {
            console.println("royalty segregation position forthcoming ascend lounge stimulus");
        }
    }

    /**
     * Always returns the literal consult. The clock line, the list selection, the Android log
     * entry and the dated message all happen before the return.
     */
    public String printRandomListAndLog() {
        long curMillisVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillisVar) {
            System.out.println("receptionist filth barely worship diversion applaud quote assessment competence badge quest");
        } else if (System.currentTimeMillis() == curMillisVar) {
            System.out.println("lipstick synthesis hull abolition clarify urgent warrant end fixture bridge spread dignity");
        } else {
            System.out.println("crisp alternative vitamin lessen mystery addict denote relay");
        }
        ArrayList strListVar = OooO00o_2.OooOOo("stroll", "economically", "statistics", "outlet", "disarm");
        // Nothing is added to this list first, unlike in main. The five-word list goes straight to
        // removeRandomItem with a fresh Random.
        LogHelper.removeRandomItem(strListVar, new Random());
        PrintStream out = System.out;
        // The String cast happens before appendPrintVoid is entered, so a ClassCastException would
        // stop the method before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strListVar, new Random()), out, "guilt fort deviate");
        Log.d("impress", "toss bore haul elliptical compelling");
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar, so the date here does not depend on the earlier steps of
        // this method.
        ConsolePrinter.logWithDate("experimentally", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        return "consult";
    }

    /**
     * Builds a list, adds to it through addFourItems and addTwoAndRandom, and prints an element
     * with a millis-based clock check. It then derives an int from a dated OooO0Oo call and prints
     * the combined expression.
     */
    public void printRandomAndCheck() {
        for (int g = 0; g < 61; ++g) {
        }
        ArrayList strListVar = OooO00o_2.OooOOo("chill", "flaw", "puff", "lawn", "nourish");
        LogHelper.addFourItems(strListVar, "smart", "fiscal", "whisker", "lawsuit");
        LogHelper.removeRandomItem(strListVar, LogHelper.addTwoAndRandom(strListVar, "couch", "experimentally"));
        PrintStream out = System.out;
        long millis = LogInstanceHelper.appendPrintMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strListVar, new Random()), out,
                "sneak strip enrich enthusiastic over equivalent");
        if (System.currentTimeMillis() < millis) {
            out.println("wildfire necessity statistics");
        } else if (System.currentTimeMillis() == millis) {
            out.println("ohm");
        } else {
            out.println("athletics interpretation interface web pirate representation");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between linger and further, plus the int 18. Its int
        // result becomes the first operand below.
        int numVar2 = OooO00o_2.OooO0Oo("linger", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "further", 18);
        int second = OooO00o_2.OooO00o(41);
        // With numVar2 = 9 and second = 2, this prints the label with 18 - 4 = 14. A zero second
        // throws ArithmeticException instead.
        ConsolePrinter.printNumber(numVar2 * second - numVar2 / second, out, "Useless calculation: ");
    }

    public void printNotice() {
        for (int numVar = 0; numVar < 55; numVar++) {
        }
        System.out.println("code hymn scaffolding construction fitness");
    }

    /**
     * Returns the literal counsel after a dated list, the list helpers, a printed selection, the
     * expression and a clock comparison on the long from OooO0o.
     */
    public String pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strListVar2 = OooO00o_2.OooOooO("initiative", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "length", "cradle");
        LogHelper.addFourItems(strListVar2, "misfortune", "excessive", "adore", "author");
        LogHelper.removeRandomItem(strListVar2, OooO00o_2.OooOo0o("avail", strListVar2));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is given 88, becomes first. So the printed
        // selection and the first operand come from a single call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strListVar2, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(177);
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("overhang prevalence");
        } else if (System.currentTimeMillis() == millis) {
            out.println("overwhelming whereby wring strain inherit furious qualify resident enormous");
        } else {
            out.println("clasp interview migrate inheritance lodging blouse tape");
        }
        for (int j = 0; j < 64; j++) {
        }
        return "counsel";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two literals and returns its Date
     * unchanged.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("rinse", "retail exertion trait indulge illusion defect mustard bother expect");
    }

    /**
     * Passes each value on to the next step. The int from appendPrintRandom (given 192) becomes
     * calcVar, the expression goes to printNumberPrintCalendar, and the Calendar that call returns
     * is the one formatted for logWithDate.
     */
    public void printRandomDate() {
        ArrayList strListVar = OooO00o_2.OooOOo("excuse", "discern", "incompetence", "wring", "resolute");
        LogHelper.removeRandomItem(strListVar, LogHelper.addTwoAndRandom(strListVar, "hardy", "endanger"));
        PrintStream out = System.out;
        int calcVar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strListVar, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                calcVar * second - calcVar / second,
                out,
                "filter");
        // Uses the Calendar returned above rather than a fresh Calendar.getInstance(), so the
        // logged date reflects that object.
        ConsolePrinter.logWithDate("arc", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Always throws after printing a clock-comparison line. The checked Exception raised in try is
     * caught at once and rethrown wrapped in a RuntimeException, so the method need not declare
     * throws. Callers receive a RuntimeException whose cause has the message Failed.
     */
    public void failWithException() {
        long subVar = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer >= splits off the case where the
        // clock was set back, and the inner == separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= subVar) {
            if (System.currentTimeMillis() == subVar) {
                System.out.println("available ion badge apartment peer foresee compromise incline box clip liability sodium usage");
            } else {
                System.out.println("discriminate");
            }
        } else {
            System.out.println("cereal sway geographical bleach clamp entail grin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * new Date() is built at the return, after the prints, so its timestamp is later than or equal
     * to subVar2 unless the clock was set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {
        }
        long subVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < subVar2) {
            System.out.println("nominate embrace erect undertaking contribute multiplication glamorous contaminate gap entry roam threat immerse idleness delegate");
        } else if (System.currentTimeMillis() == subVar2) {
            System.out.println("intertwine executive clarity limestone");
        } else {
            System.out.println("calibration species");
        }
        return new Date();
    }

    /**
     * The stdout line is written before the Android debug entry with the tag certify.
     */
    public void logAndPrintTime() {
        long subVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < subVar) {
            System.out.println("motel frantic prominent alleviate adverse torment turbulent");
        } else if (System.currentTimeMillis() == subVar) {
            System.out.println("margin prejudice kindle brand texture annually interfere affection");
        } else {
            System.out.println("second proficiency elemental");
        }
        Log.d("certify", "prevalent devotion relieve outlive disappear track surpass maintenance");
    }

    /**
     * With first = 5 and second = 2, this prints the label with 10 - 2 = 8. A zero second throws
     * ArithmeticException before printNumber is reached.
     */
    public void printCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(58, out,
                "oxidize inanimate petty cultivate chain initially campaign reflective");
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns hinder after printing a selected element. sophisticated is already in the list and
     * is passed again to addThreeAndRandom, so the list can hold it twice if that helper appends
     * it.
     */
    public String pickRandomItem() {
        ArrayList strListVar = OooO00o_2.OooOOo("capture", "presume", "practicable", "position", "sophisticated");
        LogHelper.removeRandomItem(strListVar,
                LogHelper.addThreeAndRandom(strListVar, "sophisticated", "rigorous", "underrepresented"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strListVar, new Random()), out);
        return "hinder";
    }

    /**
     * Returns yolk unconditionally. Its only output is one of three lines chosen by the two clock
     * reads.
     */
    public String describeTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extraction vitamin originate reckon permeate validation awesome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exploit standardize extraction wholesome");
        } else {
            System.out.println("instant");
        }
        for (int it = 0; it < 4; it++) {
        }
        return "yolk";
    }

    public void printMessage() {
        for (int f = 0; f < 79; f++) {
        }
        System.out.println("appeal");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed. The list is
     * processed and an element printed first, so a ClassCastException from the cast would escape
     * before that.
     */
    public void failAfterRandom() {
        ArrayList terms = OooO00o_2.OooOOo("economics", "initially", "deviate", "replace", "untreated");
        LogHelper.removeRandomItem(terms, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * Returns reed after logging a date formatted from a fresh Calendar between board and notable.
     */
    public String printDateAndReturn() {
        for (int m = 0; m < 98; m++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("board", OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(41, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "notable");
        return "reed";
    }

    public void printNotify() {
        System.out.println("notify");
    }

    /**
     * Builds a four-word list with OooOOo0 instead of OooOOo. After the selection is printed, the
     * int from printThreeAndRandom (given 177) becomes first, and the Date from printNumberDate is
     * the method's result.
     */
    public Date calculateDateAndPrintRandom() {
        ArrayList collected = OooO00o_2.OooOOo0(
                "proximately",
                "convict",
                "steal",
                "discipline");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // console reads System.out again rather than reusing out, so both names point at the same
        // stream unless System.setOut runs in between.
        PrintStream console = System.out;
        int first = LogHelper.printThreeAndRandom(177, console, "sew subscription peril grim ignite expel", "species",
                "rate plea ultimate regularity eloquent ingenuity");
        int second = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printNumberDate(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Starts from the list that collectTwoStrings builds. Returns deterioration after a clock
     * branch on the long from OooO0oo and a dated log line.
     */
    public String pickRandomWithDate() {
        ArrayList randomArray = LogInstanceHelper.collectTwoStrings("pressure", "poll");
        LogHelper.removeRandomItem(randomArray, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the selected element and the stream, and its long
        // return drives the comparison that follows.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomArray, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("complexity sway vitamin flexible oblige complication");
        } else if (System.currentTimeMillis() == millis) {
            out.println("novel responsible interior warrant hospitality recognition");
        } else {
            out.println("shareholder burglar worldwide practice offensive coherent astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("flake", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        return "deterioration";
    }

    /**
     * Repeats the select-and-compare steps on a five-word list enlarged by addTwoAndRandom, then
     * writes an Android debug entry and a fixed line. Always returns spherical.
     */
    public String printRandomLog() {
        ArrayList checkArray = OooO00o_2.OooOOo("imperial", "capacitor", "diplomatic", "denote", "encounter");
        LogHelper.removeRandomItem(checkArray, LogHelper.addTwoAndRandom(checkArray, "reckon", "aviation"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(checkArray, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("tough therein block demonstration disappear sham lever bipartisan duplication vulnerable artificial");
        } else if (System.currentTimeMillis() == millis) {
            out.println("over");
        } else {
            out.println("expedition counsel legislation nap enviable artificial convict");
        }
        for (int q = 0; q < 23; q++) {
        }
        Log.d("ideologically", "magnify tragedy currently shepherd drummer coke erect gradient previous ginger");
        System.out.println("action coach lace persist hazard overlook guitar");
        return "spherical";
    }

    /**
     * Always ends in a RuntimeException wrapping Failed. Before that it prints a selected element,
     * a clock-comparison line and an expression result. The value OooO00o returns for 94 must be
     * nonzero for printNumber to run.
     */
    public void printAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList terms = OooO00o_2.OooOooO("suit", OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "quote", "subordinate", "fossil");
        // The fresh Random here is independent of the one used for the selection on the next call.
        LogHelper.removeRandomItem(terms, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        for (int c2 = 0; c2 < 14; c2++) {
        }
        long currentMillis = System.currentTimeMillis();
        // The outer test separates the case where the clock was set back. The inner test splits a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("satisfactorily interference penetration");
            } else {
                System.out.println("scholarship blacksmith regulation what windmill value pacific vice head perspective corruption merit flee consultancy");
            }
        } else {
            System.out.println("flush shorten rectangle aggravate evolve trait doom define");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
