/*
 * Prints a series of console lines and Android debug log entries, with each public method a
 * standalone routine that needs no earlier call. The class declares no fields, so no state passes
 * between methods. Most routines take one of three shapes: a three-way check of
 * System.currentTimeMillis against a marker; an integer expression a*b - a/b handed to a logging
 * helper; or a word list built through helpers, from which one element is drawn with a fresh
 * Random and printed. Date-based values come from a Calendar run through a chain of OooO00o_2
 * helpers and formatted with the pattern yyyy-MM-dd. Two routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance routines sit side by side, but the instance ones read no instance state, so
 * any DemoReport object, including a new one, behaves the same.
 */
public class DemoReport {

    /**
     * Builds an int from a formatted date string and a constant through OooO00o_2 helpers. It
     * combines that int with a second helper value as a*b - a/b and hands the result to LogHelper
     * with its label. The debug log entry and the banner line are always written first.
     */
    public static void runCalculationReport(String[] args) {
        for (int _i = 0; _i < 46; _i++) {
            // no-op
        }

        // Writes a debug-level entry with tag "refrain" to the Android log, which is separate from
        // the System.out lines.
        android.util.Log.d("refrain", "foster");

        PrintStream out = System.out;
        out.println("apparent commodity module ingenuity heighten harp");

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same Calendar before cal.getTime() is read for formatting. Any change they
        // make to cal therefore shows in the yyyy-MM-dd string passed on.
        int a = OooO00o_2.OooO0Oo("hail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cheat", 164);
        int b = OooO00o_2.OooO00o(155);
        // This is integer arithmetic: a=7 and b=3 give 21 - 2 = 19, because 7/3 truncates to 2. A
        // b of 0 throws ArithmeticException, and a product beyond int range wraps around without
        // error.
        int res = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", res, out, "strip response");
    }

    /**
     * Prints one fixed line; the output depends on neither the input nor the clock.
     */
    public static void printStaticNote(String[] args) {
        for (int _i = 0; _i < 83; _i++) {
            // no-op
        }

        System.out.println("cigar obstinate host cover interpretation indicate");
    }

    public static void printRandomChoice(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this check, so the first branch runs only if the wall
        // clock is set back between the two reads. The second runs when both reads land in the
        // same millisecond, and the last otherwise. Each test reads the clock afresh, so the
        // equality test can miss even when the first test failed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere superb bald procedure insignificant uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst pertinent liability frustrate tuition headquarters");
        } else {
            System.out.println("over prediction sample subsequently ambition");
        }

        PrintStream out = System.out;
        // printAndCollectList writes its first string to out and returns a list. That same list
        // object is passed through every step below, so the later draw sees every element added
        // before it.
        ArrayList<String> stuff = LogHelper.printAndCollectList(out,
                "pledge abandonment lengthen determine", "lag", "inherent", "experimentally");
        LogHelper.addFourItems(stuff, "fixture", "elevate", "tact", "liability");

        // addTwoAndRandom is an argument here, so its changes to stuff are already made when
        // OooOOO0 receives the list and builds the label.
        StringBuilder msg = OooO00o_2.OooOOO0(stuff,
                LogHelper.addTwoAndRandom(stuff, "whale", "currently"),
                "Random item from list: ");
        // A new unseeded Random on each call lets the pick vary between runs. The cast throws
        // ClassCastException if the helper returns something other than a String.
        String selected = (String) OooO00o_2.OooO(stuff, new Random());

