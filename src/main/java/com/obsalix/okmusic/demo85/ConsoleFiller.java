/*
 * Each method runs a fixed sequence of System.out prints, Android debug log entries, helper calls
 * and small integer arithmetic, feeding the result of one helper call straight into the next
 * through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Many of these calls receive
 * word lists, fresh unseeded Random instances or a Calendar. The class declares no fields, so the
 * methods share no state and can be called in any order. What they do share is System.out, the
 * Android log and the system clock. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally, and every non-void method returns either a
 * constant String or a Date.
 */
package com.obsalix.okmusic.demo85;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class ConsoleFiller {

    /**
     * Builds a list through LogInstanceHelper and hands it, with a new Random, to
     * LogHelper.removeRandomItem. It then prints a prefixed element of that list and picks one of
     * three fixed messages from a clock comparison.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("rational", "presentation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the element is taken from the list after
        // removeRandomItem has already run. The cast assumes the element is a String; any other
        // type throws ClassCastException. The long this call returns is used only as the reference
        // point for the comparison below.
        long l = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        // Each condition reads the clock again, so l is compared with a fresh
        // System.currentTimeMillis() value. The else-if makes a third read, which means a
        // millisecond tick between the two conditions sends control to the last branch. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("abuse trench smart morality handgun bump suffice vivid regime ignite grant");
        } else if (System.currentTimeMillis() == l) {
            out.println("tuition circular accord convincing citation primitive refugee goddess");
        } else {
            out.println("magnetism frail privilege likelihood furnish peer shorten summit equivalent");
        }
        // Printed whichever branch ran, so this line always comes last.
        out.println("horn earnings insight network");
    }

    /**
     * Prints i * i1 - i / i1 under a label, followed by a trailing text, through LogHelper.
     * Division truncates toward zero and the product wraps on int overflow. For example, values 7
     * and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException before anything is
     * printed. The expression 2 * 49 is the constant 98.
     */
    public static void printCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(2 * 49);
        LogHelper.printLabeledResult(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "quest authority genius wholesome linear position malicious"
        );
    }

    /**
     * Prints a line, writes a debug entry tagged caution to the Android log, then prints a second
     * line. System.out and logcat are separate outputs, so only the two printed lines have a
     * guaranteed relative order.
     */
    public static void logMessages(String[] ss) {
        System.out.println("competence administration distribution underlying client blouse");
        for (int i = 0; i < 65; i++) {}
        Log.d("caution", "tiresome cancel extract registration lofty neighborhood speculate deficiency grand waver");
        System.out.println("evolve console decline implement bacteria consistent exclusive bamboo dropout hip");
    }

    /**
     * Prints one of three messages from two clock reads, then prints the same i * i1 - i / i1
     * calculation with 179 and 44 as inputs. It returns the constant "legislator" whatever either
     * step produced.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read can be smaller only if
        // the system clock is set back between the two reads. The equality branch runs when the
        // second read falls in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary excess vary subsequently resist integral campaign hearty slit rape eloquent uproar sophisticated civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous subsidiary subsidiary complication terrify handout shatter activate handicap grocery excuse");
        } else {
            System.out.println("reign abuse sight sociology unified cosmos tolerant mourn depression producer willow bankrupt mirror severity");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(44);
        LogHelper.printLabeledResult(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "immerse malicious contribution detail exploit exploit"
        );
        return "legislator";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the signature omit a throws clause. Callers see a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date between the fixed strings regulate and quantify to
     * ConsolePrinter.logFormattedDate. The nested calls run innermost first: OooO0O0 with 39 (29 +
     * 10), then OooO0o0 with 2 ((7 * 8) - 54), then OooOOO. Only after OooOOO returns is
     * instance.getTime() evaluated, so anything those calls did to the calendar shows up in the
     * text. The yyyy-MM-dd pattern gives a four-digit year followed by a two-digit month and day,
     * separated by hyphens.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
            "regulate",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(29 + 10, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "quantify"
        );
    }

    /**
     * Logs an entry tagged persevere, prints one of three clock-comparison messages, then logs a
     * formatted date the same way printFormattedDate does. Here the innermost call gets 47 (35 +
     * 12), and the trailing string is crash.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 90; i++) {}
        Log.d("persevere", "markedly subscription");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil endurance govern induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman tulip missionary signal enchant perception positive");
        } else {
            System.out.println("ignore");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
            "ineffective",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(35 + 12, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "crash"
        );
    }

    /**
     * Chains several helpers and then always throws a RuntimeException wrapping an
     * Exception("Failed"), so everything printed and logged happens before the failure.
     */
    public void collectCalculateAndFail() {
        PrintStream out = System.out;
        // The list returned here is the one that every later list call in this method receives,
        // including the element pick.
        ArrayList list = LogHelper.printAndCollectList(
            out,
            "virtual house vocational support puff finely perfect dividend prism",
            "crank",
            "implore",
            "illuminate"
        );
        // Arguments are evaluated left to right: addThreeGetRandom and OooOOO0 both receive the
        // list before OooO picks an element from it. The final argument, 2 * 42 + 1, is 85.
        int i = LogHelper.printItemAndNextInt(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeGetRandom(list, "attachment", "democracy", "sting"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            2 * 42 + 1
        );
        int i1 = OooO00o_2.OooO00o(197);
        // The labeled calculation uses 197 as the source of its second value. The Calendar this
        // call returns, rather than a new Calendar.getInstance(), is what the date formatting
        // below reads from.
        Calendar calendar = LogHelper.printValueGetCalendar(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        );
        // The innermost value here is (53 + 2) - 30 = 25. The date is read through
        // calendar.getTime() after the nested calls have received the calendar.
        ConsolePrinter.logFormattedDate(
            "alleviate",
            OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                    calendar,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0((53 + 2) - 30, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "rap"
        );
        for (int i2 = 0; i2 < 37; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes i * i1 - i / i1 from the values derived from 79 and 99. That result goes to
     * LogInstanceHelper.printValueGetList, which returns the list used in the rest of the method.
     */
    public void printListTimeCheck() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(99);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueGetList(
            i2,
            out,
            "Useless calculation: ",
            "fuss intercourse storage charge cautious inexhaustible lack engagement outside pertinent",
            "loosely"
        );
        // OooOo receives the list and four words, and its result goes to OooOOO0 together with the
        // list and the prefix. The element is picked afterwards. The long this call returns is the
        // reference for the three-way clock check below.
        long l = LogHelper.printItemGetTime(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(list, "windy", "predecessor", "foster", "intriguing"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "rate",
            "deficit flank"
        );
        if (System.currentTimeMillis() < l) {
            out.println("specialize stew graphite thereafter gleam postdoctoral nightmare incidentally destine cover contradict");
        } else if (System.currentTimeMillis() == l) {
            out.println("battle volunteer patrol expansion");
        } else {
            out.println("extinguish interpret adaptation lease monster maturity over junction erroneous");
        }
    }

    /**
     * Prints a clock-comparison message, logs a formatted date and prints a calculation. It
     * returns a new Date built at the very end, so its time is after all of that output and is not
     * the calendar's time.
     */
    public Date currentDateWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful receptionist reproduction gleam preset tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive pursuit oxide barren simulate");
        } else {
            System.out.println("faculty fluently accustom resemblance consolidate milky lease neglect profound");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost value is 31 (49 - 18). The object returned by LogHelper.logDateGetRandom
        // is used only for a single nextInt(68) call.
        int nextInt = LogHelper.logDateGetRandom(
            "accelerate",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(49 - 18, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "crisis",
            "lest",
            "grateful haunt"
        )
            .nextInt(68);
        // The argument is (29 + 51 + 19 - 8) - 70 = 21. If the helper returns zero, the division
        // in the next statement throws ArithmeticException.
        int i = OooO00o_2.OooO00o((29 + 51 + 19 - 8) - 70);
        ConsolePrinter.printLabeledValue(
            nextInt * i - nextInt / i,
            System.out,
            "Useless calculation: "
        );
        for (int i1 = 0; i1 < 21; i1++) {}
        return new Date();
    }

    /**
     * The arguments to the two OooO00o calls are (34 + 75) - 97 = 12 and 84 + (20 + 51) - 61 = 94.
     * Their combined result is printed, and the long that OooO0o returns drives the clock
     * comparison. The method returns the Date produced by LogInstanceHelper.logGetDate.
     */
    public Date getTimestampDate() {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o((34 + 75) - 97);
        int i1 = OooO00o_2.OooO00o(84 + (20 + 51) - 61);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(
            i2,
            out,
            "Useless calculation: "
        );
        // Compares l with a fresh clock read each time, in the same three-way pattern used
        // throughout the class.
        if (System.currentTimeMillis() < l) {
            out.println("bacteria");
        } else if (System.currentTimeMillis() == l) {
            out.println("dropout expansion cooperative irrational resort privilege");
        } else {
            out.println("tangle interact mischief");
        }
        return LogInstanceHelper.logGetDate("harsh", "conform capability");
    }

    /**
     * Formats a date with 22 (19 + 3) as the innermost value and uses the long returned for the
     * clock check. It then grows a five-word list and prints a picked element, and finally returns
     * the Date from LogInstanceHelper.printResultGetDate.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO(
            "number",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(19 + 3, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "reverse"
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("elimination option equator lofty prescription entrepreneur intonation precedent conqueror");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("systematic anniversary authorization survival witty activate perpetual hop transverse solid");
        } else {
            System.out.println("boost extract martyr jungle knight");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
            "frighten",
            "positively",
            "infectious",
            "clarity",
            "generate"
        );
        // Four more words go into the same list before removeRandomItem runs.
        LogHelper.addFourItems(list, "patent", "thrash", "prism", "flux");
        // addTwoGetRandom is evaluated first, so the list already holds its two extra words when
        // the returned value is passed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoGetRandom(list, "genetic", "mixer"));
        PrintStream out = System.out;
        // The last argument, ((99 + 67 + 11 + 20) + 0) - 0, equals 197. The int returned becomes i
        // in the calculation below, whose other input comes from 107.
        int i = LogHelper.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            ((99 + 67 + 11 + 20) + 0) - 0
        );
        int i1 = OooO00o_2.OooO00o(107);
        return LogInstanceHelper.printResultGetDate(
            "Useless calculation: ",
            i * i1 - i / i1,
            out,
            "rival integral check campaign versatile"
        );
    }

    /**
     * Prints a clock-comparison message, builds a list from a logged date and hands it to several
     * helpers. It then prints a picked element and always ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound windmill impart optimum oar disappear favor detach workload enviable fantastic prudent spectacle producer sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal battery paralyze overthrow calibration consistent lessen optimum stern gigantic rape deform orchestra shepherd outcome");
        } else {
            System.out.println("occupation bacterium derivation move resident net version motivation divine subscribe stationery hostage forsake insulate");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost value is (76 - 81) + 17 = 12. The list this call returns is the one every
        // later step of the method uses.
        ArrayList list = LogHelper.logDateGetList(
            "purchase",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0((76 - 81) + 17, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "threshold",
            "thrifty",
            "urban triumphant count log disadvantage monarch costume meditate nought concert"
        );
        LogHelper.addFourItems(list, "unexpected", "masculine", "hydrocarbon", "spatial");
        // OooOo0o runs with the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(
            list,
            OooO00o_2.OooOo0o("echo", list)
        );
        PrintStream out = System.out;
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it and adds eight more words in two batches. It returns
     * the Date produced by LogHelper.printItemGetDate.
     */
    public Date pickRandomDate() {
        System.out.println("specialist motel maple defensive instrumental simultaneous unethical");
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // The literal 2 here equals the (7 * 8) - 54 used elsewhere, and 13 is the innermost
        // value.
        ArrayList list = OooO00o_2.OooOooO(
            "earthenware",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    2,
                    OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "justice",
            "calculus",
            "incentive"
        );
        LogHelper.addFourItems(list, "endorsement", "tolerant", "complaint", "jog");
        LogHelper.addFourItems(list, "clash", "conscientious", "extinguish", "epidemic");
        // removeRandomItem runs only after both addFourItems calls, so it sees the full list.
        LogHelper.removeRandomItem(
            list,
            OooO00o_2.OooOo0o("miniature", list)
        );
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    /**
     * Logs an entry tagged hull, prints a clock-comparison message, then passes a five-word list
     * through OooOo0o and removeRandomItem. Finally it prints a picked element of that list.
     */
    public void printRandomFromList() {
        Log.d("hull", "taper monk guitar action religion intuitive vulnerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous vow develop fade fighter boost submit hypothesis endanger tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate discern deteriorate indispensable introduce incidentally");
        } else {
            System.out.println("incorporate minimal charcoal magician miniature handbook assessment inevitable fill intercourse periodical prophet criminal streamline expedition");
        }
        ArrayList list = OooO00o_2.OooOOo(
            "explicit",
            "immigrant",
            "assassinate",
            "lobbyist",
            "hoist"
        );
        LogHelper.removeRandomItem(
            list,
            OooO00o_2.OooOo0o("distinctly", list)
        );
        PrintStream out = System.out;
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    /**
     * Prints a fixed line, then logs a formatted date with the literal 2 and 22 (51 - 29) as the
     * inner constants. The trailing string is extinction.
     */
    public void printDateAfterMessage() {
        System.out.println("kit workload stammer opponent prevail assume shed untiring applause");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
            "taper",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    2,
                    OooO00o_2.OooO0O0(51 - 29, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "extinction"
        );
    }

    /**
     * Logs a formatted date built with 40 as the innermost value, and uses the long returned by
     * logDateGetTime for the clock check. It then prints a picked element of a five-word list and
     * a labeled calculation.
     */
    public void compareTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("herald shrill convey barely gossip");
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.logDateGetTime(
            "tuition",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "registration",
            "motorway",
            "quench sham optimistic"
        );
        if (System.currentTimeMillis() < l) {
            out.println("critical reunion innumerable documentary content pattern marshal hypothesis migrate enrich");
        } else if (System.currentTimeMillis() == l) {
            out.println("surplus intent");
        } else {
            out.println("democracy inaccessible opposition segment obesity modification offer breezy restructure shuttle incidence adventure sensible urge cumulative");
        }
        ArrayList list = OooO00o_2.OooOOo(
            "virgin",
            "bridge",
            "dispatch",
            "rear",
            "carpenter"
        );
        // The int returned for bound argument 23 becomes i. The calculation's second value comes
        // from 55, and a zero there would throw ArithmeticException.
        int i = LogHelper.printItemAndNextInt(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("metallic", list),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            23
        );
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLabeledValue(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        );
    }

    /**
     * The line is printed before the throw, so it appears even though the method always fails with
     * a RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("economics collaborate incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a line, and derives i through OooO00o_2.OooO0Oo from a formatted date
     * with 15 as the innermost value and 99 as the last argument. It then prints i * i1 - i / i1,
     * where i1 comes from (42 + 42 + 2 + 9) - 50 = 45.
     */
    public void logAndCalculate() {
        Log.d("adventurer", "compelling ballet overwhelm elemental motive multiplication murmur division incredible distortion");
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        out.println("missionary cater waver outlet adjoin sniff overwhelming filth subconscious curb");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(
            "consul",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "track",
            99
        );
        int i1 = OooO00o_2.OooO00o((42 + 42 + 2 + 9) - 50);
        ConsolePrinter.printLabeledValue(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        );
    }

    /**
     * Logs an entry, prints a clock-comparison message, and prints a picked element of a five-word
     * list. That list has first been through addThreeGetRandom and then removeRandomItem.
     */
    public void logAndPrintRandomItem() {
        Log.d("convincing", "frustrate imperial rewarding majority capable practical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint bazaar vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation slightly workshop inertia undertake baffle pledge siren interior facilitate confidential texture shame virtual");
        } else {
            System.out.println("bankrupt campaign kit documentary");
        }
        ArrayList list = OooO00o_2.OooOOo(
            "combustion",
            "settlement",
            "penalty",
            "sympathetic",
            "hum"
        );
        // addThreeGetRandom adds its words and returns its value before removeRandomItem runs, so
        // the removal step sees all eight words.
        LogHelper.removeRandomItem(
            list,
            LogHelper.addThreeGetRandom(list, "admiration", "gangster", "infect")
        );
        PrintStream out = System.out;
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }

    /**
     * Logs a formatted date built with 20 (15 + 5), then prints a clock-comparison message, then
     * one fixed line. The date therefore always comes before the status output.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
            "network",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0(15 + 5, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "tuition"
        );
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization degradation validity coach maiden");
        } else {
            System.out.println("transition choice ambition awkward reconcile cement");
        }
        System.out.println("snap probe follower sharply");
    }

    /**
     * Prints a clock-comparison message, then logs a formatted date built with the literal 2 and
     * 43 (31 + 12). The trailing string is radial.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge inquire coach boom insistent adversely undecided capable adverse crew allegedly pamphlet instantaneous Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation");
        } else {
            System.out.println("metropolitan sham tropical outlet commend volunteer forum doubtless consultation metropolitan grunt");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
            "provoke",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    2,
                    OooO00o_2.OooO0O0(31 + 12, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "radial"
        );
    }

    /**
     * Prints one of three messages from two clock reads, followed by one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain insistent");
        } else {
            System.out.println("household signal pasture repeal fright");
        }
        System.out.println("infinitely waggon generous integrate markedly enthusiastic memorable outcome constitute");
    }

    /**
     * Prints the calculation built from 52 and 118. The Calendar returned with it feeds a
     * formatted date whose innermost value is (85 + 11 + 17 + 12) - 113 = 12.
     */
    public Date calculateAndReturnDate() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(118);
        Calendar calendar = LogHelper.printResultGetCalendar(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "negative inquire superiority slim reimbursement spacious interview"
        );
        // The value this call returns is discarded, so the method's result does not depend on it.
        OooO00o_2.OooOoO(
            "overhang",
            OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                    calendar,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0((85 + 11 + 17 + 12) - 113, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "tone",
            "locomotive",
            "religion commodity"
        );
        for (int i2 = 0; i2 < 26; i2++) {}
        // A fresh Date for the current moment, not the calendar obtained above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns the constant "grand".
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal insignificant nose watt filth gramophone inherent pledge bacteria motive quantifiable overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly widely petty descriptive resignation consultancy uproar formulate immensely beforehand brilliant astonishment");
        } else {
            System.out.println("oyster clutch principle");
        }
        System.out.println("majesty radical suit qualitative body instantaneous prudent optimum cartoon");
        return "grand";
    }

    /**
     * Logs a formatted date with (52 + 5) - 15 = 42 as the innermost value, between the strings
     * battery and luxurious.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate(
            "battery",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    (7 * 8) - 54,
                    OooO00o_2.OooO0O0((52 + 5) - 15, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "luxurious"
        );
    }

    /**
     * Prints a line and runs a five-word list through addThreeGetRandom and removeRandomItem. It
     * prints a picked element with bound argument 148 and then a calculation whose second value
     * comes from 167. It always returns "instructor".
     */
    public String shuffleAndCalculate() {
        System.out.println("gesture waver ultimate nucleus reef vitamin");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
            "filth",
            "skeptical",
            "insulate",
            "superiority",
            "inherent"
        );
        LogHelper.removeRandomItem(
            list,
            LogHelper.addThreeGetRandom(list, "reverse", "coefficient", "reel")
        );
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            148
        );
        int i1 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeledValue(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        );
        return "instructor";
    }

    /**
     * Writes a single debug entry tagged theory and does nothing else.
     */
    public void logNote() {
        Log.d("theory", "headquarters ruthless");
    }

    /**
     * Hands a five-word list and a new Random to removeRandomItem. It then passes a picked element
     * to printItemAndLog, and prints originate last.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo(
            "specification",
            "input",
            "competence",
            "slavery",
            "largely"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "poultry",
            "desolate realm awake scent controversy stimulus terrorist collaborative unfold costume"
        );
        out.println("originate");
    }

    /**
     * Prints a calculation whose second value comes from (91 + 41) - 112 = 20, then always throws
     * a RuntimeException wrapping Exception("Failed"). If that value is zero, ArithmeticException
     * is thrown instead and nothing is printed.
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o((91 + 41) - 112);
        ConsolePrinter.printLabeledValue(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
