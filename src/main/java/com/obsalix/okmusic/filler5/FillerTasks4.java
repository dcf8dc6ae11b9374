/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * lines, format the current date and pick entries from small shuffled string lists. The class
 * declares no fields, so its methods share no state of their own and can be called in any order. A
 * recurring path takes a baseline time, compares later clock readings against it and prints one of
 * three messages. Another multiplies two helper ints, subtracts their integer quotient and hands
 * the result to a printing helper. Two methods always end by throwing a RuntimeException, and the
 * String and Date methods return literals or helper-built values.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks4 {
    /**
     * Prints one of three clock-comparison messages, then gets a Calendar from a helper fed a
     * product-minus-quotient value and prints that calendar as a formatted date, ending with one
     * fixed line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 16; ++i) {
        }
        // The baseline is captured once, and each branch test re-reads the clock, so the two
        // comparisons see different instants. A smaller reading happens only if the wall clock is
        // set back between calls. An equal reading means both reads fell in the same millisecond.
        // Any later reading falls to the last branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observe intonation plea controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway paradox interact wield indefinite smuggle carpenter intelligent filament rhetorical veto inlet solid");
        } else {
            System.out.println("fierce clasp concern outermost offensive oyster assault diversity");
        }
        final int first = OooO00o_2.OooO00o(16);
        final int second = OooO00o_2.OooO00o(114);
        // With first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because int division
        // truncates. A zero second would make the division throw ArithmeticException, and a large
        // product wraps around as int arithmetic does.
        final Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: computeDateOffset runs on the calendar, its result
        // feeds OooO0O0, and OooOOo0 then returns the formatter. Its format call reads
        // calendar.getTime() only after those helpers ran, so any change they make to the calendar
        // shows in the printed date. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("slang", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("photography rewarding pacific spatial stammer arm neglect resign");
    }

    /**
     * Unlike the checks built on a local baseline, this baseline is the long returned by
     * printCalculationAndTime, so the branch depends on how that value compares with the clock
     * read afterwards.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        final int first = OooO00o_2.OooO00o(120);
        final int second = OooO00o_2.OooO00o(34);
        // With first 4 and second 5 the value is 20 - 0 = 20, since 4/5 truncates to zero.
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate terrorist authorities infect predominant crisis motivation bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret decode underestimate complicated disturbance peculiarity sign toss dioxide howl");
        } else {
            System.out.println("marine remarkable shove memorize pursuit symphony reveal instrumental significant uneven inherent shrill gangster");
        }
        for (int i = 0; i < 7; ++i) {
        }
        System.out.println("govern membership reflective ashore propel conservative intense appreciable");
    }

    /**
     * Prints a single fixed line after its counting loop.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 73; ++i) {
        }
        System.out.println("lobby indulge prejudice");
    }

    /**
     * Can never return normally: after printing, logging and formatting the date, it throws a
     * checked Exception and rewraps it at once. Callers therefore receive a RuntimeException whose
     * cause carries the message Failed.
     */
    public void logDateAndThrow() {
        // OooO0OO also receives System.out and a phrase besides the number, and its int result
        // becomes the first operand.
        final int first = OooO00o_2.OooO0OO(180, System.out, "visualize therapy alternative");
        final int second = OooO00o_2.OooO00o(141);
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue opium subsequent walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism garage dividend lest turtle enlighten desert barely elevate convert");
        } else {
            System.out.println("serpent extinguish predecessor");
        }
        // Log.d writes to the Android log under the given tag at debug priority, not to
        // System.out, so this line does not appear beside the printed messages.
        Log.d("nutritious", "blueprint dismay lest brilliant complement stereotype lattice lawn circumstance embroidery");
        final Calendar calendar = Calendar.getInstance();
        // Uses the same date-formatting chain, on a calendar from Calendar.getInstance, so it
        // starts from the current instant in the default time zone.
        android.support.v4.media.OooO00o_2.OooOoO("frustrate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        // Wrapping lets the method throw without declaring throws Exception, because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list seeded with a formatted date string and several words, shuffles it, prints one
     * picked entry, then counts to 71.
     */
    public void printRandomFromShuffledList() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList lst = ListUtils.createDatedList("narration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "recommend", "ample descendant");
        // OooOoO0 receives the list and four more words and supplies the Random for the shuffle.
        // Arguments evaluate before the call, so whatever that helper does to the list is done
        // before shuffleList runs.
        ListUtils.shuffleList(lst, OooO00o_2.OooOoO0(lst, "limestone", "relevant", "conserve", "obscurity"));
        final PrintStream out = System.out;
        // The raw ArrayList entry is cast to String, so a non-String entry would throw
        // ClassCastException here. The picker gets its own fresh Random, separate from the one
        // used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 71; ++i) {
        }
    }

    /**
     * Computes the product-minus-quotient value and passes it to a printing helper, then writes
     * one debug log line.
     */
    public void logCalculationResult() {
        final int first = OooO00o_2.OooO0OO(133, System.out, "regenerative outcome raise");
        final int second = OooO00o_2.OooO00o(57);
        // With operands 7 and 2 the value passed is 14 - 3 = 11.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; ++i) {
        }
        Log.d("fitness", "cylinder stain interconnect faculty popularity literacy consistent consequent");
    }

    /**
     * Shuffles a word list with a fresh Random and prints one entry, then runs the same three-way
     * clock check as printTimeCheckAndDate.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 63; ++i) {
        }
        final ArrayList lst = ListUtils.createWordList("longitude", "global overtake perish vocabulary essential uranium hop interpret", "forum", "intervene", "needy");
        ListUtils.shuffleList(lst, new Random());
        final PrintStream out = System.out;
        // The cast needs the picked element to be a String, as with every list printed in this
        // class.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("antenna orientation suspect pasture violate shareholder private void extinct");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraordinarily comply sting supersonic garage rape lipstick cover mention bachelor cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee imperial bug conservation disarm morality intertwine audience finite allied Heaven");
        } else {
            System.out.println("extravagant blue segment garment utterly panic paradox hazard relieved ultraviolet atom prey");
        }
    }

    /**
     * Returns whatever Date OooOo0O builds from the formatted current date and four literal
     * strings. The calendar is created per call, so two calls on either side of midnight format
     * different days.
     */
    public Date buildTimestampDate() {
        final Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("bull", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "linear", "resent materialize implement nominate disturbance propeller kilowatt shrug contribute");
    }

    /**
     * Combines the recurring pieces. A first operand comes from logAndNextInt after the date
     * chain, then the clock check runs against the returned time, and a word list is built,
     * extended and shuffled before one entry is printed.
     */
    public void printRandomFromListWithCalc() {
        for (int i = 0; i < 83; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndNextInt, so the whole date chain runs before
        // the first operand exists.
        final int first = ListUtils.logAndNextInt(25, "workpiece", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        final int second = OooO00o_2.OooO00o(59);
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption bleak Islam attorney sophisticated workload bed fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy discourage stern eject energetic motivation cylinder tasteless");
        } else {
            System.out.println("ware sensitivity rhythm coke overlap induce reckon wink coherent cock");
        }
        // OooOOOO creates the list from five words, and the next two calls each receive this same
        // list, so each sees it as the earlier call left it.
        final ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resist", "jail", "installment", "prospect", "arm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(lst, "reel", "suspend", "howl", "combat");
        // addAndCreateRandom receives the list and two more words and returns the Random used for
        // the shuffle.
        ListUtils.shuffleList(lst, ListUtils.addAndCreateRandom(lst, "ingenious", "orientation"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Formats the current date through the shared helper chain and passes it, with a word on each
     * side, to OooOoO. Nothing is returned.
     */
    public void logCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conform", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }

    /**
     * Shuffles five words with a Random made by OooOo0o, prints a picked entry through
     * printItemAndLog with extra log words, then prints a computed value.
     */
    public void printShuffledItem() {
        final ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portion", "tiresome", "metropolitan", "compression", "ambassador");
        ListUtils.shuffleList(lst, OooO00o_2.OooOo0o("regenerative", lst));
        final PrintStream out = System.out;
        // printItemAndLog takes the same prefix builder and stream as the usual print helper, plus
        // two words for logging.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "catalogue", "dynamics exemplify replace");
        for (int i = 0; i < 62; ++i) {
        }
        final int first = OooO00o_2.OooO00o(53);
        final int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check with a baseline from logAndCurrentTime, and prints a
     * computed value last.
     */
    public void printTimeBranch() {
        System.out.println("grind arm nought burial foam access soothe");
        for (int i = 0; i < 37; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date, so the date chain must finish before the
        // baseline exists.
        final long time = ListUtils.logAndCurrentTime("slim", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridle", "pneumatic", "qualification resolute vitamin prolonged transmission");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off commerce rigorous calorie appendix beam predecessor inlet availability");
        } else {
            System.out.println("bazaar magician conception");
        }
        final int first = OooO00o_2.OooO00o(144);
        final int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal paralyze on every path; the clock branch only decides which line is
     * printed.
     */
    public String describeRandomState() {
        System.out.println("approach predominantly detector alternate incidentally aerospace composer intent ruling immigrant");
        for (int i = 0; i < 89; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // nextInt is called with bound 147 on the object returned by logAndCreateRandom. If that
        // object is a java.util.Random the value lies from 0 to 146, and a value of 0 makes the
        // computed result 0, as long as the divisor is not zero.
        final int nextInt = ListUtils.logAndCreateRandom("postdoctoral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "outweigh", "profound offset rank").nextInt(147);
        final int divisor = OooO00o_2.OooO00o(101);
        // With nextInt 5 and divisor 3 the value is 15 - 1 = 14.
        final long time = ListUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate hiss brace feasibility municipal domestic hardship ridiculous rear polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice sodium tanker denationalize astonishment ultraviolet");
        } else {
            System.out.println("integral sculpture token branch decimal decent elevate prestige lessen alternatively distortion watchful");
        }
        return "paralyze";
    }

    /**
     * Returns the Date produced by OooOo0 from the formatted current date and two words.
     */
    public Date getCalendarDate() {
        final Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("uncertain", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
    }

    /**
     * Runs the clock check and prints a fixed line first, then runs the counting loop last.
     */
    public void printTimeComparison() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate between duplicate proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful kidnap provision mansion negotiate regenerative raisin identification sneeze municipal perfection");
        } else {
            System.out.println("mighty yacht rational detect generate limb attorney confidential consent occur");
        }
        System.out.println("oblige biodiversity sovereign renewable presidency equilibrium dioxide cloak convention provoke");
        for (int i = 0; i < 86; ++i) {
        }
    }

    /**
     * Prints a line, then the computed value. With operands 2 and 9 it is 18 - 0 = 18, because 2/9
     * truncates to zero.
     */
    public void logCalculationAndGreet() {
        System.out.println("strange acutely deforestation seaside luxurious historian conquer masculine plead introduce");
        for (int i = 0; i < 3; ++i) {
        }
        final int first = OooO00o_2.OooO00o(75);
        final int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a computed value and a fixed line, then formats and hands on
     * the current date. Each step uses its own fresh reads and passes nothing to the next.
     */
    public void logDateAndCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet optimism veil assimilate gorilla content parade amplitude mess satellite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger notion linger");
        } else {
            System.out.println("distribution reckless");
        }
        final int first = OooO00o_2.OooO00o(21);
        final int second = OooO00o_2.OooO00o(14);
        // With operands 21 and 14 it would be 294 - 1 = 293.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jack garment ideally significant doom sweep");
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fence");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same outcome: exactly one of the
     * three messages prints and the method ends.
     */
    public void exitAfterTimeCheck() {
        for (int i = 0; i < 3; ++i) {
        }
        final int first = OooO00o_2.OooO0OO(167, System.out, "flatter fort incline toxic desolate hull noted");
        final int second = OooO00o_2.OooO00o(83);
        // printCalculationLogAndTime takes two words beyond what printCalculationAndTime takes,
        // and its long result is the baseline for the checks below.
        final long time = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "universally", "earnings humidity grand random enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder relieve reveal reap competent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("desolate consul instrumental incidence flame elimination serpent mobility stimulus discrimination halve");
            return;
        }
        System.out.println("invasion prospect viewpoint marvel regarding novelty sorrowful recruit fission flat beetle postal assemble hydraulic tuna");
    }

    /**
     * The baseline comes from printLogAndTime, which is given only System.out and three phrases
     * and no computed number. The early returns again let exactly one message print.
     */
    public void printTimeCheckMessage() {
        final long time = ListUtils.printLogAndTime(System.out, "immigrant promote", "cheat", "utilization disservice anxiety typical boiler");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn log cross awkward deformation duke habitual scarcity startle legislator selection reside");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underestimate hostility routine lodging solar calorie comprehensive abbreviation");
            return;
        }
        System.out.println("startle magnify amateur owe degeneration collide inherent combination damn");
    }

    /**
     * Prints a computed value, then builds a list through printAndCreateList, shuffles it with a
     * Random from OooOo0o and prints one picked entry.
     */
    public void printShuffledListItem() {
        final int first = OooO00o_2.OooO00o(117);
        final int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {
        }
        // The list comes from a helper that also receives System.out, so printing may happen while
        // the list is built.
        final ArrayList lst = ListUtils.printAndCreateList(System.out, "finite manuscript offensive segment available incidence vault", "coin", "faultless", "warrant");
        ListUtils.shuffleList(lst, OooO00o_2.OooOo0o("receiver", lst));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Chains four steps in a fixed order: a debug log line, the clock check, the date chain, and a
     * list built from the computed value.
     */
    public void logTimestampAndList() {
        Log.d("undermine", "dismiss testify correlate profound");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rape stimulate clash entrepreneur quota resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration champion enroll quench patrol domestic negotiation respectable");
        } else {
            System.out.println("principle prevalent paradox paper through inheritance possession positively enrich");
        }
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("session", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        for (int i = 0; i < 33; ++i) {
        }
        final int first = OooO00o_2.OooO00o(170);
        final int second = OooO00o_2.OooO00o(16);
        // Here the computed value feeds list creation, so the list that OooOOo returns is the one
        // shuffled and sampled below.
        final ArrayList lst = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "jealousy", "hover");
        ListUtils.shuffleList(lst, OooO00o_2.OooOoO0(lst, "incline", "craft", "patent", "orbit"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * A computed value and a printed time baseline come before a three-word list is shuffled and
     * sampled.
     */
    public void printRandomFromTimedList() {
        final int first = OooO00o_2.OooO00o(131);
        final int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; ++i) {
        }
        final long time = ListUtils.printLogAndTime(System.out, "leaflet ethnic accountable piston vigorous crab dysfunction maintenance personality desert", "spectrum", "whoever intermediate conviction detective confrontational literary handicap resignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge masculine approve ignorance outperform wildlife cradle administration");
        } else {
            System.out.println("bureaucracy server moss portion stroll");
        }
        // createList gets exactly three words, so if the list holds only them the picked entry is
        // one of those three strings.
        final ArrayList lst = ListUtils.createList("yoke", "closet", "projector");
        ListUtils.shuffleList(lst, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a line, formats and hands on the current date, then returns skip whatever the date
     * was.
     */
    public String logDateAndGetLabel() {
        System.out.println("ingenuity");
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affiliate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        return "skip";
    }

    /**
     * Like logDateAndThrow, it never returns normally. The date step runs first, then the thrown
     * Exception is wrapped in a RuntimeException, which a caller has to catch or let propagate.
     */
    public void recordDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hollow", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns radiant on every path; the log line and the clock branch only produce output.
     */
    public String checkTimeAndGetLabel() {
        Log.d("manifest", "tough gamble datum fantastic vocational");
        for (int i = 0; i < 21; ++i) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition possession ultraviolet addict edit ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal");
        } else {
            System.out.println("lag sew flaw uphold capital reservation trolley molecular headquarters");
        }
        return "radiant";
    }

    /**
     * addAndCreateRandom adds its two words to the list and supplies the shuffle's Random, so both
     * happen before shuffleList runs.
     */
    public void printRandomFromWordList() {
        final ArrayList lst = ListUtils.createWordList("content", "paradise lack mirror critical", "desperate", "mining", "ambition");
        ListUtils.shuffleList(lst, ListUtils.addAndCreateRandom(lst, "outlaw", "hasten"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Runs the time check with a baseline from logAndCurrentTime, samples a three-word list, and
     * prints a computed value last.
     */
    public void printRandomAfterTimeCheck() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndCurrentTime("retail", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "sofa", "lounge mop uninformed");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness granite addict grease conform nose symmetry clasp lessen couch eccentric denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop diversion minor attendant aerospace outcome startle turbulence wishful lathe ethnic");
        } else {
            System.out.println("thicken humanistic untreated filth conserve shady monopoly entrepreneur lofty analogue tap album slim engage ferrous");
        }
        final ArrayList lst = ListUtils.createList("pragmatic", "mischief", "buck");
        ListUtils.shuffleList(lst, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 43; ++i) {
        }
        final int first = OooO00o_2.OooO00o(186);
        final int second = OooO00o_2.OooO00o(145);
        // With operands 6 and 4 it would be 24 - 1 = 23.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date hand-off as the last step of logDateAndCalc, with transcend and solution
     * as the surrounding words.
     */
    public void logDate() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transcend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solution");
    }

    /**
     * Prints one fixed line and returns the literal vocabulary.
     */
    public String getVocabularyLabel() {
        System.out.println("peculiarity abolition pulley sovereign subsidiary");
        return "vocabulary";
    }

    /**
     * Only runs a counter to 32. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; ++i) {
        }
    }
}
