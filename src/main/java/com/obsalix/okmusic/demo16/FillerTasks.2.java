package com.obsalix.okmusic.demo16;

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
 * Every method here only writes to standard output or the Android log, or builds a value locally;
 * none reads or changes instance state, so call order between them does not matter.
 */
public class FillerTasks {

    /**
     * The args parameter is never read.
     */
    public static void runListDemo(String[] args) {
        // This loop has an empty body and no side effect, so removing it changes nothing
        // observable; the same holds for every empty counted loop below.
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(64);
        // Integer arithmetic. For example, first = 7 and second = 3 give 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A zero second throws ArithmeticException, and a large product wraps
        // around silently instead of failing.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the next call passes on, so this call
        // has to come first.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(value, out, "Useless calculation: ", "hostility",
                "decode idealism grand veil subsidy biodiversity frame competent inanimate instantaneous");
        // The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. "yyyy-MM-dd" is a pattern in the style of SimpleDateFormat, so a
        // formatted date looks like 1970-01-28.
        ArrayList list = OooO00o_2.OooOooO("outlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "unfold", "sniff");
        LogInstanceHelper.addFourItems(list, "hostility", "global", "workshop", "thrifty");
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time. A non-String element throws ClassCastException here.
        LogInstanceHelper.printItemWithTag(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "minimal", "urgent", "spacious", "butt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jug");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("private",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mention");
        for (int i = 0; i < 94; i++) {}
        System.out.println("flux shove peril diagnose gossip justified wade");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeCheck(String[] args) {
        // The clock is read once here and again in each condition below. A later read is normally
        // equal to or greater than this one, so the first branch runs only if the wall clock is
        // set backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic virus endurance reproduce vital soar tutor concert comply uranium aerial detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction majority exert");
        } else {
            System.out.println("addict adversely equivalent proper monopoly assimilate finite develop souvenir shrewd clamp");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(133);
        // Same formula as above. A zero from the second helper call would make the division throw
        // before anything is printed.
        LogInstanceHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "explicit ambitious perimeter algebra refrain succession mosque plead calculus pattern");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp charcoal intervention barrier blunder thereafter significant skip erupt lever intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion generate sincerity ideology offspring server outlive melt anybody whitewash");
        } else {
            System.out.println("detective prospective witty elaborately uranium suppress prompt");
        }
        Log.d("propagate", "polar warning");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("anybody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornamental", "adventure", "lease");
        // The shuffle happens before the random pick, but the pick draws from a fresh Random, so
        // the printed item does not depend on the shuffle order.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("bed", list));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation, so its value feeds
        // both the product and the truncated quotient.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("donor threaten profitable filament prejudice geology province simple manuscript");
    }

