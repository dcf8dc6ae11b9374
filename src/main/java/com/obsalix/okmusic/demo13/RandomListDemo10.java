/*
 * Runs self-contained demo routines. Each one builds a short word list, drops a random entry and
 * prints a random pick, or formats a calendar as a date string, or prints an integer expression,
 * or branches on how the system clock compares with a captured timestamp. The class has no fields,
 * so its methods share no state and may be called in any order. Each method creates its own
 * Calendar, Random and list locally. Printing and list work go through LogHelper, ConsolePrinter,
 * LogInstanceHelper and OooO00o_2, with one helper's result passed straight into the next, and
 * three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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
 * Instance methods read no instance state, so a plain new RandomListDemo10() is enough to call any
 * of them.
 */
public class RandomListDemo10 {

    /**
     * The list grows in three steps (five items, four more, then two via addTwoAndRandom). The
     * Calendar returned by the print call on the random pick is the one the date chain below
     * mutates and formats.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // The list is a raw ArrayList, and picks are read back with a (String) cast, so any
        // non-String element a helper stored would fail with ClassCastException at the pick.
        ArrayList list = LogHelper.listOfFive("gradient", "flask flexible greedy propulsion distinctive antenna spread",
                "enroll", "entertainment", "definite");
        LogHelper.addFourItems(list, "integrity", "strife", "dismiss", "imitation");
        // addTwoAndRandom is the argument of removeRandomItem, so it runs first and the removal
        // sees the two added words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chronicle", "liberation"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created for each pick, so the printed item can differ from
        // run to run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Arguments are evaluated innermost first. calendar.getTime() is read only after OooOOO
        // returns, so the formatted text reflects whatever the nested helpers set on the shared
        // calendar. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int base = OooO00o_2.OooO0Oo("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock", 119);
        int factor = OooO00o_2.OooO00o(65);
        // The expression uses int arithmetic, where / truncates toward zero: base 7 and factor 3
        // give 21 - 2 = 19. A large product wraps silently on overflow, and a factor of zero
        // throws ArithmeticException.
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is not below timestamp but the
        // clock ticks before the equality test, the else branch runs even though the values were
        // once equal.
        if (System.currentTimeMillis() < timestamp) {
            out.println("can veto clarify formulation glamorous priceless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reject commonplace flannel indefinite appreciative");
        } else {
            out.println("deserve negotiation henceforth constraint subconscious sovereign pluck fitting panic battery severe denounce");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("formulate masculine dispatch moderately");
    }

    /**
     * Same expression as elsewhere, computed here into a local before being handed to the helper
     * that prints it.
     */
    public static void printCalculationAndDate(String[] args) {
        int base = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(48);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        // The helper prints the computed value with its label and returns the Calendar that the
        // date chain below then works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(computed, out, "Useless calculation: ");
        LogHelper.logDateAndPrint(out, "negotiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters",
                "bore indefinite adhere charge unprecedented reimbursement");
    }

