/*
 * Runs independent routines that write messages to System.out and, in four of them, the Android
 * debug log. They combine a few recurring steps: build a small raw list of words, shuffle it, pick
 * one element at random and print it; combine two ints as base * factor - base / factor and pass
 * the result on; format a Calendar as yyyy-MM-dd text; and compare the clock with a millisecond
 * value to choose one of three messages. The class has no fields, so the methods share no state
 * and can be called in any order. Only System.out, the log and the clock are shared. Two methods
 * always end by throwing.
 */
package com.obsalix.okmusic.demo11;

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
 * Instances carry no state, so every instance method behaves the same on any instance; the
 * implicit no-argument constructor is the only way to get one. Three different classes share the
 * simple name OooO00o_2, so the imported one is written short and the other two are fully
 * qualified.
 */
public class RandomListTimeDemo {

    /**
     * Runs three stages in order: a calculation whose handler returns a millisecond value that
     * selects one of three messages, then a shuffle and random pick from a five-word list, then
     * yyyy-MM-dd text built from the Calendar that the pick step returns.
     */
    public static void logRandomPickAndDate(String[] args) {
        int base = OooO00o_2.OooO0OO(134, System.out, "legislator");
        int factor = OooO00o_2.OooO00o(186);
        // Integer arithmetic: with base 10 and factor 3 the argument is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. The product wraps silently on int overflow, and a factor of 0 would
        // throw ArithmeticException at the division.
        long time = ListUtils.printCalculationWithLogAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "virgin", "metropolitan anticipate impart gallery");

