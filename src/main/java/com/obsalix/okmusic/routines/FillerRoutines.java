/*
 * Prints filler output to System.out and to the Android debug log: items picked from small string
 * lists, integer results of the form value * divisor - value / divisor, and a calendar date
 * formatted with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state
 * and may be called in any order. Each method works with its own locals. Lists, Random instances
 * and Calendar objects come from Calendar.getInstance, from the helper classes, or are created
 * inline. Four methods (shuffleAndThrow, throwFailure, printAndThrow, compareTimeAndThrow) always
 * end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.routines;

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

// Routines that print random list items, calculations and formatted dates.
public class FillerRoutines {

    /**
     * Builds the date text from a fresh Calendar first, then builds a three-item list and passes a
     * pick from it to LogHelper.printItemAndLog. The two phases use no common values.
     */
    public void printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole OooO0O0 → OooO0o0 → OooOOO
        // chain finishes before calendar.getTime() is read, and any change those calls make to the
        // calendar shows in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ConsolePrinter.printDate("sofa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "clarify stalk doubtless widespread attribute",
                "experimentally", "extra");
        // Arguments are evaluated left to right, so the OooOOO0 call completes before OooO reads
        // the list. The cast needs the picked element to be a String, otherwise it throws
        // ClassCastException, and the list is a raw ArrayList, so the compiler cannot check this.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "threshold",
                "propose drastic bureaucracy scholarship");
    }

    /**
     * Shuffles a three-item list, prints a pick, feeds the returned int into the value * divisor -
     * value / divisor formula, then prints a date from the Calendar that the formula step returns.
     */
    public void shuffleAndLog() {
        ArrayList list = LogHelper.createList("polymer", "charcoal", "moist");
        // The shuffle and the later pick use two separate Random instances, so the pick does not
        // depend on the shuffle's seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "seaport guesstimate tribute interact inexhaustible possession assassinate marsh stagger", 165);
        int divisor = OooO00o_2.OooO00o(131);
        // Integer division truncates toward zero. With value 7 and divisor 3 the result is 21 - 2
        // = 19, and with value 3 and divisor 7 it is 21 - 0 = 21. A divisor of zero would make the
        // division throw ArithmeticException, and a large product wraps silently in int.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printDate("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        for (int i = 0; i < 70; i++) {}
        Log.d("complaint", "lag abundance");
    }

    public void loopAndLog() {
        for (int i = 0; i < 93; i++) {}
        Log.d("fluently", "filter tragedy subordinate wrinkle soften intonation puzzle echo deficient");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.createDate, not the Calendar used for the
     * printed date, so the returned value and the printed text may differ.
     */
    public Date reportTimeAndCreateDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hasty untrustworthy municipal", "breakthrough", "sponsor",
                "fabric");
        // The Calendar here comes from OooOOoo, fed by the list pick, rather than from
        // Calendar.getInstance, so the printed date is whatever that call's Calendar holds after
        // the chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("glue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int i = 0; i < 81; i++) {}
        // The clock is read once here and again in each test. The "<" branch runs only if the wall
        // clock stepped backwards between reads. The "==" branch runs when both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract report ambition desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery");
        } else {
            System.out.println("petty team operation foundation furious emigrate inversely typical number commence contamination forsake proverb");
        }
        return LogInstanceHelper.createDate("vitamin",
                "manifest property incompetent violate perish citation depression rigorous grateful");
    }

    /**
     * Gets a value from randomWithLog(120, ...), applies the formula, and compares the long that
     * OooO0o returns for that result against the clock. It then prints a date and returns a
     * constant string that no step above affects.
     */
    public String calculateAndPrintDate() {
        int value = LogHelper.randomWithLog(120, "lease", "material arouse offspring deliver paper aid");
        int divisor = OooO00o_2.OooO00o(159);
        // With value 10 and divisor 4 this gives 40 - 2 = 38. A negative value truncates toward
        // zero too: value -7 and divisor 2 give -14 - (-3) = -11.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two tests see different instants. If the
        // first read is past the threshold and the second read is later still, the final branch
        // runs.
        if (System.currentTimeMillis() < threshold) {
            out.println("predominantly impartial elevate appendix");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("distinctly haunt ample modification bemoan optimism grunt lawsuit correlate accuse");
        } else {
            out.println("instantaneous magnify");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        System.out.println("prospective paragraph interact count");
        return "prevalence";
    }

    /**
     * Sends the same yyyy-MM-dd text to OooOoO with four literals instead of
     * ConsolePrinter.printDate, and then returns a fixed string.
     */
    public String formatDateWithDetails() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", "validity", "correlation chew");
        return "raise";
    }

    /**
     * Both factors of the formula come from OooO00o, and LogHelper.logNumberCalendar receives the
     * result and hands back the Calendar whose date is printed next.
     */
    public void calculateAndShowDate() {
        int value = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.logNumberCalendar("Useless calculation: ", value * divisor - value / divisor,
                System.out, "expenditure diversion cleanliness pattern smart outcome reckon ambiguous ascend");
        ConsolePrinter.printDate("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
    }

    /**
     * Shuffles a list, prints a pick, prints the formula result, compares the clock against a
     * threshold, prints a date, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("tiresome", "erect", "siren", "polymer", "superstition");
        // addAndCreateRandom is an argument, so it runs on the list before shuffle starts, and
        // shuffle then uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "crew", "facility"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fracture spot gap dim deserve turtle nickel proximately complaint", 174);
        int divisor = OooO00o_2.OooO00o(102);
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("Mars currently greedy migrate initiate fluctuate snap circulation psychology flame");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("singular successor addict expertise battle establish tragedy unified opium desert pasture pedal shady");
        } else {
            out.println("treasurer disengagement tough fascinate faction designate sculpture fraction relay");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("stall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers see the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("significant architect wardrobe");
    }

    /**
     * Prints the formula result for two OooO00o values, then shuffles a two-item list and returns
     * the Date that printItemDate builds from the pick.
     */
    public Date randomDelayDate() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = LogInstanceHelper.createPair("launch", "stern");
        // With only two items, the shuffle either keeps or swaps them, and the pick uses its own
        // Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The debug log line is written before the Calendar is taken, so the log entry always precedes
     * the date printout.
     */
    public void logDateStamp() {
        Log.d("conserve", "comply");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then picks from a five-item list that
     * addAndCreateRandom extends before the pick.
     */
    public void reportTimeAndShuffle() {
        PrintStream out = System.out;
        out.println("ideological constant threat drainage baby category spatial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modulate row hum propaganda descriptive monopoly seaside entry strip debris misled fitness magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("axial");
        } else {
            out.println("cleanliness ecological theme individual advantageous slit balcony clue twist pest incredible volunteer");
        }
        ArrayList list = OooO00o_2.OooOOo("deepen", "Venus", "hostile", "expansion", "dilute");
        // The order is addAndCreateRandom, then OooOOO0, then OooO. Each runs only after the call
        // to its left returns, so OooO sees the list as those earlier calls left it.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addAndCreateRandom(list, "optical", "prolong"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reign",
                "lag epidemic miniature initial provoke");
    }

    /**
     * Shuffles and prints a pick, writes a debug log line, runs the clock comparison, and ends by
     * printing the formula result for two OooO00o values.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("abstract", "lessen", "poll", "thrash", "softness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ineffective distract aviation athletic prevalence extract spoil witty martyr orient");
        Log.d("election", "profound greed historian fake lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("kidnap winding feasibility erosion rhythm handicap severe adjoin neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stall torque kinetic convention");
        } else {
            out.println("permanent incur fake portion generate soothe");
        }
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(119);
        // With value 5 and divisor 2 the printed number is 10 - 2 = 8.
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printAndLogNotice() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("masculine inherent strife ideology fastener frontier imminent compact");
        Log.d("banquet", "favor ecological energize kinetic imperial administration propeller precision atom prolong");
    }

    /**
     * The list grows in three steps before the pick: printAndCreateList builds it, addItems adds
     * four literals, and addAndCreateRandom adds two more while supplying the Random passed to
     * OooOOO0.
     */
    public void randomDelayReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "excursion signify dine deliberate panic", "customary",
                "willow", "leakage");
        LogHelper.addItems(list, "cape", "discern", "cater", "absolutely");
        // nextInt(80) is called on whatever printItemRandom returns. For a java.util.Random this
        // yields a value from 0 to 79 inclusive, which then feeds the formula.
        int randomValue = LogHelper.printItemRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addAndCreateRandom(list, "pipe", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dine", "discern perish incompetence").nextInt(80);
        int divisor = OooO00o_2.OooO00o(111);
        // With randomValue 79 and a divisor of 4 the formula gives 316 - 19 = 297. The long that
        // OooO0o returns for it is the threshold tested against the clock below.
        long threshold = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("suicide curly invasion geology abnormally capacitor quarterly historic contribution dictator productive untreated initiate existence testimony");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("inference toss drown reckon");
        } else {
            out.println("desert addict worldly auxiliary");
        }
    }

    /**
     * Builds a list from OooOOo, grows it twice, shuffles it, and passes the pick to OooOo00. That
     * call returns the Calendar whose date is then printed, followed by the formula result.
     */
    public void buildCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("indignation", "momentary", "gutter", "unique", "capacitor");
        LogHelper.addItems(list, "defensive", "confine", "ashore", "fantastic");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "pronoun", "overwhelming"));
        PrintStream out = System.out;
        // The Calendar is whatever OooOo00 returns, so its state, not the current instant, sets
        // the printed date.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hug", "vehicle justified eloquence stress");
        ConsolePrinter.printDate("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        for (int i = 0; i < 85; i++) {}
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printSmartElection() {
        System.out.println("smart election");
    }

    /**
     * Passes the formatted date to OooO0oO and branches on the long it returns. It then picks from
     * a list grown from five to eleven literals through addItems and addAndCreateRandom, and
     * always returns "volunteer".
     */
    public String checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        // As elsewhere, the clock is read fresh in each test, so a threshold equal to the first
        // read can still fall through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reign adverse abuse shipwreck tangled odds");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mitten resolute bewilder incline private");
        } else {
            System.out.println("intent ginger distinction discourse infectious robbery");
        }
        ArrayList list = OooO00o_2.OooOOo("grim", "immensely", "encounter", "intimate", "distinguish");
        LogHelper.addItems(list, "steady", "legalize", "workpiece", "fell");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "regime", "hit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contribution",
                "storage paradise utensil adaptation patrol emerge");
        return "volunteer";
    }

    /**
     * Prints a fixed line before the date, so the two outputs always appear in that order.
     */
    public void printDateNotice() {
        System.out.println("barley prevalence testimony generosity incidence corrosion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("unprecedented", "drastically", "question", "plague", "expenditure");
        LogHelper.addItems(list, "skeleton", "species", "rate", "adjacent");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "sturdy", "harsh"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalculation() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDateNotice() {
        Log.d("vulgar", "adoption answer presentation ideologically outdated outcome arrogant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
    }

    /**
     * The list pick is printed before the exception is raised, so that output appears even though
     * the method always ends by throwing.
     */
    public void printAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("survival", "masculine", "mourn", "industrious", "destiny");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shareholder garage plea scandal thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the instant of the return itself, which is unrelated to the printed pick
     * and number.
     */
    public Date randomDelayDate2() {
        ArrayList list = OooO00o_2.OooOOo0("trigger", "cable", "shipbuilding", "agitation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // If printItemRandom returns a java.util.Random, nextInt(110) yields a value from 0 to
        // 109. With 109 and a divisor of 5 the formula gives 545 - 21 = 524.
        int randomValue = LogHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contrast", "material").nextInt(110);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * The nested if matches the three-way comparison used elsewhere: "<" means the clock moved
     * back, "==" means the same millisecond, anything else means time moved on. After the debug
     * log line it always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strip herd ecosystem recommendation chop forum exemplify utilization shift thrive nought assessment");
            } else {
                System.out.println("substantial ideology provoke consumer restrict successor detach manuscript ritual anticipate shed");
            }
        } else {
            System.out.println("superiority assumption overlook echo stone pineapple shameful question awful");
        }
        Log.d("kidnap", "appropriate wedge reckless polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two clock reads compare. Normally the second read
     * is equal to or later than the first, so the first branch needs the wall clock to step back.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper battle privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver humidity flame plateau lounge humanistic fore infectious instrumental presidency exaggerate appendix");
        } else {
            System.out.println("remarkable kidnap waitress habitual apathy");
        }
    }

    /**
     * Runs the clock comparison, passes the formatted date and 63 to OooO0Oo, uses the int it
     * returns as the formula value, and returns a constant.
     */
    public String logTimeAndDate() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity manipulate cautious locomotive lengthen subscription fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip inspire");
        } else {
            System.out.println("controversy remarkable agenda proverb notorious harsh imperial squalor");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable", 63);
        int divisor = OooO00o_2.OooO00o(91);
        // With value 63 and divisor 91 the formula gives 5733 - 0 = 5733, because 63 / 91
        // truncates to zero.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * Shuffles a list using the Random from OooOo, which first receives the list and four
     * literals, then prints a pick. It then feeds randomWithLog's value into the formula and
     * prints a date from the Calendar that step returns.
     */
    public void shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("threat", "pious", "late", "wrestle", "activate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "roundabout", "commodity", "freshen", "rattle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // This value is the formula input; the Calendar for the date below comes from
        // printNumberCalendar, not from Calendar.getInstance.
        int value = LogHelper.randomWithLog(86, "eligible",
                "solidarity deem blast bearing economics orient innumerable fort");
        int divisor = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDate("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Prints a date from a fresh Calendar, runs the clock comparison, and ends by passing the
     * formula result for two OooO00o values to printNumberVoid, which returns nothing.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication periodical shrub brutal overcharge incapable relieve hurrah skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable procedure monetary cosmic obedient majority practice way humanistic Heaven arise");
        } else {
            System.out.println("stammer");
        }
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(111);
        // With value 12 and divisor 5 the number passed is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "assassinate");
    }

}
