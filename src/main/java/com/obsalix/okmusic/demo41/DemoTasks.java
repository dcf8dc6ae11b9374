/*
 * Prints fixed text to System.out and sends fixed Android log lines, mixing in values built by
 * helper calls; the class has no fields, so nothing carries over between calls and the methods can
 * run in any order. Most methods repeat a few patterns. One threads a fresh Calendar through
 * nested OooO00o_2 calls before formatting calendar.getTime(). Another prints the int left * right
 * - left / right after "Useless calculation: ". A third builds a String list and prints an element
 * picked with a new Random. A fourth compares a time value with System.currentTimeMillis() to
 * choose one of three lines. Some methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {

    /**
     * Returns whatever the final OooO00o_2.OooOo0 call returns. Along the way it derives left from
     * the formatted calendar text, prints the calculation, and prints one of three lines chosen by
     * comparing the clock with the timestamp that OooO00o_2.OooO0o gives back.
     */
    public Date nextDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside-out and left to right: OooO0O0 runs first,
        // then OooO0o0, then OooOOO. Only after OooOOO returns is calendar.getTime() read, so the
        // Date passed to format reflects anything those calls did to the shared calendar instance.
        int left = OooO00o_2.OooO0Oo("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", 158);
        int right = OooO00o_2.OooO00o(51);
        // Uses int arithmetic, so left / right truncates toward zero. For example, left = 7 and
        // right = 3 gives 21 - 2 = 19, and left = -7 and right = 2 gives -14 - (-3) = -11. A right
        // of 0 throws ArithmeticException, and a product outside the int range wraps silently.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The three branches depend only on how the current wall-clock time compares with
        // timestamp at the moment each comparison runs. Each branch calls currentTimeMillis again,
        // so the two checks may see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bleak lessen ohm cognitive hover twist ruthless electrician masculine disappear fill intake heighten collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shark fence perplex array courageous testify recommend waitress");
        } else {
            out.println("glue index bleach literacy association extract");
        }
        return OooO00o_2.OooOo0(out, "pants fatigue");
    }

    /**
     * Always returns "majesty", whichever list element was picked and printed. The log line, the
     * printed lines and the formatted date are side effects only.
     */
    public String pickRandomWord() {
        Log.d("recruiter", "beam denationalize lubricate unpaid sample conclusive generous");
        System.out.println("ware convincing nickel youngster energize branch tack");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        for (int i = 0; i < 49; i++) {}
        // The list passed to shuffle is also the second argument of the OooOo0o call that produces
        // shuffle's second argument, so that call runs before shuffle starts.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("conserve", "colonial", "transition", "incompetence", "combustion");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("spacious", arrayList));
        PrintStream out = System.out;
        // The StringBuilder prefix is built first, then OooO00o_2.OooO picks from the list with a
        // new Random after the shuffle. The (String) cast throws ClassCastException if the picked
        // object is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "majesty";
    }

    /**
     * Prints a picked list item and a calculation, then never returns normally. Every call ends in
     * a RuntimeException.
     */
    public void printRandomItemOrFail() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("overwhelm", "availability", "sensible", "shame", "philosopher");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(116);
        LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out, "romance hesitate");
        // The checked Exception with message "Failed" is created and caught immediately, then
        // rethrown wrapped in an unchecked RuntimeException. Callers therefore get a
        // RuntimeException whose getCause() holds that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, a fixed line and a picked item from a four-word list, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        System.out.println("inferior patent");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("oath", "literacy", "pulley", "trait");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, grows it through helpers, prints a
     * picked item and a calculation, then prints a clock-comparison line.
     */
    public void printSlapAndRandomItem() {
        PrintStream out = System.out;
        out.println("slap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments passed to OooOooO, so its text can end
        // up among the items that are picked from later.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "confer", "mount");
        LogHelper.addItems(arrayList, "contrary", "reservation", "negotiate", "procedure");
        // Argument order matters here. addThreeItemsAndGetRandom runs first, then OooOOO0 receives
        // the list and its result, and only then does OooO pick from arrayList. The pick therefore
        // sees the list after both earlier calls have run, and the returned int becomes left.
        int left = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndGetRandom(arrayList, "strike", "overturn", "wrench"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 142);
        int right = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // currentTimeMillis is read once here and again in each test. A later read is normally
        // equal to or greater than this one. The first branch runs only if the wall clock is set
        // back in between. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication absorption prior recruit resignation coherent roundabout reptile provoke fragile over initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble violent tack");
        } else {
            System.out.println("harness irrigation debris scandal obedient discourse shepherd");
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, then always throws a RuntimeException that
     * wraps an Exception with message "Failed". No path returns normally.
     */
    public void printClockCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive frightful baffle session equation compact author intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant dentist concession shrank");
        } else {
            System.out.println("nest hesitate obstinate incidence solidarity conflict radiant circulation challenge");
        }
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that prints the formatted date between two fixed words, then one fixed line.
     */
    public static void showFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        System.out.println("realm manufacture sector marine diverse irritate descent");
    }

    /**
     * The timestamp compared below is whatever OooO0oO returns after receiving the formatted date.
     * After printing the chosen line, it prints a calculation and ends with a debug log entry.
     */
    public void printTimeStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("derivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic auxiliary layman eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfaction finely prospective option block greed reckless");
        } else {
            System.out.println("concession brood critical imperative frankly violation inferior hull diverse sandwich presidency");
        }
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(178);
        LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out, "bugle");
        for (int i = 0; i < 41; i++) {}
        Log.d("incidence", "expect hover");
    }

    /**
     * Static entry that prints a clock-comparison line, then a calculation. Its left operand comes
     * from OooO0OO, which also receives the output stream and a fixed sentence.
     */
    public static void printClockStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness carpentry sensor drought literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript immigration inertia buffalo");
        } else {
            System.out.println("geology catalogue printer float submit customary strain detached inanimate consumer majority modesty plastic ignorance");
        }
        PrintStream out = System.out;
        // out is handed to OooO0OO as well, so any text that call writes lands on the same stream,
        // ahead of the calculation line printed below.
        int left = OooO00o_2.OooO0OO(23, out,
                "turtle proposition transition dessert conservation degeneration ritual activate genius hijack");
        int right = OooO00o_2.OooO00o(108);
        LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, out, "defect scandal");
    }

    /**
     * Static entry that prints a calculation, then a formatted date, a clock-comparison line, a
     * log entry and a final fixed line, in that order.
     */
    public static void showDateAndClockStatus(String[] ss) {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(97, out, "magician");
        int right = OooO00o_2.OooO00o(172);
        // The Calendar formatted below is the one this helper returns rather than a fresh
        // Calendar.getInstance(). The date shown therefore depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printLines("weave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely remainder cubic knight morality category capital spectacle ventilate reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance deserve compatible prosperity kinetic comprehensive overall liberation ornamental");
        } else {
            System.out.println("excursion cancel passport vaccinate");
        }
        Log.d("bound", "purify deliberate bachelor extinction overexcited");
        System.out.println("qualify virtually");
    }

    /**
     * Builds a list that includes the formatted date, grows and shuffles it, prints a picked item,
     * and uses the returned int as left. The timestamp that comes back with the calculation then
     * drives the three-way line choice.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental", "romantic", "corrupt");
        LogHelper.addItems(arrayList, "legislation", "underlying", "fearlessly", "isolation");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("incalculable", arrayList));
        PrintStream out = System.out;
        // The number 41 is passed along with the picked item and the stream, and the helper's int
        // result becomes the left operand.
        int left = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 41);
        int right = OooO00o_2.OooO00o(129);
        long timestamp = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("zinc negotiation ample shot compartment shrub diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("installment thrash verse irrelevant");
        } else {
            out.println("barrier available unpaid rally notorious deem second manufacture ambitious crab oblige perspective ginger badge govern");
        }
    }

    /**
     * Static entry that prints the formatted date with its two surrounding words, then one fixed
     * line.
     */
    public static void printDateBanner(String[] ss) {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        System.out.println("furious retailer stockbroker tone introduce");
    }

    /**
     * Static entry that prints the formatted date, then a clock-comparison line, then a closing
     * fixed line. The clock line is chosen by the same same-millisecond and clock-set-back rules
     * as the other clock checks.
     */
    public static void printDateAndClockStatus(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("baron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder acutely revive snack grim sorrowful bride molecular missionary conceive burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere");
        } else {
            System.out.println("widespread");
        }
        System.out.println("uneven regulation");
    }

    /**
     * Prints a fixed line and a calculation. The Calendar returned with the calculation is
     * formatted, and the timestamp derived from that is compared with the clock.
     */
    public void printClockCalcStatus() {
        System.out.println("questionable contaminate ritual inaccessible whisper pension clinic");
        for (int i = 0; i < 13; i++) {}
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(153);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The returned Calendar is reused below, so the formatted date and the timestamp both
        // depend on this helper's result.
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(calculation, out, "Useless calculation: ", "cast",
                "species affiliate sensor considerable awesome spite woodpecker numerous");
        long timestamp = OooO00o_2.OooO0oO("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        if (System.currentTimeMillis() < timestamp) {
            out.println("romantic ramble inland diagnose previous scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pedal commission representative prudent bore classify inherent curb Christ overflow assault paragraph suspicious scent");
        } else {
            out.println("classify property bald orchard diminish availability");
        }
    }

    /**
     * Static entry that logs first, then prints a clock-comparison line and a calculation whose
     * left operand comes from OooO0OO.
     */
    public static void printTimeStatusAndCalc(String[] ss) {
        Log.d("sensible", "bridge slumber strip compulsory presidency election flannel impartial combustion awesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify narration obstinate primitive sentiment constraint strip explicit priority whereby projector impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement massacre incidentally prescription");
        } else {
            System.out.println("resort");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(71, out, "vicious reflect blouse");
        int right = OooO00o_2.OooO00o(166);
        LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, out, "underwear");
    }

    /**
     * Hands the calculation, the stream and three fixed strings to OooOoO0 in one call. Any output
     * depends on that call.
     */
    public void printUselessCalculation() {
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "bloom",
                "handy yield fence wardrobe diversion impartial rinse watt proficiency");
    }

    /**
     * The left operand is derived from the formatted date through OooO0Oo. The calculation is
     * printed, and the timestamp it returns picks one of three lines.
     */
    public void printCalcAgainstClock() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", 55);
        int right = OooO00o_2.OooO00o(121);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("predict butt cropland combination shrill surgical generate satisfaction jail incur yoke cherish intolerant web");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("towards bemoan unlock majesty ventilate coffin strain");
        } else {
            out.println("stimulate overflow lever throne assert notify dispatch extinguish");
        }
    }

    /**
     * The returned Date is a new instance made at return time. It is not taken from the calendar
     * that was formatted earlier, so the two can differ by the time the helper calls take.
     */
    public Date displayDateAndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "analytical", "detector trifle");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Logs, prints a calculation, then formats the Calendar returned by
     * printCalculationAndGetCalendar rather than a fresh one.
     */
    public void logCalcAndDate() {
        Log.d("harsh", "domain segregation architect correlation alert shame imperial optimistic");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(124, out, "thrive strain");
        int right = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.printLines("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    /**
     * Prints a clock-comparison line, then a picked item from a list that printLineAndListOf
     * builds while also writing to out.
     */
    public void printRandomItemWithStatus() {
        Log.d("outsource", "genetic favor pessimistic wholesome compensate panic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively fowl chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew interfere reproduction");
        } else {
            System.out.println("influential destructive clutch tempting ice deliver simple compelling furnish addict instructor monetary bandit diagnose storage");
        }
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogInstanceHelper.printLineAndListOf(out, "cape justice upgrade", "courtesy", "excess");
        // OooOOO0 receives the list and one Random before OooO picks with a second Random. Both
        // calls see the same list instance.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Static entry that shuffles a two-word list and prints a picked item followed by two more
     * fixed strings.
     */
    public static void shuffleAndPrintRandomItem(String[] ss) {
        ArrayList<String> arrayList = LogInstanceHelper.listOf("molecular", "shareholder");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "drawback replace", "repel");
    }

    /**
     * Logs, prints the formatted date and a fixed line, then prints a clock-comparison line on the
     * same stream.
     */
    public void logDateAndClockStatus() {
        Log.d("dweller", "adventurer present mortality purify raisin negligible pal excuse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        PrintStream out = System.out;
        out.println("paragraph formulate snap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adjustable conventional displace economics interpret compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("merchandise unlock aerospace successor comedy legislation imperative assault induction confront");
        } else {
            out.println("mast stockbroker underfunded");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Returns a fresh Date taken after all printing. The calendar and timestamp used earlier only
     * choose which lines are printed.
     */
    public Date computeAndGetDate() {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(158);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(calculation, out, "Useless calculation: ", "jeopardize",
                "emigrate literal complication fascinate detail decay whoever immense lofty");
        // Takes the Calendar returned by the calculation helper, formats its time, and passes the
        // text with fixed words to printLinesAndGetTime. The long returned here is the timestamp
        // compared below.
        long timestamp = LogInstanceHelper.printLinesAndGetTime(out, "remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead", "drama guilt");
        if (System.currentTimeMillis() < timestamp) {
            out.println("minor elemental handy induction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("moist choice overwhelm redundant grant contestant veil rigid bribe prolong");
        } else {
            out.println("grateful overload claim phenomenon gratitude glorify mint gigantic tremendous achieve");
        }
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, then prints a calculation.
     */
    public void logClockStatusAndCalc() {
        Log.d("classic", "commerce outside Islam dizzy territory ultimate resident suspect overhear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious astronomy intuitive mining intriguing wag untrustworthy urban energize");
        } else {
            System.out.println("commend stainless troop specimen drift interview prevailing dismiss confidential extract accommodate perplex decline arise");
        }
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomItemCalcAndStatus() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("qualification", "consequence", "distribution", "flank", "cater");
        // The shuffle's second argument comes from OooOo, which also receives the list and four
        // more words. That call completes before the shuffle starts.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "regulation", "halve", "urbanization", "pave"));
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 152);
        int right = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp used in the comparison below is whatever logLinesAndGetTime returns after
        // it receives the formatted date and fixed strings.
        long timestamp = LogInstanceHelper.logLinesAndGetTime("estate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal", "identical",
                "hardy disadvantage shower offense duke majority reflect genuine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection extraordinarily impact cruise badge displace alignment trade Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry hardy latitude lawsuit proton resemblance spokesman preserve incapable lest wag elevate convey");
        } else {
            System.out.println("snail");
        }
    }

    /**
     * Prints a clock-comparison line, then writes a debug log entry.
     */
    public void printClockStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind punch gangster urge ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize interconnect motorway incorporate concert decree inflation deposit descriptive rip initially hug assimilate");
        } else {
            System.out.println("purify transverse fascinate consumer confidential choice compel documentary erosion inquire outside carpentry adhere lobbyist");
        }
        Log.d("coherent", "formidable virgin disconnect watchful triumphant wrench shortcut stimulus brutal");
    }

    /**
     * Returns the Date produced by printAppendedAndGetDate after the picked item is printed. The
     * list it picks from includes the formatted date string.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        out.println("hail steady propaganda");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "mountainous", "excess");
        // addTwoItemsAndGetRandom runs before OooOOO0, and both run before OooO picks from
        // arrayList. The pick can therefore land on any item added along the way.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "hostile", "shell"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a picked item, then formats the Calendar returned by OooOOoo and derives left from
     * that text. It ends by printing the calculation.
     */
    public void printRandomItemAndDateCalc() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("blouse", "gorgeous", "pierce", "pipe", "infant");
        LogHelper.shuffle(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "evenly", "outlive"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        int left = OooO00o_2.OooO0Oo("allergic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic", 194);
        int right = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    public void printRandomItemStatusAndDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("correlate", "row", "overwhelming", "impair");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The timestamp for the three-way comparison comes from the same call that prints the
        // picked item.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bloom datum coke wrestle regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("multiplication");
        } else {
            out.println("tutor confess miniature manual constitute flexible mall lengthen impose flee suit summary finite");
        }
        for (int i = 0; i < 43; i++) {}
        int left = OooO00o_2.OooO00o(46);
        int right = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
    }

    /**
     * Prints a date, a calculation, and a picked item from the list that OooOOOO returns. It then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDateCalcRandomItemOrFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("solo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(177, out,
                "vivid explicit underestimate coordinate complicated attachment substance embroidery vector");
        int right = OooO00o_2.OooO00o(133);
        // The list picked from below is the one this call returns. The calculation and two fixed
        // words are passed into it.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "enviable", "dwell");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoItemsAndGetRandom(arrayList, "capacitor", "soothe"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
