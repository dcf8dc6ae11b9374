/*
 * Builds small word lists, shuffles them and prints one randomly picked item, formats dates from
 * freshly obtained Calendar instances, and compares returned or captured timestamps with the
 * current clock to choose which fixed message to print. The class has no fields, and every method
 * creates its own Calendar, list and Random, so no state is shared between calls and the methods
 * can run in any order. Most of the work is handed to ListUtils, ListFactory and several classes
 * named OooO00o_2 in different packages; these methods only chain those results together and
 * branch on time. Output goes to System.out and to the Android log, and logDateAndFail,
 * throwAfterCompare and logTryFail always end by throwing a RuntimeException.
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
 * Filler routines that log, print, shuffle word lists and compare timestamps.
 */
public class RandomPicker {
    /**
     * Static entry point that chains every step: a number from words plus a formatted date, an
     * integer formula whose result feeds OooOOo to obtain the working list, two extensions, a
     * shuffle and a random pick, then a three-way clock comparison against the time returned by
     * printItemAndGetTime.
     */
    public static void runDemo(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "bother"; nothing later in
        // the method depends on it.
        Log.d("bother", "vocation adverse scrap radical commentator neglect bump countermeasure accuse");
        for (int i = 0; i < 38; i++) {}
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale; it belongs to this call only.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first, so setCalendarDate runs before
        // OooO0O0, which runs before OooOOo0; calendar.getTime() is read only after OooOOo0
        // returns, so any change the helpers made to this calendar shows up in the formatted
        // string passed as the third word.
        int value = ListUtils.computeFromWords(87, "vision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "typical");
        // The divisor is used for both the product and the integer quotient on the next line; if
        // it were 0 the division would throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // Integer arithmetic: with value 10 and divisor 3 the argument is 30 - 3 = 27, because 10
        // / 3 truncates to 3; a large product wraps around silently. The list returned here is the
        // one every later step works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "fake", "hurt");
        // Both OooOo calls receive the same list object, so their effects accumulate in call order
        // before the shuffle sees the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "nursery", "positively",
                "persecute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "concern", "exaggerate", "enrich", "mend");
        // OooOo0o is evaluated with the list before shuffle starts, since arguments are computed
        // first; its result is shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("strip", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, and a
        // non-String element would throw ClassCastException. A new Random is created for this one
        // pick, separate from the shuffle's source.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test; the branches exclude each other and exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("present house plastic twilight mob extravagant dentist prototype rhetorical handbook hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility content modernize head peripheral hook shipwreck commodity provoke expedition ascend accrue subject satisfaction tensile");
        } else {
            System.out.println("panic elevate combustion overhear collective hamper certainty dependant conservative bridegroom bribe subscription erect bourgeois");
        }
        
        // Printed after whichever time branch ran.
        System.out.println("cradle");
    }
    
