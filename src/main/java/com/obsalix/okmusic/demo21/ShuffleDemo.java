/*
 * Runs console demos that build small word lists, drop and pick random entries, print integer
 * results, turn a Calendar into yyyy-MM-dd text and branch on wall-clock readings, writing to
 * System.out and, in some methods, the Android debug log. Most steps go to static helpers in
 * OooO00o_2, LogHelper and ConsolePrinter, and each helper's return value is passed into the next
 * call, so a method's data path is one chain of nested calls. There are no fields: each method
 * makes its own lists, Calendar and Random objects, so calls share no state and can run in any
 * order. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * runDemo is the only static method; the rest are instance methods but read no instance state, so
 * any instance serves.
 */
public class ShuffleDemo {

    /**
     * Chains a list pick, a Calendar returned by a helper, a formatted date and an integer result;
     * the args array is not passed anywhere.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so each later pick must be cast to String.
        ArrayList items = OooO00o_2.OooOOo("descent", "nun", "flock", "duke", "annually");
        // Java evaluates arguments first, so OooOo0o sees the list before removeRandomItem runs;
        // anything it does to the list happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("lubricate", items));
        PrintStream ps = System.out;
        // The pick is taken after the removal, so it comes from the shortened list; a fresh Random
        // is built per call, so picks are not tied to one seed sequence.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // The innermost helper OooO0O0 runs first, then OooO0o0, then OooOOO;
        // format(calendar.getTime()) reads the Calendar only after all three have run, so any
        // change they make to it shows in the yyyy-MM-dd string.
        int prev = OooO00o_2.OooO0Oo("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", 126);
        // The same product-minus-quotient form appears throughout, in int arithmetic: with prev 7
        // and divisor 3 it gives 21 - 2 = 19; a zero divisor throws ArithmeticException, and a
        // large product wraps around.
        int divisor = OooO00o_2.OooO00o(92);
        LogHelper.printNumberVoid("Useless calculation: ", prev * divisor - prev / divisor, ps,
                "intake revenue descendant particle deem utilization lofty silicon fade reveal");
        // Log.d writes a debug entry under the given tag, which needs the Android logging runtime.
        Log.d("curly", "personnel ramble");
        for (int i = 0; i < 62; i++) {}
        System.out.println("overturn empirical combination deposit web console disservice");
    }

    /**
     * Prints a single integer built from two OooO00o results.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(100);
        // Division truncates toward zero: a = 10, b = 4 gives 40 - 2 = 38, and a = -10, b = 4
        // gives -40 - (-2) = -38.
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Builds a list, grows it, removes an entry, then prints one random entry with a label.
     */
    public void shuffleAndPickItem() {
        ArrayList words = OooO00o_2.OooOOo("specialist", "grip", "recall", "irrational", "subscription");
        LogHelper.addFourItems(words, "linear", "impart", "ponder", "eradicate");
        // addTwoAndRandom runs first with the list and its result is handed to removeRandomItem,
        // so the removal acts on the list as it is after that call.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "threshold", "wrinkle"));
        PrintStream ps = System.out;
        // The cast is needed because the list is raw; a non-String element would throw
        // ClassCastException here.
        ConsolePrinter.printRandomElement(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints an integer, branches on how the clock compares with a long returned by OooO0o, then
     * prints a formatted date.
     */
    public void reportTimeAndDate() {
        PrintStream ps = System.out;
        int c = OooO00o_2.OooO0OO(77, ps,
                "episode theorem groundless sniff overwhelm location mechanism retail souvenir comparable");
        int a = OooO00o_2.OooO00o(174);
        // OooO0o receives the computed int plus the stream and label and returns a long, used
        // below as the clock threshold.
        long limit = OooO00o_2.OooO0o(c * a - c / a, ps, "Useless calculation: ");
        // The clock is read anew in each condition, so the else-if compares against a later
        // reading than the if; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < limit) {
            ps.println("guitar preserve agreeable");
        } else if (System.currentTimeMillis() == limit) {
            ps.println("inorganic insulator accelerate compensate skip blunder contradict pilgrim whitewash champion interconnect athletic assault");
        } else {
            ps.println("plague reconcile");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Same helper chain as in runDemo; the yyyy-MM-dd text and three more strings go to
        // OooOoO, whose int result is discarded.
        OooO00o_2.OooOoO("decode",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously", "hostage", "fatal heater");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing two clock readings, then a
     * formatted date.
     */
    public void printTimeStatus() {
        PrintStream log = System.out;
        log.println("respectable homogeneous sequence nourish bankrupt memorize premium administration");
        // The value is read just before the comparison, so a later reading is normally equal or
        // greater; the first branch runs only if the wall clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            log.println("unemployment flake board unemployment vector lubricate");
        } else if (System.currentTimeMillis() == now) {
            log.println("standardize distort pursuit renewable scandal resolute fluctuate baron casualty forecast assume revolutionize negotiation echo spatial");
        } else {
            log.println("arc desert");
        }
        // The Calendar is created after the branch, so its time is at or after the readings above
        // unless the clock moved back.
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printDateLine("feasibility",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "generate");
    }

    /**
     * Turns today's formatted date into a long through OooO0oO and compares it with the clock.
     */
    public void reportTimeComparison() {
        Calendar baseCal = Calendar.getInstance();
        // OooO0oO takes the yyyy-MM-dd text between two strings and returns a long, which is the
        // only value the branch below depends on.
        long parsedTime = OooO00o_2.OooO0oO("experimentation",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(49, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "prematurely");
        // If the clock ticks between the two reads, the first test may see a smaller value than
        // the second; either way one line is printed.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ripple hurt vivid promptly utilization hazard approach prohibition position scorch finance correlation intensely kidnap catalyst");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("subtle shepherd urbanization sideways twist network");
        } else {
            System.out.println("mop productivity genius sensitivity poetry notion expel summon romantic availability monk platform");
        }
        // Printed whichever branch ran.
        System.out.println("mournful twist feminine desert");
    }

    /**
     * Hands the yyyy-MM-dd text for the current Calendar to printDateLine between two label
     * strings, then prints a closing line.
     */
    public void printCalendarDate() {
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printDateLine("convincing",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "cropland");
        System.out.println("photoelectric puzzle scaffolding humidity migrate essential incalculable");
    }

    /**
     * Only compares two clock readings; no helper is involved.
     */
    public void printTimeOnly() {
        long out = System.currentTimeMillis();
        // Each condition reads the clock again, so when a millisecond passes between the capture
        // and the else-if read, neither test holds and the last line prints.
        if (System.currentTimeMillis() < out) {
            System.out.println("declaration bruise tempt welfare box insulator controversial commend contaminate");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("initially bridegroom infectious idleness particle deserve decay routine consumer perplex");
        } else {
            System.out.println("degeneration trick abbreviation sensation pest subsequent fragrant");
        }
    }

    /**
     * Prints a computed int through OooO0o and branches on how the clock compares with the long it
     * returns.
     */
    public void printCalculationStatus() {
        int c = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(144);
        int r = c * b - c / b;
        // The long comes from the helper, not from the clock, so which branch runs depends
        // entirely on OooO0o's return.
        long out = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            System.out.println("essential terminal humidity election constraint fertilizer bleach unemployment frightful carpentry towards inheritance violation");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("couch faultless prompt transverse vital deem documentary comprehend disorder");
        } else {
            System.out.println("malice crab divert tackle elaborately maturity dictator charter outlive transcend manual muse illiterate tone cleanliness");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Branches on the clock, prints a line, then computes an int that seeds a list and prints a
     * random entry of it.
     */
    public void printRandomAndPick() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("wonder howl towards surgical compromise prestige zinc infant excuse perish comprehensive");
        } else {
            System.out.println("haul initial soy ambiguous synthesis excess cafeteria cite particle");
        }
        System.out.println("rare expel skip constraint pious enrich softness identification");
        for (int i = 0; i < 2; i++) {}
        // randomInt supplies the first operand, so the result below changes from call to call if
        // that value does.
        int b = LogHelper.randomInt(159, "puzzle", "segment badge");
        int c = OooO00o_2.OooO00o(177);
        int r = b * c - b / c;
        PrintStream ps = System.out;
        // OooOOOO receives the computed int, stream, label and two words and returns the list used
        // for the pick.
        ArrayList words = OooO00o_2.OooOOOO(r, ps, "Useless calculation: ", "nominate", "visualize");
        // Arguments run left to right: OooOo(words, ...) first, then OooOOO0 with its result and
        // the label, and the pick last, so the pick sees the list after both calls.
        ConsolePrinter.printRandomElement(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "junior", "eloquent", "outdated", "approximately"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);
    }

    /**
     * Prints a computed int via OooO0o, prints one of three lines by clock comparison, then a
     * fixed line and a log entry.
     */
    public void printCalculationAndLog() {
        int b = OooO00o_2.OooO00o(18);
        int c = OooO00o_2.OooO00o(82);
        int r = b * c - b / c;
        PrintStream ps = System.out;
        long limit = OooO00o_2.OooO0o(r, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            ps.println("entry unexpected gathering monopoly character cumulative expenditure clamp tape monarch");
        } else if (System.currentTimeMillis() == limit) {
            ps.println("reckon peel fraction hesitate modernize slap rewarding resign poll subsequently ultraviolet anxiety veil derive");
        } else {
            ps.println("enrich oblige presidency impulse mystery variance");
        }
        // Printed after the branch whichever line was chosen.
        ps.println("hydraulic stem commentator sympathetic");
        for (int i = 0; i < 78; i++) {}
        // Runs last, after all console output.
        Log.d("proficient", "inversely kindle sight");
    }

    /**
     * Prints exactly one of three lines by comparing a captured clock value with fresh reads.
     */
    public void printTimeMessage() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("proper warrant flake regime roam embassy reconcile dreadful bacteria");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("squalor spatial dismiss coach imminent profound retard ignorance reveal");
        } else {
            System.out.println("define fulfill wind essential finely bug magnify beam settlement");
        }
    }

