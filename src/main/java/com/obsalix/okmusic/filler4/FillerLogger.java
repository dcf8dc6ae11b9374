/*
 * Prints fixed strings to standard output and the Android debug log, computes an int from two
 * helper results, shuffles small string lists and picks one element, and builds date strings from
 * a Calendar. The class has no fields, so its methods share no state and can be called in any
 * order. Each call creates its own Calendar, lists and Random where it uses them, and passes
 * values through helpers in OooO00o_2 and ListUtils. Several methods choose one of three messages
 * by comparing a threshold with System.currentTimeMillis(). Three methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerLogger {

    /**
     * Reads two ints from OooO00o_2 helpers and passes their combination to
     * ListUtils.printValueAndGetTime. The long it returns is the threshold for a three-way
     * comparison with the clock, and exactly one of three messages is printed.
     */
    public static void runTimeCheck(String[] unused) {
        int first = OooO00o_2.OooO0Oo(187, "muse", "glue sculpture inject scorch flank volunteer shark stride");
        int second = OooO00o_2.OooO00o(13);
        // The combination first * second - first / second uses int arithmetic, so the division
        // truncates toward zero and the product can overflow silently. For first = 7 and second =
        // 3 it gives 21 - 2 = 19. A second of 0 raises ArithmeticException before the helper runs.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test rereads the clock, so the branches compare the threshold with two separate
        // readings; the first test that matches decides the message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watt pedal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("row tank frightful landscape dramatically scrap vessel projector symptom ohm descendant memorandum smart subsequently accelerate");
        } else {
            System.out.println("amplitude custom");
        }
        for (int loop = 0; loop < 84; loop++) {}
        System.out.println("consensus aggressive skip interracial agonize economics panic illiterate literal");
        System.out.println("satisfactorily casualty sift violation paralyse");
    }

    /**
     * Only the Log.d entry goes to logcat, under the tag "insignificant"; the two println calls go
     * to standard output around it.
     */
    public static void logMessages(String[] unused) {
        System.out.println("numerical eternal arouse zinc possession hesitate destination grand poke");
        Log.d("insignificant", "clue penalty realistic");
        System.out.println("measure privileged requisite displacement worldwide");
    }

    public static void printFormattedDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear works on calendar, its result and
        // the same calendar go to OooO0O0, and that result goes to OooOOo0. Only after all three
        // return is calendar.getTime() read, so the formatted text reflects any change those calls
        // made to the shared Calendar. That text then becomes one of the labels that
        // randomIntFromLabels turns into first.
        int first = ListUtils.randomIntFromLabels(114, "shoulder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        int second = OooO00o_2.OooO00o(158);
        // The combination is printed through OooOoOO with the "Useless calculation: " prefix and
        // two more strings; nothing is returned or kept.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "distinction",
                "dignity denounce fitness");
        System.out.println("specification philosopher");
        System.out.println("intelligent pitch irritate dignity prose strait workshop polymer");
    }

    public static void showTimeAndDate(String[] unused) {
        // The threshold is read just before the comparisons, so the third message prints unless
        // the clock stepped backwards (first message) or both reads fell within the same
        // millisecond (second message).
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("declaration compatible enclosure difficult normalization handgun interpret fraction feminine");
        } else {
            System.out.println("yearn fantastic clue conceit resist awkward impartial extraordinarily institution outlet rear flank preindustrial descendant contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the same nested date string as printFormattedDate, with 48 as the first
        // setRandomYear argument. It hands that string to OooOoO in
        // android.support.v4.media.OooO00o_2, a different class from the OooO00o_2 imported at the
        // top.
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        for (int loop = 0; loop < 85; loop++) {}
        System.out.println("pursue presentation coffin randomly complicated avail watt fill oar approximately");
    }

    public static void logStatus(String[] unused) {
        Log.d("character", "bump disillusion dropout warrant coordinate testify systematic");
        System.out.println("casualty solid drummer taper");
    }

    public void printNote() {
        System.out.println("cement botanical");
    }

    public void shuffleAndPrintItem() {
        // OooOOOO returns a raw ArrayList of five words, and OooOo then receives the same list
        // together with four more strings.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clatter", "distinctly",
                "publicity", "trace", "legislation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dine", "competence", "responsible",
                "excess");
        // addItemsAndCreateRandom also receives the list and is evaluated before shuffle starts,
        // so anything it does to the list happens before the shuffle. The shuffle then uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "hinder", "promptly"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random. The raw list yields Object, so the String
        // cast throws ClassCastException if a non-String element ever reaches the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 23; loop++) {}
    }

    /**
     * Always returns the constant "interpret"; the formatted date goes only to OooOoO with the
     * labels "insufficient" and "abuse".
     */
    public String formatDateLabel() {
        for (int loop = 0; loop < 81; loop++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insufficient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        return "interpret";
    }

    public void checkTimeAndPrint() {
        // Same clock pattern as showTimeAndDate: the threshold is read just before the
        // comparisons.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert snobbish excessively perspective photography diverse boiler corruption remarkable trim morality");
        } else {
            System.out.println("notorious adore drummer carpentry metallurgy ruin agreeable indicative linger");
        }
        int first = OooO00o_2.OooO0Oo(158, "pilgrim",
                "particular campaign dome positive strait tragedy respectable attribute ultimate");
        int second = OooO00o_2.OooO00o(45);
        // Here the Calendar comes from OooOo00, which also receives the computed int and
        // System.out, rather than from Calendar.getInstance(). The date chain below reads and
        // formats that returned object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("motivation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "maple");
        for (int loop = 0; loop < 2; loop++) {}
        System.out.println("extract therein exceed diminish dominant instructor confidential ignorance tolerant spark");
    }

    public Date pickRandomDate() {
        for (int loop = 0; loop < 18; loop++) {}
        // Runs the build, shuffle and pick sequence, prints a fixed line, then derives first from
        // a formatted date string the same way printFormattedDate does.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intolerant", "snobbish",
                "dropout", "conservative", "foam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fertility", "flush", "flee", "derive");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "cosmic", "adverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("persecute mechanism duplicate hurrah mast faculty drummer sweep");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFromLabels(140, "eyewitness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        int second = OooO00o_2.OooO00o(20);
        // The method's result is whatever Date printValueAndGetDate produces from the combination.
        // For first = 10 and second = 20 the value passed is 200 - 0 = 200, because 10 / 20
        // truncates to 0.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(149);
        // The threshold is the long printValueAndGetTime returns, not a clock reading, so the
        // branch taken depends on that helper.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equivalent perplex cartoon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nightmare torque prevail fastener peril discourse obscurity presidency wield enlighten counsel appoint");
        } else {
            System.out.println("drama lobby engage stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        for (int loop = 0; loop < 88; loop++) {}
        // Only listOfFour touches this list before a plain new Random() shuffles it, unlike the
        // lists above that also pass through OooOo or addItemsAndCreateRandom.
        ArrayList items = ListUtils.listOfFour("nourishment", "pirate", "desert", "atmosphere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String filterAndCheckTime() {
        // Always returns "degeneration"; the list, the computed int and the threshold affect only
        // what is printed.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evaporate", "follower",
                "expenditure", "incorporate", "symphony");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "character", "hip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 58; loop++) {}
        // Here first comes from OooO0OO, which also receives System.out, rather than from OooO0Oo
        // or OooO00o.
        int first = OooO00o_2.OooO0OO(142, System.out,
                "panic sentiment tease slap interfere principally slide flat moor initiative");
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is the long OooO0o returns for the formatted date string and its two
        // labels, so the message printed depends on that value compared against fresh clock reads.
        long threshold = OooO00o_2.OooO0o("brutal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dependant flush optimistic misinterpret agonize customary telex bruise deliberately accumulate multitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualify workshop accomplish litter vehicle stroll skeptical surgical badge denote threat construction eternal intensely kinetic");
        } else {
            System.out.println("orientation applicant whitewash exploration snack accomplish flaw consistent sample margin count particle");
        }
        return "degeneration";
    }

    public void printListItems() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("algebra achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integral deprive");
        } else {
            System.out.println("tangle dismiss widespread Catholic unqualified nutritious dim notwithstanding nursery closet irreversible pasture magnitude pirate");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("composition", "reckless",
                "novelty", "kidnap", "variation");
        // The shuffling Random comes from OooOo0o, which receives the list itself; that call
        // completes before shuffle runs.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("landmark", items));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus two extra strings, unlike OooOoOO used
        // elsewhere for the same prefix.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "spacious",
                "initiate tap regularity layout");
        int first = OooO00o_2.OooO0OO(183, System.out, "mining author crank perpendicular locality municipal presidency");
        int second = OooO00o_2.OooO00o(132);
        // Here the combination goes to OooOoO, with no return value kept.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 52; loop++) {}
    }

    public void logTimeState() {
        // Same clock pattern; the Log.d entry under "extreme" runs whichever message is printed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suitcase reproduce gown check plump furnish primitive province terrace consensus lobbyist deputy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modernize indulge hide sham inescapable engagement accurate discriminate");
        } else {
            System.out.println("stabilize");
        }
        Log.d("extreme", "polar specific frontier launch abuse indifferent");
        for (int loop = 0; loop < 15; loop++) {}
    }

    /**
     * Every path that gets past the helper calls reaches the final throw, so this method never
     * returns normally.
     */
    public void throwListFailure() {
        System.out.println("commence spread regardless axial pasture signal offence astronomy abuse acquaint");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commentator",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "module");
        for (int loop = 0; loop < 61; loop++) {}
        // listOfTwo supplies a list that is shuffled by a fresh Random and then drawn from.
        ArrayList items = ListUtils.listOfTwo("municipal", "adhere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The threshold comes from printItemAndGetTime, which also receives the picked item and
        // the output stream.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The nested form splits the same three cases differently: the outer test catches "not
        // before", the inner test separates "equal" from "later", and the else covers "earlier".
        // Each test rereads the clock.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stillness frightful eject smuggle");
            } else {
                System.out.println("ethnic commodity wrench originate rate redundant initially thesis");
            }
        } else {
            System.out.println("slang stationery");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with the message "Failed"; callers reach
        // that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledList() {
        // Same clock pattern as the other methods that read the threshold themselves.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("representation suspect contaminate ingenuity robbery untreated unqualified combination carpentry distort mortgage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pacific shatter overwhelming moss bug assassinate");
        } else {
            System.out.println("marsh subsidiary abandonment psychology misery granite slash overlap radial incredible crush thereafter");
        }
        ArrayList items = ListUtils.listOfTwo("serpent", "puzzling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 63; loop++) {}
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(200);
        // OooOoO receives the combination; for first = 64 and second = 200 it would be 12800 - 0 =
        // 12800.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("between battle sexism deepen host sew dishonest smuggle simultaneous approve");
        Calendar calendar = Calendar.getInstance();
        // Finishes by building and passing on a date string; nothing is returned, so only its side
        // effects matter to callers.
        android.support.v4.media.OooO00o_2.OooOoO("idealism",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
    }

    public void checkAndFail() {
        for (int loop = 0; loop < 88; loop++) {}
        long threshold = System.currentTimeMillis();
        // The nested tests split the three clock cases as in throwListFailure.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("underline helicopter grin");
            } else {
                System.out.println("stainless receipt");
            }
        } else {
            System.out.println("pave willow ecosystem commonplace provision axial modulate receptionist circular receiver enhance lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo builds the list from a label, the formatted date string and three more words, so
        // the date text can be one of the items picked below.
        ArrayList items = OooO00o_2.OooOOoo("garment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "influence", "appropriation", "bacteria");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 118, and its int return becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Like throwListFailure, this ends by throwing a RuntimeException that wraps
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildAndLogList() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from OooOOoo with the formatted date, then receives two more batches of
        // four strings from OooOo. Both calls finish before the shuffle.
        ArrayList items = OooO00o_2.OooOOoo("yearn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly", "assimilate", "robbery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shipbuilding", "erupt", "stimulus",
                "carpenter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shady", "wasteful", "circulation",
                "decidedly");
        // OooOo0o receives the fully built list before shuffle starts, as in printListItems.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("practical", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 41; loop++) {}
        System.out.println("thrive hypothesis poll");
        Log.d("implore", "slack flavor snore otherwise");
    }

    /**
     * Always returns "maple" after printing the combination of two OooO00o results.
     */
    public String printCalculationLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 40; loop++) {}
        return "maple";
    }

    public Date pickRandomItemDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cast", "shrug", "rip",
                "charcoal", "campaign");
        // The list passes through addItemsAndCreateRandom before the shuffle, and the picked item
        // feeds printItemAndRandomInt.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "straightforward", "virtual"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(61);
        // The returned Date is whatever printValueAndGetDate produces for the combination of the
        // two ints.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugNote() {
        Log.d("cement", "twist handgun strike battery enthusiastic responsive decline collective foster stairway");
    }

    public Date printRandomPick() {
        for (int loop = 0; loop < 20; loop++) {}
        System.out.println("guard");
        // Same clock pattern; only the middle message depends on both reads sharing a millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated detached preindustrial panic confirmation regularity unique wholesome isolation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embroidery can ass tranquil vice questionable superficial eccentric flee flexible theory decree conscientious");
        } else {
            System.out.println("bridge");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untrustworthy", "marshal",
                "sweeten", "rally", "overhear");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The result is the Date returned by printItemAndGetDate for the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void buildListAndFail() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(184);
        // OooOOo produces the list while also receiving the combination and System.out, so the
        // list depends on that call.
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "privilege", "pasture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "visualize", "shrill", "compatible",
                "interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lobbyist", "positive", "propel",
                "individual");
        // Both OooOo batches are added before OooOo0o and the shuffle see the list.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("clamp", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loop = 0; loop < 4; loop++) {}
        // Throws only after the pick has been printed, so that output appears even though the
        // caller receives an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateCheck() {
        // Logs, prints, then passes the nested date string to OooOoO; there is no return value and
        // no branching.
        Log.d("clasp", "confidential imperative correlation tack prey moor claim");
        System.out.println("prejudice forum");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overseas",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(116);
        // OooOoOO gets the combination with two extra strings, unlike OooOoO's three-argument
        // form.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "consolidate",
                "distinctly formula degrade cosmos makeup");
    }

    public void checkDeadlineAndReport() {
        for (int loop = 0; loop < 43; loop++) {}
        System.out.println("bribe incompatibility equivalent intrinsic undocumented");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from OooO0o on the formatted date, so the three-way outcome depends
        // on that helper's long.
        long threshold = OooO00o_2.OooO0o("printer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        // Early returns make the three messages mutually exclusive: after one prints, the later
        // tests are skipped.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator tulip conduct whale spectrum microscopic extracurricular fragile");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("reflect doubtless subject");
            return;
        }
        System.out.println("cutter corruption aviation achieve fiscal microwave prick texture idealism counsel embassy agreeable illustrate");
    }

    public void logOutlineStatus() {
        Log.d("outline", "outlaw harbour bitter formulate overall commentator");
        // Same early-return structure as checkDeadlineAndReport, but the threshold is the current
        // time, read right after the Log.d entry under "outline".
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous neighborhood cover");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("astonishment deny fake fake lace presentation skip anxiety deficient carpentry circus wind bride outermost pertinent");
            return;
        }
        System.out.println("expect directory fastener hiss mirror propel hydraulic stabilize slap plump rhythm");
    }

    public void pickRandomCalendar() {
        for (int loop = 0; loop < 89; loop++) {}
        // printAndCreateList receives System.out along with four strings and returns the starting
        // list, which OooOo then extends.
        ArrayList items = ListUtils.printAndCreateList(System.out, "shoulder trap", "descendant", "intermediate",
                "conceive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "certainty", "rustle", "intuitive",
                "inaction");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pacific", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar for the picked item. The date chain
        // below then works on that Calendar, not on one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logWithDate takes the formatted date between a leading label and three trailing strings.
        ListUtils.logWithDate("legislation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility", "version", "bemoan");
    }

    public void logCalculation() {
        for (int loop = 0; loop < 7; loop++) {}
        Log.d("jungle", "report clasp quench wonder skyscraper attendant privilege propeller tensile");
        // first comes from OooO0OO, which receives System.out and a sentence; the combination then
        // goes to OooOoO.
        int first = OooO00o_2.OooO0OO(178, System.out,
                "intelligent vicinity substance dilute urbanization jelly reproduction consciousness");
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildRandomList() {
        Log.d("cluster", "frequency box tackle blueprint inherit dizzy unethical suitcase workpiece");
        System.out.println("leakage emphasize primitive");
        for (int loop = 0; loop < 42; loop++) {}
        // Both ints come from OooO00o(188). If the two calls return the same nonzero n, the
        // combination is n * n - 1; for n = 5 that gives 24.
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(188);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "buck", "decidedly");
        // This OooOo is the imported OooO00o_2's method, not the androidx one with the same name.
        // It receives the list and three strings and returns the Random used for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "cite", "qualify", "chaos"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate gives for the randomly picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
