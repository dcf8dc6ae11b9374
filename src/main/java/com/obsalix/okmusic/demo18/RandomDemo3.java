/*
 * Static and instance routines that each write text to System.out, and some also to the Android
 * log, through the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Most
 * routines follow some of the same steps: build an ArrayList of string literals, pick one element
 * as a String, and combine two ints as first * second - first / second. Some read the wall clock
 * to choose one of three println messages, and some format a Calendar with the pattern string
 * "yyyy-MM-dd". The class has no fields, and no method calls another, so no state is shared and no
 * call order is needed. Several routines end by wrapping a checked Exception with the message
 * "Failed" in a RuntimeException and throwing it, so they never return normally.
 */
package com.obsalix.okmusic.demo18;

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
 * Each method creates its own Calendar, Random instances, list and output stream reference, so
 * instances hold nothing and any method can be run alone or in any order.
 */
public class RandomDemo3 {

    /**
     * Seeds a list through OooO00o_2, trims it with LogHelper, prints a picked item, branches on a
     * returned timestamp, then prints a number derived from a formatted date and a second int.
     */
    public static void printRandomItemAndCompute(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("inescapable", "hardship", "butt", "irrigation", "urban");
        // Java evaluates the OooOo call, which receives the list plus four more literals, before
        // removeRandomItem starts, so that call's work on items is complete before the removal
        // runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "subsidiary", "fertilizer", "apartment", "eloquence"));
        PrintStream out = System.out;
        // The picked item is evaluated as an argument, so the pick happens before OooO0oo runs.
        // The cast to String means a non-String element in the raw list would raise
        // ClassCastException here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read once per condition, so the two checks can see different times. For
        // example, with timestamp 1000, if the first read gives 1000 (not less) and the second
        // gives 1001 (not equal), the else branch prints even though the clock matched on the
        // first read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("token rate vein settlement concession");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertake figure preference dramatically reserve prestige pant purchase drummer desperate essential marvel denationalize");
        } else {
            out.println("sandwich amateur cropland cropland undertaking clip inversely pulley flush reluctance tempt");
        }

        Calendar calendar = Calendar.getInstance();
        // In the date chain, the receiver OooOOO(...) and its nested OooO0o0 and OooO0O0 calls are
        // evaluated before the argument calendar.getTime(). Anything those calls do to calendar is
        // therefore already applied when the time is read and formatted.
        int first = LogHelper.logTwiceRandom("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "reproduce", "abstract").nextInt(129);
        int second = OooO00o_2.OooO00o(85);
        // Integer arithmetic truncates: with first = 7 and second = 3 the value is 21 - 2 = 19.
        // The multiplication wraps silently on int overflow, and second must be non-zero or the
        // division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "innovation clarity barometer calculation dolphin");
    }

