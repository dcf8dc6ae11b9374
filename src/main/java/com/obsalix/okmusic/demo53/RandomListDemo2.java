/*
 * Gathers demonstration routines that print to System.out, write Android debug log entries,
 * shuffle and sample small word lists, and compare the wall clock with timestamps returned by
 * helper classes. The class has no fields, so methods share no state beyond System.out and the
 * Android log, and they can be called in any order. Within a method, each helper's result feeds
 * the next call: a list is built, extended, shuffled by LogHelper.shuffleList, then sampled with a
 * fresh Random. Three methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo2 {

    /**
     * The argument array is never read, so null or an empty array gives the same result; the loop
     * has an empty body, so the println is the only step with visible output.
     */
    public static void printConstraintNote(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("constraint empirical");
    }

    /**
     * Prints a sentence, turns today's date into a timestamp, prints one of three messages
     * depending on how the clock compares with it, and returns the Date that
     * LogInstanceHelper.printCalculationDate produces from the computed integer.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        out.println("mature fuss feminine generate acquaintance successively");
        Calendar stamp = Calendar.getInstance();
        // The innermost call gets the Calendar plus the constants 44, 1970, 1 and 12, and its
        // result flows outward through OooO0o0 and OooOOO; the object OooOOO returns formats the
        // Calendar's time with the pattern yyyy-MM-dd, and that text goes to OooO0oO with two
        // words to produce start.
        long start = OooO00o_2.OooO0oO("pragmatic",
                OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(44, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "constraint");
        // Each test reads the clock again, so the two comparisons can see different instants; the
        // equality branch is taken only when that read lands on the exact millisecond held in
        // start.
        if (System.currentTimeMillis() < start) {
            out.println("needle elite ware initiative perish revenue denote");
        } else if (System.currentTimeMillis() == start) {
            out.println("steak romantic approximately everlasting rectify resume forthcoming");
        } else {
            out.println("jealousy edit beetle deliberately disservice disproportionately biochemistry completion diversion automate");
        }
        int base = LogHelper.logAndRandom(36, "satisfactorily", "initial aggravate champion delicate shower turbulent");
        int factor = OooO00o_2.OooO00o(141);
        // The formula uses int arithmetic: with base 10 and factor 3 it gives 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because the division truncates toward zero; a factor of 0 would throw
        // ArithmeticException, and a large product wraps around in 32 bits.
        return LogInstanceHelper.printCalculationDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, builds a list from today's formatted date and further
     * words, shuffles it, and prints a randomly drawn element together with a log note.
     */
    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch can run only if the system
        // clock is set back in between; normally the reads are equal, or the else branch runs once
        // a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("evil develop injustice sincerity wrench derivation mining antique charcoal flux check net geographical classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troublesome skip thereof bacterium");
        } else {
            System.out.println("perpetual token designate ascend outlet enrich");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same call chain as above, here with 22 as the first
        // constant, and OooOooO turns it and four words into the list.
        ArrayList<String> list = OooO00o_2.OooOooO("shed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refine", "inquire", "resume");
        // Both batches of four words are appended before the shuffle, so the shuffle and the later
        // draw include them.
        LogHelper.addFourItems(list, "immensely", "systematic", "overhang", "intelligent");
        LogHelper.addFourItems(list, "answer", "herald", "prominent", "waggon");
        // OooOo0o receives the list and returns the Random that drives the shuffle; Java evaluates
        // arguments first, so that call finishes before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("morality", list));
        PrintStream out = System.out;
        // The element is drawn with a new Random, independent of the one used for the shuffle; if
        // OooO returns something other than a String, the cast throws ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "even", "regain willow tap bias irrelevant");
        out.println("maiden cluster sequence responsibility ware legislation torque theatre considerable fake");
    }

    /**
     * After printing the formula result the method always ends abruptly: the checked Exception
     * with message Failed is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries that message, and no throws clause is needed.
     */
    public void throwFailedError() {
        int base = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, shuffles it with the Random that OooOo returns after receiving the list
     * and four words, prints one random element, then passes the formula result and two strings to
     * OooOoO0.
     */
    public void printListChoiceAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "hymn", "garlic");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "jungle", "commodity", "wardrobe", "minimize"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        int base = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(199);
        // The formula value is computed before OooOoO0 runs, so a factor of 0 would throw before
        // anything further is printed here.
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "nightmare",
                "specimen geology counsel misinterpret scarlet shorten intellect peculiarity interface");
    }

    /**
     * Always returns the literal strategy; the list work, printing and arithmetic before it do not
     * change the return value.
     */
    public String buildRandomSelection() {
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("partition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principle", "handbook", "preside");
        LogHelper.addFourItems(items, "minimal", "superficial", "milky", "herd");
        // addThreeAndRandom gets the list after the four words from the previous line are added,
        // and its returned Random drives the shuffle.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "anode", "incentive", "observe"));
        PrintStream out = System.out;
        // pad is the int that appendPrintRandom returns after receiving the prefix, the drawn
        // element and 179; it then serves as the base of the formula.
        int pad = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 179);
        int factor = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", pad * factor - pad / factor, out, "periodical");
        return "strategy";
    }

    /**
     * Passes a dated word set to OooOoO, then turns the formula result into a target time through
     * OooO0o and prints the message matching the clock's position relative to it.
     */
    public void compareCurrentTime() {
        Calendar time = Calendar.getInstance();
        OooO00o_2.OooOoO("jeopardize",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "duplicate", "politics", "material");
        PrintStream out = System.out;
        // Here the base comes from OooO0OO, which also receives the output stream and a word,
        // rather than from OooO00o as in most methods.
        int base = OooO00o_2.OooO0OO(146, out, "contrast");
        int factor = OooO00o_2.OooO00o(133);
        long target = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        // If OooO0o returns a value smaller than the current epoch milliseconds, such as a small
        // formula result, the else branch runs.
        if (System.currentTimeMillis() < target) {
            out.println("finely authorities decay contribution diverse appropriate overturn axis damn reef slide");
        } else if (System.currentTimeMillis() == target) {
            out.println("pluck windy inaugurate aspirational flake inaccessible salmon worldly literal diagnose");
        } else {
            out.println("provoke follow spacious ferry deputy deposit inherit illusion consciousness hull whilst neutron garage");
        }
    }

    /**
     * The Calendar is not taken from Calendar.getInstance but returned by
     * printCalculationCalendar, so both the formatted date and the Date returned by logTwiceDate
     * depend on what that helper returns.
     */
    public Date computeCalendarDate() {
        int base = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(183);
        Calendar cal = LogInstanceHelper.printCalculationCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "ornament", "momentary windy pronoun abbreviation spiral fuss");
        return LogHelper.logTwiceDate("response",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burglar");
    }

    /**
     * Shuffles a five-word list after three more words go to addThreeAndRandom, prints a random
     * element, compares the clock with a time derived from the formula, and writes a debug log
     * entry.
     */
    public void logRandomChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("revive", "innovation", "fly", "tuberculosis", "muscular");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "buck", "deficient", "toss"));
        PrintStream out = System.out;
        int calc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 147);
        int factor = OooO00o_2.OooO00o(168);
        // fixed is derived from calc, the value appendPrintRandom returned for input 147, so the
        // chosen message depends on that helper's result as well as on the clock.
        long fixed = OooO00o_2.OooO0o(calc * factor - calc / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixed) {
            out.println("descriptive arrogant mask romantic experimentally pants complication veil certification stone embody vehicle suppress vicious ridiculous");
        } else if (System.currentTimeMillis() == fixed) {
            out.println("index prestige steady rhythm flight transverse institute trait spatial realm turbulence define");
        } else {
            out.println("peel bacterium offspring figure extinct detain feasible momentary flaw intonation recipe raisin");
        }
        Log.d("tolerant", "eccentric faculty measure turbulence");
    }

    /**
     * Compares the clock with a timestamp derived from today's date, then builds a list from the
     * formula result and prints a randomly chosen element with a prefix built by OooOOO0.
     */
    public void printRandomFromRange() {
        Calendar now = Calendar.getInstance();
        long currentTs = OooO00o_2.OooO0oO("confidence",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "granite");
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("applause registration respectable calculus uniformly wholesome shadowy marine outsource walnut indulge twist");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("extreme rhythm eccentric violate");
        } else {
            System.out.println("infect platform demonstration predominant toss accrue theme humorous flavor assume foster");
        }
        int base = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(129);
        int useless = base * factor - base / factor;
        PrintStream out = System.out;
        // The formula result goes into OooOOOO, which returns the list sampled below, so the
        // list's contents depend on this arithmetic step.
        ArrayList<String> set = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "dimension", "designate");
        // Two separate Random objects are made: the first goes to OooOOO0 to build the prefix
        // StringBuilder, the second picks the element; arguments are evaluated left to right, so
        // the prefix is built first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(set, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);
    }

    /**
     * Draws from a shuffled word list, feeds the int returned for input 143 into the formula, and
     * uses the Calendar that printNumberCalendar returns to build the timestamp for the clock
     * comparison.
     */
    public void printListChoice() {
        ArrayList<String> pool = OooO00o_2.OooOOo("hurricane", "shipwreck", "charter", "rewarding", "irrational");
        LogHelper.shuffleList(pool, LogHelper.addThreeAndRandom(pool, "symphony", "wag", "indoor"));
        PrintStream out = System.out;
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, 143);
        int factor = OooO00o_2.OooO00o(51);
        // The date string below formats calcCal, the Calendar returned here, not a fresh
        // Calendar.getInstance.
        Calendar calcCal = LogHelper.printNumberCalendar(useless * factor - useless / factor, out, "Useless calculation: ");
        long when = OooO00o_2.OooO0oO("set",
                OooO00o_2.OooOOO(calcCal, 5,
                OooO00o_2.OooO0o0(calcCal, 2, OooO00o_2.OooO0O0(42, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCal.getTime()), "poll");
        // when comes from OooO0oO and the branch is chosen the same way as in the other clock
        // checks, with a fresh clock read per test.
        if (System.currentTimeMillis() < when) {
            out.println("prose prospect sensor damn contribution enroll aptly extreme admiration");
        } else if (System.currentTimeMillis() == when) {
            out.println("bribe souvenir irrelevant");
        } else {
            out.println("extraordinarily integral gender enrich subsequently observe wardrobe compelling shortcut desert regulation");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("manuscript mysteriously exert");
    }

    /**
     * Prints the formula result through printNumberCalendar, then formats the Calendar it returns
     * and hands that string with two words to ConsolePrinter.logFormatted.
     */
    public void printFormattedDate() {
        int base = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(117);
        Calendar cal = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logFormatted("summary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
    }

    /**
     * The formula's base comes from printLogAndRandom given 143, the output stream and three
     * strings; the result goes to OooO0o, which gives the time the clock is compared with.
     */
    public void compareElapsedTime() {
        PrintStream out = System.out;
        int base = LogHelper.printLogAndRandom(143, out, "philosopher humanistic fabrication", "caution", "acquaintance");
        int factor = OooO00o_2.OooO00o(104);
        long start = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("clash territory sign awkward");
        } else if (System.currentTimeMillis() == start) {
            out.println("monopolize exploration");
        } else {
            out.println("abolition regulation rate diversity expect ruling agenda proficient dismiss regiment stiffness unstable tower");
        }
    }

    /**
     * Shuffles a list from OooOOo0 with a new Random and prints an element drawn with a second
     * Random, adding the note diagnose.
     */
    public void shuffleListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("velvet", "paradise", "timely", "weave");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "diagnose");
    }

    /**
     * Always returns the literal rewarding after the clock check and final println, whichever
     * branch runs.
     */
    public String printCalcStatus() {
        int base = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(105);
        int val = base * factor - base / factor;
        PrintStream out = System.out;
        // target is whatever OooO0o returns for val; with base 10 and factor 3, val would be 27 as
        // traced in computeOffsetDate.
        long target = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("infinite shrill initial context expect outnumber subdue");
        } else if (System.currentTimeMillis() == target) {
            out.println("lobby thresh handy anticipate bump detain respective accrue worship unlimited interact magician jug");
        } else {
            out.println("mortality crew");
        }
        out.println("guilt perfection section diagnose foster profitable replacement jewellery");
        return "rewarding";
    }

    /**
     * Draws from a shuffled list, prints the formula built on the int returned for input 23, then
     * compares the clock with a timestamp derived from today's date, with 32 as the first
     * constant.
     */
    public void printRandomStatus() {
        ArrayList<String> options = OooO00o_2.OooOOo0("pedestrian", "trick", "responsive", "stagger");
        LogHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 23);
        int factor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(a * factor - a / factor, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar now = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("ruling",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dilute");
        if (System.currentTimeMillis() < target) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ruling costume deserve slack desert decree");
        } else {
            System.out.println("productivity conclusive platform incentive handgun replacement shrink dominate morality reserve suppress");
        }
        System.out.println("gutter undertake symphony deflection spatial");
    }

    /**
     * ms is the int OooO0Oo returns from the date string, two words and 132, and it is used
     * directly as the base of the formula.
     */
    public void printIntCalc() {
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        int ms = OooO00o_2.OooO0Oo("continental",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", 132);
        int factor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(ms * factor - ms / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, appends four words, shuffles with the Random from OooOo, and returns
     * the Date that appendPrintDate gives for the prefix and one drawn element.
     */
    public Date pickShuffledDate() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("lattice",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ornamental", "dare", "generalization");
        LogHelper.addFourItems(items, "battle", "cooperative", "commission", "troublesome");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "polarity", "neighbouring", "biodiversity", "squalor"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a drawn element with a note, prints the formula result,
     * and returns the Date that logAndReturnDate builds from today's formatted date and three
     * strings.
     */
    public Date pickDateFromList() {
        ArrayList<String> labels = OooO00o_2.OooOOo("landmark", "reign", "gigantic", "locality", "reunion");
        LogHelper.shuffleList(labels, OooO00o_2.OooOo(labels, "tranquil", "slave", "blaze", "influential"));
        PrintStream out = System.out;
        // base is the int appendPrintTwoRandom returns after receiving the prefix, the element, a
        // note and 69.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out,
                "forward enclosure prism deformation jury cruise margin trolley implore", 69);
        int factor = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("bed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soothe", "confidential", "hinge severe reluctance frail");
    }

    /**
     * Like throwFailedError it prints the formula result and then always throws a RuntimeException
     * wrapping an Exception with message Failed, after an empty loop in between.
     */
    public void throwAfterCalc() {
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three collected words, compares the clock with the long OooO0oo returns for the
     * prefix and a drawn element, then prints the formula result and passes a date string built
     * from the returned Calendar to OooOoO.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("ripple", "poll", "moss");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("rational initiate jungle appropriate amend stove detective provoke");
        } else if (System.currentTimeMillis() == target) {
            out.println("ineffective representative productive flat merit productive photography cement randomly blue shade notwithstanding extinction");
        } else {
            out.println("liberation litter welfare decisive threshold handle piston expire energetic collaborative");
        }
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(189);
        // c is the Calendar from printNumberCalendar; the following date chain formats c, so its
        // time decides the text sent to OooOoO.
        Calendar c = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("nap",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "moor", "ready",
                "periodic trade-off cleanliness fierce workpiece destiny network amateur thermal");
    }

    /**
     * Prints a random element of a shuffled four-word list, then prints one of three messages by
     * comparing the clock with a timestamp made from today's date, and ends with a fixed line.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("filter", "consequence", "motive", "inaction");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("utterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");
        if (System.currentTimeMillis() < target) {
            System.out.println("spatial entitle courteous threaten mount maintenance formidable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("primitive pasture hide jam engagement fabricate sham through descriptive tedious trait code derail");
        } else {
            System.out.println("ultimate quarterly panic sway pamphlet");
        }
        System.out.println("random observe");
    }

    /**
     * Runs a clock check, a list draw, a formula print and a debug log, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so Log.d is the last step that
     * completes normally.
     */
    public void logAndThrow() {
        long refTime = System.currentTimeMillis();
        // refTime is read immediately before, so this comparison normally finds equality or a
        // later time.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("compression ritual resignation adversely intolerant linger regardless gender aviation surpass indefinite expect mosque");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("through viewpoint positive abundance anniversary reconcile drastically litter caution honorary rattle Venus vocation");
        } else {
            System.out.println("terrify advertise subsidiary peripheral questionnaire fastener superiority aid");
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("incidentally", "overhear", "deal", "consult", "reptile");
        LogHelper.shuffleList(entries, LogHelper.addThreeAndRandom(entries, "tape", "resent", "essential"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out, 88);
        int factor = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", a * factor - a / factor, out, "selection amplitude impose mess");
        Log.d("slack", "pave distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formula result and four more words, derives a target time from a
     * prefix and a drawn element, prints the matching clock message, and writes a debug log entry.
     */
    public void printListLength() {
        int base = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(87);
        int x = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> arr = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "grateful", "plead");
        LogHelper.addFourItems(arr, "ultraviolet", "integrity", "variation", "immense");
        // OooOo0o gets the list after the four words are appended, its Random goes to OooOOO0 to
        // build the prefix, and OooO0oo then returns the target time from that prefix and the
        // drawn element.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("length", arr), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("stride conscientious ongoing workload deafen visualize revolutionize royalty oxide accustom");
        } else if (System.currentTimeMillis() == target) {
            out.println("poetry");
        } else {
            out.println("suburban widen backup deterioration house");
        }
        out.println("circulation leakage");
        Log.d("strike", "battery grunt recognition whereas producer exertion visualize stagger athletics howl");
    }

    /**
     * Compares the clock with a value read just before, prints the matching message, and writes
     * one debug entry under the tag decree.
     */
    public void logTimeOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("capacitor institution bushel adventure confront");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hesitate");
        } else {
            System.out.println("lobby chew pose intervention authorities contestant convention foreign instinctively extra gorilla");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("decree", "installment pineapple waver robust validation compulsory deficient deprive abide alternative");
    }

    /**
     * Builds a dated list, appends four words, shuffles with the Random returned after three more
     * words go to addThreeAndRandom, and prints one drawn element.
     */
    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby", "entertainment", "amplitude");
        LogHelper.addFourItems(words, "ruthless", "appeal", "evil", "satisfactorily");
        LogHelper.shuffleList(words, LogHelper.addThreeAndRandom(words, "proposition", "tangle", "remove"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Gets a list from printAndCollectList, prints an element with a prefix built using the Random
     * from OooOo0o, then prints the formula result.
     */
    public void printCalcFromList() {
        PrintStream out = System.out;
        ArrayList<String> lst = LogHelper.printAndCollectList(out, "gangster polar recruit paradox perspective organic slide",
                "dominant", "linger", "ornament");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("rascal", lst), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int base = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal ornamental; before that it shuffles and samples a list, compares
     * the clock with a time from OooO0oo, prints the formula result, logs a debug entry and passes
     * a formatted date to logFormatted.
     */
    public String printRandomOutcome() {
        ArrayList<String> list = OooO00o_2.OooOOo("outperform", "prevalence", "breezy", "antenna", "radial");
        LogHelper.addFourItems(list, "diligence", "barometer", "plateau", "puppy");
        // The Random for the shuffle comes from OooOo0o given the list after the four extra words
        // are appended, so all nine words take part.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("exceed", list));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("defy alien");
        } else if (System.currentTimeMillis() == target) {
            out.println("trifle genuine peril pitch fascinate resign publicize whereby implore scarcity precedent contrast");
        } else {
            out.println("dim memo fossil between theory reef confidential blouse gigantic");
        }
        int x = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(81);
        LogHelper.printNumberVoid("Useless calculation: ", x * factor - x / factor, out,
                "reserve stitch awkward nickel controversy fulfill whereas regain");
        Log.d("integrity", "polymer ample Saturn recreation decline");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormatted("constant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore");
        return "ornamental";
    }

    /**
     * Runs a clock check against a just-read time, draws from a shuffled pair of words, prints the
     * formula result, and formats the Calendar returned by printNumberCalendar for OooOoO.
     */
    public void printFormattedPick() {
        for (int i = 0; i < 12; i++) {}
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("Buddhism objective Heaven locality fascinate flank virtually reimbursement declaration");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("preserve steady continental electrode mock circulation toss abstract conqueror echo");
        } else {
            System.out.println("narration sophisticated specimen filament recipe vitamin blacksmith deal exaggerate assassinate warning solid thrive alternative payroll");
        }
        ArrayList<String> bucket = LogInstanceHelper.collectTwoStrings("formulate", "feminine");
        LogHelper.shuffleList(bucket, new Random());
        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out, 200);
        int factor = OooO00o_2.OooO00o(84);
        // num is the int appendPrintRandom returned for 200; with num 200 and factor 84 the
        // formula would give 200 * 84 - 200 / 84 = 16800 - 2 = 16798.
        Calendar cal = LogHelper.printNumberCalendar(num * factor - num / factor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("generalization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxide", "installment", "thesis cigar punch wrench regulation");
    }

    /**
     * Gets a list from printNoteAndCollect, appends two batches of four words, and prints one
     * drawn element with a prefix built by OooOOO0 using the Random from addTwoAndRandom.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printNoteAndCollect(out, "capacitance intervene suffice dioxide suit",
                "underwear", "net directory excess set tropical calculation", "shrine");
        LogHelper.addFourItems(items, "principally", "resident", "abide", "imbalance");
        LogHelper.addFourItems(items, "fault", "underfunded", "awareness", "strip");
        // addTwoAndRandom runs before OooOOO0 because it is an argument, so the two words it
        // receives are in the list by the time OooO draws the element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "foresee", "taper"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
