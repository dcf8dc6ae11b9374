/*
 * Unrelated public routines that write fixed text to standard output or the Android debug log,
 * build and shuffle small word lists, format calendar dates, and compute throwaway integer
 * products. The class has no fields, so the methods share no state and can be called in any order;
 * each call creates its own lists, Random and Calendar objects where it uses them. Six methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", so callers of
 * those must expect an exception on every call. Every String result is a fixed literal that does
 * not depend on the work done before it, and the Date results come straight from helper calls.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.RandomListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and date throwaway values.
 */
public class DiagnosticNoise {

    /**
     * Runs the list and date helpers only for their printed output, then always throws, so no
     * caller ever sees a normal return from this method.
     */
    public void shuffleAndFail() {
        System.out.println("justice unstable");
        // The loop body is empty, so the 53 passes only increment i and have no observable effect;
        // the same holds for the other empty loops in this class.
        for (int i = 0; i < 53; i++) {}
        int base = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(24);
        // Java int arithmetic applies: base / divisor truncates toward zero, so base 10 and
        // divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException before the helper
        // runs, and a product past the int range wraps around silently.
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomizeYear, then OooO0O0, then OooOOo0 all
        // receive the same calendar before format reads calendar.getTime(). Any change they make
        // to that calendar is what the formatted text placed in the list shows.
        ArrayList list = OooO00o_2.OooOOoo("thrive", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accumulate", "endurance", "displacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coverage", "comply", "fatigue", "duplicate");
        // addPairNewRandom is evaluated as an argument, so it gets the list before shuffle runs on
        // it.
        RandomListHelper.shuffle(list, RandomListHelper.addPairNewRandom(list, "recruiter", "symptom"));
        // The (String) cast needs the picked element to be a String or null; an element of any
        // other type throws ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        // The checked exception is caught at once and rethrown unchecked with the original as its
        // cause, so the method needs no throws clause yet still fails on every call.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints and logs filler text, feeds the int from logAndNextInt into a throwaway product, then
     * reports which of three clock cases occurred.
     */
    public void reportClockAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar for the current instant in the default time zone
        // and locale; the helpers then work on that one object.
        int base = RandomListHelper.logAndNextInt(120, "intimate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        int divisor = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("convert hamper consultancy originate twist custom conception execution alternative");
        long startMillis = System.currentTimeMillis();
        // The two clock reads choose the message. The first branch runs only if the system clock
        // was set back between the reads, the second if both reads fall in the same millisecond,
        // and the third if time moved forward.
        if (System.currentTimeMillis() < startMillis) { System.out.println("prominent qualify forthcoming stern explicit satellite curriculum elaborately straightforward longing index custom");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("squeeze inertia worldwide utensil suitcase prosperity worship concert cripple");
        } else { System.out.println("mountainous derivation denial extinguish conservative"); }
        // Writes a debug-level log entry under the tag "solo"; logcat filtering can hide it.
        Log.d("solo", "classic descent shoulder"); }


    /**
     * Returns the literal "threshold" whichever clock branch runs and whichever list item is
     * printed.
     */
    public String printThresholdNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("latitude construction relay hospitality waggon cock embrace wrinkle");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("glue hazard");
        } else { System.out.println("shrine destination trench cafeteria"); }
        // The list is a raw ArrayList, so nothing stops non-String elements; only the cast further
        // down depends on the element type.
        ArrayList list = RandomListHelper.listOfFive("impair", "proximately randomly consolidate", "emigrate", "rigorous", "prevail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oppose", "specific", "quest", "drastic");
        RandomListHelper.shuffle(list, RandomListHelper.addPairNewRandom(list, "muscular", "pursue"));
        // new Random() with no seed gives a differently seeded generator on each call, so repeated
        // calls need not print the same item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        return "threshold"; }


    /**
     * Prints a list pick, a product and a formatted date, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hum", "tap", "rattle", "property", "hollow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hypothesis", "rash", "opposition", "trim");
        // The second argument to shuffle is built from the same list and runs before shuffle does.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("pumpkin", list));
        int base = RandomListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, 114);
        int divisor = OooO00o_2.OooO00o(187);
        // base comes from printItemNextInt, which also receives the picked word; divisor must be
        // nonzero or the division throws.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("offense bait sofa calculation restructure bacteria transmit stereo");
        for (int i = 0; i < 55; i++) {}
        Log.d("gnaw", "strive nickname roam retail correctly literal fighter bamboo shadowy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the freshly created calendar before the surrounding helper
        // receives it together with the two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("bacterium", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Logs, prints one of three clock messages, then prints a throwaway product; it returns
     * nothing and does not throw on purpose.
     */
    public void logClockBranch() {
        Log.d("spoil", "slumber bitterness intolerant reflective overestimate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("philosophy diagnose frantic descendant pregnant tackle bearing countermeasure ambitious outlive curb repel proton blue");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("scaffolding combination applaud convert frighten pledge bed snack exclamation episode capital inadequate");
        } else { System.out.println("propagation hurl"); }
        // base is whatever OooO0OO returns for 89 along with the printed message; the product
        // below depends only on that value and on divisor.
        int base = OooO00o_2.OooO0OO(89, System.out, "foam allegedly negotiate disarm confrontational forward");
        int divisor = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words with an unseeded Random, prints a pick and a product, logs,
     * reports the clock case, and ends with one more line.
     */
    public void shuffleAndLogWord() {
        ArrayList list = RandomListHelper.listOfFour("payroll", "ideally", "widen", "subdue");
        RandomListHelper.shuffle(list, new Random());
        // The printed item and the int handed back are both produced inside printItemNextInt; only
        // the int is used later.
        int base = RandomListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, 157);
        int divisor = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("democracy", "irreversible sign contention");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("novel stall dwell subdue rival subtle otherwise");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("interactive fake violate lofty adversity widen preserve spectrum filter corrosion monopolize");
        } else { System.out.println("bead sophisticated systematically compensate intense handicap consent character desert illuminate"); }
        // Printed unconditionally after whichever clock branch ran.
        System.out.println("outperform overstate gradient"); }


