/*
 * Writes a series of status lines to standard output and the Android debug log, mixing in a
 * formatted calendar date, a randomly chosen list entry and an int built from two helper results.
 * Each method creates its own Calendar, Random or ArrayList, passes it through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and prints what comes back. The
 * class has no fields, so no state is shared between calls and no call order is required. Every
 * date step formats with the pattern yyyy-MM-dd, and several list steps add or remove entries
 * before making a random pick. throwCalendarError, throwTimedError and throwRandomError finish
 * their output and then raise a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so every method works only on locals and static helper calls. The instance
 * methods can therefore run on any instance, or on several at once, without affecting one another.
 */
public class ReportPrinter {
    /**
     * Logs first, then prints a line chosen by a clock comparison, then a dated entry and two
     * fixed lines, in that order.
     */
    public static void printStartStatus(String[] args) {
        Log.d("possibility", "milky threshold wrestle");
        // t0 is the reference reading for the branch below. The second currentTimeMillis call is
        // equal to it when both reads fall in the same millisecond and greater once a millisecond
        // has passed. It is smaller only if the system clock is set back between the two reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("cropland civilian destine");
        else if (System.currentTimeMillis() == t0)
            System.out.println("transmit representative recommend complaint column isolate hostage faultless");
        else
            System.out.println("literacy polymer agitation practice mall solidarity municipal rational overhang landscape untreated delegate reinforce");
        Calendar c1 = Calendar.getInstance();
        // Java evaluates the innermost argument first. OooO0O0 receives 17, 1970, c1, 1 and 12,
        // and its result goes to OooO0o0 along with c1, 2, 28 and 1. That result goes to OooOOO
        // with Calendar.DAY_OF_MONTH and the pattern. The returned SimpleDateFormat is applied to
        // c1.getTime() only afterwards, so the printed date shows c1 as those calls left it.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(c1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(17, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        // yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The resulting string is passed to printDateEntry between two fixed words.
        ConsolePrinter.printDateEntry("civilian", sdf1.format(c1.getTime()), "flexible");
        // out keeps the stream that System.out refers to at this point, so a later System.setOut
        // would not redirect these two prints.
        PrintStream out = System.out;
        out.println("coherent enforce landmark");
        out.println("column clatter oar identify validity lace workload");
    }

