/*
 * Each method exercises logging and console-output helpers on its own, with no fields or shared
 * state, so the methods can be called in any order. A typical method builds a small string list
 * through LogHelper, LogInstanceHelper or OooO00o_2 helpers, shuffles it, prints a random pick,
 * and computes an int as a*b - a/b from helper-supplied numbers. Many methods also format a
 * Calendar's time with the pattern "yyyy-MM-dd" and print it through ConsolePrinter. Others
 * compare a helper-returned or freshly read timestamp with System.currentTimeMillis() to choose
 * one of three fixed lines. Several end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerTasks2 {

    /**
     * Turns a formatted date string into a long through OooO0oO. It then prints one of three lines
     * by comparing that long with the clock, and always finishes with a debug log and one more
     * printed line.
     */
    public static void compareClaimDate(String[] args) {
        Calendar _claimCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // that does format(_claimCal.getTime()) run, so the formatted time reflects whatever state
        // those calls leave in _claimCal.
        long _claimMs = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(_claimCal, 5,
                OooO00o_2.OooO0o0(_claimCal, 2, OooO00o_2.OooO0O0(18, 1970, _claimCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_claimCal.getTime()), "strive");
        // The clock is read again in each condition, so the two tests may see different instants.
        // If the first test fails and the millisecond ticks over before the equality test, control
        // falls through to the else branch.
        if (System.currentTimeMillis() < _claimMs) {
            System.out.println("govern simulate complaint attorney spice streamline corruption migration notion dilute deem");
        } else if (System.currentTimeMillis() == _claimMs) {
            System.out.println("set fatigue presentation plea initiate designate frankly subsidy offset");
        } else {
            System.out.println("barely inhale consistent baffle prospective redundant collaborate positively recreation bias veil motorway consumer");
        }
        // Log.d writes to the Android log under the tag "liable", not to System.out, so this
        // message does not appear among the console lines.
        Log.d("liable", "anticipate bribe procedure shift obstacle compact row fertilizer");
        System.out.println("parade check mention");
    }

    public static void printRandomPickWithCalc(String[] args) {
        int _calcBase = LogHelper.logAndRandom(79, "handle", "extraordinarily productive organic");
        int _calcMult = OooO00o_2.OooO00o(40);
        // Integer arithmetic throughout: base 10 and mult 4 give 40 - 10/4 = 40 - 2 = 38, since
        // the division truncates toward zero. A mult of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps without an error.
        int _calcResult = (_calcBase * _calcMult) - (_calcBase / _calcMult);
        // The Calendar returned here, not a fresh Calendar.getInstance(), supplies the date
        // formatted below, so the printed date depends on what printNumberCalendar returns.
        Calendar _out = LogHelper.printNumberCalendar(_calcResult, System.out, "Useless calculation: ");
        ArrayList<String> _items = LogInstanceHelper.collectThreeStrings("symmetry",
                OooO00o_2.OooOOO(_out, 5,
                OooO00o_2.OooO0o0(_out, 2, OooO00o_2.OooO0O0(27, 1970, _out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_out.getTime()), "destine", System.out, "schedule periodic accustom episode promotion");
        // OooOo and OooOOO0 run on _items before the random pick is evaluated, because arguments
        // go left to right. The pick therefore draws from the list as those calls leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(_items, OooO00o_2.OooOo(_items, "monopoly", "rooster", "merge", "team"), "Random item from list: "), (String) OooO00o_2.OooO(_items, new Random()), System.out, "rival deficient commonwealth artificial defect");
    }

    public static void runRandomTimeCheck(String[] args) {
        ArrayList<String> temp = OooO00o_2.OooOOo("diminish", "spot", "motel", "chestnut", "lobby");
        for (int i = 0; i < 40; i++) {}
        LogHelper.addFourItems(temp, "fellowship", "comedy", "mobilize", "complexity");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list.
        LogHelper.shuffleList(temp, OooO00o_2.OooOo0o("console", temp));
        // When the helper returns a java.util.Random, nextInt(19) gives 0 to 18, because the bound
        // is excluded. An index of 0 makes the calculation below 0*a - 0/a = 0 for any nonzero a.
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), System.out, "pertinent", "anode specific badge faultless acquaint underrepresented").nextInt(19);
        int a = OooO00o_2.OooO00o(66);
        // The long returned by OooO0o, after it receives the calculation, is the reference instant
        // for the three-way clock comparison that follows.
        long starter = OooO00o_2.OooO0o((index * a) - (index / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starter) {
            System.out.println("reckless ethnic prohibition interaction minimize deliberate cuckoo alien approximately imitation");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("lobby mop wring fracture mechanism therein hail intelligent literary dreadful underfunded microwave simple");
        } else {
            System.out.println("decimal extraordinarily precedent ruby degeneration alien substance");
        }
        System.out.println("inversely enclosure invoice contamination cleanliness flavour practice");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("deliberately ethnic support divine recurrence section lubricate");
    }

    /**
     * Both factors come from OooO00o with different arguments. The Calendar returned after
     * printing the result feeds the date string that logPrintVoid receives along with the
     * surrounding literals.
     */
    public static void printCalcWithDate(String[] args) {
        int _calcBase = OooO00o_2.OooO00o(125);
        int _calcMult = OooO00o_2.OooO00o(48);
        int _calcResult = (_calcBase * _calcMult) - (_calcBase / _calcMult);
        Calendar _out = LogHelper.printNumberCalendar(_calcResult, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "conquer",
                OooO00o_2.OooOOO(_out, 5,
                OooO00o_2.OooO0o0(_out, 2, OooO00o_2.OooO0O0(12, 1970, _out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_out.getTime()), "inlet", "bald seasick");
    }

    /**
     * Shuffles the five words, then prints a pick made with a separate new Random. The int that
     * appendPrintRandom returns (it is given 196) becomes the first factor of the calculation.
     */
    public void logRandomPickWithDate() {
        ArrayList<String> pools = OooO00o_2.OooOOo("ginger", "flaw", "wind", "tangle", "console");
        for (int i = 0; i < 2; i++) {}
        LogHelper.shuffleList(pools, new Random());
        int _v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pools, new Random()), System.out, 196);
        int _x = OooO00o_2.OooO00o(76);
        // For example, _v = 9 and _x = 5 give 45 - 1 = 44. That value is printed, and the returned
        // Calendar supplies the date line.
        Calendar _out = LogHelper.printNumberCalendar((_v * _x) - (_v / _x), System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("hamper",
                OooO00o_2.OooOOO(_out, 5,
                OooO00o_2.OooO0o0(_out, 2, OooO00o_2.OooO0O0(20, 1970, _out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_out.getTime()), "reveal");
    }

    /**
     * Uses a Calendar read at entry, so the printed date is the current one, unlike methods that
     * format a helper-returned Calendar.
     */
    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        Log.d("leaflet", "expire frantic");
        ConsolePrinter.printDateLine("flight",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "follow");
        // q comes from OooO0OO, which is also handed System.out and a message, while u comes from
        // OooO00o.
        int q = OooO00o_2.OooO0OO(109, System.out, "defensive Roman alien rectangle immense rare notion justified claim defy");
        int u = OooO00o_2.OooO00o(151);
        // Multiplication binds tighter than subtraction, so this equals (q*u) - (q/u). For
        // example, q = 6 and u = 4 give 24 - 1 = 23.
        int res = q * u - (q / u);
        ConsolePrinter.printCalcLine(res, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("degradation", "subsidy forward evaluate");
    }

    /**
     * Computes c from two OooO00o values, prints it through printNumberPrintTime, and uses the
     * long it returns as the reference for the clock comparison.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(138);
        int c = a * b - (a / b);
        for (int i = 0; i < 59; i++) {
        }
        long startMs = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "refugee souvenir bull snap derail incidence hazard");
        // As elsewhere, each condition reads the clock separately, so a tick between the two reads
        // sends control to the last branch even when the first read matched startMs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("overhang assessment adversity dealer accustom homogeneous obstacle fake motel");
        } else {
            System.out.println("sociology hinge ponder shrink memo arm arouse console harness interface indefinite goodness shareholder unlock");
        }
    }

    public void printImpartMessage() {
        System.out.println("impart slit simultaneously stimulate comprehensive ambition");
    }

    /**
     * The shuffle's Random is produced by OooOo0o from the list, and a separate new Random makes
     * the printed pick.
     */
    public void printShuffledPick() {
        ArrayList<String> parts = OooO00o_2.OooOOo("widely", "principally", "clash", "mobilize", "dilute");
        for (int i = 0; i < 56; i++) {
        }
        LogHelper.shuffleList(parts, OooO00o_2.OooOo0o("particle", parts));
        ConsolePrinter.printPickLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), System.out);
    }

    /**
     * Prints the date line first, so that output appears even though the method always ends by
     * throwing.
     */
    public void printDateThenFail() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("foundation",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "superficial");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * T0 is read just before the comparisons, so the result depends only on clock movement between
     * reads. Both reads in the same millisecond print the middle line, and a later read prints the
     * last one. The first branch runs only if the system clock is set back in between, since
     * currentTimeMillis follows wall time.
     */
    public void compareNowToStart() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println("strap consolidate requisite foam competent handgun sector boost trait garment");
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("intervention");
        } else {
            System.out.println("prey vegetarian tempt ohm bridle triangular linear bacon");
        }
    }

    /**
     * Passes the calculation and two extra strings to OooOoO0, then prints a fixed line and a date
     * line built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int m = OooO00o_2.OooO00o(50);
        int n = OooO00o_2.OooO00o(52);
        int calc = m * n - (m / n);
        // The result is handed to OooOoO0 rather than ConsolePrinter.printCalcLine, so its printed
        // form depends on that helper.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "untrustworthy", "positive attachment length grateful enlighten identical philosopher particular neglect customary");
        System.out.println("decline subscribe linger sculpture foreign bureaucracy threshold typical");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("subscribe",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "perimeter");
    }

    /**
     * Combines a date-derived clock comparison with a calculation whose printed result also yields
     * the list used for the final random pick.
     */
    public void compareDateAndPick() {
        Calendar _rec = Calendar.getInstance();
        long _sd = OooO00o_2.OooO0oO("indulge",
                OooO00o_2.OooOOO(_rec, 5,
                OooO00o_2.OooO0o0(_rec, 2, OooO00o_2.OooO0O0(43, 1970, _rec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_rec.getTime()), "stiff");
        if (System.currentTimeMillis() < _sd) {
            System.out.println("lipstick infinite foster clap schedule elevate luminous brace religion domain membership anniversary cripple interconnect affection");
        } else if (System.currentTimeMillis() == _sd) {
            System.out.println("robust option refinery deviate potentially landmark cuckoo confidence abide main apathy liberation cooperative");
        } else {
            System.out.println("decimal charge validation");
        }
        int a = LogHelper.logAndRandom(167, "instructor", "infect");
        int b = OooO00o_2.OooO00o(189);
        // The expression is split into steps here; for example, a = 7 and b = 3 give product 21,
        // quotient 2 and mixed 19.
        int product = a * b;
        int quotient = a / b;
        int mixed = product - quotient;
        ArrayList<String> _items = LogInstanceHelper.printNumberAndCollect(mixed, System.out, "Useless calculation: ", "curly resign electrician endorsement instructor tough sift relieved", "enthusiastic");
        // addThreeAndRandom and OooOOO0 both run on _items before the pick is drawn, so the pick
        // comes from the list as they leave it.
        ConsolePrinter.printPickLine(OooO00o_2.OooOOO0(_items, LogHelper.addThreeAndRandom(_items, "mirror", "controversial", "gratitude"), "Random item from list: "), (String) OooO00o_2.OooO(_items, new Random()), System.out);
    }

    public void printRandomPickFromList() {
        // The three strings go through collectThreeStrings, and the resulting list is shuffled
        // with its own Random before a second Random makes the pick.
        ArrayList<String> stash = LogHelper.collectThreeStrings("indifferent", "coward", "bourgeois");
        LogHelper.shuffleList(stash, new Random());
        ConsolePrinter.printPickLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stash, new Random()), System.out);
    }

    /**
     * Logs one debug message, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logThenThrow() {
        Log.d("primitive", "merciful thresh surgical");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTemptNote() {
        System.out.println("tempt flask toxic predict penetration replacement universally figure");
    }

    /**
     * Same three-way comparison against a time read immediately before; the middle or last line is
     * printed unless the wall clock moves backwards between reads.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watery sodium rap inherit revenue permeate trait scout nap insignificant rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable enclosure sculpture confer consensus confront");
        } else {
            System.out.println("manipulate mention systematic formerly nightmare politics whilst paradise badge deafen clash exertion");
        }
    }

    /**
     * out aliases System.out, so every line here goes to the same stream as the helpers that
     * receive it.
     */
    public void runListCheckAndFail() {
        Log.d("likelihood", "collective underwear vocation bead");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "straightforward notorious incline bound", "prospect", "disarm", "report");
        // OooOOO0 and the random pick run before OooO0oo, which receives both plus the stream and
        // returns the long compared with the clock below.
        long elapsed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("cluster echo incompetent manifest distinct commodity fulfill hardship integral composite adaptation personnel");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("frantic negotiate global wasp check apt author flock affection romantic persevere roundabout Saturn cater consistent");
        } else {
            out.println("needle fraction fresh resort signify yeast resolute nutritious desert grocery crush");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("frustrate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "antenna");
        for (int i = 0; i < 82; i++) {
        }
        // Reached only after the comparison and the date line have printed. The method never
        // returns normally and always throws a RuntimeException caused by an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a clock-comparison line and a random pick from a list seeded with a formatted date.
     * It always returns "pressure", whatever was picked.
     */
    public String printListPickAndReturn() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("signal legend what circulation courtesy stagger eyewitness resort artificial merchandise volunteer");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("introduce frustrate individual gramophone");
        } else {
            System.out.println("torque explicit slack postdoctoral introduce");
        }
        Calendar now = Calendar.getInstance();
        // OooOooO receives the formatted date string among four literals, and the list it returns
        // is extended by four more items below.
        ArrayList<String> list = OooO00o_2.OooOooO("uproar",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conduct", "milky", "offer");
        LogHelper.addFourItems(list, "misinterpret", "eligible", "console", "electrician");
        // addThreeAndRandom runs before shuffleList starts, because it is an argument. The shuffle
        // therefore works on the list after that call and uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "mount", "bacteria", "Islam"));
        ConsolePrinter.printPickLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "pressure";
    }

    public void compareDateAndPrint() {
        Calendar n = Calendar.getInstance();
        // The formatted date goes to OooO0oO between two literals, and the long it returns is the
        // reference for the three-way comparison.
        long s = OooO00o_2.OooO0oO("generalize",
                OooO00o_2.OooOOO(n, 5,
                OooO00o_2.OooO0o0(n, 2, OooO00o_2.OooO0O0(29, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "random");
        if (System.currentTimeMillis() < s) {
            System.out.println("contrary hinge correlate overthrow curb stairway circumstance diversion necessity agitation flank edit");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("luncheon cigar forge crank ivory surgical evaporate seaport conclusive provoke");
        } else {
            System.out.println("incalculable notion cosmos propel crooked motel consciousness ultimate fulfill");
        }
        System.out.println("imprison diet silicon collaborate bore");
    }

    /**
     * Logs first, then compares a fresh clock read with one taken just before, as in
     * compareTimeMessages.
     */
    public void logAndCompareTime() {
        Log.d("lag", "specification massive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten devour marginal dependant pursue vital visit absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relevant commonsense bid offset dimension spatial particular formerly productivity slack");
        } else {
            System.out.println("deafen agenda mechanism slide pineapple certify modification");
        }
    }

    /**
     * Chains its steps: a built and shuffled list gives a printed pick, the pick call returns a
     * Calendar, and that Calendar's formatted date plus 138 yields y through OooO0Oo.
     */
    public void pickAndComputeCalc() {
        ArrayList<String> words = LogHelper.logAndCollectList("intervene", "claim accord distract overload beetle forsake video hardship dramatically reckon", "retailer", "reel", "transmission");
        LogHelper.addFourItems(words, "oppose", "trader", "polarity", "doubtless");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("complaint", words));
        Calendar chosenPickCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int y = OooO00o_2.OooO0Oo("raise",
                OooO00o_2.OooOOO(chosenPickCal, 5,
                OooO00o_2.OooO0o0(chosenPickCal, 2, OooO00o_2.OooO0O0(40, 1970, chosenPickCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenPickCal.getTime()), "successively", 138);
        int z = OooO00o_2.OooO00o(45);
        // For example, y = 12 and z = 5 give 60 - 2 = 58. A z of 0 would throw ArithmeticException
        // before anything is printed.
        int res = y * z - (y / z);
        ConsolePrinter.printCalcLine(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then prints a date line from a Calendar read at entry.
     */
    public void logDateAndLoop() {
        Calendar now = Calendar.getInstance();
        Log.d("garage", "inadequate sensitivity provoke summit blush");
        ConsolePrinter.printDateLine("sew",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "forward");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourishment halve hearty chain deposit revolutionize stairway miniature claim exclusive abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss sculpture terrorist analogue incur tough trigger subtle royalty urgent");
        } else {
            System.out.println("submerge synthesis conquer widely correlate affiliation lessen confrontational interfere");
        }
        System.out.println("category persecute boom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before throwing, so the line is on the console even though the method
     * always fails with a RuntimeException.
     */
    public void printCalcThenFail() {
        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalcLine(left * right - (left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a two-item list, shuffles it, and passes a pick made with a new Random to
     * appendPrintTwoVoid along with two extra strings.
     */
    public void printRandomPickPair() {
        ArrayList<String> bag = LogInstanceHelper.collectTwoStrings("realm", "misinterpret");
        LogHelper.shuffleList(bag, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), System.out, "mature", "sign prose mall");
    }

    public void printCalcOnly() {
        // The first factor comes from logAndRandom, which also receives a tag and a message. The
        // second comes from OooO00o, and the result is printed with the "Useless calculation: "
        // prefix.
        int u = LogHelper.logAndRandom(175, "warrant", "stall applause quota address exotic wind destine box wasp summon");
        int v = OooO00o_2.OooO00o(83);
        int r3 = u * v - (u / v);
        ConsolePrinter.printCalcLine(r3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from logAndRandom and OooO00o values, then a fixed closing line.
     */
    public void printCalcAndNotes() {
        int first = LogHelper.logAndRandom(70, "coke", "subtle negotiation conquer reactor solar acquaintance");
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalcLine(first * second - (first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
        System.out.println("govern consent cutter bound misinterpret pirate replacement");
    }
}
