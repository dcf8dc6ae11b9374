/*
 * Writes fixed word strings, Android debug log entries, helper-built lists, derived int values and
 * yyyy-MM-dd formatted dates to System.out, from many independent methods that chain calls into
 * the static helpers of OooO00o_2, LogHelper, LogInstanceHelper, MiscHelper and ConsolePrinter. A
 * typical method builds a raw ArrayList from string literals and passes that same list object
 * through several helper calls. It then casts one returned element to String for printing, and
 * finally multiplies and divides two helper-returned ints and hands the result on. FillerRoutines
 * declares no fields, so its methods share no state of their own and need no call order; only
 * System.out, the Android log and any state inside the helpers are common to them. Several methods
 * end by wrapping an Exception in a RuntimeException and never return normally. Each
 * String-returning method returns a string literal, and each Date-returning method returns either
 * new Date() or a helper's result.
 */
package com.obsalix.okmusic.demo63;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Declares no fields, so an instance carries no state; every method creates its own lists, Random
 * objects and Calendar instances locally, and the static and instance methods can be called in any
 * order.
 */
public class FillerRoutines {

    /**
     * Static overload of the no-argument instance printMessage further down; Java chooses between
     * them by the String[] parameter. args is never read, so null or an empty array changes
     * nothing, and the single println is the only output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("slack restrict faultless narrow dorm");
    }

    /**
     * args is never read. Two independent parts run in sequence: a clock comparison that prints
     * one of three lines, then a list that is built, extended and sampled through helpers before a
     * closing line goes to the same stream.
     */
    public static void runRandomPicker(String[] args) {
        for (int i = 0; i < 24; i++) {
        }

        long now = System.currentTimeMillis();
        // Each condition reads the clock afresh instead of reusing now. The first branch runs only
        // if the wall clock stepped backwards after now was taken, and the second only if the
        // second re-read still equals now; otherwise the third runs. Example: now = 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal), so "paradise" prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("start elemental deviate erupt transcend accommodate distinction submit flee row positively dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative strategy dolphin hip gossip materialize quantitative mechanism flask spacious ambitious");
        } else {
            System.out.println("paradise");
        }

        // List operations
        PrintStream over = System.out;
        // The helper receives the PrintStream and returns the raw ArrayList that every later step
        // in this method works on; being raw, its elements come back as Object and must be cast.
        ArrayList newly = LogHelper.appendPrintListPrint(over, "consultancy unfold unlock profitable", "decimal", "inaction", "underlying");
        // Receives the same list object returned above, so whatever the helper does to it is
        // visible to the draw and the message steps below.
        LogHelper.addFourItems(newly, "navigate", "nightmare", "glorify", "baffle");

        // Random usage
        StringBuilder message = OooO00o_2.OooOOO0(newly, LogHelper.addTwoAndRandom(newly, "unexpected", "entail"), "Random item from list: ");
        // The Random is created per call with no seed, so the outcome differs between runs. The
        // cast throws ClassCastException if the returned element is not a String.
        String randomValue = (String) OooO00o_2.OooO(newly, new Random());
        // message came from an earlier call that used the Random returned by addTwoAndRandom,
        // while randomValue used the fresh Random on the line above, so the two values rest on
        // different Random objects.
        LogHelper.appendPrintLogVoid(message,
                randomValue, over, "stammer", "glossary attachment");

