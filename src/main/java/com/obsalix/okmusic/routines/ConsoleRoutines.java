/*
 * Groups independent console and logcat routines that print fixed text, format the current date as
 * yyyy-MM-dd through OooO00o_2 helper calls, fill raw string lists and print one picked element,
 * and combine two helper-supplied ints as a * b - a / b. The class has no fields, so methods share
 * no state and can run in any order. The static methods never read their args array. Many methods
 * read the wall clock and branch on a second read. Three instance methods end by throwing a
 * RuntimeException that wraps an Exception, so callers must expect that.
 */
package com.obsalix.okmusic.routines;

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
 * Instance methods need an object only to be called; none of them reads or writes anything on it.
 */
public class ConsoleRoutines {
    /**
     * Prints two fixed lines around a debug log, a clock check and a formatted-date line; nothing
     * is returned and args is ignored.
     */
    public static void printDateReport(String[] args) {
        System.out.println("integrate claim persevere retail nursery");
        Log.d("alert", "stuff");
        // The loop body is empty, so the ten passes change no state and print nothing.
        for (int i = 0; i < 10; i++) {
        }
        // The clock is read again for each comparison. If both reads land in the same millisecond,
        // say 5000 and 5000, the middle branch prints; if the second read is 5001, the last branch
        // prints. The first branch can only run if the system clock is set back between the two
        // reads, because currentTimeMillis is wall-clock time.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantifiable soothe finite Christian reckless toxic sensitivity mismanagement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stereo controversial ruthless");
        } else {
            System.out.println("cultivate embarrass warrant questionable pneumatic blame murmur formerly practical offspring approve resign");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then cal.getTime(). Any change those helpers make to cal therefore shows up in the
        // formatted string. The result is a String produced by calling format on whatever OooOOO
        // returns, using the yyyy-MM-dd pattern.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("tightly", formattedDate, "confidential");
        System.out.println("solution monetary");
    }