    /**
     * Prints a product built from OooO0Oo and OooO00o values, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void computeAndThrow() {
        int base = OooO00o_2.OooO0Oo(140, "ready", "restrict disappearance prey steady row density estate");
        int divisor = OooO00o_2.OooO00o(182);
        // With divisor 0 the ArithmeticException from the division escapes first, so "Failed" is
        // never reached in that case.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNoteLine() {
        System.out.println("interracial consultation relay terminology confidential therapy propeller determine");
    }


    /**
     * Logs, builds, extends and shuffles a word list, prints a pick, then uses the time returned
     * by the printing helper as the clock baseline.
     */
    public void printListSummary() {
        Log.d("neutrality", "oblige capacitance resignation overturn evil endanger kit");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = RandomListHelper.printAndListOfThree(System.out, "eloquent principally cable momentum capital overwhelming", "cylinder", "subsequently", "lessen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sight", "simulate", "dolphin", "reinforce");
        RandomListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "scarcity", "numerous", "consequent", "prohibition"));
        // startMillis is the value printItemTime returns, not a fresh clock read. If that value is
        // later than the current time, the first branch below runs; if it equals it, the second.
        long startMillis = RandomListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startMillis) { System.out.println("spot expedition garment mitten concern inclination correctly defy reject");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("metropolitan clasp theme array attendance eligible");
        } else { System.out.println("quantity"); }
        int base = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(67);
        // The product is computed and passed on last, after all the list work and clock messages.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: "); }


    /**
     * Prints a clock message and a word, then returns whatever Date OooOo0 builds from the
     * formatted date string placed between two fixed words.
     */
    public Date buildDateStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("maturity fair framework coordinate wasteful hamper drift humorous noted");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("oppose magnify recreation sham clutch donor fro wasteful essential Christian metropolitan margin contend whitewash convict");
        } else { System.out.println("shortcut punch competitive indispensable symptom lodging console"); }
        System.out.println("propose");
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted after the three helpers have received it, so the string
        // reflects any change they made to it.
        return OooO00o_2.OooOo0("aerospace", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overtake"); }


    /**
     * Prints a product, reports the clock case against the time printLogTime returns, then prints
     * a list pick and a formatted date.
     */
    public void reportRandomChoice() {
        int base = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long startMillis = RandomListHelper.printLogTime(System.out, "priority environmental misinterpret indefinite species rooster sew inspector", "boiler", "impart");
        if (System.currentTimeMillis() < startMillis) { System.out.println("wind resign");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("uphold baffle magician combination barley category trench simultaneously irreversible peculiarity");
        } else { System.out.println("frustrate outermost character threshold intervene rebuke denationalize maintenance seasick diversity quantify conscientious memo blast head"); }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generous", "encourage", "shrank", "plain", "ideology");
        RandomListHelper.shuffle(list, RandomListHelper.addPairNewRandom(list, "composer", "cognitive"));
        // This calendar comes from printItemCalendar, not Calendar.getInstance; calendar.getTime()
        // is called on it below, so a null result would throw NullPointerException.
        Calendar calendar = RandomListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("flannel", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denial");
    }


    /**
     * Prints a line, draws base from the Random that logAndNewRandom returns, and reports the
     * clock case against the time returned by printCalculationTime.
     */
    public void printRandomDelay() {
        System.out.println("duplication leakage battery profitable hack facilitate flush instructor");
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) gives a value from 0 to 34, so base stays small: base 34 with divisor 65
        // makes 34 * 65 - 34 / 65 = 2210 - 0 = 2210. The returned Random must be non-null.
        int base = RandomListHelper.logAndNewRandom("infinite", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex", "ingenious", "vulnerable intimate activate follow respectable survival documentary").nextInt(35);
        int divisor = OooO00o_2.OooO00o(65);
        long startMillis = RandomListHelper.printCalculationTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) { System.out.println("grip value theatre motive appeal nursery intelligent distinctly");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("convert mistress introduce presumably scrap incidence mingle steady");
        } else { System.out.println("transverse ideological publicize idleness paper head interact cock kinetic trivial input whitewash regenerative wither extraction"); } }


    /**
     * Returns the Date that printCalculationDate produces from the throwaway product; nothing else
     * uses that product.
     */
    public Date computeTimestamp() {
        int base = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(67);
        // If divisor is 0, the ArithmeticException escapes and no Date is returned.
        return RandomListHelper.printCalculationDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Loops, logs a formatted date through logAndNextInt, prints a product, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logWordAndThrow() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this line, so the formatted date string is built
        // from the moment of the call.
        int base = RandomListHelper.logAndNextInt(107, "wharf", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        int divisor = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Prints one of three clock messages and returns the literal "breezy" in every case.
     */
    public String logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("fulfill virtual");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("plea predominant");
        } else { System.out.println("jug gorgeous contribution vaccinate courageous traverse hostess"); }
        return "breezy"; }


    /**
     * Logs, prints a message and a product, formats the calendar that OooOo00 returns, then
     * reports the clock case.
     */
    public void logCalendarClock() {
        Log.d("layman", "cautious");
        int base = OooO00o_2.OooO0OO(36, System.out, "cloak inaction doctrine malice eligible");
        int divisor = OooO00o_2.OooO00o(141);
        // The Calendar used for the date below is the one returned for this product, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inspiration", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        for (int i = 0; i < 21; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("commodity slight Christ collide terrace spread unfold tiresome");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("mustard crisp thresh shady crisis degrade intuitive manuscript instantaneous");
        } else { System.out.println("version conversion reptile privileged prevalence turbulent coincide diplomatic audience quench"); } }


    /**
     * Logs and prints a formatted date, then always throws a RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 20; i++) {}
        Log.d("dweller", "hazard mansion range aggravate slack");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("executive", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * One helper call does all the output, receiving the formatted current date together with four
     * fixed strings.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        RandomListHelper.logAndPrint("incorporate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persist", "composition", "bushel outermost smart prominent immigrant"); }


    /**
     * Writes a single debug log entry under the tag "mess".
     */
    public void logStrategyNote() {
        Log.d("mess", "strategy inheritance declaration array addict capture"); }


    /**
     * Prints a product, reports the clock case against the time returned by printCalculationTime,
     * prints a formatted date, and returns the literal "clause".
     */
    public String logComputedClock() {
        int base = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(40);
        long startMillis = RandomListHelper.printCalculationTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) { System.out.println("ecosystem pedal matter clue selection grocery widespread documentary overhear haunt dispatch pineapple reed vitamin commonsense");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("confront slumber inherent presentation assault anniversary boom shade pacific energize");
        } else { System.out.println("torpedo infectious redundant expel conservative humanity dioxide validation further obscurity commend sodium"); }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dispensable", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        return "clause"; }


    /**
     * Prints a product built from OooO0Oo and OooO00o values, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void computeAndFail() {
        int base = OooO00o_2.OooO0Oo(61, "approve", "contend conscientious malice tuition freshen distinct mechanism legend");
        int divisor = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Shuffles a five-word list extended by two words, prints a pick, logs, and returns the
     * literal "guard".
     */
    public String shuffleListLabel() {
        // The word "vary" is passed twice, and nothing in this method removes duplicates.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vary", "neutron", "vary", "initial", "fellowship");
        RandomListHelper.shuffle(list, RandomListHelper.addPairNewRandom(list, "hitherto", "propagate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        Log.d("thicken", "resent liability oath magnet clause");
        return "guard"; }

    /**
     * Builds a list whose second entry is today's formatted date, shuffles it, prints a pick, and
     * returns the literal "completion".
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("nose", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implore", "derivation", "rapture");
        RandomListHelper.shuffle(list, RandomListHelper.addPairNewRandom(list, "shabby", "fitting"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out); return "completion"; }


    /**
     * Prints a throwaway product and a fixed line, then returns the literal "author".
     */
    public String computeAuthorLabel() {
        int base = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("gravel lever prick");
        return "author"; }


    /**
     * Only reports which of the three clock cases occurred between two back-to-back reads.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("penalty transform reside worship documentary accord fill cognitive bridegroom potentially metallic late jerk margin spiral");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("deposit undertake propulsion urbanization elegant inquire fighter amend alert extinction lessen");
        } else { System.out.println("clinic twist justice welfare fitness induce commence owe grasshopper hostility memorize grim cartridge team superb"); } }


    /**
     * Reports the clock case, prints a pick from a shuffled list, then formats and prints the
     * calendar returned by printItemCalendar.
     */
    public void printShuffledDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("prescription spokesman hug towards");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("deliberately ponder exceptional nutritious");
        } else { System.out.println("spite stray magnetism"); }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tone", "pave", "rectangle", "convince", "legend");
        RandomListHelper.shuffle(list, RandomListHelper.addPairNewRandom(list, "patent", "prolong"));
        Calendar calendar = RandomListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("threat", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feasibility"); }


    /**
     * Shuffles two words, prints a pick, reports the clock case, logs a formatted date, and
     * returns the Date that printCalculationDate builds from the product.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = RandomListHelper.listOfTwo("troop", "smart");
        RandomListHelper.shuffle(list, new Random());
        // startMillis is the helper's return value and acts as the clock baseline for the
        // comparisons below.
        long startMillis = RandomListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startMillis) { System.out.println("conform cast perpetual hiss depression literal unfold perspective instant oblige restrain vital democracy assessment modification");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("clap shot considerable navigate pants elemental sexism evaporate shuttle Heaven intonation blacksmith caution suburban");
        } else { System.out.println("construction jail drawback position attachment layman descent sign fatigue reconcile unexpected speculate exposition shark"); }
        Calendar calendar = Calendar.getInstance();
        // base is the int logAndNextInt returns for 95 and the formatted date; it only feeds the
        // product passed to the returned Date's helper.
        int base = RandomListHelper.logAndNextInt(95, "deny", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        int divisor = OooO00o_2.OooO00o(140);
        return RandomListHelper.printCalculationDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
        }


    /**
     * Reports the clock case, builds a list that includes today's formatted date, extends and
     * shuffles it, then prints and logs a pick.
     */
    public void printDatedChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("outlive rate");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("receiver polar stimulate spokesman");
        } else { System.out.println("jug settlement zinc perpetual"); }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("paradise", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, RandomListHelper.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "viscous", "existence", "drummer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generosity", "narrow", "shove", "further");
        // The shuffle, the random pick and printItemAndLog run in that order within one line; the
        // picked element must be a String or null for the cast.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo(list, "theorem", "nickel", "extinguish")); RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out, "permanent", "superstition whereas token duplicate odds foundation influence"); }


    /**
     * Logs, loops, and prints one of three clock messages; it returns nothing.
     */
    public void logClockWithReturn() {
        Log.d("sovereign", "consensus dioxide paragraph conqueror milestone monetary reflect thermal compatible");
        for (int i = 0; i < 50; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("biochemistry maple troop decorative landmark stroll");
        } else if (System.currentTimeMillis() == startMillis) { System.out.println("vehicle tiresome eligible astronomical workpiece yolk float");
        } else { System.out.println("squeeze layman qualify fly acknowledge formulate tuberculosis goodness stiff outlet degradation transform classic fro"); } }


    /**
     * Prints while building a three-word list, adds four more words, shuffles, prints a pick, then
     * ends with an empty loop.
     */
    public void shuffleAndPrintList() {
        ArrayList list = RandomListHelper.printAndListOfThree(System.out, "poetry validation alphabetical publicize apartment dominant possibility", "fill", "observation", "weaver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chain", "cripple", "dispatch", "sight");
        // OooOo0o receives the list before shuffle runs, because it is evaluated as an argument of
        // shuffle.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("emigrate", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
    }


}