    /**
     * The formatted date string is placed in the list as its second entry, so the random pick may
     * print the date instead of a word.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "presumably", "resignation");
        LogHelper.addFourItems(list, "grasp", "grant", "thrifty", "bound");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "peculiar", "drama", "diagnose", "soothe"));
        PrintStream out = System.out;
        // The long returned alongside printing the pick becomes the timestamp for the three-way
        // clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("vigour grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempt marsh wildlife flaw beetle");
        } else {
            out.println("subscribe mess hatch derive embody");
        }
        out.println("evolution testify electronics cite confidential value ferrous");
    }

    /**
     * Logs the formatted date first, then returns the Date produced by OooOo0 after it prints its
     * message.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // The returned Date comes from this helper, not from the calendar used for the logged date
        // string.
        return OooO00o_2.OooOo0(System.out,
                "hospitality margin perspective cumulative redefine");
    }

    /**
     * Logs a date line, prints a calculation that also yields a list, and grows that list by eight
     * words before printing a pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        PrintStream out = System.out;
        // OooO0OO takes a value, the stream and a message, and its int result serves as base for
        // the expression.
        int base = OooO00o_2.OooO0OO(150, out, "mock reed suppress microwave");
        int factor = OooO00o_2.OooO00o(126);
        // OooOoo0 prints the computed value and returns the list that the next two calls extend.
        ArrayList list = OooO00o_2.OooOoo0(base * factor - base / factor, out, "Useless calculation: ",
                "displace", "compensate flame trade-off axial nominate principle impartial intriguing unified radiant");
        LogHelper.addFourItems(list, "stray", "wishful", "puff", "essential");
        LogHelper.addFourItems(list, "colonial", "consultancy", "predominant", "ohm");
        // Java evaluates arguments left to right, so OooOOO0 and the nested addTwoAndRandom run
        // before OooO draws the pick from the list as they left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "glossary", "combustion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Whichever clock branch prints, the method returns the same fixed string.
     */
    public String describeTimeState() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the helper given the formatted date. The branches compare the
        // live clock against that returned value.
        long timestamp = OooO00o_2.OooO0oO("hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform occur persevere documentary cartoon justifiable sophisticated outline victim cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan emerge awful heater dishonest versatile moist reliable submit slack resident exclusive intervention territory");
        } else {
            System.out.println("disposal peculiarity pasture scent uncertain facilitate tackle sensible through");
        }
        for (int i = 0; i < 23; i++) {}
        return "mitten";
    }

    /**
     * Same flow as printCalculationAndDate: print the expression, then reuse the returned Calendar
     * for the date log.
     */
    public void printCalculationThenLogDate() {
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(10);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("alleviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    /**
     * Both tests re-read the clock against one captured reading. The outer else runs only if the
     * system wall clock stepped backwards between reads, because currentTimeMillis follows
     * wall-clock time.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("seasick alongside undertake");
            } else {
                System.out.println("composer stagger rap maid coach bleach abstract pumpkin");
            }
        } else {
            System.out.println("reject generate tension number proverb squalor recurrence respectable questionable consistent threshold specimen adopt brood");
        }
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random word from a four-word list, prints a pick, and reuses the int returned by
     * that print as the base of the expression.
     */
    public void pickItemAndPrintCalculation() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("drown", "banquet", "hospitality", "imminent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // collectAndOutput prints the pick and returns the int that becomes base, with 82 passed
        // in as its last argument.
        int base = LogHelper.collectAndOutput(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int factor = OooO00o_2.OooO00o(21);
        LogHelper.printCalculationAndMessage("Useless calculation: ", base * factor - base / factor, out, "countermeasure intuitive skyscraper");
    }

    /**
     * The clock check runs before the calendar is created, so the date chain reads a Calendar
     * obtained after the prints.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate resignation flake eligible axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation automate resign");
        } else {
            System.out.println("requisite concession abnormally athletic surgical scout constant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string feeds OooO0Oo, whose int result is the base for the printed expression.
        int base = OooO00o_2.OooO0Oo("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", 13);
        int factor = OooO00o_2.OooO00o(110);
        LogHelper.printCalculationAndMessage("Useless calculation: ", base * factor - base / factor, System.out,
                "slumber malicious hollow identification derail");
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed". Nothing in the caller after this call runs unless it catches the
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("biochemistry constrain luminous counselor roundabout promote");
    }

    /**
     * Drops one random word from a five-word list, prints a pick, logs a debug line, then compares
     * the clock against a timestamp derived from a date string.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "badge", "migrate", "identification",
                "infectious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear on the console.
        Log.d("deviate", "coherent");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("harbour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation readjust overtake clash grunt mature lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction lighter constitute");
        } else {
            System.out.println("undocumented organic grasshopper responsibility burglar audience reign limb grin appeal irrational supervisor lipstick corruption legislator");
        }
        System.out.println("universally");
    }

    /**
     * Runs the clock comparison first, then logs a formatted date built from a calendar created
     * after those prints.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative whereas trader luncheon completion");
        } else {
            System.out.println("interactive blouse calculus coke hiss similarity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("grip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        System.out.println("convey confidential caution aerial decode handy romantic colonist slit tuna");
    }

    /**
     * Drops a random word from a five-word list and prints a pick, then runs the clock comparison
     * against a reading taken afterwards.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = OooO00o_2.OooOOo("indulge", "hug", "foster", "bachelor",
                "ambition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable coach row cuckoo echo sharply disconnect domestic installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible portion lofty peacock sight");
        } else {
            System.out.println("fuss");
        }
    }

    /**
     * The expression's value is printed by OooO0o, whose long result is the timestamp the branches
     * test.
     */
    public void computeAndCompareTime() {
        int base = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(192);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("raisin paralyze garment intrinsic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roam clip subscription evolution editorial contrary suspicious sincerity typical");
        } else {
            out.println("violation traverse quantifiable everlasting modification rally disposal democracy suit martyr commonwealth infectious");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("underrepresented ultimate ecological");
    }

    /**
     * Turns a formatted date into base via OooO0Oo, then hands the expression, the stream and
     * three strings to OooOoO0, whose result is discarded.
     */
    public void printComputedOffset() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("negative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo", 18);
        int factor = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "lobby",
                "faculty extra normalization interior enchant");
    }

    /**
     * Logs, checks the clock, builds a list that includes the formatted date, removes one entry,
     * prints a pick and then an expression. It always returns the same fixed string.
     */
    public String collectAndSummarizeList() {
        Log.d("cropland", "inaction utterly couch track institution graze stereo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery hypothesis numerous imprison slap undertaking drastically transform introduce pierce recommend calorie compact originate offset");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy");
        } else {
            System.out.println("whoever presume mighty");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("bourgeois",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "interracial", "extinguish");
        LogHelper.addFourItems(items, "prejudice", "abnormally", "expenditure", "massacre");
        // The result of OooOo0o, given a word and the list, is what removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("Saturn", items));
        PrintStream out = System.out;
        // The int returned after printing the pick (60 is passed in) becomes the base for the
        // printed expression.
        int base = LogHelper.collectAndOutput(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int factor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        return "admiration";
    }

    /**
     * Prints only the labelled expression, built from two OooO00o results.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches print before the expression, so their output always precedes the
     * calculation line.
     */
    public void compareTimeThenMath() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity budget toxic humidity nut decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait");
        } else {
            System.out.println("clash underwear negotiation poll hitherto reclaim flight");
        }
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a pick with an extra message, logs, then compares the clock
     * against a date-derived timestamp. It always finishes by throwing.
     */
    public void buildListReport() {
        ArrayList items = OooO00o_2.OooOOo("capacity", "accumulate", "stuff", "web",
                "bushel");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "species", "strip", "warning", "homely"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "extent figure provision identification generate prematurely");
        Log.d("treasurer", "consciousness underestimate eyewitness flush fell acquaintance perpetual");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("embarrass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        // Nested form of the three-way comparison. The outer else runs only when the fresh reading
        // is below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("wade immigrant consultancy slight");
            } else {
                out.println("Mars entrepreneur peculiar atom question obstinate prophecy uproar uphold distinguish");
            }
        } else {
            out.println("ecosystem unintentionally chop whisper boost supervisor modify extend implore activate readjust shark ample evil");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the prints, which is a fresh reading rather than the now
     * captured for the comparison.
     */
    public Date currentTimeStamp() {
        Log.d("misfortune", "longitude extinguish energetic awful transform bed jewellery wedge endow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip accuse indispensable conviction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm stationery pregnant intolerant");
        } else {
            System.out.println("valve burner avail smash monetary sociology mess coin alien proper tone follower");
        }
        return new Date();
    }

    /**
     * Prints, logs, then returns the Date from LogHelper.logCurrentDate, which is given the
     * formatted date string and two words.
     */
    public Date get() {
        System.out.println("fiscal disservice perpetual colonial microprocessor complaint chain fatal");
        Log.d("elegant", "watchful");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
    }

    /**
     * Prints a pick from a three-word list after one random removal. The Calendar returned by that
     * print then drives the date chain that yields base.
     */
    public void pickItemAndPrintDateCalculation() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.listOfThree("rigorous", "trivial", "standardize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and the extra text, then returns the Calendar
        // used just below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clinic inland");
        int base = OooO00o_2.OooO0Oo("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", 55);
        int factor = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "milky", "spice");
    }

    /**
     * Passes the formatted date and four strings to OooOoO, ignores its result, then prints one
     * word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "empirical",
                "amplitude inescapable fearless multitude amend fixture editorial cock mystery");
        System.out.println("favor");
    }

    /**
     * Prints the expression first, then removes a random entry from a two-item list and prints a
     * pick from what remains.
     */
    public void pickFromSecondList() {
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(69);
        LogHelper.printCalculationAndMessage("Useless calculation: ", base * factor - base / factor, System.out, "start client coin merchandise rank");
        for (int i = 0; i < 12; i++) {}
        ArrayList pool = LogInstanceHelper.listOfTwo("indicative", "slash");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Logs a debug line, then prints one of three messages depending on how a fresh clock read
     * compares with the captured one.
     */
    public void logAndCompareTime() {
        Log.d("garage", "vivid battle urban obscurity feel mall stalk testify rooster volunteer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided blouse vary marshal torment satisfaction occurrence extinction currency unpaid mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shadowy");
        } else {
            System.out.println("prevalence ruling humanity spokesman groundless relevant whale");
        }
    }

    /**
     * Prints the expression through OooO0o, and its long result is the timestamp for the
     * comparison. A debug log and a final line follow.
     */
    public void computeCompareAndLog() {
        int base = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(195);
        int computed = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sensible apologize eject automatic lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("claim blunder");
        } else {
            out.println("confine quantify grant conservative citation induction");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("deprive", "fluctuate limestone hide framework compartment compromise beam ferry token");
        System.out.println("displacement geology entry");
    }

    /**
     * Prints the expression, then uses the returned Calendar for the date log, in the same order
     * as computeThenLogDate's siblings.
     */
    public void computeThenLogDate() {
        int base = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("striking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
    }

    /**
     * The clock comparison and its prints come first. Only afterwards are the debug log, a fixed
     * line and the expression printed.
     */
    public void compareDateThenCompute() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize entrepreneurship dispatch insignificant particular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability vaccinate solution alongside cozy softness erroneous arrogant");
        } else {
            System.out.println("unrealistic groundless descendant hamper humidity fault extravagant subsidy gender");
        }
        Log.d("stiffness", "precision mend sturdy indiscriminately reside");
        System.out.println("displace mechanism symptom plead economics");
        for (int i = 0; i < 87; i++) {}
        int base = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
