/*
 * Groups stand-alone demo routines that write to standard output and, in several cases, to
 * Android's debug log through Log.d. The class has no fields, so no call leaves state for another
 * and the methods may run in any order. Four patterns recur: two integers fetched from OooO00o_2
 * and combined as a*b - a/b before printing; a string list built by LogHelper or OooO00o_2
 * helpers, trimmed by one random removal and then sampled; a Calendar passed through nested
 * OooO00o_2 calls and formatted with the "yyyy-MM-dd" pattern; and a three-way branch comparing a
 * fresh clock reading with an earlier value. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo24;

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
 * Declares no fields, so an instance carries nothing between calls; two entry points are static
 * and the rest are instance methods only because they are declared without static.
 */
public class FillerDemo2 {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void showCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(94);
        // Uses int arithmetic: the product wraps on overflow and a/b truncates toward zero. For
        // example, if the two calls returned 7 and 3, result would be 21 - 2 = 19. If b were 0 the
        // division would throw ArithmeticException.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("accelerate skyscraper prolong prescription irrigation elevate mend uproar contend procedure");
    }

    /**
     * Prints two fixed lines and ignores args, so output is identical on every call.
     */
    public static void showBanner(String[] args) {
        System.out.println("footpath elimination");
        for (int i = 0; i < 55; i++) {}
        System.out.println("nominate eloquent publicize mock subconscious indoor scheme filter evaluation");
    }

    public void reportTimeAndDate() {
        for (int k = 0; k < 52; k++) {}
        Log.d("representative", "industrious");
        // now is read once, and each condition takes a fresh reading. The first branch runs only
        // if the wall clock stepped backwards after now was taken, the second only if the reading
        // falls in the same millisecond, and the third otherwise. Because the second condition
        // reads the clock again, the branches are not decided from a single value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize rebellion elliptical lofty scandal fury isolation ecosystem tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic threat");
        } else {
            System.out.println("aerospace embody pasture faultless dissipate suitcase trim species magnify unintentionally");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO, all receiving the same Calendar c. Only after OooOOO returns is
        // c.getTime() read, so any change the inner calls make to c shows in the formatted text.
        // The arguments 1, 2 and 5 coincide with Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // pattern gives a four-digit year, a two-digit month (MM, not minutes) and a two-digit
        // day, joined by hyphens.
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two literal strings; it is not kept after the call.
        ConsolePrinter.logDateString("bed", s, "pluck");
    }

    public void printDerivedCalculation() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0Oo takes the formatted date string as an argument, so the date must be built before
        // this line.
        int t1 = OooO00o_2.OooO0Oo("stride", s, "hostile", 38);
        int t2 = OooO00o_2.OooO00o(164);
        // For example, with t1 = 10 and t2 = 4 the result is 40 - 2 = 38. A zero t2 would throw at
        // the division.
        int result = t1 * t2 - (t1 / t2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // The five literals seed the list in argument order; one of them is removed at random on
        // the next line before an item is drawn.
        ArrayList<String> names = OooO00o_2.OooOOo("erroneous", "noted", "target", "flexible", "scarcity");
        // A new Random per call gives an unseeded choice, so the removed element differs from run
        // to run.
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOOoo, which also receives the prefix, the
        // drawn item and the stream, instead of from Calendar.getInstance(). The drawn item is
        // chosen from the list after the removal.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // tgt is the value returned by OooO0oO for the date string. Which message prints depends
        // on how that value compares with the clock at each of the two readings.
        long tgt = OooO00o_2.OooO0oO("wither", s, "otherwise");
        if (System.currentTimeMillis() < tgt) {
            out.println("motivation notable geology flatter catalyst engage literally offer shatter charter regulate memorandum mischief urbanization decorative");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("salmon perfection satellite significant fabricate allegedly predominant steady presidency suppress responsibility grin");
        } else {
            out.println("electronics");
        }
        // Printed after whichever branch ran.
        out.println("global flavour");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality clatter assert tanker crucial polar dishonest");
        } else {
            System.out.println("sight exposition shift rebuke minimal set respective");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so a caller never gets a normal return; everything
     * printed before the throw still reaches the stream.
     */
    public void printThenThrow() {
        int t1 = OooO00o_2.OooO00o(106);
        int t2 = OooO00o_2.OooO00o(115);
        int result = t1 * t2 - (t1 / t2);
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and a label, and returns the long that the
        // branches compare against the clock.
        long tgt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgt) {
            out.println("fertility arrogant accomplish lodging comedy quartz disappear plough frightful between consistent");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("resign infinity nutritious milestone unstable unrealistic");
        } else {
            out.println("deform optimism notorious support glue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The original,
            // with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintItem() {
        Calendar c = Calendar.getInstance();
        String tz = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is whatever logTwiceReturnEmptyList returns after receiving the date and three
        // literals; the next two lines append eight more entries to it.
        ArrayList<String> colours = LogHelper.logTwiceReturnEmptyList("character", tz, "oxide", "overflow", "clash grim toss irony shortage prejudice recruit softness towards");
        LogHelper.addFourItems(colours, "fresh", "discriminate", "conquer", "forum");
        LogHelper.addFourItems(colours, "corruption", "pessimistic", "entry", "precision");
        // addTwoAndRandom is an argument, so it runs first: its two strings are added before the
        // removal, and the Random it returns decides which element removeRandomItem drops.
        LogHelper.removeRandomItem(colours, LogHelper.addTwoAndRandom(colours, "instantaneous", "foreign"));
        PrintStream out = System.out;
        // The item is drawn with a separate new Random, independent of the one used for the
        // removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colours, new Random()), out);
        for (int k = 0; k < 6; k++) {}
    }

    public void printCalculationAndItem() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(34);
        int res = a * b - (a / b);
        PrintStream out = System.out;
        // The comparison target comes from the call that prints the calculation, as in
        // printThenThrow.
        long tgt = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgt) {
            out.println("engage transmit practicable customary aid");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("depression Buddhism block cognitive anybody inferior set category literal robbery disappearance liable gravel");
        } else {
            out.println("dilute questionable coefficient uncertain fatal reed viscous seam straightforward");
        }
        out.println("romantic streamline prospect urgent poll selection visualize accustom ponder comedy");
        for (int k = 0; k < 40; k++) {}
        ArrayList<String> names = LogHelper.collectThreeStrings("philosophy", "verse", "specification");
        LogHelper.removeRandomItem(names, new Random());
        // The list here comes from collectThreeStrings and loses one element first, so the draw
        // chooses among what remains. The returned Calendar feeds the date below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), System.out);
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDateString("conformity", s, "doom");
    }

    public void compareTimeAndLog() {
        for (int k = 0; k < 45; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert currently groundless evaporate plain paradox descent accumulate spot mock brutal controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy summon symptom monopoly sign harsh mint battery sensible support");
        } else {
            System.out.println("notion prejudice pant uninformed sneak dismiss motivation Thanksgiving studio luxurious pessimist");
        }
        // Logs to logcat at debug level with tag "numerous" after the time branch has printed.
        Log.d("numerous", "maiden storage patent sector integrity bushel awful");
    }

    public void printCalculationWithInput() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text, so
        // anything it writes appears before the result line.
        int first = OooO00o_2.OooO0OO(162, out, "auxiliary reckless mess offer material boast consumption craft honorary");
        int a = OooO00o_2.OooO00o(66);
        // With first = 9 and a = 2 the result is 18 - 4 = 14. A zero a throws ArithmeticException.
        int result = first * a - (first / a);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer individual divert forward fell choice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty petty homogeneous valve forward likeness evaluation potentially program erect");
        } else {
            System.out.println("rate");
        }
        System.out.println("endow cancel network consumer valuable authorities cropland");
        for (int k = 0; k < 41; k++) {}
        int u1 = OooO00o_2.OooO00o(51);
        int u2 = OooO00o_2.OooO00o(40);
        int useless = u1 * u2 - (u1 / u2);
        // printNumberLogCalendar receives the number, stream, label and two log strings, and
        // returns the Calendar that the date below is formatted from.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(useless, System.out, "Useless calculation: ", "deposition", "hijack elemental distortion electrician essential pattern embroidery");
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDateString("dispatch", s, "scheme");
    }

    public void printComparisonOfSum() {
        for (int k = 0; k < 94; k++) {}
        // a comes from logAndRandom, which also receives a tag and message alongside the integer
        // 148.
        int a = LogHelper.logAndRandom(148, "radial", "standardize incur shuttle impartial stationery flavour passport");
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // Unlike the other calculations, the label precedes the number in the argument list here.
        // The returned long serves as the clock comparison target.
        long tgt = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "suspend worship alongside numerous");
        if (System.currentTimeMillis() < tgt) {
            out.println("isolate ultimate feel experimentally electronics practicable hindrance introduce symmetrical wishful shepherd deficiency triangular flaw");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("invasive troublesome validity way wind fragile fill");
        } else {
            out.println("support infinitely");
        }
    }

    /**
     * Returns the constant "grim" whatever the list or date turn out to be; the formatted date is
     * only passed to logDateString.
     */
    public String pickRandomAndFormatDate() {
        ArrayList<String> sports = OooO00o_2.OooOOo("marshal", "parachute", "primitive", "induce", "intervene");
        LogHelper.addFourItems(sports, "album", "token", "perpetual", "desert");
        // OooOo0o's result is passed where other callers pass a Random. It runs before
        // removeRandomItem, so anything it does to sports happens before the removal.
        LogHelper.removeRandomItem(sports, OooO00o_2.OooOo0o("jug", sports));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sports, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDateString("enforce", dateStr, "perplex");
        return "grim";
    }

    public void printDerivedCalcLoop() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Same flow as printDerivedCalculation with different integer arguments: the date string
        // feeds t1 before the multiplication.
        int t1 = OooO00o_2.OooO0Oo("drastic", s, "Catholic", 23);
        int t2 = OooO00o_2.OooO00o(144);
        int result = t1 * t2 - (t1 / t2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {}
    }

    public void printSentence() {
        for (int k = 0; k < 68; k++) {}
        // Prints one fixed line.
        System.out.println("lobby way worldly clip sponsor sample lag interior");
    }

    public void printRandomIntComparison() {
        PrintStream out = System.out;
        out.println("witty fresh vital adaptation admiration visualize sensible");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(56) on the returned Random yields a value from 0 to 55 inclusive, so v can be 0,
        // in which case res is 0 whatever a is.
        int v = LogHelper.logTwiceRandom("inspector", date, "pessimistic", "irritate", "postal disappearance handbook primitive ashore poke endorsement theatre").nextInt(56);
        int a = OooO00o_2.OooO00o(22);
        int res = v * a - (v / a);
        long tgt = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgt) {
            out.println("nucleus bed filter sheriff overhang suitcase");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("province arch convert migration representation affiliate seam elevate footpath overwhelm overthrow sweep constrain lessen");
        } else {
            out.println("stain designate reception pursue portion imitate anode pluck dedicate pasture fair interaction facilitate");
        }
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce southwards closet strike freshen propaganda");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("avail");
        } else {
            System.out.println("barely industrious morality simultaneous");
        }
        int t1 = OooO00o_2.OooO00o(44);
        int t2 = OooO00o_2.OooO00o(89);
        int useless = t1 * t2 - (t1 / t2);
        // printNumberVoid returns nothing, so unlike the other calculation paths no clock
        // comparison follows.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "recreation shark");
        for (int k = 0; k < 23; k++) {}
    }

    public void logDateAndPrintItem() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooOoO receives the date string with four literals; its result, if any, is discarded.
        OooO00o_2.OooOoO("frighten", s, "molecular", "pore", "scarlet suspect circus storage ingenuity waver purchase");
        for (int k = 0; k < 77; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute impose unlimited intimate row exclusive frontier vigorous geometrical version lofty revolutionize");
        } else {
            System.out.println("rate ally bride");
        }
        PrintStream out = System.out;
        ArrayList<String> names = LogInstanceHelper.printAndCollectPair(out, "stone", "species", "confidential");
        // OooOOO0 runs before OooO, so the prefix builder is prepared, and any change it makes to
        // names is applied, before the item is drawn. The two calls use separate Random instances.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }

    public void shuffleAndPrintCalc() {
        PrintStream out = System.out;
        ArrayList<String> colours = LogInstanceHelper.printLogAndCollect(out, "exert", "resign", "attachment bribe", "nose");
        LogHelper.addFourItems(colours, "subsequent", "numerical", "designate", "gutter");
        // Evaluation order: addTwoAndRandom adds "trap" and "head" and supplies a Random, then
        // OooOOO0 builds the prefix, then OooO draws from colours, then OooOOoo prints and returns
        // the Calendar for the date.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(colours, LogHelper.addTwoAndRandom(colours, "trap", "head"),
                "Random item from list: "), (String) OooO00o_2.OooO(colours, new Random()), out);
        String ds = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is an argument, so the date must be formatted before the calculation.
        int t1 = OooO00o_2.OooO0Oo("destination", ds, "forward", 151);
        int t2 = OooO00o_2.OooO00o(74);
        int result = t1 * t2 - (t1 / t2);
        long tgt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgt) {
            out.println("settlement raise hypothesis weaver spiral reserve sponsor radiant violent offspring panic boiler psychology");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("crisp winding");
        } else {
            out.println("Automatically potentially adventurer phenomenon derive qualification neglect");
        }
    }

    public void shuffleAndPickItem() {
        for (int k = 0; k < 92; k++) {}
        ArrayList<String> colours = OooO00o_2.OooOOo("manual", "coincide", "portray", "compliment", "recyclable");
        // The two added strings join the list before the removal, because addTwoAndRandom runs as
        // an argument first.
        LogHelper.removeRandomItem(colours, LogHelper.addTwoAndRandom(colours, "settlement", "theory"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colours, new Random()), out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend numerous masculine inertia integrity deformation evolution rooster");
        } else {
            System.out.println("likeness materialize locust filth bachelor cater foundation kidney motel emphasize");
        }
    }

    /**
     * Always returns "recommend"; the list, the drawn item and the date are produced only for
     * their output.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> cars = OooO00o_2.OooOOo("indiscriminately", "upgrade", "accountable", "weave", "capital");
        // addThreeAndRandom adds its three strings and supplies the Random for the removal, so the
        // list holds eight entries before one is removed.
        LogHelper.removeRandomItem(cars, LogHelper.addThreeAndRandom(cars, "alongside", "commerce", "limb"));
        PrintStream out = System.out;
        // appendPrintCalendar prints the drawn item with the prefix and returns the Calendar that
        // the date below uses.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out,
                "ideological hollow author cloak notoriously historic watchful compact");
        String d1d2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("oxidize", d1d2, "irrational", "worship", "authority Buddhism nightmare agonize deal momentary segment anniversary");
        for (int k = 0; k < 6; k++) {}
        return "recommend";
    }

    public void logAndPrintComparison() {
        Log.d("oath", "symmetrical transition donor hail carpentry decode");
        for (int k = 0; k < 87; k++) {}
        ArrayList<String> car = OooO00o_2.OooOOo("slightly", "shadowy", "sideways", "coordination", "thermal");
        LogHelper.removeRandomItem(car, OooO00o_2.OooOo0o("glory", car));
        PrintStream out = System.out;
        // Here the comparison target comes directly from the call that prints the drawn item.
        long tgt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(car, new Random()), out);
        if (System.currentTimeMillis() < tgt) {
            out.println("quantify");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("profitable colonist productivity metallurgy bribe explicit burglar rhetorical");
        } else {
            out.println("suppress constrain purchase leakage hazard");
        }
        // A fresh Calendar is used, so this date does not depend on the list or on tgt.
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDateString("dynamo", s, "carry");
    }

    public Date buildListAndDate() {
        PrintStream out = System.out;
        // The comparison target is returned by printAndCollectLogTime, which also receives the
        // stream and three strings.
        long tgt = LogHelper.printAndCollectLogTime(out, "environmental peer constant stitch elliptical unlock", "catalyst", "bandit");
        if (System.currentTimeMillis() < tgt) {
            out.println("trade-off overcharge enviable evaluate permanent impose Jupiter");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("alphabetical peripheral resort replacement makeup net corrupt bother indulge concrete commission pose overwhelming portion");
        } else {
            out.println("priceless odds formulation property");
        }
        int j1 = OooO00o_2.OooO00o(168);
        int j2 = OooO00o_2.OooO00o(122);
        // The calculation is computed inline before the call, with the same int rules as
        // elsewhere; OooOOOO also prints it and returns the list that the next lines extend.
        ArrayList<String> nums = OooO00o_2.OooOOOO(j1 * j2 - (j1 / j2), out, "Useless calculation: ", "hurricane", "consult");
        LogHelper.addFourItems(nums, "excuse", "groundless", "brightness", "howl");
        // OooOo runs first with four strings and its result goes to OooOOO0 as the Random-position
        // argument, so the draw sees the list after both have run.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(nums,
                OooO00o_2.OooOo(nums, "philosopher", "unified", "ongoing", "unemployment"), "Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), out);
        String ds = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date comes from logCurrentDate, which receives the formatted date between
        // two literals.
        return LogHelper.logCurrentDate("pious", ds, "senseless");
    }

    public void logAndFormatDate() {
        Log.d("client", "assumption mop");
        for (int k = 0; k < 11; k++) {}
        System.out.println("pest consistent outdated wield solo fake analogy grunt");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDateString("prominent", dateStr, "assert");
    }

    public void printListAndFormatDate() {
        int a1 = OooO00o_2.OooO00o(176);
        int a2 = OooO00o_2.OooO00o(148);
        int result = a1 * a2 - (a1 / a2);
        PrintStream out = System.out;
        ArrayList<String> youCanEatThis = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "boom", "industrious");
        LogHelper.addFourItems(youCanEatThis, "souvenir", "intimate", "lobbyist", "descendant");
        // OooOo00 takes two extra strings beyond the prefix, item and stream, and returns the
        // Calendar used for the date below.
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(youCanEatThis,
                OooO00o_2.OooOo(youCanEatThis, "applicant", "majesty", "quest", "discrimination"), "Random item from list: "),
                (String) OooO00o_2.OooO(youCanEatThis, new Random()), out, "successively",
                "deepen representative mortality concert quote gamble sign fair");
        String dateS = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDateString("retirement", dateS, "pursue");
        for (int k = 0; k < 36; k++) {}
    }

    public void pickAndThrow() {
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is seeded by OooOooO from the date string and three literals, so the date must
        // be formatted first.
        ArrayList<String> years = OooO00o_2.OooOooO("abbreviation", ds, "cater", "expertise", "distract");
        LogHelper.addFourItems(years, "lofty", "exploration", "specialize", "interpret");
        LogHelper.removeRandomItem(years, OooO00o_2.OooOo0o("plump", years));
        PrintStream out = System.out;
        // appendPrintRandom prints the drawn item and returns an int, given the bound 44, that
        // becomes the first operand.
        int n1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(years, new Random()), out, 44);
        int n2 = OooO00o_2.OooO00o(72);
        long tgt = LogHelper.printNumberLogTime(n1 * n2 - (n1 / n2), out, "Useless calculation: ", "tiresome", "imbalance bronze enroll necessity conqueror weave tuna stern rally malicious");
        if (System.currentTimeMillis() < tgt) {
            out.println("publicity wrinkle");
        } else if (System.currentTimeMillis() == tgt) {
            out.println("champion minimal facilitate");
        } else {
            out.println("beam option tack detached hydrocarbon wring signify chronicle permanent proposition");
        }
        // As in printThenThrow, execution never leaves the method normally; all output above is
        // written before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnNow() {
        Log.d("ponder", "agenda");
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDateString("discern", s, "strike");
        for (int k = 0; k < 35; k++) {}
        // The Date is created after formatting and logging, so it can be later than the instant
        // held in c.
        return new Date();
    }

    public void logAndFormatDateOnce() {
        Log.d("expectation", "figure campaign nest willow bug minority");
        for (int k = 0; k < 96; k++) {}
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The only effects are the debug log line above and the values passed to logDateString.
        ConsolePrinter.logDateString("hurl", s, "haunt");
    }

}
