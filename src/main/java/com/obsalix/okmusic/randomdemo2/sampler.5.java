package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here writes to standard output, and several also write through android.util.Log.
 * Callers should expect console and log output as side effects. Methods whose names end in "Throw"
 * never return normally.
 */
public class sampler {

    /**
     * Builds a word list, adds words to it and shuffles it with the Random returned by the helper.
     * It then prints one item picked with a fresh Random, so the printed word varies from run to
     * run.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "whereas interactive minimize torment unqualified orient bias",
                "imprison", "arm", "energetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dioxide", "conceive", "Catholic",
                "declaration");
        // The second argument is evaluated before shuffle runs. Any words that helper adds to the
        // list are therefore present when the shuffle happens.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overwhelming",
                "ruthless", "coverage", "convict"));
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String. Any other
        // element type would fail here with a ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("polarity overhear presentation facility consumption dominate fixture uninformed check");
    }

    /**
     * Combines two ints, prints the result and compares the returned time with the clock. It then
     * picks and prints a word from a second shuffled list.
     */
    public static void runCalculationAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(168, "legalize",
                "crisis signify trend ongoing enrich snail gown jack sorrowful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // The expression uses int arithmetic. The product wraps on overflow before the
        // subtraction, and the division truncates toward zero. For first = 10 and second = 3 it
        // gives 30 - 3 = 27. A second of 0 throws ArithmeticException.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons can see different values. If
        // the system clock is adjusted backwards, the "less than" branch can run even for a time
        // taken moments earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation unfold indicate muse flake oppose groundless capacitor oblige destiny sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize integrity panic tradesman consensus neighbouring slash complexity displacement carpenter epidemic finance");
        } else {
            System.out.println("paper");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jail", "producer",
                "descent", "tuna", "courtesy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consent", "maintenance", "inhale",
                "taper");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("presume", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sweetness addict");
        System.out.println("piston wrench shipbuilding oxide herd drummer");
    }