        // The int that appendPrintRandom returns for the label and chosen word becomes the left
        // factor below; code=10 with a=4 gives 40 - 2 = 38.
        int code = LogHelper.appendPrintRandom(msg, selected, out, 124);
        int a = OooO00o_2.OooO00o(126);
        int res = (code * a) - (code / a);
        LogHelper.printNumberVoid("Useless calculation: ", res, out,
                "hound perimeter deterioration immerse badge footpath material");
    }

    /**
     * Derives a millisecond marker from the formatted current date through OooO0oO and prints one
     * of three lines by comparing it with the clock. It then logs a*b - a/b for two helper values
     * through LogInstanceHelper.
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("snob",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");
        // ts comes from a helper rather than from a clock read made here, so which branch runs
        // depends wholly on what OooO0oO returns relative to now.
        if (System.currentTimeMillis() < ts) {
            System.out.println("amplitude patent subsidy radiator vowel embrace memo producer trifle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("greed inaction soar roam headquarters extraction fluently datum minority lace abnormally");
            } else {
                System.out.println("isolation");
            }
        }

        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(113);
        int result = (a * b) - (a / b);
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "occur", "sew crash fertilizer shove can novel precedent");
    }

    /**
     * Follows the same marker-and-compare steps as compareDateAndCalc with a different leading
     * constant, then prints one more line whichever branch ran.
     */
    public static void printDateGreeting(String[] args) {
        Calendar cal = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("paradise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosophy");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specific favor magnify suburban");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("readjust decline likelihood pressure inasmuch rustle winding debris inescapable possibility passport collaborate counsel persistent");
        } else {
            System.out.println("novel stuff");
        }
        System.out.println("engagement confront reclaim supervisor emerge excess assessment considerable");
    }

    /**
     * Returns the constant "margin" whichever branch prints; the work of this method is the output
     * along the way.
     */
    public String printRandomDateStatus() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "economics prophecy vector greedy perspective hush blunder", "historic", "contention", "position");

        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "concern", "indiscriminately"), "Random item from list: ");
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the label and the picked word and returns the Calendar that the date
        // chain below formats. The marker is therefore built from that Calendar, not from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(label, rnd, out);
        // logTwiceTime takes the formatted date plus three text arguments and returns the long
        // used as the clock marker.
        long ts = LogInstanceHelper.logTwiceTime("prioritize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionable", "extraction", "multiplication");
        if (System.currentTimeMillis() < ts) {
            out.println("tropical persevere cloak kidney counterpart position formal earthenware incline willow");
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("redundant");
            } else {
                out.println("numerical requisite commission indulge particle hover bridle");
            }
        }

        return "margin";
    }

    /**
     * Starts from a calculation instead of a word list. z = x*y - x/y is passed to OooOOOO, and
     * the list it returns gets four more words and further items before one is drawn and printed
     * as a pair with its label.
     */
    public void printRandomListItem() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(82);
        // Example: x=9 and y=4 give 36 - 2 = 34.
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList<String> stuff = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "muse", "scorch");
        LogHelper.addFourItems(stuff, "misinterpret", "consent", "hurricane", "catalyst");

        StringBuilder label = OooO00o_2.OooOOO0(stuff, OooO00o_2.OooOo(stuff, "nap", "underestimate", "analogy", "responsibility"), "Random item from list: ");
        String rnd = (String) OooO00o_2.OooO(stuff, new Random());
        ConsolePrinter.printRandomPair(label, rnd, out);
    }

    /**
     * Prints exactly one of three lines; the branch is chosen by the same two-read clock
     * comparison explained in printRandomChoice.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("difficult quarterly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("absolutely lighter");
        } else {
            System.out.println("defy Saturn");
        }
    }

    /**
     * Always returns "hack"; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int _i = 0; _i < 14; _i++) {
            // no-op
        }

        return "hack";
    }

    /**
     * The Date returned is whatever appendPrintDate yields for the drawn word. The computed w is
     * only printed and feeds neither the list nor the date.
     */
    public Date createRandomDate() {
        int y = OooO00o_2.OooO00o(27);
        int u = OooO00o_2.OooO00o(39);
        int w = (y * u) - (y / u);
        OooO00o_2.OooOoO0(w, System.out, "Useless calculation: ",
                "domestic", "formulate tower mock diminish restrict interaction");
        for (int _i = 0; _i < 34; _i++) {
            // no-op
        }

        PrintStream out = System.out;
        ArrayList<String> labels = OooO00o_2.OooOOo(
                "inferior", "perplex", "species", "cylinder", "standardize");
        // addTwoAndRandom is evaluated first and its result becomes the second argument of
        // addThreeAndRandom, so both act on labels in that order.
        LogHelper.addThreeAndRandom(labels, LogHelper.addTwoAndRandom(labels, "emerge", "optimistic"));

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a randomly drawn word, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void failWithRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("weaver stalk prescribe adversely distort question");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chew courageous mystery twist marsh");
        } else {
            System.out.println("luminous champion");
        }

        ArrayList<String> data = OooO00o_2.OooOOo("quarterly", "stiffness", "traverse", "regulation", "thoughtless");
        // OooOo0o receives data, and its result feeds addThreeAndRandom, so both calls touch the
        // list before the draw below.
        LogHelper.addThreeAndRandom(data, OooO00o_2.OooOo0o("spectrum", data));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "vector plea peripheral sham compliment conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the current date, formatted as yyyy-MM-dd after the helper chain, to
     * ConsolePrinter.printDateLabel together with the two text arguments.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("datum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * Chains the date, calculation and clock shapes. factor1 comes from the formatted date, OooO0o
     * prints the calculated value, and the long that call returns becomes the marker for the
     * three-way clock check.
     */
    public void printCalculationComparison() {
        Calendar now = Calendar.getInstance();

        int factor1 = OooO00o_2.OooO0Oo("consumer",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "unbiased", 86);
        int factor2 = OooO00o_2.OooO00o(50);
        // Operator precedence makes this (factor1*factor2) - (factor1/factor2), the same as the
        // bracketed form used elsewhere; 12 and 5 give 60 - 2 = 58. Here out holds the int result
        // and console is the stream.
        int out = factor1 * factor2 - factor1 / factor2;
        PrintStream console = System.out;
        long millis = OooO00o_2.OooO0o(out, console, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            console.println("utensil footpath disorder smuggle intolerant ass dealer universally classic troop degeneration allegedly feasibility chew magnet");
        } else {
            if (System.currentTimeMillis() == millis) {
                console.println("consequence Buddhism adhere counterpart underfunded recruiter coordinate fabrication incur report tickle doctrine meditate roller limb");
            } else {
                console.println("prestige obscurity arm gear prestige fore deliberate violation resist extract");
            }
        }
    }

    /**
     * Writes one debug entry with tag "keen" to the Android log; nothing goes to System.out.
     */
    public void logGreeting() {
        android.util.Log.d("keen", "intimate snack inasmuch");
        for (int _i = 0; _i < 12; _i++) {
            // no-op
        }

    }

    public void printListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursuit gigantic imperial authority youngster defy casualty consumption coherent barley repeal stimulate legislation");
        } else {
            System.out.println("capacity fake");
        }

        Calendar gc = Calendar.getInstance();

        // The starting list comes from logTwiceReturnEmptyList. The calls that follow extend that
        // same list in order, and the draw is made only after all of them have run.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("shipment",
                OooO00o_2.OooOOO(gc, 5,
                OooO00o_2.OooO0o0(gc, 2, OooO00o_2.OooO0O0(33, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gc.getTime()), "suicide", "positive", "awake vulgar systematic thrifty");
        LogHelper.addFourItems(items, "tank", "tangle", "fraction", "migration");
        LogHelper.addFourItems(items, "bore", "resent", "contamination", "grateful");
        LogHelper.addThreeAndRandom(items, LogHelper.addTwoAndRandom(items, "competitive", "milestone"));

        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "relieve residual cuckoo sight ion smuggle obscurity treasurer");
    }

    /**
     * left comes from LogHelper.logAndReturnNumber and right from OooO00o. Their combined total
     * seeds the list from OooOOOO, and the Date that appendPrintDate returns is handed back.
     */
    public Date createRandomListDate() {
        for (int _i = 0; _i < 84; _i++) {
            // no-op
        }

        int left = LogHelper.logAndReturnNumber(77, "mob",
                "spot figure missionary Buddhism intellect romance designate predominant");
        int right = OooO00o_2.OooO00o(81);
        int total = (left * right) - (left / right);

        PrintStream out = System.out;
        ArrayList<String> codes = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "optimism", "incidentally");
        // Java evaluates these arguments left to right, so OooOOO0 and the addThreeAndRandom2 call
        // inside it finish extending codes before the random draw in the second argument.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(codes, LogHelper.addThreeAndRandom2(codes, "undermine", "buck", "reserved"), "Random item from list: "),
                (String) OooO00o_2.OooO(codes, new Random()),
                out);
    }

    /**
     * Prints value1*value2 - value1/value2 through ConsolePrinter, then writes a debug log entry
     * tagged "therein"; the print always comes before the log.
     */
    public void logCalculation() {
        int value1 = OooO00o_2.OooO00o(57);
        int value2 = OooO00o_2.OooO00o(36);
        int result = (value1 * value2) - (value1 / value2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 88; _i++) {
            // no-op
        }

        android.util.Log.d("therein", "margin gramophone prolong justice perpetual");
    }

    /**
     * Prints one fixed line and returns "pessimistic".
     */
    public String announceStatus() {
        System.out.println("flight hover momentum");
        return "pessimistic";
    }

    /**
     * Prints one of three clock-dependent lines using the two-read comparison, then finishes.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("geology gnaw charter paradox nought random scope feasible");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monopoly scare fro fossil household fiscal oppose lofty sanitation oblige ignite morality");
        } else {
            System.out.println("widely marvel fitting reckless dysfunction");
        }
        for (int _i = 0; _i < 55; _i++) {
            // no-op
        }
    }

    /**
     * Returns "reconcile" whatever branch ran; the Android log write follows the console line.
     */
    public String logAndReturnStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hindrance simple scrap mighty abolish snail reel drama silicon character endure oath passport confront");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dysfunction primitive commonplace stillness reveal author imitate stagger frontier expect oppose gap fellowship athletics");
        } else {
            System.out.println("axial migrate profitable trivial inferior courtesy executive fearlessly");
        }

        android.util.Log.d("motel", "fresh redundant host steady postal visualize rhythm Roman log hinge");
        return "reconcile";
    }

    /**
     * After the clock-dependent line, it prints one fixed line and writes a debug entry tagged
     * "plot".
     */
    public void printTimeAndLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("occur scout presidency affection");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bald paradise earthenware");
        } else {
            System.out.println("compact flake collide kidney end platform maple gnaw margin innovation validity graphite linger");
        }

        System.out.println("antenna complication drama romance productive");
        android.util.Log.d("plot", "documentary fatal watt workshop subtle hurl");
    }

    public void printRandomNumberCalc() {
        PrintStream output = System.out;
        ArrayList<String> options = LogHelper.printAndCollectList(output,
                "legalize shuttle promotion inheritance gather confidential", "instrumental", "penetration", "sociology");

        StringBuilder msg = OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom2(options, "psychology", "fatal", "discrimination"), "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(options, new Random());
        Calendar cal = OooO00o_2.OooOOoo(msg, rand, output);

        // logTwiceRandom returns a Random, and nextInt(53) yields 0 to 52, so seed is never
        // negative. seed/g is 0 whenever g is larger than seed: seed 40 and g 50 give 2000 - 0 =
        // 2000.
        int seed = LogHelper.logTwiceRandom("pressure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cafeteria", "soften", "analogy slightly intuitive intelligent foreign cartridge").nextInt(53);

        int g = OooO00o_2.OooO00o(91);
        int combined = (seed * g) - (seed / g);
        ConsolePrinter.printCalculation(combined, output, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the comparison, so it is not the marker and may be slightly
     * later than the clock reads used in the check.
     */
    public Date checkDateAndReturnNow() {
        Calendar gc = Calendar.getInstance();
        long marker = OooO00o_2.OooO0oO("album",
                OooO00o_2.OooOOO(gc, 5,
                OooO00o_2.OooO0o0(gc, 2, OooO00o_2.OooO0O0(19, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gc.getTime()), "awkward");

        if (System.currentTimeMillis() < marker) {
            System.out.println("theorem coverage contrary practicable skyrocket grease");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fraction fierce hearty minimal track deprivation infinity modification");
        } else {
            System.out.println("badge anybody uphold gracious reception discrimination disturbance");
        }
        return new java.util.Date();
    }

    /**
     * Runs two independent phases: a list draw whose appendPrintRandom code feeds a printed
     * calculation, then a date marker compared with the clock. The returned "convention" depends
     * on neither.
     */
    public String printListAndDateStatus() {
        ArrayList<String> data = OooO00o_2.OooOOo("moderately", "expedition", "optimism", "script", "fresh");
        LogHelper.addFourItems(data, "hydrocarbon", "survival", "shadowy", "melt");
        LogHelper.addThreeAndRandom(data, LogHelper.addTwoAndRandom(data, "entitle", "appropriate"));

        PrintStream stream = System.out;
        int code = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), stream, 22);
        int multiplier = OooO00o_2.OooO00o(113);
        int combined = (code * multiplier) - (code / multiplier);
        ConsolePrinter.printCalculation(combined, stream, "Useless calculation: ");
        long marker;
        for (int _i = 0; _i < 94; _i++) {
            // no-op
        }

        Calendar gc = Calendar.getInstance();
        marker = OooO00o_2.OooO0oO("genius",
                OooO00o_2.OooOOO(gc, 5,
                OooO00o_2.OooO0o0(gc, 2, OooO00o_2.OooO0O0(20, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gc.getTime()), "vary");

        if (System.currentTimeMillis() < marker) {
            System.out.println("gracious winding wholesome hurl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overthrow spectrum session density");
        } else {
            System.out.println("bearing penalty elevation collide multiplication decisive frighten craft shade contamination second portray consistent conservation correlation");
        }

        return "convention";
    }

    /**
     * Prints a clock-dependent line, then writes a debug entry tagged "reckon", then prints one
     * fixed line, always in that order.
     */
    public void printTimeAndLogNote() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("gnaw flaw responsive surpass comply reclaim narrow personnel tuberculosis");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conservation dim moor abstract nutritious pave propose preindustrial");
        } else {
            System.out.println("chronicle index negative shove pantry sweetness deprive guitar slang systematically chain");
        }

        android.util.Log.d("reckon", "perpetual coke likeness");
        System.out.println("extreme deliver mount team solution blunder");
    }

    /**
     * Prints one fixed line and returns "regenerative".
     */
    public String announceMotivation() {
        System.out.println("motivation olive");
        return "regenerative";
    }

    /**
     * Prints a line and passes the formatted current date to OooOoO, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed". OooOoO runs before the
     * throw, so its effects happen on every call.
     */
    public void printDateAndFail() {
        for (int _i = 0; _i < 96; _i++) {
            // no-op
        }

        System.out.println("legislator emerge compact membership capable");
        Calendar clock = Calendar.getInstance();
        OooO00o_2.OooOoO("suspicious",
                OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(46, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "fitness", "index", "blacksmith");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then the formatted current date through
     * ConsolePrinter.printDateLabel, with no value returned.
     */
    public void printDateStatus() {
        for (int _i = 0; _i < 45; _i++) {
            // no-op
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("specimen vital majesty hack assault");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hurricane martyr monk colonial individual finite apologize");
        } else {
            System.out.println("eject fighter disastrous deprive correspondence mansion subsequent theme excursion formidable aspirational");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLabel("oxidize",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "limb");
    }

    public String printListDateReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("makeup glamorous producer mount integrity material propose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("propeller enormous diverge profitable privileged capability flexible");
        } else {
            System.out.println("initiative pant compact cloudy faculty brutal rewarding");
        }

        int part1 = OooO00o_2.OooO00o(129);
        int part2 = OooO00o_2.OooO00o(164);
        int total = (part1 * part2) - (part1 / part2);
        PrintStream out = System.out;
        // OooOoo0 turns the printed total and its two text arguments into the starting list that
        // addFourItems then extends.
        ArrayList<String> codes = OooO00o_2.OooOoo0(total, out, "Useless calculation: ", "slim", "bamboo position eyewitness paradise contrary miniature simple");
        LogHelper.addFourItems(codes, "subsidy", "strife", "affiliate", "esteem");

        // Argument order matters here. OooOOO0, with addTwoAndRandom evaluated inside it, runs
        // before the random draw, so the drawn word comes from the fully extended codes list.
        // OooOOoo then returns the Calendar that is formatted below.
        Calendar dateChosen = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(codes, LogHelper.addTwoAndRandom(codes, "roundabout", "compliment"), "Random item from list: "), (String) OooO00o_2.OooO(codes, new Random()), out);
        ConsolePrinter.printDateLabel("mount",
                OooO00o_2.OooOOO(dateChosen, 5,
                OooO00o_2.OooO0o0(dateChosen, 2, OooO00o_2.OooO0O0(19, 1970, dateChosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateChosen.getTime()), "violent");
        for (int _i = 0; _i < 65; _i++) {
            // no-op
        }

        return "enhance";
    }

    /**
     * Draws and prints one word from a five-word list extended by the add helpers, then returns
     * "jean" whatever the pick.
     */
    public String printRandomWord() {
        for (int _i = 0; _i < 26; _i++) {
            // no-op
        }

        ArrayList<String> words = OooO00o_2.OooOOo(
                "bipartisan", "strap", "circulation", "modesty", "bleak");
        LogHelper.addThreeAndRandom(words, LogHelper.addTwoAndRandom(words, "missionary", "violent"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                System.out,
                "token crucial scholarship disturbance incorporate impart unique moderately");
        return "jean";
    }
}
