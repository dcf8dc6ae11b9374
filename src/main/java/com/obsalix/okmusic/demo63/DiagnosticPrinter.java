/*
 * Prints fixed word lines, integer results, randomly picked list entries and year-month-day date
 * text to standard output, plus a few Android debug-log entries. The class has no fields and no
 * method calls another, so each method is a self-contained sequence of calls. Values are built by
 * the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers and handed straight on to
 * a printer, often as nested arguments that Java evaluates innermost first. Four methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed". Their output has
 * already been written when the exception reaches the caller.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state, so the static and instance methods behave the same whichever instance calls
 * them, and instances can be shared or created freely.
 */
public class DiagnosticPrinter {

    /**
     * Finishes the 80-pass loop, which has an empty body and touches nothing, before printing its
     * single line.
     */
    public static void printFiller(String[] noise) {
        for (int step = 0; step < 80; step++) {
        }
        System.out.println("duplication hydraulic universally interfere affiliate concession acquaintance Christian propagation formula");
    }

    /**
     * Caches System.out in a local and writes two fixed lines through it, in this order.
     */
    public static void printTwoLines(String[] noise) {
        java.io.PrintStream out = System.out;
        out.println("flame merciful hound unique mighty severity insufficient mixer tropical");
        out.println("mount ideological rattle haul prevalent glamorous analogue geometrical");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o into one integer, prints it with a label, logs a
     * debug entry under tag "harbour", then prints one of three lines chosen by clock comparison.
     */
    public static void printTimeComparison(String[] noise) {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(121);
        // Integer arithmetic with truncating division: with left 10 and right 3 this gives 30 - 3
        // = 27. A right of 0 would throw ArithmeticException, and a product beyond int range wraps
        // silently.
        int result = left * right - (left / right);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int step = 0; step < 62; step++) {
        }
        android.util.Log.d("harbour", "displace");
        java.io.PrintStream out = System.out;
        out.println("anonymous dispatch nominate meditate luxurious audience literally installment");
        // The clock is read again in each test below, so the branch depends on how many
        // milliseconds pass between reads.
        long now = System.currentTimeMillis();
        // Taken only if the clock reads earlier than the stored value, which can happen when the
        // system wall clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            out.println("dispensable undecided");
        } else if (System.currentTimeMillis() == now) {
            out.println("mechanism permeate complaint endow");
        } else {
            out.println("trace hug petty availability optical vein polymer transition simplicity slave manufacture vicious rate fitting trolley");
        }
        out.println("intelligent turtle");
    }

    /**
     * Builds a list through LogHelper, removes an entry, prints a random pick, branches on a
     * returned stamp, then prints a combined integer.
     */
    public void printPickedItem() {
        for (int step = 0; step < 53; step++) {
        }
        ArrayList<String> listDate = LogHelper.collectThreeStrings("reveal", "magnetism", "affection");
        // Runs before the pick below, so the pick draws from the list as this call leaves it.
        LogHelper.removeRandomItem(listDate, new Random());
        java.io.PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long that
        // OooO0oo returns becomes the reference point for the clock comparison that follows.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(listDate, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("tensile assessment imperative smuggle inversely oyster generalization glamorous granite");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("reconcile homely enthusiastic deposit distract bamboo habitual inadequate abolition intuitive nightmare mall migrate");
        } else {
            out.println("decidedly shipbuilding");
        }
        // The int returned here, not a fresh value, is the left operand of the calculation.
        int r = OooO00o_2.OooO0OO(112, out, "underfunded");
        int n1 = OooO00o_2.OooO00o(73);
        // Same shape as elsewhere: with r 12 and n1 5 this gives 60 - 2 = 58, and n1 of 0 would
        // throw ArithmeticException.
        int result = r * n1 - (r / n1);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer, then uses the Calendar that printNumberCalendar returns to
     * produce date text, then prints a random pick from a three-string list.
     */
    public void printCalendarAndRandom() {
        int r = OooO00o_2.OooO00o(167);
        int n1 = OooO00o_2.OooO00o(188);
        int result = r * n1 - (r / n1);
        // The Calendar returned here, not Calendar.getInstance(), is the one passed through the
        // date helpers below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int buildYear = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        // The inner OooO0o0 call runs first and its result, together with buildYear, feeds OooOOO,
        // which yields the formatter.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, buildYear, 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after both helpers have received the calendar, so the text
        // reflects whatever state they left it in. The pattern gives four-digit year, two-digit
        // month and two-digit day.
        String dateText = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("formal", dateText, "overall");
        for (int step = 0; step < 28; step++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("slumber", "receptionist", "botanical");
        LogHelper.removeRandomItem(items, new Random());
        java.io.PrintStream out = System.out;
        // Nothing is returned from here; the pick goes straight into the appended message.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "irrational", "hypothesis virtually missionary constant");
    }

    /**
     * Prints one clock-dependent line, prints a combined integer, then always throws, so this
     * method never returns normally.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile substantial conservative battle mechanics aggravate bureaucracy respectable harsh branch metallurgy bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting stray qualify vector pressure dust presume dropout insulate reign hydraulic shark");
        } else {
            System.out.println("ingenuity evil");
        }
        Calendar today = Calendar.getInstance();
        // Evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, then format on today's
        // time, and only then OooO0Oo, whose int result is used below.
        int value = OooO00o_2.OooO0Oo("spiral", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "facilitate", 116);
        int nseq = OooO00o_2.OooO00o(177);
        // Divides by nseq, so a zero from OooO00o_2.OooO00o(177) would throw ArithmeticException
        // before the intended exception.
        ConsolePrinter.printResult(value * nseq - (value / nseq), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> listDate = LogHelper.collectThreeStrings("cuckoo", "strategy", "plump");
        LogHelper.removeRandomItem(listDate, new Random());
        java.io.PrintStream out = java.lang.System.out;
        // The returned long becomes the reference value for the three-way clock comparison.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(listDate, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("tease");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shortage difficult inversely commonwealth crisp dishonest unbiased discourse fission mining deviate obedience shareholder stimulate");
        } else {
            out.println("finite notion stimulus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints date text, prints a four-string list through printAndCollectList, picks from it, and
     * then always throws a wrapped "Failed" exception.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, baseYear, 28, 1), "yyyy-MM-dd");
        // The calendar is formatted after the two helpers have received it, so any change they
        // make to it shows in dateStr.
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.printLabeled("classify", dateStr, "confirmation");
        java.io.PrintStream out = java.lang.System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "recruit", "vehicle", "mixer", "miniature");
        // addThreeAndRandom runs on items before OooOOO0 is called, since arguments are evaluated
        // first, and the returned Random is handed to OooOOO0 together with the same list.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "variation", "chronically", "scare"), "Random item from list: ");
        // The pick is taken after OooOOO0 has had the list, so it sees the list in whatever state
        // that call left it.
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o. For example, 9 and 4 give 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed integer, passes it through two
     * addFourItems calls, prints a random pick, then formats and prints date text from a returned
     * Calendar.
     */
    public void printListAndDate() {
        java.io.PrintStream out = System.out;
        out.println("outcome relay eccentric");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("recurrence similarity distract infectious virgin scrap");
        } else if (System.currentTimeMillis() == now) {
            out.println("crab dictator");
        } else {
            out.println("lace admiration transaction");
        }
        int base = LogHelper.logNumber(25, "blueprint", "qualitative wildlife");
        int factor = OooO00o_2.OooO00o(39);
        // The integer is computed inline from base and factor, then passed with the label. A
        // factor of 0 would throw ArithmeticException here.
        ArrayList<String> items = OooO00o_2.OooOOOO(base * factor - (base / factor), out, "Useless calculation: ", "significant", "consul");
        LogHelper.addFourItems(items, "chill", "elemental", "ideally", "glorify");
        LogHelper.addFourItems(items, "scratch", "dismiss", "spectacle", "thrive");
        // OooOo0o runs on items first, and its result goes to OooOOO0 alongside the same list.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("facility", items), "Random item from list: ");
        // The Calendar returned by this print call is the one the following date helpers work on.
        Calendar choice = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        int y = OooO00o_2.OooO0O0(45, 1970, choice, 1, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO(choice, 5, OooO00o_2.OooO0o0(choice, 2, y, 28, 1), "yyyy-MM-dd");
        String label = df.format(choice.getTime());
        ConsolePrinter.printLabeled("influential", label, "infectious");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces after it is given System.out and the text,
     * without changing it.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "suspend lattice exile perplex");
    }

    /**
     * Logs a debug entry, prints a list and a random pick, formats date text, and then branches on
     * a long derived from that text compared with the current clock.
     */
    public void printLogAndCompare() {
        android.util.Log.d("hurricane", "inherit underline monster irritate scrap");
        java.io.PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "distinguish interact lack champion decisive", "uniformly", "declaration", "competent");
        // OooOo is evaluated before OooOOO0 is called, so its effect on items is in place when
        // OooOOO0 receives the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "poll", "clatter", "format", "aspect"), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
        int y2 = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        SimpleDateFormat f2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, y2, 28, 1), "yyyy-MM-dd");
        String dateText = f2.format(calendar.getTime());
        // due comes from the formatted date text. The three branches below compare it with fresh
        // clock reads, each one separate.
        long due = OooO00o_2.OooO0oO("heater", dateText, "gangster");
        if (System.currentTimeMillis() < due) {
            out.println("spoil blaze lobby combustion excess question notify duke contestant appreciation slavery shameful satisfactorily cartoon");
        } else if (System.currentTimeMillis() == due) {
            out.println("usage bizarre crash interpretation quicken generous steady deposit incidence cozy wedge");
        } else {
            out.println("intervene snail");
        }
    }

    /**
     * Prints a combined integer, then a four-string list with four more strings passed through
     * addFourItems, and finally a random pick prefixed by the string built by OooOOO0.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(71);
        // With first 7 and second 2 this is 14 - 3 = 11, since integer division truncates 3.5 to
        // 3.
        int result = first * second - (first / second);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int tick = 0; tick < 83; tick++) {
        }
        java.io.PrintStream screen = System.out;
        ArrayList<String> options = LogHelper.printAndCollectList(screen, "electrode awesome", "narrow", "discern", "sheriff");
        LogHelper.addFourItems(options, "cluster", "expire", "identification", "sample");
        StringBuilder prefix = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("accuse", options), "Random item from list: ");
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(options, new Random()), screen);
    }

    /**
     * Prints a combined integer and a clock-dependent line, builds a list that includes the
     * current formatted date text, and returns the Date produced by the final print call.
     */
    public Date computeDate() {
        java.io.PrintStream buffer = java.lang.System.out;
        int res2 = OooO00o_2.OooO0OO(133, buffer, "delegate blast survival erect dissipate");
        int res3 = OooO00o_2.OooO00o(87);
        // OooO0o receives the combined integer and returns the long used as the comparison point
        // below.
        long stamp = OooO00o_2.OooO0o(res2 * res3 - (res2 / res3), buffer, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            buffer.println("groundless");
        } else if (System.currentTimeMillis() == stamp) {
            buffer.println("virtually positively drainage gutter pedestrian plastic cling slavery passport coherent battery questionnaire reckon ruin");
        } else {
            buffer.println("incense refugee slightly widen hydrocarbon transition rally hip");
        }
        Calendar moment = Calendar.getInstance();
        int span = OooO00o_2.OooO0O0(44, 1970, moment, 1, 12);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, span, 28, 1), "yyyy-MM-dd");
        String text1 = formatter.format(moment.getTime());
        // The formatted date string text1 is passed in as the second of the five strings used to
        // build items.
        ArrayList<String> items = OooO00o_2.OooOooO("alphabetical", text1, "commonwealth", "wrestle", "sample");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("manuscript", items), "Random item from list: ");
        // The returned Date is whatever appendPrintLogDate yields after printing the prefixed
        // pick.
        return LogHelper.appendPrintLogDate(prefix, (String) OooO00o_2.OooO(items, new Random()), buffer, "jean", "rapture biochemistry polymer anticipate kidnap");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list starting from a combined integer,
     * passes it through two addFourItems calls, and returns the Date from printing a random pick.
     */
    public Date shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage utterly accurate affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy recyclable pause stew deepen valve clue subtle fixture confidence overhear");
        } else {
            System.out.println("appeal perimeter payroll occur enrich");
        }
        System.out.println("commitment destiny view exotic pantry gown");
        for (int i = 0; i < 92; i++) {
        }
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(149);
        // With x 20 and y 6 this gives 120 - 3 = 117. A y of 0 would throw ArithmeticException.
        int z = x * y - (x / y);
        PrintStream out = System.out;
        ArrayList<String> listDate = OooO00o_2.OooOoo0(z, out, "Useless calculation: ", "dissipate", "flexible smuggle insurer industrious fission inevitable");
        LogHelper.addFourItems(listDate, "champion", "late", "trap", "conduct");
        LogHelper.addFourItems(listDate, "intelligent", "incorporate", "collapse", "erosion");
        // OooOo0o runs first on listDate; the pick on the next line happens only after OooOOO0 has
        // returned.
        StringBuilder prefix = OooO00o_2.OooOOO0(listDate, OooO00o_2.OooOo0o("blouse", listDate), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(listDate, new Random());
        // Returns the Date given by appendPrintDate, not one computed in this method.
        return LogHelper.appendPrintDate(prefix, pick, out);
    }

    /**
     * Builds and trims a list, prints a random pick, turns the returned int into a combined value,
     * and then prints date text from the Calendar that printNumberCalendar returns.
     */
    public void printCalendarList() {
        ArrayList<String> bucket = LogHelper.logAndCollectList("noted", "domestic fence subordinate peel enrich verse evaporate siren validity colonial", "manuscript", "subscription", "senseless");
        LogHelper.addFourItems(bucket, "severity", "equator", "deform", "hurt");
        // addTwoAndRandom runs on bucket before removeRandomItem starts, and its returned Random
        // is the one removeRandomItem receives.
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "slide", "enlighten"));
        java.io.PrintStream target = System.out;
        // The int from appendPrintRandom, which is passed 49, becomes the left operand z of the
        // calculation.
        int z = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), target, 49);
        int n = OooO00o_2.OooO00o(99);
        int diff = z * n - (z / n);
        Calendar calendar = LogHelper.printNumberCalendar(diff, target, "Useless calculation: ");
        int yearOf = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        // The year value from OooO0O0 and the result of OooO0o0 both feed OooOOO before the
        // calendar's time is formatted.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, yearOf, 28, 1), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("puzzle", text, "previous");
    }

    /**
     * Prints a random pick from a trimmed three-string list, but returns a Date from
     * LogInstanceHelper.logDateOnly that does not depend on that list.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> listDate = LogHelper.collectThreeStrings("feminine", "lack", "relay");
        LogHelper.removeRandomItem(listDate, new Random());
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(listDate, new Random()), out, "graze");
        return LogInstanceHelper.logDateOnly("notorious", "boast keen randomly indiscriminately harsh worldwide derive");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printStatusThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke formula promotion inertia intermediate nest twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate studio refine undertake idleness enterprise consciousness available release yolk mitten drought");
        } else {
            System.out.println("storage abstract anxiety mop dependant sensible priority hasty pedestrian appropriation rally slit deterioration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a trimmed two-string list but always returns the literal "pest",
     * whatever was picked.
     */
    public String pickRandomString() {
        ArrayList<String> work = LogInstanceHelper.collectTwoStrings("hose", "declaration");
        LogHelper.removeRandomItem(work, new Random());
        java.io.PrintStream console = java.lang.System.out;
        // If removeRandomItem leaves the list empty, the outcome depends on how OooO00o_2.OooO
        // handles an empty list.
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(work, new Random()), console);
        return "pest";
    }

    /**
     * Formats date text, compares a long derived from it with the clock, prints a combined
     * integer, and returns a Date from LogInstanceHelper.logDateOnly.
     */
    public Date printDelayAndDate() {
        Calendar calendar = Calendar.getInstance();
        int tsx = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, tsx, 28, 1), "yyyy-MM-dd");
        String displayDate = fmt.format(calendar.getTime());
        long due = OooO00o_2.OooO0oO("torpedo", displayDate, "bushel");
        if (System.currentTimeMillis() < due) {
            System.out.println("anticipate resign hum criminal immigration positively plateau symptom attendance");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("implement indefinite summit doom mixer ecosystem generate synthesis crew");
        } else {
            System.out.println("linear dominate stitch excessively eliminate fuss drown answer");
        }
        int m = OooO00o_2.OooO00o(34);
        int n = OooO00o_2.OooO00o(118);
        // With m 8 and n 3 this gives 24 - 2 = 22.
        int compute = m * n - (m / n);
        LogHelper.printNumberVoid("Useless calculation: ", compute, System.out, "conceive ramble oyster siren rebellion torpedo rebellion headquarters");
        // Loops 67 times. The continue is the last statement of the body, so each pass does
        // nothing.
        for (int step = 0; step < 67; step++) {
            continue;
        }
        return LogInstanceHelper.logDateOnly("fuss", "assert flaw turbulence destination");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, then runs a 78-pass loop that
     * does nothing.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("maid velocity miniature");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("comparable virtually mourn deposit slight attendant consequence strike realistic inherit debris intonation recyclable olive discrimination");
        } else {
            System.out.println("incompetence lest hatch mortgage torpedo head keen");
        }
        for (int h = 0; h < 78; h++) {
            continue;
        }
    }

    /**
     * Builds a five-string list, removes an entry using the Random from OooOo, prints a random
     * pick, and branches on the long returned by that print call.
     */
    public void printSortedChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("worship", "shrine", "neutrality", "bushel", "turbulent");
        // OooOo runs on items first, so its effect on the list precedes the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "violent", "comprehend", "moderately", "historic"));
        java.io.PrintStream out = java.lang.System.out;
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "terminal", "notably beam bureaucracy diagnose displacement reunion charm marvel groundless");
        if (System.currentTimeMillis() < stamp) {
            out.println("overflow location domain grateful awake sincerity shadowy sheer contamination aggressive oppose synthesis");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("hose terrify minor");
        } else {
            out.println("urgent coordinate theorem over halve collide wedge twilight sneeze humorous");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, prints a list passed through
     * addFourItems, and prints a random pick with the prefix built by OooOOO0.
     */
    public void printListItem() {
        android.util.Log.d("phenomenon", "dweller ambient mall countermeasure courtesy desert");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sculpture skyrocket qualify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trivial mosque baffle hurl descendant cater currently roam compelling perish approve unemployment");
        } else {
            System.out.println("aviation yield nickname infinity widen");
        }
        java.io.PrintStream p = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(p, "eliminate facilitate drawback rate ignorance refreshing mysteriously", "foam", "wasteful", "compartment");
        LogHelper.addFourItems(items, "axis", "acquaintance", "periodical", "dissipate");
        // addTwoAndRandom runs on items first, and then OooOOO0 gets the list and that Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "diminish", "line"), "Random item from list: ");
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(items, new Random()), p);
    }

    /**
     * Prints fixed and clock-dependent lines, then builds a list with today's formatted date as
     * its second string and prints a random pick from it.
     */
    public void printDateList() {
        java.io.PrintStream out = System.out;
        out.println("constrain imitation ruling affection prevailing suburban enroll chronicle tanker");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("neglect");
        } else if (System.currentTimeMillis() == now) {
            out.println("champion anniversary citation multitude promptly ingenuity delicate");
        } else {
            out.println("lessen extend");
        }
        Calendar workDate = Calendar.getInstance();
        int tsx = OooO00o_2.OooO0O0(11, 1970, workDate, 1, 12);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(workDate, 5, OooO00o_2.OooO0o0(workDate, 2, tsx, 28, 1), "yyyy-MM-dd");
        String displayDate = fmt.format(workDate.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("ivory", displayDate, "nickel", "mount", "gorgeous");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("illuminate", items), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(prefix, chosen, out);
    }

    /**
     * Prints a random pick and a combined integer, branches on the long from the second print, and
     * always returns the literal "entrepreneur".
     */
    public String pickAndLog() {
        ArrayList<String> scraps = OooO00o_2.OooOOo0("algebra", "decree", "certainty", "badge");
        LogHelper.removeRandomItem(scraps, new Random());
        java.io.PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is passed 166, becomes result, the left
        // operand below.
        int result = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(scraps, new Random()), out, 166);
        int scaleB = OooO00o_2.OooO00o(166);
        // With result 500 and scaleB 7 this gives 3500 - 71 = 3429.
        int compute = result * scaleB - (result / scaleB);
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", compute, out, "orchestra identical concession distortion");
        if (System.currentTimeMillis() < stamp) {
            out.println("ruby slit consultation unfold spoil perpetual respectable forge algebra tangle offspring peel flexible");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("indoor");
        } else {
            out.println("awake hazard leaflet extraction inaugurate");
        }
        return "entrepreneur";
    }

    /**
     * Writes one fixed line and always returns the literal "election".
     */
    public String printAndReturn() {
        java.io.PrintStream stdout = System.out;
        stdout.println("descriptive");
        return "election";
    }

    /**
     * Logs a debug entry under tag "crisp", runs a 92-pass empty loop, then prints a combined
     * integer with its label.
     */
    public void logCalculation() {
        android.util.Log.d("crisp", "marshal reproduction deposit circus worldly accuse thrash obedience");
        for (int tick = 0; tick < 92; tick++) {
        }
        int x4 = OooO00o_2.OooO00o(133);
        int y4 = OooO00o_2.OooO00o(149);
        // With x4 15 and y4 4 this gives 60 - 3 = 57.
        int z4 = x4 * y4 - (x4 / y4);
        java.io.PrintStream out4 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", z4, out4, "bipartisan tact quench chronically aviation");
    }

    /**
     * Builds a list that includes today's date text, extends and trims it, prints a random pick,
     * logs a debug entry, then prints a fixed line and a clock-dependent one.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, shift, 28, 1), "yyyy-MM-dd");
        String text = format.format(calendar.getTime());
        ArrayList<String> pool = OooO00o_2.OooOooO("largely", text, "Thanksgiving", "siren", "miser");
        LogHelper.addFourItems(pool, "hostage", "widen", "intertwine", "severe");
        // OooOo runs on pool before removeRandomItem, and its returned Random drives the removal.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "backup", "virtual", "champion", "coherent"));
        java.io.PrintStream stdout = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), stdout);
        for (int i = 0; i < 6; i++) {
            continue;
        }
        android.util.Log.d("carpenter", "reciprocal prospect hazard");
        java.io.PrintStream out = System.out;
        out.println("contradict producer costume deduction uncertain boost stain bankrupt plastic affection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overexcited troublesome inorganic sovereign");
        } else if (System.currentTimeMillis() == now) {
            out.println("previous watery sensation datum sting thereafter soar formulate poke");
        } else {
            out.println("compact concrete elimination grateful roundabout battery simplicity gather arouse novelty submerge discern moss migrate");
        }
    }

    /**
     * Counts step from 0 to 32 and returns. The trailing continue does not change the flow.
     */
    public void idleShort() {
        int step = 0;
        while (step < 32) {
            step++;
            continue;
        }
    }

    /**
     * Like idleShort but counts to 86. Neither method reads or changes any state outside itself.
     */
    public void idleLong() {
        int step = 0;
        while (step < 86) {
            step++;
            continue;
        }
    }
}
