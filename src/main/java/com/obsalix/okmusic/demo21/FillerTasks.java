/*
 * Collects independent static and instance routines that write fixed sentences to System.out, some
 * with Android debug log entries. They pass words, a current date formatted through a
 * SimpleDateFormat, randomly chosen list entries and derived integers to helper classes, together
 * with System.out. No routine calls another routine of this class, and the class declares no
 * fields, so the only shared state is System.out, the Android log and whatever the helper classes
 * keep. A typical routine gets a raw ArrayList of words from a helper, has helpers add, remove or
 * shuffle entries with a Random, then draws one entry and passes it on. Many also compute
 * first*second - first/second, read the clock twice to choose one of three messages, or end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
 * The class has no explicit constructor, so the default public no-argument one applies. No
 * instance method reads or writes instance state, so any instance behaves like any other.
 */
public class FillerTasks {

    /**
     * Being static, this can be called without an instance. The Random returned by
     * addThreeAndRandom is reused for removeRandomItem, so those two list steps share one
     * generator, while the draw uses a fresh Random and is independent of them.
     */
    public static void runRandomPick(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        // The helper calls nest from the inside out: OooO0O0 runs first, its result feeds OooO0o0,
        // and that result feeds OooOOO, which returns the SimpleDateFormat. All three receive
        // nowCal. The literal 5 equals Calendar.DAY_OF_MONTH, and OooOOO also receives the pattern
        // string "yyyy-MM-dd".
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the Date reflects any change
        // those calls made to nowCal. Reading it before building the formatter could yield a
        // different instant.
        Date now = nowCal.getTime();
        ConsolePrinter.printThree("specialize", formatter.format(now), "distract");

        for (int i = 0; i < 93; i++) {
            // Empty loop
        }
        // OooOOo takes the five words and returns the raw ArrayList that every later step in this
        // routine acts on. Because the list is raw, element types go unchecked until the String
        // cast on the draw.
        ArrayList list = OooO00o_2.OooOOo("puzzling", "capture", "expenditure", "remarkable", "rare");
        Random random = LogHelper.addThreeAndRandom(list, "molecular", "resident", "virtually");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast succeeds only if the returned element is a String. With a raw list, a
        // non-String element would fail here with ClassCastException, not when it was inserted.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The literal 40 goes to the helper along with the prefixed builder, the drawn entry and
        // the stream. The int it returns becomes the first operand of the product below.
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 40);

