/*
 * Runs a set of independent console and log routines: each public method prints fixed lines to
 * System.out, writes Android debug logs, and passes values through helper calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, often feeding one call's result straight into
 * the next. The class has no fields, so calls share no state and may run in any order or
 * repeatedly. Several methods end by throwing a RuntimeException, so callers must expect that from
 * them; the others return fixed labels or Date values.
 */
package com.obsalix.okmusic.demo54;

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
 * Holds no instance state; every method builds its own locals, lists, Calendar and Random objects
 * on each call.
 */
public class DummyWorkload {

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("exploit vehicle visa hatch disgrace branch cover");
    }

    /**
     * Picks one of three messages by comparing a stored clock reading with fresh ones, then prints
     * a value built from two helper results.
     */
    public void reportTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        // ts is read just before, so the first branch runs only if the wall clock moves backward
        // between reads, the second if the reading has not advanced yet, and the third otherwise;
        // the else-if takes a third clock reading, so its outcome can differ from the first
        // comparison.
        if (System.currentTimeMillis() < ts) {
            System.out.println("clarity lace code gradient astronomical regulate influence fault majority poultry combat");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violent host routine ignorance");
        } else {
            System.out.println("evaporate count oval gesture");
        }

        Log.d("repeal", "flame");

        PrintStream out = System.out;
        int calcTmp = OooO00o_2.OooO0OO(139, out, "mast position filth consult pressure precede thoughtless");
        int calcDivisor = OooO00o_2.OooO00o(103);
        // The printed value is a*b minus a/b with integer division, so for a=7 and b=3 it is 21 -
        // 2 = 19; a zero divisor would throw ArithmeticException, and a large product wraps around
        // in int arithmetic.
        ConsolePrinter.printCalculation(calcTmp * calcDivisor - calcTmp / calcDivisor, out, "Useless calculation: ");
    }

    /**
     * Builds a small list, lets LogHelper remove an entry with a fresh Random, prints an entry
     * chosen by OooO00o_2.OooO, then prints one of three lines depending on the value that call
     * returns.
     */
    public void printRandomChoice() {
        ArrayList<String> lst = LogHelper.collectThreeStrings("scout", "framework", "commitment");

        Random r1 = new Random();
        LogHelper.removeRandomItem(lst, r1);

        PrintStream out = System.out;
        // OooO's result is cast to String, so it must return a String element or a
        // ClassCastException is thrown; the StringBuilder prefix and the stream are handed to
        // OooO0oo, whose long result drives the comparison below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);

        // Compares the helper's returned long with fresh clock readings; each branch reads the
        // clock again, so the equal branch depends on timing.
        if (System.currentTimeMillis() < t) {
            out.println("consumer clamp sweetness");
        } else if (System.currentTimeMillis() == t) {
            out.println("electronics wink clue limb magnify abolition eccentric keen minority liability");
        } else {
            out.println("vicinity tile discern polar urgent emission finance abbreviation prohibition feasibility turtle deputy");
        }
    }

    /**
     * Writes a single debug log entry under a fixed tag and nothing else.
     */
    public void logHoverMessage() {
        Log.d("paragraph", "hover representation awful calculation shower hesitate");
    }

    /**
     * Prints a randomly chosen list entry and a debug log, then always fails with a
     * RuntimeException, so it never returns normally.
     */
    public void printRandomChoiceAndFail() {
        ArrayList<String> calc4 = OooO00o_2.OooOOo0("fake", "refinery", "diplomatic", "amusement");
        LogHelper.removeRandomItem(calc4, new Random());
        PrintStream out = System.out;
        // The list given to OooO is the one LogHelper.removeRandomItem has just changed, so the
        // selection draws only from what remains after that call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calc4, new Random()), out, "intonation");
        for (int i = 0; i < 80; i++) {
        }  // dummy loop
        Log.d("suspect", "fatigue immensely underestimate migrate species hug bull");
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause and callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and always returns the fixed label "clarify".
     */
    public String getClarifyText() {
        Log.d("denationalize", "tile uneven foundation velvet preserve beetle germ hike");
        for (int i = 0; i < 85; i++) {
        }  // dummy loop
        return "clarify";
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed"; nothing
     * else is observable.
     */
    public void throwFailure() {
        for (int i = 0; i < 67; i++) {
        }  // dummy
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through nested helpers, hands the text to OooO00o_2.OooOoO with
     * three words, prints a calculation and returns the fixed label "hurricane".
     */
    public String formatDateAndReturnLabel() {
        Calendar body = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on body, then OooO0o0, then
        // OooOOO; body.getTime() is read only after OooOOO returns, so any change those helpers
        // make to body shows in the yyyy-MM-dd text.
        OooO00o_2.OooOoO("deposition",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(47, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "auxiliary", "unqualified", "reimbursement");
        for (int i = 0; i < 47; i++) {
        }
        int calcA = OooO00o_2.OooO00o(22);
        int calcB = OooO00o_2.OooO00o(94);
        // Same a*b minus a/b pattern as above; the result is printed, not returned.
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return "hurricane";
    }

    /**
     * Prints a calculation, builds a list from it, picks an entry, obtains a Calendar from that
     * step, prints its date and then always throws a RuntimeException.
     */
    public void pickAndFormatDate() {
        int calcA = OooO00o_2.OooO00o(169);
        int calcB = OooO00o_2.OooO00o(46);
        int calcValue = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // The computed value travels into OooOoo0 together with the stream and label, and the list
        // it returns is the one every later step reads and changes.
        ArrayList<String> calc5 = OooO00o_2.OooOoo0(calcValue, out, "Useless calculation: ", "unexpected", "meditate trench charcoal");
        // Arguments run left to right: OooOOO0 is evaluated first, including
        // LogHelper.addTwoAndRandom changing calc5, so the following OooO call picks from the
        // already extended list; the Calendar returned by OooOOoo then feeds the date formatting
        // below.
        Calendar body = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(calc5,
                LogHelper.addTwoAndRandom(calc5, "representative", "obstinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(calc5, new Random()), out);
        // The Calendar here comes from the helper above, not Calendar.getInstance(), so the
        // printed date is whatever time that helper left in it.
        ConsolePrinter.logDate("reside",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(43, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "handle");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("tank formidable therapy marine guard poll ruby conduct");
        // Ends like the other failing routines: the wrapped "Failed" exception always escapes, so
        // the fixed line above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, picks from a five-entry list, turns the returned Calendar into
     * formatted date text, derives a number from it and prints one of three lines based on OooO0o.
     */
    public void printRandomDateAndCompareTime() {
        System.out.println("quarterly");
        for (int i = 0; i < 81; i++) {
        }  // dummy
        ArrayList<String> calc5 = OooO00o_2.OooOOo("pacific", "motel", "grind", "quota", "resemblance");
        LogHelper.removeRandomItem(calc5, new Random());
        PrintStream out = System.out;
        // OooOOoo both receives the chosen entry for printing and returns the Calendar whose time
        // is formatted next.
        Calendar body = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calc5, new Random()), out);
        // OooO0Oo receives the formatted date text and two other arguments and returns the int
        // used as the first operand of the calculation.
        int calcA = OooO00o_2.OooO0Oo("tough",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(46, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "disproportionately", 128);
        int calcB = OooO00o_2.OooO00o(144);
        // OooO0o prints the calculation and returns a long, which the branches below compare with
        // fresh clock readings.
        long ts = OooO00o_2.OooO0o(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("imitation insulator complicated");
        } else if (System.currentTimeMillis() == ts) {
            out.println("estate arrogant prose reunion trap absorption allegedly valuable needy");
        } else {
            out.println("significant awesome habitual simple");
        }
    }

    /**
     * Grows a five-entry list, removes an entry, prints a random pick, prints a calculation and
     * its timed branch, and finally logs the current date with extra text.
     */
    public void printListAndDate() {
        ArrayList<String> lst = OooO00o_2.OooOOo("capital", "photography", "ankle", "forecast", "penalty");
        LogHelper.addFourItems(lst, "lunar", "currency", "regime", "team");
        // LogHelper.addTwoAndRandom runs before removeRandomItem and supplies the Random it uses,
        // so two entries are added before anything is removed.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "tempt", "novelty"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, given the bound 12, becomes the first calculation
        // operand.
        int r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 12);
        int r2 = OooO00o_2.OooO00o(95);
        // printNumberLogTime prints the calculation and returns the long that chooses the branch
        // below.
        long ts = LogHelper.printNumberLogTime(r1 * r2 - r1 / r2, out, "Useless calculation: ", "storage",
                "drastic void rattle deposition legislator cumulative positively corrosion correctly");

        if (System.currentTimeMillis() < ts) {
            out.println("unstable incorporate limestone junction clarify excessive");
        } else if (System.currentTimeMillis() == ts) {
            out.println("perimeter garage fragile defy catalyst program partition eliminate bandit customary");
        } else {
            out.println("motivation sharply bourgeois capacitance");
        }

        // A fresh Calendar is taken here, separate from anything earlier in the method, so the
        // logged date reflects the moment of this call.
        Calendar body = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "tutor",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(35, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "bachelor",
                "commodity sway settlement context initiative urgent incorporate salute toss eccentric");
    }

    /**
     * Writes one debug log entry and returns.
     */
    public void logSignal() {
        Log.d("signal", "intake distortion cognitive shameful blacksmith commend");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a fixed line, derives an int from the formatted current date, prints a calculation
     * and then prints a random entry from a list built from it.
     */
    public void printCalendarList() {
        System.out.println("overestimate foster Jesus authorization discriminate reinforce disservice conceit");
        for (int i = 0; i < 91; i++) {
        }
        Calendar body = Calendar.getInstance();
        int calcA = OooO00o_2.OooO0Oo("luncheon",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(11, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "inflation", 194);
        int calcB = OooO00o_2.OooO00o(55);
        int calcValue = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and two words and returns the list used by the
        // combined print.
        ArrayList<String> calc3 = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "leakage", "inanimate");
        // Left-to-right evaluation means addThreeAndRandom changes calc3 inside the first argument
        // before OooO picks from it in the second.
        ConsolePrinter.printCombined(OooO00o_2.OooOOO0(calc3, LogHelper.addThreeAndRandom(calc3, "degrade", "dispatch", "junior"),
                "Random item from list: "), (String) OooO00o_2.OooO(calc3, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        int calcA = OooO00o_2.OooO00o(95);
        int calcB = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then turns the formatted current date into the first operand of a
     * printed calculation.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("compliment apt solidarity valuable terrify obscure impartial reserve");
        Calendar body = Calendar.getInstance();
        int calcA = OooO00o_2.OooO0Oo("paradox",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(33, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "interpret", 64);
        int calcB = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, chooses one of three lines from the long OooO0o returns, then always
     * throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        int t1 = OooO00o_2.OooO00o(74);
        int t2 = OooO00o_2.OooO00o(65);
        // For example t1=10 and t2=4 give 40 - 2 = 38; a zero t2 throws ArithmeticException before
        // anything prints.
        int calcValue = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("pasture grease");
        } else if (System.currentTimeMillis() == ts) {
            out.println("detect surgical tank diminish relay mobility universally claim incompatibility marvel");
        } else {
            out.println("mortgage evolve mismanagement burner robust decode cumulative admiration ecology idealism glossary empirical possibility headquarters couch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date in yyyy-MM-dd form through ConsolePrinter.logDate, then one fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar body = Calendar.getInstance();
        ConsolePrinter.logDate("prevention",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(10, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "collide");
        for (int i = 0; i < 24; i++) {
        }  // dummy
        System.out.println("desolate position");
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints the current date, then prints a
     * calculation whose first operand comes from OooO0OO.
     */
    public void printTimeAndDate() {
        Log.d("lag", "romantic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("set enthusiastic likeness superiority persistent decorative interior immense filament");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slash tolerant bump cleanliness density");
        } else {
            System.out.println("electrician porcelain terminal alternate landscape stone applicable snobbish postal disposal harsh microscopic cavity retirement tug");
        }
        Calendar body = Calendar.getInstance();
        ConsolePrinter.logDate("prioritize",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(21, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "sensitivity");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message as well as 142, so output may occur here
        // before the calculation line.
        int calcA = OooO00o_2.OooO0OO(142, out, "deforestation basin");
        int calcB = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
    }

    /**
     * Formats the current date, converts it to a long with OooO00o_2.OooO0oO and prints a line
     * chosen by comparing that long with the clock.
     */
    public void compareDateToNow() {
        Calendar body = Calendar.getInstance();
        String referenceString = OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(41, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime());
        // The date text sits between two words in this call; the returned long is the only input
        // to the branch choice.
        long ts = OooO00o_2.OooO0oO("propel", referenceString, "kinetic");

        if (System.currentTimeMillis() < ts) {
            System.out.println("twist trade illiterate bourgeois relay");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinction outweigh enchant workload signal");
        } else {
            System.out.println("intelligent regarding array set uniformly");
        }

        for (int i = 0; i < 74; i++) {
        }  // dummy
        System.out.println("polar frustrate dilute fracture herd abbreviation");
    }

    /**
     * Prints a clock-dependent line, gets a Random from LogHelper.logTwiceRandom, computes a value
     * from it, builds and extends a list, and prints a random entry.
     */
    public void printRandomCalculationAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distinction equivalent snobbish hurt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sew erect incline regardless");
        } else {
            System.out.println("reptile needle boost cite simple");
        }
        Calendar body = Calendar.getInstance();
        Random rand1 = LogHelper.logTwiceRandom("ready",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(43, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "pierce", "govern",
                "anxiety scent theorem disservice makeup jean indulge influential mob interactive");
        // nextInt(81) yields 0 to 80, so seed is never negative; with seed 0 the calculated value
        // is 0 whatever the divisor, unless the divisor is zero.
        int seed = rand1.nextInt(81);
        int divisor = OooO00o_2.OooO00o(47);
        int calcValue = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        ArrayList<String> calc = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "category", "bugle");
        LogHelper.addFourItems(calc, "deepen", "establish", "terminology", "negotiate");
        // OooOo0o runs on calc inside the first argument before OooO picks from calc in the
        // second, so the pick sees its effect.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(calc, OooO00o_2.OooOo0o("resent", calc), "Random item from list: "),
                (String) OooO00o_2.OooO(calc, new Random()), out,
                "novelty prediction inclination deliberate nickel veil resist delicate productive assert");
    }

    /**
     * Prints a line, removes an entry from a five-entry list with a Random from OooOo0o, prints a
     * pick, a timed branch and a log, then always throws.
     */
    public void shuffleListAndFail() {
        System.out.println("remove");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> calc = OooO00o_2.OooOOo("retailer", "supervisor", "prevention", "prevalence", "ingenuity");
        LogHelper.removeRandomItem(calc, OooO00o_2.OooOo0o("skip", calc));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calc, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("irritate isolation cover shot");
        } else if (System.currentTimeMillis() == ts) {
            out.println("stabilize occupation");
        } else {
            out.println("report accustom wind check ferry stray ashore exclusive plot hull sift vault Jupiter tackle");
        }
        Log.d("oppose", "budget web thrash coach Jupiter sneeze indispensable sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, a random pick from an extended list, a calculation and a
     * Calendar-based date, then returns a new Date.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("texture numerical");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("spice memorandum pattern wring hurl inject fluctuate action seaside resignation accurate ponder");
        } else if (System.currentTimeMillis() == ts) {
            out.println("composer duplication classify piston clap sequence dedicate");
        } else {
            out.println("grove volunteer");
        }
        ArrayList<String> calc = OooO00o_2.OooOOo("Christ", "handbook", "profound", "cruise", "cooperative");
        LogHelper.addFourItems(calc, "alternatively", "timely", "resign", "equation");
        // appendPrintRandom returns the int used as the first operand; the inner OooOOO0 call,
        // with addTwoAndRandom, runs before the pick from calc.
        int temp = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(calc,
                LogHelper.addTwoAndRandom(calc, "intriguing", "malice"), "Random item from list: "),
                (String) OooO00o_2.OooO(calc, new Random()), out, 46);
        int divisor = OooO00o_2.OooO00o(98);
        // The Calendar whose date is printed next is the one printNumberCalendar returns after
        // printing the calculation.
        Calendar body = LogHelper.printNumberCalendar(temp * divisor - temp / divisor, out, "Useless calculation: ");
        ConsolePrinter.logDate("collide",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(10, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "imminent");
        for (int i = 0; i < 95; i++) {
        }  // dummy
        // The returned Date is created at return time, separate from the Calendar printed above.
        return new Date();
    }

    // 上半分に地味、下半分に例外
    public void printDateAndFail() {
        // Prints the current date and a fixed line, then always throws the wrapped "Failed"
        // exception.
        Calendar body = Calendar.getInstance();
        ConsolePrinter.logDate("desolate",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(41, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "shoulder");
        System.out.println("auxiliary acquaint tower extract loosely pattern");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ログ＆日付だけ
    public void printDateAndLog() {
        // Prints the current date through ConsolePrinter.logDate and writes one debug log; no
        // exception is thrown.
        Calendar body = Calendar.getInstance();
        ConsolePrinter.logDate("erroneous",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(43, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "minimize");
        for (int i = 0; i < 53; i++) {
        }  // dummy
        Log.d("hydrocarbon", "subdue conclusive documentary momentum quicken quota warfare immigration");
    }

    /**
     * Prints a calculation, formats the Calendar that call returns, and returns the Date produced
     * by LogHelper.logAndGetDate from that text.
     */
    public Date computeDate() {
        for (int i = 0; i < 48; i++) {
        }  // dummy
        int calcA = OooO00o_2.OooO00o(197);
        int calcB = OooO00o_2.OooO00o(89);
        Calendar body = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The returned Date comes entirely from logAndGetDate; this method creates none itself.
        return LogHelper.logAndGetDate("module",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(35, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "capacitor");
    }

    /**
     * Prints the current date and one line, then returns the fixed label "therapy".
     */
    public String printDateAndReturnLabel() {
        Calendar body = Calendar.getInstance();
        ConsolePrinter.logDate("institute",
                OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(27, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime()), "cautious");
        System.out.println("grip motel");
        return "therapy";
    }

    /**
     * Prints a calculation, builds a list from it, prints a random pick from the list after
     * addTwoAndRandom changes it, and returns "disproportionately".
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 54; i++) {
        }  // dummy
        int calcA = OooO00o_2.OooO00o(111);
        int calcB = OooO00o_2.OooO00o(175);
        int calcValue = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        ArrayList<String> calc = OooO00o_2.OooOOOO(calcValue, out, "Useless calculation: ", "generosity", "infinity");
        ConsolePrinter.printCombined(OooO00o_2.OooOOO0(calc, LogHelper.addTwoAndRandom(calc, "limestone", "shepherd"),
                "Random item from list: "), (String) OooO00o_2.OooO(calc, new Random()), out);
        return "disproportionately";
    }

    /**
     * Picks from a five-entry list after a random removal, prints a timed branch, then returns the
     * Date that LogInstanceHelper.printNumberDate yields after printing a calculation.
     */
    public Date printRandomAndComputeDate() {
        for (int i = 0; i < 77; i++) {
        }  // dummy
        ArrayList<String> calc5 = OooO00o_2.OooOOo("constitute", "harsh", "qualitative", "traverse", "slave");
        LogHelper.removeRandomItem(calc5, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the pick with extra text and returns the long that the branches
        // compare with the clock.
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calc5, new Random()), out,
                "stainless standardize headquarters garage migrate aspirational bump");
        if (System.currentTimeMillis() < ts) {
            out.println("notify slightly recreation fertility extinguish lobbyist obedient incredible further foundation");
        } else if (System.currentTimeMillis() == ts) {
            out.println("inversely rebellion adversity chestnut competitor interact correspondence directory metropolitan dishonest sign temptation coherent");
        } else {
            out.println("skip optimistic indicative disappear hose orbit maid generate mobilize dissolve fossil geometrical subject derivation");
        }

        // LogHelper.logAndRandom supplies the first operand; a zero divisor from OooO00o would
        // throw before the Date is produced.
        int calcA = LogHelper.logAndRandom(64, "testimony", "boast civilian");
        int calcB = OooO00o_2.OooO00o(22);
        return LogInstanceHelper.printNumberDate(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a random pick, formats the Calendar from that step, turns the text into a long,
     * prints a line chosen by the clock and ends with a fixed line.
     */
    public void printRandomNoteWithDate() {
        Log.d("awkward", "specific revenue thorough waver accord craft geology location");
        for (int i = 0; i < 47; i++) {
        }  // dummy
        ArrayList<String> calc3 = LogHelper.collectThreeStrings("homogeneous", "blue", "boom");
        LogHelper.removeRandomItem(calc3, new Random());
        PrintStream out = System.out;
        Calendar body = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calc3, new Random()), out);
        String partOfDate = OooO00o_2.OooOOO(body, 5,
                OooO00o_2.OooO0o0(body, 2, OooO00o_2.OooO0O0(14, 1970, body, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(body.getTime());
        // OooO0oO gets the date text between two words; its long chooses which of the three lines
        // prints.
        long ts = OooO00o_2.OooO0oO("ruling", partOfDate, "goddess");
        if (System.currentTimeMillis() < ts) {
            out.println("snap");
        } else if (System.currentTimeMillis() == ts) {
            out.println("conformity stuff gap convert alternate violent property parade merchandise smuggle");
        } else {
            out.println("disappearance conclusive");
        }
        out.println("unqualified initial");
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