    /**
     * Operates only on locals and standard output; the instance is never used.
     */
    public void logDateAndPickItem() {
        Log.d("botanical", "economically dealer perfect poultry profitable");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("dilute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalization");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "evenly competitive reptile stuff hop", "virgin",
                "theory", "capacitance");
        // The list passes through two helpers before the pick, so any items they add are
        // candidates for the random choice.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoItems(list, "melody", "payroll"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". It never returns normally, so callers must expect the throw.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("fabric",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        PrintStream out = System.out;
        out.println("conversion administration butt species dissipate necessity foam texture automatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("robust idleness wrench bloom orchestra resume burial printer commonsense controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consumption democracy decisive render adverse flatter shrewd constituent prudent void industrious");
        } else {
            out.println("abuse deny infinitely alert scholarship roam suppress decent agitation rebuke identical abstract");
        }
        int first = LogInstanceHelper.logAndRandomInt(87, "sensation", "motel urge");
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // The checked exception is wrapped so the method needs no throws clause. The wrapper keeps
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items are made first, then three more are added by the helper whose result is used for
     * the shuffle. The printed pick still uses its own new Random.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("pursue", "convert", "imperial", "plastic", "retard");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeItems(list, "headquarters", "manipulate", "allergic"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing, so nothing after a call
     * to it runs in the caller.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as elsewhere, written as nested ifs. The outer else
        // covers only a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veil gravel pierce balcony bump scholarship pregnant nose");
            } else {
                System.out.println("inference");
            }
        } else {
            System.out.println("plot clamp flask adventure approve deprive intervene pilgrim panic pave perpendicular consultation deepen");
        }
        ArrayList list = OooO00o_2.OooOOo("coke", "thorough", "can", "shorthand", "lathe");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("consensus", list));
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date line is the one returned by the pick step, so that step must
     * run before the date is formatted.
     */
    public void pickDateFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "stabilize layman enclosure stockbroker contrary",
                "finance", "triangular", "violation");
        LogInstanceHelper.addFourItems(list, "orient", "instantaneous", "neutrality", "manipulate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consequent", "suitcase", "personality", "format"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelDateTime("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        for (int i = 0; i < 59; i++) {}
    }

    public void printDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff pattern activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline utilization reserved");
        } else {
            System.out.println("oath representative flux alien code worldwide utterly clatter random membership merit controversial flexible");
        }
        System.out.println("reserve hurricane gesture excessive");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOOo("significant", "certify", "perplex", "deficiency", "apt");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoItems(list, "colonial", "line"));
        PrintStream out = System.out;
        // The Calendar comes from the pick-and-print helper, so the date printed next depends on
        // what that call returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notify", "spot bitter potential");
        ConsolePrinter.printLabelDateTime("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the calculation and clock output.
     */
    public void calcAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("portion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", 123);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disappearance cling");
            } else {
                System.out.println("groundless irrigation legislator");
            }
        } else {
            System.out.println("slightly propel network disillusion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison below uses a time returned by a helper instead of a fresh clock read. Its
     * branch therefore depends on that value, not on two nearby reads.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("overexcited",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(141, out, "perpendicular magnetism compartment");
        int second = OooO00o_2.OooO00o(93);
        // Which branch prints is decided only by how System.currentTimeMillis() compares with the
        // returned time.
        long time = LogInstanceHelper.printCalcLogAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "botanical", "enviable transaction spectrum");
        if (System.currentTimeMillis() < time) {
            out.println("blame");
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh sexism simplicity coherent overthrow fabrication stiffness malicious muscular tropical imperative ass");
        } else {
            out.println("detail singular quantify");
        }
    }

    /**
     * Returns whatever Date the final helper produces. The earlier output and time checks do not
     * affect the return value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfThree("contamination", "flight", "assumption");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sight",
                "formidable pirate furnish through partition");
        if (System.currentTimeMillis() < time) {
            out.println("respective exaggerate reed consolidate deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("precedent merchandise quote prompt context scratch abnormally commonsense disconnect consult nut");
        } else {
            out.println("insulator");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("craft",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration", 26);
        int second = OooO00o_2.OooO00o(73);
        return LogHelper.printCalcAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest penalty mingle architect excel henceforth prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate track attorney citation adhere sharply lounge");
        } else {
            System.out.println("concert ritual practice intervene");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(177) yields 0 to 176 inclusive, so this operand may be 0. That is harmless here,
        // because only the divisor must be nonzero.
        int nextInt = LogInstanceHelper.printDateLogAndGetRandom("navigate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel", "miniature",
                "indulge battery inexhaustible duplicate decline subconscious dissolve bipartisan").nextInt(177);
        int second = OooO00o_2.OooO00o(196);
        // For example, nextInt = 10 and second = 4 give 40 - 2 = 38.
        int value = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "evenly", "hazard");
        ConsolePrinter.printLabelItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "publicize", "regiment", "motel", "conservative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation only prints; the returned Date is a new Date taken after it, not derived
     * from it.
     */
    public Date calcAndReturnNow() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "significant",
                "lessen input strain outside resemblance");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the calculation is printed.
     */
    public void printCalcAndThrow() {
        int first = LogInstanceHelper.logAndRandomInt(41, "perspective", "impress systematic formerly courtesy accumulate");
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "portable", whatever item was printed.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("commodity", "terminology", "perimeter", "mighty");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "portable";
    }

    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The time this helper returns is compared against later clock reads, so the branch
        // depends on its value.
        long time = OooO00o_2.OooO0oO("inclination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior untie plot controversial discourse proficient inevitable retail proposition eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil dominate destructive tedious apparent lessen nominate systematically thoughtless incidence");
        } else {
            System.out.println("welfare enrich shortage completion applause sandwich scandal consumption");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("diverse", "terrify", "chronicle", "decay", "colonial");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "stone"; the loop has no effect.
     */
    public String getLabel() {
        for (int i = 0; i < 27; i++) {}
        return "stone";
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("diminish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "index");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(183);
        LogInstanceHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "resort inasmuch divert compel competitor plump fertilizer vigorous nose discern");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfTwo("clamp", "alert");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time drives the three-way comparison just below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("complement compulsory interracial brilliant obesity");
        } else if (System.currentTimeMillis() == time) {
            out.println("pluck");
        } else {
            out.println("outcome");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("forum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
    }

    /**
     * The returned Date comes from the last helper call; the printed calculation does not feed
     * into it.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(177);
        LogInstanceHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out, "pant");
        return LogHelper.logAndGetDate("diagnose", "hostility arouse ample kidnap steal irritate threshold bed");
    }

    /**
     * The Date returned depends on the Calendar produced by the pick step, formatted and passed to
     * the final helper.
     */
    public Date pickDateFromItems() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo("likelihood", "pattern", "shareholder", "earnings", "amusement");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "row", "wholesome", "wink", "lofty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.printDateAndGetDate("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * Returns the helper's Date. The calculation is a parameter to that helper, so a zero divisor
     * throws before any Date is produced.
     */
    public Date calcDateValue() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(72);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "rigid"; the list work only produces output.
     */
    public String printListSummary() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "property", "plough", "bypass", "grasshopper");
        LogInstanceHelper.addFourItems(list, "capacitance", "collide", "spiral", "adhere");
        ConsolePrinter.printLabelItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "heater", "catalyst", "stern", "glory"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "rigid";
    }

    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("gratitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "array");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation popularity hurricane presume hypothesis counselor insulator recipe inland biochemistry sorrowful dispatch expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal ventilate provoke reflect persevere microprocessor capacitance specialize diet distinctly incline");
        } else {
            System.out.println("summary pursue");
        }
        ArrayList list = OooO00o_2.OooOOo("boom", "deforestation", "underestimate", "generate", "hollow");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeItems(list, "array", "carry", "photography"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created after all output, so it reflects the time at return, not at the
     * start of the call.
     */
    public Date printItemAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("index", "handgun");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consent", "turtle");
        out.println("distract shoulder");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer");
        } else {
            System.out.println("hitherto embody workload universally automatic deprivation receipt genuine");
        }
        return new Date();
    }

    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.listOfThree("frequency", "needy", "authorities");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of the three clock messages, then the calculation. A zero divisor throws after
     * the clock line is already printed.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm noted overlap magician switch contribute denounce outdated bribe custom suburban honorary institution assert inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay parachute summit seasick widespread");
        } else {
            System.out.println("immense distortion potential arm complaint denial mesh imitation delegate maiden electrode impair addict attendant vision");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "virtual" after one debug log entry and one printed line.
     */
    public String logMessage() {
        for (int i = 0; i < 30; i++) {}
        Log.d("influence", "generous arm practical");
        System.out.println("intake gracious presume maintenance pause sophisticated bend distract neutrality");
        return "virtual";
    }
}
