/*
 * Builds small string lists, picks entries from them with fresh Random instances, reads the system
 * clock, combines pairs of ints, and writes the results to standard output and the Android debug
 * log. Each method returns a Date, a fixed string or nothing. The class has no fields, so its
 * methods share no state and may be called in any order. Most work is done by chained helper calls
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and Java's left-to-right,
 * inside-out argument evaluation fixes the order in which those helpers run. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo34;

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

// Filler routines that print, log and compute values that are not used further.
public class SamplerDemo {

    public static void demoShuffleAndPick(String[] args) {
        // OooOoo returns a raw ArrayList, so the (String) cast at the pick below needs every
        // element to be a String; any other element type throws ClassCastException there.
        ArrayList items = OooO00o_2.OooOoo("integral", "prematurely mechanics helicopter grim superficial", "intense",
                "descent");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick's arguments are evaluated only after shuffleList has returned, so the entry is
        // drawn from the list in the order shuffleList leaves it, using a second Random rather
        // than the one passed to the shuffle.
        LogHelper.printPickedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "realm watery outline tulip executive currency summon");
        for (int i = 0; i < 8; i++) {}
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(127);
        // Division binds tighter than subtraction and truncates toward zero: for a=5, b=3 the
        // printed value is 15 - 1 = 14. If b is 0 the division throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps without error.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "Heaven ready formulate consul cropland");
    }

    /**
     * Prints a date string taken from the current time, then one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // The same Calendar instance goes through three nested OooO00o_2 calls. OooO0O0 runs first
        // and calendar.getTime() is read only after OooOOO returns, so any change those calls make
        // to the calendar shows in the printed date.
        Calendar calendar = Calendar.getInstance();
        // Formats the adjusted calendar as yyyy-MM-dd
        ConsolePrinter.logDate("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        // This line prints only after logDate returns, so an exception anywhere in the date chain
        // prevents it.
        System.out.println("pantry abuse association hazard charter virtual towards irritate hasty ham");
    }

    public static void demoTimeCompare(String[] args) {
        PrintStream out = System.out;
        out.println("consistent anniversary eliminate diverge exile distort");
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // moved back since nowMillis, for example after a system time change. The second runs only
        // if the third read still falls in the same millisecond. Otherwise the last message
        // prints, including when the clock moves back between the two later reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("cross difficult prospect prescription decline executive");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("barometer sturdy pitch invoice skyscraper");
        } else {
            out.println("start contrary intimate aspirational govern emphasize wasp pantry recall minimize desert");
        }
        ArrayList items = OooO00o_2.OooOOo("viewpoint", "exemplify", "priority", "over", "sneak");
        LogHelper.addItems(items, "relieve", "trader", "layout", "distinction");
        // OooOo0o runs as an argument of OooOOO0 before OooO picks from items. Because all these
        // calls share one list object, the pick sees the list as addItems and OooOo0o leave it.
        LogHelper.printPickedAndLog(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fuss", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "infect", "decode apartment column");
        for (int j = 0; j < 92; j++) {}
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(97);
        // The combined value has the same shape as in demoShuffleAndPick. For a=10, b=20 it gives
        // 200 - 0 = 200, because 10/20 truncates to 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out, "estate");
    }

    /**
     * The combined value is printed first. The Date is created at return, so its time is read
     * after that output.
     */
    public Date getCurrentDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    public void logCalendarSummary() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(46);
        int uselessResult = a * b - a / b;
        PrintStream ps = System.out;
        // uselessResult is consumed only here, as an argument to OooOOOO together with the stream
        // and the label. The raw ArrayList it returns becomes the list that is extended and
        // sampled.
        ArrayList items = OooO00o_2.OooOOOO(uselessResult, ps, "Useless calculation: ", "irrigation", "insight");
        // addTwoItemsAndGetRandom runs first, then OooOOO0 with its result, then the OooO pick,
        // and only then OooOOoo. The Calendar that OooOOoo returns is the one read by the date
        // chain below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsAndGetRandom(items, "quantity", "genetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // cal does not come from Calendar.getInstance here. The printed date is whatever instant
        // OooOOoo's Calendar holds when the chain reaches cal.getTime().
        LogHelper.printWithDateAndLog(ps, "regulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christian", "attendant apt");
        for (int i = 0; i < 24; i++) {}
        // This entry goes to the Android log, separately from the System.out lines above.
        Log.d("alternatively", "lessen persuasion closet conclusive affiliate jean excessively");
    }

    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        PrintStream ps = System.out;
        // printAndBuildList receives the stream along with four strings. The raw list it returns
        // is passed to OooOo with four more strings before the pick reads it.
        ArrayList items = LogInstanceHelper.printAndBuildList(ps, "nourish", "enchant",
                "revolutionize theory brilliant message respectable impose untrustworthy", "toss");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "snack", "tiresome", "Christian", "slang"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // The method's result is whatever logCurrentDate returns for the tag, the formatted string
        // and the trailing word; no Date is built in this method.
        return LogHelper.logCurrentDate("flight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bandit");
    }

    /**
     * Prints a pick and one of three clock messages, then always throws. Output written before the
     * throw stays written, so callers see it even though the call fails.
     */
    public void failAfterPrinting() {
        ArrayList items = OooO00o_2.OooOOo("crab", "essential", "conflict", "fake", "readjust");
        // addTwoItemsAndGetRandom is an argument of shuffleList, so it runs first on the same
        // list, and its return value is what shuffleList receives.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndGetRandom(items, "inescapable", "specimen"));
        PrintStream ps = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                ps);
        for (int i = 0; i < 14; i++) {}
        PrintStream ps2 = System.out;
        ps2.println("analytical blaze unemployment priority Roman garage answer");
        long t1 = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer check is the second clock read and
        // the inner check is the third. The first inner message needs the third read to equal t1,
        // and the last message prints only if the clock went back before the second read.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                ps2.println("grave legislation gigantic filter rash fabricate untie statistics");
            } else {
                ps2.println("irritate pause comprehensive hug lofty lessen hug phenomenon complicated flake");
            }
        } else {
            ps2.println("consensus auxiliary apartment absorption affirm waggon severe directory");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printPickedAndGetDate gives after one int has been derived
     * from a formatted date string and combined with a second int.
     */
    public Date getShuffledDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the tag, the formatted date string, a word and 35. The whole date chain
        // runs before OooO0Oo is entered.
        int first = OooO00o_2.OooO0Oo("analogy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor", 35);
        int second = OooO00o_2.OooO00o(112);
        // second is the divisor, so a zero from OooO00o(112) throws ArithmeticException here. For
        // first=7, second=2 the result is 14 - 3 = 11.
        int uselessResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList updated = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "unstable", "sardine");
        LogHelper.addItems(updated, "Mars", "blush", "marginal", "aggravate");
        // addThreeItemsAndGetRandom runs on updated before OooOOO0 is entered, and OooO picks from
        // updated afterwards, so the pick sees every earlier change to that shared list.
        return LogHelper.printPickedAndGetDate(OooO00o_2.OooOOO0(updated,
                LogHelper.addThreeItemsAndGetRandom(updated, "hop", "registration", "twist"), "Random item from list: "),
                (String) OooO00o_2.OooO(updated, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing clock reads with prev. The returned Date is
     * taken after printing, so it can be later than prev.
     */
    public Date reportTimeAndReturnDate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("portable drought explicit priority shark compatible derivation ruin declaration virtual");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("challenge indoor symmetrical schedule intercourse blame shady reveal capture fuss gender presumably refreshing strife");
        } else {
            System.out.println("wedge bull");
        }
        return new Date();
    }

    /**
     * Samples a list, turns the returned Random into a bounded int, prints a combined value and a
     * date from a Calendar that LogHelper hands back, then always throws.
     */
    public void throwAfterRandomCalendar() {
        for (int j = 0; j < 5; j++) {}
        PrintStream out = System.out;
        ArrayList elements = LogHelper.createList(out, "undertake house platform", "cafeteria", "mess", "maple");
        // nextInt(87) is applied to the Random that printPickedAndLogForRandom returns, so randA
        // lies in 0 to 86 inclusive. If randA is 0, the combined value is 0 - 0 = 0 whatever randB
        // is, unless randB is 0, which throws.
        int randA = LogHelper.printPickedAndLogForRandom(OooO00o_2.OooOOO0(elements,
                LogHelper.addTwoItemsAndGetRandom(elements, "electronics", "rival"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "underrepresented", "breed descriptive smart")
                .nextInt(87);
        int randB = OooO00o_2.OooO00o(38);
        // printNumberCalendar receives the combined value, the stream and the label, and supplies
        // the Calendar used for the date line instead of a fresh getInstance.
        Calendar cal = LogHelper.printNumberCalendar(randA * randB - randA / randB, out, "Useless calculation: ");
        ConsolePrinter.logDate("mock",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        // This uses the same wrap-and-rethrow as failAfterPrinting; the date line has already
        // printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getFormattedCalendarDate() {
        ArrayList pool = LogHelper.buildListOfFive("elite", "fixture profound astonishment", "incense", "helicopter",
                "decay");
        LogHelper.shuffleList(pool, LogHelper.addTwoItemsAndGetRandom(pool, "widespread", "overthrow"));
        PrintStream out3 = System.out;
        // OooOOoo gets only the prefix builder, the picked string and the stream, so currentCal is
        // whatever Calendar it returns. The pick is cast to String and needs a String element.
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out3);
        ConsolePrinter.logDate("utilization",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "violation");
        for (int m = 0; m < 43; m++) {}
        // This is the same three-way clock test as in demoTimeCompare, printed to System.out
        // directly.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("peer arouse marvel destiny implore cafeteria");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("shoulder gesture consumption ultimate standardize splash");
        } else {
            System.out.println("manifest ordinarily reliable whereby legislation migrate propagate turbulent deserve adaptation rewarding clarify pacific hail gradient");
        }
        // The returned Date comes from OooOo0 for the stream and tag. It is not derived from
        // currentCal in this method, so it may differ from the date printed above.
        return OooO00o_2.OooOo0(System.out, "collaborate");
    }

    /**
     * Prints a clock message, samples a list, derives an int from a formatted date, and passes the
     * combined value to OooOoO0 with two strings.
     */
    public void printAndComputeCalc() {
        long tempCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCheck0) {
            System.out.println("proximately mountainous reimbursement orient intertwine overwhelming contrast trade-off scholarship illuminate wasteful elite");
        } else if (System.currentTimeMillis() == tempCheck0) {
            System.out.println("accessory relevant competent indispensable crooked garage overestimate influential shell reclaim forward ambition extract");
        } else {
            System.out.println("slang reveal extend kindle relay confidential profitable ventilate debris");
        }
        ArrayList lexicon = OooO00o_2.OooOOo("box", "patent", "aspirational", "destructive", "rewarding");
        LogHelper.shuffleList(lexicon, LogHelper.addTwoItemsAndGetRandom(lexicon, "restrain", "revenue"));
        PrintStream display = System.out;
        Calendar work = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lexicon, new Random()), display);
        // work is the Calendar that OooOOoo returns after the pick. Its getTime() is read only
        // after the three nested calls return, and the formatted string then goes to OooO0Oo with
        // 98 as the last argument.
        int first = OooO00o_2.OooO0Oo("caution",
                OooO00o_2.OooOOO(work, 5,
                OooO00o_2.OooO0o0(work, 2, OooO00o_2.OooO0O0(47, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "hush", 98);
        int second = OooO00o_2.OooO00o(181);
        // The combined value is not stored and reaches only OooOoO0. For first=9, second=4 that
        // call receives 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, display, "Useless calculation: ", "municipal",
                "ascend peculiarity shady apparent evolution blacksmith compromise");
    }

    public void shuffleAndReport() {
        ArrayList data = OooO00o_2.OooOOo("rigorous", "ponder", "trivial", "tangled", "set");
        LogHelper.addItems(data, "tropical", "tuna", "critical", "mute");
        // OooOo0o runs before shuffleList is entered and receives the same list, so any change it
        // makes is already in place for the shuffle and the later pick.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("inadequate", data));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int r = 0; r < 20; r++) {}
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("receptionist miser burglar oxide tone");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("fake circumstance humanistic pitch interference workshop");
        } else {
            System.out.println("shrink variance layout awake luminous compliment indicative mobilize vice hatch productivity confrontational");
        }
        int tempA = OooO00o_2.OooO00o(149);
        int tempB = OooO00o_2.OooO00o(158);
        // tempB is the divisor. The value is computed inline and handed straight to
        // printCalculation with System.out.
        ConsolePrinter.printCalculation(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry and samples a shuffled list, then always throws a
     * RuntimeException wrapping the Exception Failed.
     */
    public void logAndThrow() {
        System.out.println("quicken strap fragrant elegant martyr botanical");
        Log.d("trade", "drift detain incentive hymn");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = OooO00o_2.OooOOo("conception", "develop", "ivory", "clap", "shortage");
        // As in shuffleAndReport, OooOo0o runs on list before shuffleList receives its result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("geographical", list));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value through OooO0o, compares the long it returns with fresh clock reads,
     * writes a debug entry, and prints a date from a new Calendar.
     */
    public void reportCalculation() {
        int temp1 = OooO00o_2.OooO00o(168);
        int temp2 = OooO00o_2.OooO00o(136);
        int foolishOp = temp1 * temp2 - temp1 / temp2;
        PrintStream logWriter = System.out;
        // dummyBefore is whatever OooO0o returns after receiving the value, the stream and the
        // label. The branches compare it with new currentTimeMillis reads, so a value above the
        // current time selects the first message.
        long dummyBefore = OooO00o_2.OooO0o(foolishOp, logWriter, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyBefore) {
            logWriter.println("enrich cable aspect harness insignificant utilization proposition jam spacious locomotive view potential certainty typical");
        } else if (System.currentTimeMillis() == dummyBefore) {
            logWriter.println("deliberately influence grateful troop");
        } else {
            logWriter.println("resolute documentary shame notably competence flame snob panic");
        }
        Log.d("cherish", "hull assemble character");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the chain then receives.
        Calendar timeKeeper = Calendar.getInstance();
        ConsolePrinter.logDate("equator",
                OooO00o_2.OooOOO(timeKeeper, 5,
                OooO00o_2.OooO0o0(timeKeeper, 2, OooO00o_2.OooO0O0(32, 1970, timeKeeper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeKeeper.getTime()), "expectation");
    }

    /**
     * Always returns affiliation. The printing before it runs on every call and throws
     * ArithmeticException if my is 0.
     */
    public String getBlockLabel() {
        long markBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < markBegin) {
            System.out.println("virgin distinction respective resident flame brand erosion modesty undertake melt destructive complicated reserved");
        } else if (System.currentTimeMillis() == markBegin) {
            System.out.println("municipal prophecy answer motive interference contend intellect conform orient confidential productivity appeal value sample inanimate");
        } else {
            System.out.println("scope scrap sheer literal migrate");
        }
        System.out.println("block");
        for (int i = 0; i < 85; i++) {}
        int mx = OooO00o_2.OooO00o(56);
        int my = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(mx * my - mx / my, System.out, "Useless calculation: ");
        return "affiliation";
    }

    /**
     * Always returns dominate; the list, shuffle, pick and combined value affect only what is
     * printed and logged.
     */
    public String getDominateLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before OooOooO is entered. OooOooO receives the tag, that
        // string and three words, and its raw ArrayList is the one later extended, shuffled and
        // sampled.
        ArrayList candidates = OooO00o_2.OooOooO("trace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luminous", "payroll", "suspicious");
        LogHelper.addItems(candidates, "exploit", "dwell", "manuscript", "declaration");
        LogHelper.shuffleList(candidates, OooO00o_2.OooOo0o("inevitable", candidates));
        PrintStream out = System.out;
        LogHelper.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out, "predominant", "retail token complement intonation");
        for (int i = 0; i < 81; i++) {}
        int rndA = OooO00o_2.OooO00o(117);
        int rndB = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(rndA * rndB - rndA / rndB, System.out, "Useless calculation: ");
        return "dominate";
    }

    /**
     * Prints the current date through ConsolePrinter.logDate using 17 as the chain's first number,
     * then writes a debug entry; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar stamp = Calendar.getInstance();
        ConsolePrinter.logDate("executive",
                OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(17, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "incidentally");
        for (int marker = 0; marker < 51; marker++) {}
        Log.d("formula", "damn disgrace mirror shift overlap gleam");
    }

    /**
     * Returns the fixed string recurrence and produces no output.
     */
    public String getRecurrenceLabel() {
        for (int idx = 0; idx < 84; idx++) {}
        return "recurrence";
    }

    /**
     * Prints a fixed line and returns the Date that LogInstanceHelper.logDateOnly gives for its
     * two strings; no Date is created here.
     */
    public Date getLibraryDate() {
        System.out.println("float primitive");
        for (int i = 0; i < 45; i++) {}
        return LogInstanceHelper.logDateOnly("descent", "shatter lever popularity outcome");
    }

    /**
     * Writes a debug entry and prints one of three clock messages, then always throws a
     * RuntimeException wrapping the Exception Failed.
     */
    public void logAndThrowComparison() {
        for (int i = 0; i < 7; i++) {}
        Log.d("enthusiastic", "unfold cripple wharf");
        long t0 = System.currentTimeMillis();
        // This uses the same nested two-read check as failAfterPrinting, with t0 as the reference.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("reflect outdated shrine comparable habitual perspective everlasting conscientious certainty punch cross");
            } else {
                System.out.println("intolerant milestone slang mansion fuss dry");
            }
        } else {
            System.out.println("emerge agreeable concession valuable portray grave prototype overall collapse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimesAndPick() {
        Calendar cal = Calendar.getInstance();
        // The list starts from OooOooO, which receives a tag, the formatted date string and three
        // words. It is then extended and shuffled before the pick.
        ArrayList mixtape = OooO00o_2.OooOooO("hypothesis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "access", "row", "conquer");
        LogHelper.addItems(mixtape, "gorgeous", "cosmos", "neutron", "develop");
        LogHelper.shuffleList(mixtape, LogHelper.addTwoItemsAndGetRandom(mixtape, "suspicious", "applicable"));
        PrintStream out = System.out;
        // printPickedAndRandomInt receives 26 as its last argument and returns x. out is reused,
        // so every line from here on goes to the same stream.
        int x = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixtape, new Random()), out, 26);
        int y = OooO00o_2.OooO00o(122);
        // For x=26, y=4 the value passed on is 104 - 6 = 98; y of 0 throws ArithmeticException
        // before the call.
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, out, "charter constraint dentist slack");
        for (int i = 0; i < 28; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Heaven ignorance reside municipal deteriorate principally inspiration arouse specialize exotic notwithstanding immersive luxurious species apologize");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("migrate randomly gravel concert brood resist");
        } else {
            System.out.println("elite opium romantic");
        }
    }

    /**
     * Shuffles and samples a list, formats the Calendar that printPickedAndGetCalendar returns,
     * and bounds the Random that logAndGetRandom returns to get aIdx1.
     */
    public void pickRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("illustrate", "bacterium", "transition", "schedule", "locomotive");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "vulnerable", "yeast", "presumably"));
        PrintStream out = System.out;
        Calendar stamp = LogHelper.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "immerse restrict correctly extreme whitewash appeal goodness blouse");
        // nextInt(197) keeps aIdx1 in 0 to 196. With aIdx1=196 and aIdx2=5 the printed value is
        // 980 - 39 = 941.
        int aIdx1 = LogHelper.logAndGetRandom("bitterness",
                OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "underlying", "bacterium",
                "discern seaside generate polarity initiative pious pamphlet thrive intonation laundry").nextInt(197);
        int aIdx2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(aIdx1 * aIdx2 - aIdx1 / aIdx2, out, "Useless calculation: ");
    }

    /**
     * Gets a long from LogInstanceHelper.logTwiceTime, compares it with the clock, samples a list,
     * then always throws.
     */
    public void logDeadlineAndThrow() {
        Calendar treasury = Calendar.getInstance();
        long deadlineMillis = LogInstanceHelper.logTwiceTime("approximately",
                OooO00o_2.OooOOO(treasury, 5,
                OooO00o_2.OooO0o0(treasury, 2, OooO00o_2.OooO0O0(18, 1970, treasury, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(treasury.getTime()), "obstinate", "personnel", "quantity reimbursement");
        // deadlineMillis is checked against two further clock reads. A value later than the
        // current time prints the last message. Equality on the second read prints the first, and
        // a value already passed prints the middle one.
        if (System.currentTimeMillis() >= deadlineMillis) {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("radical hip infinite prohibition overstate stray spokesman");
            } else {
                System.out.println("hide render accuse coverage wholesome flame");
            }
        } else {
            System.out.println("wharf isolation overestimate exile stew reunion intervene");
        }
        ArrayList buckets = OooO00o_2.OooOOo("chaos", "cleanliness", "adopt", "activate", "foreign");
        LogHelper.addItems(buckets, "resolute", "salute", "recipe", "embody");
        LogHelper.shuffleList(buckets, LogHelper.addTwoItemsAndGetRandom(buckets, "owl", "team"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buckets, new Random()),
                out);
        // The sampled entry has already printed when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeOffsetCalc() {
        PrintStream ps = System.out;
        // OooO0OO receives 166, the stream and a phrase, and returns num1. num2 is the divisor, so
        // num2 = 0 throws before printCalculation is reached.
        int num1 = OooO00o_2.OooO0OO(166, ps, "overhear cautious concern overturn");
        int num2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, ps, "Useless calculation: ");
        for (int k = 0; k < 51; k++) {}
    }

    public Date pickAndReturnDate() {
        ArrayList buckets = OooO00o_2.OooOOo("witty", "pulley", "flexible", "prevention", "cripple");
        LogHelper.shuffleList(buckets, new Random());
        PrintStream stream = System.out;
        // begin is what OooO0oo returns after receiving the prefix, the picked string and the
        // stream. It is the reference for the three-way clock comparison below.
        long begin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buckets, new Random()), stream);
        if (System.currentTimeMillis() < begin) {
            stream.println("lack reluctance disproportionately suitcase modesty bizarre discourse plough negotiate web stainless frantic offer expect");
        } else if (System.currentTimeMillis() == begin) {
            stream.println("ferrous dissipate");
        } else {
            stream.println("bias terrorist vocabulary slavery grin opposition scandal hull parade latitude vocational smart");
        }
        Log.d("ponder", "steak datum kidnap polarity ready tightly interconnect neglect balcony");
        for (int spin = 0; spin < 75; spin++) {}
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(170);
        // The Calendar from printNumberCalendar, not a fresh getInstance, feeds the date chain
        // whose string becomes an argument to logCurrentDate. The Date that logCurrentDate returns
        // is the method's result.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("upgrade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
    }

    public void reportCalendarCalc() {
        System.out.println("wring appreciative");
        for (int i = 0; i < 28; i++) {}
        // logAndRandom receives 69 and two strings and returns num1. The combined value goes to
        // printNumberCalendar, whose Calendar then feeds the date chain.
        int num1 = LogHelper.logAndRandom(69, "litter", "plague mighty reflective");
        int num2 = OooO00o_2.OooO00o(108);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("complement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
    }

    /**
     * Prints a line, then passes the current date string to OooOoO with four words. The Calendar
     * is used only to build that string.
     */
    public void printFormattedEvent() {
        System.out.println("reproduce controversial resist prey web");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ferry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom", "proverb", "prey synthesis botanical");
    }

    public void logAndReportCalc() {
        Log.d("contend", "retard confidential tact subsequently nickname slack abstract");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("senseless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "preach", "check");
        LogHelper.addItems(list, "capacity", "graphite", "abandonment", "plea");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "pantry", "horn"));
        PrintStream loggerTarget = System.out;
        // y1 comes from printPickedAndRandomInt with 158 as its last argument. For y1=158 and
        // multiplier=3 the printed value is 474 - 52 = 422.
        int y1 = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), loggerTarget, 158);
        int multiplier = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(y1 * multiplier - y1 / multiplier, loggerTarget, "Useless calculation: ");
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 54; i++) {}
    }
}
