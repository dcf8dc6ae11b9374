/*
 * Static and instance methods here produce console output through System.out, Log.d entries and
 * calls into the imported OooO00o_2 helpers and ListUtils/ListFactory, with no inputs read and no
 * state kept between calls. Most methods reuse the same few chains. In one, two ints from
 * OooO00o_2.OooO00o are combined as i * i1 - i / i1 and handed, with System.out and a label, to a
 * helper. In another, a raw ArrayList is built, shuffled, and one element cast to String and
 * passed on. In a third, a Calendar is threaded through nested helper calls and its time
 * formatted. Several methods branch on repeated System.currentTimeMillis() reads, and some always
 * end by throwing a RuntimeException, so the methods can be called in any order but not all return
 * normally.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so instance methods need a
 * DemoPrinter object but share nothing through it; each call works only on its own locals and on
 * whatever the helper classes keep.
 */
public class DemoPrinter {

    /**
     * Combines two ints from OooO00o_2.OooO00o with int arithmetic, then prints two fixed lines.
     * Example: values 38 and 29 would give 38 * 29 - 38 / 29 = 1102 - 1 = 1101, since integer
     * division truncates. A zero second value makes i / i1 throw ArithmeticException, and a large
     * product wraps around silently.
     */
    public static void runArithmeticDemo(String[] args) {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(29);
        // The whole expression is evaluated before the call, so the helper only receives the
        // finished int, the stream and the label.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("demonstration endorsement alien prevail enthusiastic positive pitch simulate");
        System.out.println("collective adopt underestimate mount drainage clatter ridiculous hinder drastic hostile");
    }

