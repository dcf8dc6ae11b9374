/*
 * Builds small word lists, hands each list and a new java.util.Random to ListUtils.shuffle and
 * ListUtils.pickRandom, casts the pick to String, and passes it with a "Random item from list: "
 * StringBuilder and System.out to further helpers. Many methods also derive a date string: one
 * Calendar goes through ListUtils.adjustCalendar, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, and the
 * object OooOOo0 returns formats that calendar's time with the pattern yyyy-MM-dd. Many methods
 * also read System.currentTimeMillis and print one of three fixed lines, depending on whether a
 * later reading is below, equal to or above a timestamp. The class declares no fields, so calls
 * share no state; every Random, Calendar and list is created inside the method that uses it.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Four static methods and the instance methods below never call one another, so each can be run
 * alone in any order; no constructor is declared, so the default no-argument one creates
 * instances.
 */
public class RandomTextDemo {
    /**
     * Turns today's formatted date into a long timestamp, prints one of three lines by comparing
     * it with the clock, then sends an int derived from two OooO00o results, together with
     * System.out and three strings, to OooO00o_2.OooOoOO.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("disillusion hasten questionnaire prediction version");
        // Calendar.getInstance holds the current moment in the default time zone and locale; this
        // single mutable object is handed to every nested call in the next statement.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first: adjustCalendar runs on
        // instance, then OooO0O0, then OooOOo0, and only after that is instance.getTime() read for
        // format. Any fields those calls set on the calendar therefore show up in the formatted
        // text, which OooO0o receives between "weave" and "frightful"; its long result is the
        // timestamp tested below.
        long time = OooO00o_2.OooO0o("weave",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "frightful");
        // Each comparison reads the clock again. With time = 1000, a reading of 999 prints the
        // first line, 1000 the second, 1001 the third. Because the else-if takes a fresh reading,
        // the equality test can see a later millisecond than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink unrealistic identify hurricane elevate salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility subject speculate contrast quantify tensile replace experimentation exaggerate salmon");
        } else {
            System.out.println("popularity insurer torment postdoctoral grasshopper striking echo successor replace affiliate vision integrity incompetent champion");
        }
        // The int expression a * b - a / b truncates the division toward zero and wraps the
        // product on overflow, and a zero b would throw ArithmeticException; with a = 10 and b = 4
        // it gives 40 - 2 = 38.
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(162);
        // The value returned by OooOoOO is not kept; the call matters only for its own effects.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "distinctly",
                "misery violent oyster mute anode selection appropriation question idealism");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("enrollment deterioration hazard leakage possession mechanism buck rational versatile metropolitan");
    }

    /**
     * Gets a raw list from OooO00o_2.OooOOo, passes it to an androidx-package helper, runs it
     * through shuffle and pickRandom, and hands the String pick to a helper with the message
     * prefix and System.out.
     */
    public static void printRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(48);
        int c = a * b - a / b;
        // The int c decides nothing here except the first argument of OooOOo; the returned
        // ArrayList is the list every later step uses.
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "validity", "notorious");
        // The full package name is needed because two other classes named OooO00o_2 are used
        // alongside the imported one, and only the import can be referred to by its simple name.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criteria", "tranquil", "incalculable", "presentation");
        // OooOoO0 runs before shuffle starts and receives the same list, so anything it does to
        // that list is in place before shuffle sees it; its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "subordinate", "version", "anticipate", "recyclable"));
        Random rand = new Random();
        // pickRandom returns Object from a raw list, so the cast succeeds only for a String or
        // null element and otherwise throws ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // This OooO00o_2 is the class in the android.support.v4.media package; it gets the prefix
        // builder, the picked item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("decorative collide rustle supervisor concrete optimism heighten receiver");
    }

    /**
     * Follows the same list flow as printRandomItem, then uses the Calendar returned by
     * printItemGetCalendarWithLog as the source of a formatted date that is passed on between two
     * words.
     */
    public static void printRandomItemWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(144);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "cavity", "notorious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "harsh", "orbit", "disproportionately", "muscular");
        // ListUtils.appendItems is called with the list and two extra words before shuffle runs,
        // and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendItems(list, "projector", "puzzle"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The Calendar returned here is the single object that the next two statements adjust and
        // format.
        Calendar start = ListUtils.printItemGetCalendarWithLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "forge", "serpent ample defy");
        // Because arguments are evaluated first, adjustCalendar has already received start before
        // OooO0O0 is called with 2, its result, 28, 1 and start.
        int adj = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, start), 28, 1, start);
        // format(start.getTime()) runs only after OooOOo0 returns, so the text reflects the
        // calendar after adjustCalendar, OooO0O0 and OooOOo0 have all been given it.
        android.support.v4.media.OooO00o_2.OooOoO("invoice",
                OooO00o_2.OooOOo0(start, 5, adj, "yyyy-MM-dd").format(start.getTime()), "domain");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("liberation overhang release deem");
    }

    /**
     * Writes one debug entry to the Android log under the tag "interconnect", then one line to
     * standard output.
     */
    public static  void logGreeting(String[] args) {
        Log.d("interconnect", "fuss define thicken stiffness cloudy ignite practice");
        System.out.println("sorrowful scandal");
    }

    /**
     * Prints a clock-dependent line, picks a word from a helper-built list, formats the Calendar
     * returned by printItemGetCalendar, and returns the Date that OooOo0O makes from that
     * formatted text and four words.
     */
    public Date pickRandomDate() {
        // The re-read comes right after this one, so it is lower only if the wall clock was set
        // back in between; equality needs both reads in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hover remove summit spectacle applause propagation recommendation collaborate ethnic bleak avail oxidize flush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery orient utterly thrifty proposition ignore yeast rate regain commence assume hurl sexism axis scholarship");
        } else {
            System.out.println("monopoly prolonged grim virtual composition random bewilder bankrupt expertise");
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(120);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "deficient", "bazaar");
        ListUtils.shuffle(list, ListUtils.appendItems(list, "navigate",
                "descent"));
        Random rand3 = new Random();
        String randomItem4 = (String) ListUtils.pickRandom(list, rand3);
        Calendar cal5 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomItem4, System.out);
        // The same adjustCalendar and OooO0O0 chain appears across the class; only
        // adjustCalendar's first argument changes, here 22.
        int day = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, cal5), 28, 1, cal5);
        // The Date from OooOo0O is returned unchanged, so its value depends entirely on that
        // helper and the formatted date it receives.
        return OooO00o_2.OooOo0O("sector",
                OooO00o_2.OooOOo0(cal5, 5, day, "yyyy-MM-dd").format(cal5.getTime()),
                "nut", "polar", "diverge reckon conform bridle");
    }

    /**
     * Prints one clock-dependent line, then combines an int from OooO0OO and one from OooO00o and
     * passes the result to OooOoOO.
     */
    public void logCalculation() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("vital possibility incalculable registration clap tuna contamination anybody predecessor");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("historian coach decode column filament alert interpret notable Christian stem snap prevail battle horn scandal");
        } else {
            System.out.println("filter uninformed pore underscore appoint originate exceptional designate ham reap");
        }
        // Unlike the other pairs, the first operand comes from OooO0OO, which is also given
        // System.out and a word, not from OooO00o.
        int d = OooO00o_2.OooO0OO(22, System.out, "cloak");
        int e = OooO00o_2.OooO00o(69);
        // With d = 7 and e = 3 this is 21 - 2 = 19; a zero e would throw ArithmeticException
        // before anything is passed on.
        int f = d * e - d / e;
        OooO00o_2.OooOoOO(f, System.out, "Useless calculation: ", "sight",
                "aerial shipbuilding notorious pipe terrify hearty keen");
    }

    /**
     * Puts the formatted date itself into the candidate list, so the date string can be the item
     * that pickRandom returns.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // adjustCalendar receives cal2 with 33 first; OooO0O0 then receives cal2 again, so both
        // act on the same object.
        int day5 = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, cal2), 28, 1, cal2);
        String dateStr10 = OooO00o_2.OooOOo0(cal2, 5, day5, "yyyy-MM-dd").format(cal2.getTime());
        // listOfFive gets the date string in second place among four fixed words.
        ArrayList list = ListUtils.listOfFive("fade", dateStr10, "mint", "suicide", "accelerate registration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outside", "approve",
                "toxic", "smuggle");
        ListUtils.shuffle(list, ListUtils.appendItems(list, "prestige", "vault"));
        Random rand2 = new Random();
        // The pick is cast to String, so a non-String element returned from the list would raise
        // ClassCastException here.
        String randomItem3 = (String) ListUtils.pickRandom(list, rand2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list through the androidx-package
     * OooOOOO, shuffles it and passes the String pick to a printing helper.
     */
    public void printRandomFromNames() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("specific nourishment paralyse descent grave");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("Islam occurrence ridiculous symptom compromise extraordinarily refreshing");
        } else {
            System.out.println("energetic magistrate shepherd vary");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quicken", "fringe",
                "persist", "dynamics", "obscurity");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "approximately", "convey", "youngster"));
        Random rand2 = new Random();
        String randomItem3 = (String) ListUtils.pickRandom(list, rand2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Returns "ambiguous" on every call; the clock comparison changes only which of the three
     * lines is printed first.
     */
    public String getAmbiguousStatus() {
        long timeoutMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutMillis) {
            System.out.println("construction sympathetic");
        } else if (System.currentTimeMillis() == timeoutMillis) {
            System.out.println("lever nominate tremendous bacon cluster tower turbulence offense energetic claim hesitate southwards otherwise overlap horn");
        } else {
            System.out.println("ambient cropland recurrence support index identification");
        }
        return "ambiguous";
    }

    /**
     * Always returns "criminal", after writing one debug log entry under "barely" and one line to
     * standard output.
     */
    public String logAndGetLabel() {
        Log.d("barely", "reed mast troublesome surpass deficiency diversion");
        System.out.println("vigorous bridle");
        return "criminal";
    }

    /**
     * Picks one of two words and passes it to a printing helper, then passes today's formatted
     * date on between two words; "widely" is returned regardless of either result.
     */
    public String pickRandomWithDate() {
        long scheduledTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime1) {
            System.out.println("evil monopolize");
        } else if (System.currentTimeMillis() == scheduledTime1) {
            System.out.println("blame console petty");
        } else {
            System.out.println("persecute reel");
        }
        // Two separate Random objects, each seeded by the no-argument constructor, feed shuffle
        // and pickRandom, so the two steps draw from independent sequences.
        ArrayList list = ListUtils.listOfTwo("manuscript", "hasty");
        Random randomGenerator = new Random();
        ListUtils.shuffle(list, randomGenerator);
        Random randomGenerator2 = new Random();
        String randomValue3 = (String) ListUtils.pickRandom(list, randomGenerator2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue3, System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        int day9 = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar5), 28, 1, calendar5);
        String dateString13 = OooO00o_2.OooOOo0(calendar5, 5, day9, "yyyy-MM-dd").format(calendar5.getTime());
        // The helper's result is ignored; only the formatted date and the two words go into it.
        android.support.v4.media.OooO00o_2.OooOoO("pessimistic", dateString13, "unfold");
        return "widely";
    }

    /**
     * Never completes normally: after the list pick, clock comparison and date steps have run and
     * printed, it always throws.
     */
    public void failWithException() {
        ArrayList list5 = ListUtils.listOfFour("perplex", "reconcile", "lengthen", "viscous");
        Random random6 = new Random();
        ListUtils.shuffle(list5, random6);
        Random random7 = new Random();
        String randomItem8 = (String) ListUtils.pickRandom(list5, random7);
        // printItemGetTime returns the long that the following three-way comparison tests against
        // fresh clock readings.
        long time9 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem8, System.out);
        if (System.currentTimeMillis() < time9) {
            System.out.println("float conventional minimize crucial widen reside");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("accurate axial melody noted previous certify magistrate");
        } else {
            System.out.println("subject filter deem productivity instant foresee script");
        }
        Calendar cal12 = Calendar.getInstance();
        int day15 = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, cal12), 28, 1, cal12);
        String dateStr21 = OooO00o_2.OooOOo0(cal12, 5, day15, "yyyy-MM-dd").format(cal12.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("howl", dateStr21, "reckon");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed; callers catch
        // RuntimeException, whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words and prints it with the prefix, passes a derived int to OooOoO, and
     * always returns "penalty".
     */
    public String printRandomCalculation() {
        ArrayList list = ListUtils.listOfTwo("density", "continental");
        Random rand1 = new Random();
        ListUtils.shuffle(list, rand1);
        Random rand2 = new Random();
        String randomItem3 = (String) ListUtils.pickRandom(list, rand2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem3, System.out);
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(155);
        int result4 = a * b - a / b;
        // The three-argument OooOoO receives only the value, the stream and the label, with no
        // extra words.
        OooO00o_2.OooOoO(result4, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Its only observable effect is one debug log entry under the tag "shower".
     */
    public void logLoopDelay() {
        Log.d("shower", "reel similarity derive quarterly certification");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Picks one of four words, formats the Calendar returned by printItemGetCalendar, turns that
     * text into a timestamp with OooO0o, and prints one of three lines by comparing that timestamp
     * with the clock.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = ListFactory.createList("narration", "headquarters bend affirm pragmatic aggressive grove suit",
                "scandal", "graphite");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The timestamp depends on the calendar state after adjustCalendar (first argument 11),
        // OooO0O0 and OooOOo0 have all received it, since getTime is read last.
        long time = OooO00o_2.OooO0o("grove",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pious");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy merchandise guard appropriation dizzy lobbyist historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide descent thereof ruby hostile");
        } else {
            System.out.println("access inferior ally");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("bend grasp decree symptom ignore clip ignorance nominate");
    }

    /**
     * Picks a word from a five-word list, compares the long returned by printItemGetTime with the
     * clock, prints the matching line and a closing line, and always returns "liability".
     */
    public String pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "lattice",
                "scare", "resignation", "regularity");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "shell", "dissolve", "establish"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven intercourse generalize customary battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother combination shrink disorder");
        } else {
            System.out.println("obedience executive injustice nightmare amend");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("illustrate establish adventurer pluck discriminate inexhaustible amateur");
        return "liability";
    }

    /**
     * Feeds the picked word and a starting value of 115 into printItemGetInt, combines the
     * returned int with an OooO00o result for OooOoO, then passes today's formatted date on
     * between two words.
     */
    public void printIndexedCalculation() {
        ArrayList list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underwear", "imminent",
                "profitable", "porcelain", "bump");
        // OooOo0o takes its word first and the list second, the reverse of OooOo's order, and runs
        // before shuffle starts.
        ListUtils.shuffle(list5, OooO00o_2.OooOo0o("commence", list5));
        Random random6 = new Random();
        String randomItem7 = (String) ListUtils.pickRandom(list5, random6);
        PrintStream out8 = System.out;
        StringBuilder builder9 = new StringBuilder("Random item from list: ");
        String actualValue10 = randomItem7;
        int value11 = 115;
        // value11 is replaced by the helper's return, so the arithmetic below uses that result,
        // not 115.
        value11 = ListUtils.printItemGetInt(builder9, actualValue10, out8, value11);
        int intermediateValue12 = OooO00o_2.OooO00o(89);
        // With value11 = 9 and intermediateValue12 = 4 this is 36 - 2 = 34; a zero divisor would
        // throw ArithmeticException.
        int finalValue13 = value11 * intermediateValue12 - value11 / intermediateValue12;
        PrintStream printStream14 = System.out;
        String message15 = "Useless calculation: ";
        OooO00o_2.OooOoO(finalValue13, printStream14, message15);
        for (int index16 = 0; index16 < 81; index16++) {
        }
        Calendar today17 = Calendar.getInstance();
        int day20 = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, today17), 28, 1, today17);
        String formattedDate26 = OooO00o_2.OooOOo0(today17, 5, day20, "yyyy-MM-dd").format(today17.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distinctive", formattedDate26, "sweeten");
    }

    /**
     * Runs the pick-and-compare steps, then returns a new Date for the moment of return; the time
     * value compared earlier does not flow into the result.
     */
    public Date pickItemAndGetDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(51);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "troublesome",
                "grasshopper");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mixer", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The WithLog form also receives two extra strings; its long result drives only the branch
        // choice below.
        long time = ListUtils.printItemGetTimeWithLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "provoke", "destructive reproduction fly illustrate convention conversion modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize registration shark plague vulnerable deem dominate resident evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly subtle pertinent fantastic lofty");
        } else {
            System.out.println("symmetrical howl suit ingredient shrill facilitate sight orientation battery surpass welfare overexcited");
        }
        for (int i = 0; i < 97; i++) {
        }
        // new Date() captures the clock when this statement runs, so it is at or after the
        // readings taken above, unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Picks a word from a five-word list and prints it, then prints one clock-dependent line and
     * writes one debug log entry under "numerous".
     */
    public void printItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incidentally", "mute",
                "disposal", "throne", "aerospace");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "facility", "classic", "dependant"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sentiment launch violent burden navigate badge deprive poetry tack underscore");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influence stress insignificant fury thoughtless retard ponder systematic yoke");
        } else {
            System.out.println("ultimate sheer mirror symptom discourse");
        }
        Log.d("numerous", "victim spectrum cropland");
    }

    /**
     * Reverses the usual order: the date-derived timestamp is compared with the clock first, and
     * only then is the list built, shuffled and a word picked.
     */
    public void compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("periodical",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess descent warfare reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme faction identical availability bugle recognition destructive freight entry magnify entrepreneur inevitable overwhelming");
        } else {
            System.out.println("hardy consumption drastically mosque expel confirmation costume");
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(141);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "torment", "alien");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "whitewash", "magnitude", "blast"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("poetry decidedly integral ruin");
    }

    /**
     * Prints a clock-dependent line, passes today's formatted date on between two words, and
     * returns the Date produced by printAndGetDate.
     */
    public Date pickDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter shell way second figure underfunded dismiss echo confrontational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic inference banquet rally fragile inaction defy blush fair");
        } else {
            System.out.println("initial hop geology shipwreck magician lengthen rapidity expire brilliant commonsense vivid disarm yolk endless");
        }
        Calendar now = Calendar.getInstance();
        // Splits the nested pattern into steps: dayOfMonth first holds adjustCalendar's result,
        // then is overwritten by OooO0O0's, with the month argument fixed at 2 as elsewhere.
        int dayOfMonth = ListUtils.adjustCalendar(38, 1970, 1, 12, now);
        int month = 2;
        dayOfMonth = OooO00o_2.OooO0O0(month, dayOfMonth, 28, 1, now);
        String date = OooO00o_2.OooOOo0(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("corrosion", date, "magnetism");
        return ListUtils.printAndGetDate(System.out, "depression reckless statistics");
    }

    /**
     * Writes one log entry and one line, prints a clock-dependent line, and passes an int derived
     * from two OooO00o results to OooOoO.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("uncertain", "biography shady fixture inferior validity");
        System.out.println("threat ham decisive carpentry deposition flannel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis cozy mall potential petty crooked stern extinguish supersonic ventilate oar frantic quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate deterioration responsible chop");
        } else {
            System.out.println("forthcoming ethnic follow end presume subscription trap");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's formatted date into a timestamp with timeFromStrings and prints one of three
     * lines by comparing it with the clock.
     */
    public void compareTimedDeadline() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal6 = Calendar.getInstance();
        int day9 = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, cal6), 28, 1, cal6);
        String dateFormat15 = "yyyy-MM-dd";
        String dateStr16 = OooO00o_2.OooOOo0(cal6, 5, day9, dateFormat15).format(cal6.getTime());
        // The date string sits second among five strings; the long result is the deadline compared
        // below.
        long targetTime17 = ListUtils.timeFromStrings("slavery", dateStr16, "striking", "ingredient", "fearlessly prolong embrace hurl");
        // Early returns replace an else-if chain but keep the outcome: only one of the three lines
        // is printed per call.
        if (System.currentTimeMillis() < targetTime17) {
            System.out.println("variance buffalo vigour consult correspondence property paradise wither grip constraint");
            return;
        }
        if (System.currentTimeMillis() == targetTime17) {
            System.out.println("reliable invoice longing spite volunteer");
            return;
        }
        System.out.println("enterprise smuggle wholesome competitive sheer schedule");
    }

    /**
     * Prints one clock-dependent line and returns a Date taken at the moment of return.
     */
    public Date pickRandomDateWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition replace superiority roam tightly immigration soothe complaint reconcile eloquent possibility locust rascal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance Thanksgiving squalor");
        } else {
            System.out.println("threaten");
        }
        return new Date();
    }

    /**
     * Combines an int from valueFromStrings, which receives 126 and today's formatted date, with
     * an OooO00o result, and returns the Date that ListFactory.printCalculationDate builds from
     * that int.
     */
    public Date printAndCalculateDate() {
        System.out.println("formula adventure herald nickel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("treasurer outperform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinction identical cripple stove dwell fuss athletic worldwide paragraph assassinate likeness");
        } else {
            System.out.println("suspect siren realm circumstance immense malicious sew collapse likeness illustrate tangled density");
        }
        Calendar instance = Calendar.getInstance();
        // a depends on the date text, and through it on whatever adjustCalendar (first argument
        // 13) and OooO0O0 did to instance before getTime was read.
        int a = ListUtils.valueFromStrings(126, "renewable",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "diversity");
        int b = OooO00o_2.OooO00o(197);
        return ListFactory.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ", "immense",
                "paragraph coastal predecessor thesis compartment forecast expel");
    }

    /**
     * Derives an int from printValue and OooO00o, gets a list from OooOOo, picks a word, and
     * passes on the formatted date of the Calendar returned by printItemGetCalendar.
     */
    public void logShuffledItemWithDate() {
        // printValue receives 110, the stream and three strings; the int it returns is the first
        // operand of the product below.
        int first = ListUtils.printValue(110, System.out, "innumerable", "available",
                "interconnect luxurious liable present proceeding homely whisper universally");
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "hook", "cast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "priceless", "reconcile", "bureaucracy", "confidential");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("nought", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        Calendar targetCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int adjustedDay = OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar);
        android.support.v4.media.OooO00o_2.OooOoO("backup",
                OooO00o_2.OooOOo0(targetCalendar, 5, adjustedDay, "yyyy-MM-dd").format(targetCalendar.getTime()),
                "contradict");
    }

    /**
     * Picks a word from a helper-built list, turns it into an int via printItemGetInt starting
     * from 164, and uses a Calendar from OooOo00 to produce a date string for logValues; "cruise"
     * is always returned.
     */
    public String printListAndCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "tremendous", "stroll", "metropolitan");
        ListUtils.shuffle(list, new Random());
        String selection = (String) ListUtils.pickRandom(list, new Random());
        int code = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), selection, System.out, 164);
        int power = 200;
        int evaluation = OooO00o_2.OooO00o(power);
        // The Calendar used for the date comes from OooOo00, which receives the derived int, not
        // from Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar uselessCalculation5 = OooO00o_2.OooOo00(code * evaluation - code / evaluation, System.out, "Useless calculation: ");
        // adjustCalendar, OooO0O0 and OooOOo0 all receive this same calendar before getTime is
        // read for format.
        ListUtils.logValues("flannel",
                OooO00o_2.OooOOo0(uselessCalculation5, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, uselessCalculation5), 28, 1, uselessCalculation5),
                        "yyyy-MM-dd").format(uselessCalculation5.getTime()),
                "video", "shrub", "constitute embody reign germ sway endanger capability end persevere infect");
        return "cruise";
    }

    /**
     * Passes an int derived from two OooO00o results to OooOoO, then writes one debug log entry
     * under "filament".
     */
    public void printIndexedCalculationWithLog() {
        int countIn = OooO00o_2.OooO00o(53);
        int countOut = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(countIn * countOut - countIn / countOut, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("filament", "summon peel fill quantity hull inherit assimilate sheer champion");
    }

    /**
     * Builds the candidate list around today's formatted date through OooOOoo, picks and prints an
     * item, prints a clock-dependent line, and returns a Date taken at return time rather than
     * anything parsed from the list.
     */
    public Date pickDateFromList() {
        Calendar conversionCalendar = Calendar.getInstance();
        // The date string is second among OooOOoo's five arguments; the returned raw list is the
        // one shuffled and picked from.
        ArrayList dateList = OooO00o_2.OooOOoo("gigantic",
                OooO00o_2.OooOOo0(conversionCalendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, conversionCalendar), 28, 1, conversionCalendar),
                        "yyyy-MM-dd").format(conversionCalendar.getTime()),
                "hit", "earnings", "previous");
        ListUtils.shuffle(dateList, OooO00o_2.OooOoO0(dateList, "specific", "implement", "cartridge", "indispensable"));
        String selectedDate = (String) ListUtils.pickRandom(dateList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, System.out);
        System.out.println("trim burner taper");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("comparable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("attorney mortgage consequence persecute vowel extraordinarily generalization jam");
        } else {
            System.out.println("turtle deny instant adjoin rigor");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is independent of selectedDate; it reflects only the clock at this
        // point.
        return new Date();
    }

    /**
     * Writes one log entry, prints one clock-dependent line, and passes an int derived from two
     * OooO00o results to OooOoO.
     */
    public void printTimedCalculationWithLog() {
        Log.d("distract", "spacious feel enthusiastic historian mobility dissolve");
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision enhance architect overload tempt competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing trim resort duplication wrench ambassador esteem matter gender foresee undertaking deserve");
        } else {
            System.out.println("pause lounge confidence divine faculty mysteriously rate prospective reactor encourage subconscious orient author");
        }
        int unrelated = OooO00o_2.OooO00o(196);
        int another = OooO00o_2.OooO00o(145);
        // With unrelated = 12 and another = 5 this gives 60 - 2 = 58; the product wraps silently
        // if it exceeds the int range.
        int result = unrelated * another - unrelated / another;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
}
