/*
 * Static and instance routines that each run one fixed sequence of helper calls and print what
 * results, mostly to System.out, with some also writing to the Android debug log. A few patterns
 * repeat across the methods. Two helper-supplied integers are combined with integer arithmetic. A
 * captured or helper-supplied millisecond stamp is compared against fresh clock reads. A Calendar
 * is run through helpers and then formatted as a date string. A string list is passed through
 * several helpers before one element is picked and printed. No method reads another's results, so
 * they can be called in any order; two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever instance runs it.
 */
public class RandomDemo6 {

    /**
     * Combines two helper-supplied integers, prints the result with a label, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int val1 = LogHelper.logAndRandom(72, "initial", "severity pants circulation fantastic gossip hostage migrate surplus paradise utilization");
        int val2 = OooO00o_2.OooO00o(170);
        // Integer arithmetic: with val1 = 6 and val2 = 4, 6 * 4 = 24 and 6 / 4 truncates to 1, so
        // result is 23. The product wraps silently on int overflow, and a val2 of 0 makes the
        // division throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mortgage erroneous thresh literal therapy");
        for (int i = 0; i < 10; i++) {}
        System.out.println("scarcity revolutionize telex");
    }

    /**
     * Prints a combined integer, then builds a string list, hands it through helpers and prints
     * one element picked from it.
     */
    public static void printRandomItem(String[] args) {
        int val1 = LogHelper.logAndRandom(194, "civilian", "sharply hesitate prestige interference coke bleak signify");
        int val2 = OooO00o_2.OooO00o(51);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The same ArrayList reference goes to every later helper, so any change one helper makes
        // to it is seen by the next.
        ArrayList<String> items = OooO00o_2.OooOOo("hazard", "distinguish", "simultaneous", "landmark", "minimal");
        // The Random returned here is what the removal helper receives, while the pick on the next
        // lines uses a separate, freshly seeded Random.
        Random random = LogHelper.addTwoAndRandom(items, "filament", "microprocessor");
        LogHelper.removeRandomItem(items, random);
        PrintStream ps = System.out;
        // The picker's result is cast to String, which throws ClassCastException if it returns a
        // non-String element.
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, msg, ps, "consent");
    }

    /**
     * Prints one of three lines depending on how the clock reads compare with a captured start
     * time, then prints a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. A later read is normally equal to start
        // within the same millisecond, or greater after it ticks. The first branch is reached only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen footnote ballet disadvantage extract crisis couch hail obstinate velvet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formula unbiased scarcity vowel pluck telex trigger");
        } else {
            System.out.println("typical prudent exploit household range craft");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("incalculable");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, mixes it into a word list, prints a picked element, then runs the
     * three-way clock comparison.
     */
    public void printDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        // The date steps are chained: the first helper's int feeds the second, and that result
        // feeds the third, which returns the formatter. The same chain reappears in several
        // methods below with only the first argument changed.
        int day = OooO00o_2.OooO0O0(25, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formatting reads now.getTime() after the helpers have run, so any field changes they
        // made to the Calendar show in the string. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formatted = sdf.format(now.getTime());
        // The formatted date is one of the list's elements, so it can be the item picked and
        // printed.
        ArrayList<String> items = OooO00o_2.OooOooO("exaggerate", formatted, "mingle", "skip", "successively");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, msg, ps, "therapy", "woodpecker fluctuate poetry prevention laundry furnish prejudice geographical regulation");
        for (int i = 0; i < 22; i++) {}
        // The start time is captured after the list output, so the comparison reflects only the
        // few reads that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press mingle flat author");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota radial pregnant massacre consistent gleam aggravate torque halve royalty diversity manufacture contaminate");
        } else {
            System.out.println("lattice grand biodiversity isolation adopt violate considerable strive measure ramble");
        }
        System.out.println("edit diligence undermine");
    }

    public void printNotice() {
        System.out.println("traverse confirmation enforce awful division amend");
    }

    /**
     * Turns a formatted date into a stamp via a helper and prints one of three lines by comparing
     * it with the current clock.
     */
    public void compareTimeToDate() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // The stamp comes from the helper, not from the clock, so it can lie well before or after
        // the current time and any of the three branches can run.
        long stamp = OooO00o_2.OooO0oO("questionable", formatted, "flavour");
        // Each test re-reads the clock, so between the first and second reads the time can pass
        // the stamp and the equality branch can be skipped.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("develop reproduction commonplace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dedicate turtle excursion commend underfunded prejudice crab siren immerse compliment lease");
        } else {
            System.out.println("gutter diverge index intensely raise economically taper");
        }
    }

    /**
     * Picks and prints a list element, then formats a date from a Calendar that a print helper
     * returns, logs and runs the clock comparison.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("stagger", "hearty", "theatre", "perpetual", "comedy");
        Random r = OooO00o_2.OooOo(items, "unpaid", "ample", "expedition", "finely");
        LogHelper.removeRandomItem(items, r);
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date steps is whatever this print helper returns, not one
        // obtained from Calendar.getInstance here.
        Calendar cal = OooO00o_2.OooOOoo(sb, msg, ps);
        int day = OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("sniff", text, "realm");
        for (int i = 0; i < 88; i++) {}
        // Goes to the Android log under tag "rate" at debug level, separate from the System.out
        // output around it.
        Log.d("rate", "sociology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally confine conspicuous luminous monarch astronomical requisite squalor rival mount nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable");
        } else {
            System.out.println("straightforward kidnap notoriously facilitate persevere harness stove block perish");
        }
        System.out.println("regiment incorporate magnify biochemistry hazardous vital profitable");
    }

    /**
     * Logs a debug line, then formats the current date, derives a stamp from it and compares that
     * stamp with the clock.
     */
    public void logAndCompareTime() {
        Log.d("priority", "rapidity valve hydrocarbon");
        for (int i = 0; i < 11; i++) {}
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(39, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        long stamp = OooO00o_2.OooO0oO("commonplace", formatted, "fabrication");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adhere grand leakage ambition intonation drastic obstacle justice customary wring sting subsequent memorize relay");
        } else {
            System.out.println("alongside acquaint blame profound warning imitation classify Automatically steal hurricane mosque");
        }
    }

    /**
     * Combines two helper integers, passes the result to a helper that returns a stamp, and prints
     * one of three lines by comparing that stamp with the clock.
     */
    public void printCalculationAgainstTime() {
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = OooO00o_2.OooO00o(111);
        int result = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        long stamp = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            // Prints through the local ps, which refers to System.out, the same stream the helper
            // received.
            ps.println("depression dysfunction");
        } else if (System.currentTimeMillis() == stamp) {
            ps.println("magnitude nightmare nightmare stress species reflective profound abolish displacement session");
        } else {
            ps.println("wardrobe distract module oblige alternate transition exert what patent comprehensive stillness ultraviolet");
        }
    }

    /**
     * Runs the clock comparison first, then formats the current date and prints it with labels.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse limb stroll convincing Saturn gown inferior soy inspiration tickle compelling ambitious collaborate malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fringe");
        } else {
            System.out.println("fission optimism restructure payroll necessity");
        }
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(39, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ConsolePrinter.printLabeled("dweller", formatted, "criminal");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns whatever Date the helper produces; the two strings are its only input.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logDateOnly("defect", "dismiss qualify approach provoke");
    }

    /**
     * Picks and prints a list element, prints a combined integer, and formats and prints a date,
     * but returns the fixed string "irrational" whatever was picked.
     */
    public String pickRandomItemValue() {
        ArrayList<String> texts = LogInstanceHelper.collectTwoStrings("remove", "cleanliness");
        LogHelper.removeRandomItem(texts, new Random());
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(texts, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by the append-and-print helper becomes val1 in the arithmetic below.
        int val1 = LogHelper.appendPrintRandom(sb, msg, ps, 145);
        int val2 = OooO00o_2.OooO00o(150);
        int result = val1 * val2 - val1 / val2;
        // The Calendar returned by this print helper is the date source for the formatting steps
        // that follow.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, ps, "sensible extinguish ferry paradox therein Catholic reckon");
        int day = OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("industrious", formatted, "irritate");
        for (int i = 0; i < 28; i++) {}
        return "irrational";
    }

    /**
     * Prints a combined integer and a clock comparison, then formats the current date and returns
     * the Date the final helper builds from it.
     */
    public Date calculateAndFormatDate() {
        int val1 = LogHelper.logAndRandom(133, "peculiarity", "sheer optimism rectangle injustice frustrate consolidate tangled");
        int val2 = OooO00o_2.OooO00o(121);
        int result = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        // The stamp is derived from result, so the clock comparison depends on what the helper
        // makes of that number.
        long stamp = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            ps.println("end habitual surgical fair dropout commonplace hesitate profitable conscientious");
        } else if (System.currentTimeMillis() == stamp) {
            ps.println("limb encounter trap predict sample stress lipstick refrain");
        } else {
            ps.println("composer herald maturity filth reject peculiar ornament dramatically");
        }
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(32, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // The returned Date comes from this helper, which receives the formatted string; it is not
        // now.getTime().
        return LogHelper.logCurrentDate("manual", formatted, "equator");
    }

    /**
     * Formats the current date, places it in a word list, adds two more words through a helper,
     * and returns the Date produced while printing the picked element.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(39, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("commonsense", formatted, "practicable", "even", "postulate");
        // The helper receives the list and two words; its returned Random drives the removal step.
        Random random = LogHelper.addTwoAndRandom(items, "recreation", "disadvantage");
        LogHelper.removeRandomItem(items, random);
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The method's result is whatever Date this append-and-print helper returns after
        // printing.
        return LogHelper.appendPrintDate(sb, msg, ps);
    }

    /**
     * Builds a list through a helper that also prints to ps, then prints an element picked from
     * it.
     */
    public void printRandomFromList() {
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "classic hurl conservative freight amusement banquet immerse potential", "lobby", "personnel", "sweetness");
        Random r = OooO00o_2.OooOo0o("fraction", items);
        // The StringBuilder that receives the picked item is produced by a helper given the list,
        // the Random and the label, not constructed here.
        StringBuilder sb = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints a fixed line, formats the current date into a word list, prints a picked element,
     * then prints a combined integer.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 63; i++) {}
        PrintStream ps = System.out;
        ps.println("category adverse howl reef theatre commission");
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(42, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("orient", formatted, "hover", "facility", "hindrance");
        Random r = OooO00o_2.OooOo0o("hymn", items);
        // The helper gets the same list and the Random from the previous line before the pick
        // runs, so any change it makes to the list affects what can be picked.
        StringBuilder sb = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String msg = (String) OooO00o_2.OooO(items, new Random());
        // The bound-like 39 is passed to the helper; the int it returns starts the arithmetic,
        // e.g. 10 and 3 would give 30 - 3 = 27.
        int val1 = LogHelper.appendPrintRandom(sb, msg, ps, 39);
        int val2 = OooO00o_2.OooO00o(195);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the three-way clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("input evolution mountainous demonstration");
        for (int i = 0; i < 31; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude divine merge furious boost experimentation mop thrifty allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamo flame resist");
        } else {
            System.out.println("unemployment portable granite deficient existence disgrace kinetic");
        }
    }

    /**
     * Logs at debug level, then prints the combined value of two helper integers.
     */
    public void logAndCalculate() {
        Log.d("ancient", "formidable Catholic initially stall monster potentially suit");
        for (int i = 0; i < 39; i++) {}
        int val1 = OooO00o_2.OooO00o(91);
        int val2 = OooO00o_2.OooO00o(64);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock reads, picks and prints a list element and a combined integer, then
     * always throws.
     */
    public void logNestedTimeAndThrow() {
        Log.d("urgent", "formerly slash untie paralyze disturbance Buddhism filth recommendation prompt surplus");
        long start = System.currentTimeMillis();
        // The nested if in the else block is equivalent to the else-if chain used elsewhere:
        // equal, then greater, once "less than" fails.
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape indulge end prescription irrelevant filter pierce poll discourage confrontational stairway");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unlimited oar declaration spectacle undertake intertwine provoke mingle worship mall");
            } else {
                System.out.println("publicize mourn abstract incidentally decree oblige deliberate routine constant");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("crash", "helicopter", "pregnant", "wade", "sentiment");
        // The list passed here starts with five words and gets four more, so later steps see at
        // most nine unless a helper changes its size.
        LogHelper.addFourItems(items, "emigrate", "sheriff", "drastic", "squash");
        Random r = OooO00o_2.OooOo0o("narration", items);
        LogHelper.removeRandomItem(items, r);
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int val1 = LogHelper.appendPrintRandom(sb, msg, ps, 20);
        int val2 = OooO00o_2.OooO00o(114);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
        // Everything printed above is already written when this RuntimeException, wrapping the
        // "Failed" exception, leaves the method, so callers must expect the output and the
        // exception together.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and runs the clock comparison, prints a combined integer, then formats and prints a
     * date from the Calendar the print helper returns.
     */
    public void printCalendarReport() {
        Log.d("flatter", "hurrah awkward watery stiffness luncheon raise surpass principle cape tasteless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set orchard incredible wasteful deformation jury soar texture manufacture fracture consensus induction violation foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition");
        } else {
            System.out.println("trigger catalogue");
        }
        int val1 = OooO00o_2.OooO00o(19);
        int val2 = OooO00o_2.OooO00o(161);
        int result = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        // The print helper gets the computed result and returns the Calendar that the date chain
        // below reads from.
        Calendar cal = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date goes to a helper together with ps and other strings, which is the
        // method's last output.
        LogHelper.logPrintVoid(ps, "hover", formatted, "sanitation", "knight alternate cater consent vitamin magnify luncheon");
    }

    /**
     * Prints the combined value of two helper integers with the shared label.
     */
    public void printCalculationLoop() {
        int val1 = OooO00o_2.OooO00o(159);
        int val2 = OooO00o_2.OooO00o(89);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Runs the clock comparison, then builds a word list, extends it through a helper, and prints
     * an element picked after a removal step.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert specialize subscription schedule priority accelerate personality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquence barrier threshold sturdy script isolate tedious infect refrain scope raise applaud");
        } else {
            System.out.println("bound weaver fabricate unemployment web blast context household");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("indicate", "video", "availability", "symposium", "convey");
        // The Random this helper returns is passed to the removal step, while the pick uses a new
        // one.
        Random random = LogHelper.addThreeAndRandom(items, "underfunded", "hollow", "ecosystem");
        LogHelper.removeRandomItem(items, random);
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, msg, ps, "drastically", "hostility philosopher imprison scent set objective chaos");
    }

    /**
     * Returns the helper's Date; nothing else runs.
     */
    public Date getHumanisticDate() {
        return LogInstanceHelper.logDateOnly("spacious", "humanistic facilitate institute province stimulus battery humanistic radiant hasten extend");
    }

    /**
     * Prints an element picked from a three-word list but returns the fixed string "sensation".
     */
    public String pickRandomString() {
        ArrayList<String> items = LogHelper.collectThreeStrings("incredible", "flaw", "gallery");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, msg, ps);
        return "sensation";
    }

    /**
     * Prints the combined value of two helper integers, with the same arithmetic and labels as the
     * other calculation methods.
     */
    public void printCalculationSummary() {
        int val1 = OooO00o_2.OooO00o(152);
        int val2 = OooO00o_2.OooO00o(57);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Formats the current date and returns the Date the logging helper produces from that string.
     */
    public Date formatDateFromCalendar() {
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(10, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        return LogHelper.logCurrentDate("filter", formatted, "geometrical");
    }

    /**
     * Picks and prints an element from a nine-word list, formats and prints a date, then returns a
     * Date from a separate helper call.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("trader", "fresh", "spot", "propagate", "virtual");
        LogHelper.addFourItems(items, "magnetism", "dioxide", "sensor", "misery");
        Random r = OooO00o_2.OooOo0o("botanical", items);
        LogHelper.removeRandomItem(items, r);
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(sb, msg, ps);
        int day = OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(ps, "material", formatted, "evaporate", "reptile sight administration practicable");
        // The returned Date comes from this independent call, not from the Calendar formatted
        // above.
        return LogInstanceHelper.logDateOnly("indignation", "woodpecker vessel regime criminal incalculable skip detached emerge stagger shrank");
    }

    /**
     * Prints a combined integer through a helper that returns a Calendar, formats it, turns the
     * string into a stamp and compares that with the clock.
     */
    public void printCalculationAndCompare() {
        int val1 = OooO00o_2.OooO00o(132);
        int val2 = OooO00o_2.OooO00o(181);
        int result = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, ps, "Useless calculation: ", "vaccinate", "deviate bride agenda pension");
        int day = OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long stamp = OooO00o_2.OooO0oO("emission", formatted, "interconnect");
        if (System.currentTimeMillis() < stamp) {
            ps.println("procedure hull disproportionately theory solo questionable clue magnetism stagger privileged");
        } else if (System.currentTimeMillis() == stamp) {
            ps.println("irony tedious standardize integral eject ambiguous pulley patent overhang");
        } else {
            ps.println("destine dramatically smash trend");
        }
    }

    /**
     * Picks and prints an element of a four-word list, compares the clock with a stamp the print
     * helper returns, then formats and prints the current date.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("fission", "integrity", "plea", "moss");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        String msg = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The start value is returned by the append-print-log helper, not read from the clock
        // here, so the three-way test compares against whatever that helper supplies.
        long start = LogHelper.appendPrintLogTime(sb, msg, ps, "geology", "accurate hull recurrence tact sniff clatter");
        if (System.currentTimeMillis() < start) {
            ps.println("gamble");
        } else if (System.currentTimeMillis() == start) {
            ps.println("litter oppose deliver wonder salute prudent distribution excessive election charm");
        } else {
            ps.println("ultimate dove frame sensitivity softness literary ally");
        }
        ps.println("hazardous reimbursement mask surpass glossary");
        // A fresh Calendar is taken after the comparison output, so the formatted date is the one
        // current at this point.
        Calendar now = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, now, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(now, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ConsolePrinter.printLabeled("proposition", formatted, "intervene");
        for (int i = 0; i < 2; i++) {}
    }
}
