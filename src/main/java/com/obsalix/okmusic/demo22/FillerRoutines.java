/*
 * Runs many independent routines that compute throwaway values and write fixed lines to System.out
 * or the Android debug log. A typical routine does one or more of three things. It derives an int
 * as x*d - x/d from two helper results. It builds a yyyy-MM-dd string by passing one Calendar
 * through three nested OooO00o_2 calls. Or it gets a raw ArrayList of words from a helper and
 * hands it to further helpers before one element is taken out. Values move only through locals and
 * return values: the list, int, long or Calendar that one helper returns becomes an argument of
 * the next, so Java's left-to-right argument evaluation sets the call order. Several routines
 * compare a returned long with fresh clock reads to pick one of three messages. A few end every
 * call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that build throwaway numbers, dates and word lists and print or log them.
 */
public class FillerRoutines {

    /**
     * Static routine that derives an int, passes it with a word list to helpers, takes one element
     * from that list, and picks one of three fixed lines by comparing a returned timestamp with
     * the clock.
     */
    public static void runCalculationDemo(String[] args) {
        // The bound 150, a tag and a message go to LogHelper, and the int that comes back is the
        // left operand of the arithmetic below.
        int randomValue = LogHelper.logAndNextInt(150, "discriminate", "pore manuscript bribe formulate fighter vitamin");
        // The int returned for 164 is the divisor, so if it is ever zero the integer division on
        // the next line throws ArithmeticException.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // Product minus truncated quotient: 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 -
        // (-3) = -11 because division truncates toward zero. A product beyond int range wraps
        // silently.
        int calc = randomValue * divisor - randomValue / divisor;

        PrintStream out = System.out;
        // The computed value, the stream, the prefix and two words go to OooOOOO. The raw
        // ArrayList it returns is the one list every later step in this method receives.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "displace",
                "prolonged");
        // Runs before the nested chain below, so whatever it does to the list is already in place
        // when an element is taken out.
        LogHelper.addFourItems(items, "bacon", "tightly", "hit", "consumer");