    /**
     * Same date-formatting chain as printDateReport, with a different first numeric argument to
     * OooO0O0; it logs first, then prints, and ignores args.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("adopt", "imitate mobility tackle sift");
        System.out.println("metallic clarify cancel narration submerge electrician automate availability shabby");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("compel", formattedDate, "ongoing");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("deteriorate settlement flexible privilege steady collaborate wharf throne infinite perpendicular");
    }

    /**
     * Unlike the routines that read the clock twice, this one takes its comparison value from a
     * helper fed the formatted date, then picks from a helper-built list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("adopt hypothesis array lack expect inject reservation introduce ingredient");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTime is whatever OooO0oO returns for the formatted date and two labels, so which
        // branch prints depends on that value, not on a fresh clock read.
        long targetTime = OooO00o_2.OooO0oO("monstrous", formattedDate, "accommodate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultation prosperity commodity position restrict fury");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accelerate champion furious smuggle passport perplex combination coefficient detective recurrence fitting junior dictator deprive");
        } else {
            System.out.println("identification liability summit inherit strip locality flask minimal sniff");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time; the cast
        // when picking is the only type check.
        ArrayList items = LogHelper.logAndCollectList("position",
                "abundance qualification fabricate scarcity legislation deflection",
                "thrash",
                "ordinarily",
                "elevate");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list before OooO picks
        // from it; any change it makes to the list affects the pick. The String cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "deficiency curly absolutely intervene");
    }

    /**
     * Writes one debug-level entry to Android's log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("badge", "shrank incidence hinder minimize slang counselor");
    }

    /**
     * Prints a formatted-date line, then returns the Date that OooOo0 produces; the formatted
     * string is only printed, not returned.
     */
    public Date formatAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("conqueror", formattedDate, "notion");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("overstate", "embarrass disgrace fair exaggerate rebellion");
        // The returned Date comes entirely from OooOo0; this method builds no Date itself.
        return OooO00o_2.OooOo0(System.out, "distract delicate vitamin cosmos flavour");
    }

    /**
     * Computes and prints an int, then always throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        int firstNum = OooO00o_2.OooO00o(56);
        int secondNum = OooO00o_2.OooO00o(128);
        // Integer arithmetic: division truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19,
        // and a = 3, b = 7 gives 21 - 0 = 21. If secondNum is 0 the division throws
        // ArithmeticException, and a large product wraps silently.
        int result = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "approach",
                "feminine deal jean dissolve");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers see a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with the formatted date, grows it, removes from it, prints a picked
     * element and a clock-branch line, then always throws.
     */
    public void printRandomAndLogDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the values handed to OooOooO, so the list it returns
        // may contain today's date alongside the fixed words.
        ArrayList items = OooO00o_2.OooOooO("applaud", formattedDate, "tempt", "opponent", "neutrality");
        LogHelper.addFourItems(items, "crisis", "negative", "strip", "intelligent");
        // OooOo0o is evaluated before removeRandomItem runs, and it receives the same list, so
        // anything it does to the list happens first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("conventional", items));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "conform",
                "disorder erupt formidable distinguish diet innumerable");
        System.out.println("notorious refine");
        // Same two-read clock comparison as in printDateReport; in practice only the middle or
        // last branch prints unless the clock moves backwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dare unstable deforestation construction category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gigantic fastener administration literally sensible olive Thanksgiving weave extravagant Jupiter bait contrary instant");
        } else {
            System.out.println("shrub philosophy hydraulic manifest vary immigrant chain category lounge ingredient");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Reached after all printing, so the output above always appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then a list seeded with the formatted date, one removal step,
     * and a printed pick.
     */
    public void printRandomFromList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comply emigrate steady imperative genuine moderately geology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forthcoming mystery deprive frantic relieve Roman priority");
        } else {
            System.out.println("descendant opium");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list holds the formatted date among its values, as in printRandomAndLogDate, but
        // without the extra four items.
        ArrayList items = OooO00o_2.OooOooO("consumption", formattedDate, "manipulate", "variation", "haunt");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("trader", items));
        // The picked element is cast to String before being passed on; a non-String element would
        // throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "squash fearless fearlessly steal decisive currency genetic roundabout");
    }

    /**
     * Returns the fixed string feasibility regardless of what is printed or picked.
     */
    public String pickRandomAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thermal ohm nourishment collide ginger intolerant accessory mop modification radial administration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vein tone cuckoo vitamin");
        } else {
            System.out.println("eternal ideological resume oyster fantastic encounter destiny extract");
        }
        ArrayList items = LogHelper.collectThreeStrings("deputy",
                "press",
                "ruthless");
        // A fresh Random with its own seed is created for each call, so the removal and the later
        // pick draw from independent generators.
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar formatted below is the one appendPrintCalendar returns, not one from
        // Calendar.getInstance, so the printed date is whatever that calendar holds after the
        // helper chain runs.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "butt cornerstone");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("allied", formattedDate, "freight");
        return "feasibility";
    }

    /**
     * Same list-grow, remove and print-pick sequence as printRandomAndLogDate, but the list starts
     * from five fixed words instead of the date, and nothing is thrown.
     */
    public void printRandomWithFixedItems() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrifty boost immigrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authorities invasion electrode possibility weave manuscript battle confidential lawn rapture surpass municipal crooked summon");
        } else {
            System.out.println("likeness ponder helicopter convict fake");
        }
        ArrayList items = OooO00o_2.OooOOo("pacific", "ideology", "consequent", "pamphlet", "sensation");
        LogHelper.addFourItems(items, "discern", "concession", "passport", "projector");
        // OooOo0o receives the list after addFourItems has run, so it sees all nine values passed
        // in so far.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stew", items));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "scarcity",
                "composition burial flux lessen paragraph wasp mast dome troop bug");
    }

    /**
     * Compares the clock with a value derived from the formatted date, then prints a number built
     * from two helper ints.
     */
    public void calculateAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in compareTimeAndPickRandom, the branch depends on what OooO0oO returns for this date
        // string.
        long targetTime = OooO00o_2.OooO0oO("tempting", formattedDate, "hasty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fuss restrain unbiased vein fringe row filter pose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally fragrant satellite dry breakfast plump freight dysfunction cylinder prey wring");
        } else {
            System.out.println("scare irrigation pension welfare phenomenon");
        }
        for (int i = 0; i < 96; i++) {
        }
        // a comes from a LogHelper call given 39 and two strings; if b is 0, a / b throws
        // ArithmeticException before anything is printed.
        int a = LogHelper.logAndCompute(39, "marshal", "density portray shortage defect rinse lofty incalculable");
        int b = OooO00o_2.OooO00o(90);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "stroll");
    }

    /**
     * Formats the date and passes it to printLabeled between two fixed labels; nothing else
     * happens.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("mall", formattedDate, "consciousness");
    }

    /**
     * Clock-branch line first, then one labeled date line.
     */
    public void compareTimeAndFormatDateSimple() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frightful fascinate exploit quota acknowledge intake battery qualify jog accrue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plastic");
        } else {
            System.out.println("steak consult shipment");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("selection", formattedDate, "shuttle");
    }

    /**
     * Prints the date, then builds and shrinks a list, and multiplies the int returned by the
     * print helper with another helper int.
     */
    public void printRandomAndCalculate() {
        System.out.println("mysteriously hydrocarbon endorsement");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("generalize", formattedDate, "sorrowful");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("flight", "urgent overflow minor occur dare", "presumably", "abuse", "atom");
        LogHelper.addFourItems(items, "displacement", "plump", "reign", "persevere");
        // addThreeAndRandom is evaluated before removeRandomItem, so its three additions happen
        // before any removal takes place.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dispatch", "audience", "inland"));
        // a is the int appendPrintRandom returns after printing the pick; with the argument 45 its
        // value depends on that helper alone.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 45);
        int b = OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The comparison value comes back from the print helper, so the branch taken depends on that
     * helper's return rather than on a local clock read.
     */
    public void printRandomWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo0("hum", "minimize", "urgent", "decent");
        LogHelper.removeRandomItem(items, new Random());
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "surpass", "untie scarcity modulate circumstance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illiterate junction stroll trigger agitation sting emphasize immense hospitality displace competitor breezy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("divert ornamental romantic mercury");
        } else {
            System.out.println("dysfunction extreme");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one line, logs one entry and returns the fixed string flask.
     */
    public String logAndReturnString() {
        System.out.println("liability blast notify primitive prevention mast anonymous workpiece");
        Log.d("endow", "criteria");
        return "flask";
    }

    /**
     * The Calendar formatted here is returned by printNumberCalendar after it prints the result,
     * so the date line comes after the number line.
     */
    public void compareTimeAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composer virtually watt spacious contrary greedy collaborative hinge integral yeast dynamics stalk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("colonial alert frail cutter");
        } else {
            System.out.println("prevalence program");
        }
        int firstNum = OooO00o_2.OooO00o(131);
        int secondNum = OooO00o_2.OooO00o(165);
        int result = firstNum * secondNum - firstNum / secondNum;
        // result wraps on overflow: with 50000 and 50000 the product exceeds Integer.MAX_VALUE and
        // becomes -1794967296, and after subtracting 1 the result is -1794967297.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("presidency", formattedDate, "productive");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Grows and shrinks a word list, prints a pick and a number, logs, then prints a clock-branch
     * line.
     */
    public void shuffleListAndLog() {
        ArrayList items = OooO00o_2.OooOOo("knight", "plain", "vary", "comedy", "prevalence");
        LogHelper.addFourItems(items, "puzzle", "vulnerable", "emerge", "straightforward");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("countermeasure", items));
        // The 132 passed here, like the other literal ints, goes to the helper as is; its meaning
        // lies in LogHelper.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 132);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("considerable", "grunt inheritance trait simple shortcut transcend");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blouse prioritize implement memorize subsequently unique mesh Buddhism exclamation undocumented encourage manufacture abolition entail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("priceless hurl pasture tempt fascinate deteriorate");
        } else {
            System.out.println("polymer recurrence optimistic blouse");
        }
    }

    /**
     * Builds a two-word list, runs the removal step, prints a pick, then returns the Date that
     * printNumberDate gives back.
     */
    public Date randomPickAndCalculateDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("persecute", "mob");
        // With only two values to start from, how many remain for the pick depends entirely on
        // what removeRandomItem and collectTwoStrings do.
        LogHelper.removeRandomItem(items, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 161);
        int b = OooO00o_2.OooO00o(180);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, then a number line, logs, then a clock-branch line, in that fixed order.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("endless", formattedDate, "contrary");
        for (int i = 0; i < 72; i++) {
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "forecast piston adopt frustrate");
        Log.d("craft", "minimal trim impart summit sequence");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adore producer sniff inhale client visualize favor markedly reproduce debris decode gap terminology deem personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonplace forthcoming oyster exploit quicken hack vicious mighty astronomy destine approve strain govern");
        } else {
            System.out.println("navigate pluck justice stiffness rebellion widely cape convict proficient pierce skyrocket persistence proposition");
        }
    }

    /**
     * Builds a list of eleven passed-in values, prints a pick, formats the calendar the print
     * helper returns, prints a number, then always throws.
     */
    public void shuffleAndCalculateWithError() {
        ArrayList items = OooO00o_2.OooOOo("scarlet", "distinctive", "prism", "inorganic", "caution");
        LogHelper.addFourItems(items, "barrier", "adaptation", "Thanksgiving", "astonishment");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rival", "originate"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is derived by OooO0Oo from the formatted date, two labels and 194, so the printed
        // number depends on today's date only through that helper.
        int a = OooO00o_2.OooO0Oo("cape", formattedDate, "junction", 194);
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // As in calculateAndThrow, this wrap-and-throw makes the method end with a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number first, then logs and prints a clock-branch line, then picks from a four-word
     * list.
     */
    public void calculateAndPickRandom() {
        // Unlike most routines here, a comes from OooO0OO, which also receives System.out, so it
        // may print before returning.
        int a = OooO00o_2.OooO0OO(17, System.out, "margin");
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("mourn", "manufacture exertion foam elimination sculpture rash rate soar");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compatible mention ignorance shade taper profound microprocessor conventional correspondence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orient paralyse erroneous bachelor");
        } else {
            System.out.println("elevate unbiased sweetness outside divert confidential fault unrealistic consent");
        }
        ArrayList items = OooO00o_2.OooOOo0("systematically",
                "excursion",
                "athletic",
                "identify");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The formatted date is handed to OooOoO with several labels; this method prints nothing
     * directly.
     */
    public void formatDateWithLabels() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("prescribe", formattedDate, "graphite", "propagate",
                "doubtless persistence infectious skip mechanism conquer hesitate");
    }

    /**
     * The number is printed before the date because the Calendar used for the date comes back from
     * that print call.
     */
    public void logTimeAndFormatDate() {
        Log.d("liability", "sensible waggon enrich circus");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infant tropical guesstimate slave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coincide tutor concession forsake astronomy accountant pasture faction formulation alongside exotic kidney adaptation");
        } else {
            System.out.println("hydraulic antenna quartz outermost prominent deem modernize peril herald");
        }
        int firstNum = OooO00o_2.OooO00o(157);
        int secondNum = OooO00o_2.OooO00o(10);
        int result = firstNum * secondNum - firstNum / secondNum;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "conceit favor reveal assemble");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("divert", formattedDate, "axial");
    }

    /**
     * The returned Date is created only after all printing and logging, so it reflects the time at
     * return, not the time of the first output.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOo("procedure", "evaluation", "adversity", "alternate", "sincerity");
        // The three extra values are added by the argument call before removeRandomItem runs on
        // the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prescribe", "dependant", "respectable"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 149);
        int b = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "supersonic elevate thereafter shortage stain panic observe fighter");
        Log.d("illusion", "fellowship accountable commend paper assimilate interconnect systematic");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applicable trait infect disgrace seam mosque sham derive expire nucleus astronomical wrestle simultaneous boiler");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attribute intercourse biochemistry counsel indiscriminately conformity elite hollow stagger merchandise facilitate fastener");
        } else {
            System.out.println("theft");
        }
        return new Date();
    }

    /**
     * One number line: with b from OooO00o(146), a zero b would throw ArithmeticException before
     * printing.
     */
    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Eleven values are passed into the list before the removal step, then one pick is printed and
     * nothing is returned.
     */
    public void shuffleAndPrintRandomLoop() {
        ArrayList items = OooO00o_2.OooOOo("practicable", "quantity", "fraction", "scan", "hurt");
        LogHelper.addFourItems(items, "responsive", "disadvantage", "whereas", "straightforward");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rigorous", "reject"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Same removal-and-pick as shuffleAndCalculateWithError without the date, then a number built
     * from the print helper's int.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("endanger", "apologize", "mingle", "scandal", "shrewd");
        LogHelper.removeRandomItem(items, new Random());
        // The int returned here is used as a in a * b - a / b, so its sign and size decide whether
        // the product overflows.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "fill choice therein puzzle occur imperative erect interact", 163);
        int b = OooO00o_2.OooO00o(71);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Both factors come from helpers, and the final call receives the result plus labels and
     * System.out, which it may print to.
     */
    public void printCalcAndLabel() {
        int a = OooO00o_2.OooO0OO(179, System.out, "discourage Islam");
        int b = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "rape",
                "stiffness ultimate flat crisis magnitude reap opponent monopolize intertwine oblige");
    }

    /**
     * Returns the Date that appendPrintDate produces after printing the pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("scent", "wrestle", "resolute", "hesitate", "track");
        // OooOo runs first with the list and four words, and its result becomes the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "spot", "lubricate", "requisite", "election"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
