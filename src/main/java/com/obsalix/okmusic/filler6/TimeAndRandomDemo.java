/*
 * Prints fixed word strings, builds small raw string lists that are shuffled and sampled, sets up
 * Calendar objects and formats them as yyyy-MM-dd, and compares wall-clock readings, doing most of
 * the work through static helpers in ListUtils, ListFactory and several OooO00o_2 classes. The
 * class declares no fields, so it keeps no state of its own between calls; each method works on
 * its own locals plus System.out and the Android log. Most methods repeat a few shapes: read
 * System.currentTimeMillis and branch on later reads, build a list then shuffle and pick from it,
 * or run a calendar through a chain of helpers before formatting it. Eight instance methods end by
 * throwing a RuntimeException after all their output has been written.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields: the static methods take an args array they never read, and the instance methods
 * need an instance only so they can be called.
 */
public class TimeAndRandomDemo {
    /**
     * Writes two fixed lines to standard output; args is not read.
     */
    public static void printIntro(String[] args) {
        // Just a demo without real logic
        System.out.println("video corruption ongoing witty presumably proposition grateful treasurer orient keen");
        System.out.println("admiration literal");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check its element types, and a
        // wrong element would only show up at the String cast below as a ClassCastException.
        ArrayList items = ListUtils.listOfThree("fluctuate", "notion", "immensely");
        // Shuffles with one new Random, while the pick below uses a second new Random, so the two
        // steps draw from separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Receives a label builder, the picked item, System.out and 85, and returns the int that
        // becomes the left operand of the arithmetic below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 85);
        // i1 is the divisor in i / i1 on the next line, so a zero returned here would make that
        // division throw ArithmeticException before anything is printed.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Plain int arithmetic: i * i1 can wrap past Integer.MAX_VALUE and i / i1 truncates toward
        // zero, so for i = 6 and i1 = 4 the value passed on is 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("diminish");
        // Captures one wall-clock reading; each condition below calls currentTimeMillis again, so
        // it is compared against later readings, not against itself.
        long s2 = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards between reads, such as after a
        // system time change; with s2 = 1000, a later read of 1000 takes the middle branch and
        // 1001 takes the else branch.
        if (System.currentTimeMillis() < s2) {
            System.out.println("hijack rear linger ultrasonic transcend lounge negotiate track fabric motel datum");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("gathering paralyze");
        } else {
            System.out.println("intonation manuscript persevere expire vulgar extravagant mitten luxurious capability elaborately conservative receptionist waitress");
        }

        System.out.println("engage whereby indulge mismanagement vocational incidence immense");
    }

    public static void checkDateAndPick(String[] args) {
        // Both operands come from OooO00o_2.OooO00o; the second is again the divisor of the
        // expression passed on two lines below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The computed int, System.out and three strings go in, and the returned Calendar is the
        // one the date chain below adjusts and formats.
        Calendar calendar = ListUtils.printLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "terrace", "plague nominate suppress limb liable symposium vary");
        // Arguments run innermost first: setRandomYear gets the calendar, OooO0O0 gets that
        // result, OooOOo0 gets its result plus the pattern, and calendar.getTime() is read only
        // after OooOOo0 returns, so the formatted text shows every change made to the calendar
        // along the way.
        long s56 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("encounter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gathering");