        int b = OooO00o_2.OooO00o(133);
        // This is int arithmetic. calc*b wraps silently past Integer.MAX_VALUE, and calc/b
        // truncates toward zero. For example, calc 40 and b 7 give 280 - 5 = 275, while calc -7
        // and b 2 give -14 - (-3) = -11. If b is 0, the division throws ArithmeticException.
        int result = (calc * b) - (calc / b);

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "instant stairway dizzy commodity pluck foster pamphlet prophet");
    } // runRandomPick

    /**
     * The number is derived first because OooOOOO receives it when creating the list. Moving the
     * list creation above the arithmetic would not compile. The builder returned by OooOOO0
     * carries the prefix that the drawn entry is later appended to.
     */
    public static void printListAndPick(String[] args) {
        // logAndRandom receives the literal 122 and two strings, and its int result is the first
        // factor.
        int a = LogHelper.logAndRandom(122, "unfold", "descriptive beam yolk");
        int b = OooO00o_2.OooO00o(35);
        // Worked case: a 100 and b 35 give 3500 - 2 = 3498, since 100/35 truncates to 2.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shortage", "deduction");

        Random inserted = LogHelper.addThreeAndRandom(list, "arch", "attendant", "decay");
        // It is this builder from OooOOO0, not a fresh one, that reaches appendPrintVoid with the
        // drawn entry. Replacing it would drop whatever OooOOO0 put into it.
        StringBuilder pickedFromList2 = OooO00o_2.OooOOO0(list, inserted, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(pickedFromList2, picked, out, "distort accurate slang shareholder representative essential simple adaptation humanity");
    } // printListAndPick

    /**
     * Static routine: after a dated call, it chooses one of three sentences from two clock reads,
     * then has printAndCollectList create the list from a sentence and three words before a random
     * draw.
     */
    public static void runTimeCompare(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();
        ConsolePrinter.printThree("hail", formatter.format(now), "dispatch");

        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        // The tests below read the clock afresh for each comparison. currentTimeMillis follows
        // wall-clock adjustments, so the first branch runs only if the clock stepped back. The
        // second runs when the second read lands in the same millisecond as time. The else takes
        // every other case, including the clock moving between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("punch uninformed irrigation ongoing optical calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove revolutionize trivial novel flaw antenna");
        } else {
            System.out.println("dominate subsequently emerge");
        }
        ArrayList list = null;
        list = LogHelper.printAndCollectList(System.out, "fraction throne grant garage unpaid pierce agenda convey speculate graze",
                "repeal", "requisite", "orient");
        // OooOo0o gets a word and the list, and the Random it returns is what OooOOO0 receives
        // next with the same list.
        Random inserted = OooO00o_2.OooOo0o("dismiss", list);
        StringBuilder pickedFromList = OooO00o_2.OooOOO0(list, inserted, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(pickedFromList, picked, System.out, "plead");
    } // runTimeCompare

    /**
     * The C-style parameter form String args[] is equivalent to String[] args.
     */
    public static void runListMerge(String args[]) {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();
        ConsolePrinter.printThree("fake", formatter.format(now), "hypothesis");

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(173);
        // If a were 57 and b 173, the result would be 9861 - 0 = 9861. The quotient is zero
        // whenever |a| < |b|, leaving just the product.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = null;

        // The list comes from the same call that receives result and the stream, so it exists only
        // after the calculation.
        list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enforce",
                "Catholic");

        String one = "defy";
        String two = "inland";
        String three = "theory";
        String four = "analogy";

        String one1 = "herald";
        String two1 = "tower";
        String three1 = "disturbance";
        String four1 = "nightmare";

        // Both addFourItems calls act on the same list object, so the second batch sees the list
        // as the first left it.
        LogHelper.addFourItems(list, one, two, three, four);
        LogHelper.addFourItems(list, one1, two1, three1, four1);

        Random inserted = OooO00o_2.OooOo0o("postal", list);
        StringBuilder appendedList = OooO00o_2.OooOOO0(list, inserted, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(appendedList, picked, out, "derail");
    } // runListMerge

    /**
     * Instance routine that works on the list first, then uses the long returned by OooO0o for the
     * three-way clock test, and ends with the dated call. This is the reverse of the static
     * routines, which start with the date.
     */
    public void printCalcAndTime() {
        ArrayList list = null;
        list = OooO00o_2.OooOOo("shift", "simulate", "philosophy", "capacitor", "outcome");
        // This plain Random drives only the removal; the draw below gets its own generator.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        int dv = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 102);

        int bl = OooO00o_2.OooO00o(141);

        // Example: dv 50 and bl 141 give 7050 - 0 = 7050. Note that dv carries the int from
        // appendPrintRandom, not a constant.
        int resultl = (dv * bl) - (dv / bl);
        // The returned long is the reference for both comparisons below. A stamp ahead of the
        // first clock read selects the first sentence, a second read equal to it selects the
        // second, and anything else selects the third.
        long time = OooO00o_2.OooO0o(resultl, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("pumpkin bid distort correspondence Islam recreation offer violation negative flux incidence");
        } else if (System.currentTimeMillis() == time) {
            out.println("enlighten immerse haul conflict count continental fill buck designate buck layout fixture theorem");
        } else {
            out.println("passport overturn");
        }
        out.println("skyscraper toss suppress eloquent surgical");

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();
        ConsolePrinter.printThree("motel", formatter.format(now), "yolk");

        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
    } // printCalcAndTime

    /**
     * The return value is the constant "bacon" whatever the list, clock or helpers produce.
     * Everything else in the routine happens only for its calls to helpers and System.out. The
     * steps run in order: the list work, the clock test on OooO0oo's stamp, the derived number,
     * and then the dated logPrintVoid call.
     */
    public String pickAndReport() {
        // Создаем список строк и добавляем в него элементы
        ArrayList list = OooO00o_2.OooOOo(
                "coin",
                "wharf",
                "faculty",
                "combination",
                "tension"
        );

        String one = "thrive";
        String two = "simultaneous";
        String three = "discriminate";
        // The Random handed back here is passed to removeRandomItem, so adding and removing share
        // one generator.
        Random inserted = LogHelper.addThreeAndRandom(list, one, two, three);

        LogHelper.removeRandomItem(list, inserted);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The stamp returned with the drawn entry is what the three-way test compares against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < time) {
            out.println("extinguish monster Heaven");
        } else if (System.currentTimeMillis() == time) {
            out.println("hull resume descent engagement hasty irritate urbanization normalization insignificant counterpart tropic");
        } else {
            out.println("startle emigrate");
        }
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(182);
        // If a were 161 and b 182, the result would be 29302, because the quotient 161/182
        // truncates to 0.
        int result = (a * b) - (a / b);
        PrintStream s = System.out;

        // The Calendar returned by this helper, not Calendar.getInstance(), is the one formatted
        // below, so the date shown depends on what the helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, s, "Useless calculation: ");
        String s1 = "banker";
        String two1 = "filter";
        String three2 = "delicate replacement potentially expire monopoly resort ingenuity unified";
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), so the
        // helper chain sees the calendar before the Date is taken. The four strings reach
        // logPrintVoid in the order s1, formatted date, two1, three2.
        LogHelper.logPrintVoid(s, s1, OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), two1, three2);

        String result4 = "bacon";
        return result4;
    } // pickAndReport

    /**
     * Returns "proverb" on every call. Nothing is read or changed, so the result cannot vary.
     */
    public String idleLoop() {
        for (int i = 0; i < 24; i++) {
            // Empty loop
        }
        String result3 = "proverb";
        return result3;
    } // idleLoop

    /**
     * The date shown comes from the Calendar returned by printNumberCalendar. If that helper
     * returned a different calendar, the printed date would change with it.
     */
    public void showCalendarCalc() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(144);
        // With a 186 and b 144 the result would be 26784 - 1 = 26783, because 186/144 truncates to
        // 1.
        int result2 = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        String s = "composition";
        String two = "mystery";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = calendar.getTime();
        ConsolePrinter.printThree(s, formatter.format(now), two);

        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
    } // showCalendarCalc

    /**
     * The formatted date and two words go to OooO0oO, whose long return drives the clock test. A
     * derived number then goes to OooOoO0, followed by one closing line on the same stream.
     */
    public void compareTimestamp() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();
        String s3 = "cripple";
        String two3 = "synthesis";
        // The long obtained here, not a fresh clock read, is the reference for both comparisons
        // that follow.
        long time = OooO00o_2.OooO0oO(s3, formatter.format(now), two3);

        if (System.currentTimeMillis() < time) {
            System.out.println("ready texture replacement considerable thesis aerospace hypothesis jeopardize widen basin offspring solar representative melt tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification modification sympathetic rinse deliberate outlive author fatal context malice vary net");
        } else {
            System.out.println("spiral distract relay therapy trade promote sensation soy net faculty damn");
        }

        int a3 = OooO00o_2.OooO00o(117);
        int b3 = OooO00o_2.OooO00o(65);
        // Worked case: a3 117 and b3 65 give 7605 - 1 = 7604.
        int result3 = (a3 * b3) - (a3 / b3);
        PrintStream s = System.out;

        OooO00o_2.OooOoO0(result3, s, "Useless calculation: ", "ion", "reign lobbyist entrepreneur trader dispensable bridge seaside bourgeois");

        s.println("addict slash proton suburban bridegroom champion mourn arise");
    } // compareTimestamp

    /**
     * Instance routine: the derived number goes into OooOOOO, which yields the list; three words
     * and a returned Random follow. The drawn entry goes to appendPrintLogVoid with two more
     * strings, and the dated call comes last.
     */
    public void runListSortPrint() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(18);
        // Example: a 32 and b 18 give 576 - 1 = 575.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grasp",
                "adventurer");
        String one2 = "wildfire";
        String two2 = "porcelain";
        String three = "ingenuity";
        Random inserted = LogHelper.addThreeAndRandom(list, one2, two2, three);
        // The Random from addThreeAndRandom reaches OooOOO0 together with the list, and the
        // builder it returns receives the drawn entry below.
        StringBuilder appendedList = OooO00o_2.OooOOO0(list, inserted, "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(list, new Random());

        String s2 = "hospitality";
        String two3 = "untreated adjoin fuss notion barely flight";
        LogHelper.appendPrintLogVoid(appendedList, picked, out, s2, two3);

        for (int i = 0; i < 74; i++) {
            // Empty loop
        }
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();
        String s = "rival";
        String two = "barrier";
        ConsolePrinter.printThree(s, formatter.format(now), two);
    } // runListSortPrint

    /**
     * Never returns normally. After the helper calls and one println, control always leaves
     * through a RuntimeException. Callers must be ready for it even though no throws clause is
     * declared.
     */
    public void printThenThrow() {
        ArrayList list = null;
        list = OooO00o_2.OooOOo("ashore", "spite", "bridge", "auxiliary", "beam");
        // OooOo0o returns the Random that removeRandomItem then uses on the same list.
        Random inserted = OooO00o_2.OooOo0o("systematically", list);
        LogHelper.removeRandomItem(list, inserted);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, out, "ruling",
                "analytical integral bound indignation nose irreversible");

        out.println("refine");

        // The checked Exception is thrown and caught in the same statement, then rethrown wrapped
        // as unchecked. Without the wrap the method would need a throws Exception clause, and so
        // would every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // printThenThrow

    /**
     * Returns the Date produced by printNumberLogDate. The clock test and the derived number come
     * before it, so their lines appear first on System.out.
     */
    public Date currentDateReport() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify jail anticipate input quench studio consequence lack kidney standardize stimulus deputy prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization cigar guard overhang simultaneous underwear deteriorate agreeable");
        } else {
            System.out.println("bias plead");
        }
        PrintStream out = System.out;
        // OooO0OO receives 67, the stream and a sentence, and its int result is the first factor.
        int inputa = OooO00o_2.OooO0OO(67, out, "cloak extent conversion publicity ecological emigrate virgin");
        int b2 = OooO00o_2.OooO00o(162);
        // If inputa were 30 and b2 162, the result would be 4860 - 0 = 4860.
        int result2 = (inputa * b2) - (inputa / b2);
        Date today = LogInstanceHelper.printNumberLogDate(result2, out, "Useless calculation: ", "precedent",
                "profound propagate");
        return today;
    } // currentDateReport

    /**
     * The date call runs before the throw, so its effect on System.out is already complete when
     * the RuntimeException leaves the method.
     */
    public void printDateThenThrow() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(187);
        // If a were 107 and b 187, the result would be 20009, since 107/187 truncates to 0.
        int result2 = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        String s2 = "boiler";
        String two2 = "aptly";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = calendar.getTime();

        ConsolePrinter.printThree(s2, formatter.format(now), two2);
        // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
        // giving "java.lang.Exception: Failed". Callers can reach the original message through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // printDateThenThrow

    /**
     * Sequence: one debug entry, then a list built from four words plus the formatted date, one
     * random removal, a draw, and the clock test on the stamp from appendPrintTime.
     */
    public void logAndRandomTime() {
        for (int i = 0; i < 44; i++) {
            // Empty loop
        }
        String s1 = "alternative";
        String two1 = "underestimate material stuff infinitely likelihood disorder mining decline formulation prick";
        // Log.d writes at DEBUG priority under tag s1 and returns an int.
        Log.d(s1, two1);

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();

        // The formatted date is passed among the words, so it can be an entry of the list and the
        // draw may return it.
        ArrayList list = OooO00o_2.OooOooO("complicated", formatter.format(now),
                "institution", "fault", "mysteriously");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), picked, out,
                "romance justified elegant assemble");

        if (System.currentTimeMillis() < time) {
            out.println("pious mute tradesman haul petty appreciation untrustworthy coastal commentator penetration");
        } else if (System.currentTimeMillis() == time) {
            out.println("perception unemployment specific persistence hop reclaim");
        } else {
            out.println("diagnose float transmission intercourse");
        }
    } // logAndRandomTime

    /**
     * Returns the Date from printNumberDate. Before that, it works through a list that includes
     * the formatted date, one println, and a clock test whose reference is read immediately before
     * the comparison.
     */
    public Date buildDateReport() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();

        ArrayList list = OooO00o_2.OooOooO("crew", formatter.format(now),
                "deficit", "sector", "groundless");
        String one2 = "rectify";
        String two2 = "anonymous";
        String three2 = "compact";
        // The same Random is then used by removeRandomItem, tying the addition and the removal to
        // one generator.
        Random inserted = LogHelper.addThreeAndRandom(list, one2, two2, three2);

        LogHelper.removeRandomItem(list, inserted);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
        PrintStream s2 = System.out;
        s2.println("appropriate situated preference destructive unbiased guard render novelty imbalance conviction");

        // time2 is read right before the test, so the branch depends only on whether the clock
        // ticks or is adjusted between these few reads.
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            s2.println("bore flexible interact regulate violent spokesman album surplus presumably commitment layout adventurer steak hitherto inferior");
        } else if (System.currentTimeMillis() == time2) {
            s2.println("bride undertake energize baron stimulus nourish shower definite pattern distract handbook subconscious prophecy");
        } else {
            s2.println("tulip frame sculpture lever loosely magnet prescription considerable pitch");
        }
        int a2 = OooO00o_2.OooO00o(13);
        int b2 = OooO00o_2.OooO00o(109);
        // If a2 were 13 and b2 109, the result would be 1417 - 0 = 1417.
        int result2 = (a2 * b2) - (a2 / b2);

        Date today = LogInstanceHelper.printNumberDate(result2, s2, "Useless calculation: ");
        return today;
    } // buildDateReport

    /**
     * Writes one debug entry tagged "suitcase" and one line to System.out. Nothing is returned or
     * kept.
     */
    public void logAndLoop() {
        String message = "suitcase";
        String two1 = "rigor uphold Thanksgiving dilute romantic contend conqueror";
        Log.d(message, two1);
        System.out.println("shuttle magnify straightforward brilliant harsh end evaporate");

        for (int i = 0; i < 16; i++) {
            // Empty loop
        }
    } // logAndLoop

    /**
     * Instance routine: a derived number feeds OooOOOO, eight words go in as two batches of four,
     * and a draw follows. Then the Calendar returned by OooOOoo is formatted for the final call.
     */
    public void printListCalendar() {
        for (int i = 0; i < 33; i++) {
            // Empty loop
        }
        PrintStream out = System.out;
        int input = OooO00o_2.OooO0OO(18, out, "sardine doctrine stereo");
        int b3 = OooO00o_2.OooO00o(63);
        // Example: input 18 and b3 63 give 1134 - 0 = 1134.
        int result = (input * b3) - (input / b3);

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mistress",
                "alphabetical");
        String one2 = "accuse";
        String two2 = "flavour";
        String three2 = "incur";
        String four2 = "pluck";
        String inserted = "analogy";
        String inserted1 = "battle";
        String inserted2 = "genetic";
        String inserted3 = "magnify";

        LogHelper.addFourItems(list, one2, two2, three2, four2);
        LogHelper.addFourItems(list, inserted, inserted1, inserted2, inserted3);
        Random rebellion = OooO00o_2.OooOo0o("rebellion", list);
        StringBuilder appended = OooO00o_2.OooOOO0(list, rebellion, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from the call that takes the builder, the drawn entry and the stream.
        // The date is therefore obtained only after that call completes.
        Calendar calendar = OooO00o_2.OooOOoo(appended, picked, out);

        String startDate = "violate";
        String two41 = "discrimination";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = calendar.getTime();
        ConsolePrinter.printThree(startDate, formatter.format(now), two41);
    } // printListCalendar

    /**
     * Sequence: a list from four words and the formatted date, four more words, then OooOo
     * followed by a random removal, and a draw passed with two strings to appendPrintLogVoid.
     */
    public void shuffleListPrint() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();
        ArrayList list = OooO00o_2.OooOooO("distort", formatter.format(now), "jam",
                "formal", "rustle");
        String s = "spherical";
        String two2 = "corrosion";
        String three3 = "nut";
        String four4 = "ventilate";
        LogHelper.addFourItems(list, s, two2, three3, four4);
        String addFour = "bait";
        String addFour2 = "counterpart";
        String addFour3 = "preside";
        String addFour4 = "quest";
        // OooOo runs first, as an argument, receiving the list and four words. The Random it
        // returns then drives removeRandomItem on that same list, so the removal sees the list as
        // OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, addFour, addFour2, addFour3, addFour4));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());

        String s2 = "define";
        String two5 = "distribution drown unique executive nut";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, out, s2, two5);
    } // shuffleListPrint

    /**
     * Returns the constant "ashore". The calculation, the clock test on OooO0o's stamp and two
     * printlns happen first.
     */
    public String reportCalc() {
        String s3 = "privilege";
        String two4 = "largely garage dysfunction battle pumpkin version defy collide";

        int a4 = LogHelper.logAndRandom(109, s3, two4);
        int b4 = OooO00o_2.OooO00o(114);

        // If a4 were 109 and b4 114, the result would be 12426 - 0 = 12426.
        int result4 = (a4 * b4) - (a4 / b4);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result4, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("kidnap wonder illiterate veil");
        } else if (System.currentTimeMillis() == time) {
            out.println("grind adopt bump flexible indulge complaint torment neighborhood");
        } else {
            out.println("code monster distort ineffective claim collide exile");
        }
        out.println("bacon grind bore tolerant receipt hostage reconcile conceive solar elimination");
        String result = "ashore";
        return result;
    } // reportCalc

    /**
     * Here Calendar.DAY_OF_MONTH appears where other routines pass the literal 5. Both are the
     * same int, so the formatter chain receives identical arguments.
     */
    public void printCountAndCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = now.getTime();
        // OooO0Oo gets two words around the formatted date plus 92, and its int is the first
        // factor.
        int inputa3 = OooO00o_2.OooO0Oo("guesstimate", formatter.format(currentDate), "observe", 92);

        int b44 = OooO00o_2.OooO00o(73);
        // Worked case: inputa3 92 and b44 73 give 6716 - 1 = 6715.
        int result5 = (inputa3 * b44) - (inputa3 / b44);
        ConsolePrinter.printNumber(result5, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}
        System.out.println("shrewd motivation hop genius pulley eligible");
    } // printCountAndCalc

    /**
     * Returns the constant "introduce". Before that, the Calendar from printNumberPrintCalendar is
     * formatted into OooO0oO's arguments, and that stamp selects the sentence. The draw from a
     * five-word list is passed last.
     */
    public String printCalendarReport() {
        for (int i = 0; i < 81; i++) {}
        int a5 = OooO00o_2.OooO00o(196);
        int b5 = OooO00o_2.OooO00o(86);
        // Example: a5 196 and b5 86 give 16856 - 2 = 16854.
        int result6 = (a5 * b5) - (a5 / b5);
        PrintStream out = System.out;
        Calendar today2 = LogHelper.printNumberPrintCalendar("Useless calculation: ", result6, out,
                "bipartisan simultaneous criteria blueprint stress veto collective scarcity");
        // The whole date string is built before OooO0oO is entered, because Java evaluates every
        // argument left to right before the call.
        long time2 = OooO00o_2.OooO0oO("clap",
                OooO00o_2.OooOOO(today2, 5,
                                OooO00o_2.OooO0o0(today2, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(19, 1970, today2, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(today2.getTime()), "liberation");

        if (System.currentTimeMillis() < time2) {
            out.println("siren bait confront hiss contribution reckless propagate incapable prolong author transition tackle commend propose attendant");
        } else if (System.currentTimeMillis() == time2) {
            out.println("battery waver extinguish axial assessment avail respectable irreversible souvenir appoint warning peripheral leakage battery numerical");
        } else {
            out.println("recommendation expire cuckoo scope");
        }

        ArrayList inserted = null;
        inserted = OooO00o_2.OooOOo("wasteful", "memo", "inferior", "assessment", "explicit");
        Random inserted2 = OooO00o_2.OooOo0o("regiment", inserted);
        StringBuilder inserted3 = OooO00o_2.OooOOO0(inserted, inserted2, "Random item from list: ");
        String addAndPick = (String) OooO00o_2.OooO(inserted, new Random());
        // out1 is the same stream object as out, so output order on System.out is unchanged.
        PrintStream out1 = out;
        ConsolePrinter.printBuilder(inserted3, addAndPick, out1);

        String result3 = "introduce";
        return result3;
    } // printCalendarReport

    /**
     * Sequence: one debug entry, a list with the formatted date, four added words, then
     * addThreeAndRandom feeding a removal, and a draw handed to printBuilder.
     */
    public void logShuffledList() {
        String s = "deliberate";
        String two2 = "eyewitness";
        Log.d(s, two2);

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = now.getTime();
        ArrayList inserted = null;

        inserted = OooO00o_2.OooOooO("carpentry", formatter.format(currentDate), "can",
                "capacitor", "hospitality");
        String s2 = "theft";
        String two3 = "trim";
        String three2 = "manipulate";
        String four2 = "manuscript";
        String inserted1 = "hollow";
        String inserted2 = "hail";
        String inserted3 = "miniature";
        LogHelper.addFourItems(inserted, s2, two3, three2, four2);
        // The inner addThreeAndRandom call completes before removeRandomItem starts, so the
        // removal sees the list after that helper ran, using the generator it returned.
        LogHelper.removeRandomItem(inserted, LogHelper.addThreeAndRandom(inserted, inserted1, inserted2, inserted3));

        PrintStream out = System.out;
        String addAndPick = (String) OooO00o_2.OooO(inserted, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), addAndPick, out);
    } // logShuffledList

    /**
     * Instance routine: random removal from a five-word list, a draw whose Calendar is formatted
     * for OooO0oO, the clock test on that stamp, and a derived number passed to OooOoO0.
     */
    public void compareListTimes() {
        ArrayList list = OooO00o_2.OooOOo("enrich", "muscular", "mechanism", "equation", "erect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "recommend", "sheer", "divert", "shower"));
        PrintStream out = System.out;

        // The drawn entry is cast inline and goes with the prefix builder to OooOOoo. The Calendar
        // that OooOOoo returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timeCalc = OooO00o_2.OooO0oO("redundant",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecosystem");

        if (System.currentTimeMillis() < timeCalc) {
            out.println("cumulative humorous simple stroll prey association console framework encounter champion convert printer successor");
        } else if (System.currentTimeMillis() == timeCalc) {
            out.println("spectacle nightmare barely personnel alternate deficient trick reproduction incur");
        } else {
            out.println("smart dependant nutritious reconcile manufacture coherent triangular unpaid location enroll productivity tickle");
        }
        int inputa5 = OooO00o_2.OooO0OO(165, out, "bacterium nose introduce decisive enterprise mask flaw inadequate");
        int b6 = OooO00o_2.OooO00o(72);
        // If inputa5 were 165 and b6 72, the result would be 11880 - 2 = 11878.
        int resulta = (inputa5 * b6) - (inputa5 / b6);
        OooO00o_2.OooOoO0(resulta, out, "Useless calculation: ", "nought", "position currency visit irreversible transmission mining domain vessel axis peculiarity");
    } // compareListTimes

    /**
     * Returns the Date given back by appendPrintDate. The list it draws from is obtained from
     * logAppendPrintEmptyList and extended with eight words in two batches.
     */
    public Date buildListFromDate() {
        String s2 = "association";
        String message = "hip tempting eliminate overstate wishful decisive essential worldly blaze";
        Log.d(s2, message);

        for (int i = 0; i < 34; i++) {}

        int a7 = OooO00o_2.OooO00o(175);
        int b7 = OooO00o_2.OooO00o(10);

        // Example: a7 175 and b7 10 give 1750 - 17 = 1733, because 175/10 truncates to 17.
        int result7 = (a7 * b7) - (a7 / b7);
        PrintStream out = System.out;
        Calendar today3 = LogHelper.printNumberCalendar(result7, out, "Useless calculation: ");
        String s5 = "penalty";

        String date = OooO00o_2.OooOOO(today3, 5,
                        OooO00o_2.OooO0o0(today3, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, today3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today3.getTime());
        String two5 = "critical";

        String message5 = "domestic infant beam makeup thicken recall infant ambient antenna wharf";
        ArrayList inserted = null;
        // Every later list step, including the draw, acts on the object returned here.
        inserted = LogInstanceHelper.logAppendPrintEmptyList(s5, date, two5, out, message5);

        String inserted4 = "chronically";
        String inserted5 = "obscurity";
        String inserted6 = "nucleus";
        String inserted7 = "track";
        String inserted8 = "accessory";
        String inserted9 = "serpent";
        String inserted10 = "deteriorate";
        String inserted11 = "supersonic";
        LogHelper.addFourItems(inserted, inserted4, inserted5, inserted6, inserted7);
        LogHelper.addFourItems(inserted, inserted8, inserted9, inserted10, inserted11);
        String inserted13 = "ideologically";
        Random addListMessage = OooO00o_2.OooOo0o(inserted13, inserted);

        StringBuilder appendedList = OooO00o_2.OooOOO0(inserted, addListMessage, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(inserted, new Random());

        return LogHelper.appendPrintDate(appendedList, picked, out);
    } // buildListFromDate

    /**
     * The removal uses one new Random and the draw another, so the two random choices are
     * independent.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("alien", "hound", "defect", "conclusive", "kidnap");

        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), picked, System.out);
    } // shuffleAndPrint

    /**
     * Prints, then logs, then returns the constant "spectacle". Reordering the two statements
     * changes only which output appears first.
     */
    public String logAndReturn() {
        PrintStream s = System.out;
        s.println("clutch worldwide illuminate chaos wag litter");
        String message = "aggressive";
        String two5 = "industrious";
        Log.d(message, two5);
        String result2 = "spectacle";
        return result2;
    } // logAndReturn

    /**
     * Passes one dated line, framed by two words, to printThree, then returns the constant
     * "discourse".
     */
    public String printDateReturn() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();

        ConsolePrinter.printThree("turtle", formatter.format(now), "courteous");

        String result = "discourse";
        return result;
    } // printDateReturn

    /**
     * The returned Date is created at the end, after the list and calculation steps. It marks the
     * return instant, not the time held in nowCal.
     */
    public Date nowAfterList() {
        ArrayList list = null;
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = nowCal.getTime();

        list = OooO00o_2.OooOooO("bridge", formatter.format(now), "spectacle", "category",
                "expedition");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String picked = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 38);
        int b8 = OooO00o_2.OooO00o(61);
        // If calc were 38 and b8 61, the result would be 2318 - 0 = 2318.
        int resulta = (calc * b8) - (calc / b8);
        ConsolePrinter.printNumber(resulta, out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // Empty loop
        }
        Date result6 = new Date();
        return result6;
    } // nowAfterList

    /**
     * Returns the constant "whereby" after the clock test, one println and one debug entry.
     */
    public String compareAndLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless combat blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal inherit subordinate negative filament distinctive incidentally operation incompetent infectious weave");
        } else {
            System.out.println("stray");
        }
        System.out.println("dust colonial baffle descent coach reign bemoan");
        String message = "squalor";
        String two5 = "displacement refugee box grocery nickname vulgar shrink";
        Log.d(message, two5);

        String result7 = "whereby";
        return result7;
    } // compareAndLog

    /**
     * Sequence: a five-word list, four added words, then addTwoAndRandom feeding a removal. A
     * draw, a derived number and the stamp from printNumberLogTime for the clock test follow.
     */
    public void sortAndCompare() {
        ArrayList inserted = null;
        inserted = OooO00o_2.OooOOo("goodness", "handicap", "rapture", "energetic", "contrary");
        String inserted4 = "toss";
        String inserted5 = "correlation";
        String inserted6 = "shrine";
        String inserted7 = "consensus";
        LogHelper.addFourItems(inserted, inserted4, inserted5, inserted6, inserted7);

        String inserted8 = "modesty";
        String inserted9 = "criminal";
        // addTwoAndRandom runs before removeRandomItem, and its Random is the one used for the
        // removal.
        LogHelper.removeRandomItem(inserted, LogHelper.addTwoAndRandom(inserted, inserted8, inserted9));

        PrintStream out = System.out;
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inserted, new Random()), out, 159);
        int a9 = OooO00o_2.OooO00o(140);
        // Without parentheses, * and / still bind tighter than -, so this equals (calc*a9) -
        // (calc/a9). Example: 159 and 140 give 22260 - 1 = 22259.
        int result8 = calc * a9 - (calc / a9);
        String s2 = "subordinate";
        String two5 = "commonplace dignity extinction soy lunar provoke intertwine battle drastically";
        // The stamp returned with the printed number is the reference for the comparisons below.
        long time2 = LogHelper.printNumberLogTime(result8, out, "Useless calculation: ", s2, two5);

        if (System.currentTimeMillis() < time2) {
            out.println("obesity ivory orient certification basin perpetual prevention inlet periodic integrate wardrobe mess");
        } else if (System.currentTimeMillis() == time2) {
            out.println("craft legislation response row token gather cast malice mention abundance engage");
        } else {
            out.println("jeopardize novel illuminate oxidize qualify spokesman incredible toss notorious attendant superficial negotiation prescription denote formidable");
        }
    }

    /**
     * Sequence: a shuffle of a two-word list, a draw passed to OooOOoo, and the formatted date of
     * its Calendar passed to printAndRandom. A bounded draw from that result feeds the
     * calculation.
     */
    public void printRandomNumberResult() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("construction", "stainless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The literals 2 and 1 are the values of Calendar.MONTH and Calendar.YEAR, so this chain
        // receives the same arguments as the named-constant form. nextInt(196) on the returned
        // Random yields 0 through 195, so first is never negative.
        int first = LogInstanceHelper.printAndRandom(out, "marginal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated", "abstract idealism flock stammer formal value statistics summit").nextInt(196);
        int second = OooO00o_2.OooO00o(71);
        // If first is 0 the result is 0 for any nonzero second; second 0 still throws
        // ArithmeticException at the division.
        OooO00o_2.OooOoO0(first * second - (first / second), out, "Useless calculation: ", "nose", "relay modification clause exposition");
    }

    /**
     * Ends by always throwing a RuntimeException that wraps Exception("Failed"). The clock test,
     * printed lines, dated call and draw all happen before it.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation interface intense diminish extra gorilla idealism intercourse hostility ohm invasion");
        } else {
            System.out.println("expire originate reel");
        }
        System.out.println("dispatch microscopic disposal stabilize memorable unprecedented penalty dependant enroll dimension");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("romance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("session", "sexism", "fly", "approximately", "presumably");
        // addTwoAndRandom runs first, and the Random it returns drives the shuffle, so both steps
        // share one generator.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "supersonic", "latent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: a derived number whose first factor comes from OooO0Oo with the formatted
     * date. The stamp from printCalculationAndTime selects one sentence, and two fixed lines close
     * it.
     */
    public static void printCalculationReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("disconnect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize", 61);
        int second = OooO00o_2.OooO00o(21);
        // Example: first 61 and second 21 give 1281 - 2 = 1279.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        long stamp = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "membership", "heighten hoist subsidy southwards aggravate trick compact boost instantaneous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("demonstration reproduction commonwealth shipbuilding impart cumulative alongside tuition luncheon architect theft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("algebra illiterate apparent decode embassy utilization barometer reimbursement vulnerable vein episode justice");
        } else {
            System.out.println("serpent way intelligent mournful Mars slim postdoctoral yoke overhang conserve");
        }
        System.out.println("deficiency intelligent accumulate trait excessively foundation uphold set contrary");
        System.out.println("wardrobe adaptation");
    }

    /**
     * Passes the derived number to printLabeledValue, then always throws. No caller receives a
     * normal return.
     */
    public void failWithWrappedErrorAfterCalc() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(188);
        // If first were 160 and second 188, the value passed would be 30080 - 0 = 30080.
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "conduct". Before that, the number is computed inline, the clock test
     * runs on OooO0o's stamp, and a dated printWords call follows.
     */
    public String printCalcAndSummary() {
        int first = LogHelper.randomInt(113, "skip", "commonsense hack preference overlook");
        int second = OooO00o_2.OooO00o(71);
        // The product and quotient are computed inline as the argument. For example, first 100 and
        // second 71 pass 7100 - 1 = 7099.
        long stamp = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grease mob slightly dimension consensus negotiation ethnic universally oblige irony scare roam blaze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mast battle violent");
        } else {
            System.out.println("peer lubricate positively genetic interpret jungle economics introduce biodiversity skyscraper stimulate baffle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(System.out, "applause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate", "tape yolk vowel proposition gracious appendix steak diverse govern");
        for (int i = 0; i < 99; i++) {
        }
        return "conduct";
    }

    /**
     * Returns the Date from printCalculationAndDate. Its first factor comes from OooO0Oo applied
     * to the date of the Calendar that OooOOoo returns after the draw.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("strife suicide pantry strategy");
        } else {
            System.out.println("crucial forward magnify magnet stammer validity stammer romance regulation endanger reap introduce");
        }
        ArrayList list = LogHelper.newList("province", "compel metallurgy", "lodging", "geology", "hoist");
        // OooOo runs first on the list with four words, and its Random then drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "waver", "artificial", "soften", "profound"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("courtesy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", 92);
        int second = OooO00o_2.OooO00o(69);
        // Worked case: first 92 and second 69 give 6348 - 1 = 6347.
        return LogInstanceHelper.printCalculationAndDate(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate after the clock test and one println.
     */
    public Date calculateDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological curb nun interfere modification photoelectric cater exclusive shortcut refine slight");
        } else {
            System.out.println("bore porcelain sponsor");
        }
        System.out.println("arouse");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(167);
        // If first were 141 and second 167, the value passed would be 23547 - 0 = 23547.
        return LogInstanceHelper.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine: the clock test and a fixed line come first, then a derived number goes to
     * printCalculationAndCalendar. The Calendar it returns is formatted for printJoined.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic leaflet bull steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential persistent feasibility salute propeller objective intensely");
        } else {
            System.out.println("admiration overstate perfect subconscious productive vital indicate board philosopher compartment");
        }
        System.out.println("grasp matter empirical constant");
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(181);
        // Example: 160 and 181 give 28960 - 0 = 28960.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("grip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
    }

    /**
     * Static routine: the clock test, a dated printJoined call, then four strings passed with
     * System.out to printAll.
     */
    public static void printComparisonAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend halve carpenter thoughtless gleam overhang deliberate laundry smuggle summit survival grand antique rectangle expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour shareholder");
        } else {
            System.out.println("intelligent intriguing subdue clip reap striking phenomenon kindle portray hurricane prophet banker tease");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("decorative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        for (int i = 0; i < 66; i++) {
        }
        LogInstanceHelper.printAll(System.out, "proceeding", "universally", "shrank pattern idleness feasibility fossil simultaneous spiral shrine", "objective hound sponsor");
    }

    /**
     * Returns "impose" on every call; nothing is read or changed.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "impose";
    }

    /**
     * Returns the constant "misfortune" after the derived number, whose first factor OooO0Oo
     * computes from the formatted date and 130, goes to printLabeledValue.
     */
    public String printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // Example: first 130 and second 135 would give 17550 - 0 = 17550.
        int first = OooO00o_2.OooO0Oo("advertise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", 130);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "misfortune";
    }

    /**
     * Passes one dated line to printJoined, then prints a fixed sentence.
     */
    public void printDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("identical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("coverage tuna aviation overflow genius");
    }

    /**
     * Returns the constant "adore". A shuffle and draw come first, then the clock test on
     * OooO0oo's stamp, then a dated printWords call on the same stream.
     */
    public String printAndLabel() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shatter", "corruption", "degeneration", "deformation", "choice");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("civilian grave recommendation monopoly presumably conceive eligible stability hurrah streamline whilst pierce invasive skeptical elaborately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strive gallery excursion frighten clarify quantifiable veil prophet");
        } else {
            System.out.println("slide oblige immensely biochemistry dust elite shrub substantial bull counselor ultrasonic persist perpendicular wield");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "gigantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix", "nourishment hijack notwithstanding");
        return "adore";
    }

    /**
     * Instance routine: a dated call, then a derived number that OooOOOO turns into a list, four
     * added words, and a prefixed draw passed to printAppended.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("radical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shrank", "penalty");
        LogHelper.addItems(list, "testimony", "indifferent", "mitten", "flock");
        // Arguments are evaluated left to right. OooOo0o runs on the list first, then OooOOO0
        // builds the builder, then OooO makes the draw, and only then does printAppended run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refreshing", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date created at the end, after the stamp from OooO0o has chosen one of three
     * lines.
     */
    public Date currentDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bushel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide", 113);
        int second = OooO00o_2.OooO00o(24);
        // Example: first 113 and second 24 give 2712 - 4 = 2708.
        int result = first * second - (first / second);
        PrintStream printStream = System.out;
        long stamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            printStream.println("nutritious occur exploration household singular graphite shame displace petition assessment fellowship tone representative");
        } else if (System.currentTimeMillis() == stamp) {
            printStream.println("quantitative selection album inaccessible pamphlet acutely cluster hospitality");
        } else {
            printStream.println("throne champion geology descriptive scout immensely badge basement shatter shrub uranium paradox accountable");
        }
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Static routine that writes one fixed sentence to System.out.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("engage vaccinate breed nourishment oath figure polymer ancient underfunded");
    }

    /**
     * Sequence: addThreeAndRandom feeding a shuffle, a draw with the clock test on OooO0oo's
     * stamp, one fixed line, and a derived number for printLabeledValue.
     */
    public void printRandomListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("plough", "initiative", "testify", "latent", "province");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "rectangle", "consul", "competence"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bachelor rooster propose gracious dominate pension refreshing");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("offer impulse barrier recruiter constrain challenge mint ancient");
        } else {
            System.out.println("reservation hostile similarity reflective cloudy poetry stagger crooked quantity");
        }
        System.out.println("impose sneak towards sensation spice perspective abstract stress");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(104);
        // If first were 34 and second 104, the value passed would be 3536 - 0 = 3536.
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The derived number goes out before the list work. The shuffle and the draw each get their
     * own new Random.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(151);
        // Example: 12 and 151 give 1812 - 0 = 1812.
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "navigate latent peripheral tradesman colonial maintenance");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("refugee", "composition", "adversity", "quartz", "scent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date built by makeDate from the formatted date and two words. List building, the
     * clock test and one fixed line happen first.
     */
    public Date formatDateOfList() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = LogHelper.newList("contribute", "dizzy lighter drought liability", "attendance", "battery", "concession");
        LogHelper.addItems(list, "what", "tile", "maturity", "chronically");
        // addTwoAndRandom runs before the shuffle, and its Random is the one the shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "materialize", "disengagement"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            // out and System.out are the same stream here, so mixing them across the branches does
            // not change where the lines go.
            out.println("wasp perpetual transform bug walnut cropland conflict guesstimate reimbursement subject deteriorate grim monster resign");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("observe sample");
        } else {
            System.out.println("productive stainless forum magistrate radial");
        }
        System.out.println("abnormally drown utilization ecosystem uniformly");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    /**
     * Returns makeDate's Date for a freshly formatted current date, after the derived number and
     * the clock test on OooO0o's stamp.
     */
    public Date formatCalendarDate() {
        int first = LogHelper.randomInt(22, "stray", "desperate contend Thanksgiving prevail reliable");
        int second = OooO00o_2.OooO00o(162);
        // If first were 22 and second 162, the value passed would be 3564 - 0 = 3564.
        long stamp = OooO00o_2.OooO0o(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cornerstone vessel retirement practice individual Christian paragraph nickel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nought surgical workload");
        } else {
            System.out.println("calibration counsel necessity strange Christ fascinate nourish conceive crush sew visualize snore");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed"). The debug entry, the clock
     * test and the dated call all run first.
     */
    public void printLogAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("appropriate", "badge");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way split as elsewhere. A later clock selects "occur
        // sponsor", an equal one the second sentence, and a clock that went back the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("occur sponsor");
            } else {
                System.out.println("switch eloquent cruise irreversible workpiece installment barely immigration");
            }
        } else {
            System.out.println("brilliant illusion appendix thorough contradict appreciation haul deposition regenerative");
        }
        System.out.println("capable collapse irritate predominant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: one fixed line, then the formatted current date passed with three strings to
     * printWords on the same stream.
     */
    public static void printDateLine(String[] strArr) {
        PrintStream out = System.out;
        out.println("detain fluently measure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(out, "situated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "vice flexible stabilize segregation tutor interact wink uninformed correlation block");
    }

    /**
     * Static routine: a derived number, then a list of five strings extended by four more, a
     * prefixed draw whose stamp drives the clock test, and a closing line.
     */
    public static void printListAndCalculation(String[] strArr) {
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(36);
        // Example: 108 and 36 give 3888 - 3 = 3885.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", result, out, "hush intake");
        ArrayList list = LogHelper.newList("uranium", "grind equilibrium collaborate specimen expel bother mature torment", "validity", "drummer", "summary");
        LogHelper.addItems(list, "evenly", "tap", "traverse", "pledge");
        // The innermost calls run first: OooOo on the list, then OooOOO0, then the draw via OooO,
        // and finally OooO0oo, whose long return is the stamp.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "crisp", "confidential", "facilitate", "unemployment"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("erroneous jack theorem");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("outermost");
        } else {
            out.println("acutely slumber inference chestnut enlighten commerce endurance incense resultant cock soothe substantial shortage puzzling");
        }
        out.println("prosperity incur initial");
    }

    /**
     * Sequence: the clock test, then OooOo0o's Random shuffling a five-word list. A draw gives the
     * first factor, and the Calendar from printCalculationAndCalendar is formatted for OooOoO.
     */
    public void printRandomListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer");
        } else {
            System.out.println("utilization oyster squalor taper induction institute quantitative awake potential sequence expectation");
        }
        ArrayList list = OooO00o_2.OooOOo("bruise", "guilt", "superb", "hospitality", "abstract");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("regardless", list));
        PrintStream out = System.out;
        // printChoiceAndNextInt receives 122 along with the builder, the drawn entry and the
        // stream, and its int becomes first.
        int first = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), out, "Useless calculation: ");
        OooO00o_2.OooOoO("plague", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "resort", "sweeten distribution mall");
    }

    /**
     * Returns the Date from createDate, which gets two fixed strings only. The list and
     * calculation steps before it do not feed into that result.
     */
    public Date buildDateFromText() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(37);
        // Example: 158 and 37 give 5846 - 4 = 5842.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("inspire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "exceptional", "replace");
        LogHelper.addItems(list, "cheat", "bacterium", "rascal", "resume");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "confidential", "treasurer", "geology", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        return LogInstanceHelper.createDate("prevailing", "enormous conservative warning encourage handgun defy");
    }

    /**
     * Writes one debug entry tagged "burner"; nothing is returned or kept.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("burner", "burial inanimate ponder segment exemplify");
    }

    /**
     * Sequence: a debug entry, the clock test, then a list extended by four words and shuffled
     * with addTwoAndRandom's Random. A draw and a derived number follow.
     */
    public void printListSummary() {
        Log.d("gigantic", "jug access blue spherical inspiration untie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth axial stern divert team defy specimen cruise orbit fragrant hush muscular biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm baron glory consultancy aptly");
        } else {
            System.out.println("revenue owe quartz velocity coward rare deform evaluation polarity territory positively printer");
        }
        ArrayList list = OooO00o_2.OooOOo("ruin", "spite", "lest", "stagger", "interior");
        LogHelper.addItems(list, "pious", "idealism", "impart", "dome");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "seasick", "fresh"));
        PrintStream out = System.out;
        // The int returned with the drawn entry is the first factor. With 177 and a second of 31,
        // for example, 5487 - 5 = 5482 would be passed.
        int first = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledValue(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Returns the constant "geology" after a shuffle and draw from a three-word list and a derived
     * number.
     */
    public String shuffleAndLabel() {
        ArrayList list = LogHelper.newShortList("collide", "paralyse", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(44);
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), out, "judicial peculiarity mechanism abolish immense pirate sign");
        return "geology";
    }

    /**
     * Returns a Date created after the list steps and the clock test, so it marks the moment of
     * return.
     */
    public Date shuffleAndDate() {
        ArrayList list = LogHelper.newList("observation", "pursue campaign illiterate", "plague", "isolate", "deposit");
        LogHelper.addItems(list, "gathering", "reserve", "accommodate", "fuss");
        // OooOo runs before the shuffle, and its Random is what shuffles the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "complaint", "pirate", "resemblance", "toss"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("nourishment authority drift oxide drama");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("circumstance assert unified offspring randomly confine tempting merchandise scorch roam romantic bridge fitting");
        } else {
            out.println("peripheral obstacle sheriff mournful fighter wishful rear");
        }
        return new Date();
    }

    /**
     * Always throws after printing the derived number. For example, 141 and 76 would give 10716 -
     * 1 = 10715.
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
} // class
