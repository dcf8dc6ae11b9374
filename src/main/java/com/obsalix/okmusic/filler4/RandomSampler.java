/*
 * Groups routines that write to System.out and the Android log by combining a few steps: comparing
 * repeated System.currentTimeMillis readings, building string lists and drawing one entry with a
 * new Random, computing an int from two helper-supplied values, and formatting a Calendar with a
 * year-month-day pattern. The class has no fields, so the methods share no state and may be called
 * in any order. Most steps are handed to static helpers on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and their return values (timestamps, calendars, ints, lists) feed straight
 * into the next step. printRandomThenThrow and printDateStatusThenThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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
 * Declares no fields, so one instance is as good as another for the instance methods, and the
 * static methods need no instance at all.
 */
public class RandomSampler {

    /**
     * Prints one of three lines depending on how the clock moved, writes a debug log entry, then
     * formats a calendar and hands the date text to ConsolePrinter.logDate before a final println.
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printTimeStatusAndDate(String[] args) {
        // now is captured before the comparisons, and each test takes its own fresh reading, so
        // which branch runs depends on how much wall-clock time passes between the calls.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below now only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert answer ultraviolet inadequate magistrate peer justice underlying diagnose obedience strap");
        } else {
            System.out.println("prediction expertise chew diminish immensely flank poke extreme tackle bother wishful fixture hinge beam blush");
        }
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        // Goes through android.util.Log at debug level under the tag nickname rather than to
        // System.out.
        Log.d("nickname", "vocation justified");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this same object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each receiving this calendar and the
        // literal numbers shown. calendar.getTime is evaluated only after OooOOO has returned, so
        // the formatted text reflects whatever those calls did to the calendar; the yyyy-MM-dd
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The words on either side of dateString are passed as given; the date text itself comes
        // only from the format call above.
        ConsolePrinter.logDate("pirate", dateString, "generate");
        System.out.println("program equator sight");
    }

    /**
     * Builds a list around the formatted date, applies helper steps to it, prints a random entry,
     * then compares the clock with the value the print helper returned and finishes with one more
     * helper call.
     */
    public static void printDateListStatus(String[] args) {
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString becomes one of the values given to OooOooO along with four fixed words; the
        // returned ArrayList is the list every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOooO("empirical", dateString, "overhear", "episode", "harp");
        // Java evaluates arguments before the call, so OooOo runs on the list with its four extra
        // words before removeRandomItem receives the list and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "monk", "existence", "pal", "album"));
        // Caching System.out keeps the pick, the status line and the final output on one stream
        // even if System.setOut replaces System.out while the method runs.
        PrintStream out = System.out;
        // A new unseeded Random is created for each draw, so picks differ between runs and cannot
        // be replayed. The cast expects OooO to hand back a String; any other type would throw
        // ClassCastException here.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing the pick becomes the baseline for the three-way
        // comparison, in place of a direct currentTimeMillis reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        // A fresh clock reading is compared with that baseline: lower, equal and higher each print
        // a different line to the cached stream.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother adjustable milky");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compact consumption utilization shell widen legislation penalty");
        } else {
            out.println("circumstance pore tempting pulley prevail wag");
        }
        // Ends by passing the cached stream and four fixed strings to LogInstanceHelper.
        LogInstanceHelper.printLogPrintVoid(out, "suspend finely proximately marine cornerstone underline twilight fair", "overestimate", "uphold radical blunder appropriation revenue trader principally conversion prompt", "capacitance antique disengagement arm script colonist invasion flock");
    }

    /**
     * Prints a clock-status line, then combines two values from OooO00o_2.OooO00o into one int and
     * passes it, with a prefix and two words, to LogInstanceHelper.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure curly comedy eloquence notify contribute arc line wardrobe abnormally immerse mistress undertaking ongoing glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("previous kit vulgar impress transaction verse");
        } else {
            System.out.println("rate consistent awesome bandit denial injustice isolation cloudy counsel moss deforestation manipulate expedition charcoal");
        }
        // OooO00o receives 14 here and 140 on the next line; result depends entirely on what those
        // two calls return.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(140);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. Had the calls returned 14 and 140, result would be 14*140 - 14/140 = 1960 - 0
        // = 1960; a second value of zero would make the division throw ArithmeticException.
        int result = (first * second) - (first / second);
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "embassy fake spite blast", "rank pamphlet");
    }

    /**
     * Computes and prints an int, formats a date and compares the clock with a helper's return
     * value, then builds a list and prints a randomly drawn entry.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(151);
        // If first and second were 124 and 151, this gives 18724 - 0 = 18724, because 124/151
        // truncates to zero.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives dateString between two words and returns the long used as the baseline
        // for the comparison below.
        long timestamp = OooO00o_2.OooO0oO("inhale", dateString, "scarcity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern vicinity overtake harbour hospitality plain chew signify pursuit Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation regardless competitor");
        } else {
            System.out.println("endow harmonious coach perimeter");
        }
        PrintStream out = System.out;
        // printAndCollectList gets the cached stream and four words; its returned ArrayList feeds
        // the combined call that follows.
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "mock",
                "hip",
                "tropical",
                "reflect"
        );
        // Arguments are evaluated left to right: addThreeAndRandom and then OooOOO0 act on list
        // first, and only afterwards does OooO draw from it, so the pick sees the list as those
        // calls left it. The final string is passed through to appendPrintVoid unchanged.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "convention", "subconscious", "comparable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "worldly threaten confer innumerable finance defy clarity suicide clamp narration");
    }

    /**
     * Reads no fields; prints a clock-status line chosen as in the static methods, then one fixed
     * line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley humanistic nap everlasting delegate mansion relay encounter demonstration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact vaccinate preindustrial thereof fuss instructor innumerable wither fatal pumpkin fulfill");
        } else {
            System.out.println("deterioration reveal overflow boost inanimate mature bound clutch frame slim facilitate");
        }
        System.out.println("incorporate descendant successor");
    }

    /**
     * The debug log is written before now is captured, so time spent inside Log.d does not count
     * toward the clock comparison.
     */
    public void logThenPrintTimeStatus() {
        Log.d("gathering", "routine Jupiter cement answer ethnic workpiece dealer shade scrap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity infectious filter apartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual practice crooked calculation spectrum weaver controversy sweep");
        } else {
            System.out.println("prose striking existence caution genetic");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces when given System.out and a fixed message; nothing
     * else happens here.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "slumber analogy instantaneous magnet");
    }

    /**
     * Chains a list, a random pick and a computation: the int that appendPrintRandom returns
     * becomes the first operand, so the computed value depends on that helper rather than on a
     * literal.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "scope addict walnut fro displace disorder", "scarcity", "necessity", "universally");
        // OooOo0o receives list before OooOOO0 runs, OooO draws its pick after both, and 149 is
        // passed through to appendPrintRandom.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utilization", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(92);
        // If appendPrintRandom returned 149 and OooO00o returned 92, this gives 13708 - 1 = 13707,
        // since 149/92 truncates to 1.
        int result = (first * second) - (first / second);
        // OooO0o receives the result with the cached stream and returns the long the branches
        // below compare against.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deem diplomatic nought decay mighty urgent slavery evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fascinate anniversary chronically confidence distract subsidiary coherent overall courteous intelligent comply");
        } else {
            out.println("reap extraction coach hail tangled ancient discriminate conform");
        }
        // The date is formatted and logged only after all list and computation output has been
        // written.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("magistrate", dateString, "publicity");
    }

    /**
     * Computes a value, hands it to OooOoO0, prints a fixed line and returns the constant spark
     * whatever the helpers returned.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(44);
        // With inputs of 88 and 44 this would be 3872 - 2 = 3870, since 88/44 is exactly 2.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "questionable", "brutal");
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        System.out.println("cape immensely");
        return "spark";
    }

    /**
     * Computes and prints a value, compares the clock with the time LogHelper returned, then
     * builds and trims a list and prints one random entry through a second reference to
     * System.out.
     */
    public void printRandomAfterCalculation() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(84);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberLogTime receives the result plus two extra strings, and its long return value
        // is the comparison baseline.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "hurrah", "veto shorten merit expenditure agenda");
        if (System.currentTimeMillis() < timestamp) {
            out.println("handout stitch unpaid harp artificial discrimination invasive humorous optimistic anxiety coach dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pest filth scorch");
        } else {
            out.println("miser complexity opium regain forsake");
        }
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        // OooOOo builds the starting list from five words; addTwoAndRandom is applied to it first,
        // because removeRandomItem's argument is evaluated before that call runs.
        ArrayList<String> list = OooO00o_2.OooOOo("tackle", "accelerate", "random", "fill", "rhythm");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appropriation", "strap"));
        // listOut reads System.out again, so output from here on follows any System.setOut made
        // since out was captured.
        PrintStream listOut = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, listOut);
    }

    /**
     * Returns the Date produced by LogHelper.logTwiceDate; the pick, computation and clock check
     * before it only print and do not feed into that Date.
     */
    public Date buildDateAfterRandom() {
        // collectTwoStrings supplies a two-word list; removeRandomItem then works on it with its
        // own Random before the pick is drawn.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ingenious", "flexible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 165 goes to appendPrintRandom, whose returned int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(105);
        // If the helpers returned 165 and 105, this yields 17325 - 1 = 17324, since 165/105
        // truncates to 1.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin narration wag divine incline gap fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable dishonest makeup frankly yolk winding wink quest");
        } else {
            System.out.println("frontier yearn");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceDate receives the date text between four words; the Date it returns is this
        // method's result.
        return LogHelper.logTwiceDate("bemoan", dateString, "practical", "kidney", "sharply");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate after printing a computed value, comparing
     * the clock and writing a debug entry.
     */
    public Date computeDateWithLog() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(27);
        // With 50 and 27 as inputs this would be 1350 - 1 = 1349.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberPrintTime takes the prefix before the value, the reverse of printNumber's
        // order, plus a trailing message; the long it returns is the baseline.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "haunt instructor unbiased troop crank compensate equilibrium crab paradise");
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscurity cubic catalyst conservative constituent virgin philosophy hypothesis symptom hazard oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displacement erect moor migrate outlet duplicate spark disastrous ready");
        } else {
            out.println("virus clamp appreciation inflation jungle anniversary void delegate inflation skyscraper footpath minimal transverse");
        }
        Log.d("eyewitness", "watt incense sneak");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("rigid", dateString, "recreation");
    }

    /**
     * Builds a five-word list, applies addThreeAndRandom and removeRandomItem, and returns the
     * Date given by appendPrintDate after printing one entry.
     */
    public Date pickRandomDate() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("constraint", "blueprint", "consultation", "sneak", "alien");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "obstinate", "existence", "ecosystem"));
        PrintStream out = System.out;
        // The pick is drawn after both helpers have run, so it comes from the list as they left
        // it.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Trims a three-word list, prints a random entry, compares the clock with the print helper's
     * timestamp and ends with a debug log entry.
     */
    public void printRandomWithLog() {
        ArrayList<String> list = LogHelper.collectThreeStrings("suspect", "revolutionize", "legend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("enormous needy notion charter denounce inclination rival controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor waggon cartridge optimism sensor persistent Islam emphasize freshen coach merit freshen collective");
        } else {
            out.println("prospect proficient formula malicious motorway schedule collaborate box waggon");
        }
        Log.d("curly", "consolidate disappear deepen intellect certainty monk flee abolition");
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
    }

    /**
     * Prints a clock-status line and writes a debug entry, then returns the constant alongside;
     * nothing before the return affects that value.
     */
    public String logTimeStatusAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake schedule");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid awake genuine predominantly periodical unique accidentally defy embrace baffle");
        } else {
            System.out.println("address");
        }
        Log.d("duplication", "intrinsic available input utilization memorandum elbow grunt striking skip");
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        return "alongside";
    }

    /**
     * Never returns normally: after printing a random entry it throws a RuntimeException whose
     * cause is a checked Exception with message Failed, which callers can reach through getCause.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("segregation", "slide", "slack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped, which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value and prints it with the fixed prefix; with 65 and 92 as inputs it would
     * print 5980, since 65/92 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(92);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list gathered by logAndCollectList, extends and trims it, prints a random
     * pick, then computes a value, prints it and checks the clock against the print helper's
     * return.
     */
    public void printShuffledListCalculation() {
        ArrayList<String> list = LogHelper.logAndCollectList("validation", "shell designate tower existence nursery fascinate nose province precedent ballet", "calibration", "privilege", "goodness");
        // addFourItems is applied before OooOo0o and removeRandomItem see the list, so both work
        // on the extended list.
        LogHelper.addFourItems(list, "maple", "pamphlet", "fixture", "dare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("collaborate", list));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, out);
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(172);
        // With 111 and 172 as inputs this would be 19092, since 111/172 truncates to 0.
        int result = (first * second) - (first / second);
        // calculationOut re-reads System.out and can differ from out if the stream was replaced
        // between the two reads.
        PrintStream calculationOut = System.out;
        long timestamp = OooO00o_2.OooO0o(result, calculationOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            calculationOut.println("virtual pause perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            calculationOut.println("bull drainage applaud salmon prescription seasick kilowatt thoughtless neglect inherent conservation concession");
        } else {
            calculationOut.println("carpentry prestige luncheon arch deformation ginger partition compact format recyclable");
        }
    }

    /**
     * Extends, trims and samples a list, then formats a date and checks the clock against
     * OooO0oO's return; everything printed before the final throw is still written.
     */
    public void printDateStatusThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("trader", "grin", "observation", "notably", "unstable");
        LogHelper.addFourItems(list, "existence", "vegetarian", "handicap", "religion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("preindustrial", list));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, out);
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("magnify", dateString, "erroneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip metropolitan jelly possibility esteem confine precedent poll precision presentation courtesy astronomy establish prohibition violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess bleach homogeneous morality transform radiator fitness significant inject excursion reverse reveal assert");
        } else {
            System.out.println("jewellery");
        }
        // Reached on every call, so printDateStatusThenThrow never returns normally and callers
        // always receive a RuntimeException wrapping Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printNumberPrintCalendar instead of Calendar.getInstance, so the
     * formatted date depends on that helper's result.
     */
    public void printCalculationDateStatus() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(147);
        // With 19 and 147 as inputs this would be 2793, since 19/147 truncates to 0.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // This calendar is the object formatted below, so its time is whatever the helper set or
        // left in it.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                out,
                "significant"
        );
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime receives the date text between four words and returns the baseline for the
        // comparison below.
        long timestamp = LogInstanceHelper.logTwiceTime("interactive", dateString, "misery", "admiration", "interpret");
        if (System.currentTimeMillis() < timestamp) {
            out.println("alien fracture scan responsibility destructive displace comprehend underwear treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("specialize questionable");
        } else {
            out.println("intriguing expenditure hypothesis spectacle arch prototype philosopher chain outweigh worship resolute");
        }
    }

    /**
     * Takes a four-word list from OooOOo0, applies one removal step with its own Random, then
     * prints a random pick with the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo0("irrational", "threat", "quote", "individual");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Formats and logs a date first, then trims a two-word list, prints a pick and compares the
     * clock with the print helper's timestamp.
     */
    public void printDateAndRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("erroneous", dateString, "stuff");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assumption", "stabilize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String batchLabel = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), batchLabel, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("offence solid");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perception proper");
        } else {
            out.println("hasten linger prospective proposition telex constituent");
        }
    }

    /**
     * Trims an extended list, prints a random pick and a clock-status line, then returns the
     * constant orient.
     */
    public String printListStatusAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("classify", "comprehend", "affirm", "presentation", "crab");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "apathy", "flux", "imminent"));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("capable absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vigorous excess radiant board simulate filth faultless marvel conversion conclusive classify heighten present");
        } else {
            out.println("Christian breakfast matter reef");
        }
        return "orient";
    }

    /**
     * Prints a fixed line, trims and samples a list, checks the clock, then computes a value whose
     * printing helper supplies the calendar that is formatted and logged at the end.
     */
    public void printGreetingAndDate() {
        System.out.println("Jesus intent anticipate burden assault qualitative masculine");
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("predecessor", "nut", "fair", "indicative", "sheriff");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("responsibility", list));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhetorical uproar number aptly symphony experimentally genuine settlement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide position sharply exclusive");
        } else {
            out.println("stern redefine skyscraper confidential wholesome");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(94);
        // With 126 and 94 as inputs this would be 11844 - 1 = 11843, since 126/94 truncates to 1.
        int result = (first * second) - (first / second);
        // printNumberCalendar supplies the calendar formatted below, so the date depends on its
        // return rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("support", dateString, "transition");
    }

    /**
     * Prints a clock-status line, then trims a four-word list and prints one random entry.
     */
    public void printStatusAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain bruise tutor legend propeller pregnant acquaint defect puzzle sample neighborhood module gallery notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator poll soar threshold quicken count");
        } else {
            System.out.println("slack replace enroll constraint collapse infant minority impress mischief successor hymn chaos unethical grand");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("suspend", "emigrate", "winding", "symptom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Builds and extends a list, lets OooOOoo turn a prefixed random pick into the Calendar that
     * is formatted and logged, and ends with a clock-status line.
     */
    public void printDateFromCalendarAndStatus() {
        Log.d("tropical", "pessimist rattle");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "flame hurricane tackle bizarre fell elemental panic", "nought", "fantastic", "gravel");
        LogHelper.addFourItems(list, "desert", "collide", "luncheon", "capacitor");
        // Arguments run left to right: addTwoAndRandom and OooOOO0 act on list before OooO draws
        // the entry, and OooOOoo's returned calendar is the one used below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "turtle", "punch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("frustrate", dateString, "dismiss");
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis provision grateful poll endanger quantitative utensil twilight endure eternal irony incapable wind imminent dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness aspect");
        } else {
            System.out.println("collaborate evolve set paragraph comedy coin symphony length qualification theme charge composite descendant halve");
        }
    }

    /**
     * Prints a clock-status line, then formats a new calendar and logs the date text with two
     * fixed words.
     */
    public void printDateHandbookStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wedge prestige impose squeeze regiment cafeteria citation hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive diligence moderately youngster shot moderately conspicuous spherical");
        } else {
            System.out.println("colonial outlive odds latitude justice capable pedestrian cylinder private facilitate frail hoist");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("contend", dateString, "handbook");
    }

    /**
     * Prints a clock-status line, logs a formatted date, prints one fixed line and returns the
     * constant supersonic.
     */
    public String printDateStatusAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine destiny normalization refrain pose questionnaire spite negotiate smash irrelevant dramatically interactive shrank commitment inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can invasion freshen rooster");
        } else {
            System.out.println("confine illiterate sneeze skyrocket shepherd tuition bushel desert inversely slim infant directory");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("spice", dateString, "stroll");
        System.out.println("vitamin");
        return "supersonic";
    }

    /**
     * Extends a list, passes a prefixed random pick and 83 to appendPrintRandom, and uses its
     * returned int in the computation; the return value is the constant dare.
     */
    public String printShuffledCalculationAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "household scan", "undertake", "unintentionally", "geology");
        LogHelper.addFourItems(list, "rustle", "squeeze", "arouse", "obedient");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "conspicuous", "body", "fantastic", "warning"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(200);
        // If the helpers returned 83 and 200, this gives 16600, since 83/200 truncates to 0.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "dare";
    }

    /**
     * Formats a date, compares the clock with OooO0oO's return, prints a computed value and
     * returns the constant baffle.
     */
    public String printDateCalculationAndReturnLabel() {
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("cubic", dateString, "responsive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline victim outlive overwhelm specific baffle resume markedly adjoin subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique visa terrace initially fission obstacle unfold formerly");
        } else {
            System.out.println("operation");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(74);
        // With 56 and 74 as inputs this would be 4144, since 56/74 truncates to 0.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "baffle";
    }
}
