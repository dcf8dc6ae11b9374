package com.obsalix.okmusic.demo37;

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

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {

    public static void runDemo(String[] args) {
        System.out.println("transmit lobby practicable opponent video viewpoint drift hesitate suspect");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The "<" branch runs only if the wall
        // clock was set back between the two reads, because currentTimeMillis follows system time
        // and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate harmonious repeal redundant integral milestone deforestation cast balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim capacitance episode transform snob fossil brilliant");
        } else {
            System.out.println("detective fabricate distinguish conquer electronics apologize shrine matter revenue dividend frustrate exceed chronic species raise");
        }
        ArrayList list = OooO00o_2.OooOOo("fro", "declaration", "flexible", "triumphant", "commission");
        LogHelper.addItems(list, "amplitude", "diminish", "scandal", "shoulder");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vulnerable", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would fail here with a ClassCastException.
        int i = LogHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(21);
        // This is int arithmetic. i / i1 truncates toward zero, and i1 == 0 throws
        // ArithmeticException. For example, i = 7 and i1 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // and i = -7, i1 = 2 gives -14 - (-3) = -11. A large product wraps silently instead of
        // failing.
        LogHelper.printCalculationThen("Useless calculation: ", i * i1 - i / i1, out,
                "incentive significant late violation coincide expectation skeleton Jesus diet ambition");
    }

    /**
     * Prints one element of the shuffled list and returns a new Date taken at the end of the call,
     * not at its start.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("deposit", "reclaim", "positively", "lubricate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random. The printed item therefore does
        // not depend on the shuffle order beyond which elements are present.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Prints and logs through the helpers and returns nothing. Every visible effect goes to stdout
     * or the log.
     */
    public void logCalculationAndDate() {
        int i = LogHelper.logAndReturn(64, "smart",
                "execution revenue wardrobe bizarre paradise carpentry intervention");
        int i1 = OooO00o_2.OooO00o(78);
        // The product is computed before the division is subtracted. If i1 is 0, the method fails
        // here before anything is added to the list.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "decisive", "prohibition");
        // The arguments are evaluated left to right. The three extra items reach the list before
        // the random item is drawn, so they can be the item that is picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "ridiculous", "grave", "composite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatter is built from the same calendar whose time is formatted, so the helper
        // calls must run before getTime() is read. In "yyyy-MM-dd", MM is the month and mm would
        // be minutes.
        ConsolePrinter.printValues("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        for (int i3 = 0; i3 < 44; i3++) {}
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns whatever
     * the helper produces.
     */
    public Date logTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap counsel anticipate retailer slim extravagant ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal frail agenda disconnect dispatch trifle threshold incredible perfection luminous exceed claim");
        } else {
            System.out.println("fright commodity minor array linear brand worship confidential ignite calibration submerge slack ecology echo locomotive");
        }
        return OooO00o_2.OooOo0(System.out,
                "relay merit whisper confidential applicant hearty gorgeous interracial enviable");
    }

    /**
     * Builds a fresh Calendar for each call, so no calendar state is shared between calls.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the nested helper calls have run on
        // it. Reordering the calls changes what is printed.
        return LogHelper.printValuesAndGetDate("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
    }

    /**
     * The Random passed to shuffle is produced by a call that also receives the list and four more
     * words. This call runs before shuffle, so those words are shuffled together with the rest.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("fabric", "embassy", "merchandise", "jam", "develop");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "script", "generate", "genius", "precedent"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sardine", "notoriously hazard equator");
    }

    /**
     * The formatted date is one of the list's elements, so the printed random item may be that
     * date string.
     */
    public void printListSelection() {
        for (int i = 0; i < 7; i++) {}
        PrintStream out = System.out;
        out.println("peculiarity particular accelerate crab gossip postdoctoral recruit eternal contribute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "exceptional", "merchandise");
        // The four items are added before the pick, which makes the pool larger than the five
        // initial entries.
        LogHelper.addItems(list, "muse", "deduction", "plateau", "kidney");
        LogHelper.printThenLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sniff", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cradle",
                "develop viscous rectangle vegetarian exotic collaborative suppress tape crab");
    }

    /**
     * The integer from the date helper feeds the same product-minus-quotient formula. A zero
     * divisor throws before anything is printed.
     */
    public Date computeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff", 53);
        int i1 = OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is the value the helper returns. The three branches below compare it with the current
        // clock, and the branch order decides which line is printed for "before", "equal" and
        // "after".
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bother engage psychology rapture lattice compression sentiment");
        } else if (System.currentTimeMillis() == l) {
            out.println("elevate frankly composer enforce propel indispensable induce butt snail tutor implore influence");
        } else {
            out.println("drawback jelly hardship towards persevere installment partition displace eyewitness");
        }
        ArrayList list = LogHelper.listOf("stereo", "postal calculus harsh furnish", "reimbursement",
                "blunder", "subsequently");
        // Two separate Random instances are used, one passed with the list and one for the pick.
        return LogHelper.printThenGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theory worldly ventilate");
    }

    /**
     * Always returns the same literal, whichever comparison branch is printed.
     */
    public String logCalcAndCompareTime() {
        Log.d("indulge", "uneven mourn considerable pessimist torque dispatch burner detail shadowy");
        PrintStream out = System.out;
        // The list starts from the two trailing words. The long first argument goes to the printer
        // instead.
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out,
                "migration extracurricular species impulse cozy rewarding applause", "splash", "deem");
        int i = LogHelper.printAndReturn(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int i1 = OooO00o_2.OooO00o(94);
        // The calendar used below comes from this helper rather than from Calendar.getInstance().
        // Its field values are whatever the helper leaves in it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("commend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        // l comes from the date-string helper. The comparison uses a fresh clock read each time,
        // so the "<" and "==" tests can see different times.
        if (System.currentTimeMillis() < l) {
            out.println("symphony compact retirement desert scandal proposition overestimate perplex predominant deform crisis conservation");
        } else if (System.currentTimeMillis() == l) {
            out.println("fertilizer designate attorney define charm graze promotion inquire purchase pedal");
        } else {
            out.println("badge commend junction index sensor catalyst equilibrium butt superb plot promptly inherent move deserve");
        }
        return "simulate";
    }

    /**
     * Compares the clock, builds and shuffles a list, then prints a date built from the calendar
     * that the pick helper returns.
     */
    public void logAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist replace intonation shipwreck maturity stereo cast solo visa representative immense miniature rash paragraph");
        } else {
            System.out.println("buck promptly electrode collide");
        }
        ArrayList list = LogHelper.listOf("quantitative",
                "primitive confidence oblige cartridge perfection systematic warning wind aggravate pattern", "stall",
                "minor", "offense");
        LogHelper.addItems(list, "dove", "displace", "strange", "polarity");
        // The two words are added to the list inside the call that produces the Random, before the
        // shuffle uses it.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "veto", "temptation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
    }

    /**
     * The returned text is fixed and does not depend on the random pick.
     */
    public String pickRandomItemText() {
        ArrayList list = OooO00o_2.OooOOo("fro", "thigh", "barley", "denounce", "atmosphere");
        LogHelper.addItems(list, "infect", "outside", "domain", "handle");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "incur", "garment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "restrict";
    }

    /**
     * Each time comparison prints exactly one of its three lines.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster adaptation compression deliberate displace ongoing uphold cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort barely deposit innovation");
        } else {
            System.out.println("incline partition");
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(98);
        // Evaluated as int. For example, with operands 48 and 98 passed straight through, 48 * 98
        // - 48 / 98 = 4704 - 0 = 4704. Whether the helpers return their arguments is not assumed
        // here.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {}
        System.out.println("motel script subdue untreated defy abuse prescription");
        Log.d("unqualified", "emission confine mechanics");
    }

    /**
     * The calculated value is printed before the list built from it is sampled.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int i = LogHelper.printLogAndReturn(37, out, "presentation hound overwhelm vegetarian reconcile", "support",
                "specialize");
        int i1 = OooO00o_2.OooO00o(97);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "reproduction", "blush");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 98; i2++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("incredible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers never get a normal return, and everything printed or logged before that
     * point has already happened.
     */
    public void calcAndThrow() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(109);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "invasion", "inaction");
        LogHelper.addItems(list, "ice", "lace", "compartment", "rebellion");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "viewpoint", "correlate", "presumably", "blouse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prospective astonishment ascend payroll obedience misery reef");
        } else if (System.currentTimeMillis() == l) {
            out.println("outsource rascal readjust rectify variance stagger purchase reside");
        } else {
            out.println("sniff indiscriminately signal geology scout marsh gear flatter");
        }
        for (int i3 = 0; i3 < 14; i3++) {}
        Log.d("overload", "ponder");
        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // preserved for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like calcAndThrow, this method always ends in a RuntimeException wrapping "Failed", after
     * all its output has been written.
     */
    public void sortPickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("proceeding", "prejudice", "ingenuity", "contrast", "endorsement");
        LogHelper.addItems(list, "flexible", "demonstration", "induce", "rebellion");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "orient", "rinse"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(175);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out1, "Useless calculation: ");
        long l = LogInstanceHelper.logAndGetTime("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip", "uncertain", "mismanagement reimbursement postal detail");
        // The branches are nested instead of chained, but the outcome is the same: "before" prints
        // the last line, "equal" the first and "after" the second. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("pasture motivation scrap");
            } else {
                out1.println("evil destructive");
            }
        } else {
            out1.println("subscribe publicize trace skyscraper divert absorption uninformed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that also prints the calculation.
     */
    public Date calcAndPrintDate() {
        int i = LogHelper.logAndReturn(183, "absolutely", "banker cable lag flank");
        int i1 = OooO00o_2.OooO00o(99);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The three extra words join the list before the shuffle, so they take part in both the
     * shuffle and the pick.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("pulley", "infant", "distort", "blacksmith", "squash");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "influential", "wildfire", "mingle"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("longitude compulsory radiant hymn blueprint extra composition symmetry stubborn viewpoint");
        } else if (System.currentTimeMillis() == l) {
            out.println("incline overlap compartment experimentally masculine divert underrepresented visualize ham");
        } else {
            out.println("noted supervisor position deficient glossary frustrate proficiency");
        }
    }

    /**
     * The first block prints a calculation and a random item. The second prints a formatted date.
     * The third compares two clock reads.
     */
    public void calcPrintDateAndTime() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(157);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cavity", "hook");
        LogHelper.addItems(list, "tutor", "perfection", "stress", "settlement");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "shareholder", "custom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 99; i3++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        PrintStream out1 = System.out;
        out1.println("terrace battery rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("move malicious ponder cylinder ignite maintenance shrug fulfill melt hazardous strain inspector elliptical subtle satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("format carpentry network");
        } else {
            out1.println("sensible question blush");
        }
    }

    /**
     * The Date is created after the comparison, so it is at least as late as both clock reads
     * unless the clock was set back.
     */
    public Date logTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise intense barometer deem intrinsic hurl discern confrontational commonwealth whilst deviate confidential consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail collapse formidable engage excessive propagate intrinsic stagger conduct");
        } else {
            System.out.println("salmon");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("facility", "tuition Venus awful inherent dorm murmur");
    }

    /**
     * The formatted date is the second element of the list and can be printed as the random item.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", "pilgrim", "battery");
        LogHelper.addItems(list, "tower", "desert", "resignation", "persecute");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("limestone", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative fake quarterly pasture quantitative mysteriously hostess category graze excess commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit troublesome ripple cluster");
        } else {
            System.out.println("species drown gravel sculpture uproar complicated bid conquer occur marginal unqualified infinity mansion spectrum");
        }
        PrintStream out1 = System.out;
        // The int printed as part of the calculation comes from this helper. Its value is not
        // derived from anything in this method.
        int i = OooO00o_2.OooO0OO(186, out1, "amateur monster");
        int i1 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * The returned literal is fixed, and the random pick only affects output.
     */
    public String shufflePickAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter refreshing compact fitness democracy perplex subscribe dynamics address fuss gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty occur contaminate dispatch barely inescapable");
        } else {
            System.out.println("whale convict passport");
        }
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(186);
        LogHelper.printCalculationThen("Useless calculation: ", i * i1 - i / i1, System.out, "wither");
        for (int i2 = 0; i2 < 65; i2++) {}
        // The list holds three entries, so the pick has three possible results.
        ArrayList list = LogHelper.listOfThree("unified", "dilute", "suspect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "perpendicular";
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist prick enrollment blouse indulge principle certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush bamboo memorandum framework sensor atmosphere continental bump dishonest honorary deafen clatter consumer usage magician");
        } else {
            System.out.println("oath exposition insurer nest");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * The list starts with the three short words, and the longer first string is only printed.
     */
    public void pickWithCompare() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfThree(out,
                "lofty elevation interpret aggressive consumption alien encourage hack",
                "punch", "botanical absolutely salute counsel", "abundance");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "emigrate", "engage", "dependant", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("lobby");
        } else if (System.currentTimeMillis() == l) {
            out.println("enthusiastic excess orchestra analogue filth barely questionable inorganic forward campaign irrelevant");
        } else {
            out.println("slightly disappearance erect regardless grant subscribe slang establish reap shipment irrelevant ordinarily citation");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
    }

    /**
     * The calculation is printed before the list is built, so a zero divisor stops the method
     * before any list output.
     */
    public void calcAndCompareList() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(162);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "inject",
                "monstrous perspective widen thoughtless suspicious Automatically solidarity");
        ArrayList list = LogHelper.printAndListOf(out,
                "propose decay lipstick server ultimate faction sensitivity ongoing banker humidity", "commend",
                "isolation", "violate");
        LogHelper.addItems(list, "bend", "prism", "shoulder", "overhang");
        // The four added items are in place before both the Random-producing call and the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infinite", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prudent distort strip range ecological fake shrewd likelihood");
        } else if (System.currentTimeMillis() == l) {
            out.println("virgin intervene transition coefficient petition notably sideways studio turbulent timely");
        } else {
            out.println("historian triumphant promote regulation dolphin gather embody roundabout dolphin halve hull bourgeois overflow diminish divert");
        }
    }

    /**
     * Evaluated as int. A divisor of 0 throws ArithmeticException, and a large product wraps.
     */
    public void logCalcResult() {
        int i = LogHelper.logAndReturn(196, "choice",
                "spectacle erroneous regulate outcome shrink ambition flatter whereby tough");
        int i1 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printProductivityText() {
        System.out.println("abstract productivity mixer prejudice tragedy proposition inertia symptom pants exertion");
        return "slang";
    }

    /**
     * The calendar comes from the printing helper. The formatted date becomes the second list
     * element, followed by eight more words in two batches.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "specialist sensation wholesome", "degrade", "detain");
        ArrayList list = OooO00o_2.OooOooO("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "nought", "harsh");
        LogHelper.addItems(list, "illuminate", "insignificant", "generalize", "destructive");
        LogHelper.addItems(list, "presume", "missionary", "foster", "circus");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("particular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date and returns a separate new Date. The two can differ if the calendar
     * was changed by the helpers.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Prints the calculation, compares the clock and then prints a date from a fresh Calendar, in
     * that order.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "optimistic",
                "rebuke royalty pipe resultant");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone tropical thorough contrary roam skeleton precedent theme diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm defensive composite stairway strike");
        } else {
            System.out.println("epidemic numerical unlock identical circumstance generalize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
    }
}
