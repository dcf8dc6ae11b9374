/*
 * Prints, logs and picks words through a chain of helper calls, and each method works on its own.
 * Each method builds its own word list, Calendar or clock reading as a local, so no state is
 * shared between methods and calls can come in any order. Several helpers are nested inside other
 * calls' arguments, so Java's left-to-right, inside-out evaluation fixes the order of their side
 * effects. Timing checks read System.currentTimeMillis more than once and pick one of three
 * printed lines. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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
 * Filler routines that print, log and shuffle word lists; none of the results are used.
 */
public class RandomListDemo10 {
    /**
     * The args parameter is never read. The method prints a clock-dependent line, then a computed
     * number, a random list pick and a date-derived log entry, and ends with two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The clock is read once here and read again in each condition below. Because
        // currentTimeMillis is wall-clock time that can be set back, the first branch runs only if
        // the clock moved backward between reads. The second runs when the reads share a
        // millisecond, and the third covers any later reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive soothe bachelor linear innovation extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite ham scent");
        } else {
            System.out.println("subdue client motive sideways victim regulation markedly bemoan cornerstone dweller");
        }
        // The two helper results feed the arithmetic on the next lines, and neither value is
        // checked.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(166);
        // This is int arithmetic, so the division truncates toward zero; for example 3 * 5 - 3 / 5
        // gives 15 - 0 = 15. A zero second value would make the division throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculated number is passed in together with the stream, so any printing this helper
        // does goes to the same System.out used below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "offensive", "champion");
        // Java evaluates arguments left to right, so the nested helper calls in the first argument
        // finish before OooO draws from the list. The random pick therefore sees the list as those
        // calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "locality", "offensive", "oar", "budget"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the outer calls run in turn. The same calendar
        // instance goes to each of them, and calendar.getTime() is read only after the receiver
        // expression before .format has been evaluated.
        ConsolePrinter.logMessage("disastrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        // The reference to System.out is taken once here so that both lines go to the same stream.
        PrintStream stdout = System.out;
        stdout.println("postdoctoral code ignite antenna manuscript martyr input");
        stdout.println("consensus induce legislation dentist apparent lag");
    }

    /**
     * The args parameter is unused. One list is created, extended and trimmed by helpers, and one
     * element is then drawn and printed.
     */
    public static void printShuffledItems(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("bronze", "wildlife", "bushel", "ballet", "numerous");
        LogHelper.addFourItems(list, "sturdy", "dim", "divine", "gratitude");
        // The OooOo0o call is an argument, so it runs before removeRandomItem and receives the
        // list before any removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ambient", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object. The cast throws
        // ClassCastException if that element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("retailer quote album module obstinate");
    }

    /**
     * The args parameter is unused, and the method only prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("serpent fearless");
    }

    /**
     * A checked Exception is created and caught at once, then wrapped. Every call therefore ends
     * in a RuntimeException whose cause has the message "Failed", and callers need no throws
     * clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list is built while printing, grown by two helper calls and sampled. The long that comes
     * back then chooses one of three printed lines.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "longing", "quartz",
                "neighborhood counterpart distinctly fertility agreeable cooperative elevation embody disconnect hop",
                "responsive");
        LogHelper.addFourItems(list, "action", "bemoan", "pineapple", "ruin");
        LogHelper.addFourItems(list, "velvet", "reflect", "ample", "toxic");
        // The nested calls run inside-out before the random pick is made. The long that OooO0oo
        // returns is then compared with fresh clock reads, so the branch depends on how that value
        // relates to the current time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "vegetarian", "thicken"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("widen simultaneously infectious minimize tulip relieve migrate melody intriguing strange complement");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrewd immerse frankly correlation indoor contestant scorch designate prescription profound premium dysfunction urgent");
        } else {
            out.println("hinder moss cruise biochemistry density poll priority vocation crisis commitment house");
        }
    }

    /**
     * Writes an Android debug-level log entry and then returns a fixed label, whatever the log
     * outcome.
     */
    public String logAndGetLabel() {
        Log.d("possession", "descent ingenuity carpentry");
        return "clatter";
    }