    /**
     * Logs a formatted date, builds a list through LogHelper with more items appended, then prints
     * one picked element.
     */
    public static void printDateAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fitting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "alternative",
                "bizarre doubtless ham tone applicant fitting locomotive filter");

        for (int i = 0; i < 17; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "fury revenue web herd", "pulley", "interconnect", "unemployment");
        LogHelper.addFourItems(items, "calculation", "diagnose", "novelty", "boost");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 both finish their
        // work on items before OooO reads items for the pick, and out plus the trailing literal
        // are passed last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "veto", "fighter"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "fabrication trench dissolve pluck");
    }

    /**
     * Builds a list from five literals, extends it, removes an entry, prints a pick, prints fixed
     * lines, then prints a calculation derived from a formatted date.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("warrant", "intellect", "imprison", "curly", "lattice");
        LogHelper.addFourItems(items, "gnaw", "basin", "ordinarily", "fresh");
        // addTwoAndRandom runs to completion as an argument before removeRandomItem is entered.
        // Any growth of items from that call therefore happens before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "boom", "vigorous"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        PrintStream output = System.out;
        output.println("controversy wrench cropland blaze compression proximately prevalence outdated");
        // The timestamp is captured immediately before the comparison. The first branch can only
        // be taken if System.currentTimeMillis, which is wall-clock time, reads earlier than the
        // captured value, for example after a backward clock adjustment. Otherwise the outcome
        // depends on whether the millisecond ticked between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            output.println("impair procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("spatial adjoin fair psychology grasshopper stew wedge tug rattle symposium notion inadequate deprive adjoin relieve");
        } else {
            output.println("snobbish equilibrium greedy handgun vault aspirational ecological margin overestimate subtle solar");
        }

        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with the formatted date string and the int 43, so its value is
        // whatever that call returns for those inputs.
        int first = OooO00o_2.OooO0Oo("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", 43);
        int second = OooO00o_2.OooO00o(23);
        // Same combination as elsewhere. For example, first = 40 and second = 23 gives 920 - 1 =
        // 919.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, output,
                "untiring composition steady");
    }

    /**
     * Computes the combined int first, then feeds it into a call that yields the list, extends and
     * prints the list, logs a date and prints two fixed lines.
     */
    public static void computeAndPrintList(String[] args) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(197);
        // With first = 4 and second = 197, integer division gives 4 / 197 = 0, so result is 788.
        // Whenever first is smaller than a positive second, the subtraction removes nothing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The ArrayList here is returned by OooOOOO, which also receives result, out and the
        // label, so the list contents depend on that call rather than on literals alone.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "craft", "dolphin");
        LogHelper.addFourItems(items, "illusion", "clarify", "elaborately", "gap");
        // OooOOO0 gets a value from OooOo0o built on the same items list. Both are evaluated
        // before the pick in the next argument, so the pick sees the list after those calls.
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("garage", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string passed to OooOoO is built the same way as in the other methods: the
        // nested calls on calendar run first, then getTime() is read and formatted.
        OooO00o_2.OooOoO("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry", "conviction",
                "versatile baby radical log gamble occupation defy gender refugee");
        PrintStream output = System.out;
        output.println("novelty intervene flannel bridegroom nest poetry destine philosopher");
        output.println("traverse commend imitation vowel");
    }

    /**
     * Builds a nine-literal starting set (five plus four appended), removes one entry chosen with
     * help from OooOo0o, prints a pick with two extra strings for LogHelper, then prints a fixed
     * line.
     */
    public static void printRandomListSummary(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("resultant", "greed", "concrete", "confess", "fell");
        LogHelper.addFourItems(items, "dominate", "lest", "composite", "brightness");
        // OooOo0o is called with items before removeRandomItem runs, so it sees the list with all
        // appended literals in place.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ideologically", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "inherent", "typical redefine");
        out.println("accomplish frighten faultless");
    }

    /**
     * The starting list comes from logAndCollectList, which is given the tag-like first string and
     * four more literals, not a plain literal list.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("courtesy",
                "immense allegedly innovation household subordinate vital summit incidence", "hiss", "similarity",
                "warfare");
        LogHelper.addFourItems(items, "endow", "expel", "dropout", "couch");
        // Growth by addTwoAndRandom and the removal happen in that order, because the argument is
        // evaluated before the outer call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "nutritious", "baffle"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "courteous predominantly prolong literary");
    }

    /**
     * Prints one line, then a date line through ConsolePrinter, then a second fixed line. Only
     * output order matters here; nothing is returned.
     */
    public static void printMessages(String[] args) {
        System.out.println("incalculable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("integrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("locomotive puzzle");
    }

    /**
     * Returns the Date produced by logCurrentDate after printing a calculation and one of three
     * clock-dependent messages.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp compared below is whatever OooO0o returns after it receives result and the
        // label. It is not captured in this method, so which branch prints depends on that value.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dependant magnet perception noted incentive magnify concern gramophone lawn drastic terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slide reactor humanity bridegroom theory segment pamphlet");
        } else {
            out.println("pose thermal irritate institution renewable merge microprocessor");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields. The formatted string it receives
        // reflects calendar after the nested OooO00o_2 calls have run.
        return LogHelper.logCurrentDate("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * Prints a date line and a picked item, branches on a timestamp, then always ends by throwing,
     * so callers must be ready for a RuntimeException.
     */
    public void printRandomListThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");

        for (int i = 0; i < 69; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out,
                "qualification straightforward rational resort peculiarity awareness flame ohm editorial", "undertake",
                "studio");
        // Two separate Random instances are created: one for OooOOO0 and one for the pick. Random
        // choices in the two calls are not tied to each other.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nesting is inverted compared with the other methods, but it reaches the same three
        // outcomes. A later clock prints the inner else line, an equal clock prints the inner
        // line, and an earlier clock prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("existence hypothesis theory limb drainage lobby");
            } else {
                out.println("deposit multitude");
            }
        } else {
            out.println("gnaw corrosion coincide adhere provoke politics curriculum perpetual disappearance symptom track extinguish atom");
        }

        // The throw is caught by its own catch, which rethrows it wrapped. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying "Failed", and control never
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logCurrentDate with no other output from this method itself. Any
     * printing or logging happens inside that helper.
     */
    public Date getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
    }

    /**
     * Removes an entry from a five-literal list after OooOo works on it with four more literals,
     * prints a pick, and prints a calculation whose first operand comes from the print helper.
     */
    public void printRandomIndexCalc() {
        ArrayList items = OooO00o_2.OooOOo("necessity", "brilliant", "vigorous", "author", "certification");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "diplomatic", "whilst", "mansion", "elevate"));
        PrintStream out = System.out;
        // first is the int returned by appendPrintTwoRandom, which receives the pick, the stream,
        // a literal and 36. It is not a list index computed here.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "premium illiterate continental episode deformation column seaport", 36);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under tag "residual", prints a date line, then
     * always throws.
     */
    public void logAndPrintDate() {
        Log.d("residual", "maple olive southwards ascend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the timestamp returned by printNumberLogTime, and prints a
     * date line.
     */
    public void computeAndPrintDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime gets the computed result plus two strings and returns the long used
        // below. The three-way branch therefore depends on how its value compares to the clock
        // reads that follow.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "devour",
                "vessel grand radial commission occupation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exile suspend compatible circular flee initiative pirate contrast domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dome");
        } else {
            out.println("flaw dominate");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * first comes from OooO0Oo with the formatted date and 78, and second from OooO00o with 65.
     * For example, 10 and 65 would give 650 - 0 = 650.
     */
    public void printCalculationWithIndex() {
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", 78);
        int second = OooO00o_2.OooO00o(65);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "interpretation infect deprive");
    }

    /**
     * Prints a calculation and a clock-dependent message, prints a pick from a two-string list,
     * prints a fixed line, then always throws.
     */
    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("plea",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", 165);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("endanger election hull underrepresented astronomy fellowship ginger discriminate coin leaflet network");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile shipment anode windy particular annually visit impulse superficial pave sponsor spatial enhance");
        } else {
            out.println("practical rival owe response faultless pattern attachment establish receptionist quantify abandonment standardize overcharge");
        }

        // The list holds whatever collectTwoStrings returns for "citation" and "denial". No
        // element is removed before the pick here, unlike the methods that call removeRandomItem.
        ArrayList items = LogInstanceHelper.collectTwoStrings("citation", "denial");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("ass offset qualify");

        // Same wrap-and-rethrow as the other failing methods. All printing above finishes before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the timestamp from logTwiceTime, removes one entry from a list and prints a
     * pick, then prints a calculation whose first operand the print helper returns.
     */
    public void printRandomDelayed() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("positive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination", "storage", "sequence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate immigration frankly determine legalize adaptation retail hazard bait monk muscular indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter testimony irritate notion response");
        } else {
            System.out.println("slash manufacture stillness interpret");
        }

        // Starts from four literals via OooOOo0, one fewer than OooOOo takes elsewhere, and then
        // one entry is removed with a fresh Random.
        ArrayList items = OooO00o_2.OooOOo0("slack", "plateau", "warfare", "drown");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The 37 is passed straight to appendPrintRandom, and its return becomes first. For
        // example, a return of 20 with second = 75 gives 1500 - 0 = 1500.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * Logs a debug entry, builds a list from a formatted date plus literals, removes an entry,
     * prints a pick, then prints a calculation.
     */
    public void printListAndCalculate() {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("fellowship", "amusement breakfast auxiliary prophet follow ramble puzzling");
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the formatted date string as its second argument. The date is built and
        // formatted before the list call starts.
        ArrayList items = OooO00o_2.OooOooO("body",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", "establish", "recognition");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "loosely presentation butt locality aid");
    }

    /**
     * Prints a calculation through OooO0o and then one of three messages depending on how the
     * returned timestamp compares with two separate clock reads.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy goodness mixer hindrance negotiation melt hydrocarbon hasty plague needle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spiral suppress shadowy arise visa alongside redundant presidency puff");
        } else {
            out.println("deepen rigor");
        }

    }

    /**
     * Unlike most methods, the Calendar here is returned by printNumberCalendar rather than taken
     * from Calendar.getInstance(). The date string below is derived from that returned object
     * after the nested OooO00o_2 calls change or read it.
     */
    public void printShuffledListLog() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow", "Jupiter", "perfection");
        LogHelper.addFourItems(items, "excess", "paralyse", "thrilling", "moor");
        // OooOo0o and OooOOO0 run on items, after addFourItems, before the pick in the next
        // argument is evaluated.
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("orbit", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

        Log.d("excursion", "stiff indoor roller convert ideologically massacre misfortune foreign arouse quarterly");
    }

    /**
     * Prints a clock-dependent message, removes one of five literals and prints a pick, then
     * returns the Date from logCurrentDate.
     */
    public Date printMessagesAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable rip domestic ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint correlate outperform harbour merciful framework acknowledge summon");
        } else {
            System.out.println("upgrade defy notoriously aggravate contention province warning");
        }

        ArrayList items = OooO00o_2.OooOOo("console", "possibility", "completion", "commitment", "turbulence");
        // The removal uses a new Random, so which entry is dropped differs from run to run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pierce spatial");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * Prints a date line and a fixed line, removes one of two strings and prints the remaining
     * pick, prints a calculation, then always throws.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("steal severity fitness observe");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("denationalize", "possibility");
        // When two strings are collected and one is removed, the pick in the next statement has at
        // most one element to choose from. This assumes removeRandomItem takes out exactly one
        // entry.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, printing and date formatting, and uses the timestamp from logTwiceTime
     * to choose one message, followed by a fixed closing line.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "claim", "lawsuit");
        LogHelper.addFourItems(items, "debris", "baffle", "ignite", "evaporate");
        // The Calendar is the value returned by OooOOoo after it receives the builder, the pick
        // and out. Date formatting below depends on that object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "consumption", "intent"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = LogInstanceHelper.logTwiceTime("peculiar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "bug",
                "gamble adore whereby formerly sensible reed rate overload forthcoming");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rational outside ultrasonic diet ruin ventilate necessity ally composite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sovereign intervene notable finance whale perception initial herd incidence coastal");
        } else {
            out.println("imperative absolutely association sweeten extend warning commission excessively steal formula handgun romantic legislation range stride");
        }

        out.println("appreciative taper furnish arch erroneous network caution religion");
    }

    /**
     * Prints a clock-dependent message, removes one of three strings, prints a pick while
     * obtaining a Calendar from OooOOoo, then prints a calculation seeded by the formatted date.
     */
    public void printCalculationWithCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo wishful scarlet indicative paralyze judicial");
        } else {
            System.out.println("impart expedition");
        }

        ArrayList items = LogHelper.collectThreeStrings("satisfaction", "spot", "stagger");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // first depends on the Calendar returned by the print on the line above, so this line must
        // stay after it.
        int first = OooO00o_2.OooO0Oo("Roman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", 159);
        int second = OooO00o_2.OooO00o(31);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "correspondence currency forum");
    }

    /**
     * Prints a date line and a calculation, then always throws. For example, first = 19 and second
     * = 146 would give 2774 - 0 = 2774.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        for (int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped RuntimeException after the loop, with no output of its own.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the list printing. It carries the time at return, not the
     * time of any earlier step.
     */
    public Date shuffleAndGetDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "miracle utilization head towards consumer Automatically",
                "inheritance", "extract", "portable");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lengthen", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    public void printShuffledSentence() {
        ArrayList items = OooO00o_2.OooOOo("vine", "deafen", "volunteer", "democracy", "refrain");
        LogHelper.addFourItems(items, "validity", "deforestation", "suppress", "complication");
        // Growth by addTwoAndRandom completes before removeRandomItem runs, so the removal chooses
        // from the extended nine-plus list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gear", "unlimited"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "destination plump dwell quantify miniature impart automatic boiler bronze commission");

        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Prints one date line and then always throws, so callers never receive a normal return.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOoo0, which is given result and the label, and is then extended with
     * four literals before the final print.
     */
    public void printCalculationList() {
        for (int i = 0; i < 34; i++) {
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "definite", "feel");
        LogHelper.addFourItems(items, "fabric", "bizarre", "rustle", "ritual");
        // addThreeAndRandom and OooOOO0 both run on items before OooO picks, so the pick sees
        // every change they make.
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "initial", "marsh", "intimate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, removes one of three strings and prints a pick. It returns
     * the same literal on every call, whatever was printed.
     */
    public String printRandomMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor flake vision tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division excessively ethnic prioritize inflation promote capture poetry wring disposal polar");
        } else {
            System.out.println("hum solo economically emerge bridge primitive priceless metallic eternal operation integral diverse deepen");
        }

        ArrayList items = LogHelper.collectThreeStrings("clip", "mask", "fright");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "theatre", "idleness hostility vice engage");
        return "rattle";
    }
}
