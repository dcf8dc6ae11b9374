/*
 * Groups self-contained routines that mostly write to standard output, each mixing a few patterns.
 * One pattern reads the system clock twice and prints one of three fixed lines by comparing the
 * reads. Another multiplies two helper-supplied ints and prints the result under a label. Others
 * build a word list through chained helper calls and print one element picked with a new Random,
 * or pass a Calendar through a chain of helper calls and format it with the pattern yyyy-MM-dd.
 * The class has no fields, so the methods share no state and can run in any order; they share only
 * System.out, the Android debug log and the clock.
 */
package com.obsalix.okmusic.demo45;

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
 * Holds no fields; only printRandomItem is static, and the instance methods read nothing from the
 * object they are called on.
 */
public class SampleTasks {
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList with no type argument, so every element read from it needs
        // the String cast used further down.
        ArrayList words = LogHelper.printAndCollectList(out, "flannel overseas", "spacious",
                "ambiguous", "panic");
        LogHelper.addFourItems(words, "mountainous", "enhance", "dysfunction", "erect");
        // Java evaluates arguments left to right, so addTwoAndRandom and then OooOOO0 both run on
        // words before OooO draws an element. The pick therefore sees whatever those calls left in
        // the list. The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                        LogHelper.addTwoAndRandom(words, "prosperity", "tribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "Automatically qualification alert");
    }

    /**
     * The shuffle uses one Random and the pick uses a second, separately created one, so the
     * printed word changes from run to run.
     */
    public void showShuffledPick() {
        ArrayList words = LogInstanceHelper.collectTwoStrings("degeneration", "idealism");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void runCalculationReport() {
        // Log.d writes at debug level under the tag rigor to the Android log, not to System.out.
        Log.d("rigor", "relay sensor epidemic");
        for (int idx = 0; idx < 26; idx++) {}
        // earlyTime is one wall-clock reading, and each later branch test compares a fresh reading
        // against it. The first branch can run only if the system clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("fission radiator misled adventurer optimum slim worldwide consumption prolonged reckless disturbance emission");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("optimism rigid episode turtle underestimate extinguish variance prophecy frighten walnut cumulative snore primitive reimbursement ambiguous");
        } else {
            System.out.println("reptile limestone transition priceless");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message as well as 52, so it may write to out before
        // its int comes back as baseNum.
        int baseNum = OooO00o_2.OooO0OO(52, out,
                "numerous contention compromise loosely predominantly difficult substantial inflation lobbyist");
        int multFactor = OooO00o_2.OooO00o(156);
        // The arithmetic is int. With baseNum 10 and multFactor 4, the printed value is 40 - 10/4
        // = 40 - 2 = 38. A multFactor of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps around without an error.
        ConsolePrinter.printNumberLine(baseNum * multFactor - baseNum / multFactor, out, "Useless calculation: ");
    }

    /**
     * Creates no Date itself; the value returned is whatever printNumberDate yields after printing
     * the calculation.
     */
    public Date calculateAndReturnDate() {
        Log.d("abolition", "transmission flannel ruby");
        long reportedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTimeMillis) {
            System.out.println("quantifiable ass utensil psychology barren pierce incompatibility veil tone");
        } else if (System.currentTimeMillis() == reportedTimeMillis) {
            System.out.println("mature");
        } else {
            System.out.println("shove infinity outcome howl ohm");
        }
        int xVal = OooO00o_2.OooO00o(115);
        int yVal = OooO00o_2.OooO00o(176);
        // The calculation is done before printNumberDate runs. With xVal 3 and yVal 5 it passes 15
        // - 0 = 15, because 3 / 5 truncates to zero.
        return LogInstanceHelper.printNumberDate(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
    }

    public void printDateStamp() {
        int useless1 = OooO00o_2.OooO00o(37);
        int useless2 = OooO00o_2.OooO00o(125);
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        // Nesting fixes the order. OooO0O0 runs first with the calendar, its result goes into
        // OooO0o0, and that result goes into OooOOO. Only after OooOOO returns is cal.getTime()
        // read for format, so any change those calls make to the same Calendar object shows in the
        // printed date.
        ConsolePrinter.printLabeledText("psychology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Only the clock check produces output, and exactly one of its three lines is printed per
     * call.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row heater rectify adopt flush battle edit fastener conqueror flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverge inference fantastic appreciation mess illuminate entitle magnet");
        } else {
            System.out.println("pirate therein nice");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns the constant windy whatever was picked or printed.
     */
    public String printRandomCalendar() {
        for (int i = 0; i < 53; i++) {}
        ArrayList set = LogHelper.collectThreeStrings("crucial", "undertaking", "modernize");
        LogHelper.shuffleList(set, new Random());
        PrintStream out = System.out;
        // The pick is cast and evaluated before OooOOoo is entered, and the Calendar that OooOOoo
        // returns is the one passed through the formatting chain below.
        Calendar n = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);
        ConsolePrinter.printLabeledText("lunar",
                OooO00o_2.OooOOO(n, 5,
                OooO00o_2.OooO0o0(n, 2,
                OooO00o_2.OooO0O0(19, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "tension");
        return "windy";
    }

    public void runClockAndCountReport() {
        PrintStream out = System.out;
        // The baseline is the long that printThreeAndGetTime returns, not a direct clock read. If
        // that value lies ahead of the current time, the first line prints; if it lies behind, the
        // last line prints.
        long baseline = LogHelper.printThreeAndGetTime(out,
                "clutch zinc material productivity texture violation inherent sodium exploit interpret", "pneumatic",
                "assemble earnings regulation blue competitor watery ecology defect vivid");
        if (System.currentTimeMillis() < baseline) {
            out.println("pilgrim resign dissipate badge aggressive alert genuine rigorous conduct fright overwhelming smash suffice predecessor documentary");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("pore amplitude hijack erupt");
        } else {
            out.println("frightful incentive cite provoke publicize ignite longing dependant reverse tranquil explicit");
        }
    }

    public void printClockAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately clarity trivial cluster combustion footnote segment superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle qualification sanitation mingle metallic primitive lawn assemble marginal entry infant torpedo dove monster");
        } else {
            System.out.println("even notable persist integrity float ashore discrimination oxide frustrate portray instinctively favor instinctively pulley server");
        }
        // first and second feed the same first * second - first / second formula. With 8 and 20
        // that prints 160 - 0 = 160.
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Stages are chained through return values: the formatted date feeds OooO0Oo, whose int
     * becomes first. The product goes into OooOOOO, whose returned list is extended and then
     * sampled.
     */
    public void printDateAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate dare fatal plastic accurate perplex melt undecided alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect microwave");
        } else {
            System.out.println("illuminate affiliation complication dare athletics fossil faculty unlock endurance boost oxide catalogue fixture");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date entering the helper chain differs from call to call.
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("barometer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visualize", 163);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used from here on is whatever OooOOOO returns. addFourItems extends it before
        // OooOo0o and the pick see it.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "property",
                "squeeze");
        LogHelper.addFourItems(words, "strip", "roam", "throne", "materialize");
        // OooOo0o is an argument of OooOOO0, so it runs on words first. The element drawn by OooO
        // comes from the list as both calls leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("essential", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "irrational shrewd");
    }

    public void printDateAndShuffleWithView() {
        ArrayList itemList = OooO00o_2.OooOOo("assemble", "eloquence", "routine", "lighter",
                "available");
        // addThreeAndRandom is called first with the same list, and the Random it returns drives
        // the shuffle. The shuffle therefore covers whatever that call left in itemList.
        LogHelper.shuffleList(itemList, LogHelper.addThreeAndRandom(itemList, "beetle", "torment", "makeup"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // OooOoO gets the formatted date between several label strings. Any value it returns is
        // not kept.
        OooO00o_2.OooOoO("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "vision", "revive console solar stroll strip authorization");
        // OooO0OO also receives the stream, so its own output may come before the calculation
        // line.
        int first = OooO00o_2.OooO0OO(69, out, "accountable");
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    public String printDateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // timeMark is the long that OooO0oO returns after receiving the formatted date. The clock
        // comparison below is made against that value rather than a direct clock read.
        long timeMark = OooO00o_2.OooO0oO("foster",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plough");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("strip modesty royalty impose convey position promotion predominant economically expire interface assimilate wonder resign");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("desperate specification undertaking hijack postal");
        } else {
            System.out.println("mingle restrict hoist trend modernize fatigue engage");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("divine", "laundry greedy snack evil infant");
        // Returns motivation on every path that finishes; the branch taken does not change it.
        return "motivation";
    }

    public String printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the list is built, so it always comes first in the
        // output.
        ConsolePrinter.printLabeledText("idealism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");
        for (int i = 0; i < 32; i++) {}
        ArrayList words = LogHelper.collectThreeStrings("maintenance", "limp", "can");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Returns set once the shuffled pick has been printed.
        return "set";
    }

    public String printClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm reel access poke incapable cubic geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter plain minor intonation endanger capacitor stillness collide neighborhood encounter harmonious revive alternate remarkable intelligent");
        } else {
            System.out.println("scaffolding mismanagement pave");
        }
        for (int i = 0; i < 47; i++) {}
        // The debug entry is written after the clock line, and the method returns negotiate
        // regardless of the branch taken.
        Log.d("ready", "invasive wishful violent diverse gown ferrous steak henceforth");
        return "negotiate";
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // Follows the same date-to-list pipeline as printDateAndPickItem but skips the
        // addFourItems step. The pick draws from the list as OooOOOO and OooOo0o leave it.
        int first = OooO00o_2.OooO0Oo("underfunded",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat", 63);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "thrash",
                "yield");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("ongoing", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "merchandise analogy battery");
    }

    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("applaud",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harp", 28);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed through printNumberWithLog. The list below is built
        // separately from collectFiveStrings, not taken from this call's result.
        LogHelper.printNumberWithLog("Useless calculation: ", result, out,
                "tuition embroidery fabrication proceeding antique equivalent noted instantaneous");
        ArrayList words = LogHelper.collectFiveStrings("reconcile", "suspend presentation deteriorate amplitude", "gather",
                "immigration", "wonder");
        LogHelper.addFourItems(words, "subdue", "torpedo", "support", "budget");
        // addThreeAndRandom changes words before OooOOO0 and OooO run, and its returned value goes
        // to OooOOO0. A new Random is used for the pick itself.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "thoughtless", "chronic", "void"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printClockAndListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amplitude intervene mirror tease pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue anybody stain unpaid web caution gratitude buck propeller vein assassinate maintenance ignorance cornerstone summary");
        } else {
            System.out.println("numerous amusement latitude resemblance");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // With first 5 and second 7, OooOOOO receives 35 - 0 = 35. The list that comes back is the
        // one extended and sampled below.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dissolve",
                "association");
        LogHelper.addFourItems(words, "troop", "outermost", "code", "overhang");
        // Argument order again puts addThreeAndRandom and OooOOO0 ahead of the pick. The two
        // trailing strings go to appendPrintLogVoid along with the prefix, the word and the
        // stream.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "aspirational", "distinguish", "graphite"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "occurrence",
                "presentation exploit nominate veil capacity availability confidence fighter liberation");
        for (int i = 0; i < 53; i++) {}
    }

    public Date shuffleAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("wedge", "flatter", "decent", "inland",
                "utilization");
        LogHelper.addFourItems(words, "needle", "regulation", "vaccinate", "adversely");
        // The shuffle uses whatever Random OooOo0o returns for this list, while the later pick
        // uses a new one.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("circulation", words));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "maple",
                "prolong author vector formulate esteem uninformed");
        out.println("reservation radical reconcile material notion support qualify tutor exaggerate");
        for (int i = 0; i < 34; i++) {}
        // The returned Date is made at the end, after all printing, so it records the moment of
        // return rather than the moment of the shuffle.
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // One of three fixed lines is printed, chosen as in the other clock checks; there is no
        // other output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountant stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby propel portion terminology proficiency replace wade specification crucial");
        } else {
            System.out.println("interconnect grove loosely quantifiable suspicious pacific impulse incapable brand corrupt coordination preset urgent");
        }
    }

    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frame bald perish realistic reptile relevant");
        } else {
            System.out.println("deliberate freshen puff erect garage");
        }
        // The debug entry and the following println sit between the clock line and the date line,
        // so the three outputs always appear in that order.
        Log.d("thereof", "vine tribute terrace finely sponsor");
        System.out.println("minor evolution abbreviation nickname emerge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledText("disposal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody");
    }

    public void printRandomCalculationList() {
        Calendar instance = Calendar.getInstance();
        int randomValue = LogHelper.printLabeledAndRandom("infectious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapture", "shareholder", "overcharge").nextInt(50);
        int factor = OooO00o_2.OooO00o(174);
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // printNumberAndCollect prints the result and supplies the list that addFourItems then
        // extends.
        ArrayList words = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "integral initiative category reserved consumption purchase conceit dentist", "nest");
        LogHelper.addFourItems(words, "compatible", "collaborate", "practice", "erupt");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("outperform", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public String printDateCalculationReport() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("undertake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap", 100);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // timeMark is the long that printNumberAndTime returns. The branch choice depends on how
        // it relates to the clock reads that follow.
        long timeMark = LogHelper.printNumberAndTime("Useless calculation: ", result, out,
                "variation stuff controversial adventurer inherent reunion hazard deposit penalty");
        if (System.currentTimeMillis() < timeMark) {
            out.println("coefficient undocumented glue unqualified hostile manuscript strife excursion");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("justified");
        } else {
            out.println("peel validation exaggerate hostage");
        }
        Log.d("comprehensive", "mute inclination track puff baron expel compression");
        for (int i = 0; i < 60; i++) {}
        // Returns bother on every path that finishes.
        return "bother";
    }

    public String fetchDeadlineTime() {
        for (int i = 0; i < 63; i++) {}
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(137);
        // With a 4 and b 9, mix is 36 - 0 = 36. A b of 0 would make a / b throw before anything is
        // printed.
        int mix = a * b - a / b;
        PrintStream out = System.out;
        ArrayList enp = LogInstanceHelper.printNumberAndCollect(mix, out, "Useless calculation: ",
                "paradise integral gather mortality fraction", "hail");
        // The two addFourItems calls together add eight words. addTwoAndRandom later adds to the
        // list before the pick.
        LogHelper.addFourItems(enp, "sniff", "obesity", "vivid", "suspicious");
        LogHelper.addFourItems(enp, "orchard", "loosely", "gap", "hook");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(enp,
                LogHelper.addTwoAndRandom(enp, "extra", "historic"), "Random item from list: "),
                (String) OooO00o_2.OooO(enp, new Random()), out, "fatal",
                "industrious considerable feasibility drown beam decline concert cuckoo");
        // Returns the constant clip; the method neither reads nor returns any deadline or time.
        return "clip";
    }

    public void printCalculation() {
        int firstNum = OooO00o_2.OooO00o(99);
        int secondNum = OooO00o_2.OooO00o(197);
        // The parentheses do not change the result, because * and / already bind tighter than -.
        ConsolePrinter.printNumberLine((firstNum * secondNum) - (firstNum / secondNum),
                System.out, "Useless calculation: ");
    }

    public Date printDeadlineAndFetchDate() {
        int qw = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(116);
        int uselessNum = qw * b - qw / b;
        PrintStream out = System.out;
        // ts is the long that OooO0o returns after printing the calculation. The clock checks
        // compare against that value.
        long ts = OooO00o_2.OooO0o(uselessNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("scrap circulation humanity steal overexcited tape");
        } else if (System.currentTimeMillis() == ts) {
            out.println("perfect interaction pant generalization vice habitual brood decode phenomenon");
        } else {
            out.println("abundance set");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledText("commodity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
        // The returned Date comes from printLogDate, not from ts or from the calendar formatted
        // just above.
        return LogInstanceHelper.printLogDate(System.out,
                "potentially", "toxic", "certify");
    }

    /**
     * Prints one line and then always throws, so the method never returns normally.
     */
    public void failWithMessage() {
        System.out.println("markedly ruthless address detail haunt jungle shower glorify zinc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose getCause() is that Exception with message Failed, and nothing
            // needs to be declared in a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("numerical code pious weave");
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println("implore qualitative exposition cigar input situated distribution");
        } else {
            System.out.println("custom");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the calculation, so it precedes the list output.
        ConsolePrinter.printLabeledText("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        for (int i = 0; i < 98; i++) {}
        int n1 = OooO00o_2.OooO00o(121);
        int n2 = OooO00o_2.OooO00o(64);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList planList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "moor",
                "crab");
        LogHelper.addFourItems(planList, "unethical", "wonder",
                "imitation", "endanger");
        // addTwoAndRandom and OooOOO0 run on planList before OooO draws from it, so the pick can
        // land on any word those calls added.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(planList,
                LogHelper.addTwoAndRandom(planList, "flock", "makeup"), "Random item from list: "),
                (String) OooO00o_2.OooO(planList, new Random()), out,
                "start handout extinct groundless guitar summon ashore");
    }

    public void printReportWithCalendar() {
        PrintStream out = System.out;
        out.println("furnish array refinery indifferent");
        long qs = System.currentTimeMillis();
        if (System.currentTimeMillis() < qs) out.println("workpiece reproduction widen crucial appropriation roundabout fragile quota strike dignity deflection monarch neighbouring glamorous extracurricular");
        else if (System.currentTimeMillis() == qs) out.println("moderately aggressive decent critical dysfunction");
        else out.println("valve latent client garment influence royalty customary rally");
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(179);
        // printNumberCalendar both prints the calculation and supplies the Calendar that the
        // formatting chain below works on.
        Calendar cal2 = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // OooOoO receives the formatted date and four label strings. Any value it returns is
        // dropped.
        OooO00o_2.OooOoO("agonize",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2,
                OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "collide", "unlock", "attachment hatch commitment deem");
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 99; i++) {}
    }
}
