/*
 * Prints fixed phrases to standard output, logs through android.util.Log, builds integers and
 * dates through helper calls, compares successive wall-clock reads, and draws a word from small
 * shuffled lists. The class declares no fields, so its methods share no state and can be called in
 * any order; each one makes its own lists, Random objects and Calendar. One recurring path takes
 * two ints from OooO00o_2 helpers, combines them as a*b - a/b and hands the result to a printing
 * helper. Another builds a list, shuffles it with one Random, draws an item with a second new
 * Random and prints it after a fixed label. Calendar paths pass a Calendar through
 * util.ListUtils.computeCalendarValue and OooO00o_2.OooO0O0, then format its time with the pattern
 * yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomNoiseDemo {

    /**
     * Static, and args is never read; prints one computed value and then a fixed line.
     */
    public static void printUselessCalcA(String[] args) {
        int z1 = OooO00o_2.OooO00o(145);
        int z2 = OooO00o_2.OooO00o(60);
        // Integer arithmetic: the product minus the truncated quotient, so operands 7 and 3 give
        // 21 - 2 = 19. A zero z2 would throw ArithmeticException, and a large product wraps around
        // in int without any error.
        int x = z1 * z2 - z1 / z2;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        System.out.println("flock makeup uncertain deficient countermeasure");
    }

    /**
     * Static; args is never read. It builds a three-word list, shuffles it, draws one word, prints
     * it after a label, then prints a fixed line.
     */
    public static void pickRandomFruit(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = util.ListUtils.listOfThree("junction", "dome", "minimize");
        Random rnd = new Random();
        // The shuffle uses rnd, while the draw on the next line gets its own new Random, so two
        // separately seeded generators take part in each pick.
        util.ListUtils.shuffle(items, rnd);
        // The cast assumes randomItem hands back a String; any other element type would throw
        // ClassCastException here.
        String pick = (String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("implore demonstration manufacture marsh skip generalization monk needy motel");
    }

    /**
     * Static; prints one value from the product-minus-quotient formula, then one of three lines
     * chosen by the clock, then a fixed line.
     */
    public static void printCalcAndCheckClock(String[] args) {
        int z1 = OooO00o_2.OooO00o(155);
        int z2 = OooO00o_2.OooO00o(165);
        int x = z1 * z2 - z1 / z2;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later read can only be smaller than now if
        // the system clock is set back; that is the only way the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish spoil orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation sardine float collaborative generate marshal");
        } else {
            System.out.println("waggon silicon veil wardrobe reel");
        }
        System.out.println("inaction forge poke ginger option muse metallurgy");
    }

    /**
     * Static; prints a computed value, picks a line by comparing the clock with a helper's long,
     * then builds and prints a formatted date.
     */
    public static void printCalendarAndTime(String[] args) {
        int z1 = OooO00o_2.OooO00o(137);
        int z2 = OooO00o_2.OooO00o(182);
        int x = z1 * z2 - z1 / z2;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        // The helper gets System.out and three strings and returns the long that serves as the
        // reference time for the comparison below.
        long stamp = util.ListUtils.timeAfterPrinting(System.out, "revolutionize seasick cognitive denial", "primitive", "compression mall duplicate coincide speculate simple ineffective rate absolutely");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consent scandal scholarship directory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liable");
        } else {
            System.out.println("clatter grim transmission");
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The calendar and the constants 15, 1970, 1 and 12 go to computeCalendarValue, and its
        // int result feeds OooO0O0 along with 2, 28 and 1.
        int lastDayOfMonth = util.ListUtils.computeCalendarValue(15, 1970, 1, 12, calendar);
        int year = OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, calendar);
        // calendar.getTime() is read only after both helpers have had the calendar, so whatever
        // state they leave it in is what the yyyy-MM-dd text shows.
        String day = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overstate", day, "decidedly");
        System.out.println("fierce widespread");
    }

    /**
     * The returned Date is made at the moment of return, after the word pick and the clock check,
     * not at the time held in now.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> words = util.ListUtils.listOfTwo("mention", "option");
        Random rnd = new Random();
        util.ListUtils.shuffle(words, rnd);
        String pick = (String) util.ListUtils.randomItem(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer abstract Heaven rare extravagant visualize brutal extreme polar cluster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive bureaucracy refugee");
        } else {
            System.out.println("plague stall toss worship composer vigorous notoriously subsidiary hinder pursue inland compromise");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, picks and prints a word from a five-word list, and then
     * always throws; it never returns normally.
     */
    public void throwAfterRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer optimum prejudice costume reel wholesome");
        } else {
            System.out.println("subsidiary applause geographical dove negotiation accessory decimal offensive jury coincide economics jog cuckoo immensely ventilate");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("isolation", "vegetarian", "hospitality", "erosion", "flask");
        // OooO00o_2.OooOo gets the list and three more words and returns the Random used for the
        // shuffle.
        Random rnd2 = OooO00o_2.OooOo(items, "row", "lofty", "conservative");
        util.ListUtils.shuffle(items, rnd2);
        String item = (String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception with message Failed is caught at once and wrapped, so callers
            // get an unchecked RuntimeException whose getCause() is that Exception, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with a third, then a fixed
     * line; it takes no input and returns nothing.
     */
    public void checkClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd undertake unstable pasture champion unstable currency identification kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace expel bald tropical inversely torpedo rational extract goodness twilight justifiable corruption encourage");
        } else {
            System.out.println("selection severe injustice moderately antique");
        }
        System.out.println("mechanics sequence suspect suspicious derive memorable situated layman intuitive");
    }

    public void checkClockAndPickItem() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("sting combat genetic ambassador foam cuckoo maiden figure barely comprehend contaminate scholarship formulation mast stroll");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("mitten lest maintenance garage amend shady script cartoon wink productive fertilizer treasurer tough rival");
        } else {
            System.out.println("immersive echo inasmuch urban gratitude decree");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> xs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("number", "circumstance", "tackle", "tempt", "cloudy");
        // OooOo0o takes a word and the list and returns the Random for the shuffle; the draw below
        // still uses a separate new Random.
        Random rnd2 = OooO00o_2.OooOo0o("indulge", xs);
        util.ListUtils.shuffle(xs, rnd2);
        String item = (String) util.ListUtils.randomItem(xs, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, builds value with the same product-minus-quotient formula from OooO0Oo and
     * OooO00o, and uses a helper's long as the reference for the three-way clock check.
     */
    public void printCalcWithTimeExit() {
        System.out.println("drummer offset hardship impact coke gap distortion");
        for (int i = 0; i < 48; i++) {
        }
        int mid = OooO00o_2.OooO0Oo(140, "dedicate", "interior scaffolding jog prolong code divert integral recruit evaluate Saturn");
        int tail = OooO00o_2.OooO00o(149);
        int value = mid * tail - mid / tail;
        // witness comes from the helper rather than straight from currentTimeMillis, so which line
        // prints depends on how that long compares with the clock when the conditions run.
        long witness = util.ListUtils.timeAfterPrintingValue(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < witness) {
            System.out.println("hamper mighty matter descent video bourgeois scan postulate normalization invasive flame novel");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("shrewd");
        } else {
            System.out.println("complaint peril absorption");
        }
    }

    /**
     * Unless the system clock is set back during the call, the returned Date is at or after star1,
     * because it is created after every clock read.
     */
    public Date checkClockAndGetDate() {
        long star1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < star1) {
            System.out.println("unrealistic inherit underwear overhang cite exposition regulate segregation ambassador completion deviate");
        } else if (System.currentTimeMillis() == star1) {
            System.out.println("deliberately composition");
        } else {
            System.out.println("bridle client plea novel Christian basin mock ingenious dissolve dilute");
        }
        return new Date();
    }

    /**
     * Runs the clock check, builds a date string from the current calendar, and draws one word
     * from a list that contains that string among fixed words.
     */
    public void pickDatedListItem() {
        long star1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < star1) {
            System.out.println("combat version humanistic streamline entry apartment peer outsource nice linear radial inexhaustible");
        } else if (System.currentTimeMillis() == star1) {
            System.out.println("hurricane jam inspire bait navigate attendance outlet circus henceforth cereal virtual infant scarlet massive receiver");
        } else {
            System.out.println("descendant refrain Catholic slim stereo");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = util.ListUtils.computeCalendarValue(45, 1970, 1, 12, calendar);
        int endDay = OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String outputValue = OooO00o_2.OooOOo0(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes in with four fixed words, and the returned list then gets two more
        // calls with four words each before it is shuffled.
        ArrayList<String> words = OooO00o_2.OooOOoo("recommendation", outputValue, "bore", "thrash", "crisis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "erroneous", "disappear", "adjustable", "exclamation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "erupt", "turbulence", "aspirational", "overseas");
        // The Random for the shuffle comes back from OooOo0o after it has seen windy and the full
        // list.
        Random rnd2 = OooO00o_2.OooOo0o("windy", words);
        util.ListUtils.shuffle(words, rnd2);
        String item = (String) util.ListUtils.randomItem(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Instance method; takes 74 and 94 through OooO00o and prints their combined value with the
     * same formula as printUselessCalcA, without the trailing fixed line.
     */
    public void printUselessCalcB() {
        int z1 = OooO00o_2.OooO00o(74);
        int z2 = OooO00o_2.OooO00o(94);
        int x = z1 * z2 - z1 / z2;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one word; the shuffle's Random comes from OooOoO0, which gets the list and
     * four more words.
     */
    public void pickRandomWord() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultimate", "trade-off", "selection", "determine", "prescription");
        Random rnd2 = OooO00o_2.OooOoO0(words, "manual", "clinic", "garage", "momentary");
        util.ListUtils.shuffle(words, rnd2);
        String item = (String) util.ListUtils.randomItem(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same steps as printUselessCalcB, with inputs 118 and 65 to OooO00o.
     */
    public void printUselessCalcC() {
        int z1 = OooO00o_2.OooO00o(118);
        int z2 = OooO00o_2.OooO00o(65);
        int x = z1 * z2 - z1 / z2;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch has printed, Log.d sends a message at debug priority under the tag
     * shark.
     */
    public void checkClockAndLog() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("untie catalyst formidable elbow");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("ponder mingle dictator authority texture wholesome simultaneous biodiversity publicity duplication particle acquaint gap");
        } else {
            System.out.println("proper question excess incredible paradise stockbroker displacement gap through column agony thereof interactive dysfunction");
        }
        Log.d("shark", "piston impose flame regenerative");
    }

    /**
     * Returns normally after the three-way clock check; nothing else follows it.
     */
    public void checkClockWithExit() {
        for (int i = 0; i < 56; i++) {
        }
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("reflective pant smash spherical gravel accumulate convey clatter cheat");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("opium toss");
        } else {
            System.out.println("mount");
        }
    }

    /**
     * Builds a date string, adds it and fixed words to a list, and prints a randomly drawn entry.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int key = util.ListUtils.computeCalendarValue(35, 1970, 1, 12, calendar);
        int last = OooO00o_2.OooO0O0(2, key, 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, last, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOOoo("ruin", formatted, "number", "colonist", "duplication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "pore", "inevitable", "unintentionally", "perception");
        Random rnd2 = OooO00o_2.OooOo0o("expedition", words);
        util.ListUtils.shuffle(words, rnd2);
        String item = (String) util.ListUtils.randomItem(words, new java.util.Random());
        // printItemWithNotes takes the label builder, the drawn item, the stream and two more
        // strings, where most other methods here use the three-argument OooOoOO call.
        util.ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "suspicious", "thrilling prevention goodness mechanics theory confidential");
    }

    /**
     * Builds a date string, checks the clock against a helper's long, then draws a word from a
     * list built from a computed value.
     */
    public void checkClockAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = util.ListUtils.computeCalendarValue(42, 1970, 1, 12, calendar);
        int endDay = OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String pick = OooO00o_2.OooOOo0(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        // cutoff is the long that timeAfterWords returns after it receives the formatted date
        // among its words; it is the reference for the three branches below.
        long cutoff = util.ListUtils.timeAfterWords("fascinate", pick, "impact", "buffalo", "press prevention");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("adhere inadequate thigh concert dweller platform skyscraper baffle bamboo illusion originate circus penalty");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("disillusion sorrowful specialist stem distinctly dry electrician straightforward freshen abuse recyclable industrious bronze");
        } else {
            System.out.println("hesitate amplitude compact initial adjacent drummer combustion controversial crank walnut politics");
        }
        int z1 = OooO00o_2.OooO00o(150);
        int z2 = OooO00o_2.OooO00o(50);
        int x = z1 * z2 - z1 / z2;
        // A single helper call takes x, the stream, the label and two words and returns the list
        // that the following lines extend, shuffle and draw from.
        ArrayList<String> items = OooO00o_2.OooOOo(x, System.out, "Useless calculation: ", "displace", "peril");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "competitive", "agonize", "idleness", "spherical");
        Random rnd2 = OooO00o_2.OooOoO0(items, "miracle", "proverb", "resolute", "infect");
        util.ListUtils.shuffle(items, rnd2);
        String item = (String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Draws from a two-word list, prints fixed and clock-dependent lines, then builds a date
     * string and passes it on.
     */
    public void pickRandomAndCheckClock() {
        ArrayList<String> xs = util.ListUtils.listOfTwo("conscientious", "convince");
        Random rnd = new Random();
        util.ListUtils.shuffle(xs, rnd);
        String pick = (String) util.ListUtils.randomItem(xs, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("tangle mop intuitive dominate adversely finite stimulate present");
        long sld1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sld1) {
            System.out.println("destructive torpedo branch contrary confirmation inferior jeopardize feel panic perspective lever");
        } else if (System.currentTimeMillis() == sld1) {
            System.out.println("thicken confidence willow baffle");
        } else {
            System.out.println("entrepreneurship decisive");
        }
        int m1 = OooO00o_2.OooO00o(48);
        int m2 = OooO00o_2.OooO00o(194);
        int m3 = m1 * m2 - m1 / m2;
        // Here the Calendar comes from OooOo00 called with m3 and the stream rather than from
        // Calendar.getInstance, so the date below reflects the state that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(m3, System.out, "Useless calculation: ");
        int last = util.ListUtils.computeCalendarValue(33, 1970, 1, 12, calendar);
        int hundred = OooO00o_2.OooO0O0(2, last, 28, 1, calendar);
        String score = OooO00o_2.OooOOo0(calendar, 5, hundred, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four words go to processWords; this method keeps no result from the
        // call.
        util.ListUtils.processWords("marsh", score, "hitherto", "engagement", "soothe");
    }

    /**
     * Always returns the fixed string presentation; the formatted date is only handed to the
     * output helper and never reaches the caller.
     */
    public String formatCalendarPresentation() {
        // OooO0OO receives 116, System.out and a phrase and returns the first operand of the
        // formula.
        int z1 = OooO00o_2.OooO0OO(116, System.out, "ecological prejudice routine cognitive notwithstanding sensor psychology fragrant calorie silicon");
        int z2 = OooO00o_2.OooO00o(38);
        int x = z1 * z2 - z1 / z2;
        // The Calendar used for the date comes from calendarAfterPrinting, which gets x, the
        // stream, the label and two strings.
        Calendar calendar = util.ListUtils.calendarAfterPrinting(x, System.out, "Useless calculation: ", "stability", "fitting flaw unexpected pal criticism");
        int topField = util.ListUtils.computeCalendarValue(26, 1970, 1, 12, calendar);
        int byGroup = OooO00o_2.OooO0O0(2, topField, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, byGroup, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lipstick", formattedDate, "mask");
        return "presentation";
    }

    /**
     * Always returns delicate, whatever word is drawn.
     */
    public String pickRandomSign() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assert", "adverse", "severe", "soothe", "fluctuate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "hypothesis", "reserve", "resolute", "bipartisan");
        // randomAfterAdding gets the list and two more words and returns the Random for the
        // shuffle.
        Random rnd2 = util.ListUtils.randomAfterAdding(words, "grant", "luxurious");
        util.ListUtils.shuffle(words, rnd2);
        String item = (String) util.ListUtils.randomItem(words, new java.util.Random());
        util.ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "sign", "convert expel contrast illuminate awareness singular");
        return "delicate";
    }

    /**
     * Same path as formatCalendarPresentation, with other constants and output words, but it
     * returns nothing.
     */
    public void printCalendarVicinity() {
        int z1 = OooO00o_2.OooO0OO(54, System.out, "possession incentive");
        int z2 = OooO00o_2.OooO00o(26);
        int x = z1 * z2 - z1 / z2;
        Calendar calendar = OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        int last = util.ListUtils.computeCalendarValue(46, 1970, 1, 12, calendar);
        int endDate = OooO00o_2.OooO0O0(2, last, 28, 1, calendar);
        String reading = OooO00o_2.OooOOo0(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rally", reading, "vicinity");
    }

    public void checkClockWithReturn() {
        int z1 = OooO00o_2.OooO00o(56);
        int z2 = OooO00o_2.OooO00o(142);
        int x = z1 * z2 - z1 / z2;
        // The long used as the reference time comes back from the helper that also receives x, the
        // stream, the label and two strings.
        long witness = util.ListUtils.timeAfterPrintingValueAndNotes(x, System.out, "Useless calculation: ", "hug", "majority accurate composite waitress");
        if (System.currentTimeMillis() < witness) {
            System.out.println("toxic advertise category literal fake cooperative pneumatic");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("slim fake groundless torque recipe filth cite violation jeopardize dropout");
        } else {
            System.out.println("enrich overestimate fresh tempt oblige magnet primitive budget");
        }
    }

    /**
     * Returns the fixed string mop; the date string only feeds timeAfterWords, whose long selects
     * the printed line.
     */
    public String checkClockAndCalendar() {
        int z1 = OooO00o_2.OooO00o(182);
        int z2 = OooO00o_2.OooO00o(179);
        int x = z1 * z2 - z1 / z2;
        Calendar calendar = OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        int last = util.ListUtils.computeCalendarValue(29, 1970, 1, 12, calendar);
        int endDate = OooO00o_2.OooO0O0(2, last, 28, 1, calendar);
        String bestBid = OooO00o_2.OooOOo0(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        long wall = util.ListUtils.timeAfterWords("tuna", bestBid, "enforce", "resign", "recyclable marshal nice pickle console");
        if (System.currentTimeMillis() < wall) {
            System.out.println("capable backup jewellery pasture germ");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("spark eligible pedal memorize stillness adventure uproar obstinate morality counselor confidence dentist");
        } else {
            System.out.println("territory lofty shatter absolutely");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "mop";
    }

    /**
     * Builds a Calendar from x through OooOo00, formats its time as yyyy-MM-dd and sends the text
     * between two fixed words.
     */
    public void printCalendarEmbrace() {
        int z1 = OooO00o_2.OooO00o(76);
        int z2 = OooO00o_2.OooO00o(55);
        int x = z1 * z2 - z1 / z2;
        Calendar calendar = OooO00o_2.OooOo00(x, System.out, "Useless calculation: ");
        int last = util.ListUtils.computeCalendarValue(24, 1970, 1, 12, calendar);
        int endDate = OooO00o_2.OooO0O0(2, last, 28, 1, calendar);
        String decison = OooO00o_2.OooOOo0(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", decison, "embrace");
    }

    /**
     * Same steps as printUselessCalcB, with inputs 92 and 50.
     */
    public void printUselessCalcD() {
        int z1 = OooO00o_2.OooO00o(92);
        int z2 = OooO00o_2.OooO00o(50);
        int x = z1 * z2 - z1 / z2;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }

    public void logNoise() {
        for (int i = 0; i < 69; i++) {
        }
        // Debug-priority log message under the tag motive; this is the only output of the method.
        Log.d("motive", "basement ruthless crank generate");
    }

    /**
     * Returns a new Date made after the clock check, the list pick and the print; timeout only
     * chooses the printed line.
     */
    public Date checkClockAndListDate() {
        int m1 = OooO00o_2.OooO00o(15);
        int m2 = OooO00o_2.OooO00o(73);
        int me = m1 * m2 - m1 / m2;
        long timeout = util.ListUtils.timeAfterPrintingValue(me, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("quest literary overtake tough stereotype stroll narration");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("plot occupation metropolitan");
        } else {
            System.out.println("hurt confidential laundry snob hamper influence territory notable wedge victim haul diversion shipbuilding");
        }
        // listAfterPrinting gets System.out and four strings and returns the list that receives
        // four more words here and two more in randomAfterAdding.
        ArrayList<String> items = util.ListUtils.listAfterPrinting(System.out, "outside warrant inflation view composition obscure scratch printer", "magnify", "vocation", "turbulent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "forge", "module", "enterprise", "oath");
        Random rnd2 = util.ListUtils.randomAfterAdding(items, "catalogue", "symmetry");
        util.ListUtils.shuffle(items, rnd2);
        String item = (String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, one clock-dependent line and a word drawn from a five-word list.
     */
    public void pickRandomAfterClock() {
        int myInt = OooO00o_2.OooO0OO(58, System.out, "guard slave handgun pave bankrupt negotiation diminish urbanization slight hull");
        int iValue = OooO00o_2.OooO00o(111);
        int iValue2 = myInt * iValue - myInt / iValue;
        OooO00o_2.OooOoO(iValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("severe cling conclusive");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("comprehensive accidentally bypass");
        } else {
            System.out.println("heighten album frightful confidential stray competitive optimistic subordinate dentist superficial shameful activate elite");
        }
        ArrayList<String> words = util.ListUtils.listOfFive("campaign", "steady massacre enlighten", "essential", "monstrous", "routine");
        // OooOo0o takes clap and the list and returns the Random used for the shuffle.
        Random rnd3 = OooO00o_2.OooOo0o("clap", words);
        util.ListUtils.shuffle(words, rnd3);
        String item = (String) util.ListUtils.randomItem(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the current calendar time as yyyy-MM-dd and returns the Date that OooOo0 builds from
     * closet, that text and section; nothing is printed here directly.
     */
    public Date formatCalendarSection() {
        Calendar calendar = Calendar.getInstance();
        int summit = util.ListUtils.computeCalendarValue(13, 1970, 1, 12, calendar);
        int pick = OooO00o_2.OooO0O0(2, summit, 28, 1, calendar);
        String output = OooO00o_2.OooOOo0(calendar, 5, pick, "yyyy-MM-dd").format(calendar.getTime());
        Date resultDate = OooO00o_2.OooOo0("closet", output, "section");
        return resultDate;
    }

}
