/*
 * Gathers independent routines that write fixed text to standard output and the Android debug log,
 * each built from a few steps: integer arithmetic on values from MiscHelper.randomInt, a clock
 * check that prints one of three messages, a date string built through MiscHelper calendar
 * helpers, and a random pick from a small word list. The class has no fields, so no method reads
 * state left by another, and the static and instance methods can be called in any order. Several
 * methods always end by throwing a RuntimeException, several return a Date or String taken from a
 * helper call, and the rest return nothing.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so one shared instance or a fresh one per call behaves the same.
 */
public class FillerTasks {

    /**
     * Builds a four-word list, passes it to LogHelper.removeRandomItem, picks one entry with a new
     * Random and prints it after a label, then prints a formatted date and a closing line; args is
     * not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscHelper.buildList("hollow","merit loosely facility grind quench gorgeous","dependant","quota");
        Random rand = new Random();
        // This call gets the list before the pick, so the pick sees any change it makes to the
        // list.
        LogHelper.removeRandomItem(items, rand);
        // A second, separate Random is used for the pick, so the pick does not follow on from the
        // sequence of rand above.
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        for(int i = 0; i < 77; i++) { /* filler */ }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression newFormatter(...) and all its nested arguments
        // before cal.getTime(), so the time being formatted is read from cal after mergeCalendar
        // and buildCalendar have received it and had the chance to change it.
        ConsolePrinter.printDate(
                "author",
                MiscHelper.newFormatter(
                        cal,
                        Calendar.DATE,
                        MiscHelper.mergeCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "intonation"
        );
        System.out.println("available athletics");
    }

    /**
     * Prints an arithmetic result, logs a debug line, prints one of three clock messages, then
     * prints a formatted date and a final word; args is not read.
     */
    public static void runTimeCheckAndDate(String[] args) {
        int a = MiscHelper.randomInt(13);
        int b = MiscHelper.randomInt(36);
        int mult = a * b;
        // Integer division truncates toward zero: for a = 7 and b = 2, mult is 14 and divi is 3,
        // so result is 11. If randomInt returns 0 for b, this line throws ArithmeticException and
        // nothing is printed.
        int divi = a / b;
        int result = mult - divi;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        for(; i < 69; ++i) {}
        // Android debug-level log entry under the given tag; it shows in logcat but not on
        // System.out.
        Log.d("undermine", "philosophy contaminate comparable overlap ignorance penalty nightmare");
        // Both conditions below read the clock again, each in its own call, so the branch depends
        // on up to two fresh readings. For example, with lastCheck 1000, a first reading of 1000
        // fails the less-than test, and a second reading of 1001 fails the equality test, so the
        // else line prints even though the clock matched on the first read.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("album tease pasture grease hypothesis shrub message deserve");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("illiterate watery paralyze purchase legend");
        } else {
            System.out.println("plastic distort shrill jungle");
        }
        Calendar baseCal = Calendar.getInstance();
        // baseCal is handed to the nested helpers before baseCal.getTime() runs, so the formatted
        // string reflects whatever state those helpers leave in it.
        String start = MiscHelper.newFormatter(
                baseCal,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        baseCal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                43,
                                1970,
                                baseCal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());
        ConsolePrinter.printDate("nap", start, "glory");
        System.out.println("hop");
    }

    /**
     * Prints an arithmetic result through MiscHelper.printCalcTime, compares the long it returns
     * with the clock, then prints a formatted date among four fixed words; args is not read.
     */
    public static void runCalcAndDate(String[] args) {
        int left = MiscHelper.randomInt(199);
        int right = MiscHelper.randomInt(154);
        int mult = left * right;
        // A right value of 0 from randomInt makes this division throw ArithmeticException before
        // anything is printed.
        int divi = left / right;
        int result = mult - divi;
        PrintStream out = System.out;
        // The returned long serves as the reference for the three-way clock comparison below; each
        // test in that chain makes its own currentTimeMillis call.
        long t = MiscHelper.printCalcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("blouse prominent slack pasture clip overhear house instantaneous snore");
        } else if (System.currentTimeMillis() == t) {
            out.println("can embarrass brightness");
        } else {
            out.println("pertinent registration");
        }
        Calendar base = Calendar.getInstance();
        String fmt = MiscHelper.newFormatter(
                base,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        base,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                24,
                                1970,
                                base,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(base.getTime());
        // The formatted date is the second of the five strings passed, placed between the other
        // fixed words.
        MiscHelper.printFive(
                "monstrous",
                fmt,
                "dissolve",
                "clash",
                "urbanization"
        );
        for(int i = 0; i < 51; i++) {}
        out.println("snob overestimate");
    }

    /**
     * Prints one of three clock messages, prints a fixed line, then hands a formatted date
     * together with fixed words and the same stream to LogHelper.printAll; args is not read.
     */
    public static void printTimeAndDate(String[] args) {
        // The less-than test compares a later reading with this earlier one, and the equality test
        // reads the clock again, so any of the three lines may print depending on when the
        // millisecond ticks over between calls.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("assert ohm");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("thrive ready generate pamphlet priority contaminate indiscriminately underfunded missionary");
        } else {
            System.out.println("purchase junction windmill flame spread inexhaustible even");
        }
        int t = 0;
        while (t < 3) { t = t + 1; }
        PrintStream out = System.out;
        out.println("convert fitting adhere spectrum orient navigate adventurer");
        Calendar cal = Calendar.getInstance();
        // The formatter chain is evaluated in full as an argument before printAll runs, so the
        // date string exists before anything from printAll is written.
        LogHelper.printAll(
                out,
                "cultivate",
                MiscHelper.newFormatter(
                        cal,
                        Calendar.DATE,
                        MiscHelper.mergeCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        19,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "aerospace",
                "survival optical morality glossary lengthen battery amusement nourishment consultation"
        );
    }

    /**
     * Prints a fixed opening line, one of three lines picked by comparing the clock with a
     * snapshot, and a fixed closing line, always in that order; args is not read.
     */
    public static void printTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("instinctively");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("bleach forthcoming publicity scarlet surpass prophet cater granite eligible manifest circular antenna dismiss");
        } else if (System.currentTimeMillis() == ts) {
            out.println("predecessor deprivation flame suburban misfortune overthrow revolutionize stall");
        } else {
            out.println("persuasion promotion quench frequency malice likeness tease reverse interpretation vice box frankly hail");
        }
        out.println("terrace beetle commonplace bump litter repeal outweigh scandal imperial");
    }

    /**
     * Writes one line to standard output, then one debug log entry; it reads and changes no state.
     */
    public void printAndLog() {
        PrintStream out = System.out;
        out.println("irritate harness literal");
        Log.d("incidentally", "rattle spectrum impress respective ultimate gradient quote spite address quantifiable");
    }

    /**
     * Builds a date string through the calendar helpers and returns whatever Date
     * LogHelper.logCurrentDate produces from it and the two fixed words.
     */
    public Date buildSubscriptionDate() {
        Calendar cal = Calendar.getInstance();
        // cal is passed into the nested helpers before cal.getTime() is read, so the label uses
        // the calendar state after those calls.
        String label = MiscHelper.newFormatter(
                cal,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                19,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        return LogHelper.logCurrentDate("subscription", label, "marginal");
    }

    /**
     * Logs a debug line, gets p from MiscHelper.printAndRandom, combines it with another random
     * int, prints the result through LogHelper.printNumberCalendar and formats the Calendar that
     * call returns.
     */
    public void logCalcAndDate() {
        Log.d("cubic", "handbook outlaw overlook relay quartz ankle regain manufacture");
        int idx = 0;
        while (idx < 89) {
            idx = idx + 1;
        }
        PrintStream out = System.out;
        int p = MiscHelper.printAndRandom(147, out, "trap check grind mess infinity preserve");
        int q = MiscHelper.randomInt(32);
        // The argument is computed before the call: with p = 10 and q = 3 it is 30 - 3 = 27. If q
        // is 0, p / q throws ArithmeticException and printNumberCalendar is never reached.
        Calendar cal = LogHelper.printNumberCalendar(p * q - p / q, out, "Useless calculation: ");
        // The date is formatted from the Calendar returned above rather than a fresh
        // Calendar.getInstance(), so any state printNumberCalendar set on it carries into the
        // string.
        String formatted = MiscHelper.newFormatter(
                cal,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                50,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printDate("descendant", formatted, "domestic");
    }

    /**
     * Turns a formatted date into a long with MiscHelper.parseTime, prints one of three lines by
     * comparing it with the clock, then picks from a five-word list and returns the Date given
     * back by LogHelper.appendPrintDatePrint.
     */
    public Date shuffleListReturnDate() {
        int k = 0;
        while (k < 31) { k = k + 1; }
        Calendar zero = Calendar.getInstance();
        long stamp = MiscHelper.parseTime(
                "rap",
                MiscHelper.newFormatter(
                        zero,
                        Calendar.DATE,
                        MiscHelper.mergeCalendar(
                                zero,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        41,
                                        1970,
                                        zero,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(zero.getTime()),
                "mobilize"
        );
        // The outcome depends on the value parseTime returned; each test makes its own
        // currentTimeMillis call, so the less-than and equality tests may see different readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("victim quest capture offset correlate cafeteria exclamation difficult recyclable indispensable shell household promptly sight");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("humanity disgrace seaside intake entry layout consensus infinity exclamation lag reed morality");
        } else {
            System.out.println("forthcoming stew restructure obedient survival cancel linger shortcut rate subsequent probe practicable initiative disappear cooperative");
        }
        ArrayList<String> entries = MiscHelper.buildFiveList("distinctly", "exaggerate", "apt", "gleam", "sentiment");
        // The Random passed to removeRandomItem comes from MiscHelper.newRandom with the list and
        // a word, while the pick below uses a separate new Random.
        Random probe = MiscHelper.newRandom("indiscriminately", entries);
        LogHelper.removeRandomItem(entries, probe);
        String chosen = (String) MiscHelper.pickRandom(entries, new Random());
        // The last argument is joined from two literals at compile time into one string with a
        // single space between the parts.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), chosen, System.out, "lack shuttle essential " + "psychology glue");
    }

    /**
     * Prints a formatted date, picks from a five-word list and prints the pick through
     * LogHelper.logPrintTwoVoid, then returns the fixed word "optimistic", which does not depend
     * on the date or the pick.
     */
    public String shuffleAndReturnLabel() {
        Calendar ref = Calendar.getInstance();
        String val = MiscHelper.newFormatter(
                ref,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        ref,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                47,
                                1970,
                                ref,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(ref.getTime());
        ConsolePrinter.printDate("sweep", val, "over");
        for(int i = 0; i < 34; i = i + 1) {}
        ArrayList<String> box = MiscHelper.buildFiveList("province", "ruling", "thermal", "metallurgy", "opium");
        // The Random from newRandom is used only for removeRandomItem; the pick uses rr, created
        // separately on the next lines.
        Random chaos = MiscHelper.newRandom("kidnap", box);
        LogHelper.removeRandomItem(box, chaos);
        Random rr = new Random();
        String chosen = (String) MiscHelper.pickRandom(box, rr);
        PrintStream out = System.out;
        StringBuilder fragment = new StringBuilder("Random item from list: ");
        LogHelper.logPrintTwoVoid(fragment, chosen, out, "disservice occurrence aspirational rigor " + "reluctance personality");
        return "optimistic";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with a snapshot
     * taken just before; nothing is logged or returned.
     */
    public void printTimeComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sodium orbit surplus persistent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfaction claim outlive fort outdated ass troop immensely arise tasteless");
        } else {
            System.out.println("sensor idealism consultation");
        }
    }

    /**
     * Prints an arithmetic result, formats the Calendar returned by that print, passes the date
     * and fixed words to LogInstanceHelper.printAppendLogTime, then prints one of three lines by
     * comparing the long it returns with the clock.
     */
    public void compareCalcTime() {
        int mult = MiscHelper.randomInt(56);
        int divi = MiscHelper.randomInt(156);
        // Multiplication binds before subtraction: with mult = 5 and divi = 4, span is 20 - 1 =
        // 19. A divi of 0 throws ArithmeticException here.
        int span = mult * divi - mult / divi;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar c = LogHelper.printNumberCalendar(span, out, label);
        // c comes from printNumberCalendar, so the date string depends on the Calendar that helper
        // hands back, read after the nested helpers have received it.
        String stamp = MiscHelper.newFormatter(
                c,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        c,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                24,
                                1970,
                                c,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        long diff = LogInstanceHelper.printAppendLogTime(
                out,
                "stalk",
                stamp,
                "treasurer",
                "Islam shrub manifest portable"
        );
        // The comparison uses the long returned by printAppendLogTime as the reference; each
        // branch test takes its own clock reading.
        if (System.currentTimeMillis() < diff) {
            out.println("thrive");
        } else if (System.currentTimeMillis() == diff) {
            out.println("restrict scandal comply literacy present junior metropolitan principle");
        } else {
            out.println("crisis concern hail flame puzzle dishonest dispatch conform incentive accuse hail ornament");
        }
    }

    /**
     * Prints an arithmetic result and a formatted date among fixed words, then always throws
     * RuntimeException, so no call returns normally and callers must be ready to catch it.
     */
    public void printDateAndThrow() {
        for(int chain = 0; chain < 89; chain += 1) {}
        int aa = MiscHelper.randomInt(65);
        int bb = MiscHelper.randomInt(146);
        // The argument aa * bb - aa / bb is fully computed before the call; a bb of 0 throws
        // ArithmeticException here, before the RuntimeException further down.
        Calendar holder = LogHelper.printNumberCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        String stamp = MiscHelper.newFormatter(
                holder,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        holder,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                10,
                                1970,
                                holder,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(holder.getTime());
        MiscHelper.printFive(
                "move",
                stamp,
                "tuition",
                "obstacle",
                "offence"
        );
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see a RuntimeException whose getCause() is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a fixed line, one of three clock lines, and then an arithmetic result, always in that
     * order.
     */
    public void printAndCalc() {
        PrintStream out = System.out;
        out.println("detector expedition responsive dentist pulley goodness gamble prohibition consistent");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("delegate productivity lever sculpture nightmare jungle");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("winding tiresome burner notwithstanding erect anniversary virtually filter composition hover");
        } else {
            out.println("promotion slim index grove overtake sensible doom yeast reserve solo");
        }
        int t = 0;
        while (t < 59) { t += 1; }
        int p = MiscHelper.randomInt(189);
        int q = MiscHelper.randomInt(198);
        // With p = 9 and q = 4, span is 36 - 2 = 34; a q of 0 throws ArithmeticException before
        // anything else is printed.
        int span = p * q - p / q;
        ConsolePrinter.printCalc(span, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock readings
     * with the snapshot taken just before.
     */
    public void printTimeBranch() {
        int idx = 0;
        for (; idx < 29; idx++) {}
        PrintStream out = System.out;
        out.println("vaccinate disarm navigate collide preference craft stairway collective systematic abundance");
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            out.println("pulley flatter superficial infant derivation gratitude shortcut bump Christian payroll domestic stabilize optimistic prolong liberation");
        } else if (System.currentTimeMillis() == left) {
            out.println("hinge stabilize strife enrollment inasmuch generous breed shrine bleach uninformed calibration contamination makeup");
        } else {
            out.println("sharply directory orbit mischief bleak sharply marginal disconnect deficient bronze yearn persevere excess shove awful");
        }
    }

    /**
     * Prints one of three clock lines and then always throws RuntimeException wrapping an
     * Exception with message "Failed"; there is no path that returns normally.
     */
    public void throwAfterTimeCheck() {
        int step = 0;
        while (step < 29) {
            step = step + 1;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("impress deprivation finely equivalent strife automate panic forsake scan electronics second");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("documentary vow barren confidential henceforth discipline disappearance ventilate mystery capacitor publicize curriculum wildlife soothe");
        } else {
            System.out.println("salmon tensile sideways applause cumulative frequency dust philosopher essential inflation tolerant embody microwave inescapable");
        }
        // The throw sits inside the try so the catch always runs, turning the checked Exception
        // into an unchecked one with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date, feeds it with fixed words to MiscHelper.pickNumber, combines the result with
     * another random int, prints it with extra strings, prints one more line and then always
     * throws RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String label = MiscHelper.newFormatter(
                cal,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                49,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted label is an input to pickNumber, so the date chain must run before sample
        // is computed.
        int sample = MiscHelper.pickNumber("anonymous", label, "trap", 98);
        int hopeRandom = MiscHelper.randomInt(86);
        int total = sample * hopeRandom;
        // hopeRandom of 0 makes this division throw ArithmeticException, which then escapes
        // instead of the RuntimeException thrown at the end.
        int reduce = sample / hopeRandom;
        int result = total - reduce;
        PrintStream out = System.out;
        // Both fixed strings follow the computed result and the stream; the printing itself
        // happens inside this helper.
        MiscHelper.printWithStrings(result, out, "Useless calculation: ", "strait", "maturity expect longing clip filter flock ally gap");
        out.println("resemblance expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    /**
     * Prints one arithmetic result; with p = 8 and q = 3, x is 24 - 2 = 22, and a q of 0 throws
     * ArithmeticException instead.
     */
    public void runUselessCalc() {
        int p = MiscHelper.randomInt(187);
        int q = MiscHelper.randomInt(37);
        int x = p * q - p / q;
        ConsolePrinter.printCalc(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, puts a formatted date into a word list, prints a random entry after the
     * builder from randomItemBuilder, and then always throws RuntimeException.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("banquet cite likeness publicize adjustable neutron competitor filament hug vow");
        Calendar now = Calendar.getInstance();
        String stamp = MiscHelper.newFormatter(
                now,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        now,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                19,
                                1970,
                                now,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        // The date string is one of the five values given to buildDatedList, so the date chain
        // must run before the list exists.
        ArrayList<String> lst = MiscHelper.buildDatedList("cylinder", stamp, "mention", "objective", "linger");
        Random r = new Random();
        // The label builder comes from randomItemBuilder, which gets the list and r before the
        // separate pick on the next line.
        StringBuilder sb = MiscHelper.randomItemBuilder(lst, r, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(lst, new Random());
        ConsolePrinter.printItem(sb, chosen, out);
        int k = 0;
        while (k < 10) {
            k += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry and then always throws RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        String star = "gramophone";
        String constellation = "enhance seaside classic calorie";
        Log.d(star, constellation);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is kept in a local before being thrown; the effect is the same as
            // throwing it directly.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Computes an arithmetic result, passes it to MiscHelper.printAndBuildList to get a list,
     * prints a random entry from that list, and then always throws RuntimeException.
     */
    public void buildListAndThrow() {
        for(int p = 0; p < 23; p = p + 1) {}
        int a = MiscHelper.randomInt(182);
        int b = MiscHelper.randomInt(115);
        int c = a * b;
        int d = a / b;
        // With a = 6 and b = 5, c is 30, d is 1 and e is 29. If b is 0, the division throws
        // ArithmeticException before the list is built.
        int e = c - d;
        PrintStream out = System.out;
        // The list depends on the computed value and the two fixed words; its contents come from
        // this helper, not from literals here.
        ArrayList<String> lst = MiscHelper.printAndBuildList(e, out, "Useless calculation: ", "dramatically", "variation");
        Random rr = new Random();
        StringBuilder label = MiscHelper.randomItemBuilder(lst, rr, "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(lst, new Random());
        ConsolePrinter.printItem(label, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock lines, then picks from a four-word list after passing it to
     * removeRandomItem and prints the pick after a label.
     */
    public void shuffleAndPrint() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("echo furious navigate classic rap slack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pluck publicize slumber sympathetic stiff hindrance present merge tile misfortune outside pregnant normalization");
        } else {
            System.out.println("pamphlet kidnap stew circulation");
        }
        ArrayList<String> pool = MiscHelper.buildFourList("sharply", "abnormally", "forthcoming", "pessimist");
        Random rr = new Random();
        // This call runs before the pick, so the pick sees the list after any change made here.
        LogHelper.removeRandomItem(pool, rr);
        String value = (String) MiscHelper.pickRandom(pool, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printItem(sb, value, out);
    }

    /**
     * Prints a clock line, picks from a five-word list and prints it through printAndCalendar,
     * formats the Calendar that call returns, turns it into a number with pickNumber, and prints
     * an arithmetic result built from that number.
     */
    public void shuffleAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("surplus hydraulic violate tug junior fabrication descendant incompetence suffice dorm sculpture gorilla presidency undertake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prophet mop popularity descendant devour precedent trim propagate cover");
        } else {
            System.out.println("prediction jog hospitality evaluate trench expertise intervention excess intellect electrode forthcoming migration pal");
        }
        for(int i = 0; i < 50; i = i + 1) {}
        ArrayList<String> v = MiscHelper.buildFiveList("optimum", "jungle", "threshold", "scarlet", "dissolve");
        Random rr = MiscHelper.newRandom("fringe", v);
        LogHelper.removeRandomItem(v, rr);
        String pick = (String) MiscHelper.pickRandom(v, new Random());
        PrintStream out = System.out;
        String row = "Random item from list: ";
        // sig is the Calendar returned by this print helper, and the date formatted below comes
        // from it rather than from a fresh Calendar.
        Calendar sig = MiscHelper.printAndCalendar(new StringBuilder(row), pick, out);
        int s = MiscHelper.pickNumber("whisper",
                MiscHelper.newFormatter(
                        sig,
                        Calendar.DATE,
                        MiscHelper.mergeCalendar(
                                sig,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        24,
                                        1970,
                                        sig,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(sig.getTime()),
                "coin",
                65
        );
        int t = MiscHelper.randomInt(45);
        // With s = 12 and t = 5, calcResult is 60 - 2 = 58; a t of 0 throws ArithmeticException
        // and nothing more is printed.
        int calcResult = s * t - s / t;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalc(calcResult, out, prefix);
    }

    /**
     * Writes one debug entry and then prints one of three lines chosen by comparing fresh clock
     * readings with a snapshot.
     */
    public void logTimeStatus() {
        String tag = "interior";
        String bits = "markedly";
        Log.d(tag, bits);
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("systematically skip veto handicap fascinate widen block vulgar reed superiority");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("deepen capability dilute quote deprivation contend crush character acquaintance");
        } else {
            System.out.println("transmission hover harp equilibrium comprehend poetry migrate coffin");
        }
    }

    /**
     * Prints one of three clock lines, then builds a five-word list, passes it to removeRandomItem
     * with a Random from newRandom, and prints an entry picked with a separate Random.
     */
    public void shuffleAndPrintList() {
        for(int x = 0; x < 33; x += 1) {}
        long gate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate1) {
            System.out.println("cumulative witty mesh ancient overcharge trend mistress overwhelm");
        } else if (System.currentTimeMillis() == gate1) {
            System.out.println("flake homogeneous microprocessor squalor");
        } else {
            System.out.println("breakfast conversion diligence notoriously wildlife vocational awful breed reimbursement residual delegate marginal witty");
        }
        ArrayList<String> example = MiscHelper.buildFiveList("ideally", "entrepreneurship", "glider", "quantity", "indicate");
        Random r = MiscHelper.newRandom("can", example);
        LogHelper.removeRandomItem(example, r);
        String row = (String) MiscHelper.pickRandom(example, new Random());
        PrintStream out = System.out;
        String fragment = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(fragment), row, out);
    }

    /**
     * Turns a formatted date into a long with parseTime and prints a clock line based on it, then
     * picks from a five-word list and returns the Date given back by LogHelper.appendPrintDate.
     */
    public Date shuffleAndReturnDate() {
        Calendar base = Calendar.getInstance();
        String label = MiscHelper.newFormatter(
                base,
                Calendar.DATE,
                MiscHelper.mergeCalendar(
                        base,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                37,
                                1970,
                                base,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(base.getTime());
        // The reference for the comparison comes from parsing the label, so which line prints
        // depends on what parseTime returns for that date string.
        long target = MiscHelper.parseTime("certify", label, "multiplication");
        if (System.currentTimeMillis() < target) {
            System.out.println("rebellion individual respective priceless propeller derive edit hindrance symmetrical inlet tempting lodging ideology");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("undertaking determine limestone pledge pamphlet induction sensitivity numerical wholesome generate");
        } else {
            System.out.println("furnish");
        }
        int idx = 0;
        while (idx < 24) {
            idx = idx + 1;
        }
        ArrayList<String> box = MiscHelper.buildFiveList("traverse", "elegant", "qualification", "frequency", "platform");
        // A new Random is made just for this call, and another just for the pick on the next line.
        LogHelper.removeRandomItem(box, new Random());
        String sample = (String) MiscHelper.pickRandom(box, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(sb, sample, out);
    }

    /**
     * Builds a five-word list, gets a Random from LogHelper.addThreeAndRandom with the list and
     * three words, passes the list to removeRandomItem, then prints a pick and compares the long
     * returned by printAndTime with the clock.
     */
    public void shufflePickAndLog() {
        ArrayList<String> slots = MiscHelper.buildFiveList("noted", "dismay", "degeneration", "layout", "probe");
        // The list is passed here before removeRandomItem, so any change this call makes to it is
        // seen by the later steps.
        Random picker = LogHelper.addThreeAndRandom(slots, "courageous", "persist", "flavour");
        LogHelper.removeRandomItem(slots, picker);
        String entry = (String) MiscHelper.pickRandom(slots, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The long returned by this print serves as the reference for the three-way clock
        // comparison below.
        long stamp = MiscHelper.printAndTime(new StringBuilder(label), entry, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("clause");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("trade-off receipt portable sham forthcoming reverse recommendation tickle shadowy uneven");
        } else {
            out.println("vitamin endow pasture poll vicious immense whoever abstract violate inquire");
        }
    }

    /**
     * Writes a debug entry, prints one of three clock lines, and returns the Date given back by
     * MiscHelper.printAndDate, which also receives the stream and a fixed line.
     */
    public Date logAndReturnDate() {
        String prefix = "avail";
        String noise = "formulate encourage greed oyster Saturn numerous bleak spokesman memo miniature";
        Log.d(prefix, noise);
        for(int n = 0; n < 87; n += 1) {}
        long baseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMarker) {
            System.out.println("distinction comprehensive");
        } else if (System.currentTimeMillis() == baseMarker) {
            System.out.println("sensation controversial moor propose confront environmental rap incense");
        } else {
            System.out.println("contend");
        }
        return MiscHelper.printAndDate(System.out, "interactive incorporate move through adjacent conscientious freight");
    }

    /**
     * Computes an arithmetic result and returns the Date given back by
     * LogInstanceHelper.printNumberDate for it; with a = 4 and b = 3, e is 12 - 1 = 11, and a b of
     * 0 throws ArithmeticException before the call.
     */
    public Date calcAndReturnDate() {
        int a = MiscHelper.randomInt(62);
        int b = MiscHelper.randomInt(72);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(e, out, prefix);
    }

    /**
     * Prints one fixed line to standard output; nothing is logged or returned.
     */
    public void printStorageLine() {
        System.out.println("transmission salute storage proximately colonial novel eloquent rank");
    }
}
