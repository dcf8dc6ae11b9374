/*
 * Groups self-contained routines that write fixed text to standard output and to the Android debug
 * log through Log.d, and pass strings, lists, numbers and calendars to the helper classes
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so its
 * static and instance methods share no state and can be called in any order. Several methods build
 * a raw ArrayList through helpers, pass it on with a new Random, and cast what comes back to
 * String. Others compare two readings of System.currentTimeMillis() to pick one of three messages,
 * or format a Calendar with the pattern yyyy-MM-dd. Three instance methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods could be called on any one of them.
 */
public class DummyWorkload {
    /**
     * Builds a list through LogHelper, adds more items, and prints an item picked with a fresh
     * Random together with a derived number; it returns nothing and touches no shared state.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object and must be cast where a
        // String is needed.
        ArrayList list = LogHelper.printAndCollectList(out, "virtual accumulate bacterium emerge sculpture architect qualitative scheme watery", "prospect", "awesome", "lobby");
        LogHelper.addFourItems(list, "accountable", "overtake", "willow", "authorization");
        // Java evaluates arguments left to right, so addThreeAndRandom has already added its three
        // items to the list before OooO picks from it, and both calls finish before
        // appendPrintLogRandom runs; nextInt(166) is then called on whatever that call returns.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "faction", "shower", "entitle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "popularity", "observe significant offset atom spokesman lease contention address").nextInt(166);
        int i = OooO00o_2.OooO00o(160);
        // Integer arithmetic truncates the quotient, for example nextInt 100 and i 7 give 100 * 7
        // - 100 / 7 = 700 - 14 = 686; i must be nonzero, since integer division by zero throws
        // ArithmeticException, and a large product wraps silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * i - nextInt / i, out, "prairie");
    }

    /**
     * Prints a derived number, then formats the Calendar returned by printNumberCalendar as
     * year-month-day text and prints it through ConsolePrinter.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(126, out, "network");
        int i1 = OooO00o_2.OooO00o(130);
        // The Calendar that is formatted comes from this call, not from Calendar.getInstance(), so
        // any value it carries decides the printed date.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The nested calls run innermost first on the same calendar, and calendar.getTime() is
        // evaluated only after the whole receiver expression returns, so it reads the calendar in
        // the state the nested calls leave it; the pattern yields a four-digit year, two-digit
        // month and two-digit day joined by dashes.
        ConsolePrinter.printWithDate("Thanksgiving", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        for (int i2 = 0; i2 < 15; i2++) { }
        System.out.println("qualify");
    }

    /**
     * Trims a five-item list, prints a picked item, compares the time value returned by
     * appendPrintTime with the clock, then prints a derived number and a formatted date.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("grim", "perplex", "proficient", "tempting", "divine");
        // OooOo0o receives the list before removeRandomItem runs, because arguments are evaluated
        // first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distract", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "plain confidential consistent finite skyscraper specimen prose aid destine frail");
        // Each branch reads the clock anew, so the else-if reading can differ from the first; for
        // example with l = 1000, a first read of 999 takes this branch, while reads of 1001 fall
        // through to the final else.
        if (System.currentTimeMillis() < l) {
            out.println("hymn content sign superb overwhelm peripheral reap ecological notable impulse guitar feminine");
        } else if (System.currentTimeMillis() == l) {
            out.println("deliberate evaporate bacon promotion");
        } else {
            out.println("embody inversely consultancy potentially executive greed signal entry lack");
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(67);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "preference", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "miser");
    }

    /**
     * Picks from a list that starts with two items, one of which removeRandomItem is given the
     * chance to drop, then prints a derived number and a formatted date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("weave", "correlation");
        // With only two items, a removal leaves one, so the pick that follows has a single
        // candidate unless a helper added more.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives 65 along with the picked item, and its int result feeds the
        // arithmetic below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int i2 = OooO00o_2.OooO00o(147);
        // The divisor i2 comes from OooO00o(147) and must be nonzero for the division to succeed.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i2 - i / i2, out, "fatigue skeleton mute flat");
        LogHelper.logPrintVoid(out, "rigid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation", "murmur");
    }

    /**
     * Prints one of three messages by comparing two clock readings, then builds a list and prints
     * one item picked from it.
     */
    public void compareStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was read just before, this branch needs the wall clock to step
        // back between reads; the equal branch runs when both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy matter oblige outlive mend persist administration orchestra");
        } else {
            System.out.println("rapture discount");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "shady", "standardize", "accommodate authorization blouse evenly erect number category threshold", "unbiased");
        // OooOo adds four items to the list and is evaluated before OooO picks, so those items are
        // candidates for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "troublesome", "specimen", "preset", "subscription"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived number, builds and extends a list, prints a picked item, then prints
     * today's calendar formatted as year-month-day.
     */
    public void printDateAndListItem() {
        int i = OooO00o_2.OooO00o(85);
        int i2 = OooO00o_2.OooO00o(83);
        // With i 85 and i2 83 this would give 7055 - 1 = 7054, showing how the truncated quotient
        // barely changes the product.
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i3, out, "widely");
        ArrayList list = LogHelper.logAndCollectList("underlying", "interpret grateful yearn", "sensitivity", "olive", "fence");
        LogHelper.addFourItems(list, "occupation", "hook", "contestant", "slumber");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decent", "decisive", "landscape", "symptom"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i4 = 0; i4 < 51; i4++) {
        }
        // Unlike the static methods, the calendar here comes straight from Calendar.getInstance(),
        // so it starts at the current time in the default zone.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("paper", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
    }

    /**
     * Prints a formatted date and a derived number, then trims a five-item list, prints a picked
     * item and compares the returned time with the clock.
     */
    public void printCalendarAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("pause", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurrah");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(28, out, "waitress courageous");
        int i2 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeledNumber(i * i2 - i / i2, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 90; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("circus", "bead", "commission", "indulge", "assault");
        // OooOo adds four items first, so removeRandomItem works on a list of up to nine entries.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "trade", "glory", "sweep", "recommend"));
        PrintStream out2 = System.out;
        // The long returned by OooO0oo is treated as a millisecond time in the comparison that
        // follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        if (System.currentTimeMillis() < l) {
            out2.println("partition shorthand sheer presidency microscopic degeneration miser spacious");
        } else if (System.currentTimeMillis() == l) {
            out2.println("genuine registration locomotive gust");
        } else {
            out2.println("gravel transcend bacteria");
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a fixed message that is printed
     * on every call.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet resemblance diverge burner disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin concession complication forecast probe ferrous ultimate questionable");
        } else {
            System.out.println("explicit misfortune significant magistrate acutely completion regime realm colonial pursue filth barometer");
        }
        System.out.println("recommendation honorary botanical neglect disadvantage exclusive denote generosity");
    }

    /**
     * Prints today's date formatted as year-month-day through ConsolePrinter.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("abuse", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aid");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one debug log entry with tag evil and one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("evil", "propagation");
        System.out.println("puzzling enchant scholarship torment rear");
    }

    /**
     * Logs, formats today's date into OooO0Oo to obtain an int, builds a list from a derived
     * number, then compares a returned time with the clock.
     */
    public void logAndCompareCalculatedTime() {
        Log.d("infinity", "masculine motive faultless obstacle widen");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("position", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical", 50);
        int i2 = OooO00o_2.OooO00o(77);
        // i comes from the date-formatting call, not from a bounded helper, so its range depends
        // on what OooO0Oo returns; i2 must be nonzero.
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectNumber(i3, out, "Useless calculation: ", "video rate", "inertia");
        // The list is extended by OooOo before OooO picks from it, and OooO0oo then turns the
        // built text into the time value l.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "relieve", "evil", "ingredient", "dissipate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("owe owe ridiculous prescribe cleanliness originate smart automate viewpoint");
        } else if (System.currentTimeMillis() == l) {
            out.println("conservative confront adoption exploration kidnap enchant nap irreversible boost softness pest interior accountant merchandise");
        } else {
            out.println("mortgage winding physically reptile plot innumerable positive liable slavery lest administration presentation sequence contribute");
        }
    }

    /**
     * Prints messages, builds and extends a list and prints a picked item, and then always throws;
     * callers must catch RuntimeException or the thread fails.
     */
    public void logListAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("stew", "spiral conquer lunar pitch author skyscraper cartoon humidity bug attribute");
        PrintStream out = System.out;
        out.println("forecast");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way choice elsewhere, with the branches reordered:
        // greater-or-equal first, then equal, with the backward-clock case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("length skip sneeze");
            } else {
                out.println("chill beam squash poke flux association dweller dessert cruise adjustable inexhaustible");
            }
        } else {
            out.println("toss");
        }
        int i = OooO00o_2.OooO00o(15);
        int i2 = OooO00o_2.OooO00o(181);
        // OooOOOO both prints the derived number and returns the list that the next lines extend.
        ArrayList list = OooO00o_2.OooOOOO(i * i2 - i / i2, out, "Useless calculation: ", "biography", "abnormally");
        LogHelper.addFourItems(list, "appoint", "shell", "trolley", "vocation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause; the
        // RuntimeException carries it as its cause and message source.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logCurrentDate from today's formatted date, so the caller gets
     * whatever that helper builds, not necessarily the calendar's own time.
     */
    public Date buildDateMessage() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("frame", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competence");
    }

    /**
     * Prints a derived number and passes the formatted date to OooOoO, then returns the same
     * constant string on every call.
     */
    public String printCalculatedDate() {
        int i = OooO00o_2.OooO00o(29);
        int i2 = OooO00o_2.OooO00o(183);
        Calendar calendar = LogHelper.printNumberCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow", "elbow", "unemployment resist");
        return "hasty";
    }

    /**
     * Logs one entry, prints today's formatted date, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("peel", "earthenware");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("suspend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "temptation");
        System.out.println("faculty imbalance duplicate convince");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a nine-item list, lets one item be removed, prints a picked item, compares a time
     * derived from a formatted date with the clock, and then always throws RuntimeException.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("devour", "deprive", "prejudice", "indoor", "spatial");
        LogHelper.addFourItems(list, "gown", "liberation", "offence", "contradict");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("historian", list));
        PrintStream out = System.out;
        // The calendar is produced by OooOOoo from the printed text, so the date formatted next
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the formatted date text into a long that is compared with the clock below.
        long l = OooO00o_2.OooO0oO("motel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("integral");
            } else {
                out.println("modification pasture welfare discern clip");
            }
        } else {
            out.println("number manuscript moss perpetual mount prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages and then today's date formatted as year-month-day.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile simulate ecology endorsement stuff arouse memorandum submerge scandal weave maple evaluate keen inflation persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect melt grateful embody chronic prejudice grant pasture alien perfect regulation peer burial chaos mature");
        } else {
            System.out.println("resemblance fro manuscript");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("scaffolding", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaugurate");
    }

    /**
     * Prints a derived number while building a list, prints a picked item, a time message and
     * today's date, in that order.
     */
    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(144);
        int i3 = i * i2 - i / i2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i3, out, "Useless calculation: ", "bump", "hostess");
        // addTwoAndRandom extends the list before the pick, so its two items can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "peripheral", "hurl"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i4 = 0; i4 < 82; i4++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate mixer warrant denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain jail vigour transform reef approach glossary colonial deny outweigh inherent composition modification delegate");
        } else {
            System.out.println("accord");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("console", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "private");
    }

    /**
     * Prints exactly one of three messages, chosen by whether the clock stepped back, stayed in
     * the same millisecond, or moved on between two reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically mobilize specific accommodate genius formal terrace wrestle simplicity inadequate rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan fatigue array muscular bribe filth sanitation hack geology define roam representation flannel barometer");
        } else {
            System.out.println("shorten sculpture stationery insulator");
        }
    }

    /**
     * Prints today's date formatted as year-month-day through ConsolePrinter.
     */
    public void printDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("promptly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equilibrium");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a time message, then prints a number derived from two helper ints.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut blunder insurer render overhear category prosperity grunt commerce enroll framework action artificial legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution capital barometer aspect merit sentiment junction");
        } else {
            System.out.println("proximately recommend feasibility token sexism noted appoint assassinate");
        }
        for (int i = 0; i < 56; i++) {
        }
        // logAndRandom receives 155 and two labels and supplies the multiplicand; i3 must be
        // nonzero for the division.
        int i2 = LogHelper.logAndRandom(155, "dwell", "forge");
        int i3 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeledNumber(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, trims a list, prints a picked item and a formatted date, and then
     * always throws RuntimeException.
     */
    public void throwAfterListAndDate() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dramatically infectious");
            } else {
                System.out.println("sway inquire likelihood mall integrity fatal sorrowful grove");
            }
        } else {
            System.out.println("ass novel rustle synthesis guitar fulfill portray shed console untreated perception subdue");
        }
        ArrayList list = OooO00o_2.OooOOo("conservative", "infect", "capable", "recruit", "pave");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "widespread", "peer"));
        PrintStream out = System.out;
        // The calendar that is formatted comes from appendPrintCalendar, so the printed date
        // follows what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pertinent deliberately esteem inertia");
        ConsolePrinter.printWithDate("pressure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a number derived from two helper ints, then prints one of three time messages.
     */
    public void printCalculationAndStatus() {
        Log.d("filth", "malice head sovereign");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(187, out, "marshal violate ruin flexible puff persist");
        int i2 = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeledNumber(i * i2 - i / i2, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 13; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous endanger expedition resort odds ecosystem humanistic harp avail gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor gather virtually propulsion over winding negotiate biodiversity peculiar Catholic migration subsequent");
        } else {
            System.out.println("accumulate compact shrewd cylinder platform");
        }
    }

    /**
     * Compares a time derived from today's formatted date with the clock, prints a fixed line, and
     * returns the same constant string each call.
     */
    public String printTimeAndReturnString() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("maturity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competence");
        if (System.currentTimeMillis() < l) {
            System.out.println("unbiased relieved jelly pronoun obligation anode violation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hazard sign hurl budget degradation rapidity studio humidity warfare thrilling variance");
        } else {
            System.out.println("restructure versatile pierce superficial resist tease column luncheon track exaggerate embody architect pragmatic makeup vision");
        }
        System.out.println("workload present momentary contribution principle slightly hypothesis politics finite tensile");
        return "inherent";
    }

    /**
     * Prints a number built from logAndRandom and OooO00o; with 20 and 3 it would be 60 - 6 = 54.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 27; i++) {
        }
        int i2 = LogHelper.logAndRandom(26, "imminent", "bachelor measure wholesome crisis stabilize installment valuable bid axial");
        int i3 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printLabeledNumber(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a derived number, prints the returned calendar formatted as year-month-day, and
     * returns a constant string.
     */
    public String logAndPrintCalendar() {
        Log.d("extra", "immersive");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(61, out, "fearless");
        int i2 = OooO00o_2.OooO00o(19);
        Calendar calendar = LogHelper.printNumberCalendar(i * i2 - i / i2, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("outnumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        return "irrigation";
    }

    /**
     * Compares a time derived from today's formatted date with the clock, then prints an item
     * picked from a three-item list after one may be removed.
     */
    public void printListAndComparison() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("dioxide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coherent");
        if (System.currentTimeMillis() < l) {
            System.out.println("originate negative migrate dissolve expect monarch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("waggon zinc pal superb goddess heighten inevitable");
        } else {
            System.out.println("Mars program miracle cherish reckon");
        }
        ArrayList list = LogHelper.collectThreeStrings("replacement", "fracture", "emigrate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints today's formatted date, then lets one item be removed from an extended list and
     * prints one picked from what remains.
     */
    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("frame", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clasp");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("unrealistic", "snore productivity satellite", "abandonment", "detail", "vice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "missionary", "grateful"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Hands a derived number and two labels to OooOoO0, which receives System.out for its output.
     */
    public void printCalculatedMessage() {
        int i = OooO00o_2.OooO00o(145);
        int i2 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(i * i2 - i / i2, System.out, "Useless calculation: ", "magnify", "bourgeois acutely shipbuilding");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) { }
    }
}