    /**
     * Builds a Calendar for the current moment in the default time zone, runs it through the
     * nested helper chain, then compares two clock readings and ends with another int calculation.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: ListUtils.setRandomYear
        // runs, its result feeds OooO00o_2.OooO0O0, and that result feeds OooOOo0. Only after
        // OooOOo0 returns does instance.getTime() run. Any changes those calls make to the shared
        // Calendar therefore show up in the Date that gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO(
                "confront",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "underscore"
        );
        for (int i = 0; i < 95; i++) {
        }
        Log.d("render", "experimentation mock cast corrupt quantify split marshal");
        // The snapshot is compared with fresh reads, and each comparison reads the clock again.
        // The first branch runs only if the wall clock stepped backwards in between. The second
        // runs if both reads fall in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess pattern negative practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted branch catalyst baffle storage kinetic enlighten spark diet");
        } else {
            System.out.println("disconnect coach axial commend");
        }
        // Same combination as in runArithmeticDemo. Example: 81 and 156 would give 12636 - 0 =
        // 12636, because 81 / 156 truncates to 0.
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("oath reckon fracture excess");
    }

    /**
     * Prints a line, takes the three-way clock branch, then picks one of four words at random. The
     * Calendar returned by the printing helper is then passed through the date chain.
     */
    public static void runRandomChoiceDemo(String[] args) {
        System.out.println("tile fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent detective procedure whitewash irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate filament thereof instinctively shady decay sculpture bourgeois check photoelectric proposition currency");
        } else {
            System.out.println("distinctive proposition spectacle nucleus blue grease arouse fault sift");
        }
        for (int i = 0; i < 92; i++) {
        }
        // The raw ArrayList is passed to ListUtils.shuffle with a new Random, and then to
        // ListUtils.randomItem with a second, independent Random. Neither is seeded, so results
        // differ from run to run.
        ArrayList list = ListUtils.listOfFour("sniff", "malicious", "shrub", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back a non-String
        // element. The Calendar this helper returns, not Calendar.getInstance(), is what the
        // following chain mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "paralyse",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "preach"
        );
        System.out.println("administration contamination liability forward formulate cloak impact occupation marginal elevation");
    }

    /**
     * The list here comes from OooO00o_2.OooOOo, which also receives the calculated int,
     * System.out, the label and two words. The list is then shuffled, sampled, and the returned
     * Calendar is fed into ListUtils.logDateAndMessages.
     */
    public static void runListDateDemo(String[] args) {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(129);
        // Example: 176 and 129 would give 176 * 129 - 1 = 22703 as the int passed in alongside the
        // two words.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "deformation", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        // The formatted date string is built before logDateAndMessages is entered, because it is
        // an argument. The three trailing strings are passed unchanged.
        ListUtils.logDateAndMessages(
                "grasshopper",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sardine",
                "maturity",
                "scarcity mirror relay"
        );
        System.out.println("olive kindle manifest coefficient kinetic preference frame vigorous obedience scent");
    }

    /**
     * Runs the int calculation, then the Calendar chain on a fresh instance. Example: 45 and 31
     * would give 1395 - 1 = 1394.
     */
    public static void runCalcDateDemo(String[] args) {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "roam",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "geographical"
        );
        System.out.println("synthesis reunion cubic video pest taper");
    }

    /**
     * After the calculation, the Calendar comes from ListUtils.printCalculationLogAndGetCalendar.
     * The long returned by OooO00o_2.OooO0o is compared with the clock, and each branch prints one
     * line and stops.
     */
    public void runCalendarCheck() {
        System.out.println("inherit exploration aggressive impulse");
        for (int i = 0; i < 42; i++) {
        }
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(76);
        // Example: 145 and 76 would give 11020 - 1 = 11019 as the first argument. The two trailing
        // strings travel with it.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "steal",
                "economically end impart boom crew generalization infant compromise"
        );
        long l = OooO00o_2.OooO0o(
                "magistrate",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mention"
        );
        // Each test reads the clock again. If l is ahead of both reads, the first message prints.
        // If it equals the second read, the middle one prints. Otherwise execution falls through
        // to the last println.
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion phenomenon towards");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("humidity fertilizer commission craft suburban pressure shrink therapy affirm flexible entrepreneur aggravate controversial perception");
            return;
        }
        System.out.println("engage destination accustom workshop distinctive consistent profound peer embarrass snore incorporate");
    }

    /**
     * The first int comes from OooO0OO, which is also handed System.out and a sentence, rather
     * than from OooO00o. The Random used for shuffling is whatever OooOoO0 returns after receiving
     * the list and four words. That call completes before ListUtils.shuffle starts, so anything it
     * does to the list precedes the shuffle.
     */
    public void printRandomItem() {
        int i = OooO00o_2.OooO0OO(168, System.out, "suburban fuss editorial quartz conduct monk invasion trifle");
        int i1 = OooO00o_2.OooO00o(95);
        // Example: 168 and 95 would give 15960 - 1 = 15959.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "memo", "notoriously");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deterioration", "prevailing", "enterprise", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Same list-and-pick path as runListDateDemo, but the chosen item goes to
     * ListUtils.printItemAndLog with two extra strings. It is followed by one fixed line, the
     * three-way clock branch and an empty loop.
     */
    public void runRandomItemDemo() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(19);
        // Example: 174 and 19 would give 3306 - 9 = 3297.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "mourn", "degrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "souvenir",
                "underrepresented deem shift"
        );
        System.out.println("diversion reed blacksmith solid instrumental regularity enlighten regime motorway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction flight hack genuine representation vaccinate commitment outcome oxide desolate stockbroker grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential standardize botanical mortgage workpiece idealism demonstration hatch banker evolve dismiss reciprocal colonist lubricate");
        } else {
            System.out.println("inferior correlate amusement console southwards recurrence exaggerate imperial poke");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 gives back for the two fixed words and the date
     * string formatted from a fresh Calendar. That string is produced first, so every Calendar
     * change made by the chain happens before OooOo0 is called.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0(
                "defensive",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "recurrence"
        );
    }

    /**
     * Builds a five-word list with the OooOOOO helper and draws its shuffle Random from OooOoO0
     * with four more words. After picking an item, it gets a long from
     * ListUtils.printItemAndGetTime and compares it with the clock using early returns.
     */
    public void runListRandomTimeDemo() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "stagger",
                "aggressive",
                "abandonment",
                "fertilizer",
                "dolphin"
        );
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deliver", "widespread", "abbreviation", "smuggle"));
        PrintStream out = System.out;
        // The returned long is used as a time in milliseconds in the comparisons below. The three
        // messages cover earlier, equal and later clock reads.
        long l = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("whoever reconcile consistent battle blaze cape counsel thesis");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("propagate ambitious neighborhood magnetism charge stall cater erect encounter diverse aviation classic erroneous");
            return;
        }
        System.out.println("cradle attribute wag resign track sweetness ion proverb blouse bridle");
    }

    public void printSimpleMessage() {
        System.out.println("grove flux collaborative excess aspirational sweeten");
    }

    public void logSupersonicMessage() {
        Log.d("supersonic", "hospitality");
    }

    /**
     * The first int comes from OooO0Oo with two strings, the second from OooO00o. The long
     * returned by ListUtils.printCalculationAndGetTime decides which of three lines prints.
     */
    public void runTimeCheck() {
        int i = OooO00o_2.OooO0Oo(
                81,
                "wasteful",
                "console pursue irrigation practicable lounge divert kinetic violation"
        );
        int i1 = OooO00o_2.OooO00o(97);
        // Example: 81 and 97 would give 7857 - 0 = 7857, because 81 / 97 truncates to 0.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nightmare mortgage distort scout");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("modification");
            return;
        }
        System.out.println("tempting oval entertainment conserve wield");
    }

    /**
     * Runs the calculation and the date chain for their side effects, then always returns the
     * literal "hesitate". The formatted date only reaches the OooOoO call and is not part of the
     * result.
     */
    public String formatDateLabel() {
        int i = OooO00o_2.OooO0OO(31, System.out, "quantifiable irrelevant gorgeous over bias implore");
        int i1 = OooO00o_2.OooO00o(41);
        // Example: 31 and 41 would give 1271 - 0 = 1271.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "recyclable",
                "commonwealth interference token completion horn boom"
        );
        android.support.v4.media.OooO00o_2.OooOoO(
                "bend",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "collide"
        );
        return "hesitate";
    }

    /**
     * The shuffle's Random comes from ListUtils.addAllAndNewRandom, which receives the list and
     * two words before shuffling begins. The nested if/else after the pick covers the same three
     * clock cases as the flat chains elsewhere. It checks not-before first, then equality.
     */
    public void runListExceptionDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "dispensable",
                "objective",
                "indispensable",
                "shame",
                "acquaintance"
        );
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "shove", "untrustworthy"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("relieve perplex shadowy");
            } else {
                System.out.println("box extent homely trade-off");
            }
        } else {
            System.out.println("budget spread quest questionable quantitative hull diversion");
        }
        Log.d("peripheral", "deserve thrifty windmill");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
        // ends in a RuntimeException whose cause carries the message "Failed". Because the thrown
        // type is unchecked, no throws clause is needed, and callers must catch RuntimeException
        // to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the list comes from ListFactory.printLogAndNewList, and the Random from OooOo with
     * three words. Example: 19 and 105 would give 1995 - 0 = 1995 as the leading argument.
     */
    public void runShuffleCalcDemo() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(105);
        ArrayList list = ListFactory.printLogAndNewList(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "violate",
                "representative counsel handicap modification confidential"
        );
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "commission", "overthrow", "necessity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        System.out.println("inlet electrician conceive action flask");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine systematically clue");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley concession closet merciful album shipwreck coward liable threshold maintenance mob dome penalty mount tribute");
            return;
        }
        System.out.println("excursion ventilate ingenuity legislator unemployment precedent cosmos battery plead theory quantify");
    }

    /**
     * The list passes through OooOOo and then the constraint-layout OooOo with four words before
     * addAllAndNewRandom supplies the Random. All three calls finish in that order before
     * ListUtils.shuffle runs. Example: 12 and 21 would give 252 - 0 = 252.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO0OO(12, System.out, "underestimate");
        int i1 = OooO00o_2.OooO00o(21);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "critical", "Islam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "perfect",
                "superiority",
                "intense",
                "inflation"
        );
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "stability", "linger"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
    }

    public void logHoundMessage() {
        Log.d("hound", "lounge harness fellowship strap criminal strap commonwealth guard purify minority");
    }

    /**
     * Always returns "compromise" after its side effects. The int from
     * ListUtils.logDateAndNextInt, which receives 16 and the formatted date, becomes i in the
     * final calculation.
     */
    public String runTimeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion obstacle authority universally subject immersive prestige undertake expedition counsel sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave merchandise pants receipt flame badge rear mistress utensil electrician expect construction veil infectious");
        } else {
            System.out.println("apathy rewarding authorities brightness rewarding value cheat deflection shorthand treasurer drainage restructure spectacle");
        }
        ArrayList list = ListUtils.listOfFive(
                "resign",
                "slumber conversion equilibrium prediction consumption version",
                "relay",
                "productive",
                "permanent"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "qualify",
                "gear",
                "maple",
                "contribution"
        );
        // OooOo0o receives the word and the list and must return the Random for the shuffle. Its
        // argument order is the reverse of the other Random-producing helpers.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("derail", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        int i = ListUtils.logDateAndNextInt(
                16,
                "bazaar",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "strip"
        );
        // Because i here is whatever logDateAndNextInt returned, the i / i1 term truncates against
        // 106 from that unknown value. Example: 16 and 106 would give 1696 - 0 = 1696.
        int i1 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "compromise";
    }

    /**
     * Follows the clock branch and the date chain, passes the calculation to OooOoOO with two
     * strings, prints a line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void runTimeExceptionDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp garage tangle migration enlighten message breed endure chew predominant detective barometer hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic distract terminal report disorder geometrical sexism pedestrian sew loosely intimate");
        } else {
            System.out.println("mournful radial host watery harp respective helicopter merchandise");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(
                178,
                "accountable",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "variation"
        );
        int i1 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoOO(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "scope",
                "trace crucial hospitality practice glamorous criteria enhance"
        );
        System.out.println("solar kinetic clamp discourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo00, which also receives the calculated int. Example: 83 and 160
     * would give 13280 - 0 = 13280. That Calendar goes through the date chain, and the resulting
     * long from OooO0o is compared with the clock before the list pick and the final throw.
     */
    public void runCalendarListDemo() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = OooO00o_2.OooO0o(
                "relieve",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "Christ"
        );
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("construction intercourse realm undecided acquaintance");
            } else {
                System.out.println("disappearance deafen deal");
            }
        } else {
            System.out.println("proficiency lawn reveal disturbance expedition homely consistent vocabulary surplus threshold fake");
        }
        ArrayList list = ListUtils.listOfFive(
                "embassy",
                "respectable gesture underestimate anode",
                "encounter",
                "ecosystem",
                "biography"
        );
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shade", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException. Its cause is an Exception
     * with the message "Failed", so the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("roller prosperity province vocabulary stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it with the Random from addAllAndNewRandom and picks an item. The
     * long from printItemAndGetTime selects one of three lines before a Log.d call with tag
     * "impair", so the log entry is written whichever branch ran.
     */
    public void runListTimeDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "worldwide",
                "poll",
                "butt",
                "vault",
                "misery"
        );
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "motel", "circumstance"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("situated succession pierce incorporate worship permeate orient console distinct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inescapable wildlife inertia conserve embody completion scarcity evil ignore ethnic unlimited");
        } else {
            System.out.println("appreciative overlap oval brilliant numerous");
        }
        Log.d("impair", "outside deafen generate superficial framework deteriorate meditate stove pedestrian mint");
    }

    /**
     * Prints per the clock branch, hands the calculation to OooOoOO with two strings, then picks
     * from a two-word list. Example: 127 and 130 would give 16510 - 0 = 16510.
     */
    public void runCalcListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm insistent souvenir tutor printer clatter procedure dreadful photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel debris composition clap specialize muscular clause hypothesis degeneration everlasting generous");
        } else {
            System.out.println("kindle arch surpass clash preference consumer conceit pressure");
        }
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoOO(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "smuggle",
                "compulsory propagation fade vector novelty"
        );
        for (int i2 = 0; i2 < 20; i2++) {
        }
        ArrayList list = ListUtils.listOfTwo("composition", "drought");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        System.out.println("implement hasten therein architect basin tropic misfortune");
    }

    /**
     * Prints a line, runs the clock branch, then sends a fresh Calendar through the date chain.
     * The formatted string is built before OooOoO receives it.
     */
    public void runCalendarFormatDemo() {
        System.out.println("miniature comparable positive stern priority authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench oxidize barren applaud imbalance detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect");
        } else {
            System.out.println("cultivate fertility prairie arc reconcile commonsense violation");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "idealism",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "concession"
        );
    }

    /**
     * Same clock branch and date chain as runCalendarFormatDemo, with 50 as the first argument to
     * setRandomYear.
     */
    public void runTimeCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude electrode undermine bacon album extraction unfold pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait clinic incidentally manifest validity intermediate imbalance");
        } else {
            System.out.println("frustrate");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "storage",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "reveal"
        );
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; there is no path that returns normally.
     */
    public void printMessageAndFail() {
        System.out.println("genius prematurely cheat spoil edit allergic thicken assume overturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with three strings via ListUtils.logDateAndMessages. It then prints
     * exactly one of three lines, chosen by fresh clock reads, and returns early from the first
     * two.
     */
    public void runFormatListDemo() {
        System.out.println("inherent commonplace");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages(
                "instantaneous",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "testify",
                "wharf",
                "necessity unemployment"
        );
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition merge embrace vigour even");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp pilgrim proceeding option aspirational bushel preserve modesty arch framework underlying jelly luncheon compelling imitate");
            return;
        }
        System.out.println("solidarity regime overwhelm coordination pitch apparent brace harp enormous frustrate baffle ridiculous slang incalculable turtle");
    }

    /**
     * Shortest form of the date chain: a fresh Calendar goes through the nested helpers, is
     * formatted, and is passed to OooOoO, followed by one fixed line.
     */
    public void runDateLogSimple() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "meditate",
                OooO00o_2.OooOOo0(
                        instance,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "valve"
        );
        System.out.println("comprehend hijack memorable dweller");
    }

    /**
     * Picks a random word from a five-word list shuffled with a new Random and prints a line.
     * After an empty loop it always throws a RuntimeException, so the earlier output happens
     * before the method fails.
     */
    public void runShuffleThrowDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "bemoan",
                "notorious",
                "distinction",
                "slavery",
                "deliver"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );
        System.out.println("modify interaction narration spice metallic magnitude diverge reinforce realistic propulsion");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
