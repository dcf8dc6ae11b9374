/*
 * Builds small word lists, hands them to ListUtils, ListFactory and OooO00o_2 helpers, and casts
 * one returned element to String for printing on System.out. It also prints integer results of a*b
 * - a/b and steps a Calendar through chained helper calls before formatting its time. It compares
 * returned or freshly read millisecond values with System.currentTimeMillis() to choose one of
 * three printed lines. No fields are declared, so the methods share no state: each call creates
 * its own lists, Random instances and Calendar. Several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect that unchecked
 * exception.
 */
package com.obsalix.okmusic.demo5;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is how callers get
 * an instance for the non-static methods.
 */
public class RandomDemoPrinter {

    /**
     * Builds a five-word list, passes it to shuffle, prints one chosen element through ListUtils,
     * and uses the long that call returns as the reference time for a three-way clock test.
     */
    public static void printRandomListAndCompare(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tuberculosis", "inherent",
                "snobbish", "prudent", "productivity");
        // The second argument is evaluated before shuffle runs, so OooOoO0 receives items and four
        // more words first, and its result is what shuffle gets.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "metropolitan", "satisfaction", "violation", "uproar"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A fresh
        // unseeded Random is built on every call, so the choice varies between runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each test, so the two reads can differ. With time = 1000, a
        // first read of 999 prints the first line. Reads of 1000 then 1000 print the second line,
        // and reads of 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme qualify innumerable provision detain promotion principally integrate merit lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra fatal energize occupation");
        } else {
            System.out.println("unemployment biography torment domain classic mechanism fixture yearn alleviate inject convert");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear works on calendar, its result
        // goes to OooO0O0 with the same calendar, and then OooOOo0 runs. Only after that does
        // calendar.getTime() run, so format sees every change those calls made to the shared
        // calendar. Reading the time earlier would format a different instant.
        android.support.v4.media.OooO00o_2.OooOoO("longing",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distract");
        System.out.println("elemental ordinarily excessive quicken glorify wield paradox generate severity");
        System.out.println("profound alignment hush constant burden");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // OooO0OO receives 91, System.out and a phrase, and its int result becomes the left
        // operand below.
        int i = OooO00o_2.OooO0OO(91, System.out, "infinite tone treasurer violent cleanliness bait");
        int j = OooO00o_2.OooO00o(67);
        // Integer arithmetic: with i = 10 and j = 3, i * j - i / j is 30 - 3 = 27, because the
        // division truncates toward zero. A j of 0 throws ArithmeticException, and a large product
        // wraps around the int range.
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("grasp hack penetration yacht bamboo expedition bald manifest");
    }

    public static void logAndCompareDate(String[] args) {
        // Writes a debug-priority entry to the Android log under the given tag before any date
        // work starts.
        Log.d("whereby", "merit rinse content observation introduce");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0o between two fixed words, and its long result is
        // the millisecond value compared with the clock below.
        long time = OooO00o_2.OooO0o("dependant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate legislator prevalent ivory mount currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity support constitute incentive superiority tickle admiration banquet mature orbit institution");
        } else {
            System.out.println("eloquence esteem relieved terrorist peer dilute switch reception mirror lofty ginger interaction steady allegedly");
        }
        // Both operands here come from OooO00o with different constants, and the same truncating
        // formula as in printUselessCalculation follows.
        int i = OooO00o_2.OooO00o(153);
        int j = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("jug lounge cereal notion sweeten marine abandonment formulate");
        System.out.println("cable limp quicken bronze delegate chronicle suitcase appropriate roam");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same evaluation order as in printRandomListAndCompare, with its own constant
        // 29 passed first to setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("undermine",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        for (int i = 0; i < 64; i++) {}
        Log.d("strive", "eloquence monopoly negotiation liability excursion gathering");
        // time is captured just before the tests, so the first branch runs only if the wall clock
        // reads earlier on the next call, as after a clock adjustment. Otherwise the result
        // depends on whether a millisecond boundary passed between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking disservice satisfaction collaborate irrelevant poke interconnect instructor convict relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin experimentation domain enchant validity stockbroker simultaneously nightmare detain suffice");
        } else {
            System.out.println("solidarity persistent consolidate orchard moss grease roam steady symmetry");
        }
        System.out.println("mirror assessment nickel prestige throne coastal perpetual mysteriously perception earnings");
    }

    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 94; i++) {}
        Log.d("wither", "dismiss scholarship eloquence crank miniature Jesus rank milky simple formulate");
        // The constant 167 and a phrase go to OooO0OO together with System.out, and the int it
        // returns is the left operand.
        int i = OooO00o_2.OooO0OO(167, System.out, "surpass strain amplitude engage defect");
        int j = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("endure untreated shortcut qualify declaration cancel inherent fragrant");
    }

    public void printCalendarAndCompare() {
        // OooO0Oo receives 46 and two words, and its int is used as i in the formula printed
        // below.
        int i = OooO00o_2.OooO0Oo(46, "spectacle", "twist");
        int j = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 4; k++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clutch",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "quota");
        System.out.println("forthcoming prior");
        long time = System.currentTimeMillis();
        // Each branch returns early here, so exactly one of the three lines prints and the final
        // println runs only in the later-reading case.
        if (System.currentTimeMillis() < time) {
            System.out.println("index reveal axis");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("splash adversity conception cropland anonymous invasive deem spherical infect");
            return;
        }
        System.out.println("ventilate rascal shady traverse quench Christ initially summon geology prick net legislator");
    }

    public void printRandomItemFromCalendarList() {
        for (int i = 0; i < 87; i++) {}
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(147);
        // The computed int goes straight into ListFactory with the label and two words. The
        // returned list is then given four more words by each of the two OooOo calls before it is
        // shuffled.
        ArrayList items = ListFactory.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ",
                "flavour", "prose publicity migration barely provoke tedious seam vein");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "glossary", "interactive", "routine",
                "energetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "indignation", "nut", "worldly",
                "distinctly");
        // addAllAndGetRandom runs first, with items and two more words, and its result becomes the
        // second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "enhance", "trend"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one the formatting chain below changes and
        // reads, instead of one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cape",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "automatic");
    }

    public String pickRandomWordDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rate", "geology",
                "demonstration", "marine", "comprehend");
        // OooOo receives the list and three more words before shuffle is called with its result.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "hide", "slumber", "excess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("persevere",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "jungle");
        // Always returns the literal "exaggerate". The chosen word and the formatted date are only
        // printed or passed on, never returned.
        return "exaggerate";
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("usage measure interpret underestimate harness indispensable");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a leading word, the formatted date and three more words, and returns
        // the ArrayList that is shuffled and picked from below.
        ArrayList items = OooO00o_2.OooOOoo("uproar",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "siren", "erupt", "flexible");
        // Unlike OooOoO0 and OooOo, OooOo0o takes the word first and the list second.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("certification", items));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the chosen String and the stream. Its result is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO0OO(149, System.out, "vocational souvenir");
        int j = OooO00o_2.OooO00o(156);
        // OooOOo receives the computed int, the stream, the label and two words, and its ArrayList
        // result is the list used for the pick.
        ArrayList items = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "electronics",
                "requisite");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("shatter", items));
        PrintStream out = System.out;
        // Besides the prefix, the chosen item and the stream, this call is given a tag word and a
        // message phrase.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "commonwealth", "stern profound universally");
        // The checked Exception is thrown and caught locally, then rethrown wrapped in
        // RuntimeException. This method therefore never returns normally, and callers see a
        // RuntimeException whose getCause() carries the message "Failed", after all printing above
        // has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("intolerant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "frantic", "charge", "ruling");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "scratch", "deficiency", "barely"));
        PrintStream out = System.out;
        // The chosen item, the stream and 31 go to printItemAndRandomInt, and the int it returns
        // becomes i in the formula below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 31);
        int j = OooO00o_2.OooO00o(171);
        // This variant of the print call also takes two more strings after the label.
        OooO00o_2.OooOoOO(i * j - i / j, System.out, "Useless calculation: ", "implement",
                "decisive inferior bureaucracy commence subconscious tone quarterly raisin propaganda");
        System.out.println("breed charm sequence frankly obedience detach extract");
        // Ends the same way as throwWrappedFailure: a RuntimeException with a cause whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("through",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "integral");
        System.out.println("vine");
        for (int i = 0; i < 47; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal dust presume comparable ecology entrepreneurship massive intuitive assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility");
        } else {
            System.out.println("astronomy grunt magnify indulge stray peel oblige Islam mortality barren strife uninformed misinterpret track");
        }
        // new Date() is read after all printing, so it reflects the clock at return time, not the
        // calendar formatted above.
        return new Date();
    }

    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tempt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        System.out.println("mismanagement");
        for (int i = 0; i < 29; i++) {}
        int i = OooO00o_2.OooO00o(172);
        int j = OooO00o_2.OooO00o(118);
        // The computed int seeds the list through OooOOo, so OooO00o must run for both operands
        // before the list exists.
        ArrayList items = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "vocational",
                "incompetence");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "epidemic", "stride", "analogy", "intonation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // As in printCalendarAndCompare, early returns mean only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("claim esteem salmon resident bump resign liberation hiss enhance degrade");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("provoke suitcase crush mirror spark privilege glory corrupt rigid overwhelm undertaking");
            return;
        }
        System.out.println("reject urgent descendant deliver otherwise inflation regulation");
    }

    public void throwAfterCompare() {
        long time = System.currentTimeMillis();
        // Nested form of the three-way test: >= is checked first and == inside it, so the outer
        // else is the case where the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("apologize enrich");
            } else {
                System.out.println("hamper stalk opium subscription trader champion tuna");
            }
        } else {
            System.out.println("contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("indignation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "possibility", "literary", "fringe");
        // Here shuffle gets a plain new Random rather than a helper result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "reckon", "incompetence perception");
        System.out.println("jewellery consultation exceptional suitcase track intuitive disturbance devour");
        // Always ends by throwing the wrapped "Failed" exception, after the chosen item and the
        // closing line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromList() {
        // listOfFour receives four literal words, and its ArrayList is shuffled and picked from
        // below.
        ArrayList items = ListUtils.listOfFour("uncertain", "blue", "geology", "qualify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(53) is called on the object that ListFactory returns after printing, and that
        // int becomes i.
        int i = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "prolonged", "toxic hull").nextInt(53);
        int j = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 25; k++) {}
        System.out.println("calculus");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0, which receives the formatted date string between
        // two fixed words. The list pick above does not feed into it.
        return OooO00o_2.OooOo0("intonation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "persistent");
    }

    public Date makeDate() {
        // Passes a tag word and a phrase to ListUtils.logAndGetDate and returns its Date
        // unchanged.
        return ListUtils.logAndGetDate("anticipate", "deviate steady sandwich fault workload dare");
    }

    public void throwAfterDateCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight acquaint conventional administration thesis commodity block edit");
        } else {
            System.out.println("filter availability perfect unlimited construction reside scheme fascinate decree code plague");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 43, a word, the formatted date and another word, and its int
        // becomes i. The date chain inside runs before that call.
        int i = ListUtils.logAndRandomInt(43, "shabby",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        int j = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++) {}
        // Throws the wrapped "Failed" exception after the calculation is printed, so no caller
        // gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(171);
        int j = OooO00o_2.OooO00o(130);
        // OooOo00 takes the computed int, the stream and the label, and returns the Calendar that
        // the formatting chain below changes and reads.
        Calendar calendar = OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("proposition",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        System.out.println("kinetic barometer surpass stockbroker clash");
    }

    public String printTimeStatus() {
        int i = OooO00o_2.OooO0OO(190, System.out, "respectable novelty accomplish intrinsic generate");
        int j = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention ferry insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast excess tutor identification solidarity radical rational forge thesis dweller divine rebuke persistent cling");
        } else {
            System.out.println("coach console");
        }
        // Always returns "scan", whichever of the three lines was printed.
        return "scan";
    }

    public void printCalculation() {
        int term1 = OooO00o_2.OooO00o(111);
        int term2 = OooO00o_2.OooO00o(131);
        // Same truncating formula as elsewhere: term2 must be non-zero, or the division throws
        // ArithmeticException.
        OooO00o_2.OooOoO(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndDate() {
        int val = OooO00o_2.OooO00o(82);
        int multiplier = OooO00o_2.OooO00o(169);
        // The computed value goes into printCalculationAndGetTime, and its long result is the time
        // compared below. The branch therefore depends on that helper's return, not on a reading
        // taken here.
        long time = ListUtils.printCalculationAndGetTime(val * multiplier - val / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence steak indefinite steady shipbuilding obligation collapse harsh calculus circular knight detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement brilliant generate degeneration bed prospect energize compatible longing correspondence notably regime capacitance assert");
        } else {
            System.out.println("reproduction clinic intercourse gorilla formulate");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs only after the comparison has printed, using a new Calendar
        // from getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("refreshing",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "dismay");
    }

    public void printShuffledDate() {
        for (int i = 0; i < 93; i++) {}
        Log.d("inevitable", "suspicious salute");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("puff",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sift", "collaborate", "propel");
        // OooOo adds four more words to the list that OooOOoo returned, before the two more words
        // from addAllAndGetRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bandit", "philosopher", "eternal",
                "deviate");
        ListUtils.shuffle(items, ListUtils.addAllAndGetRandom(items, "ritual", "flavor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String logVisit() {
        // Logs at debug priority under the tag "second", then returns the constant "visit" without
        // reading any state.
        Log.d("second", "craft platform input intermediate sophisticated blush traverse");
        return "visit";
    }

    public void printWeightedCalculation() {
        int point1 = OooO00o_2.OooO00o(54);
        int point2 = OooO00o_2.OooO00o(128);
        // The two extra strings go to OooOoOO along with the result, the stream and the label, and
        // its return value is not kept.
        OooO00o_2.OooOoOO(point1 * point2 - point1 / point2, System.out, "Useless calculation: ", "provoke",
                "uninformed miser");
        System.out.println("assault tanker net weaver blueprint intermediate incompetent wring greedy biography");
    }

    public Date randomDateFromTextList() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(15);
        // The Calendar from OooOo00 is changed and formatted below, but the Date this method
        // returns comes from the list pick.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("haunt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "assault");
        System.out.println("membership");
        for (int g = 0; g < 46; g++) {}
        // listOfThree receives three literal words, and the shuffled result is the only source for
        // the returned pick.
        ArrayList w = ListUtils.listOfThree("ion", "flight", "decode");
        ListUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate produces for the chosen word. The formatted
        // calendar above does not affect it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(w, new Random()), out);
    }

    public void throwAfterListCompare() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(93);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "burial", "refugee");
        // OooOoO0 receives the list and four more words, and its result is what shuffle gets as
        // its second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "metropolitan", "prosperity", "simulate", "rustle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same nested three-way test as in throwAfterCompare, but time here is the value returned
        // after the item is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vivid web chill kidney ecological conform manipulate hook overstate routine texture bitterness orient");
            } else {
                System.out.println("excess integral available whilst instant destiny strain bizarre photography devour delicate pessimist");
            }
        } else {
            System.out.println("disarm tropical");
        }
        Log.d("fill", "length shepherd buffalo");
        // Throws the wrapped "Failed" exception after the log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturn() {
        for (int z = 0; z < 15; z++) {}
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promotion", "vision",
                "disillusion", "pronoun", "extend");
        // addAllAndGetRandom receives the collection and two more words before shuffle runs.
        ListUtils.shuffle(collection, ListUtils.addAllAndGetRandom(collection, "migration", "leaflet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        // Always returns "exert". The printed pick is not part of the result.
        return "exert";
    }

    public void printTimeStatusLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transition cosmos log regiment circus stiffness sophisticated stalk decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt dealer random suspicious excel symmetry");
        } else {
            System.out.println("deficiency rectangle rate grim oyster ornament");
        }
        // The log entry is written after the comparison line, whichever branch ran.
        Log.d("house", "formulate initiate notably excessively soy vocational decimal");
        for (int pi = 0; pi < 62; pi++) {}
    }

    public void printRandomDateCheck() {
        // printAndCreateList receives the stream, a phrase and three words, and the list it
        // returns is extended by OooOo and addAllAndGetRandom before the pick.
        ArrayList inquiry = ListUtils.printAndCreateList(System.out,
                "predominantly descriptive acknowledge overestimate emerge", "clause", "coke", "echo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inquiry, "Buddhism", "feminine", "troublesome",
                "coastal");
        ListUtils.shuffle(inquiry, ListUtils.addAllAndGetRandom(inquiry, "evolve", "passport"));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inquiry, new Random()), out, 20);
        int factor = OooO00o_2.OooO00o(172);
        // Each value feeds the next: the pick's int and factor give the calculation, its Calendar
        // drives the date chain, and that string produces target. The steps cannot be reordered.
        Calendar calendar = OooO00o_2.OooOo00(pick * factor - pick / factor, System.out, "Useless calculation: ");
        long target = OooO00o_2.OooO0o("sorrowful",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "expel");
        // target comes from OooO0o rather than a clock reading, so any of the three branches can
        // run, depending on that value.
        if (System.currentTimeMillis() < target) {
            System.out.println("pragmatic interior coherent bug smuggle console drama");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wrinkle forthcoming frantic metallurgy cloudy deliver discipline equivalent terrorist theft overlap perception indicate diligence counterpart");
        } else {
            System.out.println("empirical exert greedy badge summary accelerate environmental");
        }
        for (int ii = 0; ii < 74; ii++) {}
    }

    public void throwAfterFormatting() {
        // OooO0Oo receives 150 and a phrase, and its int is the left operand of the formula
        // printed next.
        int ratio = OooO00o_2.OooO0Oo(150, "establish",
                "concession summary leaflet whilst modesty supervisor fellowship handy");
        int denominator = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(ratio * denominator - ratio / denominator, System.out, "Useless calculation: ");
        System.out.println("capability workshop noted yearn imperative abstract triangular zinc modulate craft");
        long earlier = System.currentTimeMillis();
        // Nested comparison as in throwAfterCompare: the outer else runs only when the second
        // clock read is below earlier.
        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("comprehensive Islam");
            } else {
                System.out.println("spacious mighty carry skyrocket warfare contestant literal contribute petty blush priceless");
            }
        } else {
            System.out.println("oval illuminate outermost stitch");
        }
        // Never returns normally: it always rethrows the local "Failed" exception wrapped in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
