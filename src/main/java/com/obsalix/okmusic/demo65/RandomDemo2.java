/*
 * Holds independent demo routines that write text to System.out, and in places to
 * android.util.Log, by chaining calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so the methods share no state and can be called in any
 * order. Most of them combine a few recurring steps: build a raw ArrayList of strings and pass it
 * to helpers along with a Random, compute v1 * v2 - v1 / v2 from two helper ints, format a
 * Calendar through a nested helper chain with the pattern "yyyy-MM-dd", and print one of three
 * lines depending on how System.currentTimeMillis() compares with a stored long. Four instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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
 * Declares no fields, so every instance behaves the same and no setup call is needed before any
 * method runs.
 */
public class RandomDemo2 {

    /**
     * Runs three stages in sequence: the product-minus-quotient number, a clock comparison against
     * the long that LogHelper.printNumberLogTime returns, and a formatted calendar date handed to
     * LogHelper.logPrintVoid.
     */
    public static void printCalculationAndDate(String[] args) {
        int v1 = OooO00o_2.OooO00o(13);
        int v2 = OooO00o_2.OooO00o(25);
        // Pure int arithmetic, so v1 / v2 truncates toward zero and throws ArithmeticException
        // when v2 is 0, and v1 * v2 wraps silently on overflow; for example, v1 = 7 and v2 = 3
        // give 21 - 2 = 19.
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;

        long ts = LogHelper.printNumberLogTime(result, out,
                "Useless calculation: ",
                "intermediate",
                "grateful commentator fellowship destine cast species clutch");

        // Each branch reads the clock again, so the middle line needs the current millisecond to
        // equal ts at the second read and the first line needs ts to lie ahead of the clock; which
        // one prints depends on the value the helper returned.
        if (System.currentTimeMillis() < ts) {
            out.println("precedent burden cylinder uranium electrician shark consistent determine descriptive campaign inaugurate variance sculpture bizarre");
        } else if (System.currentTimeMillis() == ts) {
            out.println("alternate emigrate awkward descendant ion recall hush");
        } else {
            out.println("duplication suit arise chop indicative");
        }

        // A fresh Calendar starts at the current time and is the only Calendar the nested helper
        // chain below touches.
        Calendar c = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first, then OooO0o0 with its result, then
        // OooOOO with the pattern "yyyy-MM-dd". All three receive the same Calendar c, and
        // c.getTime() is evaluated only after they return, so whatever state they leave in c is
        // what gets formatted.
        LogHelper.logPrintVoid(out, "diverse",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "reflective",
                "exposition");
    }

    /**
     * Builds a list from four strings, passes it to LogHelper.removeRandomItem with one new
     * Random, then prints the String that OooO00o_2.OooO returns for the same list and a second,
     * separate Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList set = OooO00o_2.OooOoo("jury",
                "vulgar criticism dealer kindle practical response available experimentally drama extinguish",
                "forthcoming",
                "validity");
        // This call runs before the element is fetched below, so OooO00o_2.OooO sees the list in
        // whatever state removeRandomItem leaves it.
        LogHelper.removeRandomItem(set, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before
        // OooO00o_2.OooO runs. The cast throws ClassCastException if the returned element is
        // neither a String nor null.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("bait stagger resolute fixture fringe barely entitle clue magician deepen");
    }

    /**
     * Prints a formatted date first, then works on a list built by
     * LogInstanceHelper.printAndCollectPair, then prints a clock-dependent line, and last the
     * product-minus-quotient number.
     */
    public static void reportRandomAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("imbalance",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "battery");

        PrintStream out = System.out;
        ArrayList set = LogInstanceHelper.printAndCollectPair(out,
                "scare tranquil notoriously memorandum irreversible mercury evolution obesity softness intercourse",
                "bend",
                "overwhelming");

