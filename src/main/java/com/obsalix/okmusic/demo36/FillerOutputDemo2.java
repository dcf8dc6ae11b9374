/*
 * Each public method writes a run of lines to standard output, and a few also to the Android log.
 * The lines come from small steps: an integer built from two helper results, a list of words with
 * one element picked at random, a clock read compared with a later read, and a calendar passed
 * through a chain of helper calls and then formatted. The class declares no fields. Every method
 * builds its own list, Calendar and Random, so no method depends on another and they may be called
 * in any order. Seven methods end by wrapping a checked exception in a RuntimeException, so no
 * code after the throw runs.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so an instance keeps no state between calls; it only serves as the receiver for
 * the instance methods.
 */
public class FillerOutputDemo2 {
    /**
     * The args array is never read. The first integer, scaled by the second, goes to LogHelper,
     * which returns the Calendar that the dated line then formats.
     */
    public static void printCalendarReport(String[] args) {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(176, out, "deliver refrain predecessor propel handgun diligence transmit retailer");
        int factor = OooO00o_2.OooO00o(11);
        // Worked example of the expression: with randomValue 7 and factor 3, 7 * 3 = 21 and 7 / 3
        // truncates to 2, giving 19. A factor of 0 would throw ArithmeticException, and a large
        // product wraps around silently in int.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0o0 and
        // OooOOO calls run before calendar.getTime() is read. Any change they make to calendar
        // therefore shows up in the formatted text.
        LogHelper.printDateLine(out, "coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "violation straightforward");
    }

    /**
     * Builds a list in two batches, prints an element chosen at random, then prints one fixed
     * line; args is never read.
     */
    public static void printRandomChoice(String[] args) {
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndCreateList(out, "primitive amend", "economically", "grim", "hush");
        // Appends four more words to the list created above; the random pick below draws from the
        // combined list.
        LogHelper.addItems(randomList, "bait", "stabilize", "rate", "vicious");
        // Arguments are evaluated left to right, so the OooOOO0/OooOo0o calls on randomList finish
        // before OooO picks from it. Whatever they do to the list happens before the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("resort", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "analogue",
                "desert inherent paradox bandit confine silicon stew");
        // Printed last, after all helper output, because it is the final statement.
        out.println("axis puppy destination rational demonstration continental");
    }