        // Inner calls and left arguments run first: addThreeAndRandom gets the list, then OooOOO0
        // gets it with that result and the prefix, and only then does OooO read it with a fresh
        // Random. The (String) cast throws ClassCastException if the returned element is not a
        // String. OooO0oo's long drives the branch below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "quartz", "exotic", "radiator"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. The
        // else branch covers any clock value later than the returned long.
        if (System.currentTimeMillis() < time) {
            out.println("compromise over wildfire landscape relevant badge aerial end theft testimony hypothesis sensible exotic");
        } else if (System.currentTimeMillis() == time) {
            out.println("cape prevention hostage inhale bald comply resign assessment stainless viewpoint assault");
        } else {
            out.println("impart practical sham reproduction regiment responsive manufacture collaborative interfere wishful render heighten derivation");
        }
        out.println("scout frustrate theory defy symphony pregnant");
    }

    /**
     * Logs a debug line and builds a list seeded with a formatted date and words. It passes that
     * list through add and remove helpers, hands one element to a print helper, then chooses among
     * three lines from the returned timestamp.
     */
    public static void runDateRandomDemo(String[] args) {
        for (int counter = 0; counter < 22; counter++) {
        }

        Log.d("paralyse", "Jesus patrol romance");

        // A fresh Calendar at the current moment, local to this call. The three nested calls below
        // all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets 50, 1970, the calendar, Calendar.YEAR and
        // 12, and its result goes to OooO0o0 with MONTH, 28 and 1. That result goes to OooOOO with
        // DAY_OF_MONTH and yyyy-MM-dd. cal.getTime() is read only after all three return, so the
        // text shows whatever state they left in the calendar.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("moss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foresee", "tangled", "obesity");
        // Four words go to the list before the removal step, so the removal acts on the longer
        // list.
        LogHelper.addFourItems(items, "quantity", "complexity", "indicate", "virtual");

        // addThreeAndRandom runs with the list before removeItemAt does, so the removal acts on
        // the list as that first call leaves it.
        LogHelper.removeItemAt(items, LogHelper.addThreeAndRandom(items, "relevant", "outline", "stray"));

        PrintStream out = System.out;

        // appendPrintLogTime receives the prefix builder, the element OooO returns, the stream and
        // a message. The long it returns is the reference for the three-way test.
        long time = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "recruiter fixture persistent exclamation wonder formidable resign deposition fraction incentive");

        // Earlier, equal or later than the returned long, each read from a separate clock call.
        if (System.currentTimeMillis() < time) {
            out.println("diagnose complexity periodical filament encounter collaborative");
        } else if (System.currentTimeMillis() == time) {
            out.println("reservation coincide pedestrian slack ballet reveal certainty cornerstone hop flee extravagant chestnut interview inaccessible log");
        } else {
            out.println("deem vital allegedly attendance fission tape horn");
        }

        out.println("main response privilege transverse astonishment");
    }


    /**
     * Runs a number-and-time branch, logs, then builds, trims and samples a date-seeded list.
     * Callers always get the constant intrinsic, never a computed value.
     */
    public String randomDateReport() {
        // The int returned for 69, not the literal itself, becomes the left operand below.
        int signNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int signNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // Same shape as the other routines. With 12 and 5, for example, the result is 60 - 2 = 58,
        // and a zero divisor would throw ArithmeticException.
        int useless = signNum * signNum2 - signNum / signNum2;
        PrintStream output = System.out;
        // OooO0o takes the value, the stream and the prefix and returns the long that the clock
        // comparison uses.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, output, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            output.println("emphasize apt cosmic reveal plastic antique assimilate overstate surpass unfold scaffolding carry");
        } else if (System.currentTimeMillis() == time) {
            output.println("terrorist fellowship sponsor gather flee exotic raisin blame compression assumption interpretation succession formulate representative retirement");
        } else {
            output.println("enthusiastic yoke contamination");
        }

        for (int counter = 0; counter < 45; counter++) {
        }

        Log.d("vegetarian", "patrol profitable bacterium overwhelm rival");

        Calendar cal = Calendar.getInstance();
        // Same calendar chain, with 35 as the first argument. The list is seeded with nun, the
        // date text and three words.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("nun",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer", "illustrate", "leaflet");
        LogHelper.addFourItems(items, "controversy", "membership", "prohibition", "likeness");

        // The word-adding call runs inside the removeItemAt argument, so it finishes before the
        // removal.
        LogHelper.removeItemAt(items, LogHelper.addThreeAndRandom(items, "temptation", "interface", "hostage"));

        PrintStream myout = System.out;
        // myout is the same System.out stream as output above. Only the builder and the element
        // OooO returns go to appendPrintAndPrint here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), myout);
        return "intrinsic";
    }

    /**
     * Stores the clock value, then reads it again in each test. Later reads cannot come before
     * endTime unless the wall clock is set back, so that is the only case that takes the first
     * branch. The second branch needs both reads in the same millisecond, and the else covers the
     * rest.
     */
    public void printTimeComparison() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bandit heater hip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stereotype usage editorial enterprise propeller conduct tact number extent clue bleak");
        } else {
            System.out.println("decimal global bewilder");
        }
        for (int counter = 0; counter < 66; counter++) {
        }
    }

    /**
     * Formats a date from the current calendar with 13 as the first chain argument and joins it
     * with polar and fabricate through printJoined. Always returns sample.
     */
    public String showFormattedDate() {
        for (int counter = 0; counter < 26; counter++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("polar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "fabricate");
        return "sample";
    }

    /**
     * Starts from a three-word list and removes one entry. It then uses the Calendar returned by
     * the print helper as the base for the date chain and returns the constant view.
     */
    public String getDynamicCalendarOutput() {
        ArrayList items = LogHelper.listOfThree("wither", "cubic", "intertwine");

        // The Random passed here is created per call with a runtime-chosen seed, so the outcome
        // can differ between runs.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // This Calendar comes from OooOOoo instead of Calendar.getInstance, so the date below
        // depends on that call's result, not necessarily on the current time.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printJoined("cigar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "coefficient");
        return "view";
    }

    /**
     * Formats a date and branches on the returned timestamp. It then builds and samples a word
     * list and feeds the int from the sampling call into the product-minus-quotient value.
     */
    public void compareDateAndSum() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives underscore, the date text and glory, and returns the long compared
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("underscore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "glory");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied flux extinct productive identification displace inference genetic scorch surgical gramophone wag thresh explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants panic cement waitress triumphant receiver warrant horn composition plough divert orient bump implore");
        } else {
            System.out.println("reckless mast");
        }

        PrintStream out = System.out;
        // The stream and four strings go to printLogAndCollect, and the list it returns is used
        // for the rest of the method.
        ArrayList items =
                LogInstanceHelper.printLogAndCollect(out, "scholarship interaction tact", "implore", "hostile limestone donor barrier isolate industrious", "accustom");
        LogHelper.addFourItems(items, "subsidiary", "refrain", "soften", "cumulative");

        // Left-to-right order: addTwoAndRandom, then OooOOO0 with the list and the prefix, then
        // OooO on the list. appendPrintRandom gets those results, the stream and 113, and its int
        // becomes signNum.
        int signNum = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "wharf", "mess"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 113);

        int signNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        // The argument is computed before printNumber runs. For example, 7 and 2 give 14 - 3 = 11,
        // and a zero signNum2 throws before anything is printed.
        ConsolePrinter.printNumber(signNum * signNum2 - signNum / signNum2, out, "Useless calculation: ");
    }

    /**
     * Seeds a list with pneumatic, a date and three words, then adds, removes and samples. The int
     * from the sampling call goes into the arithmetic before a time-based message.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        // Same calendar chain, with 17 as the first argument to OooO0O0.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("pneumatic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt", "positively", "bewilder");
        LogHelper.addFourItems(items, "incidence", "shrub", "ruling", "miser");

        LogHelper.removeItemAt(items, LogHelper.addTwoAndRandom(items, "texture", "distort"));

        PrintStream out = System.out;
        // appendPrintLogRandom gets the builder, the element OooO returns, the stream, a message
        // and 38. Its int result is calcInput.
        int calcInput = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "suffice anniversary",
                38);

        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        // The whole expression is evaluated before OooO0o runs, so a zero divisor throws before
        // any output from this call.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calcInput * divisor - calcInput / divisor,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("contention jewellery outermost adversely mixer inescapable decimal");
        } else if (System.currentTimeMillis() == time) {
            out.println("expenditure shade rank propeller athletics quartz detain radiator proposition synthesis intelligent nourish maple interracial manual");
        } else {
            out.println("locomotive ecology");
        }
    }

    public void printRandomListOutput() {
        // OooOOo receives five words and returns the list the rest of the method uses.
        ArrayList items =
                androidx.recyclerview.widget.OooO00o_2.OooOOo("torque", "overlook", "chop", "rascal", "twilight");

        // The add helper runs first and its result is the second argument to removeItemAt on the
        // same list.
        LogHelper.removeItemAt(items, LogHelper.addThreeAndRandom(items, "thrash", "undermine", "equilibrium"));

        PrintStream out = System.out;

        // OooO0oo gets the prefix builder, the element returned for the list and the stream. Its
        // long is compared with the clock below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("overhear youngster hearty unique stray sensitivity transcend integrity reciprocal navigate corrupt oppose metallic underlying jealousy");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative conserve maiden sculpture splash circulation");
        } else {
            out.println("relieve aggressive initial nun inanimate exceed astonishment immigration cozy vocational hiss quantity manuscript unqualified");
        }
        for (int counter = 0; counter < 62; counter++) {

        }
        // Printed unconditionally after the three-way branch.
        System.out.println("cumulative slavery species generate network ambassador scarcity comply establish baby");

        // Android debug output under tag illiterate.
        Log.d("illiterate", "detain adopt wag doctrine neglect brace noted arch stray incapable");
    }

    /**
     * Logs, builds and samples a date-seeded list, computes and passes on a number, and chooses a
     * line by time. It then always throws, so no call to it ever returns normally.
     */
    public void checkTimeAndFail() {
        Log.d("alleviate", "bridge affiliate irrelevant facilitate stagger");

        Calendar cal = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("hurricane",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press", "simultaneous", "agitation");
        LogHelper.addFourItems(items, "sew", "latitude", "layman", "address");

        LogHelper.removeItemAt(items, LogHelper.addTwoAndRandom(items, "markedly", "producer"));

        PrintStream out = System.out;
        // appendPrintRandom gets the builder, the element OooO returns, the stream and 130, and
        // returns the int named first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 130);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);

        // Here the prefix comes before the value, unlike OooO0o. The value is first*second -
        // first/second, so 9 and 4 give 36 - 2 = 34.
        long time = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                first * second - first / second,
                out,
                "specimen minor fabric workload");

        // Nested form of the same three-way test. The outer test splits earlier from not-earlier,
        // and the inner equality then separates an exact match from later. Each test reads the
        // clock on its own.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("disorder steady extreme simplicity evaluate redefine neutrality");
            } else {
                out.println("weaver alert dorm dismiss skeptical flexible remarkable fluctuate difficult lever turbulent");
            }
        } else {
            out.println("irrigation phenomenon superb combustion");
        }

        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug message under tag garage through android.util.Log, with no other
     * effect.
     */
    public void logMessage() {
        Log.d("garage", "torment slim appendix coordination");
    }

    /**
     * Passes a message and the stream to OooO0OO, derives a value from the int it returns, and
     * hands that value on with two more strings.
     */
    public void printCalculationLoop() {
        PrintStream output = System.out;
        String message = "forge photography prolong appreciable merge anxiety";
        // OooO0OO gets 124, the stream and the message, and its int result is the left operand.
        int initial = androidx.recyclerview.widget.OooO00o_2.OooO0OO(124, output, message);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        // For example, 20 and 6 give 120 - 3 = 117, and a zero multiplier makes the division throw
        // ArithmeticException.
        int computed = initial * multiplier - initial / multiplier;
        String prefix = "Useless calculation: ";
        int repeatedCount = 23;

        // The computed value goes to OooOoO0 with the stream, the prefix, endow and a message.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(computed, output, prefix, "endow",
                "prolong antique classify finance adjustable intriguing");

        for (int i = 0; i < repeatedCount; i++) {
        }
    }

    /**
     * Logs one debug line under tag dispatch, then throws a RuntimeException on every call,
     * wrapping an Exception with message Failed.
     */
    public void failWithException() {
        Log.d("dispatch", "immensely resultant pneumatic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that OooOo0 gives back for System.out and the message. This method
     * adds nothing to that value.
     */
    public Date printAndGetDate() {
        for (int counter = 0; counter < 92; counter++) {
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "imbalance illiterate indicate personnel competence prestige deafen gossip");
    }

    public void showDateAndPrint() {
        for (int counter = 0; counter < 54; counter++) {
        }

        Log.d("dessert", "fluently random deficit");

        // Current calendar, used only by the date chain below.
        Calendar cal = Calendar.getInstance();
        // Date chain with 49 first, joined with undecided and banker by printJoined.
        ConsolePrinter.printJoined("undecided",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "banker");
        // Printed after the date line in every call.
        System.out.println("extinguish vessel prior prolonged drama accidentally southwards delegate slim input");
    }

    /**
     * Formats a date with 11 as the first chain argument, then picks a line by comparing the long
     * returned for it with the clock.
     */
    public void compareDateWithPrint() {
        for (int counter = 0; counter < 42; counter++) {
        }

        Calendar cal = Calendar.getInstance();
        // OooO0oO receives memo, the date text and deflection, and its long is the comparison
        // reference.
        long time =
                androidx.recyclerview.widget.OooO00o_2.OooO0oO("memo",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                        "deflection");
        // Separate clock reads per test, as in the other three-way branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal action vigour contaminate fake divert whitewash gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname insignificant porcelain foam mobility combustion formula multiplication identical beam");
        } else {
            System.out.println("scout dependant fade prospect sector agony torque composition");
        }

        System.out.println("hollow reluctance strap inland regenerative delegate suspicious symphony");
    }

    /**
     * Formats a date with 43 first and hands it to OooOoO with patent and three more strings.
     * Nothing is returned.
     */
    public void printPatentDate() {
        Calendar cal = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("patent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "landmark",
                "chop",
                "notably workshop trend");
    }

    /**
     * Passes on a derived number, branches on time, formats and passes on a date, and then always
     * throws RuntimeException.
     */
    public void runCalculationAndDate() {
        int signNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int signNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int calc = signNum * signNum2 - signNum / signNum2;

        PrintStream out = System.out;
        String uselessCalculationMessage = "Useless calculation: ";
        // OooO0o returns the long used by the branch directly below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc,
                out,
                uselessCalculationMessage);
        if (System.currentTimeMillis() < time) {
            out.println("datum administration slide whoever trolley move prism surpass simulate junction");
        } else if (System.currentTimeMillis() == time) {
            out.println("row markedly stroll magnet budget souvenir incredible");
        } else {
            out.println("incense grip barely extravagant selection");
        }

        Calendar cal = Calendar.getInstance();
        // The date text goes to OooOoO with badge and three more strings, and this must finish
        // before the throw at the end.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("badge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "subsidiary",
                "sympathetic",
                "undertake spectacle stitch gramophone cripple tape convert bachelor lodging observe");

        for (int counter = 0; counter < 91; counter++) {
        }
        // Reached on every call, so callers always receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the time branch, and passes a date and a number to printers. It then returns a
     * new Date taken at return time, not the calendar used above.
     */
    public Date timeCheckAndDate() {
        Log.d("astronomical", "normalization");

        // As in printTimeComparison, the first branch needs the clock to read earlier on the later
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebuke missionary diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority rate bruise stereotype antique successor commodity dwell competent urge astonishment");
        } else {
            System.out.println("random hull lawn float paralyse defy sandwich burden");
        }

        Calendar cal = Calendar.getInstance();
        // Date chain with 14 first, joined with thereof and convince.
        ConsolePrinter.printJoined("thereof",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "convince");

        PrintStream out = System.out;
        // OooO0OO gets 97, the stream and trigger, and returns the left operand.
        int initialValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(97, out, "trigger");
        int calcValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);

        // initialValue*calcValue - initialValue/calcValue, computed before printNumber runs.
        ConsolePrinter.printNumber(initialValue * calcValue - initialValue / calcValue,
                out,
                "Useless calculation: ");

        for (int counter = 0; counter < 63; counter++) {
        }
        // A fresh Date holding the current time when this line runs.
        return new Date();
    }

    /**
     * Time branch first, then a list of five plus four words with one removal. The Calendar
     * returned by the print helper is the base for a formatted date.
     */
    public void randomCalendarPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider divert possibility muscular spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple modesty forge adoption manuscript regiment");
        } else {
            System.out.println("fore vine legend interactive reckon gorilla impart urgent raise baron quartz");
        }

        ArrayList items =
                androidx.recyclerview.widget.OooO00o_2.OooOOo("memorable", "interactive", "mobility", "denote", "garment");
        // Four words go to the list before the removal and the sampling.
        LogHelper.addFourItems(items, "footpath", "veil", "awareness", "anticipate");

        // addTwoAndRandom runs before removeItemAt and gets the same list.
        LogHelper.removeItemAt(items, LogHelper.addTwoAndRandom(items, "oppose", "shower"));

        PrintStream out = System.out;
        // localCalendar is the Calendar OooOOoo returns, and the date chain below reads this
        // instance in all four places.
        Calendar localCalendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

        // Date chain with 10 first, joined with walnut and ventilate.
        ConsolePrinter.printJoined("walnut",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(localCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(localCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, localCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()),
                "ventilate");
        for (int counter = 0; counter < 99; counter++) {
        }
        System.out.println("majority forge");
        Log.d("negative", "dependant");
    }

    /**
     * Derives an int, gets a word list from OooOOOO using it, adds to and samples that list, and
     * returns the constant ignite.
     */
    public String randomListPrint() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // For example, 8 and 3 give 24 - 2 = 22, and a zero b makes the division throw.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        String uselessMessage = "Useless calculation: ";
        String word1 = "gleam";
        String word2 = "gnaw";
        // OooOOOO receives the value, the stream, the prefix and gleam and gnaw, and returns the
        // list used below.
        ArrayList wordList =
                androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless,
                        out,
                        uselessMessage,
                        word1,
                        word2);

        LogHelper.addFourItems(wordList, "capacitor", "overstate", "seaside", "paralyze");

        // addThreeAndRandom runs first, then OooOOO0 builds the first argument, then OooO reads
        // the list. appendAndPrint gets those results and the stream.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList,
                LogHelper.addThreeAndRandom(wordList, "sorrowful", "fabric", "couch"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), out);

        return "ignite";
    }

    /**
     * Time branch, then a derived number passed to printNumber, then a RuntimeException thrown on
     * every call.
     */
    public void compareTimeThenFail() {
        for (int counter = 0; counter < 13; counter++) {
        }

        // Stored once, then compared with two fresh reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precedent abide render procedure shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise matter strap specification provision justified hit commonsense brightness velvet");
        } else {
            System.out.println("video embarrass prey");
        }

        int magic1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int magic2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // For example, 11 and 4 give 44 - 2 = 42, and a zero divisor throws before printing.
        int calculation = magic1 * magic2 - magic1 / magic2;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(calculation, System.out, message);

        // No path leaves this method normally, so the exception always wraps an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived value to printNumberCalendar, uses the Calendar it returns for a formatted
     * date, and returns the constant thresh.
     */
    public String calendarCalcPrint() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int useless = val1 * val2 - val1 / val2;
        String message = "Useless calculation: ";
        // The Calendar returned here, not one from getInstance, is what the date chain below
        // reads.
        Calendar cal =
                LogHelper.printNumberCalendar(useless, System.out, message);
        // Date chain with 50 first, joined with settlement and portray.
        ConsolePrinter.printJoined("settlement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "portray");
        return "thresh";
    }

    public void printRandomFromList() {

        for (int counter = 0; counter < 57; counter++) {

        }

        // Five words from OooOOo form the starting list.
        ArrayList items =
                androidx.recyclerview.widget.OooO00o_2.OooOOo("windmill", "footnote", "bankrupt", "waitress", "distinguish");
        LogHelper.addFourItems(items, "underfunded", "limp", "propulsion", "prevailing");

        // The add helper runs before removeItemAt, and both get the same list.
        LogHelper.removeItemAt(items, LogHelper.addTwoAndRandom(items, "responsive", "surplus"));

        PrintStream mystream = System.out;
        // appendAndPrint receives the builder, the element returned for the list and mystream,
        // which is System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), mystream);
    }

    /**
     * Joins a formatted date with two words, trims and samples a four-word list, branches on time,
     * and passes a derived number on. Always returns straightforward.
     */
    public String dateAndRandomCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("transaction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "fascinate");

        for (int counter = 0; counter < 51; counter++) {
        }

        // OooOOo0 takes four words, where OooOOo elsewhere takes five.
        ArrayList list =
                androidx.recyclerview.widget.OooO00o_2.OooOOo0("replacement", "auxiliary", "gigantic", "negligible");

        // Gets the list and a newly seeded Random before sampling.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooO0oo returns the long that the next comparison uses.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan prose architect variance abolish plague ginger underrepresented inaccessible grunt formulation indiscriminately theme eccentric");
        } else if (System.currentTimeMillis() == time) {
            out.println("bound lag insufficient dispatch souvenir spoil presidency trade matter vitamin clarity numerous");
        } else {
            out.println("embody develop vital");
        }

        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // The value is computed before the call, so 6 and 5 would give 30 - 1 = 29.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(num1 * num2 - num1 / num2,
                out,
                "Useless calculation: ",
                "turtle",
                "denationalize pulley vision deliberate correlate");
        return "straightforward";
    }

    /**
     * Prints a line, formats a date for OooO0Oo, builds a value from its int result, and chooses a
     * line by time before logging.
     */
    public void calcAndLogPrint() {
        System.out.println("beetle client ingenuity");
        for (int counter = 0; counter < 80; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets violent, the date text, frantic and 131, and its int is the left operand.
        int updatedValue =
                androidx.recyclerview.widget.OooO00o_2.OooO0Oo("violent",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                        "frantic",
                        131);

        int finalValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // The right side reads the old finalValue, the divisor, twice before the assignment
        // replaces it. For example, 9 and 4 give 36 - 2 = 34.
        finalValue = updatedValue * finalValue - updatedValue / finalValue;

        PrintStream myoutput = System.out;
        // The long returned for the result drives the branch directly below.
        long time =
                androidx.recyclerview.widget.OooO00o_2.OooO0o(finalValue,
                        myoutput,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            myoutput.println("cancel profound chaos wedge brilliant generate reckon barley collaborate embassy vicious optimism");
        } else if (System.currentTimeMillis() == time) {
            myoutput.println("oyster litter arrogant console slave spherical disturbance eyewitness vary proposition splash notable");
        } else {
            myoutput.println("shoulder dreadful luncheon subsequently satellite convention tranquil appoint steak requisite orchard");
        }
        // Debug output under tag petty, written after the branch in every call.
        Log.d("petty", "kindle");
    }

    /**
     * Time branch, then a date passed to OooO0Oo whose int result goes into the
     * product-minus-quotient value given to printNumber.
     */
    public void compareTimeAndDate() {
        for (int counter = 0; counter < 74; counter++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene bleak hindrance prism surgical convert denial couch threshold reckless turtle lease warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated owl approve symposium flexible offensive specialist mob appropriate deform");
        } else {
            System.out.println("steady imperial slack propeller prohibition parade Automatically lobby polar chaos");
        }

        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets biography, the date text for a chain with 46 first, sociology and 163.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("biography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "sociology",
                163);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);

        String prefix = "Useless calculation: ";
        // value*divisor - value/divisor is computed before printNumber, so a zero divisor throws
        // with nothing printed.
        ConsolePrinter.printNumber(value * divisor - value / divisor,
                System.out,
                prefix);
    }

    /**
     * Passes a derived value to a helper that returns a Calendar, then formats that calendar's
     * date for logPrintVoid.
     */
    public void printCalendarReport() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // For example, 15 and 4 give 60 - 3 = 57.
        int mod = val1 * val2 - val1 / val2;

        PrintStream myoutput = System.out;
        // printNumberLogCalendar gets the value, the stream, the prefix and two strings. The
        // Calendar it returns is the one the date chain reads.
        Calendar dateCalendar =
                LogInstanceHelper.printNumberLogCalendar(mod,
                        myoutput,
                        "Useless calculation: ",
                        "individual",
                        "circulation vitamin scholarship");
        // logPrintVoid gets the stream, prestige, the date text for a chain with 44 first, and two
        // more strings.
        LogHelper.logPrintVoid(myoutput,
                "prestige",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()),
                "hijack",
                "manufacture coefficient reel humidity modesty");
    }

    /**
     * Builds a list of nine words, removes one using OooOo0o's result, and returns the Date that
     * appendPrintLogDate gives back.
     */
    public Date randomListDate() {
        for (int counter = 0; counter < 56; counter++) {
        }

        ArrayList items =
                androidx.recyclerview.widget.OooO00o_2.OooOOo("complement", "presumably", "cable", "hitherto", "designate");
        LogHelper.addFourItems(items, "veil", "donor", "prudent", "maiden");

        // OooOo0o receives bed and the list, and its result is the second argument to
        // removeItemAt.
        LogHelper.removeItemAt(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bed", items));

        PrintStream myoutput = System.out;
        // The returned Date comes from the helper, which gets the builder, the element OooO
        // returns, the stream and two strings.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), myoutput,
                "synthesis",
                "humidity arrogant bitter negotiate");
    }

    /**
     * Collects a list, adds and removes words, feeds the int from the sampling call into the
     * arithmetic, and returns the Date from printNumberDate.
     */
    public Date calcRandomListDate() {
        for (int counter = 0; counter < 30; counter++) {
        }

        // logAndCollectList gets five strings, and its result is the working list.
        ArrayList items =
                LogHelper.logAndCollectList("render", "election inference", "integral", "uncertain", "terminology");
        LogHelper.addFourItems(items, "mount", "terrify", "dependant", "accidentally");

        LogHelper.removeItemAt(items, LogHelper.addThreeAndRandom(items, "follow", "finance", "counsel"));

        PrintStream myoutput = System.out;
        // appendPrintRandom gets the builder, the element OooO returns, the stream and 186, and
        // returns num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), myoutput, 186);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // num1*num2 - num1/num2 is evaluated first, so 10 and 3 give 30 - 3 = 27. The Date the
        // helper returns is this method's result.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, myoutput, "Useless calculation: ");
    }



    /**
     * Static overload of the instance printTimeComparison. The parameter lists differ, so both
     * exist side by side. The equality test puts the stored value first, which gives the same
     * result.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch prophecy hymn catalogue herald anonymous mesh sexism warfare dealer dissipate particle alphabetical team widespread");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("athletics mall imminent overtake enrollment election");
        } else {
            System.out.println("distribution expedition cornerstone denationalize pious untiring reap hover concern prairie flux hostile subordinate excessive");
        }

        System.out.println("interact roam memorize tease variance motorway stone allegedly typical");
    }

    public static void printRandomItemAndDate(String[] args) {
        // OooO00o_2 here is the imported androidx.recyclerview.widget class, so these unqualified
        // calls reach the same methods as the fully qualified ones above.
        ArrayList items = OooO00o_2.OooOOo("clarify", "Christ", "shrill", "snore", "cutter");

        // addThreeForRandom gets the list and three words first, and its result is the second
        // argument to shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "interact", "presumably", "beforehand"));

        PrintStream out = System.out;
        // OooOo00 gets the builder, the element returned for the list, the stream and two strings,
        // and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "postdoctoral", "interpretation purchase locomotive");

        // The literals 5, 2 and 1 are the java.util.Calendar values of DAY_OF_MONTH, MONTH and
        // YEAR, so this is the same chain as the named form, with 44 first.
        LogHelper.printDateLines(out, "oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", "charter perpetual");

        out.println("profitable brilliant apparent sensible undertaking");
    }

    public static void printRandomItemTwice(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("scandal", "curly", "intertwine", "ice", "metropolitan");

        // addFour runs before the shuffle step, which therefore receives nine words plus whatever
        // addTwoForRandom adds.
        LogHelper.addFour(items, "economically", "indulge", "idleness", "receiver");

        LogHelper.shuffle(items, LogHelper.addTwoForRandom(items, "mechanism", "minimal"));

        PrintStream out = System.out;
        // printItemAndLine gets the builder, the element OooO returns, the stream and a message.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "bitter countermeasure");
    }

    /**
     * Derives and prints a number, samples a shuffled list, and uses the Calendar from that call
     * for a date. It then picks a line by comparing OooO0oO's long with the clock.
     */
    public static void printCalculationAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(102);
        // For example, 13 and 4 give 52 - 3 = 49, computed before printCalculation runs.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        ArrayList items = OooO00o_2.OooOOo("absorption", "capacity", "character", "crank", "unlock");

        // addThreeForRandom runs before shuffle with the same list.
        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "resign", "extract", "equilibrium"));

        PrintStream out = System.out;
        // The Calendar returned here is what the date chain reads, not one from getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pumpkin", "incense displace cylinder");

        // Date chain with 21 first. OooO0oO gets skeleton, the text and subtle, and returns the
        // comparison reference.
        long timeStamp = OooO00o_2.OooO0oO("skeleton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        if (System.currentTimeMillis() < timeStamp) {
            out.println("presume deformation moderately");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("answer magnetism mighty hasten offset cropland raisin reject doom trend");
        } else {
            out.println("multiplication reptile float distinct buffalo toxic axial follower consumer guarantee squalor penalty inclination");
        }
        out.println("grip shrub frustrate prestige twist discrimination");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38 first, passed to logDate with faculty and hurt.
        ConsolePrinter.logDate("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");

        PrintStream out = System.out;
        // OooO0OO gets 18, the stream and a message, and returns the left operand.
        int a = OooO00o_2.OooO0OO(18, out, "affection doom implore");
        int b = OooO00o_2.OooO00o(104);
        // printCalculationAndLine takes the prefix first, then the value: a*b - a/b, e.g. 5 and 2
        // give 10 - 2 = 8.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out, "cornerstone");
    }

    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(91);
        // printCalculationForCalendar gets the derived value and returns the Calendar read by the
        // date chain below.
        Calendar calendar = LogHelper.printCalculationForCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Date chain with 43 first, passed to logDate with aptly and compromise.
        ConsolePrinter.logDate("aptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
    }

    public void printRandomTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("gramophone", "terminal", "hazard", "conscientious", "negotiation");

        // The shuffle step gets a newly seeded Random directly, with no adding step before it.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long compared below, with the stored value on the left in the
        // equality test.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("regain rigid whereby vocabulary descendant collaborate hostess agenda nest nickel normalization uproar woodpecker inaccessible");
        } else if (timeStamp == System.currentTimeMillis()) {
            out.println("Roman admiration negotiate smart supersonic disengagement yoke cast tradesman");
        } else {
            out.println("cape kit prophecy lace slash dividend ignorance");
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException on every call, wrapping an Exception
     * with message Failed.
     */
    public void throwFailed() {
        System.out.println("elimination completion extent monopolize sweeten defy reptile thrash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 first, passed to logDate with decline and constant.
        ConsolePrinter.logDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");

        for (int i = 0; i < 84; i++) {}
    }

    public void printTimeListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordination positively prominent permeate dioxide instinctively deliberately premium drastically frankly wrench outlaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape nucleus log orient laundry");
        } else {
            System.out.println("addict imitation slumber sneak reflect sentiment elbow melt");
        }

        PrintStream out = System.out;
        // Printed after the time branch and before any list work.
        out.println("shortcut reproduce perpendicular");

        Calendar calendar = Calendar.getInstance();
        // OooOooO gets apathy, the date text for a chain with 17 first, and three words, and
        // returns the list.
        ArrayList items = OooO00o_2.OooOooO("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "stimulus", "symposium");

        // OooOo gets the list and four words first. OooOOO0 then gets the list, that result and
        // the prefix, and only after that does OooO read the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "bridle", "displacement", "glorify", "inertia"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 48; i++) {}
    }

    public void printTimeRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial subject whilst institution sofa inquire cripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship prevalent nickel shrug bruise deposit extra shameful deficient reflective intervene patrol provoke");
        } else {
            System.out.println("jean monopoly superiority cosmos terrorist");
        }

        ArrayList items = OooO00o_2.OooOOo("flight", "neutrality", "literally", "realistic", "doctrine");

        // Gets the five-word list and a fresh Random before the print call reads the list.
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndLogLine gets the builder, the element returned for the list, the stream and
        // two strings.
        LogHelper.printItemAndLogLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "inferior", "even hurl affiliate strip ivory");
    }

    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("overwhelming", "jail", "bribe", "inspiration", "yacht");

        // OooOo0o gets prejudice and the list, and its result is the shuffle step's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("prejudice", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 77; i++) {}

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(144);
        // a*b - a/b again, e.g. 16 and 5 give 80 - 3 = 77.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a date and words, adds four more, runs a shuffle step driven by OooOo0o,
     * and returns the Date that printItemForDate gives back.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets inanimate, the date text for a chain with 31 first, and three words.
        ArrayList items = LogHelper.listOfFive("inanimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse", "trick", "distinctly");

        LogHelper.addFour(items, "measure", "bald", "rally", "nutritious");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("alien", items));
        PrintStream out = System.out;

        // The Date returned to the caller is whatever printItemForDate produces.
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Samples a shuffled four-word list, picks a line by time, and returns a fresh Date taken when
     * the method returns.
     */
    public Date returnNewDate() {
        ArrayList items = OooO00o_2.OooOOo0("memorandum", "solo", "ankle", "instant");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("untie champion qualification mobilize therapy relay");
        } else if (timeStamp == System.currentTimeMillis()) {
            out.println("yield needle provoke network reel neighborhood correlation variance poultry mighty sorrowful assassinate extra agonize consistent");
        } else {
            out.println("jewellery wink synthesis bamboo tower dynamics particular wind proton flatter vocation locality treasurer incapable");
        }

        return new Date();
    }

    /**
     * The first literal ends with a space, so the joined line reads as one sentence with a single
     * space between the two parts.
     */
    public void printRelease() {
        System.out.println("release plump fierce yearn " + "Automatically anniversary radiant");
    }

    public void printListCheck() {
        // newList gets five words and returns the working list.
        ArrayList items = LogHelper.newList("instructor", "identical", "harness", "disappear", "forward");

        // OooOo gets the list and four words, and its result is the shuffle step's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "torment", "anxiety", "judicial", "adjustable"));
        PrintStream out = System.out;
        // printItemForRandomInt gets the builder, the element returned for the list, the stream
        // and 169, and returns a.
        int a = LogHelper.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 169);
        int b = OooO00o_2.OooO00o(69);

        // a*b - a/b goes to OooO0o, and its long is the reference for the branch.
        long timeStamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("coin premium extreme allergic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("defy reel worldly indispensable");
        } else {
            out.println("routine sodium veto tiresome margin pension projector strip occur evaluate deprive mortgage");
        }
        // Printed after the branch in every call.
        out.println("obstacle simultaneously cozy strain faultless displacement affection courtesy");
    }

    /**
     * Time branch, a derived value passed with a line, an Android log line, then a formatted date
     * for logDate.
     */
    public void printTimeDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle extract vigorous shove coverage orientation stress bid champion flexible whilst courageous locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("litter lease defy expel thrifty collective apt material province torment");
        } else {
            System.out.println("necessity fabrication acquaintance petty");
        }

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(34);
        // The prefix comes before the value. For example, 17 and 8 give 136 - 2 = 134.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "foster bourgeois garage costume basement fault magnetism sponsor emission");

        Log.d("lease", "criticism");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 42 first, passed to logDate with keen and retailer.
        ConsolePrinter.logDate("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    public void printGlue() {
        System.out.println("glue");
    }

    /**
     * Prints a derived number, runs a time branch, and returns the Date that logAndParseDate gives
     * back for a formatted date.
     */
    public Date getDateAndTime() {
        // logForRandomInt gets 108, a tag and a message, and returns the left operand.
        int a = LogHelper.logForRandomInt(108, "intervene", "idealism cavity outnumber respectable filter clamp");
        int b = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession resign jog bride integral conversion discourage pierce murmur shuttle multiplication rhythm console conventional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent slack ignore confess raisin consent continental prolonged profitable duplication documentary periodical");
        } else {
            System.out.println("brightness tightly landmark attendant donor ecological pronoun whilst counterpart regularity fiscal cuckoo");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 27 first. logAndParseDate's returned Date becomes this method's result.
        return LogHelper.logAndParseDate("ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
    }

    public void printCalculationList() {
        // logForRandomInt gets 75, a tag and a message, and its int is a.
        int a = LogHelper.logForRandomInt(75, "maintenance",
                "counselor junior initial strip skeleton rigor spectrum prolonged regime comparable");
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // OooO0o gets result, the stream and the prefix, and its long drives the branch.
        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("approach utensil overwhelm excel missionary unethical responsible sympathetic monk pattern");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("receipt unprecedented distract commend ramble censor spectacle quantitative embody wind");
        } else {
            out.println("endurance utensil filth immigrant softness preach lighter agenda");
        }

        ArrayList items = OooO00o_2.OooOOo("hip", "toss", "compensate", "signal", "generalization");

        // OooOOO0 gets a fresh Random here, where other routines pass the result of an add helper
        // or OooOo0o.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "likelihood breakfast hatch abandonment quest disarm motel attorney periodical sift");

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a derived number, shuffles a list, and uses the Calendar returned by OooOOoo as the
     * base of a date. It then returns the Date from logAndParseDate.
     */
    public Date getDateFromRandom() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        ArrayList items = LogHelper.newList("amplitude",
                "domestic prolong penetration lessen monopoly normalization", "province", "prematurely", "practice");

        // addThreeForRandom runs before shuffle with the same list.
        LogHelper.shuffle(items, LogHelper.addThreeForRandom(items, "shorthand", "harness", "number"));

        PrintStream out = System.out;
        // This Calendar is the one the date chain reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Date chain with 16 first, and the Date from logAndParseDate is returned.
        return LogHelper.logAndParseDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    public void printCalculationText() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // result goes to OooOoO0 with the stream, the prefix, adoption and a message.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "adoption",
                "flatter sofa version dwell flaw complaint enforce incalculable release hostility");

        out.println("discipline warrant overwhelm scan confront deposit ventilate junction recruit");
    }

    public void printDateBadge() {
        for (int i = 0; i < 69; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plea tape move tease");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("banquet routine console streamline author");
        } else {
            System.out.println("initiative illiterate");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 23 first, passed to logDate with badge and consult.
        ConsolePrinter.logDate("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Samples a shuffled list, feeds the returned int into the arithmetic, then formats a date
     * from the Calendar that printLinesForCalendar returns.
     */
    public void printFatalDate() {
        ArrayList items = OooO00o_2.OooOOo0("defect", "proposition", "validity", "fault");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemForRandomInt gets the builder, the element returned for the list, the stream
        // and 47, and returns a.
        int a = LogHelper.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 47);
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        // printLinesForCalendar gets System.out and three strings, and the Calendar it returns is
        // what the date chain reads.
        Calendar calendar = LogInstanceHelper.printLinesForCalendar(System.out,
                "hoist stability allegedly tempting seasick fearlessly pragmatic", "defensive",
                "potential nutritious detail aerospace viewpoint complaint bourgeois finite enclosure accustom");

        // Date chain with 34 first, passed to logDate with fatal and commence.
        ConsolePrinter.logDate("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    /**
     * Always returns the constant radial.
     */
    public String returnRadial() {
        for (int i = 0; i < 17; i++) {}

        return "radial";
    }

    public void printGenerosity() {
        ArrayList items = OooO00o_2.OooOOo0("outside", "gap", "rattle", "hush");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLine gets the builder, the element returned for the shuffled list, the
        // stream and a message.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "generosity presumably cloak");
    }

    /**
     * Prints a line and runs a time branch. It then feeds the int OooO0Oo returns for a formatted
     * date into the arithmetic and hands the result to OooOoO0.
     */
    public void printKilowatt() {
        System.out.println("kilowatt complaint upgrade literal thoughtless mute dioxide rebuke moor");

        for (int i = 0; i < 74; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar winding constant inorganic headquarters flask");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("nest simultaneous measure uphold conceit veil cross assume magnet prescribe dealer nursery distortion");
        } else {
            System.out.println("drown resign situated ruin banker situated competent pineapple oppose orient");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets ally, the date text for a chain with 35 first, facilitate and 151.
        int a = OooO00o_2.OooO0Oo("ally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", 151);
        int b = OooO00o_2.OooO00o(31);
        // a*b - a/b is computed before OooOoO0 runs, so a zero b throws first.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "simultaneous",
                "manufacture offer flee counsel compact worldly tangled motel freshen adopt");
    }

    /**
     * Derives a value from OooO0Oo's result, gets a list from OooOOOO using it, adds two groups of
     * four words, samples, and always returns conception.
     */
    public String returnConception() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", 166);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets result, the stream, the prefix and two words, and returns the list.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "temptation", "clarify");
        LogHelper.addFour(items, "aggressive", "acknowledge", "commentator", "incidentally");
        // addFour is called twice on the same list, so two groups of four words go in before
        // sampling.
        LogHelper.addFour(items, "pursuit", "flexible", "block", "bald");
        // OooOo0o gets sting and the list before OooOOO0 runs, and OooO reads the list last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sting", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return "conception";
    }

    /**
     * Logs, passes a formatted date to logDate, and then throws a RuntimeException on every call.
     */
    public void logAndThrow() {
        Log.d("cafeteria", "hail entitle discourage southwards reconcile frantic derail hush threshold");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 10 first, passed to logDate with luminous and merciful.
        ConsolePrinter.logDate("luminous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time branch and logs under tag view. Every call then ends with a RuntimeException
     * whose cause carries the message Failed.
     */
    public void checkAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer lace stray");
        } else {
            System.out.println("engage romance experimentation divert input veil pitch evaporate subscribe");
        }

        Log.d("view", "inspiration sensible affirm bald fertility stall strategy throne");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
