/*
 * Prints a series of fixed messages, formatted dates, picks from small string lists and integer
 * results to standard output, and writes some entries to the Android debug log. The class itself
 * only orders the calls; the helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * receive System.out and the data, and any printing they do happens inside them. A typical method
 * builds a calendar, turns it into a date string, puts strings into a raw ArrayList, changes that
 * list, then passes one chosen element and a prefix builder to a printing helper. Five instance
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so no state carries from one call to the next and the methods can run in any
 * order; the static methods never read their args parameter.
 */
public class DebugOutputHelper {

    /**
     * Computes an integer from two helper values, then gets a calendar from the helper that
     * receives that integer, and prints a date string taken from that calendar. After that it
     * builds a list, adds items, and prints one element picked from it.
     */
    public static void showDateAndRandomPick(String[] args) {
        int first = LogHelper.logAndRandom(18, "compensate", "speculate viewpoint everlasting carpentry atmosphere obscure residual unqualified");
        int second = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with first = 10 and second = 4 this gives 40 - 2 = 38, because the
        // division truncates toward zero. A second of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The three nested calls all receive the same calendar, and the innermost call runs first.
        // The receiver expression is evaluated before format's argument, so calendar.getTime()
        // reads the calendar only after all three calls have returned.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("petty", formattedDate, "entail");

        for (int i = 0; i < 91; ++i) {
            ;
        }

        PrintStream out = System.out;
        // The list comes back from a helper that was handed the output stream and four strings.
        // Later steps in this method keep adding to this same list and choosing from it.
        ArrayList list = LogHelper.printAndCollectList(out, "chronically linger ripple section underfunded orient trolley", "cornerstone", "possession", "specialize");
        LogHelper.addFourItems(list, "membership", "moist", "speculate", "surplus");
        // Java evaluates the arguments from left to right. The prefix builder from OooOOO0, which
        // takes the list after OooOo has run, is built first. The random pick comes next, so it
        // sees the list after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "economics", "fuss", "forward", "personnel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extreme sculpture accuse rip discriminate lease indicative sovereign haul bemoan");
    }

    /**
     * Logs a debug entry, prints a date string built from the current time, takes a three-way
     * branch on successive clock readings, and then prints an integer result.
     */
    public static void reportTimeAndCalc(String[] args) {
        Log.d("convince", "haunt awesome rascal inaccessible orchard persistent streamline");
        // Calendar.getInstance() starts from the current time in the default time zone. The nested
        // calls below may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("faction", formattedDate, "bribe");
        PrintStream out = System.out;
        out.println("malice execution emphasize integral gleam intensely reckon hollow fair wither");
        // Every condition below makes a fresh currentTimeMillis() call. The first branch runs only
        // if the wall clock went back after start was taken. The second runs if both readings fall
        // in the same millisecond, and the last runs if it has moved on, including the case where
        // it ticks between the two checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("underwear dismay mournful spot resolute suicide ignore bead personnel insulate orient");
        } else if (System.currentTimeMillis() == start) {
            out.println("successively lubricate clutch robust surpass boost underlying uncertain shipbuilding deny kilowatt deserve");
        } else {
            out.println("foreign drawback");
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(35);
        // Uses the same formula as the other methods. Here both operands come straight from
        // OooO00o_2.OooO00o, so nothing printed earlier feeds into it.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "rate bamboo drummer plea manipulate collaborate cheat");
    }

