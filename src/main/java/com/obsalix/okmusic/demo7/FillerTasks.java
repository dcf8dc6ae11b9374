/*
 * Prints fixed word strings, labelled arithmetic results, dated labels and randomly picked list
 * items to standard output and the Android debug log. The class has no fields, so nothing passes
 * between calls and the methods can run in any order; the static ones ignore their args array. A
 * recurring pattern takes a Calendar, threads it through nested OooO00o_2 calls with the pattern
 * "yyyy-MM-dd", and formats its time into text for a printing helper. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so reaching their end always fails.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor and no state, so instances get the default constructor and every
 * instance method behaves the same on any object.
 */
public class FillerTasks {

    /**
     * Ignores args; formats a date through the nested helper calls, hands it to OooO00o_2.OooOoO
     * with four fixed words, then prints one fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner calls receive the same Calendar object before format reads calendar.getTime(),
        // so the text reflects whatever those calls leave in it, not necessarily the instant
        // getInstance returned.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any return value is dropped; only the call's side effects matter here.
        OooO00o_2.OooOoO("shrub", date, "intertwine", "Automatically", "shuttle");
        System.out.println("solidarity narrow underestimate shove coin trap fertilizer encounter");
    }


    /**
     * Ignores args; prints a calculation, branches on the clock, runs a countdown and prints a
     * dated label.
     */
    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(136);
        // Integer arithmetic: with first 7 and second 3 this is 21 minus 2, giving 19. A zero
        // second throws ArithmeticException, and a large product wraps silently as int overflow.
        int result = first * second - first / second;
        // The returned long is compared with fresh clock readings below.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if is a third reading; this first
        // branch runs only when the clock is behind the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic poll boom interconnect locust harp merit");
        } else {
            System.out.println("immense reckless possibility expedition portray geometrical visa distinctive commodity mount thermal surpass detached impair mining");
        }
        // Reuses second as a counter now that the calculation has used it.
        second = 77;
        // Parses as second-- > 0: starting at 77 the empty body runs 77 times and second ends at
        // -1, with no other effect.
        while (second --> 0) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("consumer", date, "derail");
        System.out.println("propulsion nap hum hurrah malicious guarantee anode regime");
    }


    /**
     * Ignores args; takes one clock reading and prints one of three lines by comparing a later
     * reading with it.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to step backwards between the two reads; the equal
        // branch runs when both fall in the same millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("extra foster inanimate duke gather trivial timely outlaw sting precision through squash correspondence clamp flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent");
        } else {
            System.out.println("hinder replacement workload");
        }
        System.out.println("originate censor bronze appreciative shrub breakthrough");
    }

    /**
     * Ignores args; builds a dated list, shuffles it, prints a random pick, then prints a
     * calculation seeded by the int the helper returns.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Raw ArrayList: element types are unchecked, so the later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = LogHelper.collectList("charm", date, "intervene", "whisker",
                "initiative pose tragedy flavour perpetual germ viewpoint contrast fence");
        // Java evaluates arguments left to right, so addThreeAndRandom works on the list before
        // shuffle starts, and its Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "earthenware", "Heaven", "vocation"));
        PrintStream out = System.out;
        // OooO picks with its own fresh Random; the pick, note and 186 go to the helper, whose int
        // becomes the first operand below.
        int value = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widespread recruit prudent", 186);
        int divisor = OooO00o_2.OooO00o(84);
        // With value 50 and divisor 84 this prints 4200 minus 0, since 50 / 84 truncates to 0.
        LogHelper.printNumberLogVoid("Useless calculation: ", value * divisor - value / divisor, out,
                "unqualified dividend reveal mountainous");
    }

    /**
     * Prints a calculation seeded from a dated helper call, prints one clock-comparison line, then
     * returns a new Date.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words plus 40; its int is the first operand.
        int number = OooO00o_2.OooO0Oo("offspring", date, "subtle", 40);
        int divisor = OooO00o_2.OooO00o(40);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paralyze cultivate weave compulsory gown dissipate granite random ashore dynamo");
        } else {
            out.println("fearless dispatch waver accumulate exploration underlying divine vulgar vein validity");
        }
        // new Date() reads the clock here, after all printing, so it is later than the Calendar
        // built at the start.
        return new Date();
    }

    /**
     * Prints value*divisor - value/divisor for two helper ints; with 10 and 4 that is 40 - 2 = 38.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(20);
        value = value * divisor - value / divisor;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then returns a Date read after that output.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint mischief indignation sweetness negotiation muse convict denationalize");
        } else {
            System.out.println("subordinate optimism excessively slim adore procedure markedly plump realm achieve response");
        }
        return new Date();
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick, prints a calculation, prints a dated
     * label with the helper's Calendar, then counts down.
     */
    public void shufflePickAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("randomly", "stiff", "cosmic", "perplex", "troublesome");
        LogHelper.addFour(list, "tuberculosis", "oxide", "portion", "puff");
        // addTwoAndRandom runs on the list before the shuffle, and the Random it returns orders
        // it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "acquaintance", "hose"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underestimate", "location sexism").nextInt(125);
        int divisor = OooO00o_2.OooO00o(63);
        // The Calendar formatted next is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * divisor - value / divisor, out,
                "disgrace");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("pressure", date, "uneven");
        // Counts 49 down to -1 with an empty body; value is not read afterwards.
        value = 49;
        while (value --> 0) {
            ;
        }
    }

    /**
     * Prints a fixed line and returns a constant; no input or state affects it.
     */
    public String printAndReturnTerritory() {
        System.out.println("territory unpaid denote polar garment sincerity");
        return "suburban";
    }

    /**
     * Prints a line, then a dated label, and returns a constant string regardless of what was
     * printed.
     */
    public String logDateAndReturn() {
        System.out.println("paradox inject");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("compatible", date, "turtle");
        return "recommendation";
    }

    /**
     * Formats a date through the nested helpers and prints it between two fixed words.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("chill", date, "dealer");
    }

    /**
     * Prints a clock-comparison line, then a calculation seeded by a dated helper, then counts
     * down.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme audience majesty tropic oxide observe reactor bewilder refrain trait preset pave glider coffin spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion habitual reflect");
        } else {
            System.out.println("combustion documentary seam attendant discern indoor seam");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words plus 84; its int is the first operand.
        int value = OooO00o_2.OooO0Oo("calibration", date, "deficient", 84);
        int divisor = OooO00o_2.OooO00o(37);
        value = value * divisor - value / divisor;
        LogHelper.printNumberLogVoid("Useless calculation: ", value, System.out,
                "outlet reign wardrobe wrench reckon");
        // Reuses divisor as a counter: 50 empty iterations, ending at -1.
        divisor = 50;
        while (divisor --> 0) {
            ;
        }
    }

    /**
     * Prints a pick from a two-item list, a dated label, a clock line and a calculation, then
     * always throws.
     */
    public void runReportAndFail() {
        ArrayList list = ListHelper.collectTwoStrings("provision", "outline");
        // Shuffling two items with a fresh Random leaves either order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the pick and the stream, and returns the Calendar
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("message", date, "eyewitness");
        // 72 empty iterations; count ends at -1.
        int count = 72;
        while (count --> 0) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten legend regenerative interpret unprecedented govern vicious slap unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide preference fitting cylinder slumber interior overwhelming tribute stray");
        } else {
            System.out.println("alien");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        // Passes the result, prefix and two extra strings; any return value is dropped.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "fracture", "muse sculpture exotic row confer overwhelm memorize productivity underestimate");

        // The try always throws, so the catch always rethrows: the method never returns normally,
        // and callers get a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts 79 down to -1 with an empty body, then returns a Date read after the loop.
     */
    public Date loopAndGetDate() {
        int count = 79;
        while (count --> 0) {
            ;
        }
        return new Date();
    }


    /**
     * Prints a calculation, counts down, prints a clock line, then returns the Date produced while
     * printing a shuffled pick.
     */
    public Date pickRandomAndReturn() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(10);
        value = value * divisor - value / divisor;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        int count = 99;
        while (count --> 0) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasteful reception clause prestige smash stockbroker proficient backup sensible fragile sign discriminate erect dispatch prospect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation cripple commerce personality equator");
        } else {
            System.out.println("quench ecosystem web obstacle tuna victim facilitate trap constitute");
        }
        ArrayList list = OooO00o_2.OooOOo("shady", "tempt", "quota", "taper", "detective");
        // OooOo0o gets the list before shuffle runs, and its Random orders the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intake", list));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate yields; this method adds nothing to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints one fixed line; nothing else.
     */
    public void printInertia() {
        System.out.println("inertia immigrant");
    }

    /**
     * Writes a debug log entry, counts down, prints a dated label, then always throws a wrapped
     * Exception.
     */
    public void logAndFail() {
        // Fully qualified, but the same android.util.Log class that is imported.
        android.util.Log.d("paper", "spot hurl Venus upgrade undertaking predecessor");
        int count = 16;
        while (count --> 0) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("recreation", date, "administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation whose first operand comes from OooO0OO, which also receives the stream
     * and a note, then returns a constant.
     */
    public String printNotably() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(146, out, "analogue forecast endow considerable");
        int z = OooO00o_2.OooO00o(174);
        // With i 200 and z 174 this is 34800 minus 1; a zero z throws ArithmeticException.
        int result = i * z - i / z;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "notably";
    }


    /**
     * Shuffles a logged list, prints a pick, compares the clock with the returned long, then
     * prints a dated label.
     */
    public void pickAndReportTime() {
        ArrayList list = LogHelper.logAndCollectList("practice", "ineffective", "snob", "regularity", "species");
        // OooOo works on the list with four words before the shuffle, and its Random orders it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "array", "duplicate", "audience", "fresh"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster authorities humanistic perception conservative concession presentation diagnose handout furnish modification responsibility extravagant deficit excess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lipstick ignite yolk");
        } else {
            out.println("bump jug crisp correctly inhale mount worldly optical erect redefine presume damn unified romantic flame");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("electrode", date, "mend");
    }


    /**
     * Prints a calculation from two helper ints through a helper that also takes a note.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(46);
        int result = value * divisor - value / divisor;
        LogHelper.printNumberLogVoid("Useless calculation: ", result, System.out, "imprison entitle");
    }

    /**
     * Builds a list whose second element is today's formatted date, grows and shuffles it, prints
     * a pick, then a calculation.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted inline as the second argument, between "tough" and
        // "interview".
        ArrayList list = OooO00o_2.OooOooO("tough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "generate", "competitor");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "reproduction", "striking", "negligible"));
        PrintStream out = System.out;
        // The pick, stream and 14 go to printRandomInt, whose int becomes the first operand.
        int value = LogHelper.printRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int divisor = OooO00o_2.OooO00o(134);
        value = value * divisor - value / divisor;
        ConsolePrinter.printNumber(value, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logRepeal() {
        Log.d("repeal", "locust laundry postal elimination coin soy");
    }


    /**
     * Shuffles a five-item list, prints a random pick, then counts down briefly.
     */
    public void pickRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("hostess", "optimism", "precede", "potential", "signal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("strap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // j starts at 2, so the empty body runs twice and j ends at -1.
        int j = 2;
        while (j --> 0) {
            ;
        }
    }

    /**
     * Prints a calculation from two helper ints with a fixed note.
     */
    public void printNoughtCalc() {
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(192);
        LogHelper.printNumberLogVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "nought burner reflective sincerity");
    }


    /**
     * Writes a debug log entry and returns a constant.
     */
    public String logAndReturnLinger() {
        Log.d("foster", "awful catalyst");
        return "linger";
    }


    /**
     * Formats a date through the nested helpers and prints it between two fixed words.
     */
    public void logDateBead() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("hearty", date, "bead");
    }


    /**
     * Counts down, builds a value from a dated Random, prints a calculation and a pick, then
     * always throws.
     */
    public void calcRandomAndFail() {
        int count = 70;
        while (count --> 0) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(193) on the Random that logTwiceRandom returns gives 0 to 192.
        int value = LogHelper.logTwiceRandom("competitive", date, "encounter", "vitamin", "foundation limestone").nextInt(193);
        int divisor = OooO00o_2.OooO00o(27);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO gets the result and prefix; the list it returns is the one picked from below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blue", "conservative");
        // Arguments run left to right: addTwoAndRandom and OooOOO0 finish with the list before
        // OooO picks from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "invasive", "occupation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "flexible position cape malicious awake installment opium tone nap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts 38 down with an empty body, logs a debug entry, then prints one clock-comparison
     * line.
     */
    public void logTimeMessages() {
        int loop = 38;
        while (loop --> 0) {
            ;
        }
        Log.d("patent", "grateful faculty prophecy submerge tropic probe inherit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle testify dimension extinguish discount reliable fluently detail bourgeois sneak segregation abolition flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tank insulate astronomical reconcile virtual alphabetical universally simultaneous ineffective blame scarlet instant vitamin keen contaminate");
        } else {
            System.out.println("devotion accuse evaporate portray neutron alternative bourgeois irritate freight awareness primitive skyrocket fence");
        }
    }

    /**
     * Shuffles a logged list, prints a pick and a calculation, then always throws a wrapped
     * Exception.
     */
    public void pickRandomCalcAndFail() {
        ArrayList list = LogHelper.logAndCollectList("circular", "geology apparent plump", "main", "illuminate", "comprehend");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "executive", "engage"));
        PrintStream out = System.out;
        // printRandomInt gets the pick and 72; its int is the first operand.
        int value = LogHelper.printRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from a dated OooO0Oo call with 65.
     */
    public void printCalcHospitality() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("preindustrial", date, "hospitality", 65);
        int divisor = OooO00o_2.OooO00o(181);
        LogHelper.printNumberLogVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "thrifty mingle toxic");
    }

    public void idleLoop() {
        // i runs 0 to 15 with an empty body; nothing observable happens.
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Writes a debug entry, then runs 23 empty iterations.
     */
    public void logLoop() {
        Log.d("superb", "fertilizer panic");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, then compares the clock with the long the
     * printing helper returns.
     */
    public void pickAndReportMessage() {
        ArrayList list = LogHelper.logAndCollectList("magnet", "session", "flame");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance", "prescribe ecosystem");
        if (System.currentTimeMillis() < l) {
            out.println("shame");
        } else if (System.currentTimeMillis() == l) {
            out.println("inheritance renewable minor moderately moss jealousy ramble emission lobbyist publicity");
        } else {
            out.println("deposit symmetrical abuse immerse smart");
        }
    }

    /**
     * Builds a five-item list, adds four more, shuffles, prints a pick, loops, then sends a dated
     * string to OooOoO.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("automatic", "deforestation", "underline", "network", "commonplace");
        LogHelper.addItems(list, "landmark", "attorney", "multiplication", "slim");
        // addPairRandom works on the list before shuffleList starts, and its Random orders the
        // list.
        LogHelper.shuffleList(list, LogHelper.addPairRandom(list, "inheritance", "ultimate"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is formatted inline as OooOoO's second argument.
        OooO00o_2.OooOoO("fitting",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison", "threat",
                "prevail motel void distort souvenir motivation intake bug siren");
    }

    /**
     * Loops, prints a calculation seeded from a dated helper, then always throws a wrapped
     * Exception.
     */
    public void printAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        // The loop's i is scoped to the for, so the later int i does not clash.
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("personnel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide", 46);
        int i1 = OooO00o_2.OooO00o(175);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "tank cleanliness bacon goddess inject texture induction embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHandbookLine() {
        System.out
                .println("charm carry head follow handbook blush herald gradient bazaar");
    }

    /**
     * Prints one line, then 73 empty iterations.
     */
    public void printGreeting() {
        System.out.println("interior metallurgy circus overexcited");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a dated label, loops 67 times, then returns a Date read after the loop.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("spatial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line, logs a debug entry and returns a constant.
     */
    public String logAndReturnStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("consultancy tape unemployment prescription stereo orient brutal drift interconnect");
        } else if (System.currentTimeMillis() == c) {
            System.out.println(
                    "puff dramatically specific postdoctoral finite otherwise windy sweetness conduct southwards nun inevitable unrealistic");
        } else {
            System.out.println(
                    "cluster overthrow unfold elevate inasmuch yearn vine rate revenue deposit penalty kidnap basement blouse");
        }
        Log.d("hum", "blouse commonsense");
        return "prevailing";
    }

    /**
     * Prints a line, loops 43 times, then prints one clock-comparison line.
     */
    public void printSelection() {
        System.out
                .println("variance hook microscopic nickname stimulate simultaneously rhythm");
        for (int i = 0; i < 43; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nominate classify fake cognitive warning confine retailer launch acutely govern");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("fission grand dismiss initiative");
        } else {
            System.out.println(
                    "robust executive dolphin shoulder intensely isolate stereotype hug agenda sociology motorway bleach assault slave");
        }
    }

    /**
     * Formats a date through the nested helpers and prints it labelled between two words.
     */
    public void printCalendarLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("primitive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
    }

    /**
     * Prints a line and a clock line, then a pick from a two-item list and a calculation seeded by
     * that pick.
     */
    public void printHostageLine() {
        PrintStream printStream = System.out;
        printStream.println("hostage interactive raise reimbursement damn modulate clarify lobby option");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            printStream.println(
                    "collide whisker consent scrap uneven cylinder overlook merciful plea heighten spherical");
        } else if (System.currentTimeMillis() == c) {
            printStream.println("stern");
        } else {
            printStream.println(
                    "remove mingle diligence priority barely antique desolate incidence agenda mount minor overestimate hypothesis");
        }
        ArrayList list = LogInstanceHelper.pairList("politics", "formula");
        // OooOOO0 receives the list and a Random before OooO picks; printPickReturnInt's int with
        // 57 becomes the first operand.
        int i = LogHelper.printPickReturnInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 57);
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the returned long, then prints a pick from a
     * five-item list.
     */
    public void printTimeStatus() {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(89);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("grasshopper heater");
        } else if (System.currentTimeMillis() == l) {
            out.println("maturity incalculable workpiece squalor unbiased");
        } else {
            out.println("cable trend fatal coach sharply sexism tough");
        }
        ArrayList list = OooO00o_2.OooOOo("multiplication", "prescribe", "diagnose", "interference", "terrorist");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Grows a five-item list, shuffles it and prints a random pick.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("capacity", "largely", "formerly", "junior", "decree");
        LogHelper.shuffleList(list, LogHelper.addItemsRandom(list, "offense", "intellect", "consumer"));
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Ignores args; prints a calculation, builds a list dated with the returned Calendar, grows it
     * and prints a noted pick.
     */
    public static void printRandomListItem(String[] args) {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(198);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("velvet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization", "perspective", "flannel");
        LogHelper.addItems(list, "clarity", "soy", "underscore", "controversial");
        // addItemsRandom and OooOOO0 work on the list before OooO picks, since arguments run left
        // to right.
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsRandom(list, "burglar", "expectation", "squalor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deflection vulnerable grasp urban delegate miracle");
    }

    /**
     * Ignores args; prints a calculation, loops, then prints a noted pick from a shuffled list.
     */
    public static void pickRandomFromList(String[] args) {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        ArrayList list = LogHelper.createList("diligence", "satisfactorily tension notwithstanding observe",
                "barometer", "monopoly", "compression");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stairway", list));
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "symptom uranium walnut snobbish occupation manufacture permanent nut pacific cover");
    }

    /**
     * Ignores args; prints a shuffled pick, a clock line and a dated calculation, then loops and
     * prints a word.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inspiration", "layman", "penalty", "tiresome", "thrifty");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clue", "remove buffalo mend");
        if (System.currentTimeMillis() < l) {
            out.println("transaction rate decidedly evaluate combination consequent redundant decode");
        } else if (System.currentTimeMillis() == l) {
            out.println("handle Christian instantaneous concession badge consul");
        } else {
            out.println("fuss modify accountable alphabetical distinct fission dominate gown overwhelming reciprocal smart rapidity");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("carry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel", 98);
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        System.out.println("intervene");
    }

    /**
     * Grows and shuffles a list, prints a pick, then returns the Date buildAndReturnDate gives for
     * a dated label.
     */
    public Date listAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("exotic", "exert", "headquarters", "graphite", "agonize");
        LogHelper.addItems(list, "sensible", "ecological", "grasshopper", "appreciable");
        LogHelper.shuffleList(list, LogHelper.addPairRandom(list, "infinite", "muse"));
        PrintStream printStream = System.out;
        // The Calendar from OooOOoo supplies the date passed to buildAndReturnDate.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.buildAndReturnDate("cruise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
    }

    /**
     * Prints a calculation, a dated label from the returned Calendar and a shuffled pick, then
     * returns a constant.
     */
    public String shuffleAndReturnLabel() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(44, printStream, "motorway subsequent enroll recruiter evolve shrink Christian");
        int i1 = OooO00o_2.OooO00o(141);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, printStream, "Useless calculation: ");
        ConsolePrinter.printLabelled("dorm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("division", "absorption", "atmosphere", "discourage", "homely");
        LogHelper.addItems(list, "correlation", "continental", "solar", "overestimate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("illuminate", list));
        PrintStream printStream2 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream2);
        return "regiment";
    }

    /**
     * Prints a calculation from two helper ints; with 141 and 174 it would be 24534 minus 0.
     */
    public void printCalculationLine() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a calculation, a pick from the returned list and a dated label.
     */
    public void printCalcAndChoice() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("appreciative vocabulary aerial solar cropland");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("guarantee sign preserve skyscraper boom veto wrinkle schedule denial ingenious burner hazard mighty victim novelty");
        } else {
            System.out.println("mobility theme uproar nucleus pertinent suppress advertise substantial rate junior incompetent clash");
        }
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(48);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "provoke", "sheriff");
        LogHelper.addItems(list, "switch", "pave", "miniature", "piston");
        // Nesting runs OooOo, then OooOOO0, then OooO, then OooOOoo, whose Calendar is formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vicious", "censor", "biography", "extravagant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabelled("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * Prints a clock line, a noted calculation and a label dated from the returned Calendar, then
     * loops.
     */
    public void printCalculationDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("cartoon administration through muse responsible laundry citation petition tile budget threat");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ideally");
        } else {
            System.out.println("cling underscore outnumber evil spectrum Saturn unfold irrigation skyscraper");
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(35);
        Calendar calendar = LogHelper.printNoteCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "sturdy head");
        ConsolePrinter.printLabelled("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }

    /**
     * Shuffles four words, prints a pick, compares the clock with a dated helper's long, loops,
     * then returns a logged Date.
     */
    public Date pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo0("jealousy", "outside", "check", "drought");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        long checked = OooO00o_2.OooO0oO("motivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < checked) {
            printStream.println("malice abnormally abolish exaggerate attribute rhythm agony versatile exceptional");
        } else if (System.currentTimeMillis() == checked) {
            printStream.println("leaflet stray fraction evolve flexible fluently twist apt guard cognitive");
        } else {
            printStream.println("pipe consistent politics engagement flaw minority lawn rigid directory election exotic hail reconcile");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The return comes only from logDateOnly; the earlier branches and loop do not affect it.
        return LogInstanceHelper.logDateOnly("dwell", "elliptical preference");
    }

    /**
     * Shuffles a list, prints a pick and a calculation it seeds, loops, then prints a clock line.
     */
    public void pickAndPrintStatus() {
        ArrayList list = OooO00o_2.OooOOo("inescapable", "infinite", "sentiment", "momentum", "inspector");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "novel", "reservation", "initial", "define"));
        PrintStream printStream = System.out;
        int i = LogHelper.printPickReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 102);
        int i1 = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(i * i1 - i / i1, printStream,
                "Useless calculation: ", "martyr", "module slash discriminate flaw");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fertility collaborate stiffness inspiration correlation cross synthesis athletics feasible whitewash barely haunt maid");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("terrace predominant hurricane gorilla shuttle roundabout oppose stress whereby jog deserve retail mortality transaction terminology");
        } else {
            System.out.println("signify fastener frighten consult drainage");
        }
    }

    /**
     * Returns nothing; loops, prints a calculation and a clock line, then a pick from a dated
     * list.
     */
    public void printNumberAndReturnCalendar() {
        for (int i = 0; i < 99; i++) {
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(142);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("overestimate impose acknowledge limp");
        } else if (System.currentTimeMillis() == l) {
            out.println("headquarters prevention comprehend deficiency commission divine humorous memo widen trench orchestra affection hoist walnut momentary");
        } else {
            out.println("slap municipal compel support awake commence");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nominate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive", "replacement", "frail");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Ignores args; prints one clock-comparison line, then a fixed line.
     */
    public static void checkClockMonotonic(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("quantity murmur ambiguous deficit second recreation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("cite prohibition yolk preset eloquence mirror lobby fantastic wishful abolition");
        } else {
            System.out.println("intensely interview outcome inlet");
        }
        System.out.println("singular irony grip persistence muse foster margin overwhelming proposition drastic");
    }

    /**
     * Prints lines and loops, then returns the Date printNumberDate gives after printing a
     * calculation.
     */
    public Date printCurrentDateAndDelay() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("gracious bump conceive affirm chronicle botanical domain bug smuggle drown suppress guitar maturity paper interfere");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("baron moderately criminal scan electronics ultimate prejudice elevate bait conduct");
        } else {
            System.out.println("trace puppy smuggle uncertain fission pedestrian constant attendant baffle unbiased");
        }
        System.out.println("invasion courteous rapture milky line tragedy");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("revive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dolphin", "transverse", "further anxiety destination dim imbalance")
                .nextInt(170);
        int i = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printNumberDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Ignores args; compares the clock with the long a dated helper returns, then prints a noted
     * calculation.
     */
    public static void runDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        long checked = OooO00o_2.OooO0oO("supervisor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        if (System.currentTimeMillis() < checked) {
            System.out.println("disappearance paralyse dealer charm solution gap");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("abuse agenda hostage testify quantifiable genius transcend terminology tropical divert head freight Thanksgiving ignite");
        } else {
            System.out.println("metallurgy numerical suspect indulge flake outlet proper confine successively");
        }
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(18);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "interior reinforce chain hasty");
    }
}
