/*
 * Runs a set of independent console routines built from the same few steps. A method may read the
 * wall clock and print one of three fixed lines, depending on how a later reading compares. It may
 * build a string list through LogHelper or OooO00o_2, shuffle it and print an element picked with
 * a fresh Random. It may combine two helper results as a product minus a quotient and hand the
 * value to a printer, or derive a date string from a Calendar passed through nested OooO00o_2
 * calls. Six methods return a Date and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing passes between its methods through the object itself; within a
 * method, helper calls that share a list or calendar run in source order, and that order decides
 * what later calls see.
 */
public class SampleTasks3 {

    /**
     * Prints a clock-dependent line and a computed value, then an element drawn from a list built
     * in three helper steps and shuffled.
     */
    public static void showRandomItemSummary(String[] args) {
        // startTime is captured once but each test below reads the clock anew, so the first branch
        // runs only if the wall clock stepped backward, the second only if the second reading
        // still matches, and otherwise the third; startTime 1000 with readings 1000 and then 1001
        // fails both tests and prints the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe initiate ingredient extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged gown ivory endorsement bearing limestone magician gathering cast biochemistry buck realm view lace");
        } else {
            System.out.println("anxiety equation drama overload fro goddess reverse singular attendant resident harness");
        }

        var out = System.out;
        // first and second are helper results whose declared types, fixed by OooO0OO and OooO00o,
        // decide whether the expression below uses integer or floating arithmetic.
        var first = OooO00o_2.OooO0OO(13, out, "humanistic usage foster orient formidable custom");
        var second = OooO00o_2.OooO00o(72);
        // Java computes first * second and first / second, then subtracts; with int values 20 and
        // 6 that is 120 - 3 = 117, with 5 and 72 it is 360 - 0 = 360 because the quotient
        // truncates, and an int second of zero throws ArithmeticException before printCalculation
        // is entered.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        // The same list object flows through the next three calls, so items added here are present
        // when the shuffle and the pick run.
        var list = LogHelper.createListOfFive("popularity", "irritate flexible eliminate facility grind roller", "crisis", "rigorous", "subtle");
        LogHelper.addItems(list, "deprive", "presentation", "outcome", "render");
        // The Random argument is produced by addThreeAndCreateRandom before shuffleList starts, so
        // anything that call does to list happens ahead of the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "shark", "vital", "wield"));
        var out1 = System.out;
        // Arguments run left to right: the prefix builder first, then the pick from the shuffled
        // list with a new Random; the cast throws ClassCastException if the picked element is not
        // a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "heater antique deputy incidentally bias refugee commence inferior transform evolution");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d sends this text to the Android log at debug priority under the given tag, apart
        // from the System.out lines that follow.
        Log.d("invasion", "pickle owe integral resemblance profound raisin pipe");
        System.out.println("ally heighten radical");
        for (int i = 0; i < 57; i++) {}
        System.out.println("eradicate watt garment plough");
    }

    public static void reportDateStatus(String[] args) {
        for (int i = 0; i < 57; i++) {}
        var calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar; because Java
        // evaluates the receiver of format before its argument, calendar.getTime() is read only
        // after those calls, so the formatted instant reflects any field they changed. The string
        // then goes to OooO0oO, whose result becomes the threshold below.
        var time = OooO00o_2.OooO0oO("leaflet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        // Here the threshold is not a clock reading taken in this method, so which of the three
        // lines prints depends on the value OooO0oO returned rather than on elapsed time alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit mirror underfunded nose awesome cancel worldly claim verse microprocessor ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious anxiety correctly initially reconcile slim album private analytical limp vocabulary redefine stagger");
        } else {
            System.out.println("responsible diverse aspirational");
        }

        var out = System.out;
        out.println("concrete murmur");
        out.println("ready decimal theorem fair elevate productive mop arouse denote walnut");
    }

    public static void printCalculationAndDate(String[] args) {
        var out = System.out;
        // Same product-minus-quotient pattern as in showRandomItemSummary, with different
        // constants and label text passed to OooO0OO.
        var first = OooO00o_2.OooO0OO(11, out, "regime retail carry regulation cheat milky perplex offer margin bull");
        var second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder footnote shrink gossip redundant untrustworthy counterpart privileged owl commend promote critical ancient diplomatic considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host overwhelming fitting orchard detect honorary restrict qualification dissipate Automatically grim owe provoke gesture");
        } else {
            System.out.println("muscular obstinate consult remove");
        }

        var calendar = Calendar.getInstance();
        // Builds the date string as in reportDateStatus from a fresh calendar and discards
        // whatever OooOoO returns.
        OooO00o_2.OooOoO("vision", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "chronically", "hose");
        System.out.println("anticipate sneak surgical exclamation cable decisive inherent");
    }

    /**
     * Instance method that runs the three-way clock test, prints a dated line and then a computed
     * value; it returns nothing and touches no fields.
     */
    public void showDateAndCalculation() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous ready qualification ongoing noted");
        } else {
            System.out.println("validity strip isolation simple confrontational fort hamper initial formidable squeeze residual equilibrium cite detail");
        }

        var calendar = Calendar.getInstance();
        // printWithDate gets the formatted string between two fixed words; getTime is again read
        // after the nested calls have worked on calendar.
        ConsolePrinter.printWithDate("second", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        for (int i = 0; i < 15; i++) {}
        var first = OooO00o_2.OooO00o(105);
        var second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the value returned alongside the picked item feeds the calculation, and
     * the calendar returned by the calculation step supplies the date string at the end.
     */
    public void pickRandomDateItem() {
        Log.d("triangular", "mosque mobility overhang courtesy prolonged");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor outsource slumber adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact define release consul conception theorem miniature frequency");
        } else {
            System.out.println("bemoan elevate replace boom choice implore meditate ignore interact ally extreme complication");
        }

        var list = OooO00o_2.OooOOo0("engagement", "moist", "concrete", "redundant");
        // Each new Random() is very likely seeded differently, so the order after this shuffle and
        // the later pick can differ between runs.
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        var first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        var second = OooO00o_2.OooO00o(12);
        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // printed below is whatever time that returned calendar holds after the nested calls
        // adjust it.
        var calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("poetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Writes one line to standard output and then one debug log entry, in that order.
     */
    public void logAndPrintGreeting() {
        System.out.println("largely uneven cavity slit spread gnaw hover catalogue");
        Log.d("formidable", "alien interconnect windy melt distortion alert");
    }

    /**
     * Returns the Date that LogInstanceHelper produces from the computed value, after the clock
     * test and a list pick.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 73; i++) {}
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention cooperative hamper denial slim thrash obedience catalogue guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible philosopher democracy vital thrive datum proficient reproduction abolish");
        } else {
            System.out.println("vault modulate subtle prophet shrank consequence ecosystem theory ballet formerly infectious greedy");
        }

        var out = System.out;
        var list = LogHelper.printAndCreateList(out, "liberation impair recommend", "trolley", "sham", "incompatibility");
        LogHelper.addItems(list, "producer", "residual", "identical", "integrity");
        // The first argument is built by OooOOO0 after addTwoAndCreateRandom has run on list, and
        // only then is the pick from list evaluated, so the pick sees every change those calls
        // made.
        var first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "pierce", "domain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        var second = OooO00o_2.OooO00o(160);
        // This method builds no Date itself; the result is the value printCalculationAndGetDate
        // gives back for the computed number and label.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always fails with a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 23; i++) {}
        var startTime = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if-else chains elsewhere, arranged as nested
        // tests: the outer one separates a backward clock step, the inner one splits equal from
        // later readings.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm regarding sculpture");
            } else {
                System.out.println("appropriate procedure fury regain tanker spectacle prematurely");
            }
        } else {
            System.out.println("edit originate uncertain skyrocket fulfill accumulate perish prolonged amateur severity equation brace");
        }

        var out = System.out;
        var first = OooO00o_2.OooO0OO(185, out, "heighten");
        var second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // The checked Exception is wrapped at once, so no throws clause is needed and callers see
        // an unchecked RuntimeException whose getCause() is the Exception carrying "Failed"; all
        // output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent status, draws a bounded random number, builds and shuffles a list
     * from the computed value, prints a pick and then fails as throwAfterCalculation does.
     */
    public void printStatusAndThrow() {
        var out = System.out;
        out.println("devotion overlook perish prompt appoint comprehensive satisfaction undertaking cancel");

        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("motivation exploit");
            } else {
                out.println("ignorance politics arouse basement affirm monster insistent locust impart punch authority bankrupt");
            }
        } else {
            out.println("thresh jelly incur calculus cloudy obscure hatch sympathetic echo remarkable elaborately alleviate server contribution dine");
        }

        var calendar = Calendar.getInstance();
        // nextInt(76) returns 0 to 75 inclusive from the Random that logAndCreateRandom gives back
        // after receiving the formatted date and three fixed strings; a randomValue of 0 makes the
        // expression below 0 - 0 = 0 whenever second is nonzero.
        int randomValue = LogHelper.logAndCreateRandom("clause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable", "finely", "trolley antenna fill preset").nextInt(76);
        var second = OooO00o_2.OooO00o(199);
        // The computed value, label and two words all go into OooOOOO, and the list it returns is
        // the one extended, shuffled and sampled next.
        var list = OooO00o_2.OooOOOO(randomValue * second - randomValue / second, out, "Useless calculation: ", "sensation", "composite");
        LogHelper.addItems(list, "pantry", "guilt", "bleach", "reveal");
        // The Random from addThreeAndCreateRandom is created inside the first argument before the
        // pick in the second argument is evaluated, so the pick is drawn from list after that call
        // has finished with it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "rectangle", "fade", "productivity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The throw comes after every print above, so a caller sees the printed item and still has
        // to handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value derived from a formatted date, prints a computed value with
     * an extra message, then fails.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 90; i++) {}
        var calendar = Calendar.getInstance();
        var time = OooO00o_2.OooO0oO("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        // time comes from OooO0oO, not from the clock, so the nested tests can take any of the
        // three paths depending on that returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("curly dim nominate owl clatter console snore consequence couch atom worship enthusiastic terrify illuminate feminine");
            } else {
                System.out.println("specification tact stem constant tedious superficial mixer quest municipal abolish disillusion approach decline");
            }
        } else {
            System.out.println("basement rectangle gallery perplex veto corrosion array ecology instant hymn");
        }

        var first = LogHelper.logAndRandomInt(92, "burden", "ohm dispensable citation windy gratitude wharf oppose multiplication species");
        var second = OooO00o_2.OooO00o(107);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "stockbroker winding lipstick assume initial");

        // Reached after every print, so this method never returns normally and callers must expect
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an element from a list built from five strings and
     * shuffled with the object OooOo0o returns for that list.
     */
    public void printShuffledListItem() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant comprehend indicate immense appreciation prospective yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone petition propel ultimate propagation");
        } else {
            System.out.println("ongoing prospective quantity shot layman widely chill promptly");
        }

        var list = LogHelper.createListOfFive("conserve", "plump ice disservice warfare", "incalculable", "stainless", "divine");
        // OooOo0o receives the list before the shuffle begins, so it sees the list in its built
        // order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("script", list));
        var out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jail aspirational");
    }

    /**
     * Builds a list from five strings, shuffles it with the Random from addTwoAndCreateRandom, and
     * prints one element picked by a second, separate Random.
     */
    public void shuffleAndPrintSimple() {
        var list = OooO00o_2.OooOOo("migrate", "romantic", "overestimate", "filter", "frame");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "console", "mighty"));
        var out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a two-string list, compares the clock with the value returned by the printing
     * call, then prints a computed value.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 59; i++) {}
        var list = LogInstanceHelper.createListOfTwo("mask", "tutor");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        // OooO0oo receives the picked item and also supplies time, so the comparison below is
        // against its return value; the pick uses a fresh Random, separate from the shuffle's.
        var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("courteous entrepreneurship garment compact proximately minimize skip pressure wink");
        } else if (System.currentTimeMillis() == time) {
            out.println("forward fake limestone scout");
        } else {
            out.println("beam extraordinarily overturn sway virus craft spokesman ginger wade fury");
        }

        var first = OooO00o_2.OooO0OO(78, out, "urbanization");
        var second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same pick-and-compare sequence as printRandomItemStatus; the returned Date is created at the
     * very end, so it records the time after all printing rather than when the method started.
     */
    public Date randomListAndNow() {
        var list = LogInstanceHelper.createListOfTwo("composer", "workload");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("narration flux compatible magnitude collide electronics echo composite heighten distract");
        } else if (System.currentTimeMillis() == time) {
            out.println("pilgrim ally fatigue relieved outermost redefine reckless responsible quantifiable genetic");
        } else {
            out.println("melt");
        }

        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Passes a formatted date string, two words and 14 to OooO0Oo, combines its result with a
     * second helper value and prints the outcome.
     */
    public void computeDateCalculation() {
        var calendar = Calendar.getInstance();
        var first = OooO00o_2.OooO0Oo("partition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis", 14);
        var second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value returned for the picked item becomes first, and the value returned for the printed
     * calculation becomes the threshold time.
     */
    public void printListAndDate() {
        var list = LogInstanceHelper.createListOfTwo("warning", "deficiency");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        var first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 126);
        var second = OooO00o_2.OooO00o(148);
        var time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("proton simultaneously patrol appreciable elliptical displace undocumented antenna ice stress penalty loosely testify");
        } else if (System.currentTimeMillis() == time) {
            out.println("block abolition kidnap rhetorical extinct lack");
        } else {
            out.println("concrete orient reed");
        }

        out.println("jerk boiler wholesome peer graphite summit");
        var calendar = Calendar.getInstance();
        // This date string comes from a fresh calendar from Calendar.getInstance, unrelated to any
        // calendar the earlier helpers used.
        OooO00o_2.OooOoO("testimony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt", "wrestle", "personnel battle descriptive blaze embarrass dispensable gender indispensable");
    }

    public void printRandomCalendarStatus() {
        System.out.println("currency controversy turbulent diagnose romantic grasp negotiation compact");

        for (int i = 0; i < 17; i++) {}
        var calendar = Calendar.getInstance();
        // nextInt(21) yields 0 to 20, so randomValue is never negative; for example 20 with an int
        // second of 6 gives 120 - 3 = 117 on the next line.
        int randomValue = LogHelper.logAndCreateRandom("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "intermediate", "propel hail visit").nextInt(21);
        var second = OooO00o_2.OooO00o(154);
        var result = randomValue * second - randomValue / second;
        var out = System.out;
        // OooO0o receives the result and returns the threshold time for the comparison below.
        var time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("constitute dispensable satisfaction reception exile inference badge");
        } else if (System.currentTimeMillis() == time) {
            out.println("markedly campaign ventilate transition");
        } else {
            out.println("outcome warrant miracle salmon slack");
        }
    }

    /**
     * Returns the Date that logAndGetDate gives for a date string derived from the calendar the
     * calculation step returned; no clock test or list is involved.
     */
    public Date getFormattedDateCalc() {
        var first = OooO00o_2.OooO00o(86);
        var second = OooO00o_2.OooO00o(85);
        var calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // As in reportDateStatus, the outer call is evaluated before calendar.getTime(), so the
        // date passed on reflects the calendar after the nested calls.
        return LogHelper.logAndGetDate("pineapple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
    }

    /**
     * Hands a formatted date string and three words to OooOooO, shuffles the list it returns,
     * prints a pick and compares the clock with the printing call's return value.
     */
    public void logDateAndPickItem() {
        Log.d("identify", "replace confidence unqualified extinguish replacement");
        for (int i = 0; i < 43; i++) {}
        var calendar = Calendar.getInstance();
        var list = OooO00o_2.OooOooO("shabby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block", "temptation", "acquaintance");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inspector navigate adhere periodical challenge diplomatic precision resent predict");
        } else if (System.currentTimeMillis() == time) {
            out.println("zinc cognitive humanistic periodical reactor inanimate defensive stain");
        } else {
            out.println("astronomy wade accountable declaration blush insufficient");
        }
    }

    /**
     * Picks from a five-string list, compares the clock to the value the printing helper returns,
     * prints a dated line and returns the Date derived from a computed value.
     */
    public Date pickItemAndShowDate() {
        var list = OooO00o_2.OooOOo("propagation", "pickle", "tasteless", "pluck", "evenly");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        // printItemAndGetTime takes the prefix, the picked item, the stream and an extra message,
        // and its return value sets the threshold below.
        var time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vessel ready maiden float");
        if (System.currentTimeMillis() < time) {
            out.println("bend reserved manipulate romantic innovation likelihood hug regulation ultraviolet experimentally hostile maple imprison");
        } else if (System.currentTimeMillis() == time) {
            out.println("minimal appreciative immensely untiring position majesty consultancy citation snap merit redefine cripple flannel");
        } else {
            out.println("successively duplicate drama spectacle excursion magician vegetarian desert snail");
        }

        var calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("nut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        for (int i = 0; i < 9; i++) {}
        var first = OooO00o_2.OooO00o(160);
        var second = OooO00o_2.OooO00o(104);
        // The returned Date comes from the calculation helper, not from the date printed above;
        // the two are computed independently.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line and one of three clock-dependent lines, logs at debug priority, and
     * returns a Date created after all of that.
     */
    public Date logStatusAndNow() {
        var out = System.out;
        out.println("denationalize authorities troop scorch approve stalk");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("frontier residual violation detain satisfactorily gear lobby ankle algebra endure manual unstable convey");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cartoon");
        } else {
            out.println("charm graze species board undecided Christian robbery flux suspicious jealousy identification Saturn weaver strain");
        }

        Log.d("predecessor", "monopoly spoil dominant section");

        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Grows a five-string list by four items, shuffles it, and uses the calendar that OooOOoo
     * returns for the picked item to draw a bounded random number for the final calculation.
     */
    public void printCalendarRandomValue() {
        var list = OooO00o_2.OooOOo("photography", "outline", "immerse", "hide", "visit");
        LogHelper.addItems(list, "implement", "vitamin", "lobby", "judicial");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "spoil", "skyscraper"));
        var out = System.out;
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(185) gives 0 to 184; for 0 the printed value is 0 whenever second is a nonzero
        // int, and 184 with an int second of 10 would give 1840 - 18 = 1822.
        int randomValue = LogHelper.logAndCreateRandom("dedicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute", "salmon", "brace misery imperative material seasick vigorous dishonest shipwreck poetry empirical").nextInt(185);
        var second = OooO00o_2.OooO00o(181);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * second - randomValue / second, out, "strange membership sheer hindrance eliminate colonist economics physically");
    }

    /**
     * Prints a pick, a clock-dependent line, a computed value and a date-derived call, then always
     * throws as throwAfterCalculation does.
     */
    public void printStatusAndCalendar() {
        var list = OooO00o_2.OooOOo("prairie", "available", "refugee", "bump", "complexity");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dominant", list));
        var out = System.out;
        var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the three-way test, run against the value OooO0oo returned rather than
        // against a fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("subsequently athletic rally expel periodical purify");
            } else {
                out.println("discriminate incidence predecessor ponder inaugurate uncertain character vision refugee twist inference");
            }
        } else {
            out.println("ultraviolet virtual ideologically scope alignment assimilate violent accustom initial subscript authorities");
        }

        var first = OooO00o_2.OooO00o(16);
        var second = OooO00o_2.OooO00o(53);
        var calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("presidency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "pregnant", "watt");
        // This throw follows OooOoO, so everything the method prints is written before the
        // RuntimeException reaches the caller, which has to handle it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, picks from it and compares the clock, then returns a Date from
     * logPairAndGetDate, whose only inputs here are two fixed strings, not the list or the
     * comparison.
     */
    public Date getRandomDateFromList() {
        var out = System.out;
        var list = LogHelper.printAndCreateList(out, "erosion hostility prejudice sector", "vector", "elevate", "manifest");
        LogHelper.addItems(list, "deserve", "misery", "orbit", "election");
        // OooOOO0 builds the prefix after OooOo0o has received list; the pick in the second
        // argument runs after both, and OooO0oo's return becomes time.
        var time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("roundabout", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hinge position sophisticated indicate troublesome intolerant body insufficient mountainous");
        } else if (System.currentTimeMillis() == time) {
            out.println("deepen satisfaction garlic modernize hush scaffolding scarcity prescription eccentric");
        } else {
            out.println("prospective");
        }

        return LogInstanceHelper.logPairAndGetDate("paralyze", "bandit incidence fearlessly hatch customary persist");
    }

    /**
     * Prints a computed value and a date line from the calendar it returns, then builds, grows and
     * shuffles a second list and prints one of its elements.
     */
    public void printCalendarAndItem() {
        var first = OooO00o_2.OooO00o(101);
        var second = OooO00o_2.OooO00o(197);
        var result = first * second - first / second;
        PrintStream out = System.out;
        var calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // printMessages receives the stream, three words and the date string; the date reflects
        // the calendar after the nested calls, since getTime is read last.
        LogHelper.printMessages(out, "missionary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring", "eradicate profound constrain");

        for (int i = 0; i < 4; i++) {}
        var list = OooO00o_2.OooOOo("erroneous", "instructor", "considerable", "report", "inevitable");
        LogHelper.addItems(list, "neutrality", "discourse", "desperate", "specimen");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "shortcut", "alien"));
        // out1 is the same System.out stream as out unless System.setOut was called in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Same chain as printListAndDate with a five-string list and different constants; the
     * comparison runs against OooO0o's return value.
     */
    public void printListStatusLoop() {
        var list = OooO00o_2.OooOOo("hostess", "ineffective", "duplicate", "satisfaction", "revive");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "speculate", "capacitance"));
        var out = System.out;
        var first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 98);
        var second = OooO00o_2.OooO00o(95);
        var time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan script ignorance shameful");
        } else if (System.currentTimeMillis() == time) {
            out.println("recommendation overturn dictator confine define algebra excess flee dentist sofa uphold battle descent");
        } else {
            out.println("agenda incorporate thorough biochemistry gramophone");
        }

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Shuffles a three-string list with one new Random and picks with another, so two separate
     * random sources decide the printed element.
     */
    public void printShuffledItem() {
        var list = LogHelper.createListOfThree("expenditure", "yacht", "prototype");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dedicate torment offensive clause enrollment couch sympathetic");
    }

    /**
     * Logs, prints a clock-dependent line and a pick from a three-string list, then a computed
     * value and a dated line built from the calendar that the calculation step returns.
     */
    public void logAndShowCalendar() {
        Log.d("stimulate", "notably champion attribute relay conservative junction graphite courtesy");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue slim allegedly assault drainage fixture cereal pacific bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive token injustice organic admiration aggravate incidentally abundance awareness lawn ecology shipwreck");
        } else {
            System.out.println("precedent");
        }

        var list = LogHelper.createListOfThree("flee", "twilight", "economically");
        LogHelper.shuffleList(list, new Random());
        var out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 60; i++) {}
        var first = OooO00o_2.OooO00o(91);
        var second = OooO00o_2.OooO00o(149);
        var calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Iterates i from 0 to 53 with an empty body; it reads and writes no state and prints nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
