/*
 * Routines that print fixed word strings to standard output and to the Android debug log, mixed
 * with small computations whose results are printed as well. A typical routine builds a raw
 * ArrayList of words and lets one or more helpers act on it. It then draws a random element with a
 * fresh Random and hands that element, with a StringBuilder holding a "Random item from list: "
 * prefix, to a printing helper. Other steps format a Calendar with the pattern yyyy-MM-dd, combine
 * two ints with a truncating multiply-and-divide formula, or re-read System.currentTimeMillis to
 * choose one of three messages. The class declares no fields, and any list, Calendar or Random a
 * method uses is obtained within that call, so as far as this class goes the methods can run in
 * any order.
 */
package com.obsalix.okmusic.demo33;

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
 * Five methods are static and take a String array; the rest are instance methods, some returning a
 * fixed String or a Date.
 */
public class LogSampler {
    /**
     * Runs three stages in order: arithmetic on an int derived from a formatted calendar string, a
     * three-way clock comparison against the long the printing helper returns, and a random pick
     * from a five-word list printed through LogHelper.
     */
    public static void printCalcAndRandomPick(String[] args) {
        // The loop body is empty, and j is scoped to the loop, so nothing after it depends on the
        // 94 iterations.
        for (int j = 0; j < 94; j++);
        Log.d("character", "necessity conscientious view ineffective responsive misfortune satisfaction polar");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 gets the calendar first, then OooO0o0 gets
        // its result, then OooOOO. calendar.getTime() is read after OooOOO returns, so whatever
        // those calls do to the calendar shows up in the string passed to OooO0Oo.
        int k = OooO00o_2.OooO0Oo("makeup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision", 169);
        int m = OooO00o_2.OooO00o(97);
        // Integer arithmetic with truncating division: for k = 10 and m = 3 it gives 30 - 3 = 27.
        // A zero m throws ArithmeticException, and a large product wraps around silently because
        // int overflow is not checked.
        k = k * m - k / m;
        PrintStream ps2 = System.out;
        // The long returned here, not a fresh timestamp, is what the branch below compares against
        // the clock.
        long l = OooO00o_2.OooO0o(k, ps2, "Useless calculation: ");
        // The clock is read again in each condition. If l is still ahead, the first message
        // prints; an exact millisecond match prints the second; otherwise the third. For example,
        // l = 1000 with both reads at 1001 selects the third.
        if (System.currentTimeMillis() < l) {
            ps2.println("groundless");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("strategy construction");
        } else {
            ps2.println("prescribe prominent dysfunction lighter rewarding thesis");
        }
        // Raw ArrayList, so elements come back as Object and need the String cast used when one is
        // drawn.
        ArrayList arrayList = OooO00o_2.OooOOo("routine", "suit", "casualty", "eliminate", "tuna");
        // Left-to-right evaluation means OooOo0o and OooOOO0 both receive the list before OooO
        // draws from it with a new Random, so any change they make is seen by the draw. An element
        // that is not a String would make the cast throw ClassCastException.
        LogHelper.appendAndPrintWithMessage(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("mosque", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2, "qualify sodium appropriation advertise smash density bacon mortality");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printIntroLines(String[] args) {
        PrintStream ps2 = System.out;
        ps2.println("eloquent earnings moss awesome magnify format linger shift");
        ps2.println("biodiversity drainage eject fellowship spherical readjust deserve novelty lofty");
    }

    /**
     * Prints a header, picks one of three messages by comparing the clock with a timestamp taken
     * just before, then runs the calendar-string arithmetic and hands the result to OooOoO0 before
     * a closing line.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        PrintStream ps2 = System.out;
        ps2.println("atom inescapable platform reef fastener");
        long time = System.currentTimeMillis();
        // Both readings come from the same wall clock, so the second is normally equal to or later
        // than time. The first branch is reached if the system clock is set back between the
        // reads, and the equal branch when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            ps2.println("perfection exotic limp hardy remainder cigar split widen ecology disposal disorder abstract atmosphere crash relieve");
        } else if (System.currentTimeMillis() == time) {
            ps2.println("nutritious shrank wring tickle earnings");
        } else {
            ps2.println("infectious junction web forward circulation revive nominate genius clatter track");
        }
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0Oo("submit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", 192);
        int m = OooO00o_2.OooO00o(70);
        // Same truncating formula: with k = 7 and m = 2 it yields 14 - 3 = 11; a zero m throws
        // before OooOoO0 is called.
        k = k * m - k / m;
        OooO00o_2.OooOoO0(k, ps2, "Useless calculation: ", "urgent", "finance incompetent baron detain hit cripple promotion primitive");
        ps2.println("neutrality flight bridegroom offensive optimism printer heater prototype support mercury");
    }

    /**
     * Collects four words through LogHelper.printAndCollectList and prints a random one via
     * OooO0oo, branching on the long that call returns. It then combines two helper-returned ints
     * and prints the result with two labels.
     */
    public static void printRandomPickAndCalc(String[] args) {
        PrintStream ps2 = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(ps2, "strap", "finely", "team", "anonymous");
        // OooOo0o and OooOOO0 receive the list before OooO draws, and OooO0oo gets the prefix
        // builder, the drawn word and the stream, returning the timestamp used below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("shipbuilding", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
        if (System.currentTimeMillis() < l) {
            ps2.println("entrepreneur infectious emission fabric merciful");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("foam launch intervention witty formula awareness flatter revive");
        } else {
            ps2.println("conscientious symmetrical shed individual");
        }
        int n = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(198);
        // n and the old i1 feed the formula, and i1 is then overwritten with the result; for n = 5
        // and i1 = 4 that is 20 - 1 = 19. A zero i1 throws ArithmeticException.
        i1 = n * i1 - n / i1;
        OooO00o_2.OooOoO0(i1, ps2, "Useless calculation: ", "majority", "flexible consumption liability flake diminish hit detect dare virus contention");
        ps2.println("can chill determine exceptional confirmation inclination tap");
    }

    /**
     * The number is computed first because the Calendar that later drives the date string is the
     * one LogHelper.printNumberCalendar returns, not a fresh Calendar.getInstance().
     */
    public static void printCalendarAndRandomPick(String[] args) {
        int n = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(74);
        // i2 holds the result apart from n and i1; with n = 9 and i1 = 2 it is 18 - 4 = 14.
        int i2 = n * i1 - n / i1;
        PrintStream ps2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, ps2, "Useless calculation: ");
        // The date string built from the returned calendar is one of the list's seed arguments
        // alongside three fixed words, so the random pick below can print that formatted date.
        ArrayList arrayList = OooO00o_2.OooOooO("frustrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, 
                    OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower", "filter", "incentive");
        // LogHelper.addThreeAndRandom receives the list and three words while the prefix builder
        // is prepared, before OooO draws, so any change it makes is visible to the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "expect", "malicious", "murmur"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
        if (System.currentTimeMillis() < l) {
            ps2.println("persistence trait concession innumerable contamination astonishment everlasting underestimate spiral scare boiler");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("transverse upgrade campaign catalyst");
        } else {
            ps2.println("chop hesitate generate nose assessment productivity adopt dome");
        }
        // These two lines print after whichever branch ran, so they appear on every normal
        // completion.
        ps2.println("mall");
        ps2.println("eject literal underfunded versatile formidable philosopher bias lobby scare");
    }

    /**
     * Builds a four-word list and passes it with a Random to LogHelper.removeRandomItem before
     * drawing. It prints the pick through LogInstanceHelper.appendPrintTime and branches on the
     * returned long, then formats a fresh calendar and reports it via ConsolePrinter.reportDate.
     */
    public void printPickThenLogDate() {
        ArrayList arrayList = OooO00o_2.OooOOo0("mixer", "reside", "experimentally", "distinctive");
        // This call completes before the draw that follows, so the draw sees the list as the
        // helper leaves it.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream ps2 = System.out;
        // A Random separate from the one given to the removal helper, so the two random choices
        // come from separate generators.
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), str, ps2, "atmosphere universally particle proposition purchase bride timely");
        if (System.currentTimeMillis() < l) {
            ps2.println("hostile reveal identify mortality barometer float transaction overwhelm idleness collaborative");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("splash shrine promotion episode fearlessly dilute pedal");
        } else {
            ps2.println("negligible integral");
        }
        // A fresh calendar taken here, so the reported date does not depend on the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("impulse", str, "scarcity");
    }