    /**
     * Sets a Calendar through nested helpers, formats it as "yyyy-MM-dd", derives a time from that
     * and compares it with the current clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outwards. setRandomYear runs first, then the
        // helper given 2, then the one given 5, and only after that is the Calendar formatted.
        // Reordering them changes which fields the formatted date reflects. With the pattern
        // "yyyy-MM-dd", a Calendar at 3 February 1985 formats as "1985-02-03".
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gather",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe utilization amateur enhance tempting barrier action coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy twist position overhear waggon singular ornament");
        } else {
            System.out.println("quantifiable motel linear lathe ordinarily disconnect nourish counsel obstinate cast");
        }
        System.out.println("kidnap frame");
    }

    /**
     * Prints a combined value and one of three lines chosen by the clock comparison, then writes a
     * debug log entry.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // With OooO00o returning ints, the combination follows the same int rules as elsewhere. A
        // zero second value makes the division throw before anything is printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension combination beforehand indifferent assert grunt interfere territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic scarcity");
        } else {
            System.out.println("neutrality reef satisfactorily turbulence proton");
        }
        System.out.println("robbery groundless crisp strip penalty dorm shepherd probe pickle");
        Log.d("studio", "majesty");
        for (int number = 0; number < 80; number++) {
        }
    }

    /**
     * Takes one timestamp and compares fresh clock reads against it. In the usual case the later
     * read equals or exceeds the stored value, so the "less than" branch needs a backwards clock
     * adjustment.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. Exactly one is printed per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable unqualified junction capacity ongoing notorious Jupiter lofty endurance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical oxide overwhelm enhance corrupt tragedy ignore simplicity sheriff avail deprivation obedient indulge hostage masculine");
            return;
        }
        System.out.println("souvenir devotion minor limp prosperity questionable privileged");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random item and compares
     * the time returned by the printing helper with the clock. Always returns "neighbouring",
     * whatever was printed.
     */
    public String pickDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("crisp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immigration", "dine", "practice");
        // The list is shuffled with a Random supplied by the helper, but the item is drawn with a
        // separate new Random. Pinning one of them is not enough to make the output repeatable.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("detective", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "agreeable",
                "denationalize grunt elevate metropolitan abnormally");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic consequence foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy theme originate excessive pattern liability bankrupt aggravate readjust target signify empirical");
        } else {
            System.out.println("dessert puppy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "neighbouring";
    }

    /**
     * Does its printing and then always throws a RuntimeException. Callers must not rely on it
     * completing normally.
     */
    public void pickListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discern");
        System.out.println("interact distinct stimulus");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >=, so the equal case is handled inside it. The else branch only
        // runs when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pasture domestic");
            } else {
                System.out.println("tasteless narration selection");
            }
        } else {
            System.out.println("overlap density incidence");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migrate", "coherent",
                "modulate", "exceptional", "grease");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cling", list));
        PrintStream out = System.out;
        // The first operand comes from the item-printing helper, called with 56. It is then
        // combined with the second value under the same int overflow and truncation rules as
        // elsewhere.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "specification", "tranquil trivial");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. The method therefore ends in an unchecked exception whose cause
        // carries the message "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then combines a value derived from a formatted random date
     * with a second int and prints the result.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage disappear flush intellect philosophy flank identical shed sensor fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery derail Christian lathe replace hurl cavity uninformed significant array enlighten penalty suicide courageous coastal");
        } else {
            System.out.println("character purify develop");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because Java evaluates arguments
        // left to right and inner calls first.
        int first = ListUtils.logAndRandomInt(153, "aspect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "patent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one clock-comparison line and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("interpret",
                "mount prominent immense convince drainage dependant moderately instantaneous avail bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("repeal maple throne cite bypass awful unlimited sting present reflect gender oyster astronomical domestic successively");
            } else {
                System.out.println("feasible bugle regime subsidiary diversion undertaking");
            }
        } else {
            System.out.println("olive studio goddess religion dreadful hazard scarlet unemployment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final printing helper. The Calendar used for the list comes
     * from OooOo00 rather than Calendar.getInstance.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Calendar is changed in place by the nested calls before format reads it. Its state
        // afterwards is whatever those calls left.
        ArrayList list = ListUtils.buildList("vigour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "yearn", "discourse", "literary agreeable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violation", "evaluate", "literary",
                "forthcoming");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "character", "ice",
                "intake", "polarity"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a clock-comparison line and then prints one word from a
     * shuffled list.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize");
        long time = ListUtils.printLogAndGetTime(System.out,
                "custom reckless material consult clinic layman prohibition specification bribe", "abundance",
                "maple oath likelihood overexcited");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial sardine purify flaw cropland rap forge displace rapture dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer standardize ivory widely bourgeois wasp drastically propel commodity");
        } else {
            System.out.println("guarantee tempting ally intimate exemplify flat");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrewd", "illustrate",
                "stain", "formidable", "flee");
        // addPairAndRandom is evaluated as the shuffle argument. Anything it adds to the list is
        // therefore in place before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "urge", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word and a combined value, then always throws a RuntimeException. The empty
     * loop before the throw has no effect on the outcome.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out,
                "overwhelm accomplish abstract hurl enhance literal mercury surpass aspirational", "utilization",
                "raise", "strategy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "main", "illiterate",
                "deformation", "garment"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reproduction",
                "echo indoor nursery apt engagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely resume random dominant sophisticated margin compromise propeller exemplify rapidity frontier server flank exploration arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm");
        } else {
            System.out.println("hollow ultraviolet ally regime filth ferry idleness flaw awake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int integer = 0; integer < 17; integer++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, logs a formatted date built from the resulting Calendar and then always
     * throws a RuntimeException.
     */
    public void logCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "polymer");
        System.out.println("ferry violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock and list output, then returns the Date produced from a freshly obtained
     * Calendar. It does not return the one used elsewhere in the method.
     */
    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance baffle commonplace mystery fracture hack troop stationery yacht completion prospect vigorous oxidize stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency gap charcoal");
        } else {
            System.out.println("decode depression theory interference follower conception normalization advertise");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int scoringLoop = 0; scoringLoop < 51; scoringLoop++) {
        }
        ArrayList list = ListUtils.listOfFour("persecute", "integrity", "eyewitness", "spatial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wield transverse");
        // A new Calendar is fetched here, so the returned date is independent of any earlier
        // Calendar state in this method.
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crab");
    }

    /**
     * Prints a random word, a combined value and a formatted date. Always returns "track".
     */
    public String pickAndReturnTrack() {
        ArrayList list = ListUtils.listOfFour("presidency", "uphold", "crash", "wharf");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int forLoop = 0; forLoop < 11; forLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("answer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        System.out.println("follow coefficient denationalize motivation superiority");
        return "track";
    }

    /**
     * Prints one clock-comparison line and a random word from a shuffled list, then always throws
     * a RuntimeException.
     */
    public void printListAndThrow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("ohm hush alternatively portion soften proposition shady ready emphasize foundation baffle cluster champion immersive");
            } else {
                System.out.println("inlet");
            }
        } else {
            System.out.println("trade-off witty initiate intervene marginal shortcut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overhear", "poll",
                "erosion", "numerous", "commend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prompt", "entertainment", "convince",
                "mount");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "kilowatt", "beetle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line. Always returns "oblige".
     */
    public String printAndReturnOblige() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("potentially bronze commission");
        for (int i = 0; i < 23; i++) {
        }
        return "oblige";
    }

    /**
     * The list holds only two words, so after shuffling each is picked with the odds given by
     * randomItem's Random.
     */
    public void logAndPickPair() {
        Log.d("appropriation", "waitress expedition fabrication selection guesstimate");
        long systemTimeInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeInitial) {
            System.out.println("interracial impact alert question pattern battle irrigation");
        } else if (System.currentTimeMillis() == systemTimeInitial) {
            System.out.println("pasture combination fearlessly quest lack baffle");
        } else {
            System.out.println("terrify integrity shift complaint drainage endurance cornerstone inherent relieve distract scarcity");
        }
        // listOfTwo supplies exactly two elements. randomItem never sees an empty list here.
        ArrayList list = ListUtils.listOfTwo("exert", "perfection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subordinate nickel skyscraper overestimate colonial regarding");
    }

    /**
     * Prints and logs fixed text plus one clock-comparison line. Always returns "conviction".
     */
    public String printStatus() {
        System.out.println("baffle jerk patent utterly tickle manufacture depression property wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress multiplication flavour clasp awareness occupation henceforth perplex evaluation leaflet float weaver opponent layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly tape olive");
        } else {
            System.out.println("outcome");
        }
        Log.d("descriptive", "transition satisfactorily");
        for (int scannerLoop = 0; scannerLoop < 28; scannerLoop++) {
        }
        return "conviction";
    }

    /**
     * Adds two batches of words and then shuffles with the Random from OooOo. Both batches are
     * therefore part of the shuffle.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slide", "cosmos", "grind forthcoming plain everlasting quench sofa disposal deserve bronze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "majority", "infinitely", "prolong",
                "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migrate", "prescription", "illuminate",
                "discriminate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lobby", "prompt", "clasp"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the if/else chains elsewhere, this uses early returns. Only the last line prints
        // when the clock has moved past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt immensely dominate laundry miniature suppress enlighten applaud mismanagement irreversible magnet texture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hose widely kidnap worship inadequate reel Venus wildfire");
            return;
        }
        System.out.println("silicon line construction breezy reckless shareholder");
    }

    /**
     * Same steps as printCalculation, without the clock check. Always returns "awful".
     */
    public String printCalculationReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(165, "mansion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "misfortune");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("composite pacific flaw revive specimen neglect propaganda box association resign");
        return "awful";
    }

    /**
     * Compares a time derived from a formatted random date with the current clock and prints one
     * of three lines.
     */
    public void compareAndLoop() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("generalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amend");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely restrain detective needle preach flock pessimistic restructure standardize filament irreversible surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically decorative denationalize gesture Automatically interview");
        } else {
            System.out.println("inferior haul gamble ideology vary");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a Calendar from a randomly picked word and logs its
     * formatted date. It then always throws a RuntimeException.
     */
    public void pickCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(115, "hymn",
                "absolutely abundance preindustrial sequence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeptical majesty insulate");
            } else {
                System.out.println("propel stall enterprise incense approve");
            }
        } else {
            System.out.println("slack confirmation subscribe exploit plump greedy relieved texture");
        }
        ArrayList list = ListUtils.listOfTwo("choice", "brand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the date fields that are set next start
        // from that helper's state.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareTimeNow, with early returns so only one message
     * prints.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile industrious numerical target reflective dominant treasurer ally majesty mountainous circular alert counterpart keen");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert bureaucracy pasture");
            return;
        }
        System.out.println("species reinforce installment martyr diversion mourn ordinarily tropic extraction senseless grocery apt");
    }

    /**
     * Builds, extends and shuffles a word list and prints one item. Always returns "parade", not
     * the printed item.
     */
    public String pickWordList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attendant", "satellite",
                "repel", "rap", "wildfire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostage", "formula", "correlation",
                "scan");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "support", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "parade";
    }

    public void logLandscape() {
        Log.d("landscape", "Venus target filter imitate fragrant pressure utensil");
    }

    /**
     * The list comes from ListFactory and is extended twice before shuffling. The picked word can
     * therefore come from any of the added words.
     */
    public void pickAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(163, "discourse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The int combination is evaluated before printValueAndList is called. A zero second value
        // would throw here before the list exists.
        ArrayList listWords = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "pertinent",
                "tape deficient elliptical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listWords, "grove", "flush", "bridegroom",
                "dividend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listWords, "inspiration", "enrich", "subsequently",
                "harp");
        ListUtils.shuffle(listWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("derivation", listWords));
        PrintStream out = System.out;
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listWords, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("realistic irrational recognition chronic");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("wasteful flux subsequently conduct resultant treasurer consumption stationery tact endure");
        } else {
            System.out.println("sofa");
        }
        System.out.println("line competitor emerge champion mercury");
    }

    /**
     * Prints fixed text, a clock-comparison line and a random word. Always returns "circus".
     */
    public String printAndPick() {
        System.out.println("satisfactorily");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift charter inferior negative receipt primitive constant equator uniformly mortality vaccinate specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter accord fascinate questionable comprehend regulate cigar goodness");
        } else {
            System.out.println("untreated sift disorder footpath raise evaluation revenue constraint regenerative inference warrant");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geometrical", "stainless",
                "sociology", "marginal", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int iterator = 0; iterator < 59; iterator++) {
        }
        return "circus";
    }

    /**
     * Prints one clock-comparison line and logs a debug entry. Always returns "youngster".
     */
    public String compareAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("minimal vitamin consumption untie team illusion shrink insignificant embody clamp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confrontational postal occur bump distinct legislation raise deficient handle elevate initiative exert proposition disillusion trace");
        } else {
            System.out.println("organic successively tribute attendant wield impose assert biodiversity marsh pluck ingenious subscript trick inquire");
        }
        Log.d("thoughtless", "formulate indicative");
        return "youngster";
    }

    /**
     * Shuffles and picks from a list that includes a formatted date, then compares the helper's
     * returned time with the clock. Always returns "access".
     */
    public String pickAndCompareEvent() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lunar", "inspiration", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("activate contend controversy immensely attendant atom periodical vital embarrass consistent hug battery intent clarity dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader ignorance infectious cradle inevitable convict eccentric");
        } else {
            System.out.println("magistrate overwhelm threaten");
        }
        return "access";
    }
}
