/*
 * Prints and logs a mix of fixed text, integers computed from helper values, a date string and a
 * randomly picked list element, using static and instance methods that share no state and never
 * call one another, so they can run in any order. List methods build a raw ArrayList through
 * helpers, add or remove entries, pick one element with a fresh Random and print it after the
 * "Random item from list: " prefix. Number methods combine two ints as a*b - a/b. Several methods
 * compare a later clock reading with an earlier one to pick one of three lines, and some always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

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

/*
 * 功能：随机从列表中取一个元素
 */
public class RandomItemDemo {
    /**
     * Multiplies and divides two helper-supplied ints, hands the result to a helper that prints it
     * and returns a millisecond value, then picks one of three lines by comparing that value with
     * the current time.
     */
    public static void printCalculation(String[] args) {
        int x1 = OooO00o_2.OooO00o(117);
        int x2 = OooO00o_2.OooO00o(62);
        // Integer division truncates, so with x1 = 100 and x2 = 7 the result is 700 - 14 = 686; a
        // zero x2 would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int result = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        long eta = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each comparison, so the middle branch needs the millisecond
        // counter to still equal eta at its own reading.
        if (System.currentTimeMillis() < eta) {
            out.println("deduction reverse flask collaborative Catholic blush virgin erect");
        } else if (System.currentTimeMillis() == eta) {
            out.println("implement intervene");
        } else {
            out.println("privilege dominate remainder blast endanger");
        }
        // This line prints whichever branch ran.
        out.println("valve availability");
    }

