/*
 * Prints a series of console and Android log messages. Each method mixes one or more of:
 * clock-based branches, random picks from small word lists, integer arithmetic on numbers from
 * helpers, and date strings built through nested OooO00o_2 calls. The text is handed to
 * ConsolePrinter, LogHelper, LogInstanceHelper or OooO00o_2 to be written out. The class declares
 * no fields, so its methods share no state of their own beyond System.out and whatever the helpers
 * keep. No method calls another method of this class, so they can run in any order.
 * failWithException and throwFailure end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Static entry point that takes a String array it does not read. It prints one of three lines
 * chosen by comparing clock readings, then a labelled date line built from a fresh Calendar, then
 * a fixed closing line.
 */
public class ConsoleDemo { public static void printCurrentDate(String[] ignored) {
        // Holds the first clock reading. The tests below each call currentTimeMillis again, so
        // every comparison uses a newer reading than this one.
        long base = System.currentTimeMillis();
        // The new reading is taken after base, so this branch runs only if the wall clock is set
        // back between the two calls; currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("vulgar apologize imperative prompt wind figure stainless legislation torque jail hitherto layout conformity bronze microprocessor");
        } else if (System.currentTimeMillis() == base) {
            // Runs when the third clock reading still falls in the same millisecond as base. This
            // reading is not the one used by the < test above.
            System.out.println("universally overcharge simulate");
        } else {
            // Runs when at least one millisecond has passed since base, counted on the reading
            // taken for the == test.
            System.out.println("gamble poultry exert esteem alien");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested calls below receive this same object.
        Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then cal.getTime(). Any change those calls make to cal therefore shows up in the Date
        // passed to format. The resulting string is the middle argument between the two label
        // strings.
        ConsolePrinter.printDateInfo(
                "duplicate",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "cover");
        // Printed after the date line, whichever clock branch ran above.
        System.out.println("emission ambiguous overlap minimize number bacon launch preference stabilize approach");
    }