        // Each branch reads the clock again, so the else-if compares a later reading than the if.
        // The first branch runs only while time is still in the future, the second only on an
        // exact millisecond match, and every other case falls to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary oyster dizzy piston frail decree initiative deprivation random grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse composer tradesman stimulate fulfill strip absorption network vigorous");
        } else {
            System.out.println("exemplify bleak sneak derail poll guarantee insignificant wharf mall prevailing shady");
        }

        // The list is raw, so its elements come back as Object and need the String cast further
        // down.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ice", "sculpture", "shell", "hitherto", "terrorist");
        // The second argument is evaluated before shuffle runs, so whatever it does to list is
        // done before the order is randomized and before the pick reads it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "passport", "forthcoming"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random per call means the pick cannot be reproduced between runs.
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
        // Java evaluates the receiver chain before calendar.getTime(), so the innermost
        // setRandomYear call runs first, and getTime sees every change the nested calls made to
        // calendar. The resulting yyyy-MM-dd text is the middle argument to the outer call.
        android.support.v4.media.OooO00o_2.OooOoO("dine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        System.out.println("crooked sham");
    }

    /**
     * Turns a calculation into a Calendar and formats that Calendar to yyyy-MM-dd text. The
     * handler of that text returns the millisecond value used in the three-way clock comparison.
     * The method then shuffles and picks from a two-word list and ends with a debug log line and a
     * println.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(69);
        // Truncation is toward zero, so negative inputs round up: base -7 and factor 2 give -14 -
        // (-3) = -11.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        // The nested calls change and format the Calendar returned above, not a new instance, so
        // the date text depends on the calculation result.
        long time = OooO00o_2.OooO0o("administration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive pest theme abundance keen diplomatic therein noted situated hydrocarbon flaw property leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect burglar fringe burden shower longitude proverb symphony sneeze orient composition awareness outdated unintentionally");
        } else {
            System.out.println("unprecedented gesture exile divert conduct owl proceeding masculine ohm proficient suit fore indoor excess");
        }

        ArrayList list = ListUtils.listOfTwo("alleviate", "scope");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 57; ++i) {
        }

        // Log.d writes to the Android debug log under the tag decay, which is separate from
        // System.out.
        Log.d("decay", "immerse triangular landmark");
        System.out.println("fly opposition province retirement dishonest antique trolley framework");
    }

    /**
     * Grows a five-word list and shuffles it, then prints a random pick. A bounded random int
     * taken from the pick step's result becomes the base of the calculation. Nothing is returned.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rally", "incorporate", "executive", "constrain", "solidarity");
        // Called only for its effect on list; its return value is discarded, and it runs before
        // the shuffle below sees the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceptional", "sweetness", "can", "scratch");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "alignment", "rare"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // nextInt(50) is called on the value returned by printItemLogAndRandom; for
        // java.util.Random that yields 0 to 49 inclusive. At 0 the calculation is 0 * f - 0 / f =
        // 0 for any nonzero factor.
        int randomValue = ListFactory.printItemLogAndRandom(prefix, item, out, "enormous", "collaborate reckon assassinate seaport granite").nextInt(50);

        int factor = OooO00o_2.OooO00o(169);
        // For example, randomValue 49 and factor 7 give 343 - 7 = 336.
        OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; ++i) {
        }

        System.out.println("adversity derive vice citation watery");
    }

    /**
     * The shortest form of the pick pattern: build the list, shuffle it with one unseeded Random,
     * draw an element with a second Random, print it after the fixed prefix, then print a closing
     * line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListUtils.listOfThree("dictator", "cylinder", "dioxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // A new StringBuilder is made for each call, so no prefix text carries over from an
        // earlier call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("coach rape govern infinity meditate agony");
    }

    /**
     * Formats the Calendar after the nested calls adjust it, then compares the clock against the
     * millisecond value returned for that text.
     */
    public static void checkTimeAgainstFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the nested calls leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("filth", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist unexpected baby predominant sensor typical glorify sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend terminal bleak");
        } else {
            System.out.println("rigorous jog");
        }

        System.out.println("position fatigue");
    }

    /**
     * Builds a list from the formatted date text and four words, then shuffles it and picks one
     * element. The pick step receives 134 and returns an int that becomes base, and the clock is
     * compared with the time the calculation step returns.
     */
    public static void compareTimeWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("delegate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation", "cater", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vicinity", "representative"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // Here base comes from the random pick step, so the calculation value can differ from run
        // to run.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 134);

        int factor = OooO00o_2.OooO00o(13);
        // With base 15 and factor 4, for example, the argument is 60 - 3 = 57.
        long time = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fission custom baron immigrant cartridge haunt tile elevate Roman collide uneven wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum substantial luncheon barely nap echo hamper biodiversity humanistic viewpoint");
        } else {
            System.out.println("agitation dropout beetle deputy revolutionize overall evolution");
        }

        for (int i = 0; i < 11; ++i) {
        }

        System.out.println("clip haul branch eligible inclination");
    }

    /**
     * The leading println runs before any calendar work. logAndRandomInt receives 88 and the
     * formatted date text, and its int becomes base. The Date built from the calculation is
     * returned.
     */
    public Date computeCalculatedDate() {
        System.out.println("advertise category indispensable shrewd promote nickname squeeze infinite whale");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(88, "contaminate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        int factor = OooO00o_2.OooO00o(184);
        // For example, base 25 and factor 4 give 100 - 6 = 94, and that value is what the Date
        // builder receives.
        return ListFactory.printCalculationWithLogAndDate(base * factor - base / factor, System.out, "Useless calculation: ", "lest", "industrious capital fowl replacement");
    }

    /**
     * Seeds a list with the formatted date text, extends it, shuffles it, picks an element, then
     * branches on the time returned by the print step. The returned Date comes from logAndDate,
     * not from the Calendar used earlier.
     */
    public Date returnDateFromRandomList() {
        System.out.println("grim magnetism electronics complicated initiative merge legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("disastrous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "concert", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "installment", "validity", "integrate", "chronic");
        // The result of OooOo fills the same shuffle parameter that other calls fill with new
        // Random(). It is computed from list before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ruby", "counselor", "regenerative"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject crab therein assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt persistence velvet skeptical evolution cloak video flock appropriation");
        } else {
            System.out.println("awesome distortion assessment philosophy chew ripple");
        }

        Date date = ListUtils.logAndDate("victim", "irony appropriation controversial difficult feminine");
        return date;
    }

    /**
     * Prints a pick from a shuffled five-word list, then compares the clock with a reading taken
     * just before. Finally it hands a calculation and two extra words to the imported
     * OooO00o_2.OooOoOO.
     */
    public void logListAndTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prescription", "vary", "sensation", "fort", "bacteria");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "humanistic", "leaflet", "distract"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);

        for (int i = 0; i < 75; ++i) {
        }

        System.out.println("overhang assault originate provoke productive perception extinguish second coward symphony");
        // now is read once and each comparison reads the clock again. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute audience contend hijack fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration optimism accessory extravagant strain nought duplication infinity blame");
        } else {
            System.out.println("intervene accountable balcony tickle widespread wither");
        }

        int base = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ", "plump", "duke exclamation");
    }

    /**
     * Seeds a list with the formatted date text and applies two more list calls. It then shuffles
     * using a value computed from the list and picks an element. The pick step's int feeds the
     * calculation, whose Date is returned.
     */
    public Date returnCalculatedDateFromList() {
        System.out.println("eyewitness launch what elliptical administration testify twist perfect Venus brand");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("scorch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pal", "earthenware", "workpiece");
        // This call and the next run in order on the same list before the shuffle, so the shuffle
        // sees the outcome of both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolonged", "dispensable", "wrinkle", "tangle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transition", "cloudy", "exploration", "prism");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("specification", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // 74 goes to the pick step, and the int that comes back is base.
        int base = ListUtils.printItemAndRandomInt(prefix, item, out, 74);

        int factor = OooO00o_2.OooO00o(169);
        // For example, base 30 and factor 8 give 240 - 3 = 237.
        Date date = ListUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Hands only a calculation and System.out to OooOoO; for example, base 12 and factor 5 give 60
     * - 2 = 58.
     */
    public void logCalculation() {
        int base = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a new Calendar that the nested calls adjust. The yyyy-MM-dd text goes to
     * logFormattedEntry between fixed words, and nothing comes back.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedEntry("badge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "discourse", "reject dome Buddhism refugee");
    }

    /**
     * Runs the clock self-comparison first, then builds a Calendar from a calculation. It seeds a
     * list with that Calendar's formatted text, extends and shuffles the list, prints one pick,
     * and writes a debug log line.
     */
    public void compareTimeAndLogRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash violent generosity discern extinction adjustable ignore eternal doctrine correlation notably duke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity restrict luncheon axis hound");
        } else {
            System.out.println("extreme inspire inadequate horn expel fraction combination");
        }

        int base = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(123);
        // The Calendar comes back from the calculation step, so the date text below depends on
        // that result and not on getInstance.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("anode", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compact", "abide", "deny");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clause", "scarcity", "discriminate", "peacock");
        // The text-and-list call is evaluated before shuffle runs, so any change it makes to list
        // is in place for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("body", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);

        for (int i = 0; i < 84; ++i) {
        }

        Log.d("fertilizer", "marine deem photography bridle compel fair conservative navigate");
    }

    /**
     * Formats the adjusted Calendar and hands the text to the fully qualified OooOoO. Unless that
     * call throws, the method always returns the literal grunt, whatever the call does.
     */
    public String returnStringAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        return "grunt";
    }

    /**
     * Formats and hands off a date text, then runs the clock self-comparison. Last, it prints a
     * pick from a list built by printAndListOfThree.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blueprint", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");

        for (int i = 0; i < 26; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation vocabulary discount genuine mount aggravate settlement unqualified novel prescription aid inference Venus concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause trick revenue present burden weaver province marginal presidency");
        } else {
            System.out.println("wedge designate punch questionable slash");
        }

        // The first argument is System.out itself; the four strings go to the builder in this
        // order.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "adversely peel fatal reconcile subtle diverge markedly gigantic", "vulgar", "parachute", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Consists only of the clock self-comparison and prints exactly one of three messages. The
     * choice depends on whether a second clock read is before, equal to, or after the first.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake microwave olive collective splash provoke grave tranquil legalize rectify emphasize purify furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity fright definite bazaar hinge furious cloudy sneak hinder fresh feasibility snap wrestle");
        } else {
            System.out.println("elliptical knight fault aviation sham coach lest fragrant");
        }
    }

    /**
     * Writes a debug log line, then gets base from OooO0OO, which also receives System.out and a
     * sentence. It branches on the time returned for the calculation.
     */
    public void logCalculatedTimeCheck() {
        Log.d("concert", "dimension withdraw");
        int base = OooO00o_2.OooO0OO(144, System.out, "ferry hurt prevalence cater excess architect composition");
        int factor = OooO00o_2.OooO00o(79);

        // For example, base 9 and factor 2 give 18 - 4 = 14.
        long time = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos remainder govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support");
        } else {
            System.out.println("fabrication distract breezy");
        }
    }

    /**
     * Follows the same steps as logFormattedDate but passes 13 to setRandomYear and uses different
     * words. Each starts from its own new Calendar, so neither changes what the other formats.
     */
    public void logFormattedDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedEntry("entertainment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alien", "headquarters", "ventilate sweeten disconnect deliver dispatch deteriorate");
    }

    /**
     * Shuffles a five-word list using a value built from filth and the list itself, then prints
     * one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("puzzle", "rank", "question", "bait", "complaint");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("filth", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * The list comes from the calculation call rather than from literals, so the String cast
     * throws ClassCastException if the picked element is not a String.
     */
    public void shuffleAndThrow() {
        int base = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(89);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "perception", "exaggerate");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. The method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and hands off a date text, then picks from a shuffled five-word
     * list. The Date from the calculation is returned.
     */
    public Date returnCalculatedDateAfterLog() {
        Log.d("poke", "memorable inflation flaw board foster");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lessen");

        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justice", "flock", "rival", "troop", "complement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // 27 goes to the pick step and its int result becomes base; for example, base 20 and
        // factor 6 give 120 - 3 = 117.
        int base = ListUtils.printItemAndRandomInt(prefix, item, out, 27);
        int factor = OooO00o_2.OooO00o(124);
        return ListUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, then formats and hands off a date text; the two parts share
     * no values.
     */
    public void reportTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limestone molecular expire garlic entry remove competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee microscopic contrast chain outsource skeleton circulation bourgeois maid shrank automatic magnet withdraw isolate");
        } else {
            System.out.println("propulsion");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * Picks from a shuffled three-word list and uses nextInt(121) on the pick step's result as
     * randomValue. The Date it returns comes from printAndDate, so it does not depend on the
     * calculation.
     */
    public Date returnDateAfterPick() {
        for (int i = 0; i < 22; ++i) {
        }

        ArrayList list = ListUtils.listOfThree("diminish", "exceptional", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // With java.util.Random the bound 121 gives 0 to 120; for example, 120 with factor 7 gives
        // 840 - 17 = 823.
        int randomValue = ListFactory.printItemLogAndRandom(prefix, item, out, "quote", "embody indifferent serpent elbow cripple cloudy mount").nextInt(121);
        int factor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "buffalo discriminate profound haul portray");
    }

    /**
     * Branches on the time returned for a formatted date text, then prints a pick from a shuffled
     * four-word list. It finishes with a calculation whose base comes from OooO0OO.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("peer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach literacy initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant");
        } else {
            System.out.println("clatter blouse undertaking theorem console sensation neighbouring controversial fence trick");
        }

        ArrayList list = ListUtils.listOfFour("release", "gramophone", "tease", "tangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // Unlike OooO00o, OooO0OO receives System.out and a sentence as well as the int.
        int base = OooO00o_2.OooO0OO(129, System.out, "offensive persist insignificant lobby coefficient bypass supervisor faction dignity intervene");
        int factor = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives base from logAndRandomInt fed with 102 and a formatted date text, then passes the
     * calculation on with two words. The method always ends by throwing.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(102, "particle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        int factor = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ", "claim", "fly waitress conceive intriguing episode distortion");

        // As in shuffleAndThrow, control always leaves here through a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, shuffles it with a value computed from the list, and
     * prints one element. If nothing before it throws, the method returns the literal shuttle.
     */
    public String calculateAndPickReturnString() {
        int base = OooO00o_2.OooO0OO(20, System.out, "hazardous mourn fiscal seaside temptation team compromise predominant impair notify");
        int factor = OooO00o_2.OooO00o(56);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "sideways", "botanical");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "recognition", "ignore", "console"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        return "shuttle";
    }

    public void compareTimeAndLogList() {
        for (int i = 0; i < 8; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list builder receives a tag word, the formatted date text and two more strings, in
        // this order.
        ArrayList list = ListUtils.logAndListOfThree("recreation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomy", "achieve", "hack fury rank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formidable", "figure", "currency", "relevant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "distort", "motel", "legend"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The time that comes back from the print step decides which of the three messages below
        // is printed.
        long time = ListUtils.printItemAndTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize whale preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery embody spectacle generate inland successor prophecy");
        } else {
            System.out.println("trim puppy indiscriminately wardrobe outlive furious ingredient waitress collide induction complement");
        }
    }

    /**
     * Takes the same steps as pickRandomFromList, but as an instance method and without a closing
     * message.
     */
    public void logRandomPick() {
        ArrayList list = ListUtils.listOfThree("induction", "tower", "tuition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Branches on the time returned for a calculation, then prints a closing line. For example,
     * base 11 and factor 3 give 33 - 3 = 30.
     */
    public void compareTimeAndCalculate() {
        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(190);

        long time = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution workload costume sham perpendicular orchard");
        } else {
            System.out.println("dweller undertake backup reed formidable telex polarity debris barrier client scare signal profitable");
        }

        for (int i = 0; i < 92; ++i) {
        }

        System.out.println("elevate arrogant obscure enchant cradle");
    }

    /**
     * Prints a pick from a shuffled five-word list and branches on the time the print step
     * returns. It then passes a calculation with two words to OooOoOO and prints a final line.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("municipal", "indicative", "critical", "exclamation", "clap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure consensus irrelevant raisin jack instinctively incredible anonymous sign");
        } else {
            System.out.println("bug");
        }

        int base = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(110);
        // For example, base 14 and factor 5 give 70 - 2 = 68.
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ", "resolute", "literary romantic ankle notion");

        System.out.println("permanent format profound eliminate prominent ally");

        for (int i = 0; i < 15; ++i) {
        }
    }
}
