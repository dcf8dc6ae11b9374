/*
 * Writes fixed word lines, dates and randomly picked list elements to standard output and to the
 * Android debug log. Lists, calendars, Random instances and System.out are passed to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. Many methods repeat three
 * steps: comparing a saved millisecond timestamp with later clock reads to choose one of three
 * lines; running a Calendar through a chain of helpers before formatting it; and building a raw
 * ArrayList of strings whose picked element is printed. The class declares no fields, so its
 * methods share no state and can run in any order; only the interleaving of their output depends
 * on call order.
 */
package com.obsalix.okmusic.demo9;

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
 * Static and instance methods are mixed here. Neither kind reads instance state, so the instance
 * methods need nothing more than an object made with the implicit no-argument constructor.
 */
public class DemoPrinter2 {

    /**
     * Chooses one of three lines from clock reads, then runs a fresh Calendar through the date
     * helpers. The formatted text goes to ConsolePrinter.printDateLine with the words damn and
     * awkward, and a closing word is printed last.
     */
    public static void printTimeStatusAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time. A later read is lower only if the clock is
        // set back in between, equal when both reads fall in the same millisecond, and higher
        // otherwise. Each condition makes its own read, so the else-if reads the clock a third
        // time and can see a later value than the first test did.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "through" + " " + "position" + " " + "siren" + " " + "toxic" + " " + "marvel" + " " + "peel" + " " + "relieve" + " " + "soften" + " " + "battery"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge"); // System time is current
        } else {
            System.out.println("chew"); // System time is ahead
        }
        // Calendar.getInstance starts from the present moment in the default time zone and locale.
        // Java evaluates the receiver OooOOO(...) before the argument cal.getTime(), so the Date
        // being formatted already carries every change the helpers made to cal.
        Calendar cal = Calendar.getInstance();
        // the helpers adjust the calendar, then its date is formatted as yyyy-MM-dd
        ConsolePrinter.printDateLine("damn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awkward");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("annually");
    }

    /**
     * Prints one of three clock-dependent lines and builds a three-word list, which it hands to
     * removeRandomItem. It then prints an element picked with another Random and finally prints a
     * date derived from the Calendar that the picking helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // The timestamp is captured before any comparison, so the three branches measure only the
        // short gap between this read and the reads inside the conditions.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "shadowy" +
                " " +
                "prolong" +
                " " +
                "applause" +
                " " +
                "fellowship" +
                " " +
                "calibration" +
                " " +
                "consul" +
                " " +
                "novelty" +
                " " +
                "pest" +
                " " +
                "perish" +
                " " +
                "value" +
                " " +
                "category" +
                " " +
                "punch" +
                " " +
                "costume" +
                " " +
                "tiresome"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasion"); // System time is current
        } else {
            System.out.println(
                "fantastic" +
                " " +
                "silicon" +
                " " +
                "skyscraper" +
                " " +
                "pant" +
                " " +
                "cuckoo" +
                " " +
                "cornerstone" +
                " " +
                "underwear" +
                " " +
                "strategy" +
                " " +
                "recreation" +
                " " +
                "flank" +
                " " +
                "incline"
            ); // System time is ahead
        }

        // Create list
        ArrayList ls = LogHelper.collectThreeStrings("sensation", "emerge", "shove");
        // A new Random made with the no-argument constructor gets a seed that differs between
        // instances, so the element affected changes from run to run.
        LogHelper.removeRandomItem(ls, new Random());
        PrintStream out = System.out;
        // The list is raw, so OooO returns only an Object and needs the (String) cast; a
        // non-String element would throw ClassCastException here. The cal returned by OooOOoo is
        // not a fresh instance, so the date printed below starts from whatever state that helper
        // leaves it in.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out);
        // The date chain reads and changes the cal returned above. The formatted text is passed to
        // printWithDate together with the words standardize, blame and irrational yield.
        LogHelper.printWithDate(out, "standardize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blame", "irrational yield");
    }

    /**
     * Gets two ints from helpers and prints their combined integer expression through
     * ConsolePrinter.printCalculation. It then prints two fixed lines through a local reference to
     * System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int first = LogHelper.logAndRandom(57, "modulate",
                "qualification excursion amend landscape perception validity");
        int second = OooO00o_2.OooO00o(185);
        // The expression uses int arithmetic. With first 10 and second 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If second were 0 the division would throw
        // ArithmeticException, and a product above Integer.MAX_VALUE would wrap without any error.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Holding System.out in a local keeps both println calls on the same stream even if
        // System.setOut is called elsewhere between them.
        PrintStream out = System.out;
        out.println("squash comparable");
        out.println("specimen intriguing mirror outlet idealism spacious evaluate pious");
    }

    /**
     * Prints a clock-dependent line and computes an int from two helper values. OooOoo0 receives
     * that int with System.out and returns the list used afterwards. The list is extended twice,
     * and an element is then picked and printed through LogInstanceHelper.appendPrintAndLog.
     */
    public static void printStatusAndRandomCalculation(String[] args) {
        // The same three-way clock test as the other methods; only the words printed in each
        // branch differ.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "bother" + " " + "guilt" + " " + "administration"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "overlook" +
                " " +
                "squalor" +
                " " +
                "dealer" +
                " " +
                "flaw" +
                " " +
                "scent" +
                " " +
                "burial" +
                " " +
                "species" +
                " " +
                "metropolitan" +
                " " +
                "mask" +
                " " +
                "disadvantage" +
                " " +
                "rational" +
                " " +
                "noted"
            ); // System time is current
        } else {
            System.out.println(
                "ingenuity" +
                " " +
                "colonial" +
                " " +
                "nucleus" +
                " " +
                "snore" +
                " " +
                "ice" +
                " " +
                "soothe" +
                " " +
                "motive" +
                " " +
                "segregation" +
                " " +
                "resultant"
            ); // System time is ahead
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(76);
        // The same int rule applies: first 76 and second 8 give 608 - 9 = 599. Here result is
        // handed to the list helper instead of being printed directly.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Create list
        ArrayList ls = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "answer",
                "nightmare presume facility spatial battle authorization immersive");
        // Both calls receive the same list object, so their effects add up on it before the pick
        // below.
        LogHelper.addFourItems(ls, "fresh", "inlet", "shatter", "competitive");
        LogHelper.addFourItems(ls, "blush", "drastic", "perplex", "figure");
        // Arguments are evaluated left to right: addThreeAndRandom runs first with ls, its result
        // goes into OooOOO0, and only then does OooO pick from ls. Anything those helpers did to
        // the list is therefore visible to the pick.
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(ls, LogHelper.addThreeAndRandom(ls, "allied", "theft", "lever"),
                "Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), out, "faction",
                "experimentally torment monopolize attorney");
    }

    /**
     * Prints two fixed three-word lines and nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("adoption" + " " + "revenue" + " " + "stalk");
        System.out.println("navigate" + " " + "ferry" + " " + "bloom");
    }

    /**
     * Builds a five-word list, passes it through removeRandomItem and prints a picked element via
     * LogHelper.appendPrintRandom, which also yields an int. That int is combined with a second
     * helper int, and the Calendar returned by LogInstanceHelper drives the date line. A
     * clock-dependent line and a fixed line follow.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Create list
        ArrayList ls = OooO00o_2.OooOOo(
            "charcoal",
            "questionnaire",
            "confine",
            "modesty",
            "couch"
        );
        LogHelper.removeRandomItem(ls, new Random());
        PrintStream out = System.out;
        // first comes from the same call that prints the picked element, so the printing and the
        // number are produced together; 52 is passed through to that helper.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(198);
        // The Calendar used below is returned by printNumberLogCalendar rather than created here,
        // so the date chain starts from whatever state that helper leaves it in.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "summary", "reptile");
        ConsolePrinter.printDateLine("float",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "induce");
        for (int i = 0; i < 32; i++) {
        }
        // This comparison runs after all the list and date output, so its line is printed just
        // before the final cognitive line.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "flake" +
                " " +
                "buffalo" +
                " " +
                "deform" +
                " " +
                "paradise" +
                " " +
                "latent" +
                " " +
                "variation" +
                " " +
                "persistence" +
                " " +
                "recurrence" +
                " " +
                "fearless" +
                " " +
                "resent" +
                " " +
                "shrewd" +
                " " +
                "infect" +
                " " +
                "blacksmith"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "suburban" +
                " " +
                "expenditure" +
                " " +
                "desert" +
                " " +
                "intervention" +
                " " +
                "slave" +
                " " +
                "gathering" +
                " " +
                "contradict" +
                " " +
                "coach" +
                " " +
                "underline"
            ); // System time is current
        } else {
            System.out.println(
                "classify" +
                " " +
                "harp" +
                " " +
                "scaffolding" +
                " " +
                "sentiment" +
                " " +
                "coffin" +
                " " +
                "significant" +
                " " +
                "reef" +
                " " +
                "tower" +
                " " +
                "transition" +
                " " +
                "constraint" +
                " " +
                "commodity" +
                " " +
                "disproportionately"
            ); // System time is ahead
        }
        System.out.println("cognitive" + " " + "hurl" + " " + "divert");
    }

    /**
     * Formats a helper-adjusted date and hands it to OooO0oO. The long that comes back is the
     * reference for the three-way clock comparison, and a fixed line is printed last.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Unlike the comparisons that read the clock, currentTime here is the helper's return
        // value. The branch taken depends only on how that long compares with
        // System.currentTimeMillis; for example, a value in the future selects the first branch.
        long currentTime = OooO00o_2.OooO0oO("violent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "hip" + " " + "immense" + " " + "shrine" + " " + "exemplify" + " " + "hush" + " " + "jam"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "answer" +
                " " +
                "genuine" +
                " " +
                "inheritance" +
                " " +
                "jail" +
                " " +
                "ritual" +
                " " +
                "conclusive"
            ); // System time is current
        } else {
            System.out.println(
                "valuable" +
                " " +
                "habitual" +
                " " +
                "campaign" +
                " " +
                "wring" +
                " " +
                "enviable" +
                " " +
                "grip" +
                " " +
                "bore" +
                " " +
                "refinery" +
                " " +
                "apartment" +
                " " +
                "fore" +
                " " +
                "underline" +
                " " +
                "glossary" +
                " " +
                "imitation" +
                " " +
                "track" +
                " " +
                "combustion"
            ); // System time is ahead
        }
        System.out.println("reap" + " " + "limb" + " " + "interior" + " " + "provoke" + " " + "spice");
    }

    /**
     * Feeds a formatted date and 39 into OooO0Oo to get first, then prints the combined int. It
     * then builds a five-word list, extends it, passes it through removeRandomItem and prints a
     * picked element.
     */
    public static void printDateNumberAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overlook",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent", 39);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        // Create list
        ArrayList ls = OooO00o_2.OooOOo(
            "constant",
            "formulation",
            "slumber",
            "transverse",
            "mining"
        );
        // addThreeAndRandom is an argument, so it runs with ls before removeRandomItem does, and
        // its return value is the second argument removeRandomItem receives.
        LogHelper.removeRandomItem(ls,
                LogHelper.addThreeAndRandom(ls, "vary", "suburban", "designate"));
        PrintStream out = System.out;
        // appendPrintVoid receives the prefix builder, the picked String, System.out and one extra
        // text. It returns nothing and is the method's last output step.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out,
                "endure attendance mingle accountable outlaw manifest hail");
    }

    /**
     * Prints a clock-dependent line, then one debug-level entry under the tag attendant, then a
     * fixed line on standard output.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        // Two reads taken back to back normally fall in the same millisecond or one just after it,
        // so the equal and later branches are the usual outcomes.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "drastically" +
                " " +
                "proceeding" +
                " " +
                "frighten" +
                " " +
                "deem" +
                " " +
                "suburban" +
                " " +
                "crisp" +
                " " +
                "scaffolding" +
                " " +
                "sector"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional"); // System time is current
        } else {
            System.out.println("uninformed" + " " + "lawsuit" + " " + "expansion"); // System time is ahead
        }
        // Log.d writes to the Android log, not to System.out, so this entry does not appear in the
        // stream used by the println calls.
        Log.d(
            "attendant",
            "global" +
            " " +
            "strive" +
            " " +
            "cite" +
            " " +
            "commonsense" +
            " " +
            "bridle"
        );
        System.out.println(
            "coherent" +
            " " +
            "abbreviation" +
            " " +
            "transmission" +
            " " +
            "bipartisan" +
            " " +
            "promote" +
            " " +
            "plea" +
            " " +
            "costume" +
            " " +
            "intervene" +
            " " +
            "clatter"
        );
    }

    /**
     * Uses no instance state. It creates a list via printAndCollectList with System.out, picks an
     * element, and uses the long from OooO0oo as the reference for the three-way comparison.
     */
    public void printListAndStatus() {
        PrintStream out = System.out;

        // Create list
        ArrayList ls = LogHelper.printAndCollectList(out, "challenge forge miniature appreciative",
            "insignificant",
            "bazaar",
            "unexpected");

        // The nested OooOOO0(ls, addTwoAndRandom(...), prefix) call finishes before OooO reads ls,
        // and then OooO0oo receives both results and System.out. Its long result replaces a direct
        // clock read, so the branch taken depends on that value.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ls, LogHelper.addTwoAndRandom(ls, "excuse", "incense"),
                "Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), out);

        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "consequence" + " " + "stalk" + " " + "sweetness"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late" + " " + "ascend" + " " + "sweeten" + " " + "superstition" + " " + "lubricate" + " " + "distribution" + " " + "studio" + " " + "grocery" + " " + "dry" + " " + "suburban" + " " + "wring"); // System time is current
        } else {
            System.out.println(
                "classic" + " " + "expectation" + " " + "Automatically" + " " + "evaluate" + " " + "distort" + " " + "domain" + " " + "evolution" + " " + "romantic"
            ); // System time is ahead
        }
    }

    /**
     * Prints a helper-adjusted current date. It then builds a list from three words via
     * printAndCollectList and prints a picked element through ConsolePrinter.appendAndPrint.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance, and the receiver chain finishes changing it
        // before cal.getTime() is read for formatting.
        ConsolePrinter.printDateLine("likeness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
        PrintStream out = System.out;

        // Create list
        ArrayList ls = LogHelper.printAndCollectList(out, "expedition defy cleanliness",
                "duplicate",
                "concert",
                "privileged");

        // The first argument, including addThreeAndRandom, completes before OooO picks from ls, so
        // the pick sees the list after that helper has run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ls, LogHelper.addThreeAndRandom(ls, "ample", "undertaking", "undermine"),
                "Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), out);
    }

    /**
     * Prints the int expression through ConsolePrinter and always returns the literal salute; the
     * printed number has no effect on the return value.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        return "salute";
    }

    /**
     * Gets first from LogHelper.logAndRandom and prints the combined int through OooO0o. The long
     * that OooO0o returns is the reference for choosing one of three lines.
     */
    public void printLongCalculationComparison() {
        int first = LogHelper.logAndRandom(38, "sensation",
                "ongoing lounge predict gramophone commission motel bug expertise");
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // currentTime comes from OooO0o after it receives result and System.out. The three
        // branches therefore compare the clock with that returned value instead of an earlier
        // clock read.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "equator" +
                " " +
                "baron" +
                " " +
                "payroll" +
                " " +
                "outperform" +
                " " +
                "preside" +
                " " +
                "amusement" +
                " " +
                "prophet" +
                " " +
                "grasp" +
                " " +
                "intuitive" +
                " " +
                "optical"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "host" +
                " " +
                "productive" +
                " " +
                "entry" +
                " " +
                "intervene" +
                " " +
                "fixture" +
                " " +
                "fair" +
                " " +
                "through" +
                " " +
                "avail" +
                " " +
                "skyscraper" +
                " " +
                "dreadful" +
                " " +
                "subtle" +
                " " +
                "bead" +
                " " +
                "consensus"
            ); // System time is current
        } else {
            System.out.println(
                "grocery" +
                " " +
                "granite" +
                " " +
                "decent" +
                " " +
                "dependant" +
                " " +
                "expel" +
                " " +
                "anode" +
                " " +
                "producer" +
                " " +
                "philosopher" +
                " " +
                "cross" +
                " " +
                "distinctly"
            ); // System time is ahead
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug entry under the tag denote. It then prints an
     * int expression whose first operand comes from OooO0OO after that helper is given System.out
     * and a text.
     */
    public void printTimeStatusAndCalculation() {
        // As in the static methods, the saved read is compared with fresh reads, so a backward
        // clock change between them is the only way into the first branch.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "whereby" + " " + "veil" + " " + "pattern" + " " + "flake"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "pertinent" +
                " " +
                "perception" +
                " " +
                "chestnut" +
                " " +
                "essential" +
                " " +
                "pineapple" +
                " " +
                "portion" +
                " " +
                "consul" +
                " " +
                "engage" +
                " " +
                "capital" +
                " " +
                "spot" +
                " " +
                "sculpture" +
                " " +
                "awake"
            ); // System time is current
        } else {
            System.out.println(
                "politics" + " " + "corruption" + " " + "branch"
            ); // System time is ahead
        }
        Log.d(
            "denote",
            "encourage" +
            " " +
            "salute" +
            " " +
            "jam" +
            " " +
            "fascinate" +
            " " +
            "choice" +
            " " +
            "currently"
        );
        PrintStream out = System.out;
        // OooO0OO receives 31, the stream and a text, and its int result becomes first. 17 is
        // passed to OooO00o for second before the combined value goes to printCalculation.
        int first = OooO00o_2.OooO0OO(31, out,
                "bachelor correlation reluctance prediction intermediate diagnose campaign absolutely");
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCollectList and lets addThreeAndRandom and OooOOO0 run on it
     * before printing a picked element. This matches the last steps of printDateAndRandomItem.
     */
    public void printListRandomItem() {
        PrintStream out = System.out;

        // Create list
        ArrayList ls = LogHelper.printAndCollectList(out, "burglar transmission incense",
                "reptile",
                "maple",
                "engage");

        // The (String) cast requires the picked element to be a String, since the raw list gives
        // no compile-time type.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ls, LogHelper.addThreeAndRandom(ls, "bazaar", "hitherto", "moderately"),
                "Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), out);
    }

    /**
     * Prints the int expression formed from OooO00o(94) and OooO00o(27); for example, 50 and 20
     * would give 1000 - 2 = 998.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate after it prints the int
     * expression. The list steps before it only supply the first operand through
     * appendPrintRandom.
     */
    public Date calculateAndReturnDate() {
        // Create list
        ArrayList ls = OooO00o_2.OooOOo(
            "restructure",
            "outline",
            "prophet",
            "commodity",
            "undecided"
        );
        // The second argument comes from OooOo0o, called with reliable and the same list. It is
        // evaluated before removeRandomItem runs, so whatever it does to ls happens first.
        LogHelper.removeRandomItem(ls, OooO00o_2.OooOo0o("reliable", ls));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out, 65);
        // divisor must not be 0, because int division by zero throws ArithmeticException. For
        // value 40 and divisor 7 the returned computation uses 280 - 5 = 275.
        int divisor = OooO00o_2.OooO00o(77);
        return LogInstanceHelper.printNumberDate(
        value * divisor - value / divisor,
        out,
        "Useless calculation: "
        );
    }

    /**
     * Builds and extends a five-word list, passes it through removeRandomItem, prints a picked
     * element and takes a Calendar from OooOOoo. The Calendar's formatted date goes through
     * OooO0oO to become the comparison reference, and an int expression is printed last.
     */
    public void printShuffledListAndCalculation() {
        // Create list
        ArrayList ls = OooO00o_2.OooOOo(
            "coach",
            "ample",
            "enroll",
            "infect",
            "exceptional"
        );
        LogHelper.addFourItems(ls, "paradise", "flake", "imbalance", "lattice");
        LogHelper.removeRandomItem(ls, OooO00o_2.OooOo0o("subdue", ls));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out);
        // cal is the Calendar returned by OooOOoo, so the date chain adjusts that object. OooO0oO
        // turns the formatted text and two words into the long compared with the clock below.
        long currentTime = OooO00o_2.OooO0oO("boom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover");

        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "stammer" +
                " " +
                "cornerstone" +
                " " +
                "bruise" +
                " " +
                "standardize" +
                " " +
                "feasibility" +
                " " +
                "determine" +
                " " +
                "inlet" +
                " " +
                "hardy" +
                " " +
                "significant" +
                " " +
                "lawsuit"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "sweeten" +
                " " +
                "combat" +
                " " +
                "misfortune" +
                " " +
                "answer" +
                " " +
                "penalty" +
                " " +
                "mess" +
                " " +
                "merchandise"
            ); // System time is current
        } else {
            System.out.println(
                "permanent" +
                " " +
                "exploration" +
                " " +
                "detective" +
                " " +
                "echo" +
                " " +
                "authorities"
            ); // System time is ahead
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(172);
        // printNumberVoid takes the label first and the number second, the reverse of
        // printCalculation's order, so moving between these calls needs the arguments reordered.
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - first / second,
                out,
                "confirmation feasibility ingenuity rhetorical prominent evolve weave shipbuilding pickle patent"
        );
    }

    /**
     * Prints an int expression through printNumberLogCalendar, which also supplies the Calendar.
     * Its formatted date is the second argument to OooOooO, which builds the list that is then
     * extended and picked from.
     */
    public void printListWithDate() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(32, out, "cluster dome alien panic novel cleanliness royalty industrious bushel");
        int divisor = OooO00o_2.OooO00o(155);
        // The Calendar comes out of this printing call, so the date passed to the list builder
        // depends on that helper and not on a fresh getInstance.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                value1 *
                divisor -
                value1 / divisor,
                out,
                "Useless calculation: ",
                "overhear", "siren deputy assault"
        );

        // Create list
        ArrayList ls = OooO00o_2.OooOooO(
                "insurer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "outlive",
                "taper",
                "desolate"
        );

        // addFourItems here and addTwoAndRandom in the next statement both act on ls before OooO
        // picks, because they run before or as earlier arguments.
        LogHelper.addFourItems(ls, "vocation", "charge", "intake", "commerce");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ls, LogHelper.addTwoAndRandom(ls, "underestimate", "property"),
                "Random item from list: "), (String) OooO00o_2.OooO(ls, new Random()), out);
    }

    /**
     * Adjusts a fresh Calendar through the helper chain and passes the formatted date to
     * printDateLine, with inasmuch before it and prolong after it in the argument list.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "inasmuch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "prolong");
    }

    /**
     * Prints a clock-dependent line and builds a five-word list, which goes through
     * removeRandomItem with a new Random. An element picked with a second, independent Random is
     * then printed.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna" + " " + "corrupt"); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "bribe" +
                " " +
                "ideologically" +
                " " +
                "outlive"
            ); // System time is current
        } else {
            System.out.println(
                "signal" +
                " " +
                "lobbyist" +
                " " +
                "tropical" +
                " " +
                "undertaking" +
                " " +
                "discount" +
                " " +
                "clamp" +
                " " +
                "infant" +
                " " +
                "insurer" +
                " " +
                "propose"
            ); // System time is ahead
        }

        // Create list
        ArrayList ls = OooO00o_2.OooOOo(
            "trolley",
            "locust",
            "integral",
            "corrupt",
            "monopoly"
        );
        // Separate Random objects are used for the removal and for the pick, so the two choices do
        // not come from one shared sequence.
        LogHelper.removeRandomItem(ls, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()),
                out);
    }

    /**
     * Builds a list through logAndCollectList and lets OooOo0o work on it before removeRandomItem.
     * A picked element is then printed through appendPrintVoid.
     */
    public void printShuffledRandomItem() {
        // Create list
        ArrayList ls = LogHelper.logAndCollectList("surpass", "terrace finely thresh extravagant",
                "kit",
                "colonist",
                "doom");
        LogHelper.removeRandomItem(ls, OooO00o_2.OooOo0o("rapture", ls));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out,
                "commonwealth conservative velocity release outermost catalogue calibration detain aggressive");
    }

    /**
     * Prints a clock-dependent line and turns the int expression into a list through OooOOOO, then
     * extends that list twice. It returns the Date given back by appendPrintDate after that helper
     * prints a picked element.
     */
    public Date calculateAndReturnListDate() {
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "impose" +
                " " +
                "ignite" +
                " " +
                "habitual" +
                " " +
                "nickname" +
                " " +
                "prestige" +
                " " +
                "acquaintance" +
                " " +
                "subtle" +
                " " +
                "badge"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "interference" +
                " " +
                "barely" +
                " " +
                "potentially" +
                " " +
                "propaganda" +
                " " +
                "upgrade" +
                " " +
                "thresh"
            ); // System time is current
        } else {
            System.out.println(
                "consultation" + " " + "incalculable"
            ); // System time is ahead
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(175);
        int value2 = first * second - first / second;
        PrintStream out = System.out;
        // value2 is computed before the call, so OooOOOO receives the finished number together
        // with System.out, the label and two words, and returns the list used below.
        ArrayList listDate = OooO00o_2.OooOOOO(
                value2, out, "Useless calculation: ", "satellite", "ultrasonic");
        LogHelper.addFourItems(listDate, "discount", "trolley", "formal", "activate");
        // Java evaluates addThreeAndRandom, then OooOOO0, then the OooO pick, and only then calls
        // appendPrintDate. The returned Date is therefore produced after every list change in this
        // statement.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(listDate,
                LogHelper.addThreeAndRandom(listDate, "generosity", "elevation", "positive"), "Random item from list: "),
                (String) OooO00o_2.OooO(listDate, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, passes it through removeRandomItem and prints a pick.
     * It returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date printDateListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList ls = OooO00o_2.OooOooO("magician",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend", "discourse", "contribute");

        // addTwoAndRandom runs on ls first because it is an argument; removeRandomItem then
        // receives the list and that helper's result.
        LogHelper.removeRandomItem(ls, LogHelper.addTwoAndRandom(ls, "intercourse", "through"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out, "disconnect");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date comes only from logDateOnly's two string arguments; neither cal nor
        // the list is passed to it.
        return LogInstanceHelper.logDateOnly("negotiation", "superiority submit grunt limb");
    }

    /**
     * Logs the word second under the tag urban, builds and extends a list, and uses the long from
     * OooO0oo as the comparison reference. This is the same shape as printListAndStatus, with
     * OooOo0o in place of addTwoAndRandom.
     */
    public void logAndPrintListStatus() {
        Log.d("urban", "second");
        PrintStream out = System.out;

        // Create list
        ArrayList ls = LogHelper.printAndCollectList(out, "album material southwards cleanliness stability addict preach console",
                "sanitation",
                "genius",
                "completion");

        // Add items to list
        LogHelper.addFourItems(ls, "pertinent", "misled", "bushel", "propaganda");

        // The pick by OooO happens after OooOo0o and OooOOO0 have run with ls, since they form the
        // first argument. OooO0oo then receives their result, the picked String and System.out.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                        ls,
                        OooO00o_2.OooOo0o(
                                "superiority", ls),
                        "Random item from list: ")
                , (String) OooO00o_2.OooO(ls, new Random()), out);
        // The branch depends on the long from OooO0oo, compared against a new clock read in each
        // condition.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscurity" + " " + "visualize" + " " + "manifest" + " " + "adjacent" + " " + "mercury" + " " + "necessity" + " " + "extra" + " " + "hospitality" + " " + "morality" + " " + "astonishment"); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture" + " " + "curly" + " " + "eject" + " " + "coefficient"); // System time is current
        } else {
            System.out.println("initiative" + " " + "figure" + " " + "scorch" + " " + "ferrous" + " " + "overseas"); // System time is ahead
        }
    }

    /**
     * Logs a debug entry under the tag crucial, then prints a helper-adjusted date and a fixed
     * line. It ends with a three-way comparison between clock reads.
     */
    public void printDateAndStatus() {
        Log.d(
            "crucial",
            "shed" +
            " " +
            "overload" +
            " " +
            "appendix" +
            " " +
            "domestic" +
            " " +
            "profound" +
            " " +
            "target" +
            " " +
            "sheer"
        );
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "overwhelming",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "flat");
        System.out.println("historian" + " " + "electrician" + " " + "outlaw" + " " + "doctrine" + " " + "excess");
        // This timestamp is read after the date and fixed lines have printed, so the comparison
        // measures only the few calls that follow it.
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facility" + " " + "microwave"); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "feel" +
                " " +
                "excel" +
                " " +
                "recognition" +
                " " +
                "diverge" +
                " " +
                "predecessor" +
                " " +
                "vital" +
                " " +
                "spacious" +
                " " +
                "reverse"
            ); // System time is current
        } else {
            System.out.println("neighbouring" + " " + "flee"); // System time is ahead
        }
    }

    /**
     * Builds a list around a formatted date, extends it, passes it through removeRandomItem and
     * prints a pick. It then prints an int expression through printNumberVoid and always returns
     * the literal unethical.
     */
    public String printListCalculationAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList ls = OooO00o_2.OooOooO(
                "indicative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "inaction",
                "greed",
                "slim"
        );

        // Add items to list
        LogHelper.addFourItems(ls, "pledge", "summit", "auxiliary", "energize");

        // ArrayList allows duplicates, and energize is given to both addFourItems and
        // addThreeAndRandom, so the list can hold it twice and a pick can return it more often.
        LogHelper.removeRandomItem(ls, LogHelper.addThreeAndRandom(ls, "threaten", "cooperative", "energize"));

        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(59);
        // value3 follows the same int rule as the other methods: random 40 and divisor 12 give 480
        // - 3 = 477.
        int value3 = random * divisor - random / divisor;
        LogHelper.printNumberVoid(
            "Useless calculation: ",
            value3,
            out,
            "stockbroker consultancy southwards senseless tiresome mend grasp costume incline sift"
        );
        return "unethical";
    }

    /**
     * Same steps as printFormattedDate; only the numeric argument 48 and the two words around the
     * date differ.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "flatter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "hearty");
    }

    /**
     * Prints a clock-dependent line, logs under the tag purify and prints a helper-adjusted date.
     * It then prints an int expression whose first operand comes from OooO0OO.
     */
    public void printStatusAndCalculation() {
        long currentTime = System.currentTimeMillis(); // get current time
        // check if system time is less than current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "lofty" +
                " " +
                "crucial" +
                " " +
                "numerous" +
                " " +
                "merchandise" +
                " " +
                "grease"
            ); // System time is behind
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "undertaking" +
                " " +
                "incorporate" +
                " " +
                "fantastic" +
                " " +
                "recipe" +
                " " +
                "chronicle" +
                " " +
                "commonsense" +
                " " +
                "steady" +
                " " +
                "stimulus" +
                " " +
                "portion" +
                " " +
                "slang" +
                " " +
                "stall" +
                " " +
                "relieved" +
                " " +
                "motivation"
            ); // System time is current
        } else {
            System.out.println(
                "twilight" +
                " " +
                "sharply" +
                " " +
                "pal" +
                " " +
                "virgin" +
                " " +
                "detect" +
                " " +
                "positive" +
                " " +
                "dividend"
            ); // System time is ahead
        }
        Log.d(
                "purify",
                "radial directory payroll confrontational reliable indicative tropical shareholder discipline");

        // A new Calendar is taken here, after the comparison and the log call, so it starts from a
        // moment slightly later than the earlier timestamp.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "institute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "velvet");
        for (int i = 0; i < 12; i++) {
        }

        PrintStream out = System.out;
        // OooO0OO receives 148, System.out and a text; its result and OooO00o(131) are the
        // operands of the printed expression.
        int first = OooO00o_2.OooO0OO(148, out, "pant garment depression host smart lofty initiative cling marsh");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(
            first * second - first / second,
            out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a list around a formatted date, extends it, passes it through removeRandomItem and
     * prints a pick with ConsolePrinter.appendAndPrint. It always returns the literal dolphin,
     * which does not depend on the list.
     */
    public String printDateListAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList ls = OooO00o_2.OooOooO(
                "judicial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "inclination",
                "rally",
                "intervention"
        );

        // Add items to list
        LogHelper.addFourItems(ls, "duplication", "govern", "footnote", "auxiliary");

        // The two words go to addTwoAndRandom before removeRandomItem is called, so the removal
        // sees the list after that helper has run.
        LogHelper.removeRandomItem(ls, LogHelper.addTwoAndRandom(ls, "equation", "confidence"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()),
                out);
        return "dolphin";
    }
}