    /**
     * Branches on two clock reads and prints a fixed line. It then derives an int from the
     * formatted calendar string through OooO0Oo, scales it with the truncating formula and prints
     * it, and ends with an empty loop and one debug log entry.
     */
    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hound gap recurrence vessel accuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger squeeze extend terrify");
        } else {
            System.out.println("consul derive");
        }
        PrintStream ps2 = System.out;
        ps2.println("pickle postal monopoly specification shrewd membership preside prey pedestrian way");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo("courteous", str, "faultless", 36);
        int j = OooO00o_2.OooO00o(27);
        // With i = 30 and j = 27 this gives 810 - 1 = 809; a zero j throws ArithmeticException
        // before anything is printed.
        i = i * j - i / j;
        ConsolePrinter.printCalculation(i, ps2, "Useless calculation: ");
        byte b;
        // The byte counter tops out at 127, so this bound must stay below 128: with a bound such
        // as 200, b would wrap to -128 and the loop would never end.
        for (b = 0; b < 98; b++);
        // Log.d writes to the Android debug log under the given tag, apart from the System.out
        // lines above.
        Log.d("biodiversity", "practice facilitate disastrous justice depression decline narration erupt");
    }

    /**
     * A three-way clock branch followed by the truncating formula on two helper ints, with the
     * result passed to ConsolePrinter.printCalculation along with System.out.
     */
    public void printCompareAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("descent slap applicable enrich destructive faultless headquarters advantageous cosmic disturbance blame anode utensil modify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("provision crab filter");
        } else {
            System.out.println("courageous unlimited");
        }
        int i = OooO00o_2.OooO00o(147);
        int j = OooO00o_2.OooO00o(138);
        // For example, i = 12 and j = 5 give 60 - 2 = 58.
        i = i * j - i / j;
        ConsolePrinter.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "abolish" whatever happens above; the printing, random pick and
     * date report are side effects. An exception from any helper propagates before the return is
     * reached.
     */
    public String pickFromListAndFormatDate() {
        PrintStream ps2 = System.out;
        ps2.println("stew rap prevalence mining irony figure fragrant tuna board");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ps2.println("Catholic resign oval straightforward calibration optimum stagger hazard");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("sandwich bridge postal eccentric");
        } else {
            ps2.println("whisker originate scan bleach dictator quest shrank detach accountant dismay");
        }
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("develop", "collide");
        // The two-word list is used twice here: OooOOO0 gets it with one Random, and OooO then
        // draws with another. The Calendar formatted below is the one OooOOoo returns, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("define", str, "ambitious");
        byte b;
        // Empty loop; the bound of 16 is within byte range, so it terminates.
        for (b = 0; b < 16; b++);
        return "abolish";
    }

    /**
     * Always fails once the empty loop ends. The checked Exception "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause; getCause() on what
     * they catch returns the original Exception.
     */
    public void throwFailure() {
        byte b;
        for (b = 0; b < 60; b++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("compel enrollment overexcited wring notably cylinder prominent");
    }

    /**
     * Returns a new Date for the moment of return, after an 81-step empty loop; each call yields a
     * distinct object.
     */
    public Date currentDate() {
        byte b;
        for (b = 0; b < 81; b++);
        return new Date();
    }

    /**
     * After the clock branch, a five-word list goes to LogHelper.addTwoAndRandom with two more
     * words. Whatever that call returns becomes the second argument to LogHelper.removeRandomItem,
     * so the inner call finishes before the removal starts.
     */
    public void printShuffledItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger shadowy champion coward head repel blueprint intake deforestation hijack circumstance inaccessible complaint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yield desolate paralyze stew momentum confront absorption motorway economically conflict microwave");
        } else {
            System.out.println("specimen poetry aggressive plead gradient emerge legislation basin consensus possession compression");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("theorem", "blueprint", "visa", "stove", "masculine");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "minimal", "discipline"));
        PrintStream ps2 = System.out;
        // A new Random draws the printed item from the list as both helpers left it.
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), str, ps2);
    }

    /**
     * printAndCollectList gets the stream and four strings, the first a long phrase. The returned
     * list then goes through addThreeAndRandom while the prefix builder is made, before OooO draws
     * the printed item.
     */
    public void printRandomListItem() {
        byte b;
        for (b = 0; b < 78; b++);
        PrintStream ps2 = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(ps2, "rinse multiplication coincide outline threat frame induction settlement tact", "hide", "anticipate", "crisp");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "version", "poultry", "simultaneous"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
    }

    /**
     * Runs a clock branch, the truncating formula on two helper ints printed via OooOoO0, and an
     * empty loop. It then passes a five-word list through OooOo and removeRandomItem before
     * printing a random element.
     */
    public void printCompareAndShuffle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("implore prioritize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grip bourgeois shipbuilding budget isolate box impact flake drama");
        } else {
            System.out.println("spacious replacement shipwreck antique column");
        }
        int i = OooO00o_2.OooO00o(36);
        int j = OooO00o_2.OooO00o(189);
        // For i = 20 and j = 6: 120 - 3 = 117; a zero j throws before the later list steps run.
        i = i * j - i / j;
        OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ", "incur", "reunion migrate discriminate liability lest apathy shadowy hijack valuable");
        byte b;
        for (b = 0; b < 9; b++);
        ArrayList arrayList = OooO00o_2.OooOOo("luminous", "calculus", "porcelain", "utensil", "mountainous");
        // OooOo receives the list with four words, and its result is passed on to
        // removeRandomItem, so it finishes first; the draw below sees the list after both calls.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "hazard", "pant", "barely", "sign"));
        PrintStream ps2 = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), str, ps2);
    }

    /**
     * Returns the fixed string "unethical" after drawing from a two-word list, branching on the
     * printing helper's timestamp, printing a computed number and logging a formatted date.
     */
    public String pickCompareAndLogDate() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("allergic", "maid");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream ps2 = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, ps2);
        if (System.currentTimeMillis() < l) {
            ps2.println("replace displace turbulence decimal headquarters beetle preference distort constrain transition gesture unpaid consult kilowatt stereo");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("reserved pedestrian turtle geographical unlock flavour transverse harsh fitting");
        } else {
            ps2.println("hasty jelly bandit underestimate bourgeois environmental forthcoming fatigue bronze instantaneous privilege");
        }
        int i = OooO00o_2.OooO00o(200);
        int j = OooO00o_2.OooO00o(191);
        // The formula is computed inline as the argument, e.g. i = 8 and j = 3 give 24 - 2 = 22.
        // The Calendar formatted next is the one this helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(i * j - i / j, ps2, "Useless calculation: ");
        str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives the stream, the formatted date and three words; the debug log line
        // follows it.
        LogHelper.logPrintVoid(ps2, "refrain", str, "consultancy", "outdated");
        Log.d("perish", "elite constrain");
        return "unethical";
    }

    /**
     * Returns "ascend" after printing a random pick, an int seeded by the pick's printing helper,
     * and a message chosen by a date-driven time comparison.
     */
    public String pickWithDelayAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOo("reckless", "detach", "precedent", "dynamo", "microprocessor");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "fighter", "frail", "deputy"));
        PrintStream ps2 = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom returns the int that seeds k, so here the arithmetic starts from that
        // helper rather than from a calendar string.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, ps2, 169);
        int m = OooO00o_2.OooO00o(38);
        // For k = 40 and m = 6: 240 - 6 = 234; a zero m throws ArithmeticException.
        k = k * m - k / m;
        ConsolePrinter.printCalculation(k, ps2, "Useless calculation: ");
        byte b;
        for (b = 0; b < 77; b++);
        Calendar calendar = Calendar.getInstance();
        str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the formatted date and four strings, and its returned long drives
        // the branch below.
        long l = LogInstanceHelper.logTwiceTime("economics", str, "chop", "significant", "cater paragraph ponder mixer excuse editorial optimism mercury");
        if (System.currentTimeMillis() < l) {
            System.out.println("decisive float persistence category negligible slim handle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solution gust provision mortality torque memorandum float crisis float wasteful grind scandal optimism straightforward");
        } else {
            System.out.println("uninformed frightful concert assessment tropical");
        }
        return "ascend";
    }

    /**
     * Logs a debug entry, formats a fresh calendar and compares the clock with the long OooO0oO
     * returns for that string, then prints the truncating formula's result.
     */
    public void logAndCompareDate() {
        Log.d("bruise", "rapture sensor");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = OooO00o_2.OooO0oO("oar", str, "versatile");
        if (System.currentTimeMillis() < l) {
            System.out.println("nap vigorous tickle accumulate qualify battery whoever vitamin yeast champion defensive mess opponent indifferent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clash testimony diversity");
        } else {
            System.out.println("assassinate anticipate marine");
        }
        byte b;
        for (b = 0; b < 6; b++);
        int i = OooO00o_2.OooO00o(84);
        int j = OooO00o_2.OooO00o(72);
        // For i = 15 and j = 4: 60 - 3 = 57.
        i = i * j - i / j;
        ConsolePrinter.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, reports a freshly formatted date through
     * ConsolePrinter.reportDate, runs an empty loop, then prints the formula result.
     */
    public void printTimeAndDateFormat() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("radiator anonymous politics explicit stew appreciation pickle civilian hatch maiden overall commence buck beforehand subsequently");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alternatively tile predominant obscurity affiliate");
        } else {
            System.out.println("shipment hasty tower peer untie propulsion slit hack grasp bugle impart imitation hound fluctuate");
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("confess", str, "closet");
        byte b;
        for (b = 0; b < 11; b++);
        int i = OooO00o_2.OooO00o(17);
        int j = OooO00o_2.OooO00o(159);
        i = i * j - i / j;
        ConsolePrinter.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from LogHelper.logTwiceReturnEmptyList, which receives the date string.
     * addTwoAndRandom then gets that list and two words before OooO draws, so the draw's input is
     * what those two helpers leave in it.
     */
    public void printCalendarPick() {
        int i = OooO00o_2.OooO00o(200);
        int j = OooO00o_2.OooO00o(149);
        i = i * j - i / j;
        PrintStream ps2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i, ps2, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("present", str, "reluctance", "forward", "visa tape displacement trade Heaven stove");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "pessimist", "vulnerable"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
        if (System.currentTimeMillis() < l) {
            ps2.println("reveal vital vocation scratch descent rascal sheer milky trim soy completion lattice enchant constraint windmill");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("harmonious crash");
        } else {
            ps2.println("multitude widen shadowy banker dismiss parade evil presentation revolutionize isolation");
        }
    }

    /**
     * Draws from a list built by LogHelper.logAndCollectList after removeRandomItem acts on it.
     * The int from appendPrintRandom then feeds the formula, the formula's calendar feeds the date
     * string, and the long from printAppendLogTime picks the final message.
     */
    public void printListPickAndDate() {
        ArrayList arrayList = LogHelper.logAndCollectList("battery", "mortgage", "robbery", "cruise", "vocabulary");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream ps2 = System.out;
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, ps2, 25);
        int m = OooO00o_2.OooO00o(178);
        // k = 25 and m = 4 would give 100 - 6 = 94; the result goes to printNumberCalendar, whose
        // Calendar is formatted next.
        k = k * m - k / m;
        Calendar calendar = LogHelper.printNumberCalendar(k, ps2, "Useless calculation: ");
        str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = LogInstanceHelper.printAppendLogTime(ps2, "finely", str, "cognitive", "murmur drastically tack sofa convince southwards underfunded charcoal coordinate hitherto");
        if (System.currentTimeMillis() < l) {
            ps2.println("criticism sharply bed fatal lighter representative grant veto branch moderately handout context controversy");
        } else if (System.currentTimeMillis() == l) {
            ps2.println("specification mercury");
        } else {
            ps2.println("geology unethical memorize reserved veil fright insulate cloak oxidize");
        }
    }

    /**
     * The list passes through three helpers before the draw: printAndCollectList seeds it, then
     * addFourItems and addThreeAndRandom each receive it with more words, so the pick sees their
     * combined effect.
     */
    public void printRandomFromList() {
        PrintStream ps2 = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(ps2, "cigar testify", "ramble", "hydrocarbon", "superb");
        LogHelper.addFourItems(arrayList, "dwell", "practical", "accelerate", "nucleus");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "currency", "prospect", "mechanism"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
    }

    /**
     * Same chain as printCalendarPick, but it ends in ConsolePrinter.appendAndPrint with three
     * added words and starts with a fixed line and a 14-step empty loop.
     */
    public void printCalendarAndList() {
        System.out.println("granite reckon yolk triangular youngster migration");
        byte b;
        for (b = 0; b < 14; b++);
        int i = OooO00o_2.OooO00o(193);
        int j = OooO00o_2.OooO00o(191);
        i = i * j - i / j;
        PrintStream ps2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i, ps2, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("bazaar", str, "second", "intercourse", "input proficient homogeneous invasive bruise battery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "criteria", "formulation", "replacement"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
    }

    /**
     * Prints a fixed line, runs an empty loop, and reports a freshly formatted calendar through
     * ConsolePrinter.reportDate.
     */
    public void printDateFormatted() {
        System.out.println("recognition earnings refrain hollow capacitance qualify spark figure");
        byte b;
        for (b = 0; b < 37; b++);
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("cozy", str, "squash");
    }

    /**
     * Returns the fixed string "persecute"; the computed number, the random pick and the date
     * report are side effects.
     */
    public String pickCalendarFromList() {
        int i = OooO00o_2.OooO00o(140);
        int j = OooO00o_2.OooO00o(24);
        i = i * j - i / j;
        PrintStream ps2 = System.out;
        // The computed i goes to OooOoo0 with the stream and labels, and the list it returns is
        // what the rest of the method draws from.
        ArrayList arrayList = OooO00o_2.OooOoo0(i, ps2, "Useless calculation: ", "commodity", "grind genius assault");
        // The Calendar used for the date string is the one OooOOoo returns after printing the
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "poll", "integrity"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), ps2);
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("respective", str, "suit");
        return "persecute";
    }

    public void printStatusMessage() {
        System.out.println("bug untie collaborate commerce inherent");
    }

    /**
     * Returns a new Date made after the debug entry, the date-driven comparison and a closing
     * line, so it marks the moment of return rather than the calendar formatted earlier.
     */
    public Date logAndCurrentDate() {
        Log.d("attribute", "gear steal");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = OooO00o_2.OooO0oO("upgrade", str, "cozy");
        if (System.currentTimeMillis() < l) {
            System.out.println("engage crab conclusive landmark theorem bitter paragraph mountainous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excessively conceive specification spokesman hearty fighter arm dynamo evenly inadequate");
        } else {
            System.out.println("concession kidnap supervisor horn cloudy");
        }
        System.out.println("bother flake institution ware signify repeal violation prolong intolerant immensely");
        byte b;
        for (b = 0; b < 58; b++);
        return new Date();
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate gives back for the formatted string;
     * this method builds no Date itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("currency", str, "frontier");
    }

    /**
     * Counts a byte from 0 to 57 with an empty body and returns, with no output and no state
     * visible outside the method.
     */
    public void idleLoop() {
        byte b;
        for (b = 0; b < 57; b++);
    }

    /**
     * Same empty counting loop with a bound of 14; like every such byte loop here, its bound must
     * stay under 128 for it to end.
     */
    public void pauseBriefly() {
        byte b;
        for (b = 0; b < 14; b++);
    }
}