        // OooO00o_2.OooOOO0 receives the list, a new Random and the prefix before OooO00o_2.OooO
        // is called on the same list, so changes the first call makes to the list are visible to
        // the second. The long that comes back is the ts compared below.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(set, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            out.println("persist emission flat simulate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("echo frustrate amend expect");
        } else {
            out.println("vice practical ponder nun consistent shortcut expect interaction absorption alien questionable spectacle peer paralyse");
        }

        int v1 = OooO00o_2.OooO00o(115);
        int v2 = OooO00o_2.OooO00o(132);

        // Integer division drops the fraction: if the two helpers returned 4 and 9, this prints 36
        // - 0 = 36, because 4 / 9 is 0.
        ConsolePrinter.printNumber(v1 * v2 - v1 / v2, out,
                "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("server intuitive");
    }

    /**
     * Only two strings go into this list, so the element fetched later comes from at most two
     * candidates, fewer if removeRandomItem shrinks it.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList set = LogInstanceHelper.collectTwoStrings("conversion",
                "matter");
        LogHelper.removeRandomItem(set, new Random());
        PrintStream out = System.out;

        // The first factor comes from the same call that receives the item text, the stream and
        // the number 70, so the item output and v1 are produced together before v2 is fetched.
        int v1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out, 70);
        int v2 = OooO00o_2.OooO00o(151);

        // Receives the combined number, the stream, the prefix and two extra strings; any division
        // by zero happens here, before the helper is entered.
        OooO00o_2.OooOoO0(v1 * v2 - v1 / v2, out,
                "Useless calculation: ",
                "deficit",
                "hazard range stew persist");

        out.println("coke subtle discrimination immensely entertainment hatch notwithstanding approach");
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("remainder capable lattice trace geology rectangle");
    }

    /**
     * v1 comes from a helper that is also given the stream and a message, and v2 from
     * OooO00o_2.OooO00o(49). The combined value goes to LogHelper.printNumberVoid with the prefix
     * and a trailing message.
     */
    public static void printCalculationMessage(String[] args) {
        PrintStream out = System.out;
        int v1 = OooO00o_2.OooO0OO(35, out, "maple presentation tackle irrigation basin");
        int v2 = OooO00o_2.OooO00o(49);

        LogHelper.printNumberVoid("Useless calculation: ", v1 * v2 - v1 / v2, out,
                "ambitious spot prose publicity estate mount convincing");
    }

    public static void pickAndPrintItem(String[] args) {
        ArrayList set = LogHelper.getLogAndSet("mystery",
                "inhale chill specialist move",
                "generate",
                "positively",
                "introduce");
        // LogHelper.getAddTwoAndLog runs first on the same list with two more strings. Its return
        // value takes the place of the new Random() that the other methods pass to
        // removeRandomItem.
        LogHelper.removeRandomItem(set, LogHelper.getAddTwoAndLog(set,
                "tug",
                "prejudice"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("misfortune unbiased capacitor wink productivity mournful complaint");
    }

    /**
     * Builds a three-string list, passes it through removeRandomItem, prints the fetched item
     * through OooO00o_2.OooO0oo, and uses the long that call returns for the clock comparison.
     */
    public void printRandomItemAndTime() {
        ArrayList set = LogHelper.collectThreeStrings("spark",
                "expel",
                "kinetic");
        LogHelper.removeRandomItem(set, new Random());
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            out.println("sardine elite regardless extend singular quantity descendant endurance modulate fitting");
        } else if (System.currentTimeMillis() == ts) {
            out.println("Catholic definite attachment range hazard scope distort encounter feel irrational fair merge contend splash qualify");
        } else {
            out.println("duplication merge preserve torment ignite deposition figure prism victim");
        }

        out.println("conceit enlighten crisp hound");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. Before that, it prints and collects a
     * list, handles one element, and obtains the Calendar that the return expression formats.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 59; i++) {
        }

        PrintStream out = System.out;
        ArrayList set = LogInstanceHelper.printLogAndCollect(out,
                "answer snore gamble kilowatt degrade firmness ruby conversion",
                "irritate",
                "prophet critical widespread metallurgy buffalo divine",
                "eloquent");
        // OooO00o_2.OooOo0o gets a string and the list, and its result fills the second slot of
        // OooOOO0 where other methods pass new Random(). Because of argument order, OooOo0o and
        // OooOOO0 both run before OooO00o_2.OooO reads the list.
        Calendar c = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        set,
                        OooO00o_2.OooOo0o("prohibition", set),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(set, new Random()),
                out
        );

        // The Calendar c returned above, not a fresh Calendar.getInstance(), feeds the date chain,
        // so the formatted date reflects whatever state OooOOoo left in it.
        return LogHelper.logCurrentDate("needy",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "positive");
    }

    public void printCalculationAndTime() {
        int v1 = OooO00o_2.OooO00o(68);
        int v2 = OooO00o_2.OooO00o(34);

        // With inputs 68 and 34, the result depends on what OooO00o_2.OooO00o returns; if it
        // returned them unchanged, the value would be 2312 - 2 = 2310.
        LogHelper.printNumberVoid("Useless calculation: ", v1 * v2 - v1 / v2, System.out,
                "exceptional diminish lobby weave");
        for (int i = 0; i < 89; i++) {
        }
        // ts is read just before the comparisons, so the first line prints only if the wall clock
        // is set back between reads. Otherwise the middle or last line prints, depending on
        // whether a millisecond boundary passes.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quote sensation hostile silicon architect specific inaction emerge drummer positively");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislator overturn conquer snore opponent humanity transform dismiss faultless eloquent");
        } else {
            System.out.println("contribute counselor main submit subscription locust mount magician");
        }
    }

    /**
     * Writes a debug entry with tag "impair" through android.util.Log and returns the fixed string
     * "fill" on every call.
     */
    public String getFillText() {
        Log.d("impair", "imperial peer");
        return "fill";
    }

    /**
     * Same three-way clock check as above on a locally read timestamp, followed by one
     * unconditional line.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("intake view wrench microprocessor extent allergic affection graze finely threshold microscopic random tremendous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elliptical kindle windy frighten outside stubborn innovation accrue interference decorative significant optimism pedestrian strain restrict");
        } else {
            System.out.println("presume equation contradict conqueror range dove portray microscopic jewellery roundabout");
        }

        System.out.println("moor property visualize shame lounge junior geology fowl clutch multiplication");
    }

    /**
     * Prints the clock-comparison line before the date, and uses its own Calendar for the date
     * chain, so the two outputs are independent.
     */
    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("range puzzle validity bachelor humorous civilian content stuff simplicity incidentally constitute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("end");
        } else {
            System.out.println("proficient respective");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("waver",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "hose");
    }

    /**
     * Shortest list routine: three strings, removeRandomItem, then one item printed after the
     * prefix, with no further steps.
     */
    public void printRandomItemOnly() {
        ArrayList set = LogHelper.collectThreeStrings("proposition",
                "thermal",
                "linear");
        LogHelper.removeRandomItem(set, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);
    }

    /**
     * Never returns normally. After the printing, it always throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers must expect that unchecked exception.
     */
    public void printItemAndThrow() {
        ArrayList set = LogHelper.collectThreeStrings("qualitative",
                "barrier",
                "nickname");
        LogHelper.removeRandomItem(set, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out,
                "symphony", "splash Saturn constituent desolate adore transmit");

        out.println("presentation derivation variation hesitate ventilate suspect");
        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fetched item, then the clock-dependent line, then the product-minus-quotient
     * number, and like printItemAndThrow always ends in a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void compareAndThrow() {
        ArrayList set = LogInstanceHelper.collectTwoStrings("conqueror",
                "ritual");
        LogHelper.removeRandomItem(set, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);

        if (System.currentTimeMillis() < t) {
            out.println("sanitation peacock tanker threaten hostility revolutionize");
        } else if (System.currentTimeMillis() == t) {
            out.println("exclusive editorial surgical turbulent transition");
        } else {
            out.println("slightly ware spot");
        }

        for (int i = 0; i < 69; i++) {
        }

        int i1 = OooO00o_2.OooO00o(121);
        int i2 = OooO00o_2.OooO00o(38);

        OooO00o_2.OooOoO0(i1 * i2 - i1 / i2, System.out,
                "Useless calculation: ",
                "deficit",
                "delicate tranquil slightly confidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then returns a new Date. That Date is taken
     * after the comparison, so it can be a few milliseconds later than ts.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gigantic applicable wholesome freight elevate puzzling");
        } else {
            System.out.println("warning drawback guard accomplish fierce");
        }

        return new Date();
    }

    public void printRandomNumberReport() {
        // Starts from five strings and then passes four more to LogHelper.addFourItems, so the
        // list the later helpers receive is built in that order.
        ArrayList set = OooO00o_2.OooOOo("addict",
                "unified",
                "restrict",
                "offer",
                "closet");
        LogHelper.addFourItems(set, "transcend",
                "cruise",
                "novel",
                "barometer");

        // As in pickAndPrintItem, LogHelper.getAddTwoAndLog runs on the list before
        // removeRandomItem, and its return value is the second argument.
        LogHelper.removeRandomItem(set, LogHelper.getAddTwoAndLog(set,
                "pedestrian",
                "negotiate"));
        PrintStream out = System.out;

        // nextInt(11) is called on the object the helper returns; if that object is a
        // java.util.Random, v1 lies in 0..10, so v1 = 10 with v2 = 3 would give 30 - 3 = 27.
        int v1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out,
                "challenge",
                "consul calculation proton endure cautious equilibrium").nextInt(11);

        int v2 = OooO00o_2.OooO00o(76);

        // The long returned from printing the number becomes ts, so the clock comparison depends
        // on that helper's result.
        long ts = OooO00o_2.OooO0o(v1 * v2 - v1 / v2, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            out.println("architect watery priceless displace adjustable systematic garment correlate butt manufacture agonize enhance reimbursement unpaid");
        } else if (System.currentTimeMillis() == ts) {
            out.println("dropout detached displacement complaint pacific Christian yearn hasten incidentally skip diversion circumstance whoever wishful");
        } else {
            out.println("tremendous previous");
        }

        out.println("liberation indicative kidnap void intensely reign dealer abolition");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Chains a printed and collected list, a Calendar derived from an element of it, a formatted
     * date whose helper yields ts, a clock-dependent line, and finally a product-minus-quotient
     * number.
     */
    public void printListDateReport() {
        PrintStream out = System.out;
        ArrayList set = LogInstanceHelper.printLogAndCollect(out,
                "assemble salmon outdated preach campaign",
                "unethical",
                "goddess comedy disappearance reserved segregation ignorance offensive",
                "amplitude");

        Calendar c = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        set,
                        OooO00o_2.OooOo0o("rascal", set),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(set, new Random()),
                out
        );

        // The date text is built from the Calendar returned by OooOOoo, and OooO00o_2.OooO0oO
        // turns it, with two strings, into the long compared next.
        long ts = OooO00o_2.OooO0oO("release",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "furious");

        if (System.currentTimeMillis() < ts) {
            out.println("perception host ventilate incredible inferior infant");
        } else if (System.currentTimeMillis() == ts) {
            out.println("buffalo perpendicular nickel guitar hydrocarbon abnormally overall");
        } else {
            out.println("workpiece accommodate cheat yoke muse");
        }

        int v1 = OooO00o_2.OooO00o(132);
        int v2 = OooO00o_2.OooO00o(32);

        ConsolePrinter.printNumber(v1 * v2 - v1 / v2, out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, takes a long from OooO00o_2.OooO0oO, prints one of three lines by
     * clock comparison, then logs a debug entry and prints a closing line.
     */
    public void logDateComparison() {
        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("construction",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "noted");

        if (System.currentTimeMillis() < ts) {
            System.out.println("panic neighborhood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transition shareholder collide prick");
        } else {
            System.out.println("amateur disappearance trace simple assault wholesome comedy algebra thrifty objective brand void wasp");
        }

        Log.d("elaborately", "intertwine");

        System.out.println("message observation skeleton bait indicative enchant barley reflective inanimate chronic");
    }

    /**
     * The computed number is passed to OooO00o_2.OooOOOO, which returns the list used afterwards,
     * so the list is created only after the arithmetic succeeds.
     */
    public void printDateAndList() {
        int v1 = OooO00o_2.OooO00o(29);
        int v2 = OooO00o_2.OooO00o(64);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList set = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "cozy",
                "devour");

        // LogHelper.addThreeAndRandom runs first with the list and three strings, and its result
        // is the second argument of OooOOO0, where other methods pass new Random(). The Calendar
        // that comes back is the one formatted below.
        Calendar c = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        set,
                        LogHelper.addThreeAndRandom(set, "toss",
                                "undertake",
                                "immigration"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(set, new Random()),
                out
        );

        ConsolePrinter.printDate("stiff",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "halve");
    }

    public void logTimeComparison() {
        // The debug log entry is written before any printing, so it appears even if a later step
        // throws.
        Log.d("elite", "induction neighborhood nightmare vitamin");
        for (int i = 0; i < 96; i++) {
        }

        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("provision",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "gamble");

        if (System.currentTimeMillis() < ts) {
            System.out.println("counselor flame");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("character late badge craft obstacle figure filament");
        } else {
            System.out.println("mobility skyscraper shrewd flee apathy overestimate skyscraper main pickle poke quicken");
        }
    }

    /**
     * Builds the list from the computed number, adds two groups of four strings, handles one
     * element, prints a clock-dependent line, and always ends by throwing a RuntimeException
     * caused by an Exception with message "Failed".
     */
    public void printListAndThrow() {
        int v1 = OooO00o_2.OooO00o(145);
        int v2 = OooO00o_2.OooO00o(150);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList set = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "reckless",
                "superficial");

        // The two addFourItems calls run in sequence on the same list, so the second group follows
        // the first in it.
        LogHelper.addFourItems(set, "competitive",
                "launch",
                "delicate",
                "precede");
        LogHelper.addFourItems(set, "beforehand",
                "subsidiary",
                "aerial",
                "consumption");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(set, OooO00o_2.OooOo0o(
                "renewable",
                set),
                "Random item from list: "
        ),
                (String) OooO00o_2.OooO(set, new Random()),
                out,
                "retail",
                "feasibility algebra smuggle indicate opium industrious reservation cuckoo");

        for (int i = 0; i < 54; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suitcase geographical hollow shed sway intervene sandwich dilute publicity standardize notion youngster entitle breezy evaporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("automatic module deposition duke acknowledge nut");
        } else {
            System.out.println("overall frame pedestrian nightmare monetary incalculable hurt troublesome recall");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar to obtain ts, prints a clock-dependent line, logs and prints once
     * more, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("forsake",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "salute");

        if (System.currentTimeMillis() < ts) {
            System.out.println("snob deficit discipline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("observe parade questionable");
        } else {
            System.out.println("panic destine romance goodness champion expectation");
        }

        Log.d("frequency", "complicated ice");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("agitation embody possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * v1 comes from OooO00o_2.OooO0Oo, which receives the formatted date, two strings and 156; so
     * the date chain must complete before the arithmetic and the printing that follow.
     */
    public void printDateBasedCalculation() {
        Calendar c = Calendar.getInstance();
        int v1 = OooO00o_2.OooO0Oo("habitual",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "throne",
                156);

        int v2 = OooO00o_2.OooO00o(83);

        LogHelper.printNumberVoid("Useless calculation: ", v1 * v2 - v1 / v2, System.out,
                "decay stability mob underlying");
    }

    /**
     * The clock check uses a timestamp read right after the first println, so it compares two
     * readings taken close together.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("bitter numerous leakage desperate shoulder");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            out.println("oblige filament knight ecology conduct obscurity capability stability metropolitan");
        } else if (System.currentTimeMillis() == ts) {
            out.println("admiration recyclable expectation");
        } else {
            out.println("whilst enclosure");
        }

        ArrayList set = LogInstanceHelper.collectTwoStrings("toxic", "inland");
        // OooOOO0 with a new Random runs on the two-string list before OooO00o_2.OooO fetches from
        // it, and the stream and two strings go to LogHelper.appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(set, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out,
                "unique", "linger mismanagement romance suspicious battle disposal nominate");

        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();

        ConsolePrinter.printDate("consensus", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flask");
    }

    /**
     * Derives v1 from a formatted date, turns the product-minus-quotient value into a list, adds
     * four strings, and then prints one element after the prefix.
     */
    public void printListItemsReport() {
        PrintStream out = System.out;
        out.println("availability presume sideways");
        Calendar c = Calendar.getInstance();

        // OooO0Oo receives the date text, two strings and 174. Its int result is the first factor,
        // so v1 / v2 later throws ArithmeticException only if v2 is 0.
        int v1 = OooO00o_2.OooO0Oo("pledge", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "generous",
                174);

        int v2 = OooO00o_2.OooO00o(190);
        ArrayList set = OooO00o_2.OooOOOO(v1 * v2 - v1 / v2, out,
                "Useless calculation: ",
                "parade",
                "previous");

        LogHelper.addFourItems(set, "quarterly",
                "crank",
                "flux",
                "essential");

        // LogHelper.addThreeAndRandom runs on the list before OooOOO0, and both run before
        // OooO00o_2.OooO reads from it, so the fetched element comes from the list after every
        // addition.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(set, LogHelper.addThreeAndRandom(set,
                "simple",
                "plastic",
                "steak"),
                "Random item from list: "
        ),
                (String) OooO00o_2.OooO(set, new Random()),
                out);
    }

    /**
     * Prints a formatted date first, then builds a list through LogHelper.printAndCollectList and
     * prints one element after the prefix.
     */
    public void printDateAndItem() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("surgical",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "introduce");

        PrintStream out = System.out;
        ArrayList set = LogHelper.printAndCollectList(out,
                "howl promotion outcome minor slit facilitate hospitality subsequently luxurious",
                "politics",
                "whitewash",
                "undermine");

        // OooO00o_2.OooOo receives the list and four more strings, and its result is the second
        // argument of OooOOO0; both run before OooO00o_2.OooO fetches the printed element.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(set, OooO00o_2.OooOo(set,
                "successively",
                "wade",
                "dispatch",
                "judicial"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()),
                out);
    }

    public void printCalculationAndCalendar() {
        for (int i = 0; i < 55; i++) {
        }

        int v1 = OooO00o_2.OooO00o(18);
        int v2 = OooO00o_2.OooO00o(90);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // The long returned from printing the number is ts, so the three-way branch below depends
        // on that helper's result.
        long ts = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("smuggle pest tickle sympathetic ingredient reel trend shrub essential directory inexhaustible postdoctoral correspondence fly destiny");
        } else if (System.currentTimeMillis() == ts) {
            out.println("honorary prestige cloak tolerant commonwealth generalize electrode industrious nap stern");
        } else {
            out.println("filth fascinate carpenter devotion offense strive literary lawsuit gender petty offensive porcelain contention infant coverage");
        }

        ArrayList set = OooO00o_2.OooOOo("exclamation",
                "conviction",
                "barely",
                "confine",
                "intertwine");

        // LogHelper.appendPrintCalendar receives the output of OooOOO0, the fetched item, the
        // stream and a message, and returns the Calendar formatted below instead of a fresh
        // Calendar.getInstance().
        Calendar c = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(set,
                LogHelper.addThreeAndRandom(set, "bazaar",
                        "detail",
                        "honorary"), "Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()),
                out,
                "subsequently attendance oblige property practice curb specialize habitual");

        ConsolePrinter.printDate("datum",
                OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "dweller");
    }

    public void printMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("mischief");
    }

    /**
     * Prints a clock-comparison line from a locally read timestamp, then passes v1 * v2 - v1 / v2
     * to OooO00o_2.OooOoO0; if the helpers returned 200 and 178 unchanged, the value would be
     * 35600 - 1 = 35599.
     */
    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("report balcony nourishment clause qualitative narrow memorize assessment dynamics kidnap cognitive message parachute civilian sweeten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commonsense minority optimism dispatch deprivation quantitative intolerant explicit uphold fragrant idealism merciful politics bridle coordination");
        } else {
            System.out.println("prophecy mop precedent hasty overcharge rhythm pants oblige landscape outnumber satellite utensil courtesy bull");
        }

        int v1 = OooO00o_2.OooO00o(200);
        int v2 = OooO00o_2.OooO00o(178);

        OooO00o_2.OooOoO0(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ",
                "province",
                "accomplish");

        for (int i = 0; i < 76; i++) {
        }
    }

}