    public static void printTimeAndRandom(String[] args) {
        // The list comes back as a raw ArrayList, so each element read from it is an Object and
        // needs the String cast used below.
        ArrayList randomList = OooO00o_2.OooOOo("axis", "kidney", "waggon", "linear", "flight");
        LogHelper.addItems(randomList, "nest", "numerical", "hop", "sensation");
        // The second argument is evaluated first, so the OooOo0o call on the list runs before
        // shuffleList sees the list.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("convey", randomList));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so repeated calls give independent
        // choices.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        // The loop body is empty and i is scoped to the loop, so nothing after it depends on the
        // loop.
        for (int i = 0; i < 96; i++) {}
        // time is a wall-clock reading. Each branch test below reads the clock again, so the tests
        // compare time against different later readings.
        long time = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten accumulate solid generate detective hardy preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation lever desert count limp guesstimate attachment");
        } else {
            System.out.println("trick dessert abandonment vehicle dramatically duplication stagger character");
        }
        // A new Calendar holding the current time in the default time zone and locale; the nested
        // calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        System.out.println("howl equivalent municipal complexity temptation vulnerable exaggerate statistics inaugurate");
    }

    /**
     * Same steps as printRandomChoice, but the helper that prints the random pick also returns a
     * long that the clock branches compare against.
     */
    public static void printRandomComparison(String[] args) {
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndCreateList(out, "sheer quantifiable filament branch innumerable", "range",
                "transcend", "threshold");
        // The innermost call adds three words and returns the value passed to OooOOO0. OooO then
        // picks from the list after those words are in it, because arguments run left to right.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndGetRandom(randomList, "feasibility", "subscript", "tropical"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // start is whatever the helper returned, so the branch chosen depends on how it compares
        // with the current clock reading.
        if (System.currentTimeMillis() < start) {
            out.println("transverse inflation sensible symphony battery bed troublesome material compulsory tiresome adversely monetary");
        } else if (System.currentTimeMillis() == start) {
            out.println("dispensable intervene division personnel hollow trigger southwards recognition transmit luxurious ecological");
        } else {
            out.println("formulation dynamo diminish longing overload expectation innovation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, so the whole nested chain runs before
        // printDateLine is entered.
        LogHelper.printDateLine(out, "collapse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign", "mature authority battery");
    }

    /**
     * Shuffles with one Random and picks with another. Because the pick is random anyway, the
     * shuffle does not change the odds of any element being picked.
     */
    public void shuffleAndPrint() {
        ArrayList randomList = OooO00o_2.OooOOo0("analogue", "shatter", "impart", "conqueror");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
    }

    /**
     * Prints a computed value through OooO0o, then chooses one of three lines by comparing its
     * long result with fresh clock reads.
     */
    public void compareElapsedTime() {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(38, out, "vocabulary");
        int factor = OooO00o_2.OooO00o(25);
        // Worked example: with 38 and 25 as the two integers, 38 * 25 = 950 and 38 / 25 = 1, so
        // 949 is passed.
        long start = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("elaborately tightly gramophone puff reconcile miser assumption jail tempt");
        } else if (System.currentTimeMillis() == start) {
            out.println("registration trader displace blush productivity promptly muscular");
        } else {
            out.println("succession majority");
        }
        // An empty loop, placed after all output, so it adds no lines.
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a computed line, a dated list and a random pick, then always fails, so callers must
     * be ready for a RuntimeException.
     */
    public void printListAndFail() {
        int randomValue = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(164);
        // Kept in a local because it is passed on once, to the labelled-calculation helper below.
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The Calendar returned here is the one handed to the date chain inside the next
        // statement.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", intermediate, out, "tone");
        // The formatted date is the second argument to OooOooO, next to "ponder" and three words.
        // The words added below join whatever list it returns.
        ArrayList randomList = OooO00o_2.OooOooO("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "exceptional", "manifest");
        LogHelper.addItems(randomList, "hit", "presume", "wharf", "entail");
        // addTwoAndGetRandom adds "dorm" and "polar" before OooO picks, so those two words can be
        // chosen.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndGetRandom(randomList, "dorm", "polar"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "bandit",
                "worship handgun");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the clock branches and ends with a labelled calculation whose first operand
     * comes from LogHelper.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate compliment collaborate ramble dividend workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful vital registration utilization pitch paragraph obligation shove hardy virtually generalize");
        } else {
            System.out.println("hazard negotiation deliberate lest pious momentary subsequently simultaneous physically strive ice trick uniformly");
        }
        PrintStream out = System.out;
        // Besides printing its text arguments, the helper returns the int used as the first
        // operand below.
        int randomValue = LogHelper.printAndRandomInt(37, out, "integral deposit", "homogeneous",
                "elliptical withdraw underestimate slap tropical ware exceptional handicap");
        int factor = OooO00o_2.OooO00o(15);
        // Worked example: with 37 and 15 as the operands, 555 - 2 = 553 would be printed.
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomComparison, but the list gets four extra words and the dated line
     * goes through ConsolePrinter.
     */
    public void printRandomStatus() {
        int randomValue = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(54);
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The computed int and three strings all go to one helper call, which receives the value
        // together with its label.
        OooO00o_2.OooOoO0(intermediate, out, "Useless calculation: ", "miracle", "appropriate signal plump jack");
        ArrayList randomList = LogHelper.printAndCreateList(out, "lease offence frontier convention memorable siren ideally",
                "relay", "productive", "caution");
        // OooOo adds four words and its result goes to OooOOO0. The pick by OooO comes after both
        // because of left-to-right evaluation.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "carpentry", "grand", "virtual", "outperform"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("crisp bankrupt strife random illiterate deflection orchestra expedition controversy");
        } else if (System.currentTimeMillis() == start) {
            out.println("finite predominantly viewpoint diagnose underestimate unified deepen worship decent spokesman");
        } else {
            out.println("prevalence ally discern grand ferrous outsource numerical empirical uranium inorganic torment denial");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("grocery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
    }

    /**
     * Clock check first, then a computed line and a random pick, a date, and finally the wrapped
     * exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 10; i++) {}
        long time = System.currentTimeMillis();
        // Nested form of the three-way test. If the second read equals time but the third read has
        // moved on, the inner else runs, so "remarkable" can print even though the outer test saw
        // no change.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("outcome opposition bourgeois gesture");
            } else {
                System.out.println("remarkable");
            }
        } else {
            System.out.println("segregation forward roller extinction scratch experimentally");
        }
        int randomValue = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(66);
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // OooOOOO takes the computed int with its label and two words and returns the list used
        // for the pick.
        ArrayList randomList = OooO00o_2.OooOOOO(intermediate, out, "Useless calculation: ", "mountainous", "log");
        // The Calendar formatted below is the one returned here, after the random element has been
        // handled.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("slave", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.printLabeledDate("mall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the try block always throws; this line turns the
            // checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, formats a date, compares a
     * helper-returned time with the clock, then throws.
     */
    public void printTaskFail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList randomList = OooO00o_2.OooOOo("house", "emerge", "terrace", "conviction", "towards");
        LogHelper.addItems(randomList, "ingenuity", "oar", "predict", "respectable");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("primitive", randomList));
        PrintStream out = System.out;
        // Returns the Calendar used in the date chain of the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The formatted date, its label and several strings go to LogInstanceHelper, which returns
        // the long compared below.
        long time = LogInstanceHelper.printAndGetTime("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap", "server",
                "notable texture plastic utilization foster halve migration decorative inflation");
        // Three outcomes: the same millisecond as the returned time, later, or earlier. Earlier is
        // possible only if the returned value lies ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("entitle conceit alphabetical");
            } else {
                out.println("flush craft ritual");
            }
        } else {
            out.println("engage fracture scaffolding courteous eliminate grateful spark memorandum");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed line and a date, compares a returned long with the clock, logs one debug
     * line, then throws.
     */
    public void printCalendarAndFail() {
        int randomValue = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(129);
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intermediate, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words, and its long result drives the
        // branches below.
        long time = OooO00o_2.OooO0oO("decorative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("composer designate immense");
            } else {
                out.println("bitter meditate destination administration spokesman confrontational bamboo wildlife soar");
            }
        } else {
            out.println("overcharge trick skeptical deprive wharf proposition presentation motel pant delicate neutrality regain conformity");
        }
        // Goes to Android logcat at debug level under the tag "desolate", separate from standard
        // output.
        Log.d("desolate", "Automatically cuckoo soften anticipate extraction capable rate wildfire");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, then returns a fixed string
     * whatever branch ran.
     */
    public String describeElapsed() {
        int randomValue = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(23);
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // Worked example: with 164 and 23 as the operands, 3772 - 7 = 3765 goes to OooO0o, whose
        // long result is the baseline start.
        long start = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("shortcut luxurious neutron emerge gnaw dishonest");
        } else if (System.currentTimeMillis() == start) {
            out.println("stationery disgrace blame windmill therapy magnitude ingredient melt ass compartment tack polarity worship");
        } else {
            out.println("criminal piston cloak spectrum");
        }
        // The same constant is returned on every call.
        return "ordinarily";
    }

    /**
     * The clock check, then a dated list, a shuffle, a pick, a calculation and the wrapped
     * exception.
     */
    public void printShuffledFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("follower simultaneous temptation supersonic hip irrelevant decisive rigid combustion practice");
            } else {
                System.out.println("species frame hike cast trader adversely descent");
            }
        } else {
            System.out.println("manipulate quantify head disorder keen solo dwell");
        }
        Calendar calendar = Calendar.getInstance();
        // The new list starts from "initiative", the formatted date and three words before it is
        // shuffled.
        ArrayList randomList = OooO00o_2.OooOooO("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "contention", "habitual");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and extra text, then returns the int that becomes the
        // first operand, with 14 as its last argument.
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "humanistic inland forecast underrepresented occurrence butt appreciable", 14);
        int factor = OooO00o_2.OooO00o(164);
        // Worked example: with 10 as the returned int and 164 as the factor, 1640 - 0 = 1640 is
        // printed, because 10 / 164 truncates to 0.
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a random pick from an eleven-word shuffled
     * list, and returns a fixed string.
     */
    public String printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection ecology otherwise vault conviction corrosion survival influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle freshen shorthand concession fence habitual garment pragmatic hasten claim reciprocal receipt");
        } else {
            System.out.println("extinguish resemblance superiority overseas imitate urgent mining hurricane lubricate flat undertake");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList randomList = OooO00o_2.OooOOo("spark", "reluctance", "immigration", "subsidy", "mingle");
        LogHelper.addItems(randomList, "empirical", "detective", "wield", "ordinarily");
        // The two extra words are added inside the argument before the shuffle runs, so they are
        // shuffled with the other nine.
        LogHelper.shuffleList(randomList, LogHelper.addTwoAndGetRandom(randomList, "documentary", "coefficient"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        // Always returns "wield", independent of which element was picked.
        return "wield";
    }

    /**
     * Prints a fixed line, then a dated line labelled "decline"; the trailing loop adds no output.
     */
    public void printDate() {
        System.out.println("aerospace poultry brightness controversy derivation measure harsh overthrow");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        for (int i = 0; i < 5; i++) {}
    }

    public void printShuffledDate() {
        ArrayList randomList = OooO00o_2.OooOOo("registration", "mop", "legalize", "pulley", "detain");
        // Adds "propeller" and "cosmos" to the five words, then shuffles all seven.
        LogHelper.shuffleList(randomList, LogHelper.addTwoAndGetRandom(randomList, "propeller", "cosmos"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        int randomValue = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(147);
        // Output goes to System.out directly here, without the shared local out used elsewhere, to
        // the same stream.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("inherit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
    }

    /**
     * Writes one debug log entry and one console line, then always throws.
     */
    public void logAndFailOnce() {
        // Logcat entry under the tag "resident", written before the console line below.
        Log.d("resident", "Jesus desert notoriously expectation");
        System.out.println("mob blouse accommodate");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line, the clock check, then a calculation whose first operand comes from a call that
     * also receives the formatted date.
     */
    public void printDateOffset() {
        System.out.println("largely decimal addict wardrobe testimony jury authorities cape sway");
        for (int i = 0; i < 74; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interior tough ideally currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize perfection consolidate foresee gear positively intimate consciousness address");
        } else {
            System.out.println("spacious shadowy module adversely momentum");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the label, the formatted date, a word and 57, and returns the int
        // multiplied below.
        int randomValue = OooO00o_2.OooO0Oo("vigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely", 57);
        int factor = OooO00o_2.OooO00o(147);
        // Worked example: with 4 and 147 as the operands, 588 - 0 = 588 is printed.
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * A computed line, a random pick from the list that call returns, a dated line, then a final
     * fixed line.
     */
    public void printRandomDate() {
        int randomValue = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(68);
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The computed int goes to OooOOOO, whose returned list supplies the element picked next.
        ArrayList randomList = OooO00o_2.OooOOOO(intermediate, out, "Useless calculation: ", "integrity", "thigh");
        // Two Random instances are made here: one goes to OooOOO0 and one to the pick, so the two
        // draws are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        System.out.println("retail harsh currency");
    }

    /**
     * Shuffles seven words and prints one chosen at random, followed by a suffix string.
     */
    public void printListStream() {
        ArrayList randomList = OooO00o_2.OooOOo("commonwealth", "validation", "negotiation", "decidedly", "figure");
        LogHelper.shuffleList(randomList, LogHelper.addTwoAndGetRandom(randomList, "solid", "through"));
        PrintStream out = System.out;
        // The picked item and the trailing text are printed through one helper call.
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "stress strategy occupation leaflet specific end spice");
    }

    /**
     * The operand comes from a logging helper, then a calculation, a dated line, the clock check
     * and the wrapped exception.
     */
    public void printCalendarFailure() {
        // logAndRandomInt receives 137 and two strings and returns the first operand; it writes to
        // the log, not to out.
        int randomValue = LogHelper.logAndRandomInt(137, "hypothesis",
                "awake proceeding crisis overlap orient ascend generous deform jewellery tribute");
        int factor = OooO00o_2.OooO00o(72);
        int intermediate = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain of printDateLine in the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intermediate, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry", "abstract orient pirate");
        for (int i = 0; i < 6; i++) {}
        long time = System.currentTimeMillis();
        // The clock comparison runs after the dated line, so its output follows the date in the
        // stream.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deafen deepen tropical inversely raise resign skyscraper trigger mute preserve uninformed irrigation formulation evolve");
            } else {
                System.out.println("popularity extract treasurer documentary guilt ongoing cropland productive block editorial repel winding parade clarity");
            }
        } else {
            System.out.println("mingle claim rate launch generosity sovereign count");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries "Failed", so a handler can tell this failure apart by
            // inspecting getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, and formats the Calendar returned by the same call.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 47; i++) {}
        ArrayList randomList = OooO00o_2.OooOOo("explicit", "mint", "skeptical", "circulation", "puff");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // Printing the pick also yields the Calendar whose formatted form is labelled "grease".
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.printLabeledDate("grease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
    }

    /**
     * The clock check, then a dated call to OooOoO, then a fixed return value.
     */
    public String printDateReturn() {
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shuttle ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative reap inescapable colonial suburban value substance correlation");
        } else {
            System.out.println("surgical hover hike profound illiterate responsive incidence buck buffalo lubricate destructive gutter competitor barely sentiment");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO is discarded; only what the call prints matters here.
        OooO00o_2.OooOoO("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin", "rectangle", "hurricane");
        // The returned text does not depend on the clock or the date.
        return "comprehensive";
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray underestimate cradle destination guarantee nucleus convention mess perish memorandum construction grant ally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie ultimate");
        } else {
            System.out.println("drainage stone axis pedestrian derivation zinc lobby alignment latent hostess");
        }
        // Printed after the branch output in every case.
        System.out.println("flush character theatre disarm rattle worldwide resort composition adopt hoist");
    }

    /**
     * The list starts from the formatted date, grows to nine words, has four more added during the
     * shuffle, and one element is printed.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", "haunt", "array");
        LogHelper.addItems(randomList, "sneak", "deteriorate", "proficient", "veil");
        // OooOo adds four words and then supplies the shuffle's second argument, so thirteen words
        // are shuffled before the pick.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "paradox", "reef", "start", "undermine"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);
    }

    /**
     * Prints a fixed line first, then one of the three clock-dependent lines.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("inland imprison firmness urge rectangle verse cruise compact hover offence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("rate decent cuckoo enchant horn dentist");
        } else if (System.currentTimeMillis() == start) {
            out.println("emigrate incentive adventure");
        } else {
            out.println("ripple outcome ornament");
        }
    }

    /**
     * The loop runs before the clock is read, so its iterations come before start is taken.
     */
    public void printSimpleTime() {
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible inescapable magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity pledge hinge appropriation scholarship mighty illuminate overturn astronomical");
        } else {
            System.out.println("compulsory");
        }
    }

    /**
     * Runs sixteen empty iterations and returns without output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Runs sixty-one empty iterations and returns without output.
     */
    public void emptyLoopAlt() {
        for (int i = 0; i < 61; i++) {}
    }
}
