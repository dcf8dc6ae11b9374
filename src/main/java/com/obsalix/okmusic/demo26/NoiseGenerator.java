/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and derives throwaway
 * numbers, lists and date strings whose results are mostly dropped. No method reads or writes a
 * field, because the class has none, so calls can come in any order. They share only System.out,
 * the Android log and whatever state the helper classes keep. A common path builds a list, adds
 * strings through helpers, prints a random pick, and then prints one of three lines chosen by
 * comparing a value against fresh clock readings. Four instance methods always end by throwing a
 * RuntimeException instead of returning.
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

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class NoiseGenerator {

    /**
     * Derives a number from two helper results and grows a list through helpers. It then prints
     * one of three lines depending on how the long returned by OooO0oo compares with the clock;
     * args is never read.
     */
    public static void runListDemo(String[] args) {
        int i = LogHelper.logAndRandom(128, "ultraviolet", "incredible shortcut");
        int i1 = OooO00o_2.OooO00o(125);
        // Integer arithmetic with truncating division: for i = 7 and i1 = 3 this is 21 - 2 = 19. A
        // large product wraps silently in int, and i1 equal to zero makes the division throw
        // ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one every later step in this method mutates or
        // reads; the derived i2 and the shared stream go in with the label text.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "smuggle",
                "prompt");
        LogHelper.addFourItems(list, "halve", "drawback", "revenue", "satellite");
        LogHelper.addFourItems(list, "misfortune", "inaccessible", "rip", "leaflet");
        // Java evaluates arguments left to right, so OooOo0o runs first, then OooOOO0, and only
        // then is the pick taken from the list. The pick therefore sees every change those two
        // calls made, and an element that is not a String fails the cast with ClassCastException.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("plot", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each test, so the equality check uses a later reading than
        // the first check. If l is ahead of the first reading, the first line prints.
        if (System.currentTimeMillis() < l) {
            out.println("expel magnify vehicle preserve Catholic firmness confidence clutch jelly testimony leaflet through activate");
        } else if (System.currentTimeMillis() == l) {
            out.println("drummer notion");
        } else {
            out.println("equivalent religion stereo merchandise historian bearing occur dependant");
        }
        out.println("stubborn");
        out.println("shift guard forward cripple");
    }

    /**
     * Prints a derived calculation, a clock-comparison line, and then a date string formatted from
     * a calendar that helpers have just adjusted; args is ignored.
     */
    public static void runDateDemo(String[] args) {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(55);
        // For i = 9 and i1 = 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) { }
        PrintStream out = System.out;
        out.println("distract dreadful");
        // currentTimeMillis is wall-clock time, so the next reading is normally equal or later.
        // The equal branch runs when both readings fall in the same millisecond and the final
        // branch runs otherwise; the first branch runs only if the system clock was set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mesh thereof target instrumental equator muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chronically bound");
        } else {
            out.println("exert ineffective coverage ethnic slave cylinder maple Thanksgiving feminine mint datum stew wring");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("conceive", "emission");
        // The calendar comes from the helper only after OooOOO0 has run and the String pick has
        // been drawn from the list built above.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calls nest: OooO0O0 runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. format is then applied to calendar.getTime(), read after all three have
        // returned, so the printed date reflects every change they made to the calendar.
        LogHelper.logPrintVoid(out, "frantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon",
                "nominate grateful membership homogeneous interpret pose unexpected");
    }

    /**
     * Passes the stream and four fixed phrases to one helper; args is ignored.
     */
    public static void printStrings(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out,
                "merit peer tease destination orbit stitch hose", "shrub", "storage reserve rational deposit fresh", "fort towards opponent convert spot humanity censor ultraviolet");
    }

    /**
     * Same flow as runListDemo, except that the list starts from OooOoo0. The second argument to
     * OooOOO0 comes from addTwoAndRandom, which runs on the list before OooOOO0 receives it.
     */
    public static void runRandomPick(String[] args) {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(157);
        // For i = 10 and i1 = 4: 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "justifiable",
                "mingle execution fair presidency");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "discourage", "manifest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("kidnap troublesome rash systematic pacific polar correlate formulate spherical insistent vital resume tuition undertaking bushel");
        } else if (System.currentTimeMillis() == l) {
            out.println("shatter fulfill negotiate convince conspicuous satisfactorily deliberate underestimate option yield arm responsive");
        } else {
            out.println("urge embody upgrade ineffective preside skyscraper report immense diminish");
        }
        out.println("response reef principle refugee");
    }

    /**
     * Prints two fixed lines; args is ignored.
     */
    public static void printLines(String[] args) {
        for (int i = 0; i < 96; i++) { }
        PrintStream out = System.out;
        out.println("raise rigid biography blouse severity nourishment integrity landscape");
        out.println("detached authorization advantageous flame entertainment deviate");
    }

    /**
     * Formats and prints a labeled date first. It then runs the list-and-clock sequence seen in
     * runListDemo with a different set of added words.
     */
    public static void printDateAndList(String[] args) {
        System.out.println("deem persistent ridiculous waver ingredient forge historian alert");
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment; the helper chain below may change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("row",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buck");
        for (int i = 0; i < 49; i++) { }
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(103);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "scare",
                "clap");
        LogHelper.addFourItems(list, "underline", "ferrous", "raise", "inferior");
        // addThreeAndRandom runs on the list before OooOOO0 sees it, and the String pick is drawn
        // afterwards from the list as those calls left it.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "descriptive", "grasshopper", "torment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("rectify successor accumulate");
        } else if (System.currentTimeMillis() == l) {
            out.println("sweep stiffness primitive bloom fighter inorganic comparable undocumented germ desert mechanism glue interfere scarcity warrant");
        } else {
            out.println("commence resignation assault position cropland dealer bribe");
        }
        out.println("clatter");
    }

    /**
     * Prints a derived calculation, then a line chosen by the long that OooO0o returns, then a
     * labeled date string; it uses no instance state.
     */
    public void printCalendarStamp() {
        for (int i = 0; i < 93; i++) { }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(197);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long that OooO0o returns is the only value the three-way test below compares against
        // the clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("interpretation interracial jelly rectify flux curriculum justifiable persevere prioritize shepherd mast grand slim");
        } else if (System.currentTimeMillis() == l) {
            out.println("modify perfection peculiar magician inadequate widespread conqueror");
        } else {
            out.println("stimulus accommodate pluck margin plain inferior throne consequence doubtless symmetry scorch obedience ballet paradox");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("memorandum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy");
    }

    /**
     * Prints one of three lines depending on clock readings and returns the same constant string
     * whichever branch ran.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology mesh grip gracious snob handout devotion tutor counsel whilst maintenance subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight narration decline vein hospitality nickname crisis undertaking sandwich craft split tuberculosis");
        } else {
            System.out.println("bait tutor baron shabby exploit pierce dysfunction proficient");
        }
        return "generosity";
    }

    /**
     * Prints a labeled date, then always fails, so callers never see a normal return and need not
     * declare a checked exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("hike",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject");
        for (int i = 0; i < 34; i++) { }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method ends
            // with an unchecked RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date and further words, prints a random pick through a
     * helper, and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void buildListAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives the shared stream and a phrase; its int result becomes the first
        // operand of the calculation two lines below.
        int i = OooO00o_2.OooO0OO(60, out,
                "interference prosperity admiration hazard descendant pedal perish");
        int i1 = OooO00o_2.OooO00o(143);
        // The calendar that printNumberCalendar returns is the one the date chain formats, so the
        // date text depends on whatever state that helper left it in.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The formatted date string is built in full before OooOooO is called, because arguments
        // are evaluated first.
        ArrayList list = OooO00o_2.OooOooO("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "craft", "offer");
        LogHelper.addFourItems(list, "virtual", "hinder", "hiss", "undertake");
        LogHelper.addFourItems(list, "resolute", "layout", "insulate", "doom");
        // OooOo0o and OooOOO0 run before the String pick is drawn, and the helper prints with the
        // two trailing phrases after all of them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("adaptation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "provision",
                "perfect Venus ideology");
        for (int i2 = 0; i2 < 74; i2++) { }
        // Whatever the helpers printed above stays on the stream; the thrown RuntimeException
        // wraps a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived calculation, a clock-comparison line and one more line, and writes a debug
     * log entry; it then always throws a RuntimeException.
     */
    public void logCalculationAndFail() {
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(75);
        // For i = 5 and i1 = 8 the division truncates to zero, giving 40 - 0 = 40.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("qualification initiative nucleus fragrant");
        } else if (System.currentTimeMillis() == l) {
            out.println("battery chain insulator overestimate rooster tulip otherwise trigger uproar subtle usage");
        } else {
            out.println("cover warrant orchestra compelling");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag location; it does
        // not add to the standard-output lines.
        Log.d("location", "refrain crisp net prolonged contrary through modify inexhaustible");
        out.println("scan shark propel");
        for (int i3 = 0; i3 < 77; i3++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, lets helpers add and remove items, and prints a random pick. An int drawn
     * from the helper's returned object then feeds a calculation that is printed but not returned.
     */
    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("resident", "numerical", "cripple", "reserved",
                "mosque");
        LogHelper.addFourItems(list, "exceptional", "municipal", "confidential", "puff");
        // addTwoAndRandom runs first, as the argument, so the list already holds its additions
        // when removeRandomItem is called.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ecosystem", "handbook"));
        PrintStream out = System.out;
        // nextInt(157) is called on the object appendPrintLogRandom returns, so that helper's
        // printing happens before the draw.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wasp", "bitter dine")
                .nextInt(157);
        int i = OooO00o_2.OooO00o(31);
        // With nextInt = 20 and i = 6 this prints 120 - 3 = 117; an i of zero throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Derives a number, gets a calendar back from the helper that prints it, and prints that
     * calendar's adjusted date with two labels.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(42);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
    }

    /**
     * Prints a derived calculation and a clock-comparison line, writes a debug log entry under the
     * tag victim, and finishes with a labeled date from a fresh calendar.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 28; i++) { }
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(77);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("plateau revolutionize melody exemplify modesty tedious analytical settlement pierce sophisticated");
        } else if (System.currentTimeMillis() == l) {
            out.println("enviable recommend schedule judicial conceive inaccessible prospective shrank electronics");
        } else {
            out.println("hinder makeup reap density prevalence");
        }
        Log.d("victim", "imitation ultimate urbanization");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("context",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rally");
    }

    /**
     * Prints one of three lines chosen by two nearby clock readings; in practice that is usually
     * the equal branch or the later branch.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb mock resolute recurrence steady position insufficient marsh integrity lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute overestimate fearless peel derivation frustrate curriculum practice opposition press coefficient modify yolk curb coach");
        } else {
            System.out.println("aspirational shrewd shadowy track manufacture gap input slim");
        }
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Compares the long from OooO0oO against the clock and builds a five-word list that helpers
     * add to and remove from. It then prints a random pick and returns a constant string whatever
     * was picked.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before OooO0oO runs, and its long result drives
        // the three-way branch below.
        long l = OooO00o_2.OooO0oO("novel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
        if (System.currentTimeMillis() < l) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duplicate attorney optimum influence vary nucleus ham thrash fitness");
        } else {
            System.out.println("prose composition destine vessel inflation assert interview competitor");
        }
        ArrayList list = OooO00o_2.OooOOo("symposium", "slight", "fuss", "intense",
                "identical");
        // addThreeAndRandom runs before removeRandomItem, so the removal chooses from the enlarged
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "urge", "valve", "gangster"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "endurance");
        for (int i = 0; i < 58; i++) { }
        return "deposit";
    }

    /**
     * Returns whatever Date logCurrentDate yields when given a label, the formatted date text and
     * a trailing word.
     */
    public Date logDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("jerk",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious");
    }

    /**
     * Prints a line, derives a number from a date-driven helper, and prints a random pick from a
     * helper-built list; it returns a constant string unrelated to the pick.
     */
    public String runCalculationPick() {
        PrintStream out = System.out;
        out.println("critical veto summon heater");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the formatted date and the number 160. Its int result seeds the
        // calculation below; for example, 30 with i1 = 4 gives 120 - 7 = 113.
        int i = OooO00o_2.OooO0Oo("bamboo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy", 160);
        int i1 = OooO00o_2.OooO00o(25);
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ",
                "courtesy", "sensible reservation election capacitance acknowledge literary valve");
        // OooOo runs on the list with four words before OooOOO0 is called. The String pick is
        // drawn after both, so each step sees the list as the one before left it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Thanksgiving", "torque", "defy", "skip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "neutron";
    }

    /**
     * Derives a number, gets a calendar from the helper that prints it, and prints that calendar's
     * adjusted date with two labels.
     */
    public void printRandomCalendarDate() {
        int i = LogHelper.logAndRandom(57, "ambient",
                "smuggle vessel imperial versatile stroll peculiarity vigorous shipbuilding executive");
        int i1 = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    /**
     * Prints a line, builds a three-word list and removes an item through a helper, then prints a
     * pick. A calculation built from an int drawn from that helper's result is printed last.
     */
    public void runRandomInt() {
        System.out.println("visit commonsense garage jelly recurrence diverse");
        for (int i = 0; i < 63; i++) { }
        ArrayList list = LogHelper.collectThreeStrings("thesis", "redefine", "defy");
        // removeRandomItem gets its own new Random, separate from the one passed to the pick
        // below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(23) is called on the helper's return value after the pick has been printed.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "establish",
                "masculine ham inadequate workload originate challenge prevail geographical paradox polar").nextInt(23);
        int i = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two back-to-back clock readings.
     */
    public void printMessageAndTime() {
        PrintStream out = System.out;
        out.println("mournful propagation practicable harsh realistic distinctly hinge incapable conception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bleak thrifty guard prism inspiration cosmos agitation slang");
        } else {
            out.println("impose stray claim equivalent eradicate initiate evenly outlet indicative tradesman wither replacement");
        }
    }

    /**
     * Derives a number from a date-driven helper and prints it, then picks a line from the long
     * that printNumberPrintTime returns. It returns a Date created at the end, unrelated to the
     * calendar used earlier.
     */
    public Date printCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("subdue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompatibility", 127);
        int i1 = OooO00o_2.OooO00o(150);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, the derived number, the stream and a phrase;
        // its long result is what the branch tests compare with the clock.
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", i2, out,
                "surgical lessen collide hip abstract seam slight representative dedicate");
        if (System.currentTimeMillis() < l) {
            out.println("installment tremendous tension");
        } else if (System.currentTimeMillis() == l) {
            out.println("skeleton cosmic conversion minority retailer presentation fuss thoughtless hardship division composite kinetic tackle grim poetry");
        } else {
            out.println("optimism velvet tranquil exert trolley flux availability ripple variance program expedition set lessen intertwine");
        }
        // new Date() captures the moment of return, after every clock reading above.
        return new Date();
    }

    /**
     * Builds a list, removes an item after OooOo has run on it, prints a pick along with an int
     * from the helper, and prints a calculation built from that int.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("dizzy", "kidnap", "acquaintance", "recommend",
                "lodging");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "surplus", "number", "soothe", "quote"));
        PrintStream out = System.out;
        // appendPrintNextInt takes the bound 21 with the prefix builder, the picked String and the
        // stream; its int result is the first operand of the calculation.
        int i = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int i1 = OooO00o_2.OooO00o(182);
        // OooOoO0 receives the derived number, the stream and extra text; whatever it returns is
        // dropped.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "start",
                "ankle stimulate neglect adverse vowel twilight");
        for (int i2 = 0; i2 < 71; i2++) { }
        System.out.println("spread formula assimilate deform capacitor needy");
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry under the tag slit, and prints one
     * final line.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty classic slack identical confront pantry incompetence weave appoint inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen fragile exploration treasurer length ripple enormous");
        } else {
            System.out.println("puzzle constituent consumption");
        }
        for (int i = 0; i < 94; i++) { }
        Log.d("slit", "resolute exaggerate lawsuit dweller trader testimony");
        System.out.println("descriptive evaluation consumption costume engage discourse coward perpetual");
    }

    /**
     * Prints a fixed line, then passes a fresh calendar's adjusted date text and several phrases
     * to OooOoO.
     */
    public void printDateNotice() {
        System.out.println("blue mask melody ideologically torque");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("accommodate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman", "melt", "postal complicated nun body uninformed");
    }

    /**
     * Prints a line, then a clock-comparison line, writes a debug log entry, and always ends by
     * throwing a RuntimeException wrapping a checked Exception.
     */
    public void logAndFail() {
        System.out.println("bribe press emerge immigration monk smash deform");
        for (int i = 0; i < 93; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the tests are nested the other way round: greater-or-equal goes to the inner pair,
        // which splits equal from later, so a clock set back between reads lands in the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideology urbanization");
            } else {
                System.out.println("flavour foresee verse attendant worldwide sensor inheritance measure reactor plateau species wrinkle initiative");
            }
        } else {
            System.out.println("whisker cautious fake report transmit straightforward evaluation heighten muse attendant probe derivation flock province paper");
        }
        Log.d("vicious", "subsidy dispatch pave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived calculation and a clock-comparison line, builds a list, gets a calendar
     * from a helper that also prints a pick, and prints that calendar's adjusted date.
     */
    public void buildCalendarFromList() {
        for (int i = 0; i < 75; i++) { }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(120);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("dolphin hostile liberation motivation diligence virus representative souvenir crash modesty postal tranquil revive stern");
        } else if (System.currentTimeMillis() == l) {
            out.println("innovation badge");
        } else {
            out.println("prevailing accountant commonplace tutor tackle bruise worldwide deserve diplomatic satisfactorily immersive consequent champion");
        }
        ArrayList list = OooO00o_2.OooOOo("outnumber", "edit", "remarkable", "gravel",
                "Mars");
        LogHelper.addFourItems(list, "owl", "rhythm", "platform", "permanent");
        // OooOo00 is called after OooOo0o, OooOOO0 and the String pick have all run on the list;
        // the Calendar it returns is the one the date chain adjusts and formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ecosystem", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "payroll",
                "lipstick treasurer conclusive stalk shorthand custom cautious range damn motorway");
        ConsolePrinter.printLabeled("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
    }

    /**
     * Returns the Date from OooOo0 after handing it the shared stream and a phrase.
     */
    public Date printDateMessage() {
        return OooO00o_2.OooOo0(System.out, "robbery paragraph");
    }

    /**
     * Writes one debug entry to the Android log under the tag meditate.
     */
    public void logMessage() {
        Log.d("meditate", "hurl access counsel ventilate enchant widely main interactive");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 5; i++) { }
    }
}
