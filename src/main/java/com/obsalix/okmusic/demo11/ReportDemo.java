/*
 * Groups independent console-reporting routines. The class has no fields and no method calls
 * another, so the methods may run in any order. Most repeat a few recipes: read the clock and
 * print one of three messages by comparing it with a fresh read; build a word list through helper
 * calls, shuffle it and print one element; combine two ints as a*b - a/b and print the result; or
 * format the calendar's time with a yyyy-MM-dd pattern and pass the text to a printer. Output goes
 * to System.out and, through Log.d, to the Android log. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Declares no fields, so each instance method behaves the same whichever instance runs it, and the
 * static methods need no instance at all.
 */
public class ReportDemo {
    public static void showRandomWordAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is read again after startTime was captured, so this first
        // branch runs only if the system clock steps backwards between the two reads. The second
        // branch runs when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction dealer innovation appreciative routine complaint blame nucleus inject delicate diversity wield influence salmon bushel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion frame instructor");
        } else {
            System.out.println("circulation transaction moss incapable possibility adopt yearn compulsory practical restrain deputy");
        }

        // The loop body is empty, so nothing happens here besides counting i up to the bound.
        for (int i = 0; i < 74; i++) {}

        // Passes the raw ArrayList returned by the helper to the calls below, which add four more
        // words and shuffle it in that order.
        ArrayList words = OooO00o_2.OooOOo("dishonest", "puzzling", "optical", "valve", "manifest");
        LogHelper.addItems(words, "proficiency", "distort", "severe", "relieved");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("session", words));

        PrintStream out = System.out;
        // Casts the picked element to String, so a non-String element throws ClassCastException. A
        // new unseeded Random is created for this one pick. The int that printItemAndGet returns
        // becomes the left operand of the calculation below.
        int base = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 43);

        int divisor = OooO00o_2.OooO00o(176);
        // With base 10 and divisor 4 the printed value is 10*4 - 10/4 = 40 - 2 = 38, because the
        // division truncates. A divisor of 0 throws ArithmeticException before anything is
        // printed. The int product wraps silently on overflow.
        LogHelper.printCalculation("Useless calculation: ", base * divisor - base / divisor, out, "industrious shrub breezy skip");
    }

    public static void printCalculationSummary(String[] args) {
        PrintStream out = System.out;
        // The helper receives out and a message, and its int result becomes first. Any output it
        // writes appears before the calculation line.
        int first = OooO00o_2.OooO0OO(38, out, "log undecided erect privileged donor slight");

        int second = OooO00o_2.OooO00o(23);
        // The argument is fully computed before printValue runs, so a zero second throws from the
        // division and prints nothing.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        // Writes to the Android log under the tag "seaside", which is separate from the System.out
        // line that follows.
        Log.d("seaside", "shady selection insulator metropolitan reproduction");
        System.out.println("bemoan snack productive");
    }

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime, so the first branch needs a backward clock
        // step and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos slash displace phenomenon Roman polar plateau shot merchandise soften overhear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination infant sexism anode resign expertise");
        } else {
            System.out.println("gust complement primitive plot currency linger dropout locality");
        }

        for (int i = 0; i < 45; i++) {}

        System.out.println("throne foundation crash");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 94; i++) {}

        Calendar today = Calendar.getInstance();
        // Java evaluates the receiver chain, including every nested call that receives today,
        // before today.getTime() runs as the argument to format. The formatted date therefore
        // reflects any change those calls make to the calendar. The resulting text is one of the
        // arguments that seed the options list.
        ArrayList options = OooO00o_2.OooOooO("allergic",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "propeller", "ambitious", "curb");
        // Two separate addItems calls extend the same list before the shuffle, so the shuffle sees
        // all of those words together.
        LogHelper.addItems(options, "ornament", "replace", "hijack", "minority");
        LogHelper.addItems(options, "shrill", "extinction", "flee", "souvenir");
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("irritate", options));

        PrintStream out = System.out;
        // Prints the picked element through the helper together with an extra tag and message. The
        // cast requires the picked element to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "personality",
                "budget quest wonder symposium dictator territory sturdy regime resident reign");

        // base comes from the helper after it has been handed out, so anything it prints appears
        // ahead of the calculation line.
        int base = OooO00o_2.OooO0OO(79, out, "humanity brood orchard");
        int divisor = OooO00o_2.OooO00o(179);
        LogHelper.printCalculation("Useless calculation: ", base * divisor - base / divisor, out, "vocation markedly victim craft");
    }

    public void checkDateAndPrintRandom() {
        for (int i = 0; i < 49; i++) {}

        Calendar today = Calendar.getInstance();
        // The timestamp comes from a helper rather than from the clock, so any of the three
        // branches below can run. Which one runs depends on how that value compares with the clock
        // at each separate read.
        long timestamp = OooO00o_2.OooO0oO("column",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "historian");

        // Each branch test reads the clock afresh, so the equality test uses a later time than the
        // first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology fertilizer shrine underwear dizzy weave brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline utilization yolk inheritance contrary fatal stalk excel refrain rigor customary pursue deliver");
        } else {
            System.out.println("miniature");
        }

        ArrayList entries = OooO00o_2.OooOOo("precision", "geometrical", "taper", "slack", "frankly");
        // The random source is obtained from a helper call that receives the list itself. Because
        // that argument is evaluated before shuffle starts, its effects on entries come first.
        LogHelper.shuffle(entries, OooO00o_2.OooOo0o("cloudy", entries));

        PrintStream out = System.out;
        int base = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out, 117);

        int divisor = OooO00o_2.OooO00o(39);
        // With base 117 and divisor 39, for example, the result is 4563 - 3 = 4560.
        ConsolePrinter.printValue(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar after the nested calls have run, and then
        // passed between two fixed words to printParts.
        ConsolePrinter.printParts("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");

        for (int i = 0; i < 19; i++) {}
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Differs from the printParts variants by passing the date text to OooOoO along with three
        // more strings.
        OooO00o_2.OooOoO("crab",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "anticipate", "allegedly supersonic");

        for (int i = 0; i < 96; i++) {}
    }

    public void printListSummary() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(97, out, "appropriation intermediate irrelevant flake initiative");
        int right = OooO00o_2.OooO00o(187);

        // The calculation is computed first and handed to the helper with out. The list it returns
        // becomes pool.
        ArrayList pool = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "foam", "nought");
        // Arguments are evaluated left to right, so the call that adds three words to pool runs
        // before the second argument picks a random element. The pick can therefore land on one of
        // the added words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool,
                LogHelper.addItemsAndGetRandom(pool, "breakfast", "acquaint", "auxiliary"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 59; i++) {}

        // Both operands come from the same helper with different inputs. The difference uses
        // truncating division, and a right of 0 throws ArithmeticException.
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(42);
        int diff = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "indicate",
                "hide develop supersonic election immigrant charcoal goddess bend vigour deficiency");
        out.println("amplitude");

        // The value is captured just before the three-way test, which therefore behaves like the
        // other clock self-comparisons.
        long historical = System.currentTimeMillis();
        if (System.currentTimeMillis() < historical) {
            out.println("wishful");
        } else if (System.currentTimeMillis() == historical) {
            out.println("beam");
        } else {
            out.println("inadequate summary bait indoor scheme accelerate intonation kit interconnect disorder mingle luminous impart foresee");
        }
    }

    public void printDateStatusAndCalculation() {
        // The log line is emitted before any calendar work, so it appears even if a later step
        // throws.
        Log.d("hijack", "filament domestic mingle hazard oxidize diverge");
        Calendar rangeCalendar = Calendar.getInstance();
        // target is derived from the formatted date by a helper. The branch that prints below
        // depends on that value, not on the elapsed time.
        long target = OooO00o_2.OooO0oO("inherent",
                OooO00o_2.OooOOO(rangeCalendar, 5,
                OooO00o_2.OooO0o0(rangeCalendar, 2, OooO00o_2.OooO0O0(39, 1970, rangeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rangeCalendar.getTime()), "transmission");

        if (System.currentTimeMillis() < target) {
            System.out.println("irrational royalty alignment prospect circumstance warrant disastrous yearn handbook");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proposition duplication steal suit formidable costume utilization");
        } else {
            System.out.println("apathy maintenance");
        }

        int left = OooO00o_2.OooO00o(196);
        int right = OooO00o_2.OooO00o(137);
        int diff = left * right - left / right;
        PrintStream out = System.out;

        // The helper prints the calculation and returns a list. The following line picks from that
        // list, which may have been changed by the OooOo0o call evaluated first.
        ArrayList options = LogInstanceHelper.printValueAndList(diff, out, "Useless calculation: ", "avail frame justified", "breakfast");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("stride", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    public void logDatedRandomItem() {
        for (int i = 0; i < 19; i++) {}

        Log.d("unintentionally", "towards ornament nursery nucleus shrink watery position shrine start");
        Calendar calendar = Calendar.getInstance();
        // Seeds options with the formatted date text and three fixed words, then shuffles with a
        // source derived from the list.
        ArrayList options = OooO00o_2.OooOooO("olive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "hush", "oath");
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("pneumatic", options));

        PrintStream out = System.out;
        // This variant also passes a message and a numeric argument, and its int result is used as
        // base.
        int base = LogHelper.printItemMessageAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "splash botanical magistrate damn", 114);
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and then always throws, so the method never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("threat regarding amusement destiny");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("evolve prospect existence validation windmill coastal normalization fiscal distinguish");
        } else {
            System.out.println("contention");
        }

        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "clash", whatever is computed or printed along the way.
     */
    public String reportCalculationResult() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper prints the result and returns a time value. The three-way comparison below
        // uses that value, so the branch taken depends on it.
        long before = LogHelper.printCalculationGetTime("Useless calculation: ", result, out, "paradox spark");

        if (System.currentTimeMillis() < before) {
            out.println("forecast finely atom systematically gangster");
        } else if (System.currentTimeMillis() == before) {
            out.println("intolerant imperial opium slide momentary reside requisite stalk gown commentator solar rare solar modernize introduce");
        } else {
            out.println("pragmatic moss roller resign composition likeness hospitality excess choice proton counselor enrich");
        }

        for (int i = 0; i < 20; i++) {}

        return "clash";
    }

    public void logSynthesisDate() {
        Log.d("dissipate", "emphasize presume stew bitter collaborative aviation lofty bronze tempting");
        System.out.println("raisin capacity latitude proximately cartoon specialize collaborate");

        for (int i = 0; i < 96; i++) {}

        Calendar current = Calendar.getInstance();
        // Logs and prints first, then prints the date text between "synthesis" and "politics".
        ConsolePrinter.printParts("synthesis",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(18, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "politics");
    }

    public void printCalculationStatus() {
        Log.d("battle", "utilization deflection strap turtle bias");
        Calendar calendar = Calendar.getInstance();
        // The base comes from the formatted date and the other arguments. It feeds the same a*b -
        // a/b pattern with divisor from the helper.
        int baseValue = OooO00o_2.OooO0Oo("specific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", 111);

        int divisor = OooO00o_2.OooO00o(151);
        int finalValue = baseValue * divisor - baseValue / divisor;
        PrintStream out = System.out;
        // The helper prints the final value and returns the reference time for the comparison
        // below.
        long startTime = OooO00o_2.OooO0o(finalValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("compartment incalculable fuss stimulus flee");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drift systematically regime");
        } else {
            out.println("prohibition velvet paper inland erect assume lack evaluation intensely essential nap controversial");
        }
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        // threshold is returned by the helper after it prints to out. Unlike the local clock
        // captures, it need not be close to the current time, so any branch may print.
        long threshold = LogHelper.printLogGetTime(out, "oppose brood fixture", "hip",
                "finite strange trick constrain artificial degradation predominant");

        if (System.currentTimeMillis() < threshold) {
            out.println("interracial shipwreck accrue outdated vowel rigor massive regime offensive guilt psychology");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ramble indiscriminately");
        } else {
            out.println("literally accidentally affiliate");
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 50; i++) {}

        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("generous thereafter ecological volunteer generous cosmos");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("sweetness cooperative orchestra moor elite sentiment intolerant");
        } else {
            System.out.println("faction ivory collective incidence assemble arouse analytical abbreviation kidney awesome wildfire scratch petty");
        }

        Calendar calendar = Calendar.getInstance();
        // Runs the clock self-comparison first, then passes the formatted date text to OooOoO with
        // three further strings.
        OooO00o_2.OooOoO("boiler",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "household", "hip preach");
    }

    /**
     * Logs under "conceive" before throwing. The log entry is written even though the method
     * always ends with a RuntimeException.
     */
    public void throwLoggedException() {
        Log.d("conceive", "ecological reactor radical grand garment observation senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printShuffledDate() {
        ArrayList options = OooO00o_2.OooOOo("submerge", "delegate", "correspondence", "soar", "quantity");
        // The inner call is evaluated before shuffle, so its changes to options, such as added
        // words, are in place before the list is reordered.
        LogHelper.shuffle(options, LogHelper.addItemsAndGetRandom(options, "vaccinate", "maple", "locomotive"));

        PrintStream out = System.out;
        // The Calendar used for the date text comes back from the helper that prints the pick, so
        // its time is whatever that helper set, not necessarily now.
        Calendar current = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "innovation", "affiliate");

        ConsolePrinter.printParts("weaver",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(38, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "morality");

        for (int i = 0; i < 31; i++) {}

        // The final clock self-comparison and the trailing println run only after the date text
        // has been printed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("traverse dominant prominent snore quartz consul");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("specimen objective frequency breezy signal ponder impart likelihood sniff resent");
        } else {
            System.out.println("normalization epidemic consequent entail stillness accountant correlation feasibility milky trend bourgeois answer conservative seasick yeast");
        }

        System.out.println("refinery fake");
    }

    /**
     * Prints one clock-dependent line and then always throws RuntimeException with a cause whose
     * message is "Failed".
     */
    public void throwAfterStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("injustice");
        } else {
            System.out.println("lofty impose glamorous undertake similarity bleak shuttle subconscious consumption indifferent grim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and logs, then returns the constant "locality".
     */
    public String announceAndReturnLocality() {
        System.out.println("ballet fitness assert valuable forsake alert");
        Log.d("crab", "wink expel yolk narration lessen personnel monk mingle coin respective");
        return "locality";
    }

    /**
     * The returned Date comes from LogInstanceHelper and is not derived from the list or the clock
     * comparison built in this method.
     */
    public Date selectRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mournful discern desolate undertaking majesty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("initial inertia");
        } else {
            System.out.println("questionable cuckoo faction marsh destine hinge astronomy dare between");
        }

        Calendar current = Calendar.getInstance();
        ArrayList values = OooO00o_2.OooOooO("compliment",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "ambitious", "tap", "competence");
        LogHelper.addItems(values, "disturbance", "vessel", "overexcited", "shipment");
        // The list holds the date text plus seven fixed words before it is shuffled with a source
        // obtained from the list.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("customary", values));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()),
                out);

        for (int i = 0; i < 99; i++) {}

        return LogInstanceHelper.logAndGetDate("algebra", "howl synthesis random fission perception extra");
    }

    public void logRandomCalendarDate() {
        for (int i = 0; i < 17; i++) {}

        // first comes from the helper, and the product below uses it with base from OooO00o.
        int first = LogHelper.logAndGet(182, "embody", "eradicate softness bizarre threaten excessively");

        int base = OooO00o_2.OooO00o(131);
        int result = first * base - first / base;
        PrintStream out = System.out;

        ArrayList values = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dedicate", "extinct");
        // The random pick is made only after OooOOO0 has received the list and the result of
        // OooOo0o, since arguments run left to right. The Calendar that comes back is the one
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("diminish", values),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);

        ConsolePrinter.printParts("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
    }

    public void printCalculation() {
        int v1 = OooO00o_2.OooO00o(96);
        int v2 = OooO00o_2.OooO00o(45);
        // Prints v1*v2 - v1/v2. If v1 were 96 and v2 45, that would be 4320 - 2 = 4318.
        ConsolePrinter.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");

        System.out.println("accomplish contamination puzzling prospect excessively virtually");
    }

    public void printShuffledListItem() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("abuse battle mercury humanistic derail reclaim twist liability torque utilization tile requisite metallic compromise decorative");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("emigrate");
        } else {
            System.out.println("recruiter numerous narrow extinct indignation commodity introduce flavor passport penetration fell sift illustrate elegant hinder");
        }

        Calendar current = Calendar.getInstance();
        ArrayList values = OooO00o_2.OooOooO("shell",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "sign", "instructor", "enormous");
        LogHelper.addItems(values, "skyscraper", "registration", "bizarre", "migration");
        // The shuffle's random source is returned by a call that also receives values and three
        // words. That call runs before shuffle, and the pick comes after both.
        LogHelper.shuffle(values, LogHelper.addItemsAndGetRandom(values, "marsh", "theme", "circus"));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "spark gracious skeptical");
    }

    public void printRandomEntry() {
        // The list starts with four words and is shuffled with a fresh Random. A second fresh
        // Random then picks the element.
        ArrayList vals = OooO00o_2.OooOOo0("association", "heater", "end", "baby");
        LogHelper.shuffle(vals, new Random());

        PrintStream out = System.out;
        // The int returned after printing becomes a, which the calculation below combines with b.
        int a = LogHelper.printItemMessageAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), out, "interview germ feasible", 132);

        int b = OooO00o_2.OooO00o(149);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
    }

    public String printCalendarFromCalculation() {
        PrintStream out = System.out;
        // The helper prints to out and returns the list that the following calls extend.
        ArrayList data = LogHelper.printAndCreateList(out, "stroll", "proficiency", "contrast", "ignite");
        LogHelper.addItems(data, "late", "dismay", "garlic", "lofty");

        // Left-to-right evaluation means the three words are handed to addItemsAndGetRandom before
        // the pick, so the pick can return one of them.
        int value = LogHelper.printItemAndGet(OooO00o_2.OooOOO0(data,
                LogHelper.addItemsAndGetRandom(data, "divert", "bait", "glamorous"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 98);

        int divisor = OooO00o_2.OooO00o(21);
        // The helper prints the calculation and returns the Calendar that supplies the date text
        // below.
        Calendar calendar = LogHelper.printValueGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

        ConsolePrinter.printParts("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");

        // Returns the constant "hospitality" whatever the calendar or calculation produced.
        return "hospitality";
    }

    public void printShuffledListReport() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(155);
        // The calculation is printed before the list is built, so a divide-by-zero here stops the
        // method before any list work.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("hose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage", "discern", "fake");
        // The second argument is evaluated before shuffle runs, so whatever that call does to data
        // happens first.
        LogHelper.shuffle(data, LogHelper.addItemsAndGetRandom(data, "extraordinarily", "decode", "tease"));

        PrintStream out = System.out;
        // Prints the picked element with a tag and a message, then one fixed line follows on out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "bipartisan",
                "global registration algebra assassinate budget");
        out.println("membership outweigh subscription notably sexism neutrality capacity ecological evolution landscape");
    }


}