    /**
     * The log entry is written before the clock is captured, so logging time does not affect the
     * comparison.
     */
    public void logAndPrintTime() {
        Log.d("pertinent", "diligence");
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("contaminate neighborhood hearty wring");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("attendant circulation applause frantic extinct sweeten banker");
        } else {
            System.out.println("whitewash evolution tower shower overseas axial slide brilliant damn offspring exceptional patrol dispatch squash");
        }
    }

    /**
     * Branches on a long derived from the formatted date, builds a list from a computed int,
     * prints a random entry, then returns a fixed string.
     */
    public String printDateAndShuffle() {
        for (int i = 0; i < 76; i++) {}
        Calendar baseCal = Calendar.getInstance();
        // Same date chain as elsewhere; OooO0oO turns the yyyy-MM-dd text into the long threshold.
        long lim = OooO00o_2.OooO0oO("detect",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "alert");
        if (System.currentTimeMillis() < lim) {
            System.out.println("storage bore foster bridegroom spacious subsidiary applicable obstinate");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("diminish overwhelming impose fuss household shipwreck");
        } else {
            System.out.println("bridegroom bemoan versatile layout predict outline");
        }
        // randomInt provides j; with j = 98 and c = 195, the result would be 98 * 195 - 0 = 19110,
        // since 98 / 195 truncates to 0.
        int j = LogHelper.randomInt(98, "presentation", "violate pave reconcile position irrigation rattle");
        int c = OooO00o_2.OooO00o(195);
        int res = j * c - j / c;
        PrintStream ps = System.out;
        // The list comes from OooOOOO, given the computed int, stream, label and two words.
        ArrayList lines = OooO00o_2.OooOOOO(res, ps, "Useless calculation: ", "vital", "immensely");
        // OooOo0o runs with the list before OooOOO0, and the pick is evaluated last, so it draws
        // from the list after both calls.
        ConsolePrinter.printRandomElement(OooO00o_2.OooOOO0(lines, OooO00o_2.OooOo0o("seaside", lines), "Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), ps);
        // The returned string is fixed and does not depend on anything printed above.
        String local = "henceforth";
        return local;
    }

    /**
     * Prints a line and then writes a debug log entry; nothing is returned or branched on.
     */
    public void printGreetingAndLog() {
        System.out.println("boom allied shadowy");
        for (int i = 0; i < 52; i++) {}
        Log.d("intelligent", "filter invoice author kidnap outsource fatal tightly");
    }

    /**
     * Returns the Date that logCurrentDate produces from today's yyyy-MM-dd text; callers get
     * whatever that helper returns, including null if it returns null.
     */
    public Date currentDate() {
        Calendar baseCal = Calendar.getInstance();
        Date today = LogHelper.logCurrentDate("refugee",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(14, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "peril");
        return today;
    }

    /**
     * Prints one of three clock-dependent lines, then always throws, so it never returns normally.
     */
    public void printThenFail() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("sentiment delegate skyscraper division hypothesis engage muscular insulator marsh bend ballet aptly penalty rhetorical");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("recruiter interconnect tutor doom impart disservice equator disillusion circulation outlaw henceforth");
        } else {
            System.out.println("split pasture hose simultaneous promote preindustrial reign strap aggressive alien global intellect lipstick chronicle");
        }
        for (int i = 0; i < 72; i++) {}
        // The unchecked RuntimeException wraps a checked Exception with message Failed; callers
        // must catch RuntimeException or see the cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list entry, branches on a long from OooO0oo, prints a computed int, then
     * always throws.
     */
    public void shuffleAndReport() {
        ArrayList words = LogHelper.collectThreeStrings("resent", "introduce", "lease");
        // Here the second argument is a plain new Random, unlike the helper results passed in
        // other methods.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream ps = System.out;
        // OooO0oo prints the labelled pick and returns the long that decides the branch below.
        long lim = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);
        if (System.currentTimeMillis() < lim) {
            ps.println("urge divert worldly chop diligence retail reliable stability homogeneous replace gown undertaking");
        } else if (System.currentTimeMillis() == lim) {
            ps.println("parade jerk agonize temptation historic outlaw vessel");
        } else {
            ps.println("mustard potentially reproduce");
        }
        for (int i = 0; i < 35; i++) {}
        int b = OooO00o_2.OooO00o(39);
        int c = OooO00o_2.OooO00o(163);
        int res = b * c - b / c;
        // All output, including this line, is written before the exception is thrown.
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out,
                "spectrum validation subscription species conspicuous");
        // Thrown on every path, after all printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines, writes a log entry, then always throws.
     */
    public void compareTimeAndFail() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("permeate modulate corruption headquarters line deforestation");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("integrity");
        } else {
            System.out.println("stain maturity construction scout fantastic");
        }
        Log.d("pamphlet", "bug analogy aggressive fro compatible sympathetic");
        // The log entry is already written when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a log entry.
     */
    public void printAndLogStatus() {
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("limestone walnut displace frame infectious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("specialize narration excuse infinitely calculus grim set nun intonation coordination banquet stimulus consultancy");
        } else if (System.currentTimeMillis() == now) {
            out.println("segment mob budget complicated haul");
        } else {
            out.println("cartoon slack orbit bloom what solid");
        }
        Log.d("decidedly", "overcharge box typical censor constituent");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, then returns the Date produced while
     * printing a random entry.
     */
    public Date shuffleAndPickDate() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("agitation cafeteria quota kindle");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("dominate slight reconcile uninformed mall album hip");
        } else {
            System.out.println("thigh vigour deficiency novel jury tank aggravate absolutely junction ecology competitive energize comprehend fertility");
        }
        // logAndCollectList takes five strings and returns the list that the rest of the method
        // works on.
        ArrayList words = LogHelper.logAndCollectList("shabby", "carpenter threshold stern", "extreme", "absorption",
                "distort");
        // OooOo gets the list and four words before removeRandomItem runs, so the removal sees any
        // change it makes.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "arouse", "stray", "atom", "shrine"));
        PrintStream out2 = System.out;
        // appendPrintDatePrint prints the labelled pick and returns the Date that becomes this
        // method's result.
        Date result = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out2,
                "personality ally jail reluctance nose underestimate opposition velvet ecosystem pragmatic");
        return result;
    }

    /**
     * Same list-and-date flow as shuffleAndPickDate without the clock branch; the returned Date
     * comes from appendPrintDatePrint.
     */
    public Date shuffleAndPickDateOnly() {
        ArrayList lst = OooO00o_2.OooOOo("view", "exceptional", "cozy", "comply", "humanity");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "fitting", "intertwine", "hearty", "shortage"));
        PrintStream log = System.out;
        Date parsed = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), log, "distinct monstrous glue unrealistic");
        return parsed;
    }

    /**
     * Prints a clock-dependent line, then removes one entry with a fresh Random and prints a
     * labelled random pick.
     */
    public void shuffleAndPrintTime() {
        for (int i = 0; i < 79; i++) {}
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("pickle noted wield slim undecided chain surplus balcony between beam ideologically private formal");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("diversity");
        } else {
            System.out.println("sexism segregation presume hamper paradise void constituent plead exceed ultimate predict slit Venus eloquent");
        }
        ArrayList collection = OooO00o_2.OooOOo("representation", "waitress", "frontier", "currently", "widen");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream ps = System.out;
        // printAndRandomChoice's return value, if any, is not kept.
        LogHelper.printAndRandomChoice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), ps, "support", "lease cruise");
    }

    /**
     * Prints a computed int, branches on the long OooO0o returns, then prints a formatted date and
     * a closing line.
     */
    public void printCalculationAndDate() {
        int c = OooO00o_2.OooO00o(153);
        int d = OooO00o_2.OooO00o(62);
        int r = c * d - c / d;
        long out = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            System.out.println("infinite defy fixture exemplify inference complexity");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("disgrace shade experimentally baby productivity outsource popularity couch untrustworthy abbreviation Buddhism untiring");
        } else {
            System.out.println("press tedious symptom negative footpath govern agenda burglar");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar baseCal = Calendar.getInstance();
        // The date line is printed after the branch, so output order is number, branch line, date,
        // closing line.
        ConsolePrinter.printDateLine("radial",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "inversely");
        System.out.println("rally scandal");
    }

    /**
     * Feeds an int returned while printing a random pick into the product-minus-quotient form and
     * prints the result.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList lines = OooO00o_2.OooOOo("pressure", "prevail", "constitute", "depression", "spiral");
        LogHelper.removeRandomItem(lines, OooO00o_2.OooOo0o("scarcity", lines));
        PrintStream ps = System.out;
        // printNumber prints the labelled pick and returns the int used as the first operand
        // below.
        int v = LogHelper.printNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), ps, 134);
        int w = OooO00o_2.OooO00o(144);
        // With v = 134 and w = 144, this would give 19296 - 0 = 19296; a zero w would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(v * w - v / w, ps, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printNumberCalendar rather than
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    public void shuffleCalendarReport() {
        ArrayList lines = LogHelper.logAndCollectList("convincing", "inheritance", "turtle", "coward", "preference");
        // randomWithFour receives the list and three words before the removal runs.
        LogHelper.removeRandomItem(lines, LogHelper.randomWithFour(lines, "erosion", "awareness", "hitherto"));
        PrintStream ps = System.out;
        int base = LogHelper.printNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), ps, 30);
        int factor = OooO00o_2.OooO00o(44);
        Calendar calRef = LogHelper.printNumberCalendar(base * factor - base / factor, ps, "Useless calculation: ");
        // If calRef is null, calRef.getTime() throws NullPointerException after the nested helpers
        // have run.
        ConsolePrinter.printDateLine("diversion",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(43, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "petition");
        for (int i = 0; i < 61; i++) {}
        // This comparison comes after all the list and date output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp quote skyscraper proper compact retailer submit bandit decimal reproduction decode feasible responsive footpath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief spectrum notion intent squash deliberate certification bugle squalor speculate constitute authorities boiler");
        } else {
            System.out.println("eloquent dissipate emigrate ingenuity arise roam admiration");
        }
    }

    /**
     * Prints a computed int, collects a list while printing a line, then branches on the long
     * OooO0oo returns for the labelled pick.
     */
    public void printCalculationAndPick() {
        int p = OooO00o_2.OooO00o(60);
        int x = OooO00o_2.OooO00o(162);
        int res = p * x - p / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        PrintStream ps = System.out;
        ArrayList lst = LogHelper.printAndCollectList(ps,
                "console rate interpret Catholic lease govern hide skip correspondence", "exert", "barely", "tutor");
        // randomWithFour runs first, then OooOOO0, then the pick; OooO0oo prints and returns the
        // threshold t.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, LogHelper.randomWithFour(lst, "hike", "gnaw", "province"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        if (System.currentTimeMillis() < t) {
            ps.println("scaffolding frustrate distortion infect blame conserve preset destine erroneous suit");
        } else if (System.currentTimeMillis() == t) {
            ps.println("unrealistic crash mention keen relevant perfect crab curly coach offer bachelor overload overthrow deprivation glamorous");
        } else {
            ps.println("aerial permanent ultrasonic spectrum");
        }
        Log.d("necessity", "passport snap evolution extinction enchant steal elevate fearlessly");
    }

    /**
     * Writes a log entry, branches on a long derived from today's date, prints an int and a random
     * list entry, then returns a fixed string.
     */
    public String printOutcome() {
        Log.d("whereas", "inaugurate submit spiral extinction deliberate");
        Calendar refCal = Calendar.getInstance();
        long out = OooO00o_2.OooO0oO("ecological",
                OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(15, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "unintentionally");
        if (System.currentTimeMillis() < out) {
            System.out.println("dispatch inexhaustible integrate pattern notion generate aggravate establish");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("layman finite impose tempting deem insulate institute pant bother metallurgy lest aerospace enforce");
        } else {
            System.out.println("assassinate bridle");
        }
        int p = OooO00o_2.OooO00o(121);
        int q = OooO00o_2.OooO00o(13);
        int res = p * q - p / q;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList words = OooO00o_2.OooOOo("plot", "incline", "emigrate", "pant", "indulge");
        // randomWithFour is called with the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(words, LogHelper.randomWithFour(words, "fission", "beetle", "microscopic"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomElement(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
        // The returned status string is the same on every call that reaches this point.
        String statusMsg = "outcome";
        return statusMsg;
    }

    /**
     * Prints a clock-dependent line, a computed int and a labelled random pick, then always
     * throws.
     */
    public void printRandomAndThrow() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("makeup fighter subscription");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("hesitate cavity doubtless deafen compatible blue quest quantify satisfactorily disposal unpaid shame");
        } else {
            System.out.println("pattern proficient massacre commonwealth allegedly vine Jesus ecosystem denote");
        }
        for (int i = 0; i < 76; i++) {}
        int h = OooO00o_2.OooO00o(165);
        int k = OooO00o_2.OooO00o(82);
        int result = h * k - h / k;
        PrintStream out2 = System.out;
        // OooOoo0 prints the computed int with the label and returns the list used for the pick.
        ArrayList lines = OooO00o_2.OooOoo0(result, out2, "Useless calculation: ", "yeast",
                "deliberately stammer granite end duplicate evil anybody literacy theory glory");
        // addTwoAndRandom runs first, then OooOOO0, and the pick last, all before appendPrintVoid
        // prints.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(lines, LogHelper.addTwoAndRandom(lines, "maturity", "dessert"),
                "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out2,
                "row reserve rebuke hum pipe windmill detail");
        // Thrown unconditionally once appendPrintVoid has returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and prints it with a
     * label and a trailing string.
     */
    public void printCalculationLoop() {
        int numA = OooO00o_2.OooO00o(200);
        int multiplier = OooO00o_2.OooO00o(170);
        // With 200 and 170 this would be 34000 - 1 = 33999; operands near the int limit would make
        // the product wrap around.
        int result = numA * multiplier - numA / multiplier;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "rational plague mistress facility intelligent");
        for (int i = 0; i < 7; i++) {}
    }

}