        // over is System.out captured once above, so this line lands on the same stream the helper
        // calls were given.
        over.println("banker preach peer perpendicular alert subscribe incidentally alien graze");
    }

    /**
     * Instance method that reads no fields. It passes a derived int to a helper that returns the
     * Calendar used for the date, prints that date with labels, writes a debug log entry and ends
     * with a three-way clock test.
     */
    public void logDateAndCalc() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(150);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps past Integer.MAX_VALUE without any error. Example: a = 7, b = 3
        // gives 21 - 2 = 19; a = 2, b = 5 gives 10 - 0 = 10.
        int result = (a * b - a / b);

        PrintStream out = System.out;
        // The Calendar for the date step comes from this helper rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state the returned
        // calendar has.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "calibration scarcity synthesis instantaneous eradicate subsequently");

        // Date generation and formatting
        int year = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        // year is only an intermediate value: it feeds OooO0o0 here and is not read again.
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        // OooOOO is called before cal.getTime() is evaluated as the argument to format, so any
        // change the three OooO00o_2 calls make to cal shows up in dateStr. The yyyy-MM-dd pattern
        // yields the year padded to four digits, then a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("blunder", dateStr, "snobbish");

        for (int i = 0; i < 30; i++) {
        }
        // Writes to the Android log at debug level under the tag "notion"; nothing is returned or
        // checked, and the console stream is not involved.
        Log.d("notion", "indifferent bitterness dimension difficult fair seam flame");

        // Time checks
        long t = System.currentTimeMillis();
        // Same three-way clock test, re-reading the clock for each comparison; on a clock that
        // does not step back, the choice is only between the same-millisecond line and the last
        // one.
        if (System.currentTimeMillis() < t) {
            System.out.println("crisis lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("salmon unfold battle perpendicular stereo idealism environmental indefinite");
        } else {
            System.out.println("ruthless deal coefficient handbook legalize choice reliable descent");
        }
    }

    /**
     * Prints a clock-dependent line, builds and samples a list whose creation takes the formatted
     * date, passes an int derived from a helper result to the printer, and returns a fixed
     * literal; none of the computed values reach the return.
     */
    public String buildFormulaReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("portion hug split suburban attorney defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hip insurer amplitude mesh urbanization gesture brace vitamin vegetarian hostility reef precedent sham degeneration");
        } else {
            System.out.println("gorilla therapy storage earnings striking");
        }

        // Date generation
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar.getInstance(), starting at the current moment in the default
        // time zone and locale before the helpers act on it; year only feeds the next call.
        int year = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        // dateStr is the only date product used later in this method: it is one of the arguments
        // of the list-building call that follows.
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List management
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "barren",
                dateStr,
                "adaptation",
                "genius",
                "blouse scaffolding smuggle replacement primitive composition plough trend craft excel"
        );
        // The two addFourItems calls and the removal below all receive the same items object, in
        // this order; moving them around changes what the removal and the later draw operate on.
        LogHelper.addFourItems(items, "emission", "majority", "reconcile", "finely");
        LogHelper.addFourItems(items, "consistent", "ferry", "peel", "vitamin");
        // OooOo0o is evaluated first, with items among its arguments, so anything it does to items
        // happens before removeRandomItem receives the list and the Random it returned.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appendix", items));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns a non-String element; an
        // unseeded Random makes the result vary from run to run.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The StringBuilder is created here, so the prefix literal is its only content when the
        // helper receives it; randomLength is the int the helper returns.
        int randomLength = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                randomItem, out, 37
        );
        int calcA = OooO00o_2.OooO00o(103);
        // randomLength comes from the helper above and calcA from OooO00o. Example: randomLength =
        // 9, calcA = 4 gives 36 - 2 = 34; calcA = 0 would throw ArithmeticException before
        // anything is printed.
        int calcResult = randomLength * calcA - randomLength / calcA;
        ConsolePrinter.printCalcResult(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // The same literal is returned on every call that reaches this point.
        return "formula";
    }

    /**
     * Passes a derived int to the printer, builds a four-item list through OooOOo0, passes it to a
     * removal helper and prints one returned element; nothing is returned.
     */
    public void printRandomPick() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(179);
        // Example: x = 12, y = 5 gives 60 - 2 = 58; y = 1 gives x - x = 0 for any x.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // List operations
        ArrayList removed = OooO00o_2.OooOOo0(
                "troublesome",
                "simulate",
                "shame",
                "privileged"
        );
        // This unseeded Random is a separate object from the one created on the draw line below.
        LogHelper.removeRandomItem(removed, new Random());

        // Random usage
        String message = (String) OooO00o_2.OooO(removed, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), message, out, "apt", "outline contradict whisker session bourgeois regiment coverage ideologically detail");
    }

    /**
     * Never returns normally: after the date, list and clock steps it throws a RuntimeException
     * from the try statement at the end, unless one of the earlier steps throws first.
     */
    public void failWithRandomChoice() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList newly = OooO00o_2.OooOooO(
                "imperial",
                dateStr,
                "deflection",
                "gravel",
                "anode"
        );
        // Receives the list OooOooO built with dateStr among its arguments, so the list this
        // method samples was created using the date computed just above.
        LogHelper.addFourItems(newly, "wedge", "Roman", "controversy", "analogy");

        // addThreeAndRandom runs first as an argument, so removeRandomItem sees the list after
        // that call and uses the Random it returned.
        LogHelper.removeRandomItem(newly, LogHelper.addThreeAndRandom(newly, "badge", "corruption", "identification"));

        PrintStream out = System.out;
        // The element is cast before appendPrintTime runs; runTime is whatever long the helper
        // returns, and it drives the three-way comparison below.
        long runTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newly, new Random()), out, "banquet");

        // Which line prints depends on runTime against two separate clock readings: a runTime
        // later than the first reading selects the first line, and a runTime already past both
        // readings selects the last.
        if (System.currentTimeMillis() < runTime) {
            out.println("irreversible resign fission kindle tasteless payroll indicative");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("proficiency hurricane cater undecided consumption mast");
        } else {
            out.println("strap flaw geology entrepreneur propaganda fuss infinite carpenter conservation indulge diminish tangled rival criminal bound");
        }

        // Logged after the console lines, at debug level under the tag "architect".
        Log.d("architect", "respectable");

        // The Exception is thrown and caught within the same statement, so control always reaches
        // the catch, which wraps it. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed". Java would reject any statement placed after this try
        // statement as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived int to the printer and returns new Date() created at the end, so the
     * returned time is the moment of return, not tied to the computed value.
     */
    public Date computeCalcDate() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(19);
        // Example: x = 100, y = 7 gives 700 - 14 = 686.
        int result = x * y - x / y;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * A single debug log entry; no console output and no return value.
     */
    public void logReplacement() {
        Log.d("replacement", "monopoly");
    }

    /**
     * Creates a list with dateStr as one of its arguments and prints a drawn element. It then
     * passes a derived int to OooO0o, chooses a console line from the clock, and always throws
     * RuntimeException at the end.
     */
    public void reportLimitedCalc() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                "strain",
                dateStr,
                "worldwide",
                "Saturn",
                "interview rinse reject instantaneous exposition prompt priority sweeten lathe"
        );
        // addTwoAndRandom is evaluated first as an argument, so removeRandomItem receives the list
        // after that call, together with the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rewarding", "disturbance"));

        // Random usage
        PrintStream out = System.out;
        // The drawn element is cast before printRandomItem runs; a non-String element throws
        // ClassCastException here, before any console output from this call.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(194);
        // Example: x = 30, y = 6 gives 180 - 5 = 175.
        int result = x * y - x / y;
        // OooO0o takes the computed int, the stream and the prefix, and returns the long compared
        // against the clock below.
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("stereotype render fringe inherit gown present needy endorsement cable breezy ignore");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("barley mechanism subsidiary irrigation tightly abstract retailer endless reservation qualification denounce postal crash section");
        } else {
            out.println("principle sample erect brightness imperial innovation integrity charge virgin hamper");
        }

        // Every run that reaches this point ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only the clock and System.out: one of three lines chosen by the clock test, then one
     * fixed line.
     */
    public void printTimeStatus() {

        long x = System.currentTimeMillis();
        // x was read immediately before, so only a backward clock step makes the first branch run,
        // and a second read within the same millisecond gives the middle line.
        if (System.currentTimeMillis() < x) {
            System.out.println("anybody exaggerate energize undertake retailer material coach tug recreation bribe spiral coordination scholarship relevant undocumented");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("retail outcome unintentionally convert migrate worship twist denounce resident theft deliberate kidney");
        } else {
            System.out.println("aerospace bemoan subscribe scarcity integral affiliation reproduce");
        }

        System.out.println("violent ginger landscape");
    }

    /**
     * Builds a formatted date, turns it and two literals into an int through OooO0Oo, and passes a
     * derived value to OooO0o. It then picks a line by the clock and always throws
     * RuntimeException.
     */
    public void throwAfterCalc() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // length is computed from dateStr together with two literals and 64, and it becomes the
        // left operand of the arithmetic below.
        int length = OooO00o_2.OooO0Oo("privilege", dateStr, "trade", 64);

        int x = OooO00o_2.OooO00o(66);
        // Example: length = 20, x = 3 gives 60 - 6 = 54; x = 0 throws ArithmeticException before
        // anything is printed.
        int result = length * x - length / x;

        // Time calls
        PrintStream out = System.out;
        // runTime is the helper's return value; the clock comparisons below read the clock after
        // this call has finished.
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("surgical convention contestant reconcile poetry pledge cigar presumably registration influence jealousy ordinarily content");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("speculate length jam election wholesome poke guitar coastal stride rare reconcile");
        } else {
            out.println("ambitious expel monopolize polar");
        }

        // Reached only if nothing above threw; it then ends the call with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date and one fixed line; this method has no list, Random or arithmetic
     * step.
     */
    public void printDateLine() {

        for (int i = 0; i < 72; i++) {
        }

        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("microwave", dateStr, "appreciable");


        System.out.println("confront");
    }

    /**
     * Builds and samples a list and bounds a helper's Random to get an int, passes a derived value
     * to OooO0o, chooses a line by the clock, and finally prints a second, independently built
     * date.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo(
                "complexity",
                "likeness",
                "vehicle",
                "gracious",
                "ripple"
        );
        LogHelper.addFourItems(items, "charm", "similarity", "correctly", "resemblance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("equator", items));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // nextInt(110) is called on the Random the helper returns, so randomLength is always
        // between 0 and 109 inclusive, and a null return would throw NullPointerException.
        int randomLength = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "lace",
                "mismanagement commodity hit pattern bait specific cosmos magnify brutal"
        ).nextInt(110);

        int a = OooO00o_2.OooO00o(199);
        // With randomLength = 0 the result is 0 for any nonzero a. Example: randomLength = 50, a =
        // 4 gives 200 - 12 = 188.
        int result = randomLength * a - randomLength / a;
        // The derived int is handed to OooO0o, whose long return drives the three-way clock test
        // that follows.
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("way restrict shove");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("perpetual mall excuse accommodate smuggle expedition respective gleam prompt lawsuit limestone collaborative furious inclination");
        } else {
            out.println("household vulgar martyr hook hail");
        }

        // Date generation
        Calendar cal = Calendar.getInstance();
        // This date step uses its own Calendar.getInstance() and runs after the clock test, so it
        // shares no calendar with earlier steps in the method.
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("accumulate", dateStr, "strange");
    }

    /**
     * Writes a debug log entry and a labelled date, then always throws RuntimeException; it never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("bleak", "inspector shameful");

        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("whisker", dateStr, "disappear");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper values, receives a list from a helper that also takes that
     * int and the stream, extends the list, and prints one element with a prefix built through
     * OooOOO0.
     */
    public void printListSummary() {
        // base is the int the helper returns for 77 and two literals; it is the left operand of
        // the arithmetic below.
        int base = LogHelper.logAndRandom(77, "end", "wade");
        int multiplier = OooO00o_2.OooO00o(81);
        // Example: base = 11, multiplier = 2 gives 22 - 5 = 17.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The list comes from a helper that receives result, the stream, the prefix and two
        // literals, so the computed value and the list are produced in a single call.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inaugurate", "fellowship");
        LogHelper.addFourItems(items, "offer", "urgent", "previous", "tact");
        // Java evaluates arguments left to right: addTwoAndRandom runs, then OooOOO0 builds the
        // StringBuilder, and only then does OooO return an element from items, after both earlier
        // calls have run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "regulation", "barrier"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
        System.out.println("adhere embroidery stimulate interpret authority mismanagement inherent radiator");
    }

    /**
     * Derives an int from a formatted date and passes a value computed from it to a printing
     * helper. The long that helper returns then selects one of three console lines.
     */
    public void printTimedCalc() {
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // len is computed from dateStr with two literals and 25, so this int depends on the date
        // chain above.
        int len = OooO00o_2.OooO0Oo("mixer", dateStr, "kidnap", 25);
        int multiplier = OooO00o_2.OooO00o(75);
        // Example: len = 40, multiplier = 9 gives 360 - 4 = 356.
        int result = len * multiplier - len / multiplier;
        PrintStream out = System.out;
        // t is the long returned by the helper after it receives the prefix, result, stream and a
        // literal; it is compared with the clock on the next lines.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "hoist mortgage collective scandal lever experimentally fluctuate tightly acquaintance");
        if (System.currentTimeMillis() < t) {
            out.println("intermediate threshold fellowship widespread distinct positive incompetence revenue jog mournful stockbroker tap");
        } else if (System.currentTimeMillis() == t) {
            out.println("luncheon shady destination");
        } else {
            out.println("narrow malice generalization knight slavery trifle adventurer appoint latent polarity");
        }
    }

    /**
     * Prints a line, picks one of three by the clock, prints a labelled date, and returns
     * "bacterium" regardless of what ran before.
     */
    public String printStatusString() {
        PrintStream out = System.out;
        out.println("steal ineffective fiscal finance motive unprecedented fore gutter haul");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("flee pasture agony radiant");
        } else if (System.currentTimeMillis() == t) {
            out.println("scratch jewellery mask duke sample geology rare verse sham arc discern pattern positively absorption wasp");
        } else {
            out.println("cultivate rattle stuff hull magnify respectable filter");
        }
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("desolate", dateStr, "momentum");
        for (int i = 0; i < 15; i++) {
        }
        return "bacterium";
    }

    /**
     * One debug log entry and nothing else observable.
     */
    public void logSequence() {
        Log.d("awful", "incidentally attribute validity slap sequence insurer correspondence commerce");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a line, builds a list using a formatted date, and prints a drawn element. It then
     * passes a derived int to OooO0o, chooses a line by the clock, logs, and always throws
     * RuntimeException.
     */
    public void throwWithLog() {
        PrintStream out = System.out;
        out.println("junior spiral");
        // Date generation
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO(
                "ineffective",
                dateStr,
                "fabric",
                "civilian",
                "everlasting"
        );
        // The StringBuilder is produced before the element is drawn, using the Random that
        // addTwoAndRandom returned, not the fresh one on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "popularity", "vicinity"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(items, new Random());
        // len is the int appendPrintRandom returns for this builder, element, stream and 167.
        int len = LogHelper.appendPrintRandom(message, random, out, 167);
        int multiplier = OooO00o_2.OooO00o(60);
        // Example: len = 8, multiplier = 8 gives 64 - 1 = 63.
        int result = len * multiplier - len / multiplier;
        long runTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runTime) {
            out.println("publicity suspect provoke infectious");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("obstacle conservation appreciation album invasion inland infinitely snail faction hindrance instinctively offensive symposium");
        } else {
            out.println("widespread pamphlet decree scratch rigor detective fossil enormous clamp ethnic deprivation tact stagger commence alternatively");
        }
        Log.d("alert", "clap gramophone mighty badge submit concession constituent liberation");
        // Always throws: the wrapping RuntimeException is what the caller sees, carrying the inner
        // Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a log entry, prints a line, picks one of three by the clock, and then always throws
     * RuntimeException; no helper call is involved.
     */
    public void throwAfterStatus() {
        Log.d("currently", "detector");
        PrintStream out = System.out;
        out.println("underline hit hip probe prestige previous");

        // Time call and condition
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            out.println("rhythm marvel smash peril crucial wharf ventilate adjoin pattern supervisor concert dynamics");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("Heaven shark");
        } else {
            out.println("insistent grocery main coordinate preset");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through a helper that also gets the stream, then prints a drawn element. It
     * picks a clock-dependent line, logs, and passes a derived int to the printer.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        // List usage
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "launch", "snack", "gleam");
        // msg is built with one fresh Random, while the draw on the next line uses another, so the
        // two steps never share a Random object.
        StringBuilder msg = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // Random usage
        String random = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the cast element and the stream; its long return selects
        // the console line below.
        long runTime = OooO00o_2.OooO0oo(msg, random, out);
        if (System.currentTimeMillis() < runTime) {
            out.println("content reject deficiency excess attorney dilute");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("infect barren originate ankle arrogant presentation redefine trolley compromise endow slap");
        } else {
            out.println("wildfire underestimate stride hazard commitment simplicity vein replacement controversial wring mount limestone intelligent emerge");
        }
        Log.d("tuberculosis", "bother wishful drought hazard instinctively platform stern");
        for (int i = 0; i < 52; i++) {
        }
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(26);
        // Example: x = 15, y = 4 gives 60 - 3 = 57.
        int result = x * y - x / y;
        // System.out is passed directly here rather than through out; both are read from the same
        // static field within one call.
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "accustom" on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("testimony suspicious slack recommendation accessory paradox publicity squeeze mismanagement adjoin");

        return "accustom";
    }

    /**
     * Builds a date-dependent list, removes through a helper, and prints a drawn element. After a
     * clock-dependent line it returns the current time as a new Date.
     */
    public Date printRandomListDate() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList newly = OooO00o_2.OooOooO(
                "immerse",
                dateStr,
                "priceless",
                "approach",
                "interpretation"
        );
        // addThreeAndRandom runs before removeRandomItem, so the removal receives the list after
        // that call plus the Random it returned.
        LogHelper.removeRandomItem(newly, LogHelper.addThreeAndRandom(newly, "flatter", "optimistic", "wring"));

        // Random usage
        PrintStream out = System.out;
        // message holds only the prefix text; it is wrapped in a new StringBuilder for the helper
        // call below.
        String message = "Random item from list: ";
        String randomValue = (String) OooO00o_2.OooO(newly, new Random());
        // runTime is the long OooO0oo returns after receiving the builder, the drawn element and
        // the stream.
        long runTime = OooO00o_2.OooO0oo(
                new StringBuilder(message),
                randomValue,
                out
        );

        if (System.currentTimeMillis() < runTime) {
            out.println("possibility hitherto plain intercourse cover bachelor visa distinctly handbook");
        } else if (System.currentTimeMillis() == runTime) {
            out.println("split blacksmith vehicle equation prevailing ambassador accustom legislation doctrine headquarters heater woodpecker rustle radiant");
        } else {
            out.println("critical precision awful schedule cherish jewellery recall intervene neighborhood potentially relevant");
        }

        // The returned Date is the moment of return, not the calendar value formatted into dateStr
        // earlier.
        return new Date();
    }

    /**
     * Prints one line and writes one debug log entry under the tag "dimension".
     */
    public void printCollapseNotice() {
        System.out.println("collapse sofa");
        Log.d("dimension", "plump summit column aid commodity craft ambitious responsible linear");
    }

    /**
     * Builds a two-item list, removes through a helper, and turns a drawn element's helper result
     * into an int. The Calendar for a formatted date comes from a helper that takes that int, and
     * the method returns the Date the final helper produces.
     */
    public Date formatCalcDate() {
        // List
        ArrayList list = LogInstanceHelper.collectTwoStrings(
                "web",
                "curly"
        );
        // Random
        LogHelper.removeRandomItem(list, new Random());
        // Calculation
        PrintStream out = System.out;
        // The element is cast before appendPrintRandom runs, and len is that helper's int return
        // for the builder, element, stream and 197.
        int len = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int a = OooO00o_2.OooO00o(114);
        // Example: len = 3, a = 10 gives 30 - 0 = 30; whenever len is smaller than a positive a,
        // the division part is 0.
        int result = len * a - len / a;
        // Date
        String suffix = "vicious sham convict delegate erosion maintenance capacitor mystery stereotype dim";
        // The Calendar for the date step comes from this helper, which receives result, so the
        // date chain below starts from the calendar it returns.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "shareholder", suffix);
        int year = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The return value is this helper's Date, built from the stream, dateStr and three
        // literals, not a fresh new Date().
        return LogInstanceHelper.logPrintDate(out, "migrate", dateStr, "suppress", "pneumatic");
    }

    /**
     * Derives an int, receives a Calendar from a helper that takes it, formats a date, and turns
     * that date into a long for the clock test. It returns the Date produced by OooOo0.
     */
    public Date computeGatheringDate() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(77);
        // Example: x = 20, y = 3 gives 60 - 6 = 54.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // cal is the helper's Calendar, not Calendar.getInstance(), so the formatted date depends
        // on what that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        String s = "gathering";
        String infix = "tangled";
        // t is the long OooO0oO returns for dateStr between two literals, and the comparisons
        // below measure the clock against it.
        long t = OooO00o_2.OooO0oO(s, dateStr, infix);
        if (System.currentTimeMillis() < t) {
            out.println("Jesus distinctive prestige virtual");
        } else if (System.currentTimeMillis() == t) {
            out.println("affiliation strife tangle guitar vulgar generalization species herald");
        } else {
            out.println("hide exile reproduction prioritize chill consul postdoctoral garage propagate definite compromise mop stroll resident negative");
        }
        for (int j = 0; j < 45; j++) {
        }
        PrintStream out3 = System.out;
        String suffix3 = "markedly inorganic minor troublesome unqualified";
        // out3 is System.out read again; the returned Date is whatever OooOo0 produces from the
        // stream and the literal.
        return OooO00o_2.OooOo0(out3, suffix3);
    }

    /**
     * Picks a line by the clock, builds a five-item list, passes it through two helper calls, and
     * prints one element with a prefix.
     */
    public void printListSelection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("combat fulfill wrinkle way cross blue thrifty echo superb opponent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notably mobility budget eccentric mature filter abbreviation summon");
        } else {
            System.out.println("arrogant");
        }
        // List
        ArrayList list = OooO00o_2.OooOOo(
                "recall",
                "excursion",
                "phenomenon",
                "apartment",
                "royalty"
        );
        // Receives the same list OooOOo returned, so the removal on the next line operates on the
        // list after this call.
        LogHelper.addFourItems(list, "locality", "turtle", "competent", "specialist");
        // addTwoAndRandom is evaluated first; removeRandomItem then receives the list and the
        // Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "carpenter", "submit"));
        // String and Random
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The draw uses a fresh Random separate from the one addTwoAndRandom returned above.
        String next = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), next, out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Gets an int from a helper that also receives the stream and a literal, passes a derived
     * value to OooO0o, and uses its long return for the clock test.
     */
    public void printCalcStatus() {
        PrintStream out3 = System.out;
        String message = "reef branch circulation scheme check recruiter preindustrial designate harbour";
        // value is whatever OooO0OO returns for 68, out3 and message; it is the left operand of
        // the arithmetic below.
        int value = OooO00o_2.OooO0OO(68, out3, message);

        int factor = OooO00o_2.OooO00o(156);
        // Example: value = 6, factor = 1 gives 6 - 6 = 0; factor = 0 would throw
        // ArithmeticException.
        int calcResult = value * factor - value / factor;
        PrintStream out4 = System.out;
        String timeMsg = "Useless calculation: ";
        // out3 and out4 are both System.out, so everything here goes to one stream.
        long now = OooO00o_2.OooO0o(calcResult, out4, timeMsg);

        if (System.currentTimeMillis() < now) {
            out4.println("deviate gleam scent ruling habitual mystery outcome rebellion bypass guilt");
        } else if (System.currentTimeMillis() == now) {
            out4.println("jury wrinkle authority vital bacteria paradise postal accomplish");
        } else {
            out4.println("electrician cultivate overcharge precision mob nun");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Passes a derived int to OooO0o and chooses a line from its return, then hands a formatted
     * date to a log-and-print helper. Finally it builds a five-item list and returns the Date
     * produced while printing a drawn element.
     */
    public Date printCalcAndReturnDate() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(170);
        // Example: a = -7, b = 2 gives -14 - (-3) = -11, since int division truncates toward zero.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // t is OooO0o's return for c, the stream and the prefix; the comparisons below read the
        // clock after this call.
        long t = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("check competence indicative guard reunion graphite geology");
        } else if (System.currentTimeMillis() == t) {
            out.println("therein variance blaze dominate priceless handgun bandit trade ambiguous");
        } else {
            out.println("shameful household whale compact shipbuilding opposition episode prey block outside vivid robust");
        }

        // Date actions
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // dateStr goes only to this call; the list built next does not take it.
        LogHelper.logPrintVoid(out, "overlook", dateStr, "procedure", "testify");
        for (int i = 0; i < 72; i++) {
        }

        // Random and List
        ArrayList list = OooO00o_2.OooOOo(
                "catalogue",
                "metropolitan",
                "attorney",
                "satisfactorily",
                "elevation"
        );
        // The unseeded Random here is a different object from the one used to draw the element on
        // the next line.
        LogHelper.removeRandomItem(list, new Random());
        // The returned Date is whatever appendPrintDate produces after receiving the prefix
        // builder, the drawn element and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a single word; nothing is returned.
     */
    public void printCompulsory() {
        System.out.println("compulsory");
    }


    /**
     * args is never read. Builds and trims a five-item list, prints a drawn element through a
     * helper that also returns the Calendar for the date step, and passes the formatted date to a
     * line printer.
     */
    public static void printCalendarDate(String[] args) {
        ArrayList list = MiscHelper.createFiveList("pragmatic", "agenda", "craft", "whoever", "analytical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // base is the Calendar this helper returns after receiving the builder, the drawn element,
        // the stream and two literals, so the date below starts from it.
        java.util.Calendar base = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "lubricate",
                "considerable resist initiative reel hostile thrilling bridge mobilize incapable hook");
        // random is an intermediate int that only feeds shiftCalendar.
        int random = MiscHelper.randomCalendar(40, 1970, base, 1, 12);
        // random is overwritten with shiftCalendar's result, so dateFormat receives the second
        // value; the first value is used only here.
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        // dateFormat returns the formatter before base.getTime() is read, so the formatted text
        // reflects base after all three MiscHelper calls.
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = formatter.format(base.getTime());
        
        LogHelper.printDateLine(out, "wharf", formatted1, "format",
                "random context antenna environmental specimen viewpoint initiative identification accumulate");
    }

    /**
     * args is never read. Passes a derived int to a helper whose long return picks a console line,
     * then builds a four-item list and prints one element with a message.
     */
    public static void calcExpression(String[] args) {
        int a = MiscHelper.randomInt(168);
        int b = MiscHelper.randomInt(90);
        // Example of int overflow: a = 65536, b = 65536 makes the product 2^32, which wraps to 0,
        // while a / b is 1, so the result is -1.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // longTime is the helper's return for result, the stream and the prefix, and it drives the
        // comparison below.
        long longTime = MiscHelper.printCalcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            out.println("olive miracle monopolize");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("descriptive accountant attendance dim mend negligible composite line doctrine rattle selection construction");
        } else {
            out.println("conform undertaking grasp fluctuate visualize workload biodiversity ornament presentation hardship incorporate qualitative philosopher stiff uranium");
        }
        ArrayList list = MiscHelper.createList("necessity", "web", "insistent", "indicative");
        // Arguments run left to right: appendRandomItem builds the prefix with one fresh Random,
        // then pickRandom draws using another, and only then is the element cast.
        LogHelper.printItemAndMessage(MiscHelper.appendRandomItem(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "transform excessive garment second tempt segment vitamin");
    }

    /**
     * args is never read. Builds, extends and trims a list, prints a drawn element and picks a
     * line by the returned time. After extra prints and a log entry, it formats a date from a
     * fresh calendar.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = MiscHelper.createFiveList("deal", "detail", "initiative", "greed", "handgun");
        // addFour here and addFourItems elsewhere are separate LogHelper methods; this one
        // receives the list from createFiveList.
        LogHelper.addFour(list, "notion", "spatial", "press", "superiority");
        // addTwoAndRandom runs first, so removeRandomItem receives the list after it and the
        // Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "allegedly", "property"));
        PrintStream out = System.out;
        long longTime = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            out.println("reinforce Mars drawback counsel");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("inheritance solidarity flexible ordinarily");
        } else {
            out.println("delicate administration misfortune scarcity cement reactor horn unethical enhance combination symmetrical winding dessert");
        }
        out.println("thorough prophecy dropout inland");
        for (int i = 0; i < 7; i++) {}
        Log.d("degradation", "fly blame fuss construction summit petition");
        // A fresh Calendar.getInstance(), unrelated to the list and clock steps above.
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(32, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
      
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The formatted date is passed between two literals to printParts.
        ConsolePrinter.printParts("fellowship", formatted1, "oyster");
        System.out.println("pant simultaneous diverse action");
    }

    /**
     * Creates a five-item list, adds and removes through helpers in one nested call, then prints
     * one drawn element with a message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.createFiveList("mobility", "suspect", "propagation", "stammer", "purchase");
        // addThreeAndRandom is evaluated before removeRandomItem, so the removal sees the list
        // after the three-argument call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indulge", "criteria", "evaporate"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "delicate incompatibility hack slide roundabout bewilder kit household sponsor");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Writes one debug log entry; there is no return value and no console output.
     */
    public void logDelay() {
        for (int i = 0; i < 14; i++) {}
        Log.d("dim", "cautious deliberate endless");
    }

    /**
     * Prints a line, formats a date from a fresh calendar, and turns the date into an int through
     * formatDateCode. A value derived from it is passed to printCalc.
     */
    public void printCalcResult() {
        PrintStream out = System.out;
        out.println("access productive applicant plump domain incidentally grateful log hardy orchard");
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(24, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // a is computed from formatted1 between two literals with 81, so the printed value depends
        // on the date chain above.
        int a = MiscHelper.formatDateCode("defect", formatted1, "wield", 81);
        int b = MiscHelper.randomInt(43);
        // The expression is evaluated before printCalc runs; b = 0 throws ArithmeticException
        // here. Example: a = 11, b = 2 gives 22 - 5 = 17.
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a line, formats a date, and turns it into a long through logTwiceTime to choose one
     * of three lines. It then always throws RuntimeException.
     */
    public void throwFailureAfterCheck() {
        PrintStream out = System.out;
        out.println("scope bureaucracy courageous muscular decimal versatile");
        for (int i = 0; i < 68; i++) {}
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(35, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // longTime is the helper's return for formatted1 and four literals; the comparisons below
        // use it.
        long longTime = LogInstanceHelper.logTwiceTime("facilitate", formatted1, "snobbish", "schedule", "frame widen influence softness cultivate curly requisite largely workpiece");
        if (System.currentTimeMillis() < longTime) {
            out.println("bleak questionable mend rate way bald hymn thoughtless junior comprehensive assume disorder industrious embody drastic");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("eliminate estate footpath notion simplicity roundabout sexism hook drama physically velvet reserved fertility clamp worldly");
        } else {
            out.println("vice scorch inhale collapse steady gorilla conform hasty");
        }
        // Always throws; no caller ever receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three by the clock, and returns the Date that logDateOnly
     * produces from two literals.
     */
    public Date buildDate() {
        PrintStream out = System.out;
        out.println("coach clinic prospect inspire deforestation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("refinery distinguish monetary standardize boast halve propulsion impose split freight simulate relay");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("garment strike predominantly web proton arch accrue cover");
        } else {
            out.println("contamination variance trade exert overlap");
        }
        for (int i = 0; i < 64; i++) {}
        // The return value is the helper's Date; nothing computed in this method is passed to it.
        return LogInstanceHelper.logDateOnly("accountant", "abolition eternal orchard domain");
    }

    /**
     * Prints a line, then builds, extends and trims a list. It bounds a helper's Random to get an
     * int, passes a derived value to a helper whose long picks a line, and always throws
     * RuntimeException.
     */
    public void printRandomCalcAndFail() {
        System.out.println("certainty awful tradesman threshold appropriate sensible");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscHelper.createFiveList("rival", "brilliant", "melt", "exertion", "membership");
        LogHelper.addFour(list, "exceptional", "descendant", "representative", "attendant");
        // addItemRandom runs first and receives the list, so removeRandomItem sees the list after
        // it along with the Random it returned.
        LogHelper.removeRandomItem(list, MiscHelper.addItemRandom("private", list));
        PrintStream out = System.out;
        // nextInt(56) on the returned Random gives a between 0 and 55 inclusive; a null Random
        // from the helper would throw NullPointerException.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "unfold",
                "elaborately guard code accountant curriculum").nextInt(56);
        int b = MiscHelper.randomInt(197);
        // With a = 0 the expression is 0 for any nonzero b. Example: a = 20, b = 7 gives 140 - 2 =
        // 138.
        long longTime = MiscHelper.printCalcTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            out.println("optimum vocational blacksmith correlation footnote snore lengthen barometer courteous");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("diagnose grease dispatch editorial fixture preset admiration hesitate disposal resultant");
        } else {
            out.println("fastener induce vicious fault");
        }
        // Reached only when nothing above threw, and it always ends the call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("novelty prism terrify quest tackle drama disturbance sensible spread mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that logTwiceDate produces for it
     * and four literals.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 60; i++) {}
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(44, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The returned Date comes from the helper, not from base.getTime() directly.
        return LogHelper.logTwiceDate("pacific", formatted1, "circulation", "metropolitan", "sensible restrain dispatch decline irrelevant shrill shark endure concession");
    }

    /**
     * Prints a labelled date and a fixed line, trims a five-item list, and prints a drawn element.
     * The long that printing helper returns selects one of three lines.
     */
    public void printDateAndList() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(49, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);

        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        ConsolePrinter.printParts("regenerative", formatted1, "potential");
        System.out.println("receipt manuscript trench equator anxiety detach representative forward sardine extract");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = MiscHelper.createFiveList("deny", "constant", "offer", "mitten", "cultivate");
        // addItemRandom is evaluated first with the list, so removeRandomItem sees the list after
        // that call and its returned Random.
        LogHelper.removeRandomItem(list, MiscHelper.addItemRandom("shady", list));
        PrintStream out = System.out;
        // longTime is the helper's return for the builder, the cast element, the stream and two
        // literals.
        long longTime = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "summit", "widespread offspring strike");
        if (System.currentTimeMillis() < longTime) {
            out.println("threaten perplex incapable preindustrial network litter format mustard Saturn extinction consensus decimal freight incline");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("serpent loosely optical conclusive version peculiar");
        } else {
            out.println("adoption consumer gangster slack gramophone disappear manifest flaw undertaking quota spherical trifle representative");
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printIntro() {
        System.out.println("monopolize amend assumption indicative typical hasten expansion");
    }

    /**
     * Derives an int, hands it to a helper that returns the Calendar for the date step, then takes
     * a list from a helper that receives the formatted date. It extends the list and prints one
     * element.
     */
    public void printListCalc() {
        for (int i = 0; i < 30; i++) {}
        // a is the helper's int for 90 and two literals, used as the left operand below.
        int a = LogHelper.logRandomInt(90, "likeness", "pumpkin disservice identify slap satellite");
        int b = MiscHelper.randomInt(127);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // base comes from a helper that receives result, so the date chain starts from that
        // calendar.
        java.util.Calendar base = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int random = MiscHelper.randomCalendar(42, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The list starts from whatever this helper returns for formatted1, the stream and three
        // literals.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("moderately", formatted1, "enlighten", out, "whoever outlaw");
        LogHelper.addFour(list, "groundless", "finance", "contrast", "detain");
        // Evaluated from the innermost call out: addFourAndRandom, then appendRandomItem with its
        // Random, then pickRandom with a fresh Random, then the cast, and printItem last.
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list,
                MiscHelper.addFourAndRandom(list, "ancient", "hostage", "engagement", "motive"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled date, derives an int, takes a list from a helper that receives it, extends
     * the list, prints one element, and returns "portion".
     */
    public String printSummary() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(32, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        ConsolePrinter.printParts("thicken", formatted1, "combination");
        PrintStream out = System.out;
        // a is the helper's return for 132, the stream and three literals.
        int a = LogHelper.printLogAndRandom(132, out, "breakthrough lathe surpass row", "clinic", "microscopic excessive administration grunt territory");
        int b = MiscHelper.randomInt(16);
        // The list comes from a helper that receives the derived int and the stream. Example: a =
        // 9, b = 2 gives 18 - 4 = 14 as that int.
        ArrayList list = MiscHelper.printCalcAndList(a * b - a / b, out, "Useless calculation: ", "rape", "wishful");
        LogHelper.addFour(list, "ion", "address", "taper", "grant");
        // addTwoAndRandom runs before appendRandomItem, which runs before pickRandom, so the drawn
        // element comes from the list after the addition.
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list, LogHelper.addTwoAndRandom(list, "composition", "cast"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "portion";
    }

    /**
     * Writes one debug log entry and returns "pluck" on every call.
     */
    public String logAndReturn() {
        Log.d("generate", "Christian dreadful kindle aid anybody circus hook spacious idleness pessimist");
        return "pluck";
    }

    /**
     * Builds a two-item list, removes through a helper, and prints a drawn element. It then picks
     * a line by a helper's time value and prints a derived int.
     */
    public void printRandomAndCompare() {
        // names is the raw list createPair returns for the two literals; the removal and draw
        // below both receive this object.
        ArrayList names = LogInstanceHelper.createPair("prioritize", "tropical");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // longTime is the helper's return for the stream and three literals; it is compared with
        // the clock next.
        long longTime = LogHelper.printLogTime(out, "insufficient hypothesis mining composition leakage religion kidnap circus", "alert", "orientation grim thrive");
        if (System.currentTimeMillis() < longTime) {
            out.println("resultant indignation suspicious stone overtake indicative administration propagate album barometer tutor stationery competence sentiment");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("what");
        } else {
            out.println("refugee reactor sneak intuitive puzzling descent scarlet spectacle rinse strategy prioritize snap hurl");
        }
        int a = MiscHelper.randomInt(169);
        int b = MiscHelper.randomInt(50);
        // Example: a = 100, b = 50 gives 5000 - 2 = 4998; b = 0 throws ArithmeticException.
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and prints it between two literals.
     */
    public void printDateMessage() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(33, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = formatter.format(base.getTime());
        ConsolePrinter.printParts("concession", formatted1, "significant");
    }

    /**
     * Prints a line, formats a date, and builds a list with the date among its arguments. It then
     * extends the list and prints one element with a prefix.
     */
    public void printListItem() {
        PrintStream out = System.out;
        out.println("Islam pluck hardy consolidate crew reliable anniversary");
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(10, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // formatted1 is passed between literals to createListWithDate, so this list is built using
        // the date above.
        ArrayList list = MiscHelper.createListWithDate("collide", formatted1, "philosophy", "capability", "regularity");
        LogHelper.addFour(list, "habitual", "interpret", "malicious", "biochemistry");
        // addThreeAndRandom runs before appendRandomItem and pickRandom, so the draw happens after
        // that call.
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list, LogHelper.addThreeAndRandom(list, "flexible", "purify", "theme"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, formats a date, builds and trims a list, prints a drawn element, passes a derived int
     * to printCalc, and returns "privilege".
     */
    public String logAndCompute() {
        Log.d("immersive", "tap complication grave");
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(49, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = formatter.format(base.getTime());
        ArrayList list = MiscHelper.createListWithDate("range", formatted1, "isolation", "view", "depression");
        // addThreeAndRandom is evaluated first; removeRandomItem then receives the list and the
        // Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "generosity", "repeal", "manuscript"));
        PrintStream out = System.out;
        // a is the int appendPrintTwoRandom returns for the builder, cast element, stream, a
        // literal and 33.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "paralyze ion windmill", 33);
        int b = MiscHelper.randomInt(124);
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        // Returned unchanged on every call that gets this far.
        return "privilege";
    }

    /**
     * Passes a derived int to printCalc, prints a fixed line, formats a date, and turns it into a
     * long that selects one of three lines.
     */
    public void printCompareTime() {
        int a = MiscHelper.randomInt(125);
        int b = MiscHelper.randomInt(160);
        // Example: a = 25, b = 4 gives 100 - 6 = 94.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        out.println("bankrupt track");
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(17, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // longTime is the helper's return for formatted1 and four literals.
        long longTime = LogInstanceHelper.logTwiceTime("expel", formatted1, "discern", "episode", "charge pause proposition replace obscure");
        if (System.currentTimeMillis() < longTime) {
            out.println("undermine kit extra memorize recommendation hiss discipline");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("criminal");
        } else {
            out.println("kidney conserve bandit justifiable underlying");
        }
    }

    /**
     * Passes a derived int to printCalc, then always throws RuntimeException; it never returns
     * normally.
     */
    public void throwCalcError() {
        int a = MiscHelper.randomInt(110);
        int b = MiscHelper.randomInt(57);
        // a / b is evaluated before printCalc runs, so b = 0 would surface as ArithmeticException
        // instead of the wrapped Exception below.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns "theorem".
     */
    public String logTheorem() {
        Log.d("outlaw", "cling lessen architect imperative");
        return "theorem";
    }

    /**
     * Instance overload of the static printMessage(String[]); this one prints a different fixed
     * line.
     */
    public void printMessage() {
        System.out.println("persuasion resignation");
    }

    /**
     * Picks a line by the clock, logs, formats a date, turns it into an int through
     * formatDateCode, and passes a derived value to printCalc.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda correspondence mirror entail roundabout hook Buddhism repel");
        } else {
            System.out.println("exceptional woodpecker bull undertaking pension mob validity");
        }
        Log.d("epidemic", "reflective");
        for (int i = 0; i < 83; i++) {}
        java.util.Calendar base = java.util.Calendar.getInstance();
        int random = MiscHelper.randomCalendar(44, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // a depends on formatted1 as well as the literals and 181, and it is the left operand of
        // the arithmetic below.
        int a = MiscHelper.formatDateCode("dismay", formatted1, "deterioration", 181);
        int b = MiscHelper.randomInt(98);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a five-item list, then prints a drawn element through a helper that returns
     * the Calendar for the date step. It returns the Date logCurrentDate produces from the
     * formatted date.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscHelper.createFiveList("viscous", "junction", "vigorous", "declaration", "rectangle");
        // addFourAndRandom is evaluated first, so the removal receives the list after those
        // additions and the Random returned.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "qualitative", "convincing", "lounge", "justified"));
        PrintStream out = System.out;
        // base is the Calendar this helper returns, so the formatted date starts from it rather
        // than from Calendar.getInstance().
        java.util.Calendar base = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "ideally prick renewable towards conduct");
        int random = MiscHelper.randomCalendar(37, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The returned Date is the helper's, made from formatted1 between two literals.
        return LogHelper.logCurrentDate("hydraulic", formatted1, "occupation");
    }

    /**
     * Gets a list from a helper that also prints, adds to it, and prints a drawn element; the long
     * that printing helper returns selects one of three lines.
     */
    public void printListCompare() {
        PrintStream out = System.out;
        // The list comes from a helper that receives the stream and four literals.
        ArrayList list = LogHelper.printAndCreateList(out, "dominate over fracture currency violate kindle widen", "grind", "outsource", "agitation");
        // addThreeAndRandom runs before appendRandomItem and before pickRandom, and
        // printRandomTime is called last.
        long longTime = MiscHelper.printRandomTime(MiscHelper.appendRandomItem(list,
                LogHelper.addThreeAndRandom(list, "persevere", "clutch", "excess"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            out.println("proximately inquire audience prioritize normalization division undecided");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("seam line designate goodness eloquence prolonged accountable");
        } else {
            out.println("persistence weave script relieve bronze straightforward haul kidnap frightful sweetness excel generalization forward disservice");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Derives an int, hands it to a helper that returns the Calendar for the date step, builds a
     * list with the date, and prints one element.
     */
    public void printCalendarList() {
        int a = MiscHelper.randomInt(119);
        int b = MiscHelper.randomInt(22);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // base is the Calendar returned for result, the stream and three literals.
        java.util.Calendar base = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "productive", "novel accrue bypass");
        int random = MiscHelper.randomCalendar(38, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // formatted1 is the second argument, so this list is built using the date derived from
        // base.
        ArrayList list = MiscHelper.createListWithDate("consumption", formatted1, "oyster", "tuberculosis", "complaint");
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list, LogHelper.addThreeAndRandom(list, "retailer", "rectify", "yeast"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Passes a derived int to printCalc and returns "crucial".
     */
    public String printCalcAndReturn() {
        int a = MiscHelper.randomInt(116);
        int b = MiscHelper.randomInt(142);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "crucial";
    }


    /**
     * args is never read. Derives an int and passes it, with the prefix and two word strings, to a
     * single helper.
     */
    public static void printUselessCalcOnly(String[] args) {
        for (int i = 0; i < 31; i++) {
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(121);
        // Example: first = 9, second = 2 gives 18 - 4 = 14.
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        // The + chains join the literals into two word strings with single spaces between words.
        LogInstanceHelper.printNumberPrintTwoVoid(highLowSum, System.out, uselessCalcPrefix,
                "basin " + "battle " + "reserve " + "flake " + "confidential " + "homely " + "mixer " + "demonstration " + "latent", "circular " + "circulation " + "reciprocal " + "epidemic");
    }

    /**
     * args is never read. Passes a derived int to a printer and prints a line, then formats a date
     * from a fresh calendar. The date is turned into a long that selects one of three lines before
     * a closing line.
     */
    public static void printCalendarCheck(String[] args) {
        // logAndRandom52 is the helper's int for 92 and two strings, used as the left operand
        // below.
        int logAndRandom52 = LogHelper.logAndRandom(92, "windmill",
                "successor " + "notify " + "worship " + "commodity " + "alien " + "caution " + "leaflet " + "rebuke");
        int second = OooO00o_2.OooO00o(61);
        // Example: logAndRandom52 = 40, second = 3 gives 120 - 13 = 107.
        int highLowSum = logAndRandom52 * second - logAndRandom52 / second;
        String uselessCalcPrefix = "Useless calculation: ";

        ConsolePrinter.printCalculation(highLowSum, System.out, uselessCalcPrefix);

        for (int i = 0; i < 90; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("unrealistic " + "cooperative " + "ventilate " + "prosperity " + "disgrace " + "allied " + "conformity " + "monopoly");

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Evaluated from the inside out: OooO0O0 runs first, its int goes into OooO0o0, that
        // result into OooOOO, and only then is calendar.getTime() read for format, so it reflects
        // anything the three calls did to calendar.
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String dateLabel = "misery";
        String dateTag = "frankly";

        // parsedTime is OooO0oO's return for the formatted date between two literals, and the
        // clock test measures against it.
        long parsedTime = OooO00o_2.OooO0oO(dateLabel, dateWindowFormatter, dateTag);
        if (System.currentTimeMillis() < parsedTime) {
            printStream.println("ample " + "excess " + "set " + "stillness " + "dim " + "thoughtless " + "portion " + "depression " + "nucleus " + "ambassador " + "violent " + "solar");
        } else if (System.currentTimeMillis() == parsedTime) {
            printStream.println("bemoan " + "trigger");
        } else {
            printStream.println("controversy " + "fragrant " + "groundless " + "deal " + "largely " + "stagger " + "undertaking " + "assault");
        }
        // Printed after whichever branch ran, on the same stream.
        printStream.println("reactor " + "exotic " + "nut");
    }

    /**
     * args is never read. Prints, logs, derives an int and gets the Calendar for the date step
     * from a helper. The formatted date goes into a list that is extended twice, then one element
     * is printed with a prefix built from the list.
     */
    public static void pickRandomAfterLog(String[] args) {
        System.out.println("polar " + "consciousness " + "makeup " + "literary " + "deterioration " + "virtual " + "awareness");
        String regardingWindingTribute0 = "regarding " + "winding " + "tribute " + "harmonious " + "rear " + "position " + "edit " + "underrepresented " + "scarcity";
        // The tag is "discern" and the message is the joined string built on the previous line.
        Log.d("discern", regardingWindingTribute0);

        for (int i = 0; i < 2; i++) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(143);
        int highLowSum = first * second - first / second;
        PrintStream printStream = System.out;
        String uselessCalcPrefix = "Useless calculation: ";

        // The helper returns the Calendar that the date chain below starts from, after receiving
        // highLowSum, the stream and the prefix.
        Calendar printNumberCalendar4 = LogHelper.printNumberCalendar(highLowSum, printStream, uselessCalcPrefix);
        String datePattern = "yyyy-MM-dd";
        String branch = "branch";
        // Nested chain, evaluated innermost first, ending with getTime() on the same calendar the
        // helper returned.
        String dateWindowFormatter = OooO00o_2.OooOOO(printNumberCalendar4, 5, OooO00o_2.OooO0o0(printNumberCalendar4, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar4, 1, 12), 28, 1), datePattern).format(printNumberCalendar4.getTime());
        // The formatted date is the second argument, between literals, to the list-building call.
        ArrayList arrayList2 = OooO00o_2.OooOooO(branch, dateWindowFormatter, "incalculable", "scheme", "evolution");
        LogHelper.addFourItems(arrayList2, "frail", "torment", "drummer", "fixture");
        LogHelper.addFourItems(arrayList2, "interactive", "monarch", "appreciable", "eliminate");
        // OooOo0o receives the list after both addFourItems calls, so it runs on the extended
        // list.
        Random shuffleRandom = OooO00o_2.OooOo0o("tradesman", arrayList2);
        String uselessCalcPrefix2 = "Random item from list: ";

        // The StringBuilder is built with the Random that OooOo0o returned, while the draw below
        // uses a new one.
        StringBuilder randomItem = OooO00o_2.OooOOO0(arrayList2, shuffleRandom, uselessCalcPrefix2);
        Random random = new Random();
        String coffinRegistrationUndertake1 = (String) OooO00o_2.OooO(arrayList2, random);

        // The builder, cast element, stream and joined literal go to appendPrintVoid, which
        // returns nothing.
        LogHelper.appendPrintVoid(randomItem, coffinRegistrationUndertake1, printStream, "coffin " + "registration " + "undertake");
    }

    /**
     * args is never read. Formats a date, builds and trims a list, prints a drawn element, derives
     * an int from the helper's return, and passes it to a printer.
     */
    public static void shuffleAndPickDated(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String lattice = "lattice";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        ArrayList arrayList4 = OooO00o_2.OooOooO(lattice, dateWindowFormatter, "radial", "obstacle", "fighter");
        // The unseeded Random here is not reused; the draw below creates its own.
        LogHelper.removeRandomItem(arrayList4, new Random());

        PrintStream printStream = System.out;
        String coffinRegistrationHam2 = "Random item from list: ";

        // logAppend6 is appendPrintRandom's int for the builder, cast element, stream and 186.
        int logAppend6 = LogHelper.appendPrintRandom(new StringBuilder(coffinRegistrationHam2), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream, 186);

        int second = OooO00o_2.OooO00o(164);
        // Example: logAppend6 = 5, second = 20 gives 100 - 0 = 100.
        int highLowSum = logAppend6 * second - logAppend6 / second;
        String uselessCalcPrefix = "Useless calculation: ";

        LogHelper.printNumberVoid(uselessCalcPrefix, highLowSum, printStream, "ham " + "haul " + "extreme " + "rooster " + "assassinate " + "oxidize " + "detail " + "irritate");
    }

    /**
     * args is never read. Prints a labelled date and gets an int from a helper, then takes a list
     * from a helper that receives a value derived from it. The list is extended, one element is
     * printed with a prefix, and the returned long selects one of three lines.
     */
    public static void reportListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";

        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String dateLabel = "monopolize";
        String dateTag = "inertia";

        // The formatted date is printed between two literals; nothing later reads it.
        ConsolePrinter.printDate(dateLabel, dateWindowFormatter, dateTag);

        PrintStream printStream = System.out;

        // printedValue is OooO0OO's return for 111, the stream and a literal.
        int printedValue = OooO00o_2.OooO0OO(111, printStream, "reimbursement");
        int second = OooO00o_2.OooO00o(172);
        int highLowSum = printedValue * second - printedValue / second;
        String uselessCalcPrefix = "Useless calculation: ";

        // The list comes from a helper that receives highLowSum, the stream, the prefix and two
        // literals.
        ArrayList arrayList5 = OooO00o_2.OooOOOO(highLowSum, printStream, uselessCalcPrefix, "bitter", "exotic");

        LogHelper.addFourItems(arrayList5, "capacity", "commonplace", "boast", "suspect");

        // OooOo0o runs after addFourItems, so it receives the extended list, and its Random is the
        // one OooOOO0 uses next.
        Random shuffleRandom = OooO00o_2.OooOo0o("address", arrayList5);
        String uselessCalcPrefix2 = "Random item from list: ";
        StringBuilder randomTarget = OooO00o_2.OooOOO0(arrayList5, shuffleRandom, uselessCalcPrefix2);
        Random random = new Random();

        String matchEntry = (String) OooO00o_2.OooO(arrayList5, random);

        // reportTime is OooO0oo's return for the builder, the cast element and the stream; the
        // comparison below reads the clock after it.
        long reportTime = OooO00o_2.OooO0oo(randomTarget, matchEntry, printStream);
        if (System.currentTimeMillis() < reportTime) {
            printStream.println("gangster " + "endurance");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("unified " + "interaction " + "dessert " + "construction " + "miser " + "infectious");
        } else {
            printStream.println("dismiss " + "literary " + "resolute " + "chill " + "outcome " + "vary " + "tank " + "imperative " + "observation " + "net " + "commonsense " + "dismiss");
        }
        printStream.println("materialize " + "doom " + "registration " + "hitherto " + "harness " + "resign " + "taper " + "unfold " + "symposium");
    }

    /**
     * Instance method reading no fields: logs, prints a labelled date and a fixed line, then one
     * of three lines by the clock.
     */
    public void reportTimeOrder() {
        String olive = "olive " + "enlighten";
        // olive is the two literals joined with one space.
        Log.d("proper", olive);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String dateLabel = "symposium";
        String dateTag = "bacterium";

        ConsolePrinter.printDate(dateLabel, dateWindowFormatter, dateTag);

        for (int i = 0; i < 39; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("grind " + "collide " + "fill " + "narrow " + "ascend " + "gather " + "kilowatt " + "hug");

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first branch needs a backward clock step
        // and the second a read in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("crab " + "multitude " + "deprivation " + "Jupiter " + "modesty " + "receptionist " + "recommendation " + "hover " + "extreme " + "garlic " + "exploration " + "ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("aspect " + "parachute " + "mismanagement " + "target " + "inorganic " + "orchard " + "undocumented " + "intellect " + "tragedy " + "mobility " + "nursery " + "inferior " + "accrue");
        } else {
            printStream.println("Jesus " + "simplicity " + "brutal " + "extinction " + "hymn " + "offer " + "impart " + "harp " + "rational " + "budget " + "windmill " + "conviction " + "ancient " + "subordinate " + "slide");
        }
    }

    /**
     * Picks a line by the clock, logs, and formats a date that goes into a five-item list. The
     * list is trimmed and one element is printed with a prefix.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective " + "disservice " + "gathering " + "unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can " + "stationery " + "cooperative " + "intertwine " + "overstate " + "conquer " + "hasten " + "collapse " + "accelerate");
        } else {
            System.out.println("maintenance " + "diligence " + "lunar " + "clause " + "magician " + "obstinate " + "clip");
        }

        String stone = "stone " + "veil " + "supersonic " + "undertaking " + "frequency " + "recurrence " + "frontier " + "certification " + "thrifty " + "fluctuate";
        Log.d("penalty", stone);

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String expel = "expel";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ArrayList arrayList3 = OooO00o_2.OooOooO(expel, dateWindowFormatter, "construction", "overwhelm", "furnish");

        // OooOo0o receives the list built with the formatted date and returns the Random used by
        // the removal on the next line.
        Random shuffleRandom = OooO00o_2.OooOo0o("exploit", arrayList3);
        // Receives the same list and that Random, so the draw below works on the list after this
        // call.
        LogHelper.removeRandomItem(arrayList3, shuffleRandom);

        PrintStream printStream = System.out;
        String itemPrefix = "Random item from list: ";

        // The draw uses a fresh Random distinct from shuffleRandom.
        ConsolePrinter.printRandomItem(new StringBuilder(itemPrefix), (String) OooO00o_2.OooO(arrayList3, new Random()), printStream);
    }

    /**
     * Derives an int, passes it with two literals to OooOoO0, and then always throws
     * RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        String magnet = "magnet";
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(22);
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";
        String consultation1 = "hazardous " + "pipe " + "capture " + "consultation " + "streamline " + "ornamental " + "initiate " + "breezy " + "persecute";
        // magnet and consultation1 follow the stream and prefix as the last two arguments.
        OooO00o_2.OooOoO0(highLowSum, System.out, uselessCalcPrefix, magnet, consultation1);

        // Reached only when OooOoO0 and the arithmetic did not throw, and it always ends the call
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and passes it to a printer with the prefix and a joined literal.
     */
    public void printCalculationSimple() {

        int first = OooO00o_2.OooO00o(178);

        int second = OooO00o_2.OooO00o(93);

        // Example: first = 5, second = 20 gives 100 - 0 = 100.
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        String infant1 = "infant " + "currency " + "attendance " + "conversion";
        LogHelper.printNumberVoid(uselessCalcPrefix, highLowSum, System.out, infant1);
    }

    /**
     * Logs, formats a date from a fresh calendar, and prints it between two literals.
     */
    public void printFormattedDate() {
        Log.d("ventilate", "elite " + "buffalo " + "quote");

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String hostess = "hostess";
        String reptile = "reptile";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ConsolePrinter.printDate(hostess, dateWindowFormatter, reptile);
    }

    /**
     * Formats a date, turns it into a long that selects one of three lines, and passes a derived
     * int with two literals to OooOoO0. It returns "adjoin".
     */
    public String checkDeadlineAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String necessity = "necessity";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String essential = "essential";
        // parsedTime is OooO0oO's return for the formatted date between the two literals.
        long parsedTime = OooO00o_2.OooO0oO(necessity, dateWindowFormatter, essential);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("collaborate " + "puff " + "immerse " + "pessimistic " + "garlic " + "author " + "bankrupt " + "badge " + "launch");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("hasty " + "junction");
        } else {
            System.out.println("surpass " + "experimentally " + "surgical " + "unbiased " + "excursion " + "complicated " + "maturity " + "sector");
        }

        String morality = "morality";

        String yacht = "yacht";
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(55);

        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        // morality and yacht go in as the last two arguments after the stream and the prefix.
        OooO00o_2.OooOoO0(highLowSum, System.out, uselessCalcPrefix, morality, yacht);
        // Returned unchanged on every call; none of the computed values reach it.
        return "adjoin";
    }

    /**
     * Picks a line by the clock, extends and trims a list, and derives an int from a drawn
     * element. The Calendar for the date step comes from a helper that takes that int, and the
     * formatted date is printed between literals.
     */
    public void shuffleListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input " + "extreme " + "combat " + "flatter " + "fair " + "wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle " + "bankrupt");
        } else {
            System.out.println("sophisticated " + "chaos " + "handbook " + "intervene " + "beforehand " + "wasp " + "Islam " + "entry " + "microprocessor " + "invasion " + "irritate");
        }

        ArrayList arrayList5 = OooO00o_2.OooOOo("crank", "hiss", "burial", "outsource", "neutron");
        LogHelper.addFourItems(arrayList5, "snail", "row", "photography", "rectangle");


        // The Random addTwoAndRandom returns is the one the removal uses on the next line.
        Random addTwoAndRandom5 = LogHelper.addTwoAndRandom(arrayList5, "interview", "carry");
        LogHelper.removeRandomItem(arrayList5, addTwoAndRandom5);

        PrintStream printStream = System.out;

        // logAppend7 is appendPrintRandom's int for the builder, cast element, stream and 81.
        int logAppend7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream, 81);

        int second = OooO00o_2.OooO00o(142);
        int highLowSum = logAppend7 * second - logAppend7 / second;
        String uselessCalcPrefix = "Useless calculation: ";

        // The Calendar for the date chain comes from this helper, which receives highLowSum, so
        // the date depends on it.
        Calendar printNumberLogCalendar0 = LogInstanceHelper.printNumberLogCalendar(highLowSum, printStream, uselessCalcPrefix, "criticism", "leaflet");
        String datePattern = "yyyy-MM-dd";
        String shortage = "shortage";
        String deterioration = "deterioration";
        // Innermost call first, then getTime() on the same calendar after all three OooO00o_2
        // calls.
        String dateWindowFormatter = OooO00o_2.OooOOO(printNumberLogCalendar0, 5, OooO00o_2.OooO0o0(printNumberLogCalendar0, 2, OooO00o_2.OooO0O0(32, 1970, printNumberLogCalendar0, 1, 12), 28, 1), datePattern).format(printNumberLogCalendar0.getTime());

        ConsolePrinter.printDate(shortage, dateWindowFormatter, deterioration);
    }

    /**
     * Picks a line by the clock, formats a date that goes into a list, trims the list, prints one
     * element, and returns "species".
     */
    public String pickRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause " + "conception " + "hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize " + "furnish " + "drift " + "consent");
        } else {
            System.out.println("amusement " + "Catholic " + "album " + "platform " + "porcelain " + "pantry " + "vine " + "dividend " + "Jesus " + "existence " + "response " + "nourish");
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String bias = "bias";
        String outside = "outside";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ArrayList arrayList4 = OooO00o_2.OooOooO(bias, dateWindowFormatter, outside, "solar", "notorious");
        // The unseeded Random here is only for the removal; the draw creates another.
        LogHelper.removeRandomItem(arrayList4, new Random());

        PrintStream printStream = System.out;
        String itemPrefix = "Random item from list: ";

        // Despite its variable name, this is only the literal "deposit", passed as the last
        // argument below.
        String coffinRegistrationLog5 = "deposit";

        LogHelper.appendPrintVoid(new StringBuilder(itemPrefix), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream, coffinRegistrationLog5);
        // Returned on every call that reaches this point.
        return "species";
    }

    /**
     * Passes a derived int to OooO0o and picks a line from its return, logs, prints a labelled
     * date and a fixed line, and then always throws RuntimeException.
     */
    public void throwAfterTimeReport() {

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(44);
        int highLowSum = first * second - first / second;

        String uselessCalcPrefix = "Useless calculation: ";

        PrintStream printStream = System.out;
        // reportTime is OooO0o's return for highLowSum, the stream and the prefix.
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, uselessCalcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("possibility " + "chill " + "melody " + "memorable");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("untreated " + "float " + "incredible " + "cartoon " + "collide " + "report " + "gangster");
        } else {
            printStream.println("overturn " + "majority " + "sardine " + "lag " + "boom " + "intake " + "profound " + "incidence " + "ornament " + "develop");
        }

        for (int i = 0; i < 70; i++) {
        }

        String quantifiable = "analogy " + "distinction " + "absorption " + "suspect";

        Log.d("quantifiable", quantifiable);
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String jerk = "jerk";

        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String drown = "drown";

        ConsolePrinter.printDate(drown, dateWindowFormatter, jerk);

        System.out.println("trade-off " + "adopt " + "discern " + "grunt " + "limp " + "hull " + "subsequently");

        // Always ends the method with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a long that selects one of three lines, and returns "monarch".
     */
    public String checkDeadline() {

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String specialist = "specialist";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String fierce = "fierce";
        // parsedTime is OooO0oO's return for the formatted date between two literals; the test
        // below reads the clock twice against it.
        long parsedTime = OooO00o_2.OooO0oO(specialist, dateWindowFormatter, fierce);


        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("reservation " + "distribution " + "acknowledge " + "paradise");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("contention " + "witty " + "preach " + "shortage " + "bribe " + "pressure " + "endanger");
        } else {
            System.out.println("softness " + "bias " + "survival " + "furious " + "uncertain " + "intertwine " + "yacht " + "henceforth " + "misled " + "length " + "walnut " + "perception " + "charm " + "barely");
        }

        for (int i = 0; i < 96; i++) {
        }

        // The literal is returned regardless of which branch printed.
        return "monarch";
    }

    /**
     * Collects a list through a helper that also gets the stream, extends it, and prints one
     * element. The printing helper returns the Calendar whose formatted date is printed last.
     */
    public void printRandomDateReport() {

        PrintStream printStream = System.out;

        // Despite the variable name, this holds a joined word string, passed as the second
        // argument below.
        String uselessCalcPrefix = "fertility " + "oyster " + "ballet " + "integrity " + "cripple " + "bugle " + "hasty";

        ArrayList printAndCollectList3 = LogHelper.printAndCollectList(printStream, uselessCalcPrefix, "revenue", "variance", "severe");
        LogHelper.addFourItems(printAndCollectList3, "limestone", "depression", "reciprocal", "unstable");

        Random shuffleRandom = OooO00o_2.OooOo0o("incur", printAndCollectList3);
        String uselessCalcPrefix2 = "Random item from list: ";
        StringBuilder randomTarget = OooO00o_2.OooOOO0(printAndCollectList3, shuffleRandom, uselessCalcPrefix2);
        Random random = new Random();

        String matchEntry = (String) OooO00o_2.OooO(printAndCollectList3, random);

        // The Calendar for the date step is the one this helper returns after receiving the
        // builder, element and stream.
        Calendar returnedCalendar = OooO00o_2.OooOOoo(randomTarget, matchEntry, printStream);


        // calendar is the same object as returnedCalendar, not a copy.
        Calendar calendar = returnedCalendar;
        String datePattern = "yyyy-MM-dd";
        String destructive = "destructive";
        // Innermost call first, then getTime() on that same calendar after all three OooO00o_2
        // calls.
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String awesome = "awesome";

        ConsolePrinter.printDate(destructive, dateWindowFormatter, awesome);
    }

    /**
     * Builds and trims a three-item list, prints one element, and passes a derived int with two
     * strings to OooOoO0.
     */
    public void shufflePrintRandom() {
        String distribution = "distribution";
        String cubic = "cubic";
        String shrine = "shrine";

        // The list is whatever collectThreeStrings returns for the three literals; the removal and
        // draw below both receive it.
        ArrayList arrayList3 = LogHelper.collectThreeStrings(distribution, cubic, shrine);

        Random random = new Random();

        // This Random is used only for the removal; the draw creates a fresh one.
        LogHelper.removeRandomItem(arrayList3, random);
        PrintStream printStream = System.out;

        String randomTarget = "Random item from list: ";
        String verse = "verse";

        ConsolePrinter.printRandomItem(new StringBuilder(randomTarget), (String) OooO00o_2.OooO(arrayList3, new Random()), printStream);

        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(42);
        int highLowSum = first * second - first / second;


        // The literal "Useless calculation: " goes in through presentationTraverseArouse0 as the
        // third argument, and the variable named uselessCalcPrefix holds the joined words passed
        // last.
        String presentationTraverseArouse0 = "Useless calculation: ";
        String uselessCalcPrefix = "presentation " + "traverse " + "arouse " + "precedent " + "extinguish";
        OooO00o_2.OooOoO0(highLowSum, System.out, presentationTraverseArouse0, verse, uselessCalcPrefix);
    }

    /**
     * Writes one debug log entry built from joined literals.
     */
    public void logStimulus() {
        Log.d("prolonged", "stimulus " + "rate " + "successively " + "marginal " + "attendant");
    }

    /**
     * Builds a five-item list, trims it with the Random OooOo returns, and returns the Date the
     * printing helper produces for a drawn element.
     */
    public Date pickRandomDate() {
        ArrayList arrayList4 = OooO00o_2.OooOOo("drastic", "deflection", "proposition", "streamline", "pierce");
        // OooOo receives the list and four literals and returns the Random the removal uses next.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList4, "abide", "propeller", "exotic", "relieved");
        LogHelper.removeRandomItem(arrayList4, shuffleRandom);

        PrintStream printStream = System.out;

        String randomTarget = "Random item from list: ";

        // The return value is appendPrintDate's Date, not a new Date() created here.
        return LogHelper.appendPrintDate(new StringBuilder(randomTarget), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream);
    }

    /**
     * Passes a derived int to OooO0o and picks a line from its return, prints a drawn list
     * element, and passes a formatted date to OooOoO. It then always throws RuntimeException.
     */
    public void throwAfterListReport() {

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(55);
        int highLowSum = first * second - first / second;

        String uselessCalcPrefix = "Useless calculation: ";

        PrintStream printStream = System.out;
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, uselessCalcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("infectious " + "margin " + "dramatically " + "suffice " + "forthcoming " + "recommendation");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("timely " + "tedious " + "ruthless " + "majesty " + "undertaking " + "sideways");
        } else {
            printStream.println("influential");
        }

        ArrayList arrayList5 = OooO00o_2.OooOOo("question", "cumulative", "untiring", "distinguish", "cautious");

        // The Random from addTwoAndRandom is used to build the prefix builder on the next line,
        // not for the draw.
        Random addTwoAndRandom5 = LogHelper.addTwoAndRandom(arrayList5, "suburban", "whisper");
        // The builder is built after addTwoAndRandom, from the list as that call left it.
        StringBuilder randomTarget = OooO00o_2.OooOOO0(arrayList5, addTwoAndRandom5, "Random item from list: ");
        Random random = new Random();

        String matchEntry = (String) OooO00o_2.OooO(arrayList5, random);

        ConsolePrinter.printRandomItem(randomTarget, matchEntry, printStream);

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String liability = "liability";

        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String industrious = "industrious";

        String senseOfPrefix = "junior " + "coverage " + "certify " + "peacock " + "sentiment " + "inherent " + "foster";
        // The formatted date sits between literals as the second argument.
        OooO00o_2.OooOoO(liability, dateWindowFormatter, industrious, "subsequent", senseOfPrefix);

        // Always throws, so no caller ever receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date that goes into a list, adds and removes through helpers, and
     * prints one element with two extra strings.
     */
    public void shuffleAndPickReport() {
        System.out.println("Thanksgiving " + "resignation");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String ultimate = "ultimate";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String conscientious = "conscientious";
        String humanistic = "humanistic";

        // The formatted date is the second argument, between literals, to OooOooO.
        ArrayList arrayList5 = OooO00o_2.OooOooO(ultimate, dateWindowFormatter, conscientious, humanistic, "repel");

        // The Random from addTwoAndRandom is the one removeRandomItem receives next.
        Random addTwoAndRandom5 = LogHelper.addTwoAndRandom(arrayList5, "sensitivity", "severity");
        LogHelper.removeRandomItem(arrayList5, addTwoAndRandom5);

        PrintStream printStream = System.out;
        String leaflet0 = "Random item from list: ";

        String coffinRegistrationLog5 = "present";

        String uselessCalcPrefix = "majority " + "watchful " + "questionable " + "insulator " + "dispensable " + "trader " + "helicopter " + "automate " + "collaborative " + "tough";

        // The builder, cast element, stream and two strings go to appendPrintLogVoid, which
        // returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder(leaflet0), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream, coffinRegistrationLog5, uselessCalcPrefix);
    }

    /**
     * Picks a line by the clock, logs a joined string, and prints a formatted date between two
     * literals.
     */
    public void printTimeAndLog() {

        for (int i = 0; i < 95; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve " + "experimentation " + "Saturn " + "correlate " + "sheriff " + "tact " + "exert " + "conventional " + "detective " + "integrate " + "stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper " + "innovation " + "liberation " + "regulation " + "weave " + "poll " + "urban " + "plump " + "enrollment " + "gender " + "abolish " + "log");
        } else {
            System.out.println("discriminate " + "distinctive " + "justice " + "novel " + "stockbroker " + "clamp");
        }

        String propeller = "propeller " + "hurl " + "subsequently " + "shrink " + "implore " + "handout " + "further " + "postdoctoral " + "piston";
        // The tag is "modernize" and the message is the joined string from the line above.
        Log.d("modernize", propeller);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String appreciation = "appreciation";
        String garage = "garage";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ConsolePrinter.printDate(appreciation, dateWindowFormatter, garage);
    }

    /**
     * Passes a derived int to OooO0o and picks a line from its return, logs, trims a list with the
     * Random OooOo returns, and prints one element.
     */
    public void reportCalculationAndList() {

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(58);
        int highLowSum = first * second - first / second;

        String uselessCalcPrefix = "Useless calculation: ";

        PrintStream printStream = System.out;
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, uselessCalcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("notorious " + "flask " + "definite " + "appoint " + "hinge " + "violent " + "mingle " + "flavour " + "outdated " + "client " + "theme " + "degrade " + "alternate " + "slap " + "constraint");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("shed " + "prominent " + "malicious " + "rigorous " + "comprehensive " + "outperform");
        } else {
            printStream.println("donor " + "damn " + "monstrous " + "preference " + "exclusive " + "rap " + "stalk");
        }

        String suspicious1 = "suspicious " + "storage " + "vein " + "crank";
        Log.d("spice", suspicious1);

        for (int i = 0; i < 36; i++) {
        }

        ArrayList arrayList5 = OooO00o_2.OooOOo("streamline", "kinetic", "explicit", "slave", "therein");

        // OooOo receives the list and four literals, and its Random goes to the removal next.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList5, "inflation", "neglect", "manufacture", "obstacle");
        LogHelper.removeRandomItem(arrayList5, shuffleRandom);

        PrintStream printStream2 = System.out;

        String leaflet1 = "Random item from list: ";

        String multitudeDismay = "multitude " + "dismay " + "subdue " + "widely " + "extraction " + "drawback " + "straightforward " + "reveal " + "insight " + "bearing";
        // printStream2 is System.out read again, the same stream as printStream.
        LogHelper.appendPrintVoid(new StringBuilder(leaflet1), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream2, multitudeDismay);
    }

    /**
     * Adds and removes through helpers in one nested call, prints a drawn element, picks a line by
     * the returned long, and always throws RuntimeException.
     */
    public void pickRandomAndThrow() {

        ArrayList arrayList5 = OooO00o_2.OooOOo("follow", "turbulent", "graze", "obedient", "sensation");
        // addThreeAndRandom is evaluated before removeRandomItem, so the removal sees the list
        // after that call.
        LogHelper.removeRandomItem(arrayList5, LogHelper.addThreeAndRandom(arrayList5, "mobility", "disastrous", "affiliate"));

        PrintStream printStream = System.out;
        String leaflet1 = "Random item from list: ";

        // targetTimestamp is OooO0oo's return for the builder, cast element and stream.
        long targetTimestamp = OooO00o_2.OooO0oo(new StringBuilder(leaflet1), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream);

        if (System.currentTimeMillis() < targetTimestamp) {
            printStream.println("botanical " + "embroidery " + "commonwealth " + "allied " + "derivation " + "tolerant " + "expire " + "negotiation " + "trader");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            printStream.println("cuckoo");
        } else {
            printStream.println("deputy " + "dissolve " + "expel " + "multiplication " + "vehicle " + "hatch " + "dramatically " + "implement");
        }

        for (int i = 0; i < 35; i++) {
        }

        // Always ends the call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three by the clock, logs, and always throws RuntimeException; no
     * helper is called.
     */
    public void throwAfterOrderReport() {
        PrintStream printStream = System.out;
        printStream.println("negligible " + "release " + "distort " + "aptly " + "tough " + "smuggle " + "melody " + "needle " + "fossil " + "magician");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("drainage " + "flux " + "diligence " + "embroidery " + "sovereign " + "ultimate " + "dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("video " + "simple " + "endanger");
        } else {
            printStream.println("tug " + "dreadful " + "switch " + "transaction " + "resident");
        }

        String fighter = "fighter " + "indispensable " + "urge " + "reproduction " + "untiring " + "precedent " + "resort " + "romantic " + "incompetence " + "unbiased";
        Log.d("rip", fighter);

        // The method never returns normally once this statement is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a four-item list and derives an int from a drawn element. It passes a value
     * computed from that int to OooO0o, picks a line by the returned long, then prints a line and
     * logs.
     */
    public void pickRandomAndCalculate() {

        String paradox = "paradox";
        String anniversary = "anniversary";
        String diplomatic = "diplomatic";
        String response = "response";

        // The list is whatever OooOOo0 returns for the four literal variables.
        ArrayList arrayList4 = OooO00o_2.OooOOo0(paradox, anniversary, diplomatic, response);
        LogHelper.removeRandomItem(arrayList4, new Random());

        PrintStream printStream = System.out;

        String randomTarget = "Random item from list: ";

        // appendResult is appendPrintRandom's int for the builder, cast element, stream and 158.
        int appendResult = LogHelper.appendPrintRandom(new StringBuilder(randomTarget), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream, 158);

        int second = OooO00o_2.OooO00o(140);
        // Example: appendResult = 20, second = 6 gives 120 - 3 = 117.
        int highLowSum = appendResult * second - appendResult / second;

        String calcPrefix = "Useless calculation: ";

        // reportTime is OooO0o's return for highLowSum, the stream and the prefix.
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, calcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("punch " + "fair " + "reed " + "ample " + "theft");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("plague " + "commodity " + "wind " + "glider " + "negotiate " + "commentator " + "sign " + "wedge " + "transcend " + "cautious " + "permanent " + "splash " + "over " + "extinguish");
        } else {
            printStream.println("religion " + "inorganic " + "overtake " + "polar " + "bribe " + "modernize " + "prevailing " + "linear " + "avail " + "implement");
        }

        printStream.println("thicken " + "prescribe " + "attendance " + "revenue " + "piston " + "sensitivity " + "citation " + "maple " + "discern " + "revive");

        String exceed = "spark " + "ponder " + "message";
        Log.d("exceed", exceed);
    }

    /**
     * Writes one debug log entry built from joined literals.
     */
    public void logDisplace() {
        Log.d("ingenious", "displace " + "detain " + "ambiguous " + "reinforce " + "deputy " + "inexhaustible");
    }

    /**
     * Derives an int and passes it to printCalculation with the prefix.
     */
    public void printCalculationAlt() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(99);
        // Example: first = 3, second = 10 gives 30 - 0 = 30; second = 0 throws
        // ArithmeticException.
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        ConsolePrinter.printCalculation(highLowSum, System.out, uselessCalcPrefix);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