        // The comparison here is against the long returned by OooO0o rather than an earlier clock
        // read, so which branch runs depends on that value instead of on clock movement between
        // reads.
        if (System.currentTimeMillis() < s56) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == s56) {
            System.out.println("portable solo subconscious influence relay outlive qualify sew desert rate strategy explicit");
        } else {
            System.out.println("humanity overload subdue legalize");
        }

        // A two-element raw list; the random pick below chooses one of its two entries.
        ArrayList flavour240 = ListUtils.listOfTwo("reclaim", "private");
        ListUtils.shuffle(flavour240, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String at run time and printed after the fixed label by
        // OooOoOO; nothing is returned to this method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flavour240, new Random()), out);

        System.out.println("whale arrogant oxide prevalence");
        System.out.println("multitude abolition accommodate torment prohibition vulnerable sew memorable spherical");
    }

    public static void pickFromList(String[] args) {
        // Takes System.out, a sentence and three words and returns the raw list that the next
        // steps pass to OooOo, shuffle and sample.
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "diplomatic mansion incidentally contaminate profitable private contend jam unemployment admiration",
                "capable", "contaminate", "attachment");
        // The return value of this call is discarded; it receives the list and four more words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "situated", "ion", "thoughtless",
                "approximately");
        // The shuffle generator comes from a helper that also receives the list and two words;
        // that helper finishes before shuffle starts, so whatever it does to the list is already
        // in place when shuffling begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "skyscraper", "necessity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("indoor");
    }

    /**
     * An instance method that uses no instance state: a clock comparison, then a shuffle and pick
     * from four words, then arithmetic printed with a label, then a debug log entry.
     */
    public void logTimeAndPick() {
        // Same three-way clock check as elsewhere; the middle branch needs both later reads to
        // land in the same millisecond as this one.
        long s9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s9) {
            System.out.println("elevation intimate enrich hull extinction romance bug trivial maple humorous sight diet");
        } else if (System.currentTimeMillis() == s9) {
            System.out.println("pursue fake");
        } else {
            System.out.println("denote pluck drought lengthen support superficial balcony jam lobby underfunded descendant");
        }

        // A four-element raw list; after shuffling, a separate Random picks one entry.
        ArrayList newItems = ListUtils.listOfFour("acknowledge", "speculate", "composer", "hug");
        ListUtils.shuffle(newItems, new Random());
        PrintStream out = System.out;
        // The returned int becomes i in the arithmetic below; 10 is passed here where the static
        // method passed 85.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newItems, new Random()), out, 10);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // For i = 9 and i1 = 2 the passed value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The loop counter is named i2 because the local i declared above is still in scope and
        // Java forbids redeclaring it.
        for (int i2 = 0; i2 < 89; i2++) {}
        // Writes a debug-level entry to the Android log under the tag hurl.
        Log.d("hurl", "endless inquire");
    }

    public void checkDateStatus() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below then adjusts this same object before it is formatted.
        Calendar r54 = Calendar.getInstance();
        // The formatted date string is handed to logParsedDate between fixed words; its result is
        // discarded.
        ListUtils.logParsedDate("theft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(r54, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, r54), 28, 1, r54), "yyyy-MM-dd").format(r54.getTime()),
                "input", "threaten", "immersive wedge induce");
        // The loop's i ends with the loop, which is why the int i declared further down does not
        // clash with it.
        for (int i = 0; i < 64; i++) {}
        long t57 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t57) {
            System.out.println("lag overwhelm utensil deterioration serpent leaflet delicate dropout demonstration vital warning frail competitor disorder");
        } else if (System.currentTimeMillis() == t57) {
            System.out.println("anniversary irrigation notion twist mourn restructure slim upgrade suspend");
        } else {
            System.out.println("fuss column version subscribe ingenious steady regarding denounce catalyst");
        }

        // Returns the int used as i below after receiving 108, System.out and a sentence.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "stroll tough publicity enormous pronoun bemoan");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // If OooO00o(69) yields 3 and i is 10, the passed value is 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints, runs a clock check, shuffles and samples a five-word list,
     * then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar x83 = Calendar.getInstance();
        // The outer call receives the formatted date between two fixed words; the calendar x83 is
        // only read by format after the whole inner chain has run.
        android.support.v4.media.OooO00o_2.OooOoO("rectangle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(x83, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, x83), 28, 1, x83), "yyyy-MM-dd").format(x83.getTime()),
                "cock");

        System.out.println("ambitious dismiss hip proposition scarcity sensation barely handout");

        long s83 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s83) {
            System.out.println("clause valuable irrelevant unstable chronically underline eccentric");
        } else if (System.currentTimeMillis() == s83) {
            System.out.println("cruise straightforward context regain spokesman constitute");
        } else {
            System.out.println("punch publicize anxiety bug Thanksgiving consent");
        }

        for (int i = 0; i < 30; i++) {}

        // Builds the list from five words through OooOOOO; it is then passed to OooOo as well as
        // to shuffle.
        ArrayList flavour224 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelm",
                "historian", "psychology", "hinge", "insistent");
        // The Random for the shuffle is whatever OooOo returns after receiving the list and three
        // words; it is evaluated fully before shuffle runs.
        ListUtils.shuffle(flavour224,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(flavour224, "straightforward",
                "distinguish", "molecular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flavour224, new Random()), out);
        // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed; callers catch RuntimeException, whose getCause() is the Exception carrying the
        // message Failed, and all output above is already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date chain feeds OooO0o, whose long drives the three-way comparison; the returned text
     * is fixed.
     */
    public String checkTimeStatus() {
        Calendar r75 = Calendar.getInstance();
        // As in checkDateAndPick, setRandomYear runs first, then OooO0O0, then OooOOo0, and
        // r75.getTime() is read last, so the string passed on reflects all of their changes.
        long s75 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("further",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(r75, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, r75), 28, 1, r75), "yyyy-MM-dd").format(r75.getTime()),
                "terrorist");

        if (System.currentTimeMillis() < s75) {
            System.out.println("restructure majesty pave");
        } else if (System.currentTimeMillis() == s75) {
            System.out.println("stalk evolve coffin estate");
        } else {
            System.out.println("burglar bizarre sign concrete enormous");
        }

        // Returned on every path; which branch printed above has no effect on it.
        return "barrier";
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted string, after first printing a
     * computed value and obtaining the calendar it formats.
     */
    public Date parseRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // With i = 5 and i1 = 2 the value passed is 10 - 2 = 8; the returned Calendar f75 is then
        // used by the date chain.
        Calendar f75 = ListUtils.printLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "positive", "end enormous appropriate deteriorate fabricate nose executive promptly");
        // The Date returned here comes from OooOo0 applied to the yyyy-MM-dd text; with that
        // pattern MM is the month and dd the day, while mm would mean minutes.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("spread",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(f75, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, f75), 28, 1, f75), "yyyy-MM-dd").format(f75.getTime()),
                "inaccessible");
    }

    /**
     * Returns the fixed text pitch on every path after a clock check and one printed calculation.
     */
    public String runCalculation() {
        for (int i = 0; i < 7; i++) {}

        long r62 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r62) {
            System.out.println("administration trap crash filter conservative split resident yield noted lobby");
        } else if (System.currentTimeMillis() == r62) {
            System.out.println("video");
        } else {
            System.out.println("conserve notion illuminate subsequently desert worship firmness gratitude mournful");
        }

        // Both operands come from OooO00o; the calculation below divides by i1.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "pitch";
    }

    /**
     * Runs a clock check, logs, formats a calendar date, and prints a calculation before returning
     * a fixed string.
     */
    public String logDateStatus() {
        long w38 = System.currentTimeMillis();

        if (System.currentTimeMillis() < w38) {
            System.out.println("muscular balcony imperative");
        } else if (System.currentTimeMillis() == w38) {
            System.out.println("hospitality mask oar jack offset underscore jelly offence");
        } else {
            System.out.println("makeup breakthrough disgrace");
        }

        // Debug entry under the tag indicative, written before the date chain starts.
        Log.d("indicative", "fresh mining propaganda");
        Calendar x6 = Calendar.getInstance();
        // Each of the calls between the calendar and format receives x6, so any changes they make
        // show up in the text that format produces.
        android.support.v4.media.OooO00o_2.OooOoO("toxic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(x6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, x6), 28, 1, x6), "yyyy-MM-dd").format(x6.getTime()),
                "ultimate");

        // OooO0OO supplies i from 11, System.out and a sentence; the product with i1 can overflow
        // int for large operands.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(11, System.out,
                "solar beforehand composite thoughtless blue utilization");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "magnify";
    }

    /**
     * Only a clock check followed by one debug log entry.
     */
    public void logTimeComparison() {
        long y36 = System.currentTimeMillis();

        if (System.currentTimeMillis() < y36) {
            System.out.println("exert explicit promptly category extend segment suffice allergic intensely symposium convert");
        } else if (System.currentTimeMillis() == y36) {
            System.out.println("flask distract degrade representation commerce vigorous gap momentum stove combat set curriculum");
        } else {
            System.out.println("barley plea revenue");
        }

        Log.d("subject", "deepen observe recognition twist blaze straightforward");
    }

    /**
     * The same three clock outcomes as the else-if chains elsewhere, written with early returns;
     * the last println runs only when neither check matched.
     */
    public void checkTimeEarlyReturn() {
        Log.d("clinic", "compact commission terminology brace pineapple notion");

        // g77 is read once; each check below takes its own fresh reading.
        long g77 = System.currentTimeMillis();

        if (System.currentTimeMillis() < g77) {
            System.out.println("defy illiterate wholesome decisive network migrate decline fission aggravate membership Heaven coordinate");
            // Returning here keeps the equal check and the final line from running after the
            // backwards-clock case.
            return;
        }

        if (System.currentTimeMillis() == g77) {
            System.out.println("dilute pessimistic stray marsh value portable vaccinate");
            return;
        }

        System.out.println("suspect strategy resign puff frighten");
    }

    /**
     * Formats the adjusted calendar and hands the text to OooOoO, whose result is discarded.
     */
    public void logFormattedDate() {
        Calendar y83 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("numerous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(y83, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, y83), 28, 1, y83), "yyyy-MM-dd").format(y83.getTime()),
                "classic");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Same chain as logFormattedDate, with 18 as the first argument to setRandomYear instead of
     * 42.
     */
    public void printFormattedDate() {
        Calendar j73 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(j73, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, j73), 28, 1, j73), "yyyy-MM-dd").format(j73.getTime()),
                "feel");
    }

    /**
     * Builds a two-word list through ListFactory, shuffles it and prints one pick with extra log
     * text.
     */
    public void shufflePick() {
        ArrayList flavour184 = ListFactory.printAndListOfTwo(System.out,
                "documentary divert ponder interactive manufacture ignore unfold studio", "gossip", "organic");

        ListUtils.shuffle(flavour184, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked String, System.out and two more
        // strings; its result is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flavour184, new Random()), out, "validity",
                "turtle hurt distract hostile denial unemployment witty abnormally chronically dissipate");

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The clock is compared with the long returned by logAndParseDateMillis for the formatted date
     * rather than with an earlier read.
     */
    public void compareParsedDate() {
        Calendar s63 = Calendar.getInstance();
        // s63 is mutated by the inner calls before s63.getTime() is read, because format's
        // argument is evaluated only after OooOOo0 returns its formatter.
        long v44 = ListUtils.logAndParseDateMillis("paper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(s63, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, s63), 28, 1, s63), "yyyy-MM-dd").format(s63.getTime()),
                "hatch", "indoor", "biodiversity fly");

        // Which branch runs depends on that long: a value later than now takes the first branch, a
        // value earlier than now falls through to the else branch.
        if (System.currentTimeMillis() < v44) {
            System.out.println("impair disillusion softness biodiversity ginger deterioration");
        } else if (System.currentTimeMillis() == v44) {
            System.out.println("awkward between conformity outnumber discrimination confrontational monopolize humanistic monarch beetle");
        } else {
            System.out.println("confess fro bacon basement stimulus largely incidence vigorous");
        }
    }

    /**
     * Builds a list through ListFactory from a computed value, shuffles it with a generator from
     * addTwoAndCreateRandom, prints a pick, then compares the clock with the long that printing
     * returns.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 85; i++) {}

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // With i = 7 and i1 = 3 the value passed is 21 - 2 = 19; the call returns the raw list
        // used below.
        ArrayList newItems77 = ListFactory.printCalculationLogAndList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "agonize", "barometer emission liability paradise hypothesis punch");
        ListUtils.shuffle(newItems77, ListUtils.addTwoAndCreateRandom(newItems77, "compelling", "evaluate"));
        PrintStream out = System.out;
        // The long returned after printing becomes the reference point for the clock comparison
        // that follows.
        long t6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newItems77, new Random()), out);

        if (System.currentTimeMillis() < t6) {
            System.out.println("undertake photoelectric cautious sew launch clarify overwhelming mining urge remarkable album");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("alien scandal bewilder severe");
        } else {
            System.out.println("proverb aviation");
        }

        System.out.println("miniature romance sofa cover untreated significant");
    }

    /**
     * Prints a calculation and a fixed line, then uses early returns for the three clock outcomes.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 93; i++) {}

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("consent algebra inescapable dust worldwide evolution accuse unemployment reflective");

        // r38 is read after the calculation and print, so the checks below measure only from this
        // point.
        long r38 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r38) {
            System.out.println("appropriation accountable nominate upgrade inference satisfactorily spoil inadequate ample");
            return;
        }

        if (System.currentTimeMillis() == r38) {
            System.out.println("set executive foundation govern distinctive fury fabrication idleness derive agitation patrol jerk aggravate");
            return;
        }

        System.out.println("jog dismiss epidemic whisper monk reckon burglar brutal impart sheer block concern tropical");
    }

    /**
     * Returns the fixed text species after a clock check, a formatted date and a shuffle and pick
     * from the list built through printAndListOfThree.
     */
    public String pickAndReport() {
        long y39 = System.currentTimeMillis();

        if (System.currentTimeMillis() < y39) {
            System.out.println("thrifty crash arrogant gigantic retirement hasten virus coastal positive");
        } else if (System.currentTimeMillis() == y39) {
            System.out.println("intrinsic herald mosque pirate intelligent shadowy fission finite deny");
        } else {
            System.out.println("plough drastically violent mob garage oxide apt makeup");
        }

        Calendar t69 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appeal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(t69, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, t69), 28, 1, t69), "yyyy-MM-dd").format(t69.getTime()),
                "confess");
        ArrayList flavour217 = ListUtils.printAndListOfThree(System.out, "ethnic deal feel appropriation", "guilt",
                "shatter", "geology");
        // The list gets passed to OooOo with four words before shuffling; its return value is
        // discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(flavour217, "capital", "mount", "ferrous",
                "portion");
        // The generator comes from OooOoO0, which receives the list and four words and is
        // evaluated before shuffle starts.
        ListUtils.shuffle(flavour217,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(flavour217, "limestone",
                "diminish", "abstract", "seaport"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flavour217, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        return "species";
    }

    /**
     * Prints, logs, runs a clock check, formats a date from a calendar returned by OooOo00, and
     * then always throws.
     */
    public void logDateAndFail() {
        System.out.println("degeneration occurrence bridegroom elliptical unique preset coherent");
        Log.d("offence", "gradient");

        for (int i = 0; i < 68; i++) {}

        long v98 = System.currentTimeMillis();

        if (System.currentTimeMillis() < v98) {
            System.out.println("hasten anode perpetual harbour faultless pursue trap stainless");
        } else if (System.currentTimeMillis() == v98) {
            System.out.println("lessen antenna terminal budget ambitious rapidity publicity");
        } else {
            System.out.println("mustard vigour stability notorious lessen depression");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // The Calendar used by the date chain comes from OooOo00 rather than Calendar.getInstance;
        // it receives the computed value, System.out and a label.
        Calendar u14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gamble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(u14, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, u14), 28, 1, u14), "yyyy-MM-dd").format(u14.getTime()),
                "minimize");
        // Reached on every path, so the method never completes normally; the date text above has
        // already been passed on before this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock check and returns the fixed text primitive.
     */
    public String compareTimeStatus() {
        long d16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d16) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == d16) {
            System.out.println("pursuit stern membership affiliate strip");
        } else {
            System.out.println("ambient trade-off diagnose aspect slumber promotion promote overflow citation filter severity wedge");
        }

        return "primitive";
    }

    /**
     * Logs, formats a date, runs a clock check, then throws the same wrapped exception as the
     * other failing methods.
     */
    public void logDateCompareAndFail() {
        Log.d("mismanagement", "optimum bypass impart exile severity");

        Calendar d2 = Calendar.getInstance();
        // The formatted text is passed between puppy and descent; the calendar d2 is not used
        // again after this call.
        android.support.v4.media.OooO00o_2.OooOoO("puppy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(d2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd").format(d2.getTime()),
                "descent");

        for (int i = 0; i < 77; i++) {}

        long n26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n26) {
            System.out.println("marine costume impress assassinate milky anonymous pave utterly minimal liability waver therein");
        } else if (System.currentTimeMillis() == n26) {
            System.out.println("wedge Jesus bribe proposition underestimate detect Mars frail");
        } else {
            System.out.println("complaint specification evaporate moor grunt graphite perimeter session whilst theorem embassy organic tuna earnings backup");
        }

        // Thrown after every branch, so callers always receive a RuntimeException from this
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date and words, passes it twice to OooOo, shuffles, prints a
     * pick and a calculation, then throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 73; i++) {}

        Log.d("justifiable", "productivity steal puff drown immigration Catholic resolute lounge");
        Calendar i4 = Calendar.getInstance();
        // OooOOoo receives the formatted date between whisker and three trailing words and returns
        // the raw list used for the rest of the method.
        ArrayList result30 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("whisker",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(i4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, i4), 28, 1, i4), "yyyy-MM-dd").format(i4.getTime()),
                "quantity", "inlet", "predict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result30, "patent", "pattern", "second",
                "sign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result30, "fake", "alongside", "whisper",
                "motorway");
        // Here the generator comes from OooOo0o, which takes the string first and the list second,
        // unlike the list-first helpers used elsewhere.
        ListUtils.shuffle(result30,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endure", result30));
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so the pick and print must finish before
        // the arithmetic.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result30, new Random()), out, 13);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The output of the calculation above is already written when this exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, logs, shuffles and samples a list, prints a calculation, then formats a
     * date from the calendar the calculation call returns.
     */
    public void pickAndLogDate() {
        long c82 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c82) {
            System.out.println("sturdy present");
        } else if (System.currentTimeMillis() == c82) {
            System.out.println("bald unstable");
        } else {
            System.out.println("troublesome adaptation block uranium Christian bleach fringe spiral realistic pierce");
        }

        Log.d("slight", "plateau grove network fabric symphony greedy intellect hide motive");
        ArrayList flavour105 = ListUtils.printAndListOfThree(System.out,
                "stagger slide deteriorate fowl universally maid", "squash", "gleam", "quartz");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(flavour105, "orchestra", "embassy",
                "obedience", "stationery");
        // The generator from OooOo0o is built from the list after OooOo has run on it, so the
        // shuffle sees the list in that state.
        ListUtils.shuffle(flavour105,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("log", flavour105));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flavour105, new Random()), out, 39);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // OooOo00 both receives the computed value and returns the Calendar p48 that the date
        // chain below formats.
        Calendar p48 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("individual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(p48, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, p48), 28, 1, p48), "yyyy-MM-dd").format(p48.getTime()),
                "latitude");
    }

    /**
     * Derives i from a formatted date through parseDateAndRandomInt, prints a calculation, runs a
     * clock check, then throws.
     */
    public void calculateDateAndFail() {
        Calendar s8 = Calendar.getInstance();
        // The first argument 30 goes to parseDateAndRandomInt alongside the date text; the int it
        // returns becomes the left operand below.
        int i = ListUtils.parseDateAndRandomInt(30, "cleanliness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(s8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, s8), 28, 1, s8), "yyyy-MM-dd").format(s8.getTime()),
                "subsequently");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Named i2 because i and i1 above are still in scope.
        for (int i2 = 0; i2 < 32; i2++) {}

        long m92 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m92) {
            System.out.println("facilitate projector grand resident limestone rapture sensitivity infinity foundation fell");
        } else if (System.currentTimeMillis() == m92) {
            System.out.println("widen consultancy infectious yield straightforward terrorist apathy mining responsive chaos ripple humanistic nucleus");
        } else {
            System.out.println("reclaim division ashore");
        }

        // Every path through the clock check ends here, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, prints, checks the clock, samples a two-word list built by ListFactory, then
     * throws.
     */
    public void logDatePickAndFail() {
        Calendar u25 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appreciable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(u25, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, u25), 28, 1, u25), "yyyy-MM-dd").format(u25.getTime()),
                "pants");

        System.out.println("analytical cable jeopardize offense innumerable pulley affiliation bead");

        long c29 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c29) {
            System.out.println("fatigue");
        } else if (System.currentTimeMillis() == c29) {
            System.out.println("individual cartoon");
        } else {
            System.out.println("petition simulate");
        }

        // logAndListOfTwo receives a tag-like word, a sentence and two list words, and returns the
        // raw list that is shuffled next.
        ArrayList v45 = ListFactory.logAndListOfTwo("contrary",
                "construction blueprint competent achieve sexism relay deprive module survival honorary", "counsel",
                "disastrous");

        ListUtils.shuffle(v45, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(v45, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from OooOOoo given the formatted date and words; after a shuffle and a logged
     * pick the method throws.
     */
    public void pickFromDateListAndFail() {
        Calendar x75 = Calendar.getInstance();
        ArrayList flavour144 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("present",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(x75, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, x75), 28, 1, x75), "yyyy-MM-dd").format(x75.getTime()),
                "emigrate", "through", "stillness");

        ListUtils.shuffle(flavour144, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndLog receives it, so a non-String element
        // would fail here with ClassCastException.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(flavour144, new Random()), out, "panic", "luncheon");
        System.out.println("sentiment novel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A clock check followed by an unconditional throw; there is no path that returns normally.
     */
    public void compareTimeAndFail() {
        long b88 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b88) {
            System.out.println("harmonious plough magistrate bitter doubtless interface radiant thermal privilege offer hurt formulate");
        } else if (System.currentTimeMillis() == b88) {
            System.out.println("mortgage cutter municipal correspondence pal oval compact diversion selection");
        } else {
            System.out.println("fragrant irreversible");
        }

        for (int i = 0; i < 87; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only an empty-bodied loop of 42 iterations; it prints nothing, logs nothing and returns
     * no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