    /**
     * Prints a date string from the current time, builds a four-element list, removes an item
     * through a helper, and prints an element chosen from what remains.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("ideological", formattedDate, "odds");

        for (int i = 0; i < 2; ++i) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo0("procedure", "descendant", "artificial", "battle");
        // Because the removal runs before the pick, the printed element comes only from the items
        // that are left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast needs the element OooO returns to be a String or null; any other object stored
        // in the raw list would cause a ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "interact trap laundry excuse deem grateful wholesome commonplace astronomy eliminate");
    }

    /**
     * Unlike the methods before it, this one puts the formatted date string into the list, so that
     * date can be the element picked and printed later.
     */
    public static void printDateListChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five elements, and the date string is the second of them.
        ArrayList list = OooO00o_2.OooOooO("ecology", formattedDate, "predominant", "measure", "abbreviation");
        LogHelper.addFourItems(list, "distort", "orient", "initial", "vigorous");
        // OooOo runs first, with the list and four more strings, and its return value is handed to
        // removeRandomItem. Whatever OooOo does to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rigid", "retirement", "terrace", "territory"));
        PrintStream out = System.out;
        // The long returned by the printing helper replaces the locally taken start time in the
        // three-way clock comparison that follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commodity",
                "transaction target permanent stereotype initial satisfaction foresee diplomatic");
        if (System.currentTimeMillis() < time) {
            out.println("magnet immigrant threaten longing lessen budget registration artificial prism biodiversity endure");
        } else if (System.currentTimeMillis() == time) {
            out.println("largely");
        } else {
            out.println("carry virus caution inject hesitate liable");
        }

        // Runs whichever branch above was taken, so this line is always printed after one of the
        // three messages.
        out.println("sociology");

        for (int i = 0; i < 63; ++i) {
            ;
        }

        System.out.println("sham straightforward precision displacement mountainous split cozy stray evaluation deficient");
    }

    /**
     * Handles only a list: it makes one from five strings, lets OooOo and the removal change it,
     * and prints one pick. It uses no date and no arithmetic.
     */
    public static void printListChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "fell", "outcome", "extreme", "foundation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "energetic", "satisfaction", "over", "fabrication"));
        PrintStream out = System.out;
        // This helper from LogInstanceHelper takes two trailing strings instead of one, together
        // with the prefix, the picked item and the stream.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "utterly chronicle lessen deteriorate qualification anode introduce visit corrosion", "skip distinguish");
    }

    /**
     * Chains the steps: the integer result goes into the calendar helper, that calendar becomes a
     * date string, the date string becomes a list element, and a pick from the list gets printed.
     */
    public static void printCalcDateList(String[] args) {
        int first = LogHelper.logAndRandom(149, "incentive", "hinge presentation feasibility bribe deposition owl indiscriminately auxiliary");
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This calendar comes from a helper given the result, not from Calendar.getInstance(). The
        // date string below is therefore derived from the returned calendar and the nested calls.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("overlap", formattedDate, "bridge", "script", "snob");
        // The first argument is built before the pick, so the pick sees the list after OooOo and
        // OooOOO0 have run. The printing here goes through ConsolePrinter, and no trailing message
        // is passed.
        ConsolePrinter.printBuilderChoice(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "toxic", "specific", "innumerable", "statistics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 55; ++i) {
            ;
        }

        // This is the same System.out stream held in out above, taken again under a second local
        // name.
        PrintStream stream = System.out;
        stream.println("controversial raisin reserved sensation hip sculpture interface symphony");
        stream.println("hydraulic trick enviable immensely formerly crisp unfold prolonged");
    }

    /**
     * Writes one debug log entry and prints a fixed line, one of three lines chosen by the clock
     * comparison, and a closing line. It builds no list and no date.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 35; ++i) {
            ;
        }

        Log.d("suitcase", "bug ham singular variance shareholder");
        PrintStream out = System.out;
        out.println("spiral testify watery commission pant resolute strain collapse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("retailer cast notion predominant incentive gathering compact willow beam hospitality coke harness uproar");
        } else if (System.currentTimeMillis() == start) {
            out.println("interracial reproduce hydraulic henceforth deem aspirational filth");
        } else {
            out.println("compromise senseless cafeteria sweeten deprive");
        }

        out.println("approach rinse main rewarding shrink endorsement sight insignificant");
    }

    /**
     * Prints an integer result through ConsolePrinter and then fails on purpose.
     */
    public void failAfterCalcPrint() {
        for (int i = 0; i < 25; ++i) {
            ;
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // The checked exception is created and caught at once, then wrapped. Callers always get a
        // RuntimeException whose cause has the message "Failed", and nothing after the try block
        // could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer, derives a date string, builds and extends a list, prints one pick from
     * it, and then throws as failAfterCalcPrint does.
     */
    public void failAfterListReport() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from LogInstanceHelper this time. Along with the number and the
        // stream, it is given a prefix and two more strings.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "worldly",
                "disillusion welfare bamboo dominate satellite renewable inferior symmetry");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("scare", formattedDate, "subscription", "coward", "confidence");
        LogHelper.addFourItems(list, "formerly", "pregnant", "defy", "thrifty");
        // This method calls OooOo0o where other methods call OooOo, and passes it one string
        // followed by the list. The result still becomes the second argument of OooOOO0.
        ConsolePrinter.printBuilderChoice(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("superb", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, removes an item, prints one pick, branches on clock
     * readings against the time the printing helper returns, and finishes with a log entry and a
     * console line.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo("respectable", "fence", "lubricate", "manuscript", "view");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns is used as the reference time for the comparisons below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("attorney main solo evaluation");
        } else if (System.currentTimeMillis() == time) {
            out.println("faculty skyscraper sexism neutron rate");
        } else {
            out.println("render variation insulator morality mosque flame registration energize polar extraordinarily mournful conspicuous footnote");
        }

        Log.d("extinguish", "breezy continental poetry deepen embroidery miniature excessively bipartisan towards simultaneously");
        out.println("infinitely predominantly applicable polar cosmic abbreviation tropic detect");
    }

    /**
     * Makes a date string and hands it to OooOoO together with four strings. It then builds a
     * list, prints a pick from it, prints a result worked out from that step, branches on the
     * clock, and finally throws.
     */
    public void failAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of this call is ignored, so only its side effects count.
        OooO00o_2.OooOoO("rascal", formattedDate, "commentator", "vaccinate", "mysteriously entrepreneur magnitude");

        for (int i = 0; i < 61; ++i) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo0("distinctive", "embarrass", "session", "misled");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from the same helper call that prints the pick, and 200 is
        // passed with it. So the arithmetic depends on that printing step having run.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        // OooO0o gets the result and the stream, and the long it returns becomes the reference
        // time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This nested form chooses the same three cases as the else-if chains elsewhere: a later
        // reading, the same millisecond, or an earlier reading when the clock was set back. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("philosophy profitable");
            } else {
                out.println("sexism plot neutron conflict stockbroker filament butt bribe eliminate discourage survival row");
            }
        } else {
            out.println("reliable replacement peculiarity selection undertake format");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever gets printed, it always returns the constant "moor".
     */
    public String printCalcAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch plain clasp plateau auxiliary microscopic fence barometer civilian limb bacterium proposition detector commerce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition ornamental conflict operation perplex shift inherent sight");
        } else {
            System.out.println("essential filament");
        }

        PrintStream out = System.out;
        // OooO0OO is handed the stream and a message along with 140, and its int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0OO(140, out, "deal mansion notwithstanding hinge wring");
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("tempt", formattedDate, "alternate", "thresh", "dove");
        LogHelper.addFourItems(list, "capable", "violent", "dropout", "orchestra");
        // OooOo0o runs first and OooOOO0 second, and the pick comes after both. The printing
        // helper also receives a tag-like string and a message.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "printer", "hostile assumption fascinate provision hull bug");
        return "moor";
    }

    /**
     * Prints a single integer result. The first operand comes from a helper that was also given
     * the stream.
     */
    public void printCalcResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(111, out, "craft incredible stray underrepresented misfortune corruption exceptional");
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on the clock, and then throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterTimeLog() {
        Log.d("shower", "hesitate expel footpath infectious craft thereafter triangular rigid program postdoctoral");
        long start = System.currentTimeMillis();
        // Outer test: the clock did not go back. Inner test: it still reads the same millisecond
        // as start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("induction baffle spacious guilt tank alien correspondence grasshopper formulation grunt inherent aspirational photoelectric derivation novel");
            } else {
                System.out.println("clap");
            }
        } else {
            System.out.println("sentiment moss sensible stereotype");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the printing helper, not the calendar built at the start of the
     * method.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("subject", formattedDate, "virtually", "category", "flee");
        LogHelper.addFourItems(list, "sweep", "sculpture", "switch", "psychology");
        // addTwoAndRandom receives the list and two strings and runs before removeRandomItem, so
        // the list the removal sees already includes any items it added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aspect", "expectation"));
        PrintStream out = System.out;
        // Before this pick the list has gone through the five-element start, the four additions,
        // and the add-then-remove step.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, works out an integer, and builds a list from that integer
     * through OooOoo0. It then adds eight items in two batches and prints one pick.
     */
    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complication moss narrow grasp anonymous block penetration plough responsible determine block eradicate video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular reserved reluctance personnel craft conform realistic pipe row unified");
        } else {
            System.out.println("invoice pave enthusiastic stillness");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(114, out, "suspicious resemblance misery");
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        // The list is created only after the result exists, since OooOoo0 takes the result, the
        // stream, the prefix and two strings.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "jury", "flatter");
        LogHelper.addFourItems(list, "guilt", "extinct", "geometrical", "vector");
        LogHelper.addFourItems(list, "virtually", "pessimist", "inaction", "material");
        // addThreeAndRandom receives the list and three strings and runs before the pick is made.
        ConsolePrinter.printBuilderChoice(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tedious", "apt", "hoist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; ++i) {
            ;
        }

    }

    /**
     * Prints one of three clock-dependent lines, followed by a fixed line. It takes no input and
     * returns nothing.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magician tulip experimentally restrain classify instantaneous denounce resign compelling budget");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompatibility calibration invoice systematic gradient countermeasure pattern");
        } else {
            System.out.println("liability fake bride warrant forsake irony baffle ignorance finely designate frame Mars certify calorie lease");
        }

        System.out.println("explicit transmission marginal zinc ongoing");

        for (int i = 0; i < 74; ++i) {
            ;
        }

    }

    /**
     * Writes one debug log entry and returns the constant "fragrant".
     */
    public String logFragrantLabel() {
        for (int i = 0; i < 76; ++i) {
            ;
        }

        Log.d("panic", "substance mournful yacht affiliation orchard strike slim veto fulfill");
        return "fragrant";
    }

    /**
     * Prints an integer result, uses the calendar returned for it to make a date string, and then
     * compares the clock with the long that OooO0oO returns for that string.
     */
    public void printCalcTimeStatus() {
        int first = LogHelper.logAndRandom(14, "competence", "interior slash exposition symphony vegetarian craft idealism antenna speculate bandit");
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in between two fixed strings, and the returned long becomes the
        // reference time for the branch.
        long time = OooO00o_2.OooO0oO("geology", formattedDate, "fossil");
        if (System.currentTimeMillis() < time) {
            out.println("spice reptile fission embrace generalize luxurious traverse bypass basement robust printer fake latitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("competitor outperform marginal immigration countermeasure ineffective fuss judicial domestic rebellion fluctuate");
        } else {
            out.println("shame henceforth question whitewash standardize diversion streamline sculpture colonist negative opposition assimilate degeneration hazard location");
        }

        out.println("noted hesitate visa salmon adversely limp conclusive slack");
        for (int i = 0; i < 43; ++i) {
            ;
        }
    }

    /**
     * Writes one debug entry under the tag "blacksmith" and prints one of three lines chosen by
     * the clock.
     */
    public void logTimeStatus() {
        Log.d("blacksmith", "vein mess sting boiler prescription");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter impact fringe soy underestimate routine theatre enthusiastic forward harmonious fragile intonation exert relay postulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull incidentally magistrate enrich ventilate");
        } else {
            System.out.println("capacitor");
        }

    }

    /**
     * Writes one debug entry and then prints one fixed word.
     */
    public void logAutomatic() {
        Log.d("literary", "decidedly reveal allied mend outcome");
        System.out.println("automatic");
    }

    /**
     * Prints a date string from the current time through ConsolePrinter, then a fixed line, and
     * then writes a debug log entry.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("smash", formattedDate, "stationery");

        for (int i = 0; i < 78; ++i) {
            ;
        }

        System.out.println("response tasteless sociology tropical");
        Log.d("guarantee", "confer doom expect anode casualty monetary historian grin");
    }

    /**
     * Prints one integer. Both operands come from OooO00o_2.OooO00o with different arguments.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes a three-string list, removes an item, and prints a pick. The printing call's int
     * return is fed into the arithmetic, the result into a calendar, and the calendar into a date
     * string, which is passed to the helper whose Date this method returns.
     */
    public Date pickDateAfterRandom() {
        ArrayList list = LogHelper.collectThreeStrings("literacy", "flatter", "leakage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is the result of logCurrentDate, which is given the derived date
        // string between two fixed strings.
        return LogHelper.logCurrentDate("breed", formattedDate, "gramophone");
    }

    /**
     * Same structure as printCalcOnly, but with its own arguments to OooO00o.
     */
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then removes an item from a two-string list and prints a
     * pick from what is left.
     */
    public void printStatusAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust grant recipe repeal literally kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generous formerly residual barely stove");
        } else {
            System.out.println("console promotion maid philosopher shareholder");
        }

        // The list starts with two elements, so after the removal step the pick can only draw from
        // whatever is left of those two.
        ArrayList list = LogInstanceHelper.collectTwoStrings("electronics", "usage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterStatusCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("grateful idleness discern");
            } else {
                System.out.println("rinse vicious complaint geographical accord responsive nominate transition penetration immense prestige deposit smart photography");
            }
        } else {
            System.out.println("goodness relay residual hearty appropriation generous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the printing helper after one item has been removed from a five-string
     * list and one pick has been printed.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("philosopher", "periodic", "stride", "brilliant", "resemblance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a date string, passes it with 63 to OooO0Oo to get the first operand, prints the
     * result, branches on the clock against the long OooO0o returns, and returns the current time.
     */
    public Date printCalcStatusReturnDate() {
        for (int i = 0; i < 9; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is the int that OooO0Oo returns after receiving the date string, two
        // fixed strings and 63.
        int first = OooO00o_2.OooO0Oo("dissolve", formattedDate, "shameful", 63);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("indulge lobby specimen vessel grove wrench monopoly allied refinery innovation erect installment");
        } else if (System.currentTimeMillis() == time) {
            out.println("skeleton tutor alternatively pursuit subscription criticism furious administration retail approximately maple confidential mining tough knight");
        } else {
            out.println("mature splash purify persuasion currently orchestra mount strip inversely claim");
        }

        // This is a new Date taken at the moment of return, with no link to the calendar or the
        // date string above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug entry tagged "frontier".
     */
    public void logTimeMessage() {
        for (int i = 0; i < 27; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter distort bore permanent trigger column brilliant aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide indulge scandal");
        } else {
            System.out.println("bronze qualification hug Islam neighbouring shuttle prolong dominant detective");
        }

        Log.d("frontier", "invoice cape inflation seam pierce violent sodium");
    }

}
