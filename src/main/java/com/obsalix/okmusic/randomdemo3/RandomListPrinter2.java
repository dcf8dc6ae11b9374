/*
 * Prints word lists, picked items, formatted dates and integer arithmetic to standard output and
 * the Android debug log; the class has no fields, so nothing carries over between calls. Most
 * methods combine a few recurring steps. One builds a raw ArrayList from literal words, passes it
 * to ListFactory.shuffle and prints the element ListFactory.pickRandom returns. Another turns a
 * Calendar, passed through a chain of helpers, into a yyyy-MM-dd string. A third computes value *
 * divisor - value / divisor from two helper ints, and a fourth branches on comparing
 * System.currentTimeMillis() with an earlier reading. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines: they print random list items, formatted dates and throwaway calculations.
public class RandomListPrinter2 {

    /**
     * Builds a five-word list and shuffles it using a second argument that a helper builds from
     * the list plus three more words. It then prints one picked item, the arithmetic result and a
     * closing line.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("sheer", "kit", "incidence", "intense", "blacksmith");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "raisin", "devour",
                "cruise"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown
        // here. A fresh unseeded Random is created on each call, so the printed item can differ
        // from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // The first operand comes from a helper that is also given System.out and a phrase. Any
        // output it writes therefore appears before the calculation line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "jungle satisfaction fault peer soothe battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The arithmetic is int-only with truncating division: value 7 and divisor 3 give 21 - 2 =
        // 19. A zero divisor throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("polar election launch subscription dome visualize avail interactive parade");
    }

    /**
     * Fills a list with a formatted date and literal words, passes it to a further helper and to
     * the shuffle, then prints one picked item between two fixed lines.
     */
    public static void shuffleDatedList(String[] args) {
        System.out.println("slash consumption steal");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call, prepareCalendar, runs first on the shared calendar, and then the
        // same calendar is passed to the two outer helpers. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls and
        // reflects any change they made. The pattern gives a four-digit year, a two-digit month
        // (MM, not the minutes field mm) and a two-digit day, joined by hyphens.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("precede",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "innumerable", "modernize");
        // Any return value is discarded, so this call affects the result only through what it does
        // to list before the shuffle on the next statement.
        OooO00o_2.OooOo(list, "vector", "token", "hamper", "monopoly");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("storage", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("ready monetary");
    }

    /**
     * Formats a date through the same calendar chain, started with 33 instead of 18, and hands it
     * between two words to a helper. It then prints a fixed line.
     */
    public static void printDateNote(String[] args) {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sculpture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        System.out.println("distract refinery waitress mysteriously furious rigid mighty");
    }

    /**
     * Both operands come from the same single-argument helper, called with 76 and 72. The combined
     * result is reported with the "Useless calculation: " prefix shared across the class.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 9; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("postdoctoral panic");
        System.out.println("appropriation gigantic harsh maintenance episode rooster");
    }

    /**
     * Here the item print returns a Calendar, and that object, not Calendar.getInstance(), starts
     * the date chain. Whatever state it holds after printing is the input to prepareCalendar.
     */
    public void pickItemAndCollectDate() {
        ArrayList list = OooO00o_2.OooOOOO("counsel", "insufficient", "pedestrian", "administration", "fearlessly");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cosmic", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The result of collectItems is discarded, so the date string and four words matter only
        // for what that call prints or does.
        ListFactory.collectItems("bushel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "tasteless", "challenge bandit notorious");
        System.out.println("hostage delicate");
    }

    /**
     * Formats a date into a list, shuffles and prints a picked item, and branches on the time
     * returned from that print. It finishes with one arithmetic line.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("urban",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "indulge", "lest");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("summary", list));
        PrintStream out = System.out;
        // The print helper returns a long. The branches below compare it with the current clock.
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the == test uses a second reading. If the first
        // reading was not below time but the clock moved on by a millisecond, the else branch runs
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle therein hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend lounge");
        } else {
            System.out.println("storage dioxide");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "poll", whatever the state of anything else.
     */
    public String printNoteAndReturnWord() {
        System.out.println("obscure longitude");
        return "poll";
    }

    /**
     * Reports where the current time falls against the long returned after printing the
     * calculation. It uses early returns instead of an else-if chain.
     */
    public void reportTimeAgainstCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        long time = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Exactly one message prints. For example, if both clock reads equal time, the first test
        // fails, the second succeeds and the method returns after the second message.
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless diminish ponder apologize reckon");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distinctive timely infinity endless");
            return;
        }
        System.out.println("presume therapy spoil bald peel Heaven reconcile stall sway wonder electrode report untrustworthy magistrate");
    }

    /**
     * Shuffles a list from ListUtils, prints a picked item, compares a long derived from a date
     * string with the clock, and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        // "switch thrash" is a single element, so the list holds four entries unless createList
        // changes them.
        ArrayList list = ListUtils.createList("fragile", "switch thrash", "documentary", "schedule");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The long used for the time branches comes from OooO0o, which is given the formatted date
        // between "vein" and "entrepreneur".
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse affiliation triangular competitive nought campaign repel pension dessert stern abundance quest pattern quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic embody elimination moderately grease mournful clarify minimal impose brilliant gorgeous ritual formidable smart");
        } else {
            System.out.println("validity trend invasive exposition barren session positively Jupiter");
        }
        // The Date returned is whatever printAndGetDate yields after it receives System.out and
        // the sentence. It does not depend on the branch taken above.
        return ListFactory.printAndGetDate(System.out,
                "reunion symptom section bump symptom thigh competence collective");
    }

    /**
     * Prints a clock-comparison message and a picked list item, then always throws.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken just before this test, so the outer else needs the clock
        // to step backwards between the two reads. When both reads fall in the same millisecond
        // the inner == branch runs; otherwise the later-time message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("couch wildlife crew literally handle layout reef");
            } else {
                System.out.println("sofa poke accrue stalk sheer generate scarlet wield conquer violation lattice instrumental flame");
            }
        } else {
            System.out.println("unified blast geology wasp");
        }
        ArrayList list = OooO00o_2.OooOOOO("mingle", "fascinate", "moist", "deficient", "nourish");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dismiss", "claim",
                "challenge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. A run that gets this far
        // therefore ends with a RuntimeException whose cause carries the message "Failed", after
        // all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a printing helper, passes it to two helpers and the shuffle, then
     * prints one picked item.
     */
    public void shuffleWithDetail() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "crooked chronicle pal largely skip practical tuna compatible conclusive", "thigh", "resent", "assume");
        OooO00o_2.OooOo(list, "disturbance", "cropland", "distribution", "detail");
        // Arguments are evaluated before shuffle runs, so anything addAndCreateRandom does to list
        // with "underestimate" and "prism" happens before the shuffle.
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "underestimate", "prism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one item, reports a clock comparison and an arithmetic
     * result, then throws.
     */
    public void shuffleAndRandomInt() {
        ArrayList list = ListFactory.createList("stabilize", "pilgrim");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements, if the list is unchanged by the helpers, the printed item is either
        // "stabilize" or "pilgrim".
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("printer dissolve polarity prolong preset allegedly domestic destination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superb successor legalize allied hinder");
            } else {
                System.out.println("sight strap circular overcharge lofty eligible breakfast diversion relevant applicable instructor predominant trim");
            }
        } else {
            System.out.println("mess dove flame puzzling superb potentially stabilize simple plump");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(72) is called on the generator that createRandom returns after it receives a
        // date string and four words. For a java.util.Random this gives 0 to 71. For example, 40
        // with divisor 5 leads to 200 - 8 = 192.
        int nextInt = ListFactory.createRandom("identical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "infect", "bribe token variance").nextInt(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor,
                System.out, "Useless calculation: ");
        // As in checkTimeThenThrow, the method never returns normally once it reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how a second clock reading relates to ref20. It
     * takes the same backwards, same-millisecond or later paths as the other clock checks.
     */
    public void reportTimeOrdering() {
        long ref20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref20) {
            System.out.println("nourish zinc rate");
            return;
        }
        if (System.currentTimeMillis() == ref20) {
            System.out.println("bemoan alert optical affirm trait");
            return;
        }
        System.out.println("velocity tank resignation exceptional abbreviation hail");
    }

    /**
     * Prints an arithmetic result whose first operand comes from a helper given System.out and a
     * phrase. It then prints a date from the calendar chain started with 34.
     */
    public void printHashCalcDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out,
                "hostess hospitality slumber instantaneous symmetrical raisin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * Prints a clock message, gets a Calendar from the calculation step, and builds, shuffles and
     * prints a dated list. The returned word does not depend on any of that.
     */
    public String pickDatedItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial predecessor duplicate pertinent turbulence flaw shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine enlighten log symposium detective commentator qualification commerce squeeze intimate vulgar idleness owe oath ruin");
        } else {
            System.out.println("blame exploration phenomenon");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // The calendar is whatever OooOo00 returns for the arithmetic result. The date string
        // below is derived from it rather than from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("glory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "unified", "threshold");
        OooO00o_2.OooOo(list, "govern", "sculpture", "dismiss", "deposition");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lipstick", list));
        PrintStream out = System.out;
        // printWithExtras gets the picked item and System.out like the other print helpers, plus
        // two extra strings to handle.
        ListFactory.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "bugle",
                "abstract sting inevitable dismiss courteous shorten inorganic normalization stillness confine");
        System.out.println("eradicate outperform Automatically cruise notorious");
        // Returns "deem" in every case, independent of the picked item and the branch taken.
        return "deem";
    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, then picks the message from a clock
     * comparison with the long returned by the item print.
     */
    public void shuffleAndCompareTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // The long phrase is passed first, ahead of the three single words, so printAndCreateList
        // receives four strings after the PrintStream.
        ArrayList list = ListFactory.printAndCreateList(System.out, "conflict deduction worship dim", "unfold",
                "composite", "pore");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bed", list));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Only one of the three messages prints; the first two branches return early.
        if (System.currentTimeMillis() < time) {
            System.out.println("bead crisp blaze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electronics exert hindrance graze backup repeal marginal");
            return;
        }
        System.out.println("combustion destiny commend bacteria log kidnap version modification undertake compatible author intolerant");
    }

    /**
     * Prints a clock-comparison message, then the calculation, which also yields the Calendar.
     * That Calendar feeds the date chain started with 17.
     */
    public void logTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite throne Jesus qualify ruthless robbery nest underwear glory outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit identification institute handbook primitive integrate spot hip extravagant");
        } else {
            System.out.println("sensor silicon imperative stray ecology ideologically impose agonize orientation stove aptly shadowy longing");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("physically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
    }

    /**
     * Log.d writes the message under the tag "reserve" at debug level before the throw, so the log
     * line is emitted even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("reserve", "seaport patent fake scheme dishonest occur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a clock comparison, builds and shuffles a dated list, then uses printAndNextInt, given
     * bound 14, as the first operand of the calculation. It returns "endure" whatever the outcome.
     */
    public String shuffleAndCalcString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit workshop identify mercury shady anode stiffness succession bankrupt adjoin capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately entertainment awareness untreated competence numerical dentist");
        } else {
            System.out.println("discern coincide conscientious fell maiden speculate rap halve Mars persuasion appropriation trivial sequence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "dispatch", "entail");
        OooO00o_2.OooOo(list, "foundation", "unique", "harness", "number");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "modification", "column",
                "validity"));
        PrintStream out = System.out;
        // This one call both prints the picked item and supplies the int used as value on the next
        // lines.
        int value = ListFactory.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        return "endure";
    }

    /**
     * Prints one arithmetic result and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void calcAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry tagged "esteem", then prints a date from the calendar chain started
     * with 40 between two words.
     */
    public void logDateLine() {
        Log.d("esteem", "nun");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humanity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    /**
     * Logs under the tag "alert", then prints the arithmetic result for the helper ints from 170
     * and 137 and a closing line.
     */
    public void logCalcNote() {
        Log.d("alert", "violent carpenter tempt nutritious");
        for (int i = 0; i < 77; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("detail melt dysfunction thermal incompetence assume");
    }

    /**
     * Only a date string and literal words reach collectItems; its result is discarded, so any
     * effect comes from that call alone.
     */
    public void printDateSummit() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.collectItems("summit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "decode",
                "electronics launch undecided team intent fellowship confine dysfunction flee plain");
    }

    /**
     * Runs four steps in order: a date line, a calculation, a clock comparison, and a list that is
     * passed to two helpers, shuffled and sampled. Each step's output precedes the next.
     */
    public void calcCompareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(197, System.out,
                "end helicopter transform grease conformity rebellion shrewd");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int z = 0; z < 91; z++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium wildlife pension wardrobe terrorist fixture skyscraper discourage dishonest layman resident spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline claim defy bearing discipline prosperity stone define");
        } else {
            System.out.println("cater alternatively pattern abandonment flannel couch");
        }
        ArrayList list = OooO00o_2.OooOOOO("agenda", "shipment", "bitter", "commission", "competent");
        OooO00o_2.OooOo(list, "glossary", "correspondence", "battle", "cavity");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "supersonic", "count"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a long from a date string (chain started with 38) and compares it with the clock. It
     * then shuffles a list and prints a picked item with two extra strings.
     */
    public void compareTimeShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("integral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination infinite echo ventilate platform craft excuse soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy wildlife");
        } else {
            System.out.println("kindle plough mount implore groundless prompt insulate incredible flush magician");
        }
        ArrayList list = OooO00o_2.OooOOOO("solar", "ambassador", "convey", "sentiment", "inevitable");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "snack", "fatigue"));
        PrintStream out = System.out;
        ListFactory.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "bed", "suspect");
        System.out.println("prototype float malicious");
        for (int k = 0; k < 9; k++) {}
    }

    /**
     * Prints a clock message and a calculation that yields a Calendar, then returns the Date that
     * OooOo0 produces from the formatted date and two words.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate define postulate seam subtle monarch detached commence immensely uproar concession indicative shuttle incense combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian leaflet conversion validity commonplace regain standardize melody");
        } else {
            System.out.println("accountant snail");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date chain here starts with 38, the same as compareTimeShuffle, but it operates on
        // the calendar returned by OooOo00 rather than a fresh instance.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("nun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
    }

    /**
     * Prints a clock message and a calculation that also returns a Calendar. That Calendar feeds
     * the date placed in a list, which is shuffled with a plain new Random before one item is
     * printed.
     */
    public void shuffleDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal widen value slap obscure choice coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated whilst fiscal character hamper beam remarkable stove harsh grasp lease ion standardize successor");
        } else {
            System.out.println("sham sympathetic publicity provoke prudent property gradient tower cigar enrich composer mob elimination");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Unlike printResultAndGetTime, this variant takes two extra strings and returns a
        // Calendar, which becomes the input to the date chain below.
        Calendar calendar = ListFactory.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "adoption", "head barely");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("polarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "gown", "awake");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int j4 = 0; j4 < 48; j4++) {}
    }

    /**
     * Compares the clock with the long returned after printing the calculation and its two extra
     * strings. It always finishes with the "float locust bound" line.
     */
    public void compareTimeCalcFloat() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        long time = ListFactory.printResultWithExtrasAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nickname", "crank Jupiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious edit decisive infinitely penalty inflation bead monopolize abundance handgun relieved amusement capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally intolerant datum utterly esteem");
        } else {
            System.out.println("hitherto hiss porcelain rap");
        }
        System.out.println("float locust bound");
    }

    /**
     * Builds a five-word list, passes it with two more words to addAndCreateRandom for the
     * shuffle's second argument, then prints one picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("gossip", "occurrence", "devotion", "commentator", "ingredient");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "constitute", "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Counts k from 0 to 98 with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int k = 0; k < 99; k++) {}
    }
}