    public static void printTimeComparison(String[] args) {
        long eta;
        int k = 0;
        while (k < 45) {
            k++;
        }
        // eta is taken just before the checks, so the outcome depends only on whether the
        // millisecond counter ticks between readings; the first branch can run only if the wall
        // clock is set back in between.
        eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("hamper bandit orbit simulate hardship shortcut snap victim frame complication");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("tackle cumulative undertaking frontier confine romantic furnish server harsh romance essential bewilder scarcity");
        } else {
            System.out.println("magician paper electrician narration electrician infinite lever extreme compliment routine legend orientation");
        }
        System.out.println("deposit haul notable drummer");
    }

    /**
     * Logs a debug line, runs the clock check, formats the current date through a helper chain to
     * get a base number, combines it with a helper int and prints a random pick from a list built
     * from the result.
     */
    public static void showDateAndRandomItem(String[] args) {
        long eta;
        int base;
        Calendar cal;
        // Log.d writes a debug-level message under the given tag to the Android log.
        Log.d("deficient", "cock microscopic romance coverage worldwide slide noted initiative unemployment blast");
        eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("pumpkin symmetry chop emission bandit shadowy craft reap incur documentary composite fluctuate");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("simultaneous bushel caution ecological nutritious customary recruiter exclusive glue global bazaar dissolve neighborhood");
        } else {
            System.out.println("deficit recommendation qualification tuna therein extreme ridiculous");
        }
        // Calendar.getInstance() starts at the current time; the same cal is passed through every
        // helper in the chain below.
        cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so cal.getTime() is read only after the nested
        // helpers return, and any change they made to cal shows in the date formatted with the
        // "yyyy-MM-dd" pattern.
        base = OooO00o_2.OooO0Oo("shower",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accomplish", 26);
        int x1 = OooO00o_2.OooO00o(34);
        // Same shape as the other sums: with base 200 and x1 = 34 this gives 6800 - 5 = 6795.
        int x2 = base * x1 - base / x1;
        PrintStream out = System.out;
        // The returned raw ArrayList is the one list that every later call in this method reads
        // and changes.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(x2, out, "Useless calculation: ", "commend ideally innovation wrestle inclination acquaintance", "Jesus");
        LogHelper.addFourItems(list, "stone", "merchandise", "reckon", "defy");
        // The first argument, including the addTwoAndRandom call on list, is evaluated before OooO
        // picks an element, so the pick sees the list as those calls left it; the String cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rhythm", "persist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "disarm occupation hiss overthrow");
    }

    /**
     * Builds a list from a formatted date plus fixed words, adds two groups of four words, removes
     * one entry, prints a random pick and then runs the three-way clock check on the value the
     * print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list;
        Calendar cal;
        cal = Calendar.getInstance();
        // The date string is built from cal after the nested helpers have worked on it, as in the
        // other date chains.
        list = OooO00o_2.OooOooO("litter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity", "hound", "extent");
        LogHelper.addFourItems(list, "bias", "denial", "haul", "apparent");
        LogHelper.addFourItems(list, "prevention", "biochemistry", "specification", "peer");
        // OooOo0o runs first and its result names what removeItem takes out, so the pick below
        // sees the list after removal.
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("dreadful", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks are not reproducible from a seed.
        long eta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < eta) {
            out.println("segment spokesman");
        } else if (System.currentTimeMillis() == eta) {
            out.println("set mortality junior controversy stuff mountainous anticipate overwhelming");
        } else {
            out.println("specimen garage southwards");
        }
        out.println("timely immersive ridiculous");
    }

    /**
     * Derives a base number from a formatted date, combines it with a helper int as base*x3 -
     * base/x3 and prints it through a helper.
     */
    public static void printCalculationWithDate(String[] args) {
        int base;
        Calendar cal;
        cal = Calendar.getInstance();
        base = OooO00o_2.OooO0Oo("indulge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret", 75);
        int x3 = OooO00o_2.OooO00o(53);
        // The value is computed inline before the call; with base 60 and x3 = 53 it is 3180 - 1 =
        // 3179.
        LogHelper.printNumberVoid("Useless calculation: ", base * x3 - base / x3, System.out, "specification conformity tower pulley peer martyr convey calculus cloak restructure");
    }

    /**
     * Only the clock comparison and the closing line; the closing line always prints.
     */
    public static void printTimeStatus(String[] args) {
        long eta;
        eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("requisite reflect ordinarily abolish");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("nightmare analytical shatter softness economics");
        } else {
            System.out.println("vulgar");
        }
        System.out.println("jeopardize net trench jelly cartoon overestimate harsh legalize responsible author");
    }

    /**
     * Instance method that touches no fields: prints a date-derived number, runs the clock check,
     * then builds a five-word list, removes one entry and prints a random pick.
     */
    public void showRandomItemsAndTimes() {
        ArrayList items;
        Log.d("vault", "commerce sting democracy mechanism recyclable transition salmon handle");
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds OooO0Oo, whose int result becomes the base of the sum below.
        int base = OooO00o_2.OooO0Oo("temptation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate", 87);
        int scale = OooO00o_2.OooO00o(50);
        // base/scale truncates toward zero, so for any |base| < |scale| the printed value is just
        // base*scale.
        ConsolePrinter.printNumber(base * scale - base / scale, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 3) {
            k = k + 1;
        }
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("locomotive deprive trick pants drama predict");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("uproar baby diminish inadequate coincide prescribe ivory footpath question respectable extract flatter payroll stray");
        } else {
            System.out.println("smash regulation");
        }
        // The list here is built from five fixed words with no date input.
        items = OooO00o_2.OooOOo("mobilize", "ridiculous", "interior", "decent", "illiterate");
        // Removal happens before the pick, so the removed entry cannot be printed.
        LogHelper.removeItem(items, OooO00o_2.OooOo0o("principle", items));
        PrintStream out = System.out;
        // appendPrint gets a new builder holding the prefix together with the picked String and
        // the output stream.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a marker, gets a millisecond value from a helper fed a formatted date, picks one of
     * three lines by comparing it with the clock, then prints a product-minus-quotient number.
     */
    public void printDateTimeCheck() {
        long eta;
        Calendar cal;
        int a;
        int b;
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }
        PrintStream out = System.out;
        out.println("cater");
        cal = Calendar.getInstance();
        // Unlike the other checks, eta comes from a helper rather than from the clock, so any of
        // the three branches can be taken depending on what it returns.
        eta = OooO00o_2.OooO0oO("abolition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare");
        if (System.currentTimeMillis() < eta) {
            out.println("bid snore promptly numerous");
        } else if (System.currentTimeMillis() == eta) {
            out.println("artificial propulsion subtle yearn relay excessive wildfire glorify deserve plot");
        } else {
            out.println("mercury nose gap inferior exploration receipt appropriate report inference counterpart necessity");
        }
        a = OooO00o_2.OooO00o(67);
        b = OooO00o_2.OooO00o(52);
        // With a = 60 and b = 52 this prints 3120 - 1 = 3119.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    // 故意抛异常
    public void failWithException() {
        // The line is printed before the exception is raised, so output always appears even though
        // the method never returns normally.
        System.out.println("vitamin seaside observation cling harp receiver dissolve designate split");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; callers
            // catch a RuntimeException whose cause is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a base int from a helper that also receives the stream and text, then prints base*scale
     * - base/scale.
     */
    public void printCalculationWithStream() {
        int base;
        int scale;
        PrintStream out = System.out;
        // All output in this method goes through the same out stream, captured once.
        base = LogHelper.printLogAndRandom(24, out, "alphabetical relay bead refreshing capable wade cape intellect makeup linger", "approximately", "systematic lawn");
        scale = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumber(base * scale - base / scale, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then returns a new Date holding the time at which it is created.
     */
    public Date getCurrentDateWithLog() {
        Log.d("yeast", "equator evolution cartoon rap tremendous philosopher");
        int buffer = 0;
        while (buffer < 63) {
            buffer = buffer + 1;
        }
        return new Date();
    }

    /**
     * Returns whatever printNumberDate yields after it receives the computed number and the
     * stream.
     */
    public Date calculateDate() {
        int limit = 0;
        while (limit < 26) {
            limit = limit + 1;
        }
        int x1 = OooO00o_2.OooO00o(148);
        int x2 = OooO00o_2.OooO00o(89);
        // With x1 = 148 and x2 = 89 the argument would be 13172 - 1 = 13171.
        return LogInstanceHelper.printNumberDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, adds four words, removes one entry, prints a random
     * pick, then prints a sum built from the int the print helper returns.
     */
    public void printRandomListCalc() {
        int x1;
        int k;
        ArrayList consonants;
        PrintStream out;
        k = 0;
        do {
            k = k + 1;
        } while (k < 64);
        Calendar cal = Calendar.getInstance();
        // The list is seeded from the date string and three fixed words before more are added.
        consonants = OooO00o_2.OooOooO("destructive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lighter", "kilowatt", "prior");
        LogHelper.addFourItems(consonants, "randomly", "spoil", "pedestrian", "specialize");
        // OooOo gets the list and four words and its result is what removeItem takes out.
        LogHelper.removeItem(consonants, OooO00o_2.OooOo(consonants, "constrain", "formerly", "adjoin", "rival"));
        out = System.out;
        // The print helper also returns an int, which becomes y in the sum below.
        int y = LogHelper.appendPrintTagRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(consonants, new Random()), out, "private pluck confidential incense", 74);
        x1 = OooO00o_2.OooO00o(17);
        // With y = 40 and x1 = 17 this prints 680 - 2 = 678.
        ConsolePrinter.printNumber(y * x1 - y / x1, out, "Useless calculation: ");
    }

    /**
     * Only writes one debug-level entry under its tag.
     */
    public void logMessage() {
        Log.d("numerical", "intense species deafen interconnect whisper unlimited facility tropical tug");
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock has advanced past the reading
     * taken just before.
     */
    public void compareTimeOnly() {
        long compareVal;
        compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("whereby deviate awareness turbulence cubic forecast nickel baffle peel genuine sophisticated");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("poll dare soy brace knight nun mall stereotype softness glorify ankle");
        } else {
            System.out.println("appropriation adaptation flexible vicious undertake Christ signal majority sculpture enhance inaugurate signify gorgeous brace");
        }
    }

    /**
     * Returns a new Date; the counter loop before it changes no state.
     */
    public Date getCurrentDate() {
        Date current;
        int buffer;
        buffer = 0;
        while (buffer < 88) {
            buffer = buffer + 1;
        }
        current = new Date();
        return current;
    }

    /**
     * Builds a five-word list, removes one entry, prints a random pick, then uses the Calendar
     * returned by the print helper as the source for a date-derived number.
     */
    public void showCalendarRandomItem() {
        ArrayList activities;
        activities = OooO00o_2.OooOOo("pamphlet", "impose", "projector", "satisfaction", "profound");
        LogHelper.removeItem(activities, OooO00o_2.OooOo0o("harp", activities));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, not from getInstance, so the date below
        // depends on what that helper returns.
        Calendar futureCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(activities, new Random()), out);
        // The helper chain reads and formats futureCal exactly as the other methods treat their
        // fresh calendars.
        int offset = OooO00o_2.OooO0Oo("unintentionally",
                OooO00o_2.OooOOO(futureCal, 5,
                OooO00o_2.OooO0o0(futureCal, 2, OooO00o_2.OooO0O0(13, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCal.getTime()), "end", 196);
        int a = OooO00o_2.OooO00o(72);
        // With offset 100 and a = 72 this prints 7200 - 1 = 7199.
        LogHelper.printNumberVoid("Useless calculation: ", offset * a - offset / a, out, "outcome proposition cater excess");
        int k = 0;
        do {
            k = k + 1;
        } while (k < 38);
        Log.d("torment", "radical orchestra");
    }

    /**
     * Logs, runs the three-way clock check, then returns a Date taken after the check has printed.
     */
    public Date getCurrentDateAfterCheck() {
        Date now;
        long eta;
        Log.d("granite", "adjustable sweep monarch reproduction");
        eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("context skyrocket fuss");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("originate practicable ham algebra environmental inferior outlaw momentum stockbroker pantry generalization dignity wrench obligation");
        } else {
            System.out.println("comprehend lever");
        }
        now = new Date();
        return now;
    }

    /**
     * Computes a number, gets a list back from the helper that prints it, adds four words, prints
     * a random pick after a removal step, then always throws.
     */
    public void throwAfterPrinting() {
        ArrayList queue;
        int x1 = OooO00o_2.OooO00o(150);
        int x2 = OooO00o_2.OooO00o(107);
        int augment = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // The returned list starts from the two words passed here and the helper's own work.
        queue = OooO00o_2.OooOOOO(augment, out, "Useless calculation: ", "construction", "infinity");
        LogHelper.addFourItems(queue, "ivory", "arise", "thresh", "bead");
        // Argument order matters: OooOo and OooOOO0 act on queue before OooO picks from it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(queue, OooO00o_2.OooOo(queue, "gutter", "milky", "numerous", "deterioration"),
                "Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), out);
        // Throwing is reached only after the pick has been printed, so a failure in the list steps
        // surfaces as that error rather than as "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check on a helper value derived from a date, then prints a random pick from a
     * list returned by the number-printing helper.
     */
    public void printRandomCalc() {
        long eta;
        Calendar cal;
        ArrayList words;
        Log.d("distinctive", "exert");
        cal = Calendar.getInstance();
        eta = OooO00o_2.OooO0oO("quench",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bamboo");
        if (System.currentTimeMillis() < eta) {
            System.out.println("reactor damn replacement");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("requisite executive ginger landscape champion basin flank wardrobe suffice Jesus");
        } else {
            System.out.println("linear");
        }
        int x1 = OooO00o_2.OooO00o(18);
        int x2 = OooO00o_2.OooO00o(46);
        int augment = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        words = LogInstanceHelper.printNumberAndCollect(augment, out, "Useless calculation: ", "discount ordinarily flight cancel validity lawsuit reptile authorities ascend sharply", "incidence");
        // The removal step inside the first argument runs before the pick, so "ripple" handling is
        // done before OooO reads words.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ripple", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Only writes one debug-level entry.
     */
    public void logStudioMessage() {
        Log.d("instantaneous", "studio reliable");
    }

    /**
     * Writes the same kind of note to both the Android log and standard output.
     */
    public void logAndPrintMessage() {
        Log.d("microscopic", "inject intertwine comprehensive immigration scarcity mischief simultaneous");
        System.out.println("principally erroneous blaze imbalance drawback supersonic author usage utilization");
    }

    /**
     * Runs the clock check in nested form, then always throws.
     */
    public void throwAfterTimeCheck() {
        long eta;
        eta = System.currentTimeMillis();
        // Equivalent to the three-way chain elsewhere: the outer test splits earlier-than-eta from
        // the rest, the inner one splits equal from later.
        if (System.currentTimeMillis() >= eta) {
            if (System.currentTimeMillis() == eta) {
                System.out.println("lest mock gesture proverb facilitate skyscraper dispensable equivalent outline ethnic address shot");
            } else {
                System.out.println("subscribe complicated studio");
            }
        } else {
            System.out.println("diverge specialist attendance accountable concert skip mitten partition team");
        }
        // This throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints, adds four words, removes one entry, prints
     * a random pick and prints a sum built from the int the print helper returns.
     */
    public void printRandomIntCalc() {
        PrintStream out;
        ArrayList vowels;
        int v;
        out = System.out;
        vowels = LogHelper.printAndCollectList(out, "irrelevant campaign filter payroll blueprint modernize immense", "sensation", "humanistic", "reckless");
        LogHelper.addFourItems(vowels, "anticipate", "yield", "theme", "interior");
        // The removal call in the first argument runs before OooO picks, and 150 is passed through
        // to appendPrintRandom.
        v = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(vowels, OooO00o_2.OooOo0o("acquaint", vowels),
                "Random item from list: "), (String) OooO00o_2.OooO(vowels, new Random()), out, 150);
        int x1 = OooO00o_2.OooO00o(98);
        // With v = 100 and x1 = 98 this prints 9800 - 1 = 9799.
        ConsolePrinter.printNumber(v * x1 - v / x1, out, "Useless calculation: ");
        int k = 0;
        while (k < 94) {
            k = k + 1;
        }
    }

    /**
     * Runs the clock check, prints a formatted date and a number, then always throws, so nothing
     * after the try block is reached.
     */
    public void printTimeAndDate() {
        long eta;
        Calendar cal;
        int x1;
        int x2;
        eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("scarcity bed lattice originate monopoly decree adore intimate insulate unique inertia endanger obesity");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("slim crank aerospace responsive burner turtle significant underestimate inferior untreated migration yolk weave glossary");
        } else {
            System.out.println("individual evil magnify ambassador administration shortcut seaside");
        }
        cal = Calendar.getInstance();
        // printDate receives the date string formatted from cal after the nested helpers have run.
        ConsolePrinter.printDate("granite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suburban");
        int m = 0;
        while (m < 75) {
            m = m + 1;
        }
        x1 = OooO00o_2.OooO00o(159);
        x2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // Everything above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, removes one entry, prints a random pick, then prints a
     * number and runs the clock check on the millisecond value that helper returns.
     */
    public void printRandomAndCalc() {
        ArrayList listItem;
        listItem = LogHelper.addTwoAndRandomList("concern", "reed propel principally greed pessimist transaction usage subsequently threat", "battle", "shrug", "peculiarity");
        // The two words go to addTwoAndRandom, and its result is what removeItem takes out.
        LogHelper.removeItem(listItem, LogHelper.addTwoAndRandom(listItem, "crucial", "accidentally"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItem, new Random()), System.out);
        int step = 0;
        while (step < 70) {
            step = step + 1;
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints result and returns the millisecond value the branches compare against.
        long eta = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < eta) {
            out.println("late harsh incompatibility thereof confess lest yoke vitamin pattern plough flame bid");
        } else if (System.currentTimeMillis() == eta) {
            out.println("challenge crooked luxurious generate prism offensive arise pacific handgun institute reveal mint invasion");
        } else {
            out.println("negotiate agitation stimulus choice tap urge courteous resident tuberculosis category shady preset slightly");
        }
        out.println("embody character irrigation relay");
    }

    /**
     * Builds a five-word list, removes one entry, prints a random pick, then uses the returned
     * Random and Calendar for a number and a formatted date.
     */
    public void printRandomCalendar() {
        ArrayList names;
        Random rng;
        int amount;
        int x2;
        Calendar final_;
        names = OooO00o_2.OooOOo("custom", "attendant", "sideways", "hit", "boom");
        // addThreeAndRandom runs first with the three words, and its result is what removeItem
        // removes.
        LogHelper.removeItem(names, LogHelper.addThreeAndRandom(names, "stalk", "worldwide", "convert"));
        PrintStream out = System.out;
        // The print helper hands back a Random, which drives the amount below.
        rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "rinse", "permanent tone urbanization fuss ingenuity");
        // nextInt(132) returns 0 to 131 inclusive; at 0 the sum below is 0.
        amount = rng.nextInt(132);
        x2 = OooO00o_2.OooO00o(10);
        // With amount 50 and x2 = 10 this passes 500 - 5 = 495, and the Calendar returned feeds
        // the date printing below.
        final_ = LogHelper.printNumberCalendar(amount * x2 - amount / x2, out, "Useless calculation: ");
        // The formatted date comes from final_, the helper's Calendar, after the nested helpers
        // have worked on it.
        ConsolePrinter.printDate("successively",
                OooO00o_2.OooOOO(final_, 5,
                OooO00o_2.OooO0o0(final_, 2, OooO00o_2.OooO0O0(46, 1970, final_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(final_.getTime()), "fitness");
    }

    /**
     * Prints one line and returns a fixed String that is the same on every call.
     */
    public String announceMessage() {
        System.out.println("attorney recurrence migration purchase shrewd habitual");
        return "infinitely";
    }

    /**
     * Builds a list, adds four words, removes one entry, prints a random pick and a number, then
     * always throws.
     */
    public void printRandomAndThrow() {
        ArrayList inventory;
        inventory = OooO00o_2.OooOOo("layman", "graze", "validation", "salmon", "bronze");
        LogHelper.addFourItems(inventory, "rigid", "catalogue", "inlet", "proposition");
        LogHelper.removeItem(inventory, OooO00o_2.OooOo0o("maid", inventory));
        PrintStream out = System.out;
        // The int returned by the print helper is the first operand of the sum below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out, 28);
        int p = OooO00o_2.OooO00o(81);
        LogHelper.printNumberVoid("Useless calculation: ", first * p - first / p, out, "expel deafen intertwine bipartisan chill transaction tulip predominantly microwave");
        // The throw comes after all printing, so output appears before the RuntimeException
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a date string built from the current calendar through the same helper chain.
     */
    public void printDateOnly() {
        Calendar c;
        c = Calendar.getInstance();
        // getTime() is read after the nested helpers return, so the printed date reflects any
        // change they made to c.
        ConsolePrinter.printDate("option",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "validity");
    }
}
