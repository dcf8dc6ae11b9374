package com.obsalix.okmusic.demo32;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Prints fixed messages, then picks one of three lines by comparing two wall-clock reads. The
     * args parameter is never read.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("disengagement entry identification sweetness impart answer rear radial present furnish");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than an earlier one. All three branches can therefore run.
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle prioritize bitterness cluster underfunded maple tightly forthcoming distinction crew grateful complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary scent competitor motorway notorious");
        } else {
            System.out.println("tradesman productive generous craft alleviate quantify puppy Automatically discourse lease prose pursuit launch backup polarity");
        }
        System.out.println("visit intonation cock adventure tease inferior prevalence whoever hostility");
    }

    /**
     * Builds a list of words plus a formatted date, adds and removes items, prints one picked with
     * a new Random, then counts to five and prints a last word.
     */
    public static void printShuffledDateItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the date text depends on
        // the device settings.
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day joined by
        // hyphens.
        ArrayList list = OooO00o_2.OooOooO("gossip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug", "accomplish", "intermediate");
        LogHelper.addFourItems(list, "modernize", "wrestle", "crisis", "gratitude");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversion", "penalty"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String. A
        // non-String element makes it throw ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This loop only counts up to its bound and has no other effect. The bound value changes
        // nothing seen outside the method.
        int count = 0;
        while (true) {
            if (count >= 5) {
                break;
            }
            count++;
        }
        System.out.println("stiff");
    }

    /**
     * Logs a formatted date, counts to 52, prints a clock-dependent line, then shrinks the list
     * and prints one item.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int count = 0;
        while (true) {
            if (count >= 52) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address adoption substantial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish wither intrinsic identical steal misled prosperity move character barrier clasp");
        } else {
            System.out.println("hollow stain value pave athletics retail violation available notable minimize generate storage classify segregation");
        }
        ArrayList list = OooO00o_2.OooOOo("disappearance", "cluster", "veto", "shortage", "abide");
        // The list is raw, so elements are not type-checked when they go in. Only the later String
        // cast checks them.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("whereby", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "applicant violation entitle owl tempting");
    }

    /**
     * Computes first * second - first / second from two int results and prints it. The args
     * parameter is never read.
     */
    public static void logAndComputeRandomProduct(String[] args) {
        Log.d("correspondence", "pluck solar deduction fright laundry steady predict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scheme vital needy instinctively invasion epidemic infinitely legend critical jelly emphasize recall shame impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge prophecy miracle box isolate threshold vault burglar reckless enlighten merit");
        } else {
            System.out.println("numerous subsequent");
        }
        System.out.println("hound elemental mobility contrast auxiliary ultrasonic cropland intervention skeleton");
        int count = 0;
        while (true) {
            if (count >= 73) {
                break;
            }
            count++;
        }
        ArrayList list = OooO00o_2.OooOOo("recommendation", "warfare", "execution", "moderately", "cereal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crab", "negotiation", "carpentry", "solo"));
        PrintStream out = System.out;
        int first = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        // If second is zero, first / second throws ArithmeticException. If first * second exceeds
        // the int range, it wraps around silently.
        int second = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "assault");
    }

    /**
     * Returns whatever Date the helper gives back.
     */
    public Date createLoggedDate() {
        return LogInstanceHelper.logDate("indignation", "nightmare interview release battery dweller");
    }

    /**
     * Picks and prints an item, then uses the returned long as the start time for the clock
     * comparison below.
     */
    public void shuffleAndPrintThenCompute() {
        ArrayList list = LogHelper.collectThreeStrings("periodical", "poll", "irrational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // start comes from the helper, not from a local clock read. The branches below compare
        // against that value.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consensus",
                "sophisticated indicative conversion perfect report shot");
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness tower relieve fright regardless flee arise sheer declaration modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uneven colonist shortage");
        } else {
            System.out.println("postulate dominate elite pressure stray terrorist moderately agonize eliminate crash adjacent formal dimension vehicle philosopher");
        }
        System.out.println("critical restructure");
        int count = 0;
        while (true) {
            if (count >= 61) {
                break;
            }
            count++;
        }
        // Integer division truncates toward zero. For example, first = 7 and second = 2 give 7 * 2
        // - 3 = 11.
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and a date entry, then always ends by throwing. A normal return never happens.
     */
    public void printDateAndFail() {
        long start = System.currentTimeMillis();
        // Same three-way clock test written as nested ifs: equal, later, or earlier (only possible
        // if the clock moved back).
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = "propagation crank manuscript tradesman anonymous positive";
                System.out.println(message);
            } else {
                String message = "crush disturbance workload irritate variance predecessor faculty deviate pious kidnap";
                System.out.println(message);
            }
        } else {
            String message = "declaration oppose practical primitive exploit rinse jelly filth ascend contrary rate thesis outweigh prophet layout";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "conduct",
                "bourgeois govern inasmuch ruby advantageous revive peripheral impact glory");
        String message = "drastic esteem grand valve passport reckless significant interference retail";
        System.out.println(message);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The message "Failed" sits in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, collects three words, prints a picked item, then prints the computed
     * number.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "mop", "frustrate", "subordinate");
        // Two separate Random instances are created. The item passed in and the item printed need
        // not come from the same draw.
        int first = LogHelper.logAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(42);
        // Throws ArithmeticException if second is zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one formatted-date entry with fixed tags and nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "collaborate", "violent victim prophet");
    }

    /**
     * Builds five words, adds three, removes one at random, prints one item, counts, then logs the
     * date.
     */
    public void shuffleListThenLogDate() {
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "detective", "territory", "jerk", "lathe");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "forthcoming", "range", "intonation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int count = 0;
        while (true) {
            if (count >= 41) {
                break;
            }
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        String message = "reed desert excessively untie convict scorch";
        System.out.println(message);
    }

    /**
     * The calendar comes from the helper, not Calendar.getInstance, so the logged date is whatever
     * it returns.
     */
    public void printCalendarDateAndTime() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "endure chronic propel plain", "grunt", "cautious allergic literacy");
        ConsolePrinter.logEntry("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        int count = 0;
        while (true) {
            if (count >= 90) {
                break;
            }
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esteem detail ideological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect capture documentary collaborative thereof transaction coordinate bridegroom thrive ecology handle extend hostile hum");
        } else {
            System.out.println("noted hum yearn throne hospitality adjacent willow sociology measure tuna capacitor offence rigid ruling appreciation");
        }
    }

    /**
     * Always returns the same fixed string after printing the calculation and logging the date.
     */
    public String computeAndLogDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(183);
        // The result is an int expression. Overflow wraps, and a zero second throws.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (true) {
            if (count >= 2) {
                break;
            }
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("responsible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        return "competitor";
    }

    /**
     * Collects four strings, adds four more, prints a picked item, prints the calculation, then
     * compares the helper's returned time with the clock.
     */
    public void collectShufflePrintCompute() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gutter worldly junction thrilling complicated ecosystem perish plateau designate", "reveal", "enrich", "profitable");
        LogHelper.addFourItems(list, "fake", "battle", "symmetrical", "crush");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "constraint", "intervene", "reclaim", "entrepreneurship"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int count = 0;
        while (true) {
            if (count >= 5) {
                break;
            }
            count++;
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // The printing helper returns a long that serves as the start time for the comparison.
        long start = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            console.println("severity commonplace intense monopolize whereby tradesman hamper strait endorsement shorten representative");
        } else if (System.currentTimeMillis() == start) {
            console.println("disturbance inclination esteem morality instrumental attachment unemployment garage gap atmosphere negotiation elevation literal");
        } else {
            console.println("practical bridge faculty hum filter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Returns the Date produced by the final helper, after printing and building the list.
     */
    public Date buildItemsDate() {
        PrintStream out = System.out;
        System.out.println("blame similarity confess taper liability drift expire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woodpecker handy frustrate genuine diagnose markedly diminish neglect tulip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration");
        } else {
            System.out.println("refrain");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "clause", "section");
        LogHelper.addFourItems(list, "platform", "metropolitan", "mobilize", "sideways");
        // The list is passed both for the prefix builder and for the random pick, so both see its
        // current contents.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hitherto", "abide", "authorities", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underline",
                "whereas dividend extinction bridle action monopolize slash discourage generate");
    }

    /**
     * Prints first * second - first / second. Throws if second is zero.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints list items, derives a calendar from the helper, prints a calculation, and
     * returns a fresh Date of the current time rather than the calendar's date.
     */
    public Date computeFromListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "signify constitute sham embody", "shepherd", "stimulate", "manufacture");
        LogHelper.addFourItems(list, "mobility", "anticipate", "operation", "detach");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "athletics", "operation", "prototype", "charm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the calendar the helper returned, not from the current
        // time.
        int first = OooO00o_2.OooO0Oo("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", 94);
        int second = OooO00o_2.OooO00o(109);
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("certainty profitable rewarding willow herald therein spoil witty garment melt grave courageous reed");
        } else if (System.currentTimeMillis() == start) {
            out.println("quest mob relieved impose lunar host reckon mature specialize");
        } else {
            out.println("manifest");
        }
        // A new Date holds the current time, unrelated to the values computed above.
        return new Date();
    }

    /**
     * Always returns the same fixed string. Only the printed line depends on the clock.
     */
    public String printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widen tropic allegedly cuckoo complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("audience beforehand violent ruling outdated virus propagate");
        } else {
            System.out.println("puzzle");
        }
        return "glider";
    }

    /**
     * Prints a calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void computeAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out, "fence audience thigh stairway atmosphere circumstance");
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "grateful",
                "underscore adhere regulation magician religion momentary formidable severity dismiss biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks the list, prints an item, takes a calendar from the helper, logs its formatted date,
     * then prints the calculation and a clock-dependent line.
     */
    public void shuffleLogAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("modesty", "vulgar", "portray", "exceptional", "identical");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "poll", "expel", "astonishment"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "cutter forge");
        int count = 0;
        while (true) {
            if (count >= 7) {
                break;
            }
            count++;
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long start = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            console.println("divert migrate eternal appreciation relevant proficiency hinge proposition end sardine pessimistic");
        } else if (System.currentTimeMillis() == start) {
            console.println("deficient");
        } else {
            console.println("bacterium potential inheritance rigor irreversible superstition");
        }
    }

    /**
     * Always returns the same fixed string after printing, logging and computing.
     */
    public String shuffleComputeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably indicative alternatively interact develop ecological framework schedule Thanksgiving immense ideological Catholic tensile nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain prolonged mysteriously indiscriminately dealer legislator segment comparable cater worship consultation innovation crab");
        } else {
            System.out.println("tone mob dictator conviction unlock");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement", "strike", "derivation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "therein", "oblige"));
        PrintStream out = System.out;
        // The int returned by the helper is the first operand of the calculation below.
        int first = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int count = 0;
        while (true) {
            if (count >= 24) {
                break;
            }
            count++;
        }
        Log.d("filament", "motive agenda reclaim assault controversy owl merit");
        return "dropout";
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        String message = "distort blueprint alternative harbour hearty velvet";
        System.out.println(message);
    }

    /**
     * Computes the number first and passes it to the helper that builds the list, so the list
     * exists only after the calculation.
     */
    public void logComputeAndShuffle() {
        Log.d("maintenance", "salute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean vaccinate expel moor gown pierce drama ecology initial present replacement boom vigorous concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row donor ignite registration interaction ordinarily section clinic spherical granite purify");
        } else {
            System.out.println("axis urban prevalent unpaid inclination kilowatt feminine monetary idleness popularity overturn migrate enchant bloom board");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "molecular", "lofty");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "segment", "velocity", "waggon", "basement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shell plump excess thrifty bamboo harsh");
    }

    /**
     * Starts with five words, adds four, adds two more and removes one at random, then prints an
     * item and the calculation.
     */
    public void shuffleAndComputeWithTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate designate cement enormous microwave potential toxic mosque linear triumphant suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly skeptical irony array shorten claim frail controversy burglar");
        } else {
            System.out.println("interact complication roundabout existence anxiety exceed devotion enclosure tolerant obscurity");
        }
        ArrayList list = OooO00o_2.OooOOo("wield", "imitate", "invasive", "speculate", "hurt");
        LogHelper.addFourItems(list, "shift", "misinterpret", "kinetic", "inspire");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "selection", "fantastic"));
        PrintStream out = System.out;
        int first = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "strait",
                "crush unethical noted calorie shot commitment rewarding electronics slavery gnaw");
    }

    /**
     * Picks and prints an item, counts, logs the date, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("splash", "pedestrian", "vicinity", "reproduce", "burner");
        LogHelper.addFourItems(list, "leakage", "reproduction", "confidential", "underrepresented");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sign", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scent minority compromise");
        int count = 0;
        while (true) {
            if (count >= 55) {
                break;
            }
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time. The helper's calendar is used only for the logged
     * text.
     */
    public Date printCalendarDate() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "budget", "house", "lighter hospitality");
        long start = OooO00o_2.OooO0oO("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        if (System.currentTimeMillis() < start) {
            out.println("overall preside enrich");
        } else if (System.currentTimeMillis() == start) {
            out.println("concrete crooked");
        } else {
            out.println("correctly loosely merge lobby abnormally interact commitment frail satellite subsidiary nominate representative");
        }
        return new Date();
    }

    /**
     * Writes one formatted-date entry with fixed tags.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("crucial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "repel",
                "economically outside dedicate stroll tutor regain weave");
    }

    /**
     * Counts to 53, prints the calculation, compares the helper's returned time with the clock,
     * then logs the date.
     */
    public void computeLogAndDate() {
        int count = 0;
        while (true) {
            if (count >= 53) {
                break;
            }
            count++;
        }
        // Throws ArithmeticException below if second is zero.
        int first = LogHelper.logMessageAndRandom(99, "void", "optical preserve postal cornerstone desperate clinic supersonic cylinder");
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "untie traverse shot adventure neutrality casualty deposition currency");
        if (System.currentTimeMillis() < start) {
            out.println("dorm thesis cancel imbalance microwave marvel helicopter customary optimism inorganic gossip tribute prosperity");
        } else if (System.currentTimeMillis() == start) {
            out.println("pipe scandal");
        } else {
            out.println("alphabetical author imbalance outline");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * The calendar used for the logged date comes from the printing helper, not from
     * Calendar.getInstance.
     */
    public void logComputeCalendarDate() {
        Log.d("usage", "confine legend pal gramophone craft assumption publicize pattern handy repeal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavour goddess optimism property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("serpent costume");
        } else {
            System.out.println("mention");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(173, out, "literal maintenance arch snail");
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logEntry("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        int count = 0;
        while (true) {
            if (count >= 38) {
                break;
            }
            count++;
        }
    }

    /**
     * Uses the long returned by the logging helper as the start time. The other branches of the
     * check can run if the helper's value differs from the clock.
     */
    public void logDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate absolutely merit superb oval mobility scandal demonstration earnings eccentric capital intent pipe nursery lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity grunt glossary");
        } else {
            System.out.println("drastically documentary");
        }
        System.out.println("administration snack novelty");
        int count = 0;
        while (true) {
            if (count >= 53) {
                break;
            }
            count++;
        }
        ArrayList list = OooO00o_2.OooOOo("abolition", "legalize", "nest", "hail", "adverse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "seaport", "subordinate", "cereal"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novelty", "cubic dealer version");
    }

    /**
     * Counts to 70 and returns. There is no other effect.
     */
    public void idleLoop() {
        int count = 0;
        while (true) {
            if (count >= 70) {
                break;
            }
            count++;
        }
    }
}
