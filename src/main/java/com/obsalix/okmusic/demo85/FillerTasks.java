/*
 * Prints a series of console lines and Android debug-log entries. Each method mixes several steps:
 * picking a random element from small string lists, formatting a calendar as year-month-day text,
 * integer arithmetic of the form a * b - a / b, and a three-way comparison of the system clock
 * against a saved timestamp. Most of the work is delegated to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, whose return values feed the next step. The
 * class has no fields, so methods share no state and can be called in any order. Several methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Declares no fields or constructor, so every instance behaves the same, and the static and
 * instance methods depend only on their helpers and the system clock.
 */
public class FillerTasks {

    /**
     * Builds a list from the computed total, adds eight more words with two addFourItems calls,
     * then prints a label made from that list along with a randomly chosen element.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        // Uses integer division, so the second term is truncated; with left 6 and right 4 the
        // result is 24 - 1 = 23. A zero right value throws ArithmeticException, and a large
        // product can overflow int without warning.
        int total = left * right - left / right;
        java.io.PrintStream out = java.lang.System.out;
        // The list returned here is the one later filled and sampled, so OooOOOO must return a
        // mutable list for the addFourItems calls to work.
        java.util.ArrayList nums = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                total, out, "Useless calculation: ", "luxurious", "further");
        app.util.LogHelper.addFourItems(nums, "intent", "charm", "pressure", "fro");
        app.util.LogHelper.addFourItems(nums, "steady", "assert", "rhythm", "flee");
        // Java evaluates the inner OooOo0o call first, so it sees the list after both addFourItems
        // calls have added their words.
        java.lang.StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(nums,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("inorganic", nums), "Random item from list: ");
        // The cast assumes OooO returns a String; every element added in this method is a string
        // literal, so the cast holds for this list.
        app.util.LogHelper.logPrintExtra(label,
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2
                        .OooO(nums, new java.util.Random()), out, "hurl", "bend scrap grip slap tulip message");
        out.println("pressure smuggle custom dismay reef concession foam penalty implore");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then prints the labeled result of
     * the integer formula through LogHelper.
     */
    public static void printTimeAndCalc(String[] args) {
        long before = java.lang.System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the "less than" test and the "equal"
        // test use different readings. A clock tick between them can skip the middle branch even
        // if the first reading equalled the saved value. A backward clock adjustment is the only
        // way to reach the first branch.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("countermeasure");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(
                    "cater warning cuckoo turbulence clasp banquet snap proximately hydrocarbon");
        } else {
            java.lang.System.out.println(
                    "ambition fastener cosmic measure doom optimum photoelectric atom cleanliness");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int product = left * right - left / right;
        // Argument order here is prefix, number, stream, extra text;
        // ConsolePrinter.printNumberVoid elsewhere takes number, stream, prefix, so the two are
        // not interchangeable.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", product, java.lang.System.out,
                "recommendation porcelain");
    }

    /**
     * Removes one random word from a five-word list, prints a random survivor, prints a
     * clock-dependent line, then prints a labeled year-month-day string for the current calendar.
     */
    public static void printListAndDate(String[] args) {
        java.util.ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "underscore", "resultant", "deny", "feasible", "numerical");
        // Arguments run left to right, so OooOo receives the same list and its four words before
        // removeRandomItem uses the returned Random on that list.
        app.util.LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "enormous", "nut", "ultrasonic", "pierce"));
        java.lang.StringBuilder labelBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String choice = (java.lang.String) androidx.recyclerview.widget.OooO00o_2
                .OooO(items, new java.util.Random());
        // The builder already holds the prefix, so the chosen word is appended to that prefix
        // rather than printed alone.
        printing.ConsolePrinter.appendPrintCalendar(labelBuilder, choice, java.lang.System.out);
        for (int i = 0; i < 49; i++) {
        }
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(
                    "incompatibility randomly denounce subject postal stem cloak reimbursement filter incidentally immense religion tackle oppose widen");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(
                    "initiate finance proficient lessen hymn");
        } else {
            java.lang.System.out.println(
                    "tiresome incompetent economically jewellery encourage robust profound");
        }
        java.io.PrintStream printStream = java.lang.System.out;
        printStream.println("buck motivation massive mall deposition");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        java.util.Calendar when = java.util.Calendar.getInstance();
        // The three nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO), all
        // on the same calendar. The receiver of format is evaluated before when.getTime(), so the
        // formatted date reflects any changes those calls made. The arguments 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, as logAndPrintCalc spells them out.
        app.util.LogHelper.printLabeledDate(printStream, "assessment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(when, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(when, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, when, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(when.getTime()),
                "skeleton", "implement milestone memorable ingenuity");
    }

    /**
     * Removes a random word from a four-word list, prints a random remaining word through OooO0oo,
     * then picks a message by comparing the clock with the long that call returns.
     */
    public void showRandomItem() {
        java.util.ArrayList options = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
                "drown", "overlap", "lobby", "refinery");
        app.util.LogHelper.removeRandomItem(options, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // Two separate Random instances are used, one for removal and one for the pick, so the
        // removal and the pick are independent draws.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2
                        .OooO(options, new java.util.Random()),
                printStream);
        // The stamp comes from the helper, not from a clock read in this method, so which branch
        // runs depends on what OooO0oo returns.
        if (java.lang.System.currentTimeMillis() < stamp) {
            printStream.println("garage jelly fell symmetrical");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            printStream.println(
                    "circumstance neglect appreciative trade-off submit completion");
        } else {
            printStream.println(
                    "scandal ripple bruise initial incense mosque blast plastic ivory province");
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then writes a single debug-log entry.
     */
    public void logTimeCheck() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(
                    "duke jug comparable signal enroll successor gathering baron grasshopper interview range entail violate primitive craft");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(
                    "propose souvenir tap motel ice Buddhism hush romance");
        } else {
            java.lang.System.out.println(
                    "optimistic whereas receiver inversely cozy");
        }
        for (int i = 0; i < 88; i++) {
        }
        java.lang.System.out.println(
                "moor regulation herald neighbouring instrumental misery gratitude");
        // android.util.Log.d writes to the Android log, not to System.out, so this entry appears
        // only in logcat under the tag "critical".
        android.util.Log.d("critical", "gossip accomplish");
    }

    /**
     * Chains a random pick, a calendar returned by OooOOoo, a formatted date stamp and the integer
     * formula, then returns the Date produced by printNumberDate from that final total.
     */
    public java.util.Date computeDateCalc() {
        java.util.ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "assumption", "support", "reactor", "glory", "report");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder b = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selected = (java.lang.String) androidx.recyclerview.widget.OooO00o_2
                .OooO(items, new java.util.Random());
        // The calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so its starting value is whatever OooOOoo returns.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(b, selected, out);
        // The formatted date string is only an argument here; the long used in the clock
        // comparison below is what OooO0oO returns.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("conspicuous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "monopoly");
        if (java.lang.System.currentTimeMillis() < stamp) {
            out.println(
                    "genetic sway battery shameful champion brightness conceive economically shareholder deflection bridge");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            out.println(
                    "threshold bipartisan ramble ascend instrumental solidarity capital manuscript fossil gap trade-off line ecosystem promptly");
        } else {
            out.println(
                    "ongoing hostility incredible prolong");
        }
        // The result of printLinesRandom becomes the left operand of the formula; b2 needs its own
        // name because b already names the StringBuilder in this scope.
        int a = app.util.LogInstanceHelper.printLinesRandom(111, out, "grateful", "pattern cafeteria mercury vital", "waggon");
        int b2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int total = a * b2 - a / b2;
        // The returned Date is whatever printNumberDate builds; this method does not construct it.
        return app.util.LogInstanceHelper.printNumberDate(total, out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, prints it as a pair with two words, prints a clock-dependent
     * line, then prints the formula result built from printLogAndRandom and OooO00o.
     */
    public void printDateCalculation() {
        java.util.Calendar when = java.util.Calendar.getInstance();
        String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(when, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(when, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, when, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(when.getTime());
        // Receives the year-month-day text as its middle argument, between the two fixed words.
        printing.ConsolePrinter.printAndCollectPair("calculation", label, "erect");
        for (int k = 0; k < 21; k++) {
        }
        PrintStream out = java.lang.System.out;
        out.println(
                "rigid accelerate bump mobility species erroneous rape abbreviation");
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            out.println(
                    "manual gap gangster cavity ass underscore collide incidence cigar declaration innumerable shove appropriation selection");
        } else if (java.lang.System.currentTimeMillis() == before) {
            out.println("basin Heaven");
        } else {
            out.println(
                    "stainless uranium psychology barely imbalance propagation cement stain team controversial ancient plastic duplication breakthrough");
        }
        // Unlike most methods, the left operand comes from a LogHelper call that also takes two
        // strings, not from OooO00o.
        int first = app.util.LogHelper.printLogAndRandom(184, "mixer", "hum worldwide ecosystem");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // The formula is computed inline as the first argument, so integer truncation and overflow
        // apply just as in the named-variable versions.
        printing.ConsolePrinter.printNumberVoid(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "anxiety", after writing one debug-log entry.
     */
    public java.lang.String getLabel() {
        java.lang.String msg = "anxiety";
        android.util.Log.d("leaflet", "motorway quartz ideologically flee displacement operation battery");
        return msg;
    }

    /**
     * Prints a fixed line, formats the current calendar after the three nested helpers, and
     * returns the Date that buildTaggedDate builds from the tag, the date text and "grin".
     */
    public java.util.Date fetchDate() {
        java.lang.String label = "grin";
        java.lang.System.out.println("readjust foam diminish sophisticated waitress duplication");
        for (int warmup = 0; warmup < 23; warmup++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        return app.util.LogHelper.buildTaggedDate("proverb", stamp, label);
    }

    /**
     * Prints a clock-dependent line and a formula result fed by the formatted date, but returns a
     * new Date created at the end, which is independent of the calendar read earlier.
     */
    public java.util.Date currentDate() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(
                    "strike accidentally justice harmonious refugee desolate mount majesty towards suppress particle hypothesis");
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(
                    "nominate filter resignation eternal annually doctrine regain rebuke grasshopper");
        } else {
            java.lang.System.out.println(
                    "plastic");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String token = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes the formatted date as its second argument and 10 as its last; its int
        // result is the left operand of the formula.
        int gate = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("yield", token, "overlap", 10);
        int hi = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int total = gate * hi - gate / hi;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", total, java.lang.System.out, "author specification biography");
        for (int i = 0; i < 74; i++) {
        }
        // Created after all printing, so its time is slightly later than the calendar read above.
        return new java.util.Date();
    }

    /**
     * Prints a number through OooO0OO, prints the formula result, and uses the calendar returned
     * by printNumberCalendar to build a stamp for the clock comparison.
     */
    public void printCalcCalendar() {
        java.io.PrintStream out = java.lang.System.out;
        int digit = androidx.recyclerview.widget.OooO00o_2.OooO0OO(154, out,
                "gossip deterioration tact phenomenon antenna deposition apparent reveal sweetness latitude");
        int scale = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int result = digit * scale - digit / scale;
        // The calendar here is produced by printNumberCalendar, so the date formatted below starts
        // from that object rather than the current time.
        java.util.Calendar when = app.util.LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timeAt = androidx.recyclerview.widget.OooO00o_2.OooO0oO("applicable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(when, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(when, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, when, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd").format(when.getTime()),
                "integrate");
        if (java.lang.System.currentTimeMillis() < timeAt) {
            out.println(
                    "reject objective dispatch stitch margin contribution illuminate individual rare");
        } else if (java.lang.System.currentTimeMillis() == timeAt) {
            out.println(
                    "patrol superiority eradicate barren legislation sheer burial singular garlic");
        } else {
            out.println(
                    "stitch quench");
        }
    }

    /**
     * Returns the Date that printNumberDate builds from the formula applied to two OooO00o
     * results.
     */
    public java.util.Date calcDateValue() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        return app.util.LogInstanceHelper.printNumberDate(left * right - left / right, java.lang.System.out,
                "Useless calculation: ");
    }

    /**
     * Removes a random word, prints a random survivor through appendPrintRandom, and uses that
     * call's int result, together with OooO00o(191), in the printed formula.
     */
    public void printRandomCalc() {
        ArrayList items = OooO00o_2.OooOOo("petition", "makeup", "decent", "ally", "adaptation");
        // The short names OooO00o_2 and LogHelper resolve through the imports to the same classes
        // written in full elsewhere.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "head", "spectacle", "perpetual", "scan"));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder labelBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String choice = (java.lang.String) androidx.recyclerview.widget.OooO00o_2
                .OooO(items, new java.util.Random());
        // The 120 is passed to appendPrintRandom; the int it returns becomes the left operand.
        int lo = app.util.LogHelper.appendPrintRandom(labelBuilder, choice, out, 120);
        int hi = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        printing.ConsolePrinter.printNumberVoid(lo * hi - lo / hi, out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and passes the text, with four fixed strings, to OooOoO; that
     * call's return value, if any, is not used.
     */
    public void showDateMessage() {
        java.util.Calendar when = java.util.Calendar.getInstance();
        java.lang.String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(when, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(when, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, when, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(when.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO(
                "whisper", label, "expertise", "cosmos", "snob magnetism");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes one debug-log entry, then returns the Date that buildTaggedDate builds from
     * "extinction", the formatted date and "smuggle".
     */
    public Date logDate() {
        String grade = "smuggle";
        Log.d("recurrence", "nominate kidnap homely invoice mysteriously conform grateful anybody perish degrade");
        Calendar current = Calendar.getInstance();
        String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        Date finalVal = app.util.LogHelper.buildTaggedDate("extinction", label, grade);
        return finalVal;
    }

    /**
     * Prints the formula result, formats the calendar returned by printNumberCalendar, and picks a
     * message by comparing the clock with the long OooO0oO returns.
     */
    public void printCalcTimeCheck() {
        int f = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int h = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int result = f * h - f / h;
        PrintStream out = System.out;
        Calendar when = app.util.LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(when, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(when, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        String title = "dynamics";
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("outline", label, title);
        if (System.currentTimeMillis() < t) {
            out.println("fatal option possibility hop");
        } else if (System.currentTimeMillis() == t) {
            out.println("notify target roller quartz extreme bid engagement");
        } else {
            out.println("sample revolutionize coordinate yacht");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs the same pick, format and clock-compare sequence as the methods above and prints a
     * formula result, then always throws a RuntimeException. Callers must expect that exception on
     * every call.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOOo("counselor", "client", "dizzy", "jealousy", "vulgar");
        // The Random comes from OooOo0o, which also receives the list, and is then used by
        // removeRandomItem on that same list.
        Random random = OooO00o_2.OooOo0o("expectation", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(items, new java.util.Random());
        Calendar when = OooO00o_2.OooOOoo(b, choice, out);
        String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(when, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(when, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        long t = OooO00o_2.OooO0oO("lobbyist", label, "solution");
        if (System.currentTimeMillis() < t) {
            out.println(
                    "apartment merchandise dispensable hydraulic portable outcome counselor moist pant conservation");
        } else if (System.currentTimeMillis() == t) {
            out.println(
                    "overthrow jealousy validity agitation inspiration expel responsive transmit dividend define");
        } else {
            out.println(
                    "municipal complicated awareness abstract");
        }
        String finalLabel = "timely";
        String title = "Mars honorary burner terrify rinse";
        int count = app.util.LogHelper.printLogAndRandom(188, finalLabel, title);
        int h = OooO00o_2.OooO00o(158);
        int result = count * h - count / h;
        printing.ConsolePrinter.printNumberVoid(result, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Throws a checked Exception and immediately wraps it, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes one word, prints a random survivor and a formula result,
     * logs under the tag "descendant", then always throws a RuntimeException.
     */
    public void logAndThrow() {
        // The list comes from collectThreeStrings; after removeRandomItem runs, two words remain
        // for the pick.
        ArrayList items = app.util.LogHelper.collectThreeStrings("network", "frankly", "irony");
        String cmd = "descendant";
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder labelBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String choice = (java.lang.String) androidx.recyclerview.widget.OooO00o_2
                .OooO(items, new java.util.Random());
        // The 73 is passed to appendPrintRandom, and its int result is the left operand of the
        // formula.
        int sum = app.util.LogHelper.appendPrintRandom(labelBuilder, choice, out, 73);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        printing.ConsolePrinter.printNumberVoid(sum * factor - sum / factor, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The local cmd is used only as the log tag here.
        android.util.Log.d(cmd, "sift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a clock-dependent line, then returns the Date that
     * buildDateFromString builds from two fixed strings.
     */
    public java.util.Date buildDateSummary() {
        int top = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int ten = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int residue = top * ten - top / ten;
        printing.ConsolePrinter.printNumberVoid(residue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("grave solid over calculation volunteer flux shareholder robbery criticism misinterpret terrace");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sneak diagnose sting satisfaction electronics fellowship productivity elevate exclamation fake pause comprehensive gust");
        } else {
            System.out.println("matter campaign shrewd enclosure identical roller slide mute formula");
        }
        java.util.Date summary = app.util.LogInstanceHelper.buildDateFromString("impact", "citation cement missionary apartment bed ohm");
        return summary;
    }

    /**
     * Prints the formula result for OooO00o(55) and OooO00o(139); integer division truncates the
     * second term.
     */
    public void printCalcOnly() {
        int top = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int ten = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int residue = top * ten - top / ten;
        printing.ConsolePrinter.printNumberVoid(residue, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, then the formula result, all to the same
     * stream.
     */
    public void printSentenceCalc() {
        PrintStream out = System.out;
        out.println("approve sentiment discipline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("overwhelming sculpture capacitance harsh input grin");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pious acquaintance provoke residual stone offspring whilst limb dramatically hymn");
        } else {
            out.println("counsel breakfast accidentally consolidate pause sophisticated basin paradox box intimate battle sensible underestimate recipe");
        }
        int num = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(116);
        int difference = num * divisor - num / divisor;
        ConsolePrinter.printNumberVoid(difference, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent line, then prints the formatted current date
     * through printAndCollectPair.
     */
    public void logAndPrintCalc() {
        Log.d("sensible", "way enroll warrant extinguish diagnose calculation largely censor legislation squash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle induce receptionist compliment novelty generous net silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel adversity bemoan muscular bore arouse");
        } else {
            System.out.println("amend");
        }
        Calendar useless = Calendar.getInstance();
        // Uses Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.FEBRUARY where the other methods
        // write 5, 2 and 1; they are the same int values, so both forms produce the same calls.
        ConsolePrinter.printAndCollectPair("representation", OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(useless, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, useless, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(useless.getTime()), "formidable");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Gets a Random from logTwiceRandom, fed the formatted date, prints a formula result, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwRandomCalc() {
        Calendar current = Calendar.getInstance();
        // nextInt(97) yields a value from 0 to 96. If num is smaller than the denominator, the
        // division term is 0: for example, num 40 and denominator 65 give 40 * 65 - 0 = 2600.
        int num = LogHelper.logTwiceRandom("frail", OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(current, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, current, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(current.getTime()), "scope", "crucial", "endless attorney cock obligation sofa").nextInt(97);
        int denominator = OooO00o_2.OooO00o(65);
        int result = num * denominator - num / denominator;
        ConsolePrinter.printNumberVoid(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log entry under the tag "distinctly" and nothing else.
     */
    public void logOnly() {
        Log.d("distinctly", "vein assert pumpkin obedience novel interracial tolerant cast vary");
    }

    /**
     * OooO0OO takes 190, the console stream and one fixed string; its int result is the left
     * operand of the printed formula.
     */
    public void printPrefixCalc() {
        PrintStream console = System.out;
        int result = OooO00o_2.OooO0OO(190, console, "recommendation innovation");
        int max = OooO00o_2.OooO00o(120);
        int prefix = result * max - result / max;
        ConsolePrinter.printNumberVoid(prefix, console, "Useless calculation: ");
    }

    /**
     * Prints the formula result for OooO00o(33) and OooO00o(147) to System.out.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(33);
        int third = OooO00o_2.OooO00o(147);
        int result = first * third - first / third;
        ConsolePrinter.printNumberVoid(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that buildDateFromString builds from two fixed strings.
     */
    public Date getDateSummary() {
        Date summary = LogInstanceHelper.buildDateFromString("flank", "puzzling postal");
        return summary;
    }

    /**
     * Collects a list through printAndCollectList, prints a random pick, picks a message by
     * comparing the clock with the returned stamp, and prints a formula fed by the formatted date,
     * but always returns "proximately".
     */
    public String pickAndReport() {
        Log.d("analytical", "novel ignorance disconnect dare tap");
        PrintStream console = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectList(console, "evolution brilliant", "homely", "singular");
        // The label builder gets its own Random, separate from the one used for the pick on the
        // next line, so the two draws are independent.
        StringBuilder label = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(items, new java.util.Random());
        long stamp = OooO00o_2.OooO0oo(label, choice, console);
        if (System.currentTimeMillis() < stamp) {
            console.println("decode fabric considerable unexpected gramophone identify gear handbook receiver contamination diet snail");
        } else if (System.currentTimeMillis() == stamp) {
            console.println("hitherto stitch propagate resign valve oval champion vigorous charm");
        } else {
            console.println("stain fatal achieve vital");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String token = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String anchor = "hide";
        String tag = "perfect";
        int offset = 69;
        // The values are first held in named locals, then passed in the same order as the inline
        // calls elsewhere: anchor, date text, tag and offset 69.
        int digits = OooO00o_2.OooO0Oo(anchor, token, tag, offset);
        int variance = OooO00o_2.OooO00o(78);
        int tally = digits * variance - digits / variance;
        ConsolePrinter.printNumberVoid(tally, console, "Useless calculation: ");
        return "proximately";
    }

    /**
     * Prints the formula result for OooO00o(71) and OooO00o(187) to System.out.
     */
    public void printCalcLoop() {
        int bound = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int outcome = bound * factor - bound / factor;
        printing.ConsolePrinter.printNumberVoid(outcome, java.lang.System.out, "Useless calculation: ");
        for (int step = 0; step < 93; step++) {
        }
    }

    /**
     * Prints a clock-dependent line, a debug entry and a fixed line, feeds the formatted current
     * date to OooO0Oo, and returns the Date that printNumberDate builds from the final formula
     * value.
     */
    public Date reportAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor slack uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming surplus adventurer dweller");
        } else {
            System.out.println("paragraph backup regarding lofty pore alongside");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("fade", "pamphlet conclusive quarterly indignation");
        PrintStream output = java.lang.System.out;
        output.println("restrain fluctuate amateur");
        java.util.Calendar ts = java.util.Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(ts, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(ts, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
        // The date text is the second argument and 19 the last; the int returned becomes the left
        // operand of the formula.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("video", dateStr, "tact", 19);
        int secondStamp = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int value = number * secondStamp - number / secondStamp;
        Date result = app.util.LogInstanceHelper.printNumberDate(value, output, "Useless calculation: ");
        return result;
    }
}
