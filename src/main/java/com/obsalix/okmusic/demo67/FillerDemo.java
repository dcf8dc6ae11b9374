/*
 * Runs independent console-printing routines that mix small integer arithmetic, word lists and a
 * formatted date string built through helper calls. Each routine then prints either an entry
 * fetched from a list or one of three messages picked by comparing the clock with a baseline. Many
 * routines follow the same path: get two ints from helpers, combine them as i * i1 - i / i1, and
 * hand the result with System.out to a helper whose return value drives the next step. The class
 * declares no fields, so nothing passes between its methods through instance state. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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

// 填充代码：只做无意义的计算并打印结果
public class FillerDemo {

    /**
     * Gets a seed from LogHelper.computeSeed and a second int from a helper, then combines them. A
     * helper takes the combined value, System.out and two strings and returns a Calendar, which
     * supplies the date string in the list.
     */
    public void printCalendarList() {
        int i = LogHelper.computeSeed(176, "misfortune", "ambient prism slash");
        int i1 = OooO00o_2.OooO00o(127);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so i = 10 and i1 = 3 give 30 - 3 = 27. An i1 of zero makes the division throw
        // ArithmeticException, and the same holds for every copy of this formula below.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calendarAfterCalculationLine("Useless calculation: ", i2, out,
                "position heighten sodium obscurity perish cultivate constitute intervene");
        // The nested helper calls run from the innermost outward, and the receiver of format is
        // evaluated before its argument. As a result, calendar.getTime() is read only after all
        // three helpers have run and reflects the calendar as it stands then.
        ArrayList list = OooO00o_2.OooOooO("start",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial", "Venus", "ally");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO reads
        // it. The cast throws ClassCastException if OooO returns anything other than a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then builds a list from a word, the current date string and
     * three more words, and prints an entry fetched from it.
     */
    public void logAndPrintList() {
        // Log.d writes to Android's logcat at debug level, with the first argument as the tag, so
        // this method needs the Android runtime.
        Log.d("chestnut", "martyr launch clarity apparent poke imitation experimentation");
        PrintStream out = System.out;
        out.println("nun refine counsel mystery");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the date string depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "choice", "render", "simultaneous");
        // OooOo runs first, as an argument, with the list and four extra words. Its result takes
        // the place of the Random that OooOOO0 gets in printCalendarList.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "longitude", "enthusiastic", "cruise", "script"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Makes the dated-entry call and then always throws, so callers never get a normal return.
     * They receive a RuntimeException whose getCause() is a checked Exception with the message
     * "Failed".
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("scare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone", "interact",
                "automate destructive identical nun reinforce feasibility spoil scandal descendant");
        try {
            // Wrapping the checked exception in a RuntimeException lets the method throw it
            // without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-style signature. It prints a calculation, then one of three
     * messages chosen by the clock, then an entry from a list built by LogHelper.createList.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(71);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o takes the computed value, the stream and a prefix and returns a long. The
        // branches below compare that long with fresh clock readings.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each comparison calls currentTimeMillis again, so the else-if tests a later reading than
        // the if does. Which message prints depends on where l falls relative to those two reads.
        if (System.currentTimeMillis() < l) {
            out.println("humanity interview chain collaborate flush exploit criticism institution wholesome foreign allegedly resort electrician stimulus");
        } else if (System.currentTimeMillis() == l) {
            out.println("deafen assume count audience");
        } else {
            out.println("gust presidency layman likeness clap");
        }
        // createList takes the output stream before the words, and its returned list is the one
        // the next call fetches an entry from.
        ArrayList list = LogHelper.createList(out,
                "late paper neighborhood grave singular fragile decorative courageous", "hypothesis", "profound",
                "fixture");
        // printItemAndLine takes an extra trailing string on top of the prefix, entry and stream
        // that printItem receives elsewhere.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "literally jug");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then prints a word, the
     * current date string and another word through ConsolePrinter.printEntry.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read one statement earlier. If the clock has not ticked by the second
        // read, the equality branch prints; if it has ticked, the last branch prints. The first
        // branch needs the clock to step backwards between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate selection prophecy tutor discipline glider champion");
        } else {
            System.out.println("burden priceless context");
        }
        System.out.println("maturity fell");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntry("polarity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
    }

    /**
     * OooO0oO takes a word, the formatted current date and another word and returns the long that
     * decides which status line prints.
     */
    public void printTimeStatusAndDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("largely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        // As in the other clock checks, both conditions read the clock again instead of reusing
        // one value.
        if (System.currentTimeMillis() < l) {
            System.out.println("accelerate server specification assimilate minor distinctly vision prosperity sting designate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sneak");
        } else {
            System.out.println("Jesus");
        }
        System.out.println("humanity debris smash conversion pension untiring");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs and prints fixed text, turns a dated-entry call into an int, combines it with a helper
     * int, and builds a list from the result, which two addWords calls then receive.
     */
    public void printListWithDate() {
        Log.d("cartridge", "adaptation restrict sign arc blouse studio recreation biography");
        System.out.println("arc woodpecker wholesome amateur threshold intent shrill brood");
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the same word, date and word arguments as OooO0oO plus a trailing int, and
        // its int result becomes the first operand of the calculation.
        int i = OooO00o_2.OooO0Oo("scholarship",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interfere", 93);
        int i1 = OooO00o_2.OooO00o(47);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the prefix and two words and returns the
        // list. The two addWords calls get that same list object in the order written, and their
        // results are discarded.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "thicken", "distinctly");
        LogHelper.addWords(list, "bazaar", "snore", "agonize", "anxiety");
        LogHelper.addWords(list, "glossary", "spark", "hazard", "disarm");
        // OooOo0o receives a word and the list and is evaluated before OooOOO0, so it sees the
        // list after both addWords calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hardy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static variant of printCalendarList that gets its Calendar from calendarAfterCalculation,
     * adds four words to the list, and ends with printItemAndLine.
     */
    public static void pickDateListItem(String[] args) {
        int i = LogHelper.computeSeed(58, "executive", "applause strain promptly intelligent prominent breakfast");
        int i1 = OooO00o_2.OooO00o(173);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calendarAfterCalculation(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("kit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "preside", "spherical");
        LogHelper.addWords(list, "energize", "disgrace", "handy", "intelligent");
        // The OooOo0o call runs before OooOOO0, which runs before OooO, all on the same list.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("restructure", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fence paragraph lessen");
    }

    /**
     * Builds a list from a computed value, extends it, and prints an entry. The long that OooO0oo
     * returns after printing then serves as the baseline for the clock check.
     */
    public void printListComparison() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(101);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "philosophy", "available");
        LogHelper.addWords(list, "slightly", "antenna", "metropolitan", "bandit");
        // OooOo with four extra words is evaluated first, then OooOOO0, then the cast OooO call,
        // and OooO0oo receives all three results.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "steak", "authorization", "fluently", "estate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("deem rap defensive blame hydrocarbon rate silicon grasp definite frustrate perpetual handle veil");
        } else if (System.currentTimeMillis() == l) {
            out.println("prompt jeopardize battle walnut handy awareness illustrate fission solid fabrication battery perimeter spite tough");
        } else {
            out.println("vicinity transform wishful isolation severe ruling cultivate conventional reclaim misled whereby");
        }
    }

    /**
     * Builds a list from five words, passes it to removeRandomItem, and prints an entry. The int
     * returned by printItemAndCount becomes the first operand of the calculation, then comes a log
     * and a clock-dependent message.
     */
    public void printListItemIndex() {
        ArrayList list = OooO00o_2.OooOOo("frustrate", "underrepresented", "occur", "treasurer", "regenerative");
        // OooOo0o runs before removeRandomItem, and both receive the same list object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("endure", list));
        PrintStream out = System.out;
        // The int that printItemAndCount returns, with 40 as its last argument, feeds the formula.
        // For example, a return of 12 with i1 = 5 gives 60 - 2 = 58.
        int i = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int i1 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        Log.d("waver", "shorthand sniff");
        // System.out is read again into a new local. It names the same stream as out unless
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        out1.println("propeller handgun propaganda mournful silicon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("clause fuss strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("locomotive");
        } else {
            out1.println("softness mask monstrous hiss incalculable");
        }
    }

    /**
     * Static method that turns the calculation into a Calendar, builds a printed list with its
     * date string, and prints an entry together with two extra strings.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0; i < 88; i++) {}
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(112);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calendarAfterCalculation(i2, out, "Useless calculation: ");
        // createPrintedList takes the word, date string and word first, then the stream and a
        // trailing sentence.
        ArrayList list = LogInstanceHelper.createPrintedList("stiffness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", out,
                "bemoan expel promotion integral mortality specification suspend");
        // addPairRandom runs first with the list and two words, and its result stands in for the
        // Random argument of OooOOO0.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, LogHelper.addPairRandom(list, "hostess", "clash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kidney",
                "monopoly uranium eligible athletic hike outperform");
        out.println("martyr shrewd veil lattice exaggerate mysteriously gigantic move");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints an entry, and prints a calculation
     * seeded by the count that printItemAndCount returns.
     */
    public String pickRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("indefinite", "jean", "division", "sweep", "consolidate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "disarm", "exploration", "severe", "inference"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int i1 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The returned word is a fixed literal and does not depend on the list or the calculation
        // above.
        return "cripple";
    }

    /**
     * Prints a clock-dependent message first, then a calculation seeded by computeSeed, then an
     * entry from a list built from that calculation.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical limb tact velvet correlate pattern receptionist rival float carpenter poetry commission refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan displace quench notorious unbiased discern custom auxiliary moss confer colonial consumption accidentally drawback dismiss");
        } else {
            System.out.println("steady turtle diagnose exceptional unexpected romantic tug guilt pulley capable needy");
        }
        int i = LogHelper.computeSeed(101, "alignment",
                "consumer fault sandwich offensive quest shipwreck drummer fore");
        int i1 = OooO00o_2.OooO00o(126);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes from OooOOOO with the computed value, and OooOo then receives it with
        // four more words before the entry is fetched.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "spectrum", "monk");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "develop", "proceeding", "frame", "contaminate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Uses the dated-entry long as the clock baseline, prints the chosen message, and then prints
     * a calculation from two helper ints.
     */
    public void printTimeBasedMessage() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("tranquil",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        if (System.currentTimeMillis() < l) {
            System.out.println("gap proceeding jam costume charm capacitor cafeteria competitor successively restrict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trench blush organic howl");
        } else {
            System.out.println("willow correspondence circular territory establish interconnect combination drastic regulate jean vector hesitate insufficient");
        }
        for (int i = 0; i < 23; i++) {}
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(81);
        // The formula is evaluated inline and passed straight to printCalculation, with the same
        // overflow and zero-divisor behaviour as the stored versions.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.dateFromEntry builds from a word, a date string and another
     * word. The date string comes from the Calendar that OooOOoo returned after printing an entry.
     */
    public Date buildDateFromList() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(123);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "inflation", "dome");
        LogHelper.addWords(list, "reflect", "paradox", "merit", "respectable");
        // OooOOoo takes the same prefix, entry and stream arguments as the print calls elsewhere
        // but returns a Calendar. Its date fields are what the formatting below reads.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairRandom(list, "courteous", "gamble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The three nested helpers act on the returned calendar before getTime() is read, so the
        // returned Date follows from that calendar's final state.
        return LogHelper.dateFromEntry("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
    }

    /**
     * Removes through removeRandomItem, prints an entry with an extra line, then feeds a
     * dated-entry int into the formula and hands the result to OooOoO0 with two strings.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("hurl", "elite", "embassy", "foster", "aspect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("absorption", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridge ordinarily hail shame");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        // The trailing 197 is passed to OooO0Oo unchanged, and its int result becomes i.
        int i = OooO00o_2.OooO0Oo("achieve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen", 197);
        int i1 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "eloquence",
                "guesstimate impart engagement sift");
    }

    /**
     * Prints a dated entry, then an entry from a LogHelper list, logs, and prints a
     * clock-dependent message. The returned word is a fixed literal.
     */
    public String logAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntry("suitcase",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rinse");
        PrintStream out = System.out;
        ArrayList list = LogHelper.createList(out, "occupation Venus routine", "propulsion", "bourgeois",
                "feasibility");
        // Each new Random() made with the default constructor gets its own seed, so two such
        // instances in one call do not share a sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("freshen", "deficient constrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore intelligent appoint indispensable postdoctoral wade systematic extra qualify measure novel regardless geographical detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll favor theft industrious");
        } else {
            System.out.println("endanger attendance marshal consequent fowl addict hospitality irreversible gleam deficient");
        }
        return "portable";
    }

    /**
     * Prints a clock-dependent message, then builds a word list, extends it, passes it to
     * removeRandomItem, and prints an entry with an extra line.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility hurrah reconcile emigrate vowel responsible critical closet volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic grin incentive absorption diverse guard host tap shepherd nourish");
        } else {
            System.out.println("ignorance dictator infinitely indefinite affiliation resume reproduce prosperity appropriation flexible flake");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.createWordList("settlement",
                "detached particular fracture forge primitive discourse", "maintenance", "subsidy", "largely");
        LogHelper.addWords(list, "oath", "beforehand", "commonplace", "surplus");
        // addTripleRandom is evaluated first with the list and three words, and its result goes to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTripleRandom(list, "adjacent", "appropriate", "convention"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bend cloak rigor rattle grant");
    }

    /**
     * Static method that prints a word, the current date string and another word, followed by a
     * fixed line.
     */
    public static void printDatedEntry(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printEntry("sight",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modulate");
        System.out.println("suspicious");
    }

    /**
     * Passes the list to removeRandomItem with OooOo's result, then prints an entry under the
     * fixed prefix.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("backup", "persistent", "tuberculosis", "resent", "correspondence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "excessively", "circumstance", "cherish", "web"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns whatever Date printItemAndDate gives back after printing an entry. The entry comes
     * from a dated list that received two batches of four words and then went through
     * removeRandomItem.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createEntryList("expansion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "way", "polar", "comprehend mention pause denial");
        LogHelper.addWords(list, "insignificant", "frantic", "waggon", "destiny");
        LogHelper.addWords(list, "competent", "classic", "projector", "ingenious");
        // addPairRandom receives the list with both word batches already passed in, and its result
        // goes to removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addPairRandom(list, "clarify", "pneumatic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then returns the Date from printItemAndDate for an entry
     * of a word list that went through removeRandomItem.
     */
    public Date pickDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign expel outnumber rapture bias spectacle bid hiss correlation fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio hasty sensor solidarity rank plead");
        } else {
            System.out.println("stimulate excessively fastener extract");
        }
        ArrayList list = LogHelper.createWordList("disorder",
                "maintenance lessen reside bend refugee authorities rebellion", "combustion", "tanker", "instantaneous");
        // Here removeRandomItem gets a plain Random instead of a value derived from the list,
        // unlike the other removal calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only the printed message depends on the clock; the returned word is the same literal on
     * every path.
     */
    public String checkTimeAndReturnWord() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute irritate pasture eloquence");
        } else {
            System.out.println("declaration colonist fiscal optimistic microwave indicative glory overwhelm consequent end habitual anniversary");
        }
        return "sniff";
    }

    /**
     * Prints a fixed line and a clock-dependent message through one captured stream reference,
     * then writes a debug log.
     */
    public void printTimeAndLog() {
        PrintStream out = System.out;
        out.println("studio applaud concession squalor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decimal economics stubborn amateur halve bride nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("election shark video confrontational magnify deliver seam slide");
        } else {
            out.println("acquaintance deepen mercury confess chronicle charm overtake wildlife excessive literally decidedly capability minimize stride");
        }
        Log.d("pedestrian", "paragraph modesty thrilling expire youngster forsake marshal memorize originate");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints the calculation with a prefix and a trailing sentence through printCalculationLine,
     * then writes a debug log.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(162);
        LogHelper.printCalculationLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "prejudice extend compromise resume clause");
        Log.d("consolidate", "valve amplitude navigate strain");
    }

    /**
     * Turns the calculation into a long through OooO0o and prints the message that the clock
     * comparison against it selects, then logs.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(141);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("constituent sociology novel adventurer");
        } else if (System.currentTimeMillis() == l) {
            out.println("boost nun considerable apartment lubricate virtually");
        } else {
            out.println("idleness drown memorize ruling gust expedition start cautious ventilate row");
        }
        Log.d("paradise", "stall flee smuggle decisive owl boast transition environmental");
    }

    /**
     * Logs and prints one word, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("esteem", "timely");
        System.out.println("generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through OooOoO0 and returns the Date that OooOo0 produces from the
     * stream and a sentence.
     */
    public Date printCalculationDate() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(100);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "reveal",
                "axial deliberate wind handgun nickel flux personnel finance ultrasonic");
        return OooO00o_2.OooOo0(out, "intolerant spoil addict flavor utensil buffalo majesty fowl slightly");
    }

    /**
     * Removes through removeRandomItem, prints an entry to get a Calendar, derives a dated-entry
     * int, and compares the clock with the long from the calculation, then logs.
     */
    public Date buildCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo0("customary", "badge", "ankle", "justified");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned, so this date string follows
        // that Calendar and not a fresh Calendar.getInstance().
        int i = OooO00o_2.OooO0Oo("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", 41);
        int i1 = OooO00o_2.OooO00o(57);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("tradesman facilitate insignificant unintentionally defy recyclable category criminal dove ideological skip preindustrial dweller tower");
        } else if (System.currentTimeMillis() == l) {
            out.println("expel premium");
        } else {
            out.println("frontier detached dine softness furnish turtle");
        }
        Log.d("paradox", "poultry deserve immigration cluster analytical");
        for (int i2 = 0; i2 < 54; i2++) {}
        // The returned Date is read at return time and is independent of the calendar and the
        // values computed above.
        return new Date();
    }
}
