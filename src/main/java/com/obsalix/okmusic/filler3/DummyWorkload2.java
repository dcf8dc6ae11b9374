/*
 * Groups independent instance and static routines that write fixed lines to standard output or the
 * Android debug log, format the current date, build small string lists and print a computed number
 * through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The class holds
 * no fields, so every value moves through locals, each passed straight into the next helper call.
 * A recurring step multiplies two helper-supplied ints and subtracts their truncated quotient.
 * Another recurring step compares a captured millisecond value with fresh clock reads to pick one
 * of three lines. Only throwRuntime and throwWrapped end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler3;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload2 {

    /**
     * Logs a debug message, prints the formatted current date between two fixed words, then prints
     * one of three lines chosen by comparing clock readings.
     */
    public void logDateAndPrint() {
        // android.util.Log.d writes at debug level under the tag given as the first argument; the
        // message goes to the device log, not to System.out.
        Log.d("negotiation", "mansion carpenter bribe roam classic roam subsidy detective collide");

        for (int i = 0; i < 60; i++) { }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the nested calls below can change this instance without touching any
        // other method's calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression, including all three nested OooO00o_2 calls on
        // cal, before it evaluates cal.getTime(). Any change those calls make to cal is therefore
        // already in the Date that is formatted with the "yyyy-MM-dd" pattern.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("dust", dateStr, "instructor");

        System.out.println("inferior embassy recruit");
        // t is read once, and each comparison below takes its own later reading, so both
        // comparisons measure later times against this earlier one.
        long t = System.currentTimeMillis();
        // The clock is read after t, so this branch runs only if the wall clock moved backwards in
        // between, for example after a system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("curly badge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("widespread approve mobility");
        } else {
            System.out.println("retail baron basement tranquil likeness slim ambiguous responsive clarify");
        }
    }

    /**
     * Prints a fixed line, formats the current date and returns the Date that
     * LogHelper.logCurrentDate gives back for that string, without checking it.
     */
    public Date buildDate() {
        System.out.println("trick donor cylinder equivalent petty transmission start algebra");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string and two fixed words go to LogHelper.logCurrentDate, and its result
        // becomes the return value. Only this method and pickItemAndDate in the class return a
        // Date.
        Date parsed = LogHelper.logCurrentDate("emerge", dateStr, "cosmic");

        return parsed;
    }

    /**
     * Formats the current date and hands it to OooO00o_2.OooOoO with three fixed words and a
     * sentence; this method prints nothing directly.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("signify", dateStr, "expectation", "slumber", "eligible sodium propaganda stall cite institution");
    }

    /**
     * Returns the literal "question" on every call.
     */
    public String getQuestion() {
        for (int i = 0; i < 60; i++) { }

        return "question";
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("wind wrench urge commonsense dispatch prevalent reserved disproportionately");
    }

    /**
     * Static method: logs, prints one of three clock-chosen lines, then passes a number derived
     * from two OooO00o_2.OooO00o results to LogHelper.printNumberVoid.
     */
    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 72; i++) { }

        Log.d("facilitate", "torment roam enrollment contrast illuminate puzzle underestimate mixer");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reverse whereby addict reflect monetary institution induce chop hurl claim input descriptive grip quest regarding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shift overtake anniversary straightforward Mars sensible dictator foundation inclination assimilate blacksmith warfare sofa");
        } else {
            System.out.println("discount responsible tug decisive raisin flock possession mosque confirmation balcony foresee municipal");
        }

        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(159);
        // Integer division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. A b of 0
        // throws ArithmeticException, and a product beyond the int range wraps around.
        int res = a * b - a / b;
        // The label, number, target stream System.out and a trailing sentence all go to this one
        // call.
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "blast smash calibration tease fragile negotiation sift jungle thrive");
    }

    /**
     * Computes the usual a * b - a / b combination and prints it with a label through
     * ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        // Unlike OooO00o, this call also receives System.out and a sentence along with 176, and
        // its int result becomes a.
        int a = OooO00o_2.OooO0OO(176, System.out, "bride calculation segment tremendous rattle cloudy tone snail");
        int b = OooO00o_2.OooO00o(173);
        // For a negative a the quotient still truncates toward zero: a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int res = a * b - a / b;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date, computes a number, gets a list from OooOoo0 using that number, extends it,
     * and prints an entry picked by OooO with a new Random.
     */
    public void printListRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("dealer", dateStr, "guilt");

        for (int i = 0; i < 6; i++) { }

        int a = OooO00o_2.OooO0OO(13, System.out, "navigate orient regiment");
        int b = OooO00o_2.OooO00o(130);
        int calc = a * b - a / b;
        // OooOoo0 receives the number, the stream, the label and two strings, and the ArrayList it
        // returns is the list that the next three calls receive.
        ArrayList<String> list = OooO00o_2.OooOoo0(calc, System.out, "Useless calculation: ", "float", "banker detach frequency subtle collaborate velvet sham pirate expect responsible");
        // Both addFourItems calls get the same list object, so their effects build up on it before
        // addTwoAndRandom runs.
        LogHelper.addFourItems(list, "penetration", "cartridge", "revenue", "feminine");
        LogHelper.addFourItems(list, "inaccessible", "muscular", "quarterly", "intake");
        // The Random returned here is kept as idx and is later passed to OooOOO0 together with the
        // same list.
        Random idx = LogHelper.addTwoAndRandom(list, "deformation", "receptionist");
        // Arguments are evaluated left to right, so OooOOO0 runs with list and idx before OooO
        // picks from list with a second, new Random. The cast throws ClassCastException if OooO
        // returns something that is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, idx, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Static method: builds a five-word list, prints an entry picked from it, prints a computed
     * number, uses the returned time for the three-way clock check, then prints the date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("lubricate", "inland", "dwell", "segment", "symmetrical");
        // OooOo is an argument here, so it finishes working on list before removeRandomItem
        // receives the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "intent", "tuition", "assume", "physically"));

        // The int that appendPrintRandom returns, with 74 as its last argument, becomes the first
        // operand a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 74);
        int b = OooO00o_2.OooO00o(35);
        int res = a * b - a / b;
        // The long returned after the result is printed serves as the reference time below, in
        // place of a fresh System.currentTimeMillis reading.
        long t = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        // The branch depends only on how t compares with the clock: a t in the future selects this
        // line, a t in the current millisecond selects the middle one, and a t in the past selects
        // the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("fastener sector usage robbery index portion neutrality intent lathe siren practical regime annually");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predict inaccessible decode immersive");
        } else {
            System.out.println("oar sheer promote");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes between two fixed words to LogHelper.logPrintVoid, with System.out
        // as the stream and a trailing sentence.
        LogHelper.logPrintVoid(System.out, "catalyst", dateStr, "sneak", "notably timely indoor prevail hardship");

    }

    /**
     * Prints the date and a computed number, prints one of three clock-chosen lines, then returns
     * "available". The return value never depends on the calculation or on the branch taken.
     */
    public String computeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("nun", dateStr, "herald");

        for (int i = 0; i < 28; i++) { }

        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(57);
        int res = a * b - a / b;
        // printNumberPrintTime returns the long used as the reference time in the comparisons that
        // follow.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", res, System.out, "triangular pose destination drummer conduct receipt postulate");
        if (System.currentTimeMillis() < t) {
            System.out.println("complement appropriation cruise induce violent realm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("environmental ultimate awkward soften");
        } else {
            System.out.println("speculate wind nightmare wasp intelligent blouse abandonment orbit relay switch ruby");
        }

        // This line is reached only if none of the calls above threw, and it returns the same
        // string every time.
        return "available";
    }


    /**
     * Prints a computed number, then always throws a RuntimeException.
     */
    public void throwRuntime() {
        for (int i = 0; i < 92; i++) { }

        int a = OooO00o_2.OooO0OO(137, System.out, "endurance composer grind fixture miracle");
        int b = OooO00o_2.OooO00o(195);
        int r = a * b - a / b;
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, with its message and stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, then, like throwRuntime, ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed". It never returns
     * normally.
     */
    public void throwWrapped() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("check abstract mount rooster vulgar successor magnify slide prevailing refreshing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limb reflect contamination");
        } else {
            System.out.println("tank consumption drainage confidence fluctuate howl layout ambitious gown");
        }

        for (int i = 0; i < 34; i++) { }

        // Callers must catch RuntimeException or let it propagate; the wrapped cause is its only
        // detail.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, then a computed number, then the date taken from the Calendar
     * that the printing call returned rather than from Calendar.getInstance.
     */
    public void printCalcWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("margin deficient program stationery apparent procedure encounter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompetence harbour qualify pave orientation Automatically optimism descent promotion courteous duke");
        } else {
            System.out.println("hamper constituent desperate compromise outperform oblige exploit historic address compact conserve recruiter");
        }

        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(200);
        int calc = x * y - x / y;
        // The Calendar comes back from the call that printed calc, so the date formatted below
        // depends on whatever time that object holds.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "bid annually agitation");

        // The nested OooO00o_2 calls get this returned cal, so any field changes they make apply
        // to the object that printNumberPrintCalendar handed back.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("fitting", dateStr, "embroidery");
    }

    /**
     * Formats the date and passes it with four words to OooOooO, extends the resulting list, calls
     * removeRandomItem, prints a picked entry, and uses a number drawn from the returned Random in
     * the usual calculation.
     */
    public void shuffleCalcPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed with four fixed words to OooOooO, which supplies the list
        // used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("blast", dateStr, "roam", "leakage", "conspicuous");
        LogHelper.addFourItems(list, "astonishment", "video", "redefine", "passport");
        // addTwoAndRandom runs first because it is an argument, so its effect on list comes before
        // removeRandomItem uses the Random it returned on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "beetle", "sensitivity"));

        // nextInt(188) yields a value from 0 to 187 inclusive. When r is 0, calc is 0 for any mul
        // except 0, and a mul of 0 makes r / mul throw ArithmeticException.
        int r = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "flux", "orchestra antique barren respective spherical liability").nextInt(188);
        int mul = OooO00o_2.OooO00o(116);
        int calc = r * mul - r / mul;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "barely propel vitamin denial tedious");
    }

    /**
     * Static method: prints a clock-chosen line, builds and changes a list, then passes an entry
     * picked with a new Random to LogInstanceHelper.appendPrintTwoVoid.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rustle absorption appropriate plastic defy embody");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minor slim perspective edit ideally fatal trim enrollment collide prolong reception forsake");
        } else {
            System.out.println("suicide virtual mock pursuit stereo whale conservation necessity length");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("scratch", "commodity", "disgrace", "handy", "occurrence");
        LogHelper.addFourItems(list, "strip", "moor", "category", "plump");
        // The Random ir is kept in a local so that the same generator reaches removeRandomItem on
        // the next line.
        Random ir = LogHelper.addTwoAndRandom(list, "magician", "denote");
        LogHelper.removeRandomItem(list, ir);
        // A separate new Random does the pick for printing, so this pick does not share a
        // generator with ir.
        String msgLine = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), msgLine, System.out, "disarm stubborn", "circular dispatch latitude bug");
    }

    /**
     * Static method: prints a clock-chosen line, formats the date, draws r from the Random that
     * logTwiceRandom returns, and prints calc through LogInstanceHelper.
     */
    public static void printRandomCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("watchful completion trifle emigrate evil patrol legislation arm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thigh senseless consul superficial inevitable flexible expenditure paralyse registration decimal expectation ham");
        } else {
            System.out.println("faction wither incline follow subsequent rear collapse generalization ignite blame criminal standardize");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nextInt(107) gives a value from 0 to 106; for example r = 106 and mul = 5 yield 530 - 21
        // = 509.
        int r = LogHelper.logTwiceRandom("diplomatic", dateStr, "metropolitan", "occurrence", "gorilla incorporate vigour whoever").nextInt(107);
        int mul = OooO00o_2.OooO00o(184);
        int calc = r * mul - r / mul;
        // The number, the stream, the label and two further strings all go to
        // printNumberPrintTwoVoid.
        LogInstanceHelper.printNumberPrintTwoVoid(calc, System.out, "Useless calculation: ", "critical normalization govern counsel suspend consumption diminish adjoin stride", "unpaid");
    }

    /**
     * Prints a computed number, derives a threshold from the formatted date through
     * OooO00o_2.OooO0oO, prints one of three lines by comparing that threshold with the clock,
     * then logs.
     */
    public void printCalcAgainstDate() {
        int m = OooO00o_2.OooO00o(55);
        int n = OooO00o_2.OooO00o(108);
        int calc = m * n - m / n;
        // This Calendar, returned by the printing call, is the one whose time is formatted inside
        // the threshold expression.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The date string is built inline as the middle argument to OooO0oO; a null cal would make
        // cal.getTime() throw NullPointerException.
        long threshold = OooO00o_2.OooO0oO("pronoun", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motivation");
        // Each comparison takes its own clock reading, so a threshold equal to the first reading
        // can still fall to the else branch if the millisecond changes before the second reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown faultless bamboo pursuit disillusion jewellery offer practice counselor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flaw insight countermeasure");
        } else {
            System.out.println("thrilling forward disgrace earnings oblige");
        }

        Log.d("youngster", "advertise stray adjacent arise branch");
    }

    /**
     * Prints a clock-chosen line, logs, prints a computed number and finally prints the formatted
     * date.
     */
    public void logDateAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("replacement category inaccessible largely puff amplitude equation selection inanimate overexcited derail experimentation resolute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("action gorilla meditate mount");
        } else {
            System.out.println("apartment seaport notify regulation glory shift reside evaluate");
        }

        Log.d("reed", "retailer currency shot cosmic botanical raise incidence bump ecology astronomy");

        // This OooO0OO call receives System.out and a sentence along with 190, and its int result
        // becomes a.
        int a = OooO00o_2.OooO0OO(190, System.out, "martyr seaport paragraph sculpture");
        int b = OooO00o_2.OooO00o(65);
        int r = a * b - a / b;
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) { }

        // The Calendar is taken near the end, so the date it gives reflects a time after all the
        // earlier output.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("evolution", dateStr, "sculpture");
    }

    /**
     * Prints a computed number, formats the date from the returned Calendar, builds a list around
     * it, extends it twice and passes a picked entry to appendPrintLogVoid with two extra strings.
     */
    public void printShuffledItem() {
        int na = OooO00o_2.OooO0OO(127, System.out, "underfunded pursuit inadequate endless shatter assert limp");
        int nb = OooO00o_2.OooO00o(119);
        int res = na * nb - na / nb;
        Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");

        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted day is one of the arguments to OooOooO, and the following calls keep
        // working on the list that OooOooO returns.
        ArrayList<String> list = OooO00o_2.OooOooO("expel", day, "cuckoo", "ingenuity", "authorities");

        LogHelper.addFourItems(list, "intense", "waver", "solution", "corrosion");
        LogHelper.addFourItems(list, "rate", "concession", "standardize", "unemployment");

        // OooOo0o receives the list after both addFourItems calls, and its Random goes to OooOOO0
        // together with the same list.
        Random r = OooO00o_2.OooOo0o("dismay", list);
        // OooOOO0 is evaluated before OooO, so any effect it has on list is visible to the pick
        // that fills the second argument.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, r, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "justified", "pasture barren whisper mount resident proton");
    }

    /**
     * Formats the date, turns it into a threshold through OooO0oO, prints one of three lines by
     * comparing the threshold with the clock, then prints a computed number.
     */
    public void printTimedCalc() {
        Calendar cal = Calendar.getInstance();
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Only the long that OooO0oO returns is used here; the comparisons below measure it
        // against System.currentTimeMillis readings.
        long t = OooO00o_2.OooO0oO("shrug", day, "kidnap");
        if (System.currentTimeMillis() < t) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exclusive outlive");
        } else {
            System.out.println("degrade robust permanent instantaneous consequence largely circulation nightmare insufficient");
        }

        for (int i = 0; i < 6; i++) { }

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(60);
        // For example a = 12 and b = 60 give 720 - 0 = 720, because 12 / 60 truncates to 0
        // whenever a is smaller than b in magnitude.
        int res = a * b - a / b;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and four fixed strings to LogInstanceHelper.printLogPrintVoid and does
     * nothing else.
     */
    public static void printFixedMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "jail laundry token", "ballet", "late fabricate Jesus probe platform classic footpath", "electrode sweeten available readjust unprecedented challenge perish embarrass");
    }

    /**
     * Logs, prints a clock-chosen line, computes a number, gets a list from OooOOOO using it, adds
     * three words and prints an entry picked from the list.
     */
    public void printRandomFromList() {
        Log.d("clue", "refreshing routine criteria steady");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manipulate infectious randomly occur smash offer axis shark notwithstanding undecided input awake hesitate harsh erosion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productive bridle scratch eject segment coincide poll");
        } else {
            System.out.println("embarrass genetic resist largely unpaid horn convert memo mechanism biography contradict uranium underlying claim emerge");
        }

        int a = OooO00o_2.OooO0OO(83, System.out, "worship satisfactorily installment finance accord enhance ornamental drama receiver");
        int b = OooO00o_2.OooO00o(104);
        int res = a * b - a / b;
        // OooOOOO receives the number with the stream, the label and two words, and it supplies
        // the list that the remaining calls share.
        ArrayList<String> list = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "author", "optical");
        // addThreeAndRandom returns the Random that is later given to OooOOO0 together with the
        // same list.
        Random ri = LogHelper.addThreeAndRandom(list, "pave", "coherent", "disengagement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, ri, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds and changes a five-word list, passes a picked entry to OooOo00, formats the Calendar
     * it returns, turns that date into a threshold for the three-way clock check, then prints a
     * closing line.
     */
    public void logDateAndCalc2() {
        ArrayList<String> list = OooO00o_2.OooOOo("wither", "puzzle", "photoelectric", "liable", "inasmuch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsequent", "rhetorical"));
        // OooOo00 receives the label builder, the picked entry, System.out and two strings, and
        // the Calendar it returns is the one formatted below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pierce", "sew sociology drainage profitable code withdraw harbour chronicle terrorist regarding");

        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t2 is compared with two separate clock readings, so the same millisecond rules apply as
        // in the other three-way checks.
        long t2 = OooO00o_2.OooO0oO("stray", day, "trigger");
        if (System.currentTimeMillis() < t2) {
            System.out.println("deafen momentum urge circus metropolitan maintenance wink");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("cape irrigation offset fort action fly rap stain previous shed composer");
        } else {
            System.out.println("accrue inherit filament outcome");
        }

        // This line prints unconditionally after whichever branch ran.
        System.out.println("exploit negotiation distort assemble spectacle cosmos explicit harsh controversy thicken");
    }

    /**
     * Prints a computed number, uses the long returned with it as the reference time for the
     * three-way check, then prints the current date.
     */
    public void reportCalculation() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(125);
        // For example a = 7 and b = 5 give 35 - 1 = 34.
        int res = a * b - a / b;
        long t = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("framework temptation goddess waver hydrocarbon body responsive mourn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oar impose detective transmit successively maturity consistent expedition category complement theft cylinder stove soften");
        } else {
            System.out.println("ample supervisor Heaven twilight reinforce basin character vocabulary designate complaint");
        }

        Calendar cal = Calendar.getInstance();
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("perpetual", day, "notoriously");
    }

    /**
     * Static method: prints a word and a clock-chosen line, logs, builds a list around the
     * formatted date, adds four words, calls removeRandomItem and prints an entry picked from what
     * remains.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("ingenuity");

        for (int i = 0; i < 74; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superb collective decline torment negligible jury contribution solar compromise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabricate stagger row compression manual municipal forthcoming detain legend sentiment premium locomotive cavity virtual challenge");
        } else {
            System.out.println("feminine reactor quantity assault zinc");
        }

        Log.d("concrete", "avail oppose dominant justifiable eject affiliate cleanliness ham pipe conflict");

        Calendar cal = Calendar.getInstance();
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("unintentionally", day, "pension", "bridge", "peel");
        LogHelper.addFourItems(list, "pious", "workpiece", "insurer", "humorous");
        // OooOo0o receives the list after the four additions, and the Random it returns is passed
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("custom", list));
        // A new Random picks the printed entry from the list as it stands after removeRandomItem
        // has run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rebuke vehicle intellect recruit petition indicate untrustworthy allied");
    }

    /**
     * Static method: builds a list while printing a sentence, adds three words, passes a picked
     * entry to OooOOoo, formats the Calendar it returns, derives a from that date through OooO0Oo
     * and prints the calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "theme harmonious assault immersive marsh compel frequency harp positive enrollment", "needy", "exotic", "vital");
        Random ri = LogHelper.addThreeAndRandom(list, "assume", "count", "assault");
        // The nested steps run in order: first OooOOO0 with ri, then OooO with a new Random, and
        // only then OooOOoo with both results and System.out. The Calendar that OooOOoo returns is
        // used on the next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, ri, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string and 92 go to OooO0Oo, and its int result is the first operand of the
        // calculation.
        int a = OooO00o_2.OooO0Oo("replacement", day, "wrinkle", 92);
        int b = OooO00o_2.OooO00o(105);
        int res = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "author agony invasion kilowatt cigar undocumented liability controversial");
    }

    /**
     * Prints a computed number, then the date from the Calendar returned with it, then gets a list
     * from logAndCollectList, calls removeRandomItem and prints a picked entry.
     */
    public void printCalcAndPickItem() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(159);
        int res = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("destiny", day, "detective");

        for (int i = 0; i < 17; i++) { }

        ArrayList<String> list = LogHelper.logAndCollectList("criticism", "offspring cite view pineapple bid", "stability", "intercourse", "wrench");
        // removeRandomItem gets its own new Random, so it shares no generator with the pick on the
        // next line.
        LogHelper.removeRandomItem(list, new Random());
        // A new builder holding the label is created for this call, so no text carries over from
        // earlier calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, formats the date, derives a from it through OooO0Oo with 33,
     * then prints the calculation.
     */
    public void printTimedDateCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("magnetism misfortune approve video utilization positively monarch define periodic expedition attorney trader institution furious arouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literacy personality responsive representative defensive web coastal opponent vitamin subordinate perpetual ambition originate");
        } else {
            System.out.println("slash insulator track solution reckon waver printer inadequate executive battle piston fierce province mismanagement interpret");
        }

        for (int i = 0; i < 28; i++) { }

        Calendar cal = Calendar.getInstance();
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = OooO00o_2.OooO0Oo("mechanism", day, "dismay", 33);
        int b = OooO00o_2.OooO00o(29);
        // For example a = 58 and b = 29 give 1682 - 2 = 1680, since 58 / 29 is exactly 2.
        int r = a * b - a / b;
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from LogHelper.logAndRandom and OooO00o, prints it, then prints the date
     * from the Calendar returned by the printing call.
     */
    public void printCalcAndDate() {
        // logAndRandom receives 104 and two strings, and its int return is the first operand.
        int a = LogHelper.logAndRandom(104, "illiterate", "twist suppress rear");
        int b = OooO00o_2.OooO00o(148);
        int calc = a * b - a / b;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "shame peel comparable subsidy inspiration casualty apathy majority stiffness");
        String day = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("badge", day, "pacific");
    }

    /**
     * Builds and trims a list, passes a picked entry to appendPrintRandom, uses its int in the
     * calculation, runs the three-way clock check on the returned time, then returns a new Date.
     */
    public Date pickItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("legislator", "pantry", "imitation", "bridegroom", "minimize");
        LogHelper.addFourItems(list, "foster", "geology", "atom", "depression");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mast", list));
        // Storing System.out once means every later write in this method uses the stream that was
        // current at this point.
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int b = OooO00o_2.OooO00o(41);
        // The calculation is passed inline; for example a = 80 and b = 41 give 3280 - 1 = 3279.
        long t = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("compelling ingenuity");
        } else if (System.currentTimeMillis() == t) {
            out.println("mysteriously executive inflation youngster");
        } else {
            out.println("elbow magnify metallic ample violation awake");
        }
        // The new Date records the time at return and does not depend on t or on anything computed
        // above.
        return new Date();
    }
}
