/*
 * An Android Activity whose onCreate only restores state and sets a layout, plus many public
 * methods that each run their own short sequence of printing and logging. The steps repeat across
 * methods: build a list of strings, pass it to helper calls, shuffle it, pick one element with an
 * unseeded Random and print it, then compare a returned long with the clock. Several methods also
 * format a date from a Calendar as year-month-day and hand it to a helper, with some logging
 * through Log.d. No method calls another, and onCreate calls none of them. The methods share no
 * fields, so they can be called in any order.
 */
package com.obsalix.okmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Declares no fields, so every method keeps its state in locals and in objects it creates or gets
 * back from helper calls.
 */
public class Gbdrwf5Activity extends Activity {

    /**
     * One ArrayList is created and then passed to each later call, so whatever those calls do to
     * it carries into the shuffle and the pick. The second half builds a date string from the
     * current Calendar and hands it, between two fixed words, to OooOoO.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "clap sham feasible", "exceptional", "refreshing", "implore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transmission", "hurl", "workload", "environmental");
        // The argument expression runs before shuffle and receives the same list, so any change it
        // makes to the list is already in place when the shuffle reorders it.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("humanity", list));

        // The long returned here is what the branches below compare with the clock. The cast
        // throws ClassCastException if randomItem hands back something that is not a String.
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        // Each test reads the clock again, so the less-than and equal tests can see different
        // instants. Exactly one of the three lines prints per call. With time at 1000, a read of
        // 999 prints the first line, a read of 1000 prints the second, and any later read prints
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable moor fluently generous unified portable straightforward motorway eccentric intertwine sample coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest installment momentum achieve ambiguous personality systematically lack descent");
        } else {
            System.out.println("reed instant deposition representation pest compatible reflective aspirational capacitor cover interpretation");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object goes to every following call, so each call sees whatever the previous
        // one set on it.
        Calendar calendar = Calendar.getInstance();
        int adjusted = util.ListUtils.randomYear(13, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        // OooOOo0 is evaluated before calendar.getTime(), because Java evaluates the receiver
        // before the argument. The formatted text therefore reflects the calendar after all three
        // calls. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("legalize", formatted, "subdue");
    }

    /**
     * Returns the constant jury on every normal return; the random pick and the clock check only
     * change what is printed.
     */
    public String pickJuryWord() {
        for (int i = 0; i < 63; i++) {
        }
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(157);
        // x * y - x / y is int arithmetic: the division truncates toward zero and the product can
        // wrap past Integer.MAX_VALUE. If the two calls returned 5 and 7, the value would be 35 -
        // 0 = 35. A y of zero would throw ArithmeticException before OooOOo runs.
        ArrayList<String> list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "offset", "amateur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kilowatt", "snobbish", "electrician", "workshop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descendant", "hardy", "makeup", "cubic");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("alignment", list));

        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective orient crab grind fascinate crisis masculine monetary limestone hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient revolutionize destination smart clarify shrank simplicity viewpoint mismanagement gutter random collapse assert");
        } else {
            System.out.println("territory implement steady fiscal coordinate pasture stationery refinery classic abuse genuine isolate Mars ultimate anonymous");
        }
        return "jury";
    }

    /**
     * The returned Date is created at the very end, so it marks the moment after all the printing,
     * not the calendar value computed along the way.
     */
    public Date buildListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("politics", "propagate", "rear", "theory", "ion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fringe", "salmon", "currency", "infectious");
        // addAndRandom receives the list before shuffle runs, so any elements it adds are included
        // in the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addAndRandom(list, "election", "orient"));
        // The int returned here is the first operand of the arithmetic below, together with the
        // 118 passed in.
        int len = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out, 118);

        int divisor = OooO00o_2.OooO00o(133);
        // This calendar comes from OooOo00 rather than Calendar.getInstance, so its starting value
        // depends on what that call returns for the computed int.
        Calendar calendar = OooO00o_2.OooOo00(len * divisor - len / divisor, System.out, "Useless calculation: ");
        int adjusted = util.ListUtils.randomYear(44, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from OooO0o, which receives the formatted date. The branch
        // chosen depends on that result, not on the earlier pick.
        long time = OooO00o_2.OooO0o("blush", formatted, "cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst");
        } else {
            System.out.println("quantifiable explicit muse vulnerable engagement underestimate evaporate inland injustice flask completion scandal latitude");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Prints through System.out and also writes one debug entry to the Android log. Log.d output
     * appears in logcat, not on standard output.
     */
    public void printListAndLog() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(18);
        ArrayList<String> list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "implement", "overwhelm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tropic", "implore", "scandal", "agonize");
        // The shuffle's Random comes from addAndRandom, which first receives the list and two
        // words.
        util.ListUtils.shuffle(list, util.ListUtils.addAndRandom(list, "evaporate", "puff"));

        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification dominant violate reimbursement carpenter cherish stalk mention qualification integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine compulsory paralyse geology prevailing fell");
        } else {
            System.out.println("reconcile grave satellite perfection volunteer likeness badge convert environmental tap turtle cancel");
        }

        // Tag hydrocarbon with a fixed message; it is written only after the clock branch has
        // printed.
        Log.d("hydrocarbon", "microscopic");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("popularity bizarre mysteriously modernize session conviction");
    }

    /**
     * Returns jeopardize on every normal return.
     */
    public String pickWordAfterCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the less-than branch runs only if the wall
        // clock steps backwards between reads, as after a system time change. The equal branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mining expenditure defy global frustrate sector regardless spiral charm commend grasshopper ivory indicate submerge alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing kidney negligible length");
        } else {
            System.out.println("noted sift team");
        }

        ArrayList<String> list = util.ListUtils.listOfThree("pattern", "arch", "deepen");
        // The shuffle and the pick each use their own unseeded Random, so the two are independent
        // and vary between runs.
        util.ListUtils.shuffle(list, new Random());
        int len = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out, 183);

        int divisor = OooO00o_2.OooO00o(197);
        // With len 4 and divisor 3, the value would be 12 - 1 = 11. A divisor of zero throws
        // ArithmeticException here.
        OooO00o_2.OooOoO(len * divisor - len / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return "jeopardize";
    }

    /**
     * Runs the date step first, then the list step; the two halves share no values. Returns
     * woodpecker every time it returns normally.
     */
    public String printWoodpeckerList() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = util.ListUtils.randomYear(50, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("destructive", formatted, "genius");

        ArrayList<String> list = util.ListUtils.printAndList(System.out, "proceeding vein", "govern", "vision", "criminal");
        // OooOo receives the list and three words, and its result becomes the shuffle's Random.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "elevation", "dispensable", "ornamental"));

        // The pick goes to OooOoOO, whose result is not kept, so no clock comparison follows in
        // this method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        return "woodpecker";
    }

    /**
     * Three stages run in order: the clock check, the arithmetic passed to OooOoO, then list
     * creation, shuffle and pick.
     */
    public void shuffleAndPrintListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic deafen routine vocation wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fill overlap lobby hollow rash vocation clash immersive rash tact constraint accuse cuckoo");
        } else {
            System.out.println("disconnect insistent migrate overall");
        }

        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        // This list comes from ListFactory rather than util.ListUtils. It gets System.out and four
        // strings, two of which hold several words.
        ArrayList<String> list = ListFactory.printAndList(System.out, "muscular prohibition longing formulation", "disadvantage", "cutter can retail mask domestic scope blaze between", "evaluate");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("plump", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, then arithmetic passed to OooOoOO with two extra strings, then list
     * building, shuffle and pick.
     */
    public void printCalculationAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable hymn nice bridge consult quota badge numerical flat bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("available deficit wasteful irrigation spice landmark instructor recommend");
        } else {
            System.out.println("violate question advantageous lathe migration erroneous brand historic confront prolong");
        }

        int calcA = OooO00o_2.OooO00o(42);
        int calcB = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoOO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "excuse", "inaugurate define constrain mop inhale laundry ecological platform axis snap");
        ArrayList<String> list2 = util.ListUtils.printAndList(System.out, "yearn harness quantity claim adjustable humanistic provision initiative", "territory", "stimulate", "southwards");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "hip", "refrain", "disappear", "vine");
        // OooOoO0 receives the list and four words before the shuffle, and its result is the
        // Random that orders the list.
        util.ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "clue", "clause", "rival", "position"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * The returned Date comes from ListFactory.printAndDate, not from the calendar built at the
     * start. The formatted date only goes into logAndRandomInt, whose int becomes the first
     * operand of the arithmetic.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int b = util.ListUtils.randomYear(49, 1970, 1, 12, calendar);
        int a = OooO00o_2.OooO0O0(2, b, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, a, "yyyy-MM-dd").format(calendar.getTime());
        int calcA = util.ListUtils.logAndRandomInt(163, "regain", date, "constrain");
        int calcB = OooO00o_2.OooO00o(98);
        // If calcA were 10 and calcB 3, the value would be 30 - 3 = 27.
        OooO00o_2.OooOoO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return ListFactory.printAndDate(System.out, "pragmatic reside barrier overlap appreciation", "cornerstone", "formal neighborhood convincing thereof keen");
    }

    /**
     * Returns contribute on every normal return, after the pick and one fixed line are printed.
     */
    public String printContributeMessage() {
        ArrayList<String> list = util.ListUtils.listOfFive("turtle", "representative", "conceit", "stove", "likelihood");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "narration", "prejudice", "tension", "dismay");
        // OooOo receives the list and three words, and its return value is the Random used for the
        // shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "allied", "ornament", "liability"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("sweep adjustable baffle mute");
        for (int i = 0; i < 15; i++) {
        }
        return "contribute";
    }

    /**
     * The date string built from the calendar is one of the inputs to OooOOoo, which supplies the
     * list. The later shuffle and pick therefore draw from a list created with that date.
     */
    public void printDateListItem() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("accountant tropic");

        Calendar calendar = Calendar.getInstance();
        int b1 = util.ListUtils.randomYear(25, 1970, 1, 12, calendar);
        int a1 = OooO00o_2.OooO0O0(2, b1, 28, 1, calendar);
        String date1 = OooO00o_2.OooOOo0(calendar, 5, a1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("impart", date1, "productivity", "clarify", "waver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cheat", "foresee", "bacterium", "stockbroker");
        util.ListUtils.shuffle(list, util.ListUtils.addAndRandom(list, "lest", "footpath"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Only computes the two-operand expression and hands it to OooOoO with System.out and a label;
     * there is no list or date work.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar comes from printItemAndCalendar, which also receives the picked item, so
     * the pick happens before the date is computed. Returns toss on every normal return.
     */
    public String selectTossWord() {
        ArrayList<String> list = util.ListUtils.listOfTwo("veil", "negotiation");
        util.ListUtils.shuffle(list, new Random());
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        int adjusted = util.ListUtils.randomYear(28, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and its int result becomes d for the
        // arithmetic.
        int d = util.ListUtils.logAndRandomInt(46, "complication", formatted, "turbulent");
        int divisor = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(d * divisor - d / divisor, System.out, "Useless calculation: ");
        System.out.println("frustrate distract violent freshen consistent substance simultaneous shabby stray overexcited");
        return "toss";
    }

    /**
     * Being static, this method runs without an Activity instance. It passes the arithmetic result
     * to OooOoO, then prints two fixed lines.
     */
    public static void printCalculationAndTwoPhrases(String[] args) {
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("even console competitor complexity reap resolute viscous encourage carry");
        System.out.println("bruise vessel specimen absolutely spectrum assert");
    }

    /**
     * Writes a single debug entry under tag cereal. Log.d returns an int byte count, which is not
     * kept.
     */
    public void logVulnerableMessage() {
        Log.d("cereal", "vulnerable awkward furious framework metropolitan");
    }

    /**
     * The same date sequence as elsewhere, ending with the formatted date passed to OooOoO between
     * complicated and chop.
     */
    public void logComplicatedDate() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = util.ListUtils.randomYear(47, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complicated", formatted, "chop");
    }

    /**
     * The fixed first line is printed before the clock is read, so it always appears ahead of
     * whichever branch message follows.
     */
    public void printTimeComparison() {
        System.out.println("grind summon torque sensitivity hardy owl submerge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate feminine trap rape handbook jungle regime scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice passport peer banker derive predecessor shoulder commentator decimal");
        } else {
            System.out.println("electronics sweeten accommodate haunt tension desolate fault variation industrious intimate ongoing repel cancel infect");
        }
    }

    public void printRandomSelection() {
        ArrayList<String> list = util.ListUtils.listOfFive("widen", "stitch jeopardize rhythm banquet plead motivation set engage haul inhale", "pamphlet", "optimism", "hook");
        // OooOo receives the five-element list and three words before shuffle uses its result.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "induce", "sculpture", "surpass"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the Date from logAndDate, which runs only after the date sequence and the clock
     * check. The calendar here comes from OooOo00, which is given the int expression.
     */
    public Date fetchDateAfterLog() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        int adjusted = util.ListUtils.randomYear(16, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("symptom", formatted, "underrepresented");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cross pal stray criteria skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt sophisticated ecosystem");
        } else {
            System.out.println("suspend exposition merge tutor porcelain authority entertainment perimeter sway insignificant count nose superstition nominate sight");
        }
        // The return value is whatever logAndDate produces for the two fixed strings.
        return util.ListUtils.logAndDate("dishonest", "consul immensely consequent eloquent negotiation hasty enchant critical attachment nought");
    }

    /**
     * Chains every stage: the calendar from OooOo00 yields the date string, and that string goes
     * into OooOOoo to create the list. After the list is extended and shuffled, the pick goes to
     * printItemAndLog with a tag and a message.
     */
    public void printTimeAndItems() {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric metallic");
        } else {
            System.out.println("counterpart dust rigid jury undertaking particular");
        }
        int calcA = OooO00o_2.OooO00o(115);
        int calcB = OooO00o_2.OooO00o(188);
        Calendar calendar = OooO00o_2.OooOo00(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        int adjusted = util.ListUtils.randomYear(35, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("proximately", formatted, "strap", "overflow", "confrontational");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "graphite", "bridge", "penetration", "particle");
        util.ListUtils.shuffle(list, util.ListUtils.addAndRandom(list, "foam", "athletics"));
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out, "urbanization", "appreciative consolidate dominate regain imbalance");
    }

    /**
     * Never returns normally. After the printing and the arithmetic, every call ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed, so callers must catch it
     * or let it propagate.
     */
    public void runFailingCheck() {
        ArrayList<String> list2 = util.ListUtils.printAndList(System.out, "presidency influential significant lunar allegedly", "fission", "bemoan", "geology");
        util.ListUtils.shuffle(list2, OooO00o_2.OooOo(list2, "lobby", "figure", "vector"));
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list2, new Random()), System.out);
        int adjusted = util.ListUtils.randomYear(48, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0o("attorney", formatted, "achieve");
        // The tests are nested the other way round from the other methods but give the same three
        // outcomes: later than time, equal to it, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige hindrance spectrum metallurgy");
            } else {
                System.out.println("second reckless partition orchestra variance ecology determine neutrality");
            }
        } else {
            System.out.println("goddess entry influence bronze fabrication Roman deputy shorthand roller inevitable fulfill nice junction prescribe");
        }
        int calcC = OooO00o_2.OooO00o(28);
        int calcD = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(calcC * calcD - calcC / calcD, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date sequence, then arithmetic whose result feeds
     * ListFactory.printCalculationAndList. That list is then extended, shuffled and picked from,
     * and the clock check closes the method.
     */
    public void printEarlyReturnStatus() {
        System.out.println("ethnic metropolitan");
        Calendar calendar = Calendar.getInstance();
        int r3 = util.ListUtils.randomYear(16, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, r3, 28, 1, calendar);
        String date2 = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        int t = util.ListUtils.logAndRandomInt(54, "drama", date2, "reflective");
        int g = OooO00o_2.OooO00o(11);
        // If t were 20 and g 6, res2 would be 120 - 3 = 117. A g of zero throws
        // ArithmeticException before the list is created.
        int res2 = t * g - t / g;
        ArrayList<String> list2 = ListFactory.printCalculationAndList(res2, System.out, "Useless calculation: ", "linger", "trigger uninformed blunder priority henceforth conflict fabric decent contradict diet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "detail", "interaction", "hymn", "vocabulary");
        util.ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "prestige", "chew", "sorrowful", "suppress"));
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel");
        } else {
            System.out.println("consequent displace incidentally response abandonment extra consultation outcome undecided hop propagate aggressive contradict capital");
        }
    }

    /**
     * The calendar for the date step comes from printItemAndCalendar after the pick, so the date
     * is formatted from that object, not from Calendar.getInstance.
     */
    public void printRandomSelectionWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave instrumental shadowy peer cavity massive blue compensate willow deposit pasture network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap can stray rattle exploration athletics completion senseless attorney");
        } else {
            System.out.println("cartoon absorption accurate divert capital warrant");
        }
        int calcA = OooO00o_2.OooO00o(120);
        int calcB = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ArrayList<String> list2 = util.ListUtils.printAndList(System.out, "axis serpent profound session henceforth construction testify", "inspector", "author", "vulgar");
        util.ListUtils.shuffle(list2, new Random());
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list2, new Random()), System.out);
        int adjusted = util.ListUtils.randomYear(36, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("purchase", formatted, "reactor");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The same two-operand arithmetic as printCalculation, with different arguments to OooO00o.
     */
    public void printCalculationSimple() {
        int h = OooO00o_2.OooO00o(42);
        int i2 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(h * i2 - h / i2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0Oo with two words rather than from OooO00o.
     */
    public void printCalculationWithLoop() {
        int i0 = OooO00o_2.OooO0Oo(96, "compact", "outside");
        int j = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(i0 * j - i0 / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The formatted date feeds logAndRandomInt, whose int result is multiplied by the OooO00o
     * value and passed to OooOoO.
     */
    public void printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        int r = util.ListUtils.randomYear(32, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, r, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        int s = util.ListUtils.logAndRandomInt(152, "extend", formatted, "grease");
        int s1 = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(s * s1 - s / s1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // Written after the arithmetic has been printed, under tag inherent.
        Log.d("inherent", "axial mute sector conclusive retard flush retail solar refrain courteous");
    }

    /**
     * Static, so it needs no Activity. It runs the list pick, the clock check and the date
     * sequence in that order, and the formatted date goes to logDateAndWords together with four
     * other strings.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hip", "injustice", "needle", "magnify", "ideological");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "invasion", "poke", "apathy", "reserve");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("report", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("wharf");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement attribute deprive visa publicity puzzle question mention therapy ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley tolerant cancel notion verse applause intonation confine sting straightforward hack sting");
        } else {
            System.out.println("practicable turtle correlation flame handout automate finance refugee");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int o = util.ListUtils.randomYear(23, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, o, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.logDateAndWords("sentiment", date, "resolute", "vow", "abuse vicinity possession simultaneous arouse accidentally indulge");
        System.out.println("intervene");
    }

    /**
     * Static; runs the arithmetic, the clock check and then the date sequence, ending with OooOoO
     * given shady and ingredient around the date.
     */
    public static void printDateStatus(String[] args) {
        int a2 = OooO00o_2.OooO00o(114);
        int b2 = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual recreation handle pulley strategy unethical circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obesity volunteer editorial zinc municipal reclaim merge bleak nursery impart Islam mourn expenditure unexpected");
        } else {
            System.out.println("relay relay tropic promptly");
        }
        Calendar calendar = Calendar.getInstance();
        int p = util.ListUtils.randomYear(45, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, p, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shady", formatted, "ingredient");
    }

    /**
     * Static; prints the arithmetic result through OooOoO, then one fixed line.
     */
    public static void printCalculationAndPhrase(String[] args) {
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("range drought documentary penalty suppress");
    }

    /**
     * The debug entry under tag instinctively is written first, before any printing. The returned
     * Date is created only after the list, pick and date steps have run.
     */
    public Date logAndBuildDate() {
        Log.d("instinctively", "colonial fracture jam frighten litter nourishment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity plump reckon transverse cavity nutritious tuberculosis facilitate target contradict acutely whisker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical diversity handout unrealistic innovation");
        } else {
            System.out.println("echo compensate response instantaneous inflation");
        }
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(102);
        ArrayList<String> list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "privilege", "innumerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hack", "shady", "jelly", "magnify");
        // OooOo receives the list and three words, and its result is the shuffle's Random.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "violent", "mobilize", "bother"));
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        int adjusted = util.ListUtils.randomYear(36, 1970, 1, 12, calendar);
        int computed = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adjustable", formatted, "pledge");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, as Android requires of an Activity.
     * setContentView then inflates the layout resource. No other method in this class runs on this
     * path.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_gbdrwf5);
    }
}