    /**
     * A random element is removed before another is picked, so the printed item is drawn from the
     * shortened list.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("excess", "emerge", "late", "abolition", "pal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("deal frontier");
        } else if (System.currentTimeMillis() == time) {
            out.println("jealousy diagnose discrimination report immersive specific rigid triumphant impair frontier denote interfere purify testimony clinic");
        } else {
            out.println("retailer fowl irrigation plastic generate nourish plough grasp");
        }
        // The Date comes straight from the helper after it logs under the given tag and message.
        return LogInstanceHelper.logAndGetDate("ankle",
                "cafeteria manuscript rectangle overwhelming follower adjustable quantify frame");
    }

    /**
     * Prints a computed number, samples a helper-built list and returns the Date produced from a
     * calendar that a helper returns.
     */
    public Date calculateOffsetDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "oyster coordination baron exclusive approve assimilate gathering", "bitter", "gradient", "ambiguous");
        // The calendar is not created here; it is whatever OooOo00 returns after the list has been
        // sampled and printed.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decline", "subsequent", "seasick", "unlock"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "currently", "forum previous mechanics answer brand");
        // The calendar passed to the nested calls is the same instance whose getTime is formatted
        // afterwards, so that time reflects whatever the nested calls did to it.
        return LogHelper.logAndGetDate("monopolize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * A helper-produced number is computed first, then a list built from it is sampled, and only
     * after that is the clock compared.
     */
    public void compareTimeAndPrint() {
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, this one also receives the output stream and a message
        // along with its number.
        int first = OooO00o_2.OooO0OO(160, out, "economics amusement bed partition imminent currency productive");
        int second = OooO00o_2.OooO00o(34);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "slim", "underrepresented");
        // Two separate Random instances are created, one for the helper call and one for the pick,
        // so the two draws are independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "predominant", "unrealistic");
        for (int i = 0; i < 6; i++) {}
        // This time reading is local to this method and is not shared with the calculation above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ware sheer ankle extraordinarily nap acknowledge layout hound leakage incredible scan presentation observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway tragedy longing haul retard prestige");
        } else {
            System.out.println("plot reproduction visualize exceed infinitely follower chain neighborhood variation distribution stitch dove");
        }
    }

    /**
     * The method only compares two readings of the clock. The outcome depends on clock adjustments
     * or on whether both reads fall within the same millisecond.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("optical apparent underrepresented administration provoke standardize scarcity");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("preset follower panic entrepreneur enrollment line pineapple whitewash extraction commonwealth kit");
        } else {
            System.out.println("resist distinct stubborn flake costume promotion episode sequence pilgrim glamorous sodium");
        }
    }

    /**
     * The long compared below comes from a helper that receives a formatted date string. The
     * branch therefore depends on that returned value, not on a stored timestamp.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("insight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap destination enthusiastic stride erroneous momentary appeal mistress upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious pickle overhear persist promptly shell malicious marshal filter pedal emerge sophisticated publicity");
        } else {
            System.out.println("confer orchard kidnap subdue fellowship earnings chain ramble");
        }
        // The first operand comes from a logging helper rather than OooO00o, so this call writes a
        // log entry before the arithmetic.
        int first = LogHelper.logAndRandom(68, "applaud", "extra insulate");
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a constant string. Nothing depends on instance state.
     */
    public String announceAndReturn() {
        System.out.println("rap fulfill obedient bug acknowledge locality access");
        for (int i = 0; i < 21; i++) {}
        return "postulate";
    }

    /**
     * The calendar comes from a printing helper, and its formatted date becomes one of the words
     * handed to the list builder.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "controversy tangled panic", "orient",
                "literary diminish subsidy confirmation distortion");
        // The date is formatted before OooOooO runs, because all of its arguments are evaluated
        // first.
        ArrayList list = OooO00o_2.OooOooO("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "kidnap", "dignity");
        // The list is first passed through OooOo0o and OooOOO0, and only then is an element drawn
        // for printing.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enroll", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The line is printed before the throw, so the output still appears even though the call
     * always ends in a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("tuna abuse eloquent repeal predominant fiscal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a constant label.
     */
    public String printAndReturnLabel() {
        System.out.println("suitcase confidence heighten blush ultraviolet hook");
        return "infinitely";
    }

    /**
     * A dated log entry is written first, then a fresh list is grown, trimmed and sampled. The
     * calendar and list are independent of each other.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("electrician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOo("defy", "biography", "legend", "confront", "what");
        // addThreeAndRandom runs first as an argument, and the value it returns is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "finance", "instrumental", "start"));
        PrintStream out = System.out;
        // The picked element and two extra strings go to a helper that returns nothing, so the
        // pick is not kept.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruit",
                "ripple substance intensely emission sensible literary irrigation steak");
    }

    /**
     * Computes a number, samples a list built from it, logs a debug line and returns a constant.
     * The returned string does not depend on any of the earlier work.
     */
    public String computeAndLog() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(15);
        // In int arithmetic a / b truncates, so with a = 7 and b = 2 the result is 14 - 3 = 11. If
        // b is zero the division throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "granite", "drawback");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("ingenuity", "vicious integrity sweeten splash reptile video degrade");
        return "summary";
    }

    /**
     * Whatever comes before it, the method always ends by throwing a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the longest chain in the class. A calculated number seeds a list, which is extended
     * twice and sampled, and a clock comparison follows.
     */
    public void calculateAndPrintItems() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "irritate", "recipe");
        LogHelper.addFourItems(list, "prolong", "govern", "overwhelming", "access");
        // Inside-out evaluation means addTwoAndRandom runs before OooOOO0, and both finish before
        // the element is drawn for printing.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "calibration", "underrepresented"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "locomotive",
                "compression capacitor generosity locality vitamin necessity obligation profound conceit");
        out.println("haunt");
        // The clock reading here is taken after all the printing above, so time spent in the
        // helpers does not affect the comparison.
        long legacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacy) {
            out.println("motel antenna doubtless cloudy length worship generalization");
        } else if (System.currentTimeMillis() == legacy) {
            out.println("simple garlic torpedo accuse hesitate");
        } else {
            out.println("sensible sculpture filter hydraulic situated prevention influence consistent");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The printed line depends on the clock comparison, but the returned Date is created afterward
     * and holds the moment of its own construction.
     */
    public Date reportTimeAndNow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("comprehend lattice mature routine predominant");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("privileged check monarch incense economically resign destructive jealousy senseless relay subscript fascinate");
        } else {
            System.out.println("diversion verse initial");
        }
        return new Date();
    }

    /**
     * Prints, compares clock reads, then draws from a list after removing one random element.
     */
    public void printShuffledSelection() {
        System.out.println("dispatch initially counterpart severe revolutionize impart publicize");
        for (int i = 0; i < 17; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent category discern ultimate guesstimate adjustable romantic fixture trick strain ridiculous steal penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch symptom allied Christian code exceptional dismiss coefficient complication installment evaluation violate enrich");
        } else {
            System.out.println("discount vigorous magnet testify achieve capacitor peculiarity goodness migration");
        }
        // OooOOo0 receives four words here, while OooOOo elsewhere receives five.
        ArrayList list = OooO00o_2.OooOOo0("turtle", "steady", "dropout", "utensil");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, builds and samples a list, and then logs a date from the calendar that OooOOoo
     * returns. The constant return value is unaffected.
     */
    public String logAndShowCalendar() {
        Log.d("input", "oxidize");
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "subsequently", "ruling", "overstate", "schedule");
        // The word "statistics" is passed twice in this call.
        LogHelper.addFourItems(list, "statistics", "faculty", "turtle", "statistics");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "infinity", "cluster", "regardless", "scaffolding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        return "refugee";
    }

    /**
     * The long used in the comparison is whatever OooO0oO returns after receiving the formatted
     * date, and it is then checked against fresh clock reads.
     */
    public void printLoopsAndCalc() {
        Log.d("navigate", "stress flavour dynamo cutter");
        Calendar calendar = Calendar.getInstance();
        long today = OooO00o_2.OooO0oO("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        if (System.currentTimeMillis() < today) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("hollow conform unbiased valuable");
        } else {
            System.out.println("momentum recreation applicant gallery context instructor bother outlive breed maintenance");
        }
        System.out.println("inquire prematurely plough inexhaustible particular erect intuitive sandwich");
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value returned by OooOoO is discarded, so that call matters only for its side effects.
     */
    public void printDateAndRandomTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "preference",
                "sting eradicate threaten summary chew pension innovation");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildShortList(out, "temptation crash untiring", "historian", "breed");
        // The long from OooO0oo decides the printed line, in the same way as in the other sampling
        // methods.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hail chronically hypothesis threat blouse chestnut mystery steady opposition turbulent");
        } else if (System.currentTimeMillis() == time) {
            out.println("commonwealth qualification stagger equation reserved kidnap dismiss diminish existence senseless responsibility modesty episode pineapple pregnant");
        } else {
            out.println("oxide materialize merciful detail sensor brood prairie paralyze check considerable prolonged workload");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The three-way branch uses the helper's returned long as its reference point. A debug log
     * entry follows, and then a constant is returned.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        if (System.currentTimeMillis() < limit) {
            System.out.println("commonwealth wink conquer infinite shell chronicle subsidiary reckon hazard");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("consultation classify wedge mirror frontier countermeasure burglar probe fill");
        } else {
            System.out.println("cooperative subordinate chronic poll deficient denationalize vocabulary jam streamline propose watery");
        }
        Log.d("Saturn", "prospect sturdy justice hasty consequent");
        return "ignorance";
    }

    /**
     * Writes a dated log entry, then builds a list while printing and samples it after
     * addTwoAndRandom has run.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "vigour drown imperative sorrowful dizzy proposition neighborhood immerse chronically content",
                "experimentally", "consent skyscraper hospitality prioritize idleness mechanism persecute abstract",
                "wholesome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tangle", "stammer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Every line of output and the random pick happen before the throw. A caller therefore sees
     * that output and then receives a RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal ramble Saturn violate questionnaire pledge flank wield fascinate prosperity wind bump robbery orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial cautious notwithstanding hatch outlaw geology");
        } else {
            System.out.println("prejudice modernize cloak glorify literary discriminate repeal degradation");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("distort", "spacious", "context", "ankle", "restrict");
        // OooOo0o is evaluated as an argument before the removal, so it sees the full five-word
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("torpedo", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate reference points are used. The calendar feeds a log entry, and the long
     * returned by printLogAndGetTime drives the comparison.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("precede",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        PrintStream out = System.out;
        long core = LogHelper.printLogAndGetTime(out,
                "illuminate objective commentator formulate miniature variance drift ruin hip practice", "suspicious",
                "lubricate cautious beforehand quantifiable eloquent hound");
        if (System.currentTimeMillis() < core) {
            out.println("advantageous yolk eradicate concession deafen individual theatre prospective refrain");
        } else if (System.currentTimeMillis() == core) {
            out.println("undecided perfection devotion agony compression simplicity exemplify producer apologize consequence integrity hail dismiss emigrate");
        } else {
            out.println("courageous permanent confidential assume composition replace tuberculosis cautious regulation dignity brilliant refrain adhere burial");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With a two-word list from which one random element is removed, the pick that follows draws
     * from whatever the removal left.
     */
    public String pickFromListAndReturn() {
        ArrayList list = LogInstanceHelper.listOfTwo("clue", "lack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tickle classify pamphlet extravagant disappearance prominent misery lack dimension");
        } else if (System.currentTimeMillis() == time) {
            out.println("questionnaire convince coordinate volunteer rooster principle mount interconnect refine specialist vein corrupt dissolve excessively");
        } else {
            out.println("fore thrilling sensor suspicious calculation polar");
        }
        for (int i = 0; i < 31; i++) {}
        return "cafeteria";
    }

    /**
     * Draws from a three-word list after one random removal, prints a clock-dependent line, and
     * returns the Date the logging helper provides.
     */
    public Date shuffleAndDate() {
        ArrayList list = LogHelper.listOfThree("garage", "critical", "electronics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            out.println("memo margin impress");
        } else if (System.currentTimeMillis() == current) {
            out.println("fraction void habitual productivity apologize manuscript manuscript solidarity inheritance prudent fission");
        } else {
            out.println("terminology hazard sanitation perplex mall composer diminish motorway imitation detach proposition");
        }
        return LogInstanceHelper.logAndGetDate("hazardous",
                "sociology resent adore frightful flock vehicle discern negative thrilling");
    }
}