    /**
     * Prints a line chosen by the same kind of clock comparison as printStartStatus, then logs,
     * then prints one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("manipulate vulgar gust fro qualify constraint notwithstanding basin physically barometer nominate fell obscurity petty");
        else if (System.currentTimeMillis() == t1)
            System.out.println("contradict end donor log");
        else
            System.out.println("worship cripple pilgrim dismiss donor instinctively brightness worldwide bizarre thigh cosmos");
        Log.d("tangle", "shrine soar assume frame");
        System.out.println("overwhelming priceless handgun interpret exotic");
    }

    /**
     * Uses the same date pipeline as printStartStatus but passes 18 instead of 17 as the first
     * argument to OooO0O0. The log call runs before the date is formatted or printed.
     */
    public static void logDatedMessage(String[] args) {
        Log.d("mountainous", "trait");
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(c2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(18, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("ordinarily", sdf2.format(c2.getTime()), "legislator");
        System.out.println("amplitude odds electronics restrict wildfire hospitality");
    }

    /**
     * Prints fixed text and a clock-chosen line, builds a list, prints a random entry and then
     * prints an int built from two helper results.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("adventure collide suspicious barometer");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            out.println("thesis geology malice");
        else if (System.currentTimeMillis() == t2)
            out.println("practicable slide subscription");
        else
            out.println("imbalance positively equation prevailing remove execution courteous approach detached induce perception drainage exceptional");
        // logAndCollectList returns a raw ArrayList, so its elements are read as Object and need a
        // cast wherever a String is expected.
        ArrayList list3 = LogHelper.logAndCollectList("imperial", "variation stairway forge appeal uranium infant pasture specific representation snap", "rational", "regenerative", "bridegroom");
        // Arguments are evaluated left to right, with inner calls first. OooOo sees list3 first,
        // then OooOOO0 receives list3, OooOo's result and the label, and only then does OooO pick
        // from list3 with a fresh Random. The pick therefore sees the list as the earlier calls
        // left it. The cast throws ClassCastException if the pick is not a String, and
        // appendPrintRandom's int result becomes a3.
        int a3 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo(list3, "pedestrian", "straightforward", "regenerative", "oxide"), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, 195);
        int b3 = OooO00o_2.OooO00o(96);
        // Uses integer arithmetic. For example, a3 = 7 and b3 = 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A b3 of zero throws ArithmeticException, and
        // a product beyond int range wraps around without any error.
        int c3 = a3 * b3 - a3 / b3;
        LogHelper.printCalculationAndText("Useless calculation: ", c3, out, "snack fence formidable monarch construction withdraw fatal productive");
    }

    /**
     * Logs once and prints two fixed lines, with no branching or helper calls.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("optical", "pedestrian woodpecker reunion moderately variance pave diversion streamline combustion hamper");
        System.out.println("corrosion displace provoke guitar difficult senseless");
        System.out.println("widen shot disorder displace hinder stall sorrowful flavor ohm devour");
    }

    /**
     * Computes an int from two OooO00o results, obtains a Calendar from LogHelper while printing
     * that int, formats a date, and prints a line chosen by comparing the clock with a
     * helper-returned long.
     */
    public static void printCalendarCheck(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date comes from printValueThenCalendar rather than from
        // Calendar.getInstance(), so the helper that prints c also supplies the date source.
        Calendar c4 = LogHelper.printValueThenCalendar(c, out, "Useless calculation: ");
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(c4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(29, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two fixed words. The long it returns is the
        // only input the branch below compares with the clock.
        long t4 = OooO00o_2.OooO0oO("validity", sdf4.format(c4.getTime()), "widen");
        // The first branch runs when t4 is ahead of the current reading, the second on an exact
        // millisecond match, and the last in every other case.
        if (System.currentTimeMillis() < t4)
            out.println("impart expel symmetrical punch range authorities manipulate psychology stiffness payroll");
        else if (System.currentTimeMillis() == t4)
            out.println("Islam steak punch inland merge consolidate disappearance aggressive sideways quarterly");
        else
            out.println("frequency flame intimate humanity bloom suburban");
        out.println("enclosure bitterness compatible regulate oyster integrity");
    }

    /**
     * This instance method prints a clock-chosen line, logs, prints, computes an int, prints it
     * through a helper that returns a Calendar, and then prints a dated entry from that Calendar.
     */
    public void printDatedLoop() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println("violation bachelor domestic ventilate metropolitan inorganic detain barometer superb crash hostile haunt complement postal");
        else if (System.currentTimeMillis() == t5)
            System.out.println("Jesus");
        else
            System.out.println("prospect choice mock deteriorate neutron column bacon decisive");
        Log.d("apt", "rare decent physically conceit misery");
        System.out.println("lounge stimulus therein stainless hostile abide violent");
        for (int i = 0; i < 33; i++) {}
        int a6 = OooO00o_2.OooO00o(72);
        int b6 = OooO00o_2.OooO00o(30);
        int c6 = a6 * b6 - a6 / b6;
        Calendar c6i = LogHelper.printValueThenCalendar(c6, System.out, "Useless calculation: ");
        // This is the same pipeline as printStartStatus with 30 passed to OooO0O0, applied to the
        // Calendar returned by printValueThenCalendar.
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(c6i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c6i, 2, OooO00o_2.OooO0O0(30, 1970, c6i, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("compensate", sdf6.format(c6i.getTime()), "dioxide");
    }

    /**
     * Runs a date, integer and clock-comparison sequence purely for its output and always returns
     * the literal flux.
     */
    public String runFluxReport() {
        Log.d("pal", "module pantry yolk");
        Calendar cflux = Calendar.getInstance();
        SimpleDateFormat sdfFlux = OooO00o_2.OooOOO(cflux, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cflux, 2, OooO00o_2.OooO0O0(17, 1970, cflux, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date between two fixed words plus 168, and its int result
        // becomes the first operand of the expression below.
        int aFlux = OooO00o_2.OooO0Oo("lawsuit", sdfFlux.format(cflux.getTime()), "repeal", 168);
        int bFlux = OooO00o_2.OooO00o(197);
        int cFlux = aFlux * bFlux - aFlux / bFlux;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and a label, and returns the long that
        // the branch compares with the clock.
        long tFlux = OooO00o_2.OooO0o(cFlux, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tFlux)
            out.println("roller optimum thicken grave agitation circulation mournful oxide velvet recreation poll literary Islam rinse");
        else if (System.currentTimeMillis() == tFlux)
            out.println("scout specialize");
        else
            out.println("correspondence infinite slit pronoun pantry courtesy web interpretation potential");
        for (int i = 0; i < 99; i++) {}
        System.out.println("cleanliness soar appendix twist barometer");
        // The return value does not depend on which branch ran above.
        return "flux";
    }

    /**
     * Builds a two-entry list, removes an entry at random, prints a random pick from what remains,
     * and then prints a line chosen by comparing the clock with the helper's result.
     */
    public void printListPick() {
        for (int i = 0; i < 61; i++) {}
        ArrayList l5 = LogInstanceHelper.collectTwoStrings("persecute", "instructor");
        // This removal runs before the pick on the next lines, so the pick draws only from the
        // entries that survive it.
        LogHelper.removeRandomItem(l5, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holding the label is passed together with the cast pick. The pick
        // and the removal above use separate Random instances, so their choices are independent.
        long t5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l5, new Random()), out);
        if (System.currentTimeMillis() < t5)
            out.println("mob splash historic grip profitable velvet bazaar wildlife sift currently testify pronoun");
        else if (System.currentTimeMillis() == t5)
            out.println("tangled solidarity energetic ecological pause stereo intense underfunded trifle confidential seaside");
        else
            out.println("obscure optimism question prophet coverage conserve impress");
    }

    /**
     * Gets an int from OooO0OO, which also receives the stream and a fixed line, combines it with
     * an OooO00o result, and prints the result through ConsolePrinter.printResult.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a7 = OooO00o_2.OooO0OO(64, out, "margin municipal extinct team bitterness mention astonishment inescapable territory");
        int b7 = OooO00o_2.OooO00o(90);
        int c7 = a7 * b7 - a7 / b7;
        ConsolePrinter.printResult(c7, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after it prints a random entry from a
     * list that was built, extended and then reduced.
     */
    public Date pickRandomDate() {
        Calendar c8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = OooO00o_2.OooOOO(c8, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(18, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOooO receives the formatted date among four fixed words, and the ArrayList it returns
        // is the list the later steps change.
        ArrayList l8 = OooO00o_2.OooOooO("combination", sdf8.format(c8.getTime()), "torment", "layman", "contribute");
        LogHelper.addItems(l8, "miracle", "validity", "nightmare", "reveal");
        // OooOo receives l8 before removeRandomItem runs, because its call is evaluated as an
        // argument. Whatever it does to l8 happens before the removal.
        LogHelper.removeRandomItem(l8, OooO00o_2.OooOo(l8, "perspective", "paralyse", "imperial", "decree"));
        PrintStream out = System.out;
        // The pick is cast to String and printed after the label. The returned Date is handed
        // straight back to the caller.
        Date d8 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l8, new Random()), out);
        return d8;
    }

    /**
     * Prints a computed value and a dated entry, then always exits by throwing. Callers must catch
     * RuntimeException to continue past it.
     */
    public void throwCalendarError() {
        int a10 = OooO00o_2.OooO00o(172);
        int b10 = OooO00o_2.OooO00o(160);
        int c10 = a10 * b10 - a10 / b10;
        // printValueTextThenCalendar prints the label, the value and a fixed line, and its
        // returned Calendar feeds the date pipeline.
        Calendar c10i = LogHelper.printValueTextThenCalendar("Useless calculation: ", c10, System.out, "tangle hound popularity gather customary set catalyst maintenance filter");
        SimpleDateFormat sdf10 = OooO00o_2.OooOOO(c10i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c10i, 2, OooO00o_2.OooO0O0(32, 1970, c10i, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("net", sdf10.format(c10i.getTime()), "randomly");
        // The checked Exception is created and caught right away, then wrapped. The method
        // therefore always ends abruptly with a RuntimeException whose cause carries the message
        // Failed, after all output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line chosen by comparing the clock with the value returned by printLogTime, then
     * throws as throwCalendarError does.
     */
    public void throwTimedError() {
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings, and its long result is the only
        // value the branch compares against.
        long t11 = LogHelper.printLogTime(out, "dignity election nest conventional", "straightforward", "adopt justifiable stalk spherical microwave subordinate infant cape malice maintenance");
        if (System.currentTimeMillis() < t11)
            out.println("outlaw extinction subordinate box weave degradation microprocessor bypass");
        else if (System.currentTimeMillis() == t11)
            out.println("dorm standardize satellite appropriation duke utensil hack");
        else
            out.println("immense shove compromise matter eternal scarcity composition innumerable watery emission algebra tempting exposition");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the dated entry first and the clock-chosen line second, which is the reverse of the
     * order in printStartStatus.
     */
    public void printDatedStatus() {
        Calendar c12 = Calendar.getInstance();
        SimpleDateFormat sdf12 = OooO00o_2.OooOOO(c12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c12, 2, OooO00o_2.OooO0O0(28, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("steady", sdf12.format(c12.getTime()), "handicap");
        for (int i = 0; i < 78; i++) {}
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12)
            System.out.println("pension incidentally composer flask jail integral appropriation stew counsel extinguish edit innumerable");
        else if (System.currentTimeMillis() == t12)
            System.out.println("admiration ingenuity embody hardship follow coin character pneumatic sensor microwave");
        else
            System.out.println("directory abnormally imminent inorganic literally ordinarily");
    }

    /**
     * Prints a clock-chosen line, logs, and then prints an int derived from the formatted date.
     */
    public void printDatedCalculation() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13)
            System.out.println("hospitality clarity attendant dizzy inference mysteriously interaction");
        else if (System.currentTimeMillis() == t13)
            System.out.println("permanent finance concession establish expedition neutron ingenuity drastically solid enchant filament relieve property stem outnumber");
        else
            System.out.println("particular whereas");
        Log.d("superb", "measure stem continental faultless engagement");
        Calendar c13 = Calendar.getInstance();
        // The SimpleDateFormat is used inline without being stored. The date pipeline with 21
        // passed to OooO0O0 still runs before OooO0Oo receives the formatted string and 160.
        int a13 = OooO00o_2.OooO0Oo("radiant", OooO00o_2.OooOOO(c13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c13, 2, OooO00o_2.OooO0O0(21, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "scarcity", 160);
        int b13 = OooO00o_2.OooO00o(85);
        int c13v = a13 * b13 - a13 / b13;
        ConsolePrinter.printResult(c13v, System.out, "Useless calculation: ");
    }

    /**
     * Combines a dated clock comparison, a list that is grown and then reduced, a random pick and
     * a computed int, printing each result in that order.
     */
    public void printListAndCalculation() {
        Calendar c14 = Calendar.getInstance();
        SimpleDateFormat sdf14 = OooO00o_2.OooOOO(c14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c14, 2, OooO00o_2.OooO0O0(19, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd");
        long t14 = OooO00o_2.OooO0oO("accessory", sdf14.format(c14.getTime()), "uninformed");
        if (System.currentTimeMillis() < t14)
            System.out.println("eloquent reside printer forthcoming mob trace regain spot dignity adjustable wishful stone integrity facilitate");
        else if (System.currentTimeMillis() == t14)
            System.out.println("needy integrity amateur yacht Heaven prior lack");
        else
            System.out.println("flee aerial qualify strange divine flatter whereby strain indulge consequence gap");
        ArrayList l14 = OooO00o_2.OooOOo("interior", "tutor", "grease", "sexism", "echo");
        LogHelper.addItems(l14, "nourishment", "disgrace", "shrewd", "shuttle");
        // OooOo0o receives tap and l14 before removeRandomItem runs, and whatever it returns is
        // what the removal step uses.
        LogHelper.removeRandomItem(l14, OooO00o_2.OooOo0o("tap", l14));
        PrintStream out = System.out;
        // The pick comes from l14 after four entries were added and one was removed, and it is
        // printed after the label.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l14, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        int a14 = OooO00o_2.OooO00o(77);
        int b14 = OooO00o_2.OooO00o(101);
        int c14v = a14 * b14 - a14 / b14;
        ConsolePrinter.printResult(c14v, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets addThreeAndRandom add entries before one is removed, prints a random
     * pick, then prints a computed int and a dated entry from the Calendar the helper returns.
     */
    public void printShuffledCalendar() {
        ArrayList l15 = OooO00o_2.OooOOo("box", "noted", "evolution", "printer", "linger");
        // addThreeAndRandom runs first as an argument, receiving l15 and three words. Its result
        // is then passed to removeRandomItem together with the same list.
        LogHelper.removeRandomItem(l15, LogHelper.addThreeAndRandom(l15, "concession", "certification", "baffle"));
        PrintStream out = System.out;
        // appendPrintRandom prints the label and the pick, and its int result with 17 as the last
        // argument becomes a15.
        int a15 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l15, new Random()), out, 17);
        int b15 = OooO00o_2.OooO00o(73);
        int c15 = a15 * b15 - a15 / b15;
        Calendar c15i = LogHelper.printValueTextThenCalendar("Useless calculation: ", c15, out, "experimentation luminous");
        SimpleDateFormat sdf15 = OooO00o_2.OooOOO(c15i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c15i, 2, OooO00o_2.OooO0O0(30, 1970, c15i, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("substance", sdf15.format(c15i.getTime()), "imitation");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a dated entry, then an int built from OooO0OO, which also writes to the stream, and
     * an OooO00o result.
     */
    public void printCalendarNumbers() {
        Calendar c16 = Calendar.getInstance();
        SimpleDateFormat sdf16 = OooO00o_2.OooOOO(c16, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c16, 2, OooO00o_2.OooO0O0(40, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("tackle", sdf16.format(c16.getTime()), "dividend");
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        int a16 = OooO00o_2.OooO0OO(172, out, "moderately assassinate optimism");
        int b16 = OooO00o_2.OooO00o(160);
        int c16v = a16 * b16 - a16 / b16;
        ConsolePrinter.printResult(c16v, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a reduced two-entry list and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwRandomError() {
        for (int i = 0; i < 85; i++) {}
        ArrayList l17 = LogInstanceHelper.collectTwoStrings("convert", "youngster");
        LogHelper.removeRandomItem(l17, new Random());
        PrintStream out = System.out;
        // printNumberAndCollect receives the label builder, the cast pick, the stream and a fixed
        // line, and its result is not kept.
        LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l17, new Random()), out, "undermine robust resume slavery");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains four outputs: an int from OooO0OO, lines and a Calendar from printLinesThenCalendar,
     * a clock comparison against a date-derived long, and a random list pick.
     */
    public void printRandomCalendarPick() {
        PrintStream out = System.out;
        int a18 = OooO00o_2.OooO0OO(184, out, "wade strange");
        int b18 = OooO00o_2.OooO00o(198);
        int c18 = a18 * b18 - a18 / b18;
        // printLinesThenCalendar receives the computed value, a label and two fixed strings, and
        // the Calendar it returns is the date source below.
        Calendar c18i = LogInstanceHelper.printLinesThenCalendar(c18, out, "Useless calculation: ", "designate", "maintenance endorsement qualification filter alternative activate principle plague");
        long t18 = OooO00o_2.OooO0oO("monopoly", OooO00o_2.OooOOO(c18i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c18i, 2, OooO00o_2.OooO0O0(42, 1970, c18i, 1, 12), 28, 1), "yyyy-MM-dd").format(c18i.getTime()), "decisive");
        if (System.currentTimeMillis() < t18)
            out.println("chronicle detective capacitance");
        else if (System.currentTimeMillis() == t18)
            out.println("decisive purify ham acutely footnote overwhelming odds incentive roam basin justified hail biochemistry propaganda");
        else
            out.println("biodiversity smuggle flexible bride allergic axial primitive undertake");
        ArrayList l18 = LogInstanceHelper.collectTwoStrings("pest", "predominant");
        // OooOOO0 receives l18 and its own Random and is evaluated before OooO picks with a second
        // Random, so the builder passed to printRandomItem is prepared before the pick is made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(l18, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(l18, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line, then prints an int derived from the formatted date with 20
     * as OooO0Oo's last argument.
     */
    public void printCalculationStatus() {
        Log.d("faculty", "flavour fatigue govern refugee incompetent nutritious");
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19)
            System.out.println("reflect courageous geology skyrocket quantifiable decimal walnut bridge dropout incidentally stammer fade");
        else if (System.currentTimeMillis() == t19)
            System.out.println("entitle barrier fabrication craft lag snap");
        else
            System.out.println("preference frighten");
        Calendar c19 = Calendar.getInstance();
        int a19 = OooO00o_2.OooO0Oo("prospect", OooO00o_2.OooOOO(c19, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c19, 2, OooO00o_2.OooO0O0(42, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd").format(c19.getTime()), "prevalence", 20);
        int b19 = OooO00o_2.OooO00o(148);
        int c19v = a19 * b19 - a19 / b19;
        ConsolePrinter.printResult(c19v, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("microscopic complaint milestone eradicate isolate validity");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Formats the date pipeline with 39 passed to OooO0O0 and prints it through printDateEntry.
     * This is the smallest dated method here.
     */
    public void printDatedNotice() {
        Calendar c21 = Calendar.getInstance();
        SimpleDateFormat sdf21 = OooO00o_2.OooOOO(c21, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c21, 2, OooO00o_2.OooO0O0(39, 1970, c21, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("competent", sdf21.format(c21.getTime()), "mining");
    }

    /**
     * Computes an int, passes it to OooOOOO, which returns the list, grows that list, prints a
     * random pick through OooO0oo, and branches on the long it returns.
     */
    public void printListStatus() {
        System.out.println("bamboo obscure antique");
        for (int i = 0; i < 8; i++) {}
        int a22 = OooO00o_2.OooO00o(63);
        int b22 = OooO00o_2.OooO00o(144);
        int c22 = a22 * b22 - a22 / b22;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and the returned
        // ArrayList is the list that is then extended.
        ArrayList l22 = OooO00o_2.OooOOOO(c22, out, "Useless calculation: ", "extinguish", "ferry");
        LogHelper.addItems(l22, "assault", "rebuke", "dwell", "lathe");
        // Evaluation order is OooOo, then OooOOO0, then the cast pick from OooO, and finally
        // OooO0oo. The pick therefore sees l22 after both earlier calls and after the four entries
        // were added.
        long t22 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l22, OooO00o_2.OooOo(l22, "cautious", "tank", "offset", "ignite"), "Random item from list: "), (String) OooO00o_2.OooO(l22, new Random()), out);
        if (System.currentTimeMillis() < t22)
            out.println("transmission grateful limb invasion fabric operation shrewd perpetual neighbouring");
        else if (System.currentTimeMillis() == t22)
            out.println("widen notwithstanding reproduce lattice intelligent infect sequence");
        else
            out.println("clap concrete weave bourgeois justifiable intelligent testimony intolerant controversy implore duplicate cable frustrate");
    }

    /**
     * Prints a clock-chosen line, then an int built from OooO0OO, which receives 149, and an
     * OooO00o result.
     */
    public void printCalcStatus() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23)
            System.out.println("commission constituent frankly subject degrade minority contamination presume proverb regain");
        else if (System.currentTimeMillis() == t23)
            System.out.println("registration");
        else
            System.out.println("plot shrewd");
        PrintStream out = System.out;
        int a23 = OooO00o_2.OooO0OO(149, out, "prototype suspend apt trench permeate");
        int b23 = OooO00o_2.OooO00o(186);
        int c23 = a23 * b23 - a23 / b23;
        ConsolePrinter.printResult(c23, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs before computing. The int comes from OooO0Oo applied to the formatted date with 50,
     * combined with an OooO00o result.
     */
    public void printCalcAfterLog() {
        for (int i = 0; i < 7; i++) {}
        Log.d("transmission", "clap allergic passport approach oblige transition specialist keen corruption abundance");
        Calendar c25 = Calendar.getInstance();
        int a25 = OooO00o_2.OooO0Oo("coastal", OooO00o_2.OooOOO(c25, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c25, 2, OooO00o_2.OooO0O0(20, 1970, c25, 1, 12), 28, 1), "yyyy-MM-dd").format(c25.getTime()), "competent", 50);
        int b25 = OooO00o_2.OooO00o(163);
        int c25v = a25 * b25 - a25 / b25;
        ConsolePrinter.printResult(c25v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs, prints a dated entry with 49 passed to OooO0O0, and always
     * returns the literal sincerity.
     */
    public String runSincerityReport() {
        long t26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t26)
            System.out.println("utilization rally ass immigrant certainty latitude density germ can deformation");
        else if (System.currentTimeMillis() == t26)
            System.out.println("innumerable commend scaffolding grocery undertaking pluck drought dealer");
        else
            System.out.println("pursue completion recruit magnify strange");
        Log.d("legend", "hull embody disservice couch commitment superb");
        Calendar c26 = Calendar.getInstance();
        SimpleDateFormat sdf26 = OooO00o_2.OooOOO(c26, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c26, 2, OooO00o_2.OooO0O0(49, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("phenomenon", sdf26.format(c26.getTime()), "productive");
        return "sincerity";
    }

    /**
     * Computes an int and hands it to OooOoO0 with the stream, a label and two fixed strings,
     * whose result is not kept.
     */
    public void printStringCalc() {
        PrintStream out = System.out;
        int a27 = OooO00o_2.OooO0OO(104, out, "gallery ideologically pore dioxide");
        int b27 = OooO00o_2.OooO00o(17);
        int c27 = a27 * b27 - a27 / b27;
        OooO00o_2.OooOoO0(c27, out, "Useless calculation: ", "jack", "instant symmetry polar injustice sneak atmosphere");
    }

    /**
     * Prints a computed value through printLinesThenCalendar, compares the clock with a long
     * derived from that Calendar's formatted date, then prints a random pick from a two-entry list
     * after one removal.
     */
    public void printCalendarList() {
        int a28 = OooO00o_2.OooO00o(86);
        int b28 = OooO00o_2.OooO00o(126);
        int c28 = a28 * b28 - a28 / b28;
        PrintStream out = System.out;
        Calendar c28i = LogInstanceHelper.printLinesThenCalendar(c28, out, "Useless calculation: ", "promotion", "hoist uranium interactive troublesome yoke breezy intimate excuse");
        // The long comes from OooO0oO, applied to the date formatted from c28i after it passed
        // through the helpers with 22 as OooO0O0's first argument.
        long t28 = OooO00o_2.OooO0oO("complexity", OooO00o_2.OooOOO(c28i, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c28i, 2, OooO00o_2.OooO0O0(22, 1970, c28i, 1, 12), 28, 1), "yyyy-MM-dd").format(c28i.getTime()), "convert");
        if (System.currentTimeMillis() < t28)
            out.println("cater volunteer respectable rewarding Christian concrete projector density profitable pressure lodging relieved stern");
        else if (System.currentTimeMillis() == t28)
            out.println("choice oyster habitual supervisor proposition conspicuous");
        else
            out.println("merge");
        for (int i = 0; i < 71; i++) {}
        ArrayList l28 = LogInstanceHelper.collectTwoStrings("ancient", "module");
        LogHelper.removeRandomItem(l28, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l28, new Random()), System.out);
    }

    /**
     * Builds a five-word list, appends four words, lets addTwoAndRandom run before one entry is
     * removed, prints a random pick and always returns the literal undertake.
     */
    public String runUndertakeReport() {
        ArrayList l29 = OooO00o_2.OooOOo("calculus", "tribute", "urban", "weaver", "perception");
        LogHelper.addItems(l29, "transverse", "composition", "facility", "discern");
        // addTwoAndRandom receives l29 and two words before removeRandomItem runs, and its result
        // is what the removal step uses.
        LogHelper.removeRandomItem(l29, LogHelper.addTwoAndRandom(l29, "bipartisan", "extreme"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l29, new Random()), out);
        return "undertake";
    }
}