    /**
     * Static entry point doing only the three-way clock comparison followed by one fixed line. It
     * has no dependence on any helper class.
     */
    public static void printTimeComparison(String[] ignored) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("incapable atmosphere adjoin anonymous allied reactor liberation couch rigor certainty");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("memorize length milky editorial graphite biography agitation session jerk dividend clap violation brightness detain");
        } else {
            System.out.println("propaganda adversely opposition alien mountainous dorm monster manual modify");
        }
        System.out.println("persist possibility garment senseless overturn indoor replacement");
    }

    /**
     * Static entry point chaining several steps: an integer result, a clock branch, a random pick
     * from a list, and a date line built on the Calendar returned by the pick step.
     */
    public static void runRandomReport(String[] ignored) {
        // a and b come from OooO00o with different arguments; their range is set by that helper.
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(97);
        // int multiplication wraps silently if a*b exceeds Integer.MAX_VALUE rather than throwing.
        int product = a * b;
        // Integer division truncates toward zero, and it binds tighter than the subtraction. For
        // example, a=7 and b=2 give 14 - 3 = 11. If b is 0, a / b throws ArithmeticException.
        int result = product - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        long bound = 3L;
        for (int i = 0; i < bound; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("plea corruption skyrocket shove satisfactorily denote Catholic dolphin genuine infectious distract fore experimentation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pasture appreciative bizarre democracy anniversary pessimist decree board disappear determine dome strategy productive sharply");
        } else {
            System.out.println("aerospace ion");
        }
        // OooOOo builds the starting list from the five strings given.
        ArrayList<String> names = OooO00o_2.OooOOo("appropriate", "multiplication", "pore", "oppose", "geographical");
        // The OooOo call is an argument, so it runs on names, with four more strings, before
        // removeRandomItem receives the list and that call's result.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "suspect", "stereotype", "guesstimate", "variance"));
        // The pick from names happens after both calls above have run on the list. The cast throws
        // ClassCastException if OooO returns something that is not a String. The Calendar returned
        // here feeds the date line below instead of a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        // Same nested date building as in printCurrentDate, but on the Calendar returned by
        // OooOOoo. The output goes through LogHelper with an extra trailing message argument.
        LogHelper.logPrintVoid(
                System.out,
                "obscure",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "cutter",
                "destination split presentation drought anticipate shameful pause underwear");
    }

    /**
     * Static entry point that prints a date line first and then an integer result. Here the first
     * factor comes from OooO0OO, which also receives System.out and a message.
     */
    public static void printDateAndCalculation(String[] ignored) {
        Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDateInfo(
                "trade-off",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "thereafter");
        // The seed is passed to OooO0OO together with System.out and a message, and the returned
        // int becomes the first factor.
        int seed = 39;
        int offset = OooO00o_2.OooO0OO(seed, System.out, "slash foreign expire");
        int n = OooO00o_2.OooO00o(72);
        int product = offset * n;
        // Same formula as in runRandomReport: offset*n minus the truncated quotient offset/n. It
        // throws ArithmeticException if n is 0.
        int result = product - offset / n;
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalculation's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "principle detain flush");
    }

    /**
     * Static entry point that writes a debug log entry and a fixed line, runs the clock branch,
     * then prints a random list item and an integer result.
     */
    public static void logRandomChoice(String[] ignored) {
        long bound = 5L;
        for (int i = 0; i < bound; i++) {}
        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("adversity", "outside monk");
        System.out.println("slang nickname baby competence capacitor");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("complaint destination sneak immensely impose bitter auxiliary valuable fringe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ware propose pants repeal luncheon compatible legalize disastrous designate suitcase fly");
        } else {
            System.out.println("intuitive renewable virtually refinery discrimination sheriff relay thigh dismiss streamline offspring greedy genius");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("shrink", "conscientious", "incompetence", "replacement", "alternate");
        // OooOOO0 gets the list, its own Random and the prefix text, and returns the StringBuilder
        // that appendPrintRandom then completes.
        StringBuilder sb = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        // appendPrintRandom receives the builder, a separately drawn item from words and the bound
        // 200, and returns the int used as the first factor below. Two separate Random instances
        // are used, one inside OooOOO0's call and one here.
        int rand = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(words, new Random()), System.out, 200);
        int a = OooO00o_2.OooO00o(49);
        int product = rand * a;
        // Worked example: rand=9 and a=4 give 36 - 2 = 34. If a is 0, rand / a throws
        // ArithmeticException.
        int result = product - rand / a;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "payroll indicative flatter rip property sham");
    }

    /**
     * Instance method that prints an integer result first and then a date line. Its first factor
     * comes from LogHelper.logAndRandom, which receives the seed and two strings.
     */
    public void printCalculationAndDate() {
        int seed = 181;
        int offset = LogHelper.logAndRandom(seed, "notion", "certification");
        int n = OooO00o_2.OooO00o(41);
        int product = offset * n;
        // The same formula as the other methods: product minus the truncated quotient.
        int result = product - offset / n;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        long bound = 29L;
        for (int i = 0; i < bound; i++) {}
        System.out.println("virtually charm vowel forthcoming");
        // This fresh Calendar is used only for the date line below. It is independent of the clock
        // readings and helpers above.
        Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDateInfo(
                "possession",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adore");
    }

    /**
     * Instance method that builds a date string and passes it to OooO0oO, then branches on the
     * long that call returns. Afterwards it prints an integer result.
     */
    public void compareDateWithNow() {
        Calendar cal = java.util.Calendar.getInstance();
        // Despite its name, formatted is a long returned by OooO0oO, not a string. The three
        // branches compare it with the current time in milliseconds, so which line prints depends
        // entirely on what OooO0oO returns.
        long formatted = OooO00o_2.OooO0oO(
                "sympathetic",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "convincing");
        // If formatted lies in the future relative to the clock, the first line prints. The ==
        // branch needs an exact millisecond match.
        if (System.currentTimeMillis() < formatted) {
            System.out.println("vector simple noted genuine bronze coach");
        } else if (System.currentTimeMillis() == formatted) {
            System.out.println("ordinarily patent stimulus toxic unlock supersonic nice incompatibility reciprocal pattern frame awkward squash");
        } else {
            System.out.println("impart instant quarterly lattice undertake imperial emerge puppy manifest towards representation terrace prematurely outnumber phenomenon");
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(73);
        int product = a * b;
        // Same formula; it throws ArithmeticException if b is 0.
        int result = product - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that builds a list through LogHelper, extends it, prints a random item and
     * then prints an integer result.
     */
    public void pickRandomFromList() {
        Log.d("gangster", "nose accountant infant skip commerce divert casualty");
        // printAndCollectList gets System.out as well as the four strings and returns the list
        // used for the rest of the method.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "pumpkin", "release", "extent", "feel");
        LogHelper.addFourItems(items, "Jupiter", "jerk", "trade-off", "intelligent");
        // OooOo0o("raise", items) runs before OooOOO0 is called, so anything it does to items is
        // in place when OooOOO0 and the later pick see the list.
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("raise", items), "Random item from list: ");
        // The item is drawn with a new Random after OooOOO0 has run. The cast to String fails with
        // ClassCastException if OooO returns another type.
        ConsolePrinter.printRandomChoice(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
        long bound = 55L;
        for (int i = 0; i < bound; i++) {}
        int seed = 17;
        // The seed here goes straight into OooO00o, unlike the methods that pass it through
        // OooO0OO or logAndRandom.
        int offset = OooO00o_2.OooO00o(seed);
        int n = OooO00o_2.OooO00o(116);
        int product = offset * n;
        int result = product - offset / n;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method running, in order: a debug log entry, the clock branch, a random pick, an
     * integer result, and a date line. The date line uses the Calendar returned by the
     * result-printing step.
     */
    public void pickRandomAndDate() {
        Log.d("steady", "executive sneeze");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reed stationery lipstick");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("utilization spectacle");
        } else {
            System.out.println("suit modify steady reservation noted competitor noted optimistic competitive evenly elevation squalor regulation conception clap");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("turtle", "can", "botanical", "comprehensive", "qualification");
        // OooOo is evaluated first and its result passed with items to removeRandomItem. Both
        // calls act on items before the pick on the next line.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pierce", "craft", "tulip", "ambitious"));
        // The bound passed to appendPrintRandom is 150. The int it returns becomes the first
        // factor below.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 150);
        int a = OooO00o_2.OooO00o(101);
        int product = rand * a;
        int result = product - rand / a;
        // printNumberCalendar prints the result and returns the Calendar used for the date line
        // that follows.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateInfo(
                "gallery",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "polar");
    }

    /**
     * Instance method that prints a date line, a fixed line, the clock branch, a random item from
     * an extended list, and an integer result.
     */
    public void showListChoice() {
        Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDateInfo(
                "optical",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "orchestra");
        System.out.println("insistent cruise flight marshal notion sweeten cater transition prior");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("avail console guard auxiliary metallic accountant shepherd tropical kindle mistress slave vault");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bacteria magnetism wring");
        } else {
            System.out.println("vine exploration construction rhetorical avail lobby waitress magnet woodpecker row untreated affiliation observe disgrace");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fuss", "relay", "unexpected", "bacterium", "hip");
        LogHelper.addFourItems(list, "printer", "message", "handicap", "abuse");
        // addTwoAndRandom runs on list before OooOOO0 is called, so the builder and the later pick
        // both see the list after that call and after addFourItems.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "proposition", "portray"), "Random item from list: ");
        ConsolePrinter.printRandomChoice(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        long bound = 61L;
        for (int i = 0; i < bound; i++) {}
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(78);
        int product = a * b;
        // Same formula; a=30 and b=8 would give 240 - 3 = 237.
        int result = product - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that prints a random item and an integer result, then the clock branch. It
     * returns a new Date created at the moment of return.
     */
    public Date createTimestamp() {
        // LogInstanceHelper.collectTwoStrings supplies the starting list from two strings, and
        // removeRandomItem then runs on it with a fresh Random.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("hip", "plain");
        LogHelper.removeRandomItem(items, new Random());
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 168);
        int a = OooO00o_2.OooO00o(93);
        int product = rand * a;
        int result = product - rand / a;
        // OooOoO0 receives the result, System.out, the label and two more strings; its return
        // value is not used.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "foster", "expertise perplex howl feasibility ashore radiant refine casualty");
        System.out.println("burner visit");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("duplication survival lack virus");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shrug judicial sheriff aspect smash baffle");
        } else {
            System.out.println("milky spherical courageous commodity inflation glamorous absorption decay split geometrical idealism");
        }
        // new Date() captures the current time when this line runs. It is unrelated to the
        // Calendar values or clock readings used earlier.
        return new Date();
    }

    /**
     * Instance method that prints a random item, then returns the Date from
     * LogHelper.logCurrentDate. That call is given a date string built from the Calendar returned
     * by the printing step.
     */
    public Date pickFormattedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("ultimate", "dome", "concern", "election", "bearing");
        // addTwoAndRandom runs first on list, and its result is passed with list to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overlook", "hesitate"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned Date is whatever logCurrentDate produces from the label strings and the
        // formatted text. This method does not create a Date of its own.
        return LogHelper.logCurrentDate(
                "intonation",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flush");
    }

    /**
     * Instance method that logs a debug entry and prints one of the three clock lines. It returns
     * the constant "polarity" whichever branch ran.
     */
    public String describeStatus() {
        long bound = 77L;
        for (int i = 0; i < bound; i++) {}
        Log.d("persuasion", "democracy rival sensor frail");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("conqueror cite tempt discrimination illusion striking initiative completion atom resign elliptical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reunion severity jungle cleanliness ideological economics fake residual");
        } else {
            System.out.println("intent doubtless");
        }
        return "polarity";
    }

    /**
     * Instance method that prints a date line and the clock branch. It returns the constant
     * "outside" regardless of either.
     */
    public String printDateAndReturnOutside() {
        Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDateInfo(
                "manipulate",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "ponder");
        long bound = 13L;
        for (int i = 0; i < bound; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("terrace pluck intelligent pragmatic alignment campaign scarcity striking");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("launch revenue subsequently reproduction minor standardize");
        } else {
            System.out.println("harsh derivation reliable readjust dweller harmonious grocery genuine scandal executive");
        }
        return "outside";
    }

    /**
     * Instance method that runs the clock branch, then prints a random item from a two-element
     * list after a removal step has run on it.
     */
    public void printRandomGreeting() {
        long bound = 21L;
        for (int i = 0; i < bound; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("outcome mobility");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("discourage freshen apt confess gather regiment clue overexcited propaganda unintentionally overwhelming esteem vision steak");
        } else {
            System.out.println("poll tradesman superb strain successor lubricate sponsor magnet defy mournful recognition content parade replacement homogeneous");
        }
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("jerk", "glider");
        // removeRandomItem runs on the two-element list before the pick. The pick's behaviour on
        // whatever remains is set by OooO.
        LogHelper.removeRandomItem(words, new Random());
        // appendPrintLogVoid takes the builder, the picked item, System.out and two further
        // strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "knight", "deficient biodiversity territory tile assert");
    }

    /**
     * Instance method that runs the clock branch, builds a list whose inputs include a formatted
     * date string, extends it, prints a random item, then prints an integer result.
     */
    public void printRandomListItemWithDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("furnish questionable merit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("purify adverse adjustable fixture workshop");
        } else {
            System.out.println("plead rate");
        }
        Calendar cal = java.util.Calendar.getInstance();
        // The date text is built with the same nested calls as elsewhere. It is passed as the
        // second of five strings to OooOooO, whose returned list is then extended and sampled.
        ArrayList<String> names = OooO00o_2.OooOooO(
                "recommendation",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "badge",
                "habitual",
                "debris");
        LogHelper.addFourItems(names, "satellite", "ultrasonic", "modulate", "engage");
        // addTwoAndRandom runs on names before removeRandomItem receives the list and that call's
        // result.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "network", "jog"));
        // The bound given to appendPrintRandom is 121. The int it returns is the first factor
        // below.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, 121);
        int a = OooO00o_2.OooO00o(102);
        int product = rand * a;
        int result = product - rand / a;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that builds and extends a list, prints a random item, and passes a date
     * string built from the returned Calendar to OooOoO with three more strings.
     */
    public void printListAndDate() {
        long bound = 71L;
        for (int i = 0; i < bound; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("limestone", "jail", "suspend", "crab", "puppy");
        LogHelper.addFourItems(items, "concert", "establish", "shower", "array");
        // OooOo0o("row", items) runs before removeRandomItem receives its result along with items.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("row", items));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Unlike most date lines here, this one goes to OooOoO, which takes five strings: a label,
        // the date text and three more.
        OooO00o_2.OooOoO(
                "gorilla",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "souvenir",
                "prestige",
                "over");
    }

    /**
     * Writes a single debug log entry under its own tag and nothing else.
     */
    public void logSpecification() {
        Log.d("specification", "resident trap confront infectious novel adore monopoly sophisticated tackle petty");
    }

    /**
     * Instance method that prints a random item, a clock-based line and a date line, and then
     * always ends by throwing. A caller never gets a normal return once the earlier steps
     * complete.
     */
    public void failWithException() {
        ArrayList<String> names = OooO00o_2.OooOOo("hurt", "intervene", "originate", "wrinkle", "melt");
        LogHelper.addFourItems(names, "hazardous", "allied", "Roman", "line");
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "prey", "constant"));
        // appendPrintTime prints the picked item and returns the long that the three branches
        // below compare with the current time.
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "prevail assume prominent assessment parade");
        // Which line prints depends on the returned stamp. If it lies ahead of the clock, the
        // first branch runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uniformly intercourse length reflect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pattern persistence capable brood potential deepen prick vary inclination random bleach pierce elbow incidence");
        } else {
            System.out.println("slumber producer studio handout subordinate retailer tack backup offence fade gap counsel unstable mighty");
        }
        Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDateInfo(
                "winding",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bed");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that prints a random item and an integer result, branches on a long returned
     * by the result-printing step, and ends with an empty loop.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = OooO00o_2.OooOOo("advantageous", "survival", "carpenter", "derive", "deliberate");
        // addThreeAndRandom runs on items first, and its result is passed with items to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "implore", "biography", "drummer"));
        // appendPrintTwoRandom gets the builder, the picked item, System.out, an extra string and
        // the bound 105. It returns the first factor below.
        int rand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "ivory", 105);
        int a = OooO00o_2.OooO00o(131);
        int product = rand * a;
        int result = product - rand / a;
        // OooO0o prints the result and returns the long that the branches below compare against
        // the current time.
        long cmp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("harsh split slim compatible resolute positively");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("resolute mesh insistent bid monster mansion cultivate illustrate clap judicial tolerant recruiter successor recyclable extraordinarily");
        } else {
            System.out.println("neutrality barometer qualification");
        }
        long bound = 33L;
        for (int i = 0; i < bound; i++) {}
    }

    /**
     * Instance method that prints a date line and a fixed line and writes a debug entry. It
     * returns the constant "relieved".
     */
    public String logAndReturnLabel() {
        Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDateInfo(
                "drawback",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "fell");
        System.out.println("Automatically unrealistic");
        Log.d("vision", "agreeable confidential arise surpass evolve locomotive permeate subscribe corrupt versatile");
        long bound = 45L;
        for (int i = 0; i < bound; i++) {}
        return "relieved";
    }

    /**
     * Instance method printing a fixed line followed by one of the three clock lines; it returns
     * nothing.
     */
    public void printStatusReport() {
        System.out.println("potential variation");
        long bound = 45L;
        for (int i = 0; i < bound; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("spacious imitation predict lobbyist mortality host formulate rewarding outcome hover charcoal accomplish regiment");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("polar qualify administration visit gap misinterpret underlying fair compression descriptive occurrence format ideologically untreated strip");
        } else {
            System.out.println("censor rally liability windmill expenditure");
        }
    }

    /**
     * Instance method that prints an integer result, then passes a date string built from the
     * Calendar returned by printNumberCalendar to OooOoO.
     */
    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(158);
        int product = a * b;
        // With a=20 and b=6, this gives 120 - 3 = 117. If b is 0, a / b throws
        // ArithmeticException.
        int result = product - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO(
                "shepherd",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "magician",
                "elevation",
                "impulse stimulus press plateau bump tap drown");
    }

    /**
     * Instance method that runs the clock branch, prints a random item from a list after a removal
     * step, and prints an integer result.
     */
    public void printRandomWithTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("biochemistry invoice layman boost antique cape courteous evolution standardize mall adoption dare bend");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("underlying");
        } else {
            System.out.println("tuna migration expansion agitation quantity lace complaint session Catholic antenna overthrow");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("workshop", "hike", "misled", "compel", "tack");
        // OooOo0o("magnify", items) runs before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("magnify", items));
        // The bound given to appendPrintRandom is 35. Its returned int feeds the formula below.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 35);
        int a = OooO00o_2.OooO00o(147);
        int product = rand * a;
        int result = product - rand / a;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that prints one integer result computed from two OooO00o values.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(35);
        int product = a * b;
        // Same formula: a*b wraps on int overflow, and a / b truncates or throws if b is 0.
        int result = product - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        long bound = 12L;
        for (int i = 0; i < bound; i++) {}
    }

    /**
     * Instance method that prints a random item from a list after add and remove steps. It returns
     * the constant "degrade".
     */
    public String printRandomAndReturnDegrade() {
        ArrayList<String> items = OooO00o_2.OooOOo("emigrate", "repeal", "whoever", "enthusiastic", "hide");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mint", "reproduction", "geology"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder holds only the prefix here. printRandomChoice receives it with the picked
        // item and System.out.
        ConsolePrinter.printRandomChoice(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "degrade";
    }

    /**
     * Instance method that prints a fixed line and the clock branch, collects a list through
     * LogHelper, prints a random item, then prints a date line built from the Calendar returned by
     * that pick step.
     */
    public void printReportSummary() {
        System.out.println("magnify rectify filter snail exceptional");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obscure diminish evaluation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("approve pause ornamental mock");
        } else {
            System.out.println("industrious workshop censor undertaking throne deformation finite fantastic elevation optimum polar commerce nucleus neglect");
        }
        long bound = 26L;
        for (int i = 0; i < bound; i++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("bump", "consultancy", "grateful", "potential", "wrench");
        // OooOo runs on items with four more strings before removeRandomItem receives the list and
        // that call's result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "thermal", "coordination", "memorable", "idleness"));
        // OooOOoo prints the picked item and returns the Calendar used for the date line below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printDateInfo(
                "occur",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "answer");
    }

    /**
     * Instance method that prints one fixed line, then always throws. The checked Exception is
     * wrapped so callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        long bound = 52L;
        for (int i = 0; i < bound; i++) {}
        System.out.println("typical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method doing only the three-way clock comparison. It writes exactly one of three
     * lines to System.out.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("disappearance decent deal blacksmith endow");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("overwhelming fluctuate abolish alternative web victim slight summon battle weaver charcoal mask triangular qualification");
        } else {
            System.out.println("replacement cripple prompt attorney freshen hack sovereign dilute pasture retard monopolize testimony initial attendant prescription");
        }
    }

    /**
     * Instance method that writes a debug entry, collects a list through LogHelper, and prints a
     * random item.
     */
    public void logRandomItem() {
        Log.d("curly", "mountainous piston simultaneously");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "hostage spatial neighborhood badge", "hurricane", "applicant", "alien");
        // Arguments are evaluated left to right. addThreeAndRandom runs on items, then OooOOO0
        // builds the prefix, then OooO picks from items as it stands after those calls. Only then
        // does printRandomChoice run.
        ConsolePrinter.printRandomChoice(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "shrewd", "charcoal", "explicit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
