/*
 * Runs a set of independent console demos that write fixed sentences to System.out and Android's
 * debug log, shuffle small word lists and print one picked item, compute an integer expression
 * from two helper-supplied values, and print a date string built through a chain of OooO00o_2
 * calls. There are no fields and no method calls another, so nothing is shared between calls and
 * they may run in any order. Within a method, order matters through Java's left-to-right,
 * innermost-first argument evaluation, which decides when a list is changed relative to when an
 * item is drawn from it. Several instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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
 * Has no declared constructor and no fields, so the instance methods need only the default
 * constructor and keep no state between calls.
 */
public class DemoTasks2 {
    /**
     * Prints one of three lines chosen by comparing clock readings, then one fixed closing word.
     */
    public static void printTimeComparison(String[] ss) {
        long before = System.currentTimeMillis();
        // Each condition reads the wall clock again, so up to three readings are taken. Example:
        // if before is 1000 and the next reading is 1000, the first test fails; if the third
        // reading is also 1000 the second line prints, but if it has moved to 1001 the else line
        // prints. The first line prints only when the wall clock has been set back between
        // readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("faction helicopter piston certainty shrill barley cock coordinate govern recognition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("peer lunar instantaneous regime deem client character expedition worship consciousness refugee concert metallurgy fresh deficient");
        } else {
            System.out.println("peel conspicuous lag penalty ideology monopoly");
        }
        System.out.println("cosmos");
    }

    public static void printRandomItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("suspicious", "adoption", "plough", "directory", "shorthand");
        // The second argument is evaluated first, so OooOo receives the list and four more words
        // before shuffleList runs with its result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "coke", "integral", "extinguish", "crush"));
        PrintStream out = System.out;
        // Arguments run left to right, so the item is drawn with a fresh Random after the shuffle.
        // The cast throws ClassCastException if the drawn element is not a String, since the list
        // is a raw ArrayList.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "absolutely press reunion gallery input orient");
    }

    public static void printCalculationAndDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify further hull minor sweetness definite invoice precede flame discrimination shrub eloquent cripple buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl unique incorporate propose cleanliness utensil beam dedicate vocational moderately analytical");
        } else {
            System.out.println("goodness strike conservative scare rare imbalance chew overthrow consciousness calculus");
        }
        // The two helper results feed first * second - first / second below. This is int
        // arithmetic: for first 5 and second 3 it gives 15 - 1 = 14. The division truncates, a
        // second of 0 throws ArithmeticException, and a large product wraps silently.
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(42);
        // The calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below works on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first, each taking the same calendar and the previous
        // call's result. Only then is calendar.getTime() evaluated, so the formatted instant
        // reflects anything the chain did to the calendar. The fixed integers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yyyy-MM-dd
        // yields text such as 2000-01-31.
        ConsolePrinter.printJoined("cutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        for (int lx = 0; lx < 40; lx++) {}
        System.out.println("context notify log shark fascinate distinctly cloudy shed reliable");
    }

    public static void printShuffledItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("mining", "cautious", "can", "consolidate", "brand");
        // Four words are added before the shuffle, so the pick below can return any of the nine
        // words or the two added next.
        LogHelper.addItems(list, "claim", "random", "malice", "vocabulary");
        // addTwoAndNewRandom runs before shuffleList, so its two words are already in the list
        // when the shuffle receives the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "precedent", "mobilize"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "porcelain tease personnel diplomatic underfunded propagate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("body follower badge obstinate continental incline");
        System.out.println("soothe interior compartment jury hymn line flavor restrict whale");
    }

    public static void printRandomItemAfterAdd(String[] ss) {
        System.out.println("cropland house program interact");
        for (int w = 0; w < 63; w++) {}
        ArrayList list = OooO00o_2.OooOOo("fake", "theme", "mount", "flock", "feasible");
        // As in printRandomItem, OooOo is evaluated before shuffleList, and the item is drawn only
        // after both have run.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "honorary", "rattle", "earnings", "diminish"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "misled arise muscular cock ecological migrate preference lipstick");
    }

    public static void printListSummary(String[] ss) {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("descent clarity specialize incorporate violate flee summon magnet qualify hydraulic dove ponder orient superficial shell");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("henceforth convert hostage simulate oar charter stuff extinction indignation commonplace decent bump");
        } else {
            System.out.println("knight consequent telex epidemic orchard alignment intervene pledge intervene underestimate publicity");
        }

        // Android debug log entry under the tag "ruthless".
        Log.d("ruthless", "graphite apt initiative scorch periodic release extreme fatigue sponsor");
        PrintStream out = System.out;
        // Unlike OooO00o, this call is also handed the output stream and a sentence; the int it
        // returns is used as first.
        int first = OooO00o_2.OooO0OO(192, out,
                "junction badge prolong enrich negative mighty innovation hitherto panic bypass");
        int second = OooO00o_2.OooO00o(104);
        // The computed value goes straight into OooOOOO along with the stream and two words; the
        // returned list is what the later steps extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "practice", "combat");
        LogHelper.addItems(list, "shepherd", "pessimistic", "refugee", "mechanism");
        // Evaluation order here is addTwoAndNewRandom, then OooOOO0 with the list and that Random,
        // then the draw with a new Random. The item is therefore picked from the list as it stands
        // after both earlier calls.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "strap", "biochemistry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "philosopher trap inland youngster");
    }

    public static void printCalculation(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hound ethnic vary crash commitment harness virtually questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set suppress quote hostile monarch haul consistent puzzling inherent yearn cancel impart tough");
        } else {
            System.out.println("junction interview pore expenditure taper vault baffle");
        }
        // The first operand comes from logAndGetInt rather than OooO00o, so it may also produce
        // log output.
        int first = LogHelper.logAndGetInt(31, "rattle", "exertion torment");
        int second = OooO00o_2.OooO00o(66);
        // The value is computed before printValueThenLine is entered, so any ArithmeticException
        // from a zero divisor is raised here, before anything is printed.
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, System.out, "pasture spatial rebellion");
    }

    public static void printDateAndTimeChecks(String[] ss) {
        // A fresh calendar for the current moment is built, so the formatted date depends only on
        // the chain applied to it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("correlation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seam");
        for (int z = 0; z < 4; z++) {}
        PrintStream out = System.out;
        // Here the baseline is whatever printLogAndGetTime returns, not a local clock reading. The
        // three branches compare fresh readings against that returned value.
        long qq = LogHelper.printLogAndGetTime(out, "hesitate hail superficial impart poke stove barely", "navigate",
                "mast unrealistic");
        if (System.currentTimeMillis() < qq) {
            out.println("awake amplitude hail abstract motel regulation notify alternate optimistic species responsive minority collapse");
        } else if (System.currentTimeMillis() == qq) {
            out.println("consumption recyclable ingenuity politics predict interpret electronics attorney shrink");
        } else {
            out.println("ripple qualification profitable adjustable");
        }
        out.println("stew endorsement incompetence responsive stalk tackle");
    }

    /**
     * Formats and prints the date in the same way as the static methods, with 47 as the only
     * differing input to the chain.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("romantic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "proposition");
    }

    public void printMixedReport() {
        // Debug log under the tag "deform" comes before any console output.
        Log.d("deform", "torment adore worldwide barely disappear contradict");
        PrintStream out = System.out;
        out.println("resort arouse blueprint shady");
        long tok = System.currentTimeMillis();
        if (System.currentTimeMillis() < tok) {
            out.println("observe pertinent chronic household pant obesity govern clue photoelectric adversity mature");
        } else if (System.currentTimeMillis() == tok) {
            out.println("lever deserve tropical formal domestic");
        } else {
            out.println("rewarding incapable visa");
        }
        Calendar tally = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as one of its words, so the list drawn
        // from below may contain the date text.
        ArrayList list = OooO00o_2.OooOooO("preach",
                OooO00o_2.OooOOO(tally, 5,
                OooO00o_2.OooO0o0(tally, 2, OooO00o_2.OooO0O0(42, 1970, tally, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tally.getTime()), "baby", "sensible", "suspicious");
        // Two separate Random instances are created, one given to OooOOO0 and one used for the
        // draw. The int returned by printItemAndGetInt, given 128, becomes first.
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(12);
        // first and second come from different helpers, but the expression follows the same
        // integer rules as elsewhere, including the zero-divisor case.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(180, out, "morality coherent ideologically establish junction dependant conquer");
        int second = OooO00o_2.OooO00o(66);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "scent", "positively");
        LogHelper.addItems(list, "clash", "observation", "incorporate", "combustion");
        // Evaluation order is addThreeAndNewRandom, then OooOOO0, then the draw, then OooOo00. The
        // date chain below then runs on the Calendar that OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "awkward", "garage", "pledge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expedition",
                "bug recognition election nourishment prompt pantry");
        ConsolePrinter.printJoined("compatible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
    }

    /**
     * Prints a clock-comparison line, then a date built from a fresh calendar with 31 as the
     * chain's varying input.
     */
    public void printTimeAndDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("harbour antenna nickname obstacle plague clinic novel skeleton conspicuous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("bleak grateful sheer adventure fence");
        } else {
            System.out.println("comply notable affection skyscraper compartment cooperative exceptional handgun");
        }

        for (int u = 0; u < 79; u++) {}

        Calendar n = Calendar.getInstance();
        ConsolePrinter.printJoined("sensible",
                OooO00o_2.OooOOO(n, 5,
                OooO00o_2.OooO0o0(n, 2, OooO00o_2.OooO0O0(31, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "burner");
    }

    public void printNotice() {
        System.out.println("initial notable obligation claim");
    }

    /**
     * Logs, prints, builds and draws from a list, and prints a computed value, but never returns
     * normally, because the final block always throws.
     */
    public void throwAfterReport() {
        Log.d("jean", "unprecedented stairway distract symmetry dweller");
        for (int q = 0; q < 42; q++) {}
        long chk = System.currentTimeMillis();
        // The nested form selects the same three lines as the flat if/else-if chains elsewhere: an
        // outer >= test, then an inner == test on a further reading.
        if (System.currentTimeMillis() >= chk) {
            if (System.currentTimeMillis() == chk) {
                System.out.println("extreme clinic hike refrain fiscal cigar neutron endanger qualitative");
            } else {
                System.out.println("frame eyewitness layout withdraw");
            }
        } else {
            System.out.println("accumulate jungle vary orient");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("synthesis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preserve", "abbreviation", "assimilate");
        // OooOo0o runs before shuffleList and receives the same list, so any change it makes
        // precedes the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("neutron", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomWithDateAndTime() {
        ArrayList list = OooO00o_2.OooOOo("bridle", "tangle", "publicity", "ferrous", "compartment");
        // A plain new Random with no seed is used, so the shuffle order differs from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item serves as the baseline for the clock
        // comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("piston peacock awareness buck agreeable magistrate contrary fixture beam claim heater elevate frighten track abnormally");
        } else if (System.currentTimeMillis() == now) {
            out.println("snob plump mature widely monetary discipline late threshold nursery molecular");
        } else {
            out.println("perish");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("satisfactorily",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "liability");
    }

    /**
     * Builds a three-word list, prints a random item, then prints the expression using 88 and 40
     * as helper inputs.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.newList("graze", "theory", "rare");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "snob" once everything above completes, whatever was printed or
     * picked.
     */
    public String printAndReturnStatus() {
        long ev = System.currentTimeMillis();
        if (System.currentTimeMillis() < ev) {
            System.out.println("enrollment cuckoo muscular aggravate outperform recipe distinctive stereo carpentry");
        } else if (System.currentTimeMillis() == ev) {
            System.out.println("modification entrepreneur nut conformity quicken consumption deformation frequency degrade abolition cylinder stockbroker validation portable");
        } else {
            System.out.println("resign hostess barometer ignorance replacement");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("dispatch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jungle");
        for (int zq = 0; zq < 7; zq++) {}
        PrintStream out = System.out;
        // The list comes from printAndNewList, which is also given the output stream and a
        // sentence first; the three trailing words are the only list contents passed in.
        ArrayList list = LogHelper.printAndNewList(out,
                "monetary provision reciprocal invasive purchase budget inspector sneeze version", "magnitude",
                "industrious", "tempting");
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Reached only if no step above threw, for example a ClassCastException from the cast or
        // an ArithmeticException from the division.
        return "snob";
    }

    public void printDateAndTotal() {
        Calendar cal = Calendar.getInstance();
        // Here the date string goes to OooOoO together with four words instead of being printed
        // through ConsolePrinter.
        OooO00o_2.OooOoO("seaside",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrash", "pessimist", "doctrine");
        for (int ww = 0; ww < 78; ww++) {}
        long checking = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checking) {
            if (System.currentTimeMillis() == checking) {
                System.out.println("impartial vault conserve perception industrious subordinate");
            } else {
                System.out.println("fabrication mount favor can shed excuse bemoan generous Islam");
            }
        } else {
            System.out.println("dishonest willow count appoint specialize desert");
        }
        System.out.println("accustom endanger morality clap derive hymn probe");
        // As in throwAfterReport, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed", so code after a call to this method is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes to the Android debug log under the tag "sweeten", then prints one fixed line to
        // System.out.
        Log.d("sweeten", "diminish commitment clarity astronomy hurl sociology vocabulary index");
        System.out.println("bankrupt soar indulge anybody confer reserve exceptional");
    }

    public void throwWithCalculation() {
        int first = LogHelper.logAndGetInt(55, "remainder",
                "mention ruling rascal kinetic vigorous positively wildlife bypass prosperity");
        int second = OooO00o_2.OooO00o(193);
        // The computed value is printed, and the returned Calendar drives the date chain below,
        // with 49 as the varying input.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        for (int counter = 0; counter < 84; counter++) {}
        // This method never returns normally; the final wrap-and-rethrow always runs once the
        // earlier steps complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndTotalValue() {
        PrintStream out = System.out;
        // Both the printed content and the returned baseline come from printLogAndGetTime, and the
        // branches below compare against that value.
        long checkpoint = LogHelper.printLogAndGetTime(out, "warfare", "theme",
                "shade crash faultless infectious adversity alongside eradicate limp Catholic fair");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("subtle mystery unbiased partition assault potential");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("hardy stress combustion convict hit terrorist");
        } else {
            out.println("degeneration gravel inorganic architect monopolize recall hiss hypothesis luminous displace woodpecker inferior");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("indefinite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent");
        for (int tt = 0; tt < 72; tt++) {}
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(27);
        // The returned Date is whatever printValueAndGetDate gives back after printing the value,
        // not a Date built in this method.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printDetailedList() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(162);
        // Both operands come from OooO00o here, with 150 and 162 as inputs; the value is printed
        // before any list work starts.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int y = 0; y < 31; y++) {}
        ArrayList list = OooO00o_2.OooOOo("malicious", "peer", "miniature", "threshold", "cooperative");
        LogHelper.addItems(list, "fitting", "instantaneous", "deficient", "clatter");
        // As in printShuffledItem, the list gains four words from addItems and two from
        // addTwoAndNewRandom before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "reef", "jug"));
        PrintStream out = System.out;
        // OooOo00 receives the drawn item and returns the Calendar that the date chain below uses.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "discourse", "hurrah reservation surplus");
        // The formatted date is passed to printParts between two other words, along with the
        // stream.
        LogHelper.printParts(out, "assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "clap");
        // The fixed return value "horn" does not depend on the list, the item picked or the date.
        return "horn";
    }

    public Date printMixedDate() {
        ArrayList list = OooO00o_2.OooOOo("deflection", "tangle", "vulgar", "trend", "hurricane");
        // OooOo0o is given a word and the list, and its result is passed to shuffleList, so
        // OooOo0o runs first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("frontier", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hull position inheritance handicap exploration");
        // The long from OooO0oO, which receives the date string, becomes the baseline for the
        // clock comparison.
        long time = OooO00o_2.OooO0oO("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        if (System.currentTimeMillis() < time) {
            out.println("orchestra qualification sodium hook longitude gather vegetarian sweeten meditate");
        } else if (System.currentTimeMillis() == time) {
            out.println("confidential mall conversion marvel shoulder scandal repel mesh");
        } else {
            out.println("guarantee");
        }
        for (int fc = 0; fc < 16; fc++) {}
        // The returned Date is a fresh current instant taken at return, not the calendar or the
        // baseline used above.
        return new Date();
    }

    /**
     * Returns a Date for the current moment once the loop has finished.
     */
    public Date getNow() {
        for (int ww = 0; ww < 56; ww++) {}
        return new Date();
    }

    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(171);
        // q is computed once and handed to printValueAndNewList, which returns the list that the
        // later steps grow.
        int q = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueAndNewList(q, out, "Useless calculation: ",
                "poll overestimate derive discrimination migrate", "boom");
        LogHelper.addItems(list, "prick", "territory", "simultaneous", "variation");
        // After two addItems calls the list holds at least eight more words than
        // printValueAndNewList put in, before addTwoAndNewRandom adds two more.
        LogHelper.addItems(list, "massacre", "slumber", "majesty", "number");
        // The shuffle-time Random from addTwoAndNewRandom goes to OooOOO0, while the printed item
        // is drawn with a separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "grease", "politics"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 44; j++) {}
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("extract lace systematic conflict preside declaration charcoal distort polar ordinarily");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("practicable peculiarity session frail corrosion reunion surgical mosque vision");
        } else {
            System.out.println("slim");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("imprison",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "granite");
    }

    /**
     * Prints only one of three clock-comparison lines, chosen as in printTimeComparison, with no
     * closing line.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("challenge collaborate offspring overexcited deliberate analytical sheriff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("certify rustle severity breezy");
        } else {
            System.out.println("drought fitting applicable spiral reel incapable immensely unprecedented circumstance critical strife collaborate collaborate unfold");
        }
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random, and prints one item drawn
     * with another new Random.
     */
    public void printRandomItemOnly() {
        ArrayList list = LogHelper.newList("ornament", "inspector", "shrill");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs a loop with an empty body 57 times and returns, printing nothing and touching no state.
     */
    public void spinWait() {
        for (int r = 0; r < 57; r++) {}
    }

    /**
     * Same as spinWait but with seven iterations.
     */
    public void spinWaitShort() {
        for (int index = 0; index < 7; index++) {}
    }
}