    /**
     * Static variant that builds its list from five words, extends and shuffles it, prints a
     * random item and feeds the int returned by printItemAndGetValue into the same divisor formula
     * before printing two fixed lines.
     */
    public static void runListDemo(String[] args) {
        // OooOOOO receives the five starting words and returns the raw list used for the rest of
        // the method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gathering", "oval",
                "profitable", "beetle", "displacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fake", "rape", "burial", "fade");
        // addWordsAndGetRandom is called with the list before shuffle begins, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "track", "suspend"));
        PrintStream out = System.out;
        // The extra 12 goes to printItemAndGetValue, and the int it returns is the value side of
        // the calculation below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Same formula as runDemo: with value 12 and divisor 5 the argument would be 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "legislator",
                "maintenance institution romantic fastener indifferent enrich paragraph");
        System.out.println("likelihood responsive terrorist criminal paper rate adoption deprive conversion");
        System.out.println("crisis overturn province tuberculosis applicable drought noted insurer mend");
    }
    
    /**
     * Prints a date-derived line and one of three time messages, then always throws; callers must
     * expect a RuntimeException and never get a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in runDemo: the calendar is set, passed through OooO0O0 and
        // OooOOo0, and only then read by getTime; the resulting string sits between "shameful" and
        // "dilute" in the OooOoO call.
        android.support.v4.media.OooO00o_2.OooOoO("shameful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dilute");
        for (int i = 0; i < 87; i++) {}
        // The captured timestamp is compared with later readings; a later read normally equals it
        // within the same millisecond or exceeds it, and the less-than branch is reached only if
        // the system wall clock is set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            // Inside the outer test, a fresh reading equal to the timestamp selects the first
            // message; any later reading selects the second.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("breakthrough");
            } else {
                System.out.println("romantic dreadful random second regulate rate circular adopt viscous");
            }
        } else {
            System.out.println("extinction basin faultless commodity jug texture embassy disposal aid numerous prompt therein notwithstanding derivation poll");
        }
        System.out.println("extra");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // the caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs under the tag "tack", derives a number from words and a formatted date, and prints the
     * divisor formula's result through OooOoO.
     */
    public void printCalculation() {
        Log.d("tack", "snobbish");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from this method's own calendar after setCalendarDate and
        // OooO0O0 have run on it, and becomes the third word given to computeFromWords with 140.
        int value = ListUtils.computeFromWords(140, "blouse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monarch");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // With value 7 and divisor 2 the printed figure would come from 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Returns the literal "private" whatever item is picked; the pick is only printed.
     */
    public String pickRandomWord() {
        // The second argument is one list element even though it contains spaces.
        ArrayList list = ListUtils.listOfFive("mining",
                "competence waver pickle authorities foster patent track consciousness twist", "quartz", "pause",
                "spiral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assert", "descendant", "sentiment",
                "administration");
        // OooOo0o sees the list after OooOo has run on it, because the calls are sequential.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hinder", list));
        PrintStream out = System.out;
        // The cast is needed because the list is raw; OooOoOO receives the prefix builder, the
        // picked word and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        return "private";
    }
    
    /**
     * Prints one of three time messages first, then builds, extends and shuffles a list and prints
     * a random item; the two halves do not share data.
     */
    public void printRandomFromList() {
        // Only this captured reading and fresh clock reads decide the branch; nothing else in the
        // method changes the outcome.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hamper cosmos set convey construction qualitative artificial enhance host aptly widely curb grave");
        } else {
            System.out.println("underwear bias immense psychology granite concert indiscriminately negative unfold insistent disillusion severe ambiguous softness hollow");
        }
        // A new list each call, so repeated calls never see words added by earlier calls.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignorance", "mop",
                "statistics", "pension", "stereotype");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "figure", "exertion", "maturity", "kit");
        // addWordsAndGetRandom runs on the same list before shuffle, and its return value becomes
        // the shuffle source.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "stairway", "disengagement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a date-derived line and a fixed line, then returns early from whichever time branch
     * matches.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // printWords receives the formatted date as its second word, so that word depends on what
        // the nested helpers did to this calendar before getTime was read.
        ListUtils.printWords("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poke", "vegetarian", "contaminate fission aerial displace intent acquaint exotic favor phenomenon");
        System.out.println("eradicate glue incalculable");
        // Because both earlier branches return, the last message prints only when a fresh reading
        // is strictly later than the timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant nourish classify representative notable shameful compliment strategy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("grip maintenance datum burner inaugurate promptly boiler stroll");
            return;
        }
        System.out.println("commodity alien groundless erupt nominate mess slave");
    }
    
    /**
     * Compares the current clock with the long that OooO0o returns for a word, a formatted date
     * and another word, and prints one of three messages.
     */
    public void compareDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from this call, not from the calendar itself; its value
        // depends on the helper.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vocation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specification");
        // If OooO0o returns a time ahead of the clock the first message prints; equality needs the
        // same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof retailer portray strain competitor duplicate spectacle necessity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nut rinse apartment rhetorical conclusive");
            return;
        }
        System.out.println("bride house literally");
    }
    
    public void logStatus() {
        Log.d("stabilize", "carpentry strategy realm minimize species");
        for (int i = 0; i < 67; i++) {}
    }
    
    /**
     * Prints a formula result and a time message, prints a random pick from a shuffled list, then
     * returns the Date produced by OooOo0 from a newly obtained calendar.
     */
    public Date computeDate() {
        // OooO0Oo combines 76 and two words into the value side of the formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(76, "gangster",
                "availability profitable battle pertinent outlaw roundabout disturbance tempt thoughtless");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // printCalculationAndGetTime both prints the figure and returns the long compared with the
        // clock below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("can magnify pantry opium subscribe ramble blush steady enchant fault bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness excel");
        } else {
            System.out.println("exceptional pregnant");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pilgrim", "resort",
                "adjacent", "meditate", "victim");
        // This OooOo belongs to the interact-package OooO00o_2, a different class from the
        // constraintlayout one used elsewhere; here its return value is the shuffle's second
        // argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "apologize", "whereas",
                "evolve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // A second, independent calendar is taken here, so the returned Date depends only on the
        // chain that follows.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0, which gets the formatted string built after
        // setCalendarDate and OooO0O0 have worked on this calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("incredible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "way");
    }
    
    /**
     * Prints a random pick from a three-word list, prints a formula result and a time message,
     * then returns the Date from OooOo0O.
     */
    public Date pickDate() {
        ArrayList list = ListUtils.listOfThree("ambition", "poke", "disservice");
        // The shuffle and the pick each use their own new Random, so the two are seeded
        // independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 125, System.out and a phrase, and its int result is the value side of
        // the formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out,
                "intervene corrosion wind predict");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // With value 125 and divisor 4 the figure would be 500 - 31 = 469; the returned long
        // drives the three-way comparison.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly infinity counterpart vigour wrinkle initiative rebellion squash designate guesstimate pants fellowship plough");
        } else {
            System.out.println("squalor reserve sweeten optimum exemplify contention incidence idealism persecute automatic");
        }
        Calendar calendar = Calendar.getInstance();
        // The result is produced from a fresh calendar and does not depend on the list or the
        // calculation above.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("ignorance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sideways", "detector", "deal decidedly");
    }
    
    /**
     * Builds a four-element list through ListFactory, shuffles it and prints a random item; the
     * second element holds three words as one entry.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFour("exploit", "whereas sew mount", "diplomatic", "receipt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    
    public String printAndReturnWord() {
        System.out.println("suspect");
        return "dine";
    }
    
    /**
     * Prints a fixed line, then hands a formatted date, built from this method's own calendar, to
     * OooOoO between "outcome" and "insulate".
     */
    public void logDate() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("grave ponder circulation uranium democracy layout eccentric fly mess neighbouring");
        
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insulate");
    }
    
    /**
     * Builds and extends a list, shuffles it, prints a random item and compares the time returned
     * by printItemAndGetTime with the clock, logging under "consult" last.
     */
    public void compareRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("section", "crucial",
                "vigorous", "coastal", "suitcase");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torpedo", "legislation", "numerous",
                "landscape");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "adaptation", "warning"));
        PrintStream out = System.out;
        // The returned time is what the branches below compare; the printed item does not affect
        // which message appears.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("version satellite formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast web poke sanitation priority merge");
        } else {
            System.out.println("transverse stern appendix tuna lace ruling incapable hazard inaugurate contrary brood");
        }
        // Logged after the time branch, so it appears whichever message printed.
        Log.d("consult", "capable");
    }
    
    /**
     * Logs, prints a date-derived line through OooOoO, and returns the literal "pension"
     * regardless of the date.
     */
    public String logAndReturnWord() {
        Log.d("obedience", "watery collapse readjust proficiency immerse glue rigid disengagement yolk merit");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "typical");
        return "pension";
    }
    
    /**
     * Extends and shuffles a list, prints a random item, prints a formula result, and returns the
     * Date that printAndGetDate produces after printing a phrase.
     */
    public Date pickCalculatedDate() {
        Log.d("cross", "olive");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deposit", "costume",
                "junior", "boom", "willow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "custom", "scheme", "satisfaction",
                "steak");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "prism", "workpiece"));
        PrintStream out = System.out;
        // The extra 25 goes to printItemAndGetValue, whose int result feeds the formula.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned Date comes only from this call; the earlier list and calculation do not
        // change it.
        return ListUtils.printAndGetDate(System.out, "ruthless hydrocarbon towards pious illustrate accurate observation");
    }
    
    /**
     * Prints a random pick, a formula result and a time message, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        ArrayList list = ListUtils.listOfFive("therein", "bankrupt earthenware fulfill", "barely", "representative",
                "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("liability apartment patent team");
        for (int i = 0; i < 36; i++) {}
        // Both operands come from OooO00o(98); if the two calls yield the same nonzero n, the
        // figure is n * n - 1, for example n = 6 gives 36 - 1 = 35.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested form is the same three-way choice as elsewhere: equal, later, or earlier than
        // the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bizarre oval solar monetary inaugurate statistics insufficient hum");
            } else {
                System.out.println("detective walnut martyr catalyst authority receiver Mars hack option");
            }
        } else {
            System.out.println("overlook");
        }
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random pick from a shuffled list and a fixed line, then prints a date-derived line
     * through OooOoO.
     */
    public void printDateAndList() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vision", "nought", "kidnap",
                "Jesus", "symphony");
        // The interact-package OooOo receives the list and three words, and its result is used as
        // the shuffle source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "latitude", "sideways",
                "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("empirical tightly applaud completion mob prioritize deform bushel infant personality");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted string comes from this method's own calendar after setCalendarDate and
        // OooO0O0 have run on it.
        android.support.v4.media.OooO00o_2.OooOoO("recyclable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "longitude");
    }
    
    /**
     * Compares a time from OooO0o with the clock, builds a list with printAndCreateList, prints a
     * random pick with extra words, and returns the literal "temptation".
     */
    public String pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        // As in compareDateMessage, the compared time is whatever OooO0o returns for its word,
        // formatted date and second word.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("markedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurl");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic reign inference polar inlet accustom designate dispatch marvel thresh frustrate mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit massacre romantic identify scholarship budget handbook slack poll dare comparable displace");
        } else {
            System.out.println("sculpture perfection commonsense liability emerge oar humanistic agitation subsequently fragrant poultry spoil");
        }
        
        for (int i = 0; i < 9; i++) {}
        
        // printAndCreateList receives System.out and four words and returns the list shuffled
        // next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "retail", "cover", "deterioration", "harness");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("weave", list));
        PrintStream out = System.out;
        // printItemAndWords receives the prefix, the pick, the stream and two more words; the
        // returned literal does not depend on any of them.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "summit", "prevalence personnel sequence receiver empirical assessment");
        return "temptation";
    }
    
    /**
     * Prints one of three messages from a captured timestamp and later clock readings, returning
     * as soon as a branch matches.
     */
    public void compareTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex switch dessert absolutely collective cleanliness net crash adverse jack persuasion shipbuilding seam");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable");
            return;
        }
        System.out.println("lofty comply ample bleach perimeter question compulsory hindrance flexible");
    }
    
    /**
     * Derives a number from words and a formatted date, prints the formula result, and returns
     * early depending on how the returned time compares with the clock.
     */
    public void compareCalculation() {
        for (int i = 0; i < 67; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // computeFromWords gets 116, two words and, between them, the formatted date from this
        // method's calendar.
        int value = ListUtils.computeFromWords(116, "irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intense");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The printed figure and the returned time both come from printCalculationAndGetTime; only
        // the time decides the branch.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright toxic justifiable optical steady startle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sweetness report fore engage overlap selection ion reproduction administration sweeten predecessor dismay");
            return;
        }
        System.out.println("navigate finite flexible bump transverse log realistic detective Saturn refine circular notion sample flush dominate");
    }
    
    /**
     * Builds a five-word list, shuffles it with the source from OooOo0o, prints a random item,
     * then a fixed line.
     */
    public void printList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evil", "moderately",
                "expedition", "inevitable", "induction");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lack", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("degradation particular gust");
    }
    
    /**
     * Extends and shuffles a list, prints a random item and a formula result, and returns the
     * literal "simplicity" regardless of either.
     */
    public String printCalculationWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trench", "telex", "dignity",
                "interfere", "expansion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "controversial", "milestone",
                "suspicious", "handicap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("option", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // OooO0OO receives 143, System.out and a phrase; its int result is the value side of the
        // formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "overestimate burner breed axial apt needy bacteria countermeasure baffle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // With value 143 and divisor 20 the figure would be 2860 - 7 = 2853.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "simplicity";
    }
    
    /**
     * Shuffles a five-word list with a new Random and prints one random item chosen by another new
     * Random.
     */
    public void shuffleList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire", "assimilate",
                "attendance", "suspect", "mischief");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a time-branch message, then a formula result whose two operands both come from
     * OooO00o.
     */
    public void printCompareTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification discourse client liberation decisive operation innovation interference testimony mosque hasten merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft hitherto crisp furnish acquaint generosity howl quarterly reluctance consensus shrub audience decline impulse equilibrium");
        } else {
            System.out.println("flaw thermal merge summary denationalize underestimate consult");
        }
        
        for (int i = 0; i < 68; i++) {}
        
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // With value 134 and divisor 42, if OooO00o returned its inputs unchanged, the figure
        // would be 5628 - 3 = 5625.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Prints a date-derived line, a words-derived value, a formula result and a time message, then
     * always throws.
     */
    public void logTryFail() {
        for (int i = 0; i < 92; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "circumstance");
        // printWordsAndGetValue receives 100, System.out and three phrases; its int result is the
        // value side of the formula.
        int value = ListUtils.printWordsAndGetValue(100, System.out,
                "cable grand microwave manifest domestic motel dentist suitcase plague specimen", "suffice",
                "resignation assumption overstate Christ garage");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The returned time alone chooses the message in the nested test that follows.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abbreviation subscript grip hover penalty apathy");
            } else {
                System.out.println("otherwise polymer");
            }
        } else {
            System.out.println("shark unstable");
        }
        
        // Throws and catches a checked Exception and rethrows it wrapped, so callers always
        // receive a RuntimeException with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Works on a two-element list, so the random pick is one of only two words, then compares the
     * returned time with the clock and returns early.
     */
    public void compareRandomList() {
        ArrayList list = ListUtils.listOfTwo("sandwich", "hiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry impose curriculum roam evaporate category pledge ultimate ambassador");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endanger fault worship accurate relay crash clip");
            return;
        }
        System.out.println("entail consultation commentator identification germ tug waitress pessimistic strap trend radial representative violation merit");
    }
    
    /**
     * Builds a four-element list through printAndCreateList, shuffles it with the source from
     * OooOo0o, and prints one random item.
     */
    public void printRandomLoop() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "virtually quarterly barrier prospective vitamin modesty finely widely infinite", "analytical",
                "tropical", "anticipate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spatial", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }
    
    public void spinLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
