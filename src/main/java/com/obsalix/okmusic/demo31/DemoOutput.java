/*
 * DemoOutput groups independent static and instance methods that print fixed text to System.out,
 * write Android debug logs, and pass lists, Calendars and computed ints through helper classes.
 * The class has no fields, so no state is shared between calls and the methods can run in any
 * order. Each method builds its own ArrayList, Calendar and unseeded Random. Several methods share
 * two patterns: an int built as a*b - a/b, and a nested date chain whose result formats the
 * calendar's time. printTimeCheckAndThrow always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one is used, and the instance methods below need only
 * `new DemoOutput()`.
 */
public class DemoOutput {

    public static void printMessages(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("beforehand polar obedient prestige amend");
        System.out.println("detached breed rinse branch");
    }

    public static void printRandomItem(String[] args) {
        // The raw ArrayList holds Objects, so the later (String) cast on the picked item throws
        // ClassCastException if any element is not a String.
        ArrayList list = OooO00o_2.OooOOo("ignorance", "anonymous", "sensation", "contestant", "turtle");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list, and its
        // result is ready, before removeRandomItem is called.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "privilege", "striking"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out, "diversion", "revenue");
        System.out.println("matter tact recyclable predecessor");
        for (int i = 0; i < 17; i++) { }
        System.out.println("ware panic grasshopper profound");
    }

    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the outer calls wrap its result. The calendar's time
        // is read for format() only after every nested call has run, so the formatted text
        // reflects whatever those calls did to the calendar.
        int year = OooO00o_2.OooO0Oo("inflation",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", 46);
        int calcLimit = OooO00o_2.OooO00o(72);
        // Integer arithmetic: with year 100 and calcLimit 7 this gives 700 - 14 = 686, because
        // 100/7 truncates to 14. If calcLimit is 0 the division throws ArithmeticException, and a
        // large product wraps silently.
        int calculated = year * calcLimit - year / calcLimit;
        ArrayList list = OooO00o_2.OooOOOO(calculated, System.out, "Useless calculation: ", "vehicle", "board");
        // OooOOO0 and its inner addTwoAndRandom call are fully evaluated before the second
        // argument, so the random pick sees the list after those steps.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Christ", "obstacle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
            "reed fuss peacock religion conservation");
    }

    public static void printQuotes(String[] args) {
        System.out.println("claim layman continental contestant commodity");
        System.out.println("philosophy quote prototype nought molecular");
    }

    public static void printTimeComparison(String[] args) {
        // The branch depends on whether the clock has moved since this reading. Equality holds
        // when both reads fall in the same millisecond, and the first branch is taken only if the
        // clock reads earlier on the second call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask session impulse deliberate regain distract enchant photoelectric representative goddess irrational slight residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness symptom consult");
        } else {
            System.out.println("abundance bronze solid lease casualty overseas derive Roman provoke adopt");
        }
        for (int i = 0; i < 62; i++) { }
        System.out.println("realm schedule delegate doctrine violation");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dentist", "sway", "citation", "pipe", "endure");
        LogHelper.addFourItems(list, "ordinarily", "material", "cavity", "beam");
        // OooOo0o receives the list after addFourItems has run, so the four added items are
        // visible to it before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incidence", list));
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out, "ponder mining plea");
    }

    /**
     * Unlike the static methods above, this and the following methods need an instance, though
     * none touches instance state.
     */
    public void printDateReport() {
        int base = OooO00o_2.OooO00o(195);
        int calcLimit = OooO00o_2.OooO00o(135);
        int calculated = base * calcLimit - base / calcLimit;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns for the printed number.
        Calendar calendar = LogHelper.printNumberCalendar(calculated, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("thorough",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "spacious", "liability", "sign");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deficit", "cognitive"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) { }
    }

    public void printTimedRandomItem() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "ingenuity overlap excess", "divert", "expertise", "romance");
        LogHelper.addFourItems(list, "equivalent", "noted", "primitive", "advertise");
        // position is a long built from the list after addFourItems and addThreeAndRandom have
        // run, and it is then compared with the current time in milliseconds.
        long position = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "analogy", "dramatically", "bald"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Which message prints depends on how the returned long compares with the current time. A
        // value above now takes the first branch, equal takes the second, and anything earlier
        // takes the third.
        if (System.currentTimeMillis() < position) {
            System.out.println("profitable brilliant scratch permanent halve audience illusion barren dwell distinguish alternatively maiden illustrate");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("watery tension chew criminal objective deliberate hostile hearty immersive");
        } else {
            System.out.println("thoughtless warrant");
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "ham uproar", "statistics", "molecular", "regime");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "defect", "endurance"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) { }
        // The calculation runs only after the list item has been printed, so its output always
        // follows the "Random item from list: " line.
        int count = OooO00o_2.OooO00o(188);
        int limit = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(count * limit - count / limit, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the constant "excess", whatever the printed output was.
     */
    public String printDateCalculation() {
        // Unlike OooO00o, OooO0OO also receives System.out and a message. Its int result feeds the
        // same a*b - a/b formula, where a 0 limit would throw.
        int count = OooO00o_2.OooO0OO(105, System.out, "routine fore hit diversion grasshopper steady embroidery lack snack");
        int limit = OooO00o_2.OooO00o(94);
        Calendar calendar = LogHelper.printNumberCalendar(count * limit - count / limit, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("hover",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        return "excess";
    }

    /**
     * The timing messages and the Log.d entry are produced before the date chain runs, and the
     * Date returned is whatever logCurrentDate yields for the formatted text.
     */
    public Date computeShiftedDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("denounce minor defy elevation therapy germ unlimited craft");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("particle equator outlet regenerative royalty handicap charge cover ponder ordinarily butt qualify main deteriorate log");
        } else {
            System.out.println("latitude likeness nickname sophisticated");
        }
        Log.d("convince", "reel transition slash gap insurer limp");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("customary",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "disconnect");
    }

    /**
     * The result depends entirely on logDateOnly; this method adds nothing of its own.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("applicant",
            "impartial resolute questionable mistress underlying enlighten inexhaustible upgrade rhetorical");
    }

    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("dropout", "primitive", "historian", "Jupiter", "cater");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "marsh", "access", "generate"));
        // The int count comes back from appendPrintRandom after the random item is printed, and it
        // becomes the left factor of the calculation below.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out, 52);
        int limit = OooO00o_2.OooO00o(149);
        // For example, count 52 and limit 10 would print 520 - 5 = 515.
        LogHelper.printNumberMessage("Useless calculation: ", count * limit - count / limit, System.out,
            "nun collide illuminate impartial suspicious frequency trivial denote cancel enlighten");
        for (int i = 0; i < 96; i++) { }
        // This is a fresh timestamp, separate from the calculation above; the branch only compares
        // two clock reads a moment apart.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("moderately howl unified lighter alleviate negotiate clause legislation expect consumer trim");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ancient ideological kidnap crooked bleak console spacious evil penetration representative");
        } else {
            System.out.println("magnify similarity proceeding bridegroom stockbroker composer tough");
        }
        // The result is always the constant "thesis".
        return "thesis";
    }

    public void printNotice() {
        System.out.println("ineffective anonymous");
    }

    public void logDetach() {
        for (int i = 0; i < 40; i++) { }
        Log.d("detach", "commodity fro platform quartz muse hurt incalculable piston stainless moderately");
    }

    public void printCalculation() {
        for (int i = 0; i < 57; i++) { }
        int base = OooO00o_2.OooO0OO(38, System.out, "rare abnormally");
        int limit = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(base * limit - base / limit, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("industrious", "deposit legislation subscript institution");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("formal",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
    }

    /**
     * The returned Date is a new current-time instance, not the calendar that was formatted and
     * logged above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("suit",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        System.out.println("banquet everlasting");
        for (int i = 0; i < 24; i++) { }
        return new Date();
    }

    public Date computeCalculationDate() {
        int count = OooO00o_2.OooO00o(169);
        int limit = OooO00o_2.OooO00o(172);
        int calculated = count * limit - count / limit;
        // The calculated int and the message are handed to printNumberPrintDate, and its Date is
        // returned unchanged.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calculated, System.out,
            "stiff property wrinkle recurrence legend reckless obesity regain discern boost");
    }

    public void printEndNotice() {
        System.out.println("endanger");
    }

    /**
     * The time comparison prints first, then the calculation result is passed to OooOOOO, which
     * yields the list that later steps extend and pick from.
     */
    public void printComparisonAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("epidemic dizzy orient subsequent monopoly botanical induction gossip hinge regime provoke wasp datum");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nest premium hum commitment limp substantial pest counterpart locomotive fuss gramophone hostile");
        } else {
            System.out.println("ignite concert distortion exclusive miniature thigh barometer grave cancel console keen wasp");
        }
        int count = OooO00o_2.OooO00o(73);
        int limit = OooO00o_2.OooO00o(66);
        int calculated = count * limit - count / limit;
        ArrayList list = OooO00o_2.OooOOOO(calculated, System.out, "Useless calculation: ", "potentially", "oath");
        // The four items are added before addTwoAndRandom and the random pick, so they can be
        // chosen.
        LogHelper.addFourItems(list, "regime", "doctrine", "jeopardize", "epidemic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formerly", "alien"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationResult() {
        for (int i = 0; i < 99; i++) { }
        int count = OooO00o_2.OooO00o(168);
        int limit = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(count * limit - count / limit, System.out, "Useless calculation: ");
    }

    public Date computeRandomDate() {
        int count = OooO00o_2.OooO00o(120);
        int limit = OooO00o_2.OooO00o(78);
        int calculated = count * limit - count / limit;
        // The date chain below operates on this returned calendar, so its date depends on
        // printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculated, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("reckon",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "construction", "mortality", "compression compliment");
        // The items are appended to the list returned by logTwiceReturnEmptyList before OooOo0o
        // and the random pick read it.
        LogHelper.addFourItems(list, "incidentally", "respective", "circulation", "humanistic");
        // OooOOO0 and OooOo0o are evaluated before the pick, and the Date comes from
        // appendPrintDate after it prints the chosen item.
        return LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("justified", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logReveal() {
        Log.d("reveal", "vow material thicken optical identification tanker feasibility");
    }

    public void printRandomFromList() {
        // This list comes from logAndCollectList rather than OooOOo, but it is then handled in the
        // same remove-then-pick order as printRandomItem.
        ArrayList list = LogHelper.logAndCollectList("footnote", "exert", "interview", "circulation", "vitamin");
        // addTwoAndRandom runs first, and its result is handed to removeRandomItem, before the
        // pick below reads the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "headquarters", "mustard"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarCheck() {
        for (int i = 0; i < 67; i++) { }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("budget brilliant readjust frequency");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("quota");
        } else {
            System.out.println("trade poll incense serpent harbour decisive");
        }
        Log.d("bead", "harbour velvet liable retail detail deny obscurity");
        // OooO0OO also prints to System.out, so "regularity" output comes before the calculation
        // line.
        int count = OooO00o_2.OooO0OO(114, System.out, "regularity");
        int limit = OooO00o_2.OooO00o(160);
        // The calendar used by the date chain is the one returned here after the calculation has
        // printed.
        Calendar calendar = LogHelper.printNumberCalendar(count * limit - count / limit, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("avail",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("gown",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
    }

    public void printTimeCheckAndThrow() {
        // This calendar, from printLogCalendar, is the one the chain below reads and formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "pitch", "spice",
            "reckon experimentally straightforward hike optimism misery acutely calibration humidity prey");
        // threshold is a long derived from the formatted date of that calendar and is compared
        // with the current time in milliseconds.
        long threshold = OooO00o_2.OooO0oO("reciprocal",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uneven reptile residual footpath footnote sample underfunded exotic henceforth");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("character dispensable replacement blame grunt deterioration mustard instrumental stabilize cloak bureaucracy");
        } else {
            System.out.println("grease contestant atom cripple receiver universally");
        }
        // With base 151 and step 69 taken literally, this would be 10419 - 2 = 10417; the actual
        // inputs are whatever OooO00o returns.
        int base = OooO00o_2.OooO00o(151);
        int step = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(base * step - base / step, System.out, "Useless calculation: ");
        // Every earlier line runs and prints before this block, which then always ends the method
        // abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is wrapped so the method can throw without a throws clause.
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("positively",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        System.out.println("lease");
    }

    public void printRandomCalculationItem() {
        // The int comes from logAndRandom, whose arguments include 145, and it replaces the
        // OooO00o call used in the other calculations.
        int base = LogHelper.logAndRandom(145, "legalize",
            "Automatically sensitivity bleach tap gutter acquaintance mobility");
        int count = OooO00o_2.OooO00o(65);
        // count must be nonzero or base / count throws ArithmeticException. For example, base 10
        // and count 3 give 30 - 3 = 27.
        int calculated = base * count - base / count;
        ArrayList list = OooO00o_2.OooOOOO(calculated, System.out, "Useless calculation: ", "stability", "column");
        // addThreeAndRandom runs inside OooOOO0 before the random pick, so the three added items
        // can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "refrain", "symphony", "set"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
