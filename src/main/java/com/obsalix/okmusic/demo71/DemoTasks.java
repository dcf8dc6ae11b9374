/*
 * Groups one static method and many instance methods that print fixed text to standard output or
 * the Android debug log and pass values through chains of helper calls. Those calls build raw
 * lists of words, pass each list on to be shuffled and sampled, and format a Calendar with the
 * pattern yyyy-MM-dd. No fields are declared, so the methods share no state and can be called in
 * any order; each creates its own Calendar, Random and PrintStream references. Values mostly flow
 * from one helper's return straight into the next call as an argument. Five methods always end by
 * throwing RuntimeException, so their callers get an exception rather than a normal return.
 */
package com.obsalix.okmusic.demo71;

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

public class DemoTasks {

    /**
     * Static, so it runs without a DemoTasks instance: it prints one of three fixed lines, writes
     * a debug log entry, then passes a value combined from two helper results to printCalculation.
     */
    public static void runSelfTest(String[] ss) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was captured. The first branch runs only if the system
        // clock moved backwards between the two reads, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed. Later methods
        // repeat this three-way pattern with their own messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species banker suspend accustom gallery fade emission fascinate");
        } else {
            System.out.println("fluctuate prolong uninformed customary abbreviation rinse Saturn retailer defensive");
        }

        // Log.d writes at debug level to the Android log under the tag grunt, which is separate
        // from the standard output used by the println calls.
        Log.d("grunt", "prophecy extent aggressive civilian awesome misinterpret winding ecosystem multitude");

        PrintStream out = System.out;
        // out is passed along so the helper writes to the same stream as this method; its int
        // result becomes the first operand of the arithmetic below.
        int random = OooO00o_2.OooO0OO(72, out,
                "linger exclamation colonial array embrace breakthrough retard extravagant succession");
        int other = OooO00o_2.OooO00o(127);

        // Integer arithmetic: random * other minus random / other, where the division truncates
        // toward zero. For random 10 and other 3 this gives 30 - 3 = 27. A zero other throws
        // ArithmeticException, and a large product wraps around silently in 32-bit int.
        LogInstanceHelper.printCalculation("Useless calculation: ", random * other - random / other, out, "reservation");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from the final calculation. The
     * formatted calendar text computed earlier only feeds a time comparison and never reaches the
     * returned value.
     */
    public Date computeReferenceDate() {
        PrintStream out = System.out;
        out.println("classify implore ongoing applause hazard thigh discern");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text depends on device settings.
        Calendar cal = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first, because Java
        // evaluates arguments before making the call. The object returned by the outermost OooOOO
        // then formats cal.getTime(), which is read only after all three helpers have returned, so
        // any change they made to cal appears in the text. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. The resulting
        // string goes to OooO0oO, whose long result is compared with the clock below.
        long time = OooO00o_2.OooO0oO("exceptional",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");

        // The comparison point here is the helper's long, not a fresh clock reading, so the
        // message chosen depends entirely on the value OooO0oO returned.
        if (System.currentTimeMillis() < time) {
            out.println("descent texture rape baron genius junior minimize doubtless trader lag phenomenon misery temptation");
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetrical generate scheme narrow sculpture badge integral clinic lack way relevant expel");
        } else {
            out.println("devotion prematurely tickle");
        }

        for (int i = 0; i < 4; i++) {
        }

        // num and den are independent helper values. den is the divisor in num / den, so a zero
        // den throws ArithmeticException before any Date is produced.
        int num = OooO00o_2.OooO00o(65);
        int den = OooO00o_2.OooO00o(146);

        return LogHelper.printAndGetDate(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant wind. The steps in between only print and report, and any
     * exception from a helper propagates instead of the return.
     */
    public String printCalendarReport() {

        int rand = OooO00o_2.OooO00o(45);
        int rand2 = OooO00o_2.OooO00o(12);
        // For rand 9 and rand2 4 this gives 36 minus 2 (9 / 4 truncated), which is 34; a zero
        // rand2 throws ArithmeticException.
        int calc = (rand * rand2) - (rand / rand2);

        PrintStream out = System.out;
        // The helper receives the computed value and two labels and returns a long, which drives
        // the three-way message choice on the next lines.
        long time = LogInstanceHelper.logTimeThenText(calc, out, "Useless calculation: ", "badge", "analogue");
        if (System.currentTimeMillis() < time) out.println("end occupation initially degradation heighten episode relieved hijack fixture therein yacht appeal impart propaganda");
        else if (System.currentTimeMillis() == time) out.println("snobbish satisfactorily difficult collective grasp sculpture hurricane identical fragrant");
        else out.println("mature stride equivalent synthesis optical motel response simplicity faculty");

        for (int i = 0; i < 65; i++) {
        }

        Calendar date = Calendar.getInstance();
        // ConsolePrinter.report receives the formatted date text between two fixed labels. As in
        // computeReferenceDate, the nested calls run on date before date.getTime() is read.
        ConsolePrinter.report("pickle",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "emerge");

        return "wind";
    }

    /**
     * Builds a list, picks an element, turns that pick into an int, combines it with another
     * helper value, and reports the date taken from the Calendar the calculation helper returns.
     */
    public void pickRandomAndLogDate() {

        PrintStream out = System.out;
        // The same items reference is passed to each helper below, so a change that one of them
        // makes to the list is visible to the calls that run after it.
        ArrayList items = LogInstanceHelper.printAndListOf(out, "shower verse", "magician", "irreversible", "outcome");

        // Argument order matters here. Java evaluates OooOOO0, which itself first runs OooOo0o on
        // items, before OooO picks from items with a new unseeded Random, so the pick sees the
        // list after both helpers have run. The cast to String throws ClassCastException if the
        // chosen element is not a String.
        int x = LogInstanceHelper.printItemAndRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("indoor", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 173);
        int y = OooO00o_2.OooO00o(58);

        // x * y - x / y is passed to the helper; for x 12 and y 5 it is 60 - 2 = 58. The Calendar
        // it returns, not a fresh getInstance, is the one formatted and reported below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ", "composer",
                "cluster hostage report polymer comply mature");

        ConsolePrinter.report("lodging",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stress");
    }

    /**
     * Builds a list that includes the formatted date text, passes it through addItems and a
     * shuffle, prints one element, and returns the constant sovereign.
     */
    public String shuffleAndPrintItem() {

        Calendar c = Calendar.getInstance();
        // OooOooO receives the date string together with four fixed words, and the raw list it
        // returns is used by every later step in this method.
        ArrayList list = OooO00o_2.OooOooO("balcony",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lathe", "furnish", "assassinate");

        LogInstanceHelper.addItems(list, "coincide", "questionable", "popularity", "prolonged");
        // addTwoAndGetRandom is evaluated before shuffle runs, so it works on list after the
        // addItems call on the previous line. Its result fills shuffle's second argument, the slot
        // that other methods fill with new Random().
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "couch", "principally"));

        PrintStream out = System.out;
        // A new Random is created for the pick, separate from whatever the shuffle used.
        // printAppended receives the prefix builder, the picked item and out.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        return "sovereign";
    }

    /**
     * Follows the same list steps as shuffleAndPrintItem, but uses the long returned by the pick
     * step to choose a message, then reports the current date.
     */
    public void logShuffledItemAndDate() {

        ArrayList stuff = LogInstanceHelper.listOf("blueprint",
                "charcoal extract dome vocation divert sensitivity tedious fade", "howl", "blush", "modification");
        LogInstanceHelper.addItems(stuff, "position", "visit", "needle", "arch");
        // OooOo receives stuff after addItems has run on it, together with four words, and its
        // result takes the shuffle's randomness slot.
        LogInstanceHelper.shuffle(stuff, OooO00o_2.OooOo(stuff, "abide", "monopolize", "initiative", "govern"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked String and out, and returns the long
        // that is compared with the clock next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("orbit exposition hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extra drought provoke intervene lofty linger neutron philosopher representative");
        } else {
            out.println("detach infant craft extra rape sofa nice tiresome dioxide abundance association");
        }

        out.println("fake sign infinite");
        for (int i = 0; i < 27; i++) {
        }

        Calendar c = Calendar.getInstance();
        // Same date formatting chain as in computeReferenceDate, on a fresh Calendar, reported
        // between the labels majority and dilute.
        ConsolePrinter.report("majority",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dilute");
    }

    /**
     * Reads the clock only to choose one of three lines, then returns the Date built from the r1
     * and r2 calculation.
     */
    public Date computeDateFromCalc() {
        long x;

        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lounge spatial hesitate tempt scholarship reside merge raise regularity overhear");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fierce conquer");
        } else {
            System.out.println("baby mortality adaptation symposium outdated quarterly deposition shoulder");
        }

        int sum;
        int r1, r2;
        r1 = OooO00o_2.OooO00o(132);
        r2 = OooO00o_2.OooO00o(192);
        // For r1 20 and r2 6 this is 120 - 3 = 117. r2 is the divisor, so a zero value throws
        // ArithmeticException.
        sum = r1 * r2 - (r1 / r2);

        return LogHelper.printAndGetDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one console line, calls no helpers, and returns the constant
     * bureaucracy.
     */
    public String logStatusMessage() {

        for (int k = 0; k < 81; k++) {
        }
        Log.d("energize", "respective positive consistent complexity reveal deduction particle craft quench cropland");

        System.out.println("bull underscore collaborate aspect nickname");

        return "bureaucracy";
    }

    /**
     * Logs under the tag contend, prints one of three lines based on the clock comparison, then
     * reports the formatted current date between the labels sequence and descendant.
     */
    public void logCurrentDate() {

        for (int i = 0; i < 33; i++) {}
        Log.d("contend", "dine");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjoin tease bugle needy stove waver spokesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish discriminate inhale");
        } else {
            System.out.println("grim discourse regime fatal yeast gather transition inclination ruby personality unfold fraction interview");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.report("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Prints one of three lines and then always ends with a RuntimeException, so no caller sees a
     * normal return.
     */
    public void failWithException() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc server mighty lawsuit ballet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("audience relay evolution stationery scout refinery eradicate identical");
        } else {
            System.out.println("admiration uproar concrete");
        }

        for (int i = 0; i < 51; i++) {
        }

        // The checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped. Callers therefore receive a RuntimeException whose getCause() is that
        // Exception, and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random, prints one element picked with
     * another fresh Random, and returns enrich. With only two elements, the shuffle and the pick
     * each have just two possible outcomes.
     */
    public String printShuffledChoice() {

        ArrayList lst = LogHelper.listOfTwo("ingenious", "filter");
        LogInstanceHelper.shuffle(lst, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);

        return "enrich";
    }

    /**
     * Runs the same print steps as printShuffledChoice with different words, then always throws.
     * The print happens before the throw, so the output appears even though the call fails.
     */
    public void printChoiceThenFail() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hum literary compliment influential threshold loosely grant fascinate migration devotion patrol");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("replacement sham association");
        } else {
            System.out.println("surgical tribute scent interior ethnic competent mortality slavery");
        }

        ArrayList lst = LogHelper.listOfTwo("bend", "quest");
        LogInstanceHelper.shuffle(lst, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, turns the pick into an int with printItemLogAndRandom, combines it with
     * another value, and compares OooO0o's long with the clock before the throw that always
     * follows.
     */
    public void failAfterReport() {

        ArrayList list = OooO00o_2.OooOOo("colonial", "obscurity", "album", "desert", "historic");
        LogInstanceHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int rand1 = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "testify evenly outweigh shortcut constant injustice lest handgun", 10);
        int rand2 = OooO00o_2.OooO00o(39);

        // For rand1 3 and rand2 39 this is 117 - 0 = 117, because 3 / 39 truncates to zero. A zero
        // rand2 throws ArithmeticException before OooO0o runs.
        long t = OooO00o_2.OooO0o(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("accomplish scope echo comprehend vigour countermeasure erect garage deal framework collaborate");
        } else if (System.currentTimeMillis() == t) {
            out.println("latent accomplish ordinarily propaganda");
        } else {
            out.println("conscientious overtake royalty vow vowel");
        }

        // Reached only if every call above returned normally; it then always throws the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains values together: a logged int becomes part of a calculation, the result goes to
     * OooOOOO to obtain a list, that list is passed through addItems and sampled, and the Calendar
     * from OooOOoo is formatted and reported.
     */
    public void reportListAndDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hijack hitherto scarcity convincing disproportionately charm oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment predecessor assessment appreciation badge malicious illuminate float hike crab species frequency intake applicable diligence");
        } else {
            System.out.println("sensible rattle incidentally flexible aerospace commodity moss");
        }

        int calc = LogInstanceHelper.logAndRandom(176, "support", "rattle irreversible bump otherwise");
        int factor = OooO00o_2.OooO00o(184);
        int result = calc * factor - calc / factor;

        PrintStream out = System.out;
        // OooOOOO receives the calculation result and two words and returns the list that every
        // later call in this method shares.
        ArrayList lst = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "milestone", "microscopic");
        LogInstanceHelper.addItems(lst, "romantic", "harness", "insufficient", "maple");

        // Evaluation order is addTwoAndGetRandom on lst, then OooOOO0 with its result, then OooO
        // picking from lst with a fresh Random, and only then OooOOoo, which returns the Calendar
        // that the report formats.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst,
                LogInstanceHelper.addTwoAndGetRandom(lst, "message", "tangle"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);

        ConsolePrinter.report("shortage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remarkable");
    }

    /**
     * Builds a list from a calculation, passes it through two addItems calls with four words each,
     * prints one picked element, then reports the current date.
     */
    public void printMergedListAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jail catalyst seam plead interracial forge bridle slightly overall erect gracious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("puzzle baffle vocational industrious deteriorate ramble roller drawback necessity facilitate aid awful maple strategy");
        } else {
            System.out.println("capacity");
        }

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(27, out,
                "achieve derivation sorrowful evaluate coastal locality kit weaver politics unfold");
        int b = OooO00o_2.OooO00o(47);

        // For a 8 and b 47 the value is 376 - 0 = 376, since 8 / 47 truncates to zero.
        ArrayList things = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "strife", "whereby");
        LogInstanceHelper.addItems(things, "pipe", "confirmation", "tutor", "finely");
        LogInstanceHelper.addItems(things, "presentation", "pave", "ridiculous", "explicit");

        // OooOo0o sees things after both addItems calls, because it runs as an argument before the
        // pick and before printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(things, OooO00o_2.OooOo0o("windmill", things), "Random item from list: "),
                (String) OooO00o_2.OooO(things, new Random()), out);

        for (int i = 0; i < 17; i++) {}

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.report("rectangle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
    }

    /**
     * Shuffles a five-word list using OooOo's result, prints a pick and checks the returned time,
     * then reports the date from the Calendar that printAndGetCalendar returns. It always returns
     * agonize.
     */
    public String reportChoiceAndDate() {

        ArrayList lst1 = LogInstanceHelper.listOf("scan", "mature reckon electrician over drummer", "tap",
                "proximately", "hike");
        LogInstanceHelper.shuffle(lst1, OooO00o_2.OooOo(lst1, "diet", "precision", "ultimate", "capability"));

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the comparison point for the three-way message
        // choice that follows.
        long stamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst1, new Random()), out,
                "grasshopper practice wonder circulation tensile transition peril");

        if (System.currentTimeMillis() < stamp) {
            out.println("ambition infinitely grim hasty");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("diet");
        } else {
            out.println("decode mirror overwhelming cite establish gratitude shrill revolutionize sensible hindrance duplicate shuttle miser accessory");
        }

        int val1 = OooO00o_2.OooO00o(147);
        int val2 = OooO00o_2.OooO00o(67);
        // c comes from the helper rather than from Calendar.getInstance, so the reported date is
        // whatever Calendar that helper returned.
        Calendar c = LogInstanceHelper.printAndGetCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        ConsolePrinter.report("terrify",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "penalty");

        return "agonize";
    }

    /**
     * Prints a list and a pick, compares a returned time, passes a calculation to OooOoO0, and
     * then always throws RuntimeException; all of the output is written before the throw.
     */
    public void failAfterListReport() {
        for (int i = 0; i < 42; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(out,
                "author snobbish arrogant microwave opium skyscraper victim odds conservative", "magician", "ventilate",
                "transcend");
        LogInstanceHelper.addItems(items, "bearing", "fighter", "softness", "extravagant");

        // Nested evaluation order: OooOo runs on items first, then OooOOO0, then the pick with a
        // fresh Random, and OooO0oo last.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "reproduce", "applaud", "reside", "accelerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            out.println("unprecedented relieve extra inquire lengthen controversy quarterly walnut countermeasure message reproduction operation province");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("lodging testify atom howl wrinkle certainty speculate appreciable complaint");
        } else {
            out.println("presume ineffective assault prestige outweigh prototype automatic prior slit battery justifiable strive biochemistry specification");
        }

        // For a 50 and b 7 the value passed on is 350 - 7 = 343; a zero b throws
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "transverse",
                "induce baffle shot pilgrim echo modification discipline innovation rip appreciable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick with two notes, prints fixed lines, then reports
     * the date; nothing is returned.
     */
    public void printListAndDate() {

        ArrayList groceries = OooO00o_2.OooOOo("garment", "raisin", "miniature", "construction", "trait");
        LogInstanceHelper.shuffle(groceries, new Random());

        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groceries, new Random()), out, "unprecedented", "diminish rapidity freshen battery");
        out.println("terrify adore largely closet");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("watery peril undermine affirm recyclable literal rate granite");
        } else if (System.currentTimeMillis() == now) {
            out.println("mystery surpass attendant conspicuous revolutionize perspective proposition gorilla resist metallurgy");
        } else {
            out.println("simultaneously bother grave visa positive extinct recurrence persevere principally");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.report("foam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "further");
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    public void printGreeting() {
        String msg = "jam helicopter estate practicable feasible follow thicken scratch hoist doubtless";

        System.out.println(msg);
    }

    /**
     * Combines two helper ints and returns the Date from LogHelper.printAndGetDate. For val1 30
     * and val2 7 the value passed is 210 - 4 = 206.
     */
    public Date computeCalcDate() {

        int val1 = OooO00o_2.OooO00o(184);
        int val2 = OooO00o_2.OooO00o(97);

        return LogHelper.printAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints one element, and returns
     * endow.
     */
    public String describeRandomChoice() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster zinc barely thereafter unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework resultant mount perpetual integrate stress gallery bridle marvel maiden seaport");
        } else {
            System.out.println("humanistic valuable reverse strife maintenance majority");
        }

        Log.d("disorder", "utterly violation frequency projector specification agreeable reciprocal");

        Calendar calendar = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("carry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic", "maiden", "constituent");

        LogInstanceHelper.shuffle(options, new Random());

        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "irrelevant");
        return "endow";
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted date text. The list, pick
     * and calculation before it do not feed that returned value.
     */
    public Date buildDateFromList() {
        ArrayList categories = OooO00o_2.OooOOo("inertia", "material", "denationalize", "invoice", "index");
        LogInstanceHelper.shuffle(categories, LogInstanceHelper.addTwoAndGetRandom(categories, "migration", "occupation"));

        PrintStream out = System.out;
        int a = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out, 71);
        int b = OooO00o_2.OooO00o(154);
        // printValue receives the combined value; a 71 and b 154 would give 10934 - 0 = 10934.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("stem", "insight fuss unified pause memorandum excuse respective perfect");

        Calendar cal = Calendar.getInstance();
        return LogInstanceHelper.logCurrentDate("gap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
    }

    /**
     * The long from printAndGetTime is used only to select one of three messages.
     */
    public void printTimedMessage() {

        PrintStream out = System.out;
        long start = LogInstanceHelper.printAndGetTime(out, "religion", "flatter",
                "forthcoming frail maturity particular rip trader mechanism abstract cape");

        if (System.currentTimeMillis() < start) {
            out.println("unethical declaration ohm barely endow prairie terrace bed brightness regiment jean confidential initiative entrepreneur");
        } else if (System.currentTimeMillis() == start) {
            out.println("ecological optimism faculty");
        } else {
            out.println("valve psychology standardize endorsement demonstration solution exclamation hamper hound strife thrifty repel");
        }
    }

    /**
     * Builds a date-based list, passes it to addItems, turns a pick into an int, prints a
     * calculation and a log line, and returns genius.
     */
    public String reportDateListAndCalc() {
        PrintStream out = System.out;
        out.println("hesitate merit complaint provoke coin cosmos");

        Calendar calendar = Calendar.getInstance();
        ArrayList arr1 = OooO00o_2.OooOooO("plump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably", "priceless", "violation");

        LogInstanceHelper.addItems(arr1, "violate", "propagate", "kilowatt", "ritual");

        // addThreeAndGetRandom runs first and sees arr1 after the addItems call. OooOOO0 then
        // builds the prefix builder from arr1 and that result, before the pick with a fresh
        // Random.
        int left = LogInstanceHelper.printItemAndRandom(OooO00o_2.OooOOO0(arr1,
                LogInstanceHelper.addThreeAndGetRandom(arr1, "hug", "luminous", "correspondence"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr1, new Random()), out, 55);
        int right = OooO00o_2.OooO00o(59);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("inanimate", "present tiresome expel obesity coordination perpetual triangular authorization tangle satisfaction");

        return "genius";
    }

    /**
     * Derives an int from the formatted date through OooO0Oo, combines it with another helper
     * value, obtains a list from the result, and prints a pick.
     */
    public String printCalcList() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("fly inaction infinitely classic misinterpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descendant luminous severe");
        } else {
            System.out.println("heater interpret fascinate conspicuous hesitate significant executive shot whisker authorization chronically impact institution instructor nourish");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int multA, multB;
        multA = OooO00o_2.OooO0Oo("barrier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", 148);
        multB = OooO00o_2.OooO00o(50);
        // For multA 5 and multB 50 this is 250 - 0 = 250; a zero multB throws ArithmeticException.
        int result = multA * multB - (multA / multB);

        PrintStream out = System.out;
        ArrayList myList = LogHelper.printListThenSizeThenAddItem(result, out, "Useless calculation: ",
                "receptionist abstract deficient", "uproar");
        LogInstanceHelper.addItems(myList, "novel", "battle", "exposition", "yeast");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("recruit", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        return "seasick";
    }

    public void printCalendarListChoice() {

        int x = OooO00o_2.OooO00o(119),
            y = OooO00o_2.OooO00o(69);
        int result = x * y - x / y;

        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar, not a fresh one, supplies the date text that
        // starts the options list below.
        Calendar cal = LogInstanceHelper.printAndGetCalendar(result, out, "Useless calculation: ");

        // listOfAndPrint receives the date text, two words and out, and the list it returns is
        // then passed to addItems, sampled and printed.
        ArrayList options = LogHelper.listOfAndPrint("submerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake", out, "flee");
        LogInstanceHelper.addItems(options, "fascinate", "log", "generate", "proton");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(options,
                LogInstanceHelper.addThreeAndGetRandom(options, "incense", "prescribe", "conservation"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one picked element with a note.
     */
    public void shuffleAndPrintNote() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList lst = LogInstanceHelper.listOfThree("diverse", "yolk", "minority");
        LogInstanceHelper.shuffle(lst, new Random());

        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "conformity threaten tug cape artificial capacitance");
    }

    /**
     * Builds a list from the date text and fixed words, shuffles it using OooOo0o's result, prints
     * a pick, and uses the returned time to choose a message.
     */
    public void printDateAndChoice() {

        Calendar calendar = Calendar.getInstance();
        ArrayList choices = OooO00o_2.OooOooO("woodpecker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "overwhelm", "primitive");

        LogInstanceHelper.addItems(choices, "imprison", "shortcut", "subordinate", "hostile");
        LogInstanceHelper.shuffle(choices, OooO00o_2.OooOo0o("bald", choices));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("paradise prejudice elimination satellite opposition negative mitten track acquaint fabrication instantaneous corrupt customary impose");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steady theme perplex interface assimilate");
        } else {
            out.println("dynamics capture identification olive prey continental collide indulge hush");
        }
    }

    /**
     * Turns a logged int into a calculation, obtains a list from the result, makes two addItems
     * calls and prints a pick.
     */
    public void printCalcChoices() {

        for (int i = 0; i < 95; i++) {
        }

        int resultFromCalc = LogInstanceHelper.logAndRandom(137, "loosely", "wrinkle systematically tease polarity destiny virtual release rapture scent prejudice");

        int multiplier = OooO00o_2.OooO00o(59);
        // resultFromCalc is overwritten in place; for example, 10 and 59 give 590 - 0 = 590.
        resultFromCalc = (resultFromCalc * multiplier) - (resultFromCalc / multiplier);

        PrintStream out = System.out;
        ArrayList buffer = LogHelper.printListThenSizeThenAddItem(resultFromCalc, out, "Useless calculation: ",
                "graze resignation", "criteria");

        LogInstanceHelper.addItems(buffer, "bid", "presidency", "disgrace", "triumphant");
        LogInstanceHelper.addItems(buffer, "overthrow", "attorney", "claim", "inspector");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(buffer, OooO00o_2.OooOo0o("bacon", buffer), "Random item from list: "),
                (String) OooO00o_2.OooO(buffer, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addThreeAndGetRandom has run on it, prints a pick, then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {

        ArrayList hey = OooO00o_2.OooOOo("drastic", "gap", "beetle", "fell", "presume");
        LogInstanceHelper.shuffle(hey, LogInstanceHelper.addThreeAndGetRandom(hey, "statistics", "simultaneous", "evolution"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hey, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
