/*
 * Groups standalone routines that each run a short fixed sequence. A routine may build a small
 * list of words through list helpers, shuffle it and pick one element with java.util.Random
 * instances, and print that element after a label. It may also derive a yyyy-MM-dd string from a
 * Calendar, print an integer of the form a*b - a/b, or print one of three fixed lines depending on
 * how a fresh clock reading compares with a timestamp. The class declares no fields, so routines
 * share no state and can be called in any order, each creating its own Random and Calendar
 * objects. Some routines return a Date or a fixed String, while throwWrappedFailure,
 * throwWrappedException and compareTimeAndThrow never return normally.
 */
package com.obsalix.okmusic.misc;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so every instance method behaves the same on any instance; none of them reads
 * this.
 */
public class RandomRoutines {
    /**
     * Starts from a Calendar set to the current moment in the default time zone. The calendar
     * passes through randomizeYear (42, 1970, 1, 12), then OooO0O0 (2, 28, 1), then OooOOo0 (5 and
     * the pattern yyyy-MM-dd). Its time is formatted with the object OooOOo0 returns, and the
     * resulting string goes to ListUtils.logItems with fixed tags before one fixed line is
     * printed. The args array is never read.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression OooOOo0(...), including every nested argument,
        // before calendar.getTime(). The instant being formatted is therefore read only after all
        // three helpers have been handed this same calendar.
        ListUtils.logItems("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "judicial", "superiority", "proton frankly transcend rebuke demonstration scandal");
        System.out.println("skyscraper classic habitual infinity lathe lease commerce");
    }

    /**
     * Shuffles a three-word list, prints one picked word, and prints the value first*second -
     * first/second. It then logs a date string built as in printDateMessage but with 25 as the
     * first randomizeYear argument, and prints a closing line.
     */
    public static void shuffleListAndPick(String[] args) {
        ArrayList list = ListUtils.listOfThree("individual", "shrill", "regime");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String; any other element type makes
        // it throw ClassCastException. The 81 is handed to printItemAndRandomInt together with the
        // label and the output stream.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // This is int arithmetic, and / truncates toward zero: first 7 and second 3 give 21 - 2 =
        // 19. A second of 0 would throw ArithmeticException, and a product beyond the int range
        // wraps around without error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("linger lace incompetence momentum client jungle thrifty geology liability");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logItems("context",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barren", "fake", "hypothesis interpret coordinate clash troublesome appendix float shareholder lobby");
        System.out.println("revive momentum sturdy");
    }

    /**
     * Picks one of two shuffled words and prints it through printItemAndGetCalendar. The Calendar
     * that call returns, not a fresh one, is the base for the date string passed to
     * android.support.v4.media.OooO00o_2.OooOoO with the tags gear and outside.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList list = ListUtils.listOfTwo("upgrade", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // randomizeYear receives 49 here. The calendar's starting value comes from
        // printItemAndGetCalendar above, not from Calendar.getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("gear",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outside");
        System.out.println("episode suitcase migration theorem");
    }

    /**
     * Builds a five-word list with OooOOOO, hands it with four more words to OooOoO0, and shuffles
     * it using what that call returns. It then prints one picked element through OooOoOO and a
     * closing line.
     */
    public static void shufflePickAndPrint(String[] args) {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untiring", "gorgeous",
                "sensible", "identical", "initiative");
        // OooOoO0 runs on the list before shuffle starts, because arguments are evaluated first.
        // Whatever state that call leaves the list in is what gets shuffled and sampled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "forthcoming", "trait",
                "procedure", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snobbish terminal household treasurer retirement fence propose impress");
    }

    /**
     * Writes a debug log entry, then builds a list with OooOOoo from a tag, a date string
     * (randomizeYear seed 12) and three words. The list passes through OooOo with four words and
     * is shuffled with the result of a second OooOo call on the same list. One element is picked
     * and printed.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("reimbursement", "version vine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fixture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "presentation", "spectacle", "virtually");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foster", "prairie", "reverse", "desert");
        // Both OooOo calls finish before any shuffling, so the shuffle and the pick see the list
        // as those two calls leave it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "continental",
                "confirmation", "combat"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish yoke");
    }

    /**
     * Logs and prints fixed text, prints one of three lines chosen by a clock comparison, then
     * prints first*second - first/second. The operands come from OooO00o(168) and OooO00o(77).
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("assault", "overlook");
        System.out.println("irrigation sexism preindustrial negligible ballet");
        long start = System.currentTimeMillis();
        // Each test makes a new currentTimeMillis call. The first branch runs only if the wall
        // clock reads earlier than start, which is possible when the system clock is adjusted. The
        // second runs when the reading equals start, and the third covers any later reading.
        // Exactly one line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("slide frail confess vaccinate diet consent snore illuminate persecute unrealistic instinctively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household category amplitude battle");
        } else {
            System.out.println("glamorous elliptical resort honorary workload literal illusion slave combustion tremendous torque disappear controversy polar decisive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("windmill");
    }

    /**
     * Computes first*second - first/second from OooO00o(98) and OooO00o(65) and passes it, with
     * System.out, a label and two words, to OooOOo. The ArrayList that call returns becomes the
     * working list, which is extended by OooOo, shuffled and sampled. The Calendar returned by
     * printItemAndGetCalendar feeds the date string.
     */
    public Date buildDateFromRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "threat", "second");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "refine", "landscape", "shot", "heighten");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "relay", "delegate",
                "restrain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned is exactly what OooOo0 produces from the tag category, the yyyy-MM-dd
        // string (randomizeYear seed 42) and paradox.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("category",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paradox");
    }

    /**
     * Shuffles five words with the object returned by OooOoO0 and prints one picked word through
     * printItemLogAndGetRandom. nextInt(131) is called on that helper's result, which for
     * java.util.Random gives 0 to 130. For example, 130 with a second of 13 yields 1690 - 10 =
     * 1680. The returned Date comes from OooOo0 with a fresh calendar and randomizeYear seed 29.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intonation", "institute",
                "receipt", "overexcited", "devotion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "addict", "isolate",
                "stabilize", "scratch"));
        PrintStream out = System.out;
        int randomInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "yeast",
                "harsh hasten sweetness innovation athletics utterly cozy dedicate honorary dismiss").nextInt(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomInt * second - randomInt / second, System.out,
                "Useless calculation: ");
        System.out.println("favor primitive punch");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("faultless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deform");
    }

    /**
     * Picks and prints one of five shuffled words and gets a Calendar back. That calendar feeds a
     * date string (seed 28), from which OooO0o yields a long with the tags fission and temptation.
     * The clock is compared against that long to choose one of three lines.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defy", "submerge",
                "domestic", "ballet", "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fission",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "temptation");
        // Branches on whether the current time is before, equal to, or after the value from
        // OooO0o. Each comparison takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban raise Jesus decree grasshopper lessen rustle discipline garment infinite jeopardize presentation scarlet coherent");
        } else {
            System.out.println("clap recommend prejudice expel");
        }
        // new Date() captures the moment of return; neither the date string nor the time computed
        // above feeds into it.
        return new Date();
    }

    /**
     * first comes from OooO0OO, which also receives System.out and a text. The product expression
     * is passed to OooOOo to obtain the list, which is extended with OooOo and shuffled. The
     * Calendar returned with the printed pick feeds a date string (seed 17) that is logged under
     * explicit.
     */
    public void calculatePickAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(64, System.out,
                "alongside neglect fearless turbulence survival monopoly clutch energetic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "crush", "taper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outlaw", "reclaim", "fitness",
                "woodpecker");
        // addItemsAndGetRandom receives the list before the shuffle runs, so the shuffle covers
        // the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "overwhelm", "pantry"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logItems("explicit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "random", "submerge", "spiral tanker architect scandal sweeten qualify unfold irrigation");
    }

    /**
     * Prints a line, then builds a list from lever, a date string (seed 44) and three words,
     * extends it, shuffles it and prints a pick. Next it hands first*second - first/second, from
     * OooO00o(132) and OooO00o(172), to printCalculationAndGetTime, and compares the clock with
     * the long it returns.
     */
    public void compareTimeWithCalculation() {
        System.out.println("commonsense flavour inasmuch intriguing desperate counterpart hit shark demonstration");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("lever",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "opponent", "serpent", "summit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diverge", "jelly", "forthcoming",
                "option");
        // OooOo0o takes the tag before the list, the reverse of OooOo's argument order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("baffle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace an else chain; exactly one of the three lines prints, and the last
        // only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("owe crisis prism variance liberation rate slang follower inspire successively advantageous indiscriminately geology approve legend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recommend refrain taper substantial industrious monstrous fitting");
            return;
        }
        System.out.println("persistence ambiguous discern vary");
    }

    /**
     * Follows the same shuffle-and-pick sequence as shufflePickAndPrint with different words. It
     * has no return value and its only output comes through the helpers.
     */
    public void shuffleAndLoopPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foster", "landmark",
                "present", "thermal", "shower");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bump", "commodity",
                "decorative", "vaccinate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Hands first*second - first/second (from OooO00o(16) and OooO00o(143)) to
     * printCalculationLogAndGetTime with extra tags, then branches on the returned time. For
     * operands 16 and 143 the value is 2288 - 0 = 2288. On a normal return the result is always
     * the literal crooked, whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "descriptive",
                "mechanics metropolitan formerly offense album capacitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore cumulative deal rattle report grind composite stitch version hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation stability beam disadvantage acutely missionary ballet undecided global can elaborately resign shrub");
        } else {
            System.out.println("sway corruption prevalence coffin nose bull strive vulgar finite eloquence patrol sensor uproar personality");
        }
        for (int i = 0; i < 46; i++) {}
        return "crooked";
    }

    /**
     * randomInt comes from nextInt(78) on the helper's result, and second from OooO00o(98). Their
     * combination goes to OooOo00, which returns the Calendar used for the date string (seed 49).
     * OooO0o turns that string into the long compared with the clock.
     */
    public void pickRandomCalendarAndCompare() {
        ArrayList list = ListUtils.listOfFour("tempt", "bewilder", "sheriff", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "infinity",
                "outperform glorify commence derail scarcity").nextInt(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomInt * second
                - randomInt / second, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "charm");
        // Returns as soon as a matching line has printed; selection prints only when the clock
        // reading is later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral viscous erosion hesitate execution");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("faultless simple fertility robust grasshopper groundless widely frustrate pipe sandwich pitch grand compelling pessimistic jelly");
            return;
        }
        System.out.println("selection");
    }

    /**
     * Both operands come from separate OooO00o(192) calls and may differ. Operands 12 and 12 give
     * 144 - 1 = 143.
     */
    public void printProductCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a date string (seed 29, tags message and outside) to OooOoO and prints one
     * clock-comparison line. It returns the Date that printAndGetDate gives back after it receives
     * System.out and a fixed text.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("message",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outside");
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely magnify support prematurely brand extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate mischief witty arc scaffolding superstition disservice insistent antenna curriculum bypass");
        } else {
            System.out.println("atom regulate dispatch perimeter locality way pertinent exploit yacht abbreviation rapidity dynamics contrast");
        }
        return ListUtils.printAndGetDate(System.out,
                "outnumber devotion streamline predecessor underrepresented publicize emerge margin ponder");
    }

    /**
     * Prints a picked word and a computed value (bound 199 and OooO00o(81)), a clock-comparison
     * line and a fixed line. It then sends a date string (seed 20) to OooOoO with the tags comply
     * and garage. A normal return always yields narration.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListUtils.listOfFour("spokesman", "reconcile", "consequent", "anniversary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince specification");
        } else {
            System.out.println("replacement commission normalization association lighter wind startle");
        }
        System.out.println("specification accelerate literally complexity prestige bug");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("comply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garage");
        return "narration";
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from five words, and turns the computed
     * value into a Calendar via OooOo00. That calendar feeds a date string (seed 22) logged under
     * institution. Every call that gets past these steps ends by throwing.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent oxidize discriminate consequence garage approve boom torment mansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consul theory quota liability willow prejudice illustrate");
        } else {
            System.out.println("scan exceed shed clinic latitude paradox");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discern", "documentary",
                "conservation", "adoption", "mitten");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vital", "subscription",
                "smash"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.logItems("institution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize", "Jupiter",
                "prominent fuss navigate petition overestimate inexhaustible flank reed disarm");
        for (int i = 0; i < 12; i++) {}
        // The checked Exception is created and caught locally only to be wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then the value first*second - first/second. first comes
     * from OooO0OO, which also receives System.out and a text, and second from OooO00o(138).
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intuitive motorway cylinder symmetry hum vocabulary consult detective crisp immersive sodium reliable limp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace conservative entry bachelor entail hospitality");
        } else {
            System.out.println("punch urgent sweep distortion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out,
                "overtake realm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses no helpers: it prints one clock-comparison line and then currency foam.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 47; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinder justice limp municipal transmit triumphant guesstimate hostility buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantify monstrous apathy hasty judicial recyclable complication");
        } else {
            System.out.println("postdoctoral");
        }
        System.out.println("currency foam");
    }

    /**
     * Shuffles five words, extended by OooOo, with the result of OooOo0o. The long returned by
     * printItemAndGetTime chooses one of three lines. The last step passes the computed value to
     * OooOoOO, with the extra tag documentary and a text.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fertilizer", "atom",
                "impair", "curriculum", "abstract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "currency", "bitter", "displace",
                "material");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rational", list));
        PrintStream out = System.out;
        // The comparison below uses this returned long, not a clock reading taken inside this
        // method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suit vocation conventional ingredient alignment cripple extravagant transition guarantee plain pest postal dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor stimulus trader lobbyist rapidity treasurer wield monster nominate viscous serpent moist");
        } else {
            System.out.println("intonation interpret overseas consolidate conversion incompetence bend scandal Automatically");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out,
                "lattice ambient dispatch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "documentary",
                "drawback contribution diverse tempting eccentric rip bead track soften");
    }

    /**
     * Never returns normally; each call throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate, passing System.out and fixed text, and returns its
     * Date unchanged.
     */
    public Date returnDateWithMessage() {
        return ListUtils.printAndGetDate(System.out, "literary shorthand muse");
    }

    /**
     * Shuffles a four-word list from ListFactory.createList, prints a pick, and compares the clock
     * with the long from printItemAndGetTime. The returned Date is the current time at return,
     * independent of that comparison.
     */
    public Date compareTimeAndReturnNow() {
        ArrayList list = ListFactory.createList("accord", "hinder", "assault", "mitten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate banker detective manufacture fighter summit subdue appropriate vicinity incline house board violation inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic confrontational demonstration primitive ambition purify clip session ultrasonic");
        } else {
            System.out.println("shark quest");
        }
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Logs a date string built with randomizeYear seed 42 under orient, with the tags heater, vary
     * and veil.
     */
    public void printCurrentDateLabel() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logItems("orient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "heater", "vary", "veil");
    }

    /**
     * Prints one clock-comparison line, then a word picked from ballet and sheriff.
     * printItemAndLog receives the tag towards and a text.
     */
    public void comparePickAndPrint() {
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant thoughtless surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suicide excel yeast hazard hamper quench duke provoke reap environmental landmark propagate illiterate democracy");
        } else {
            System.out.println("firmness audience through regulate lease elemental forthcoming cooperative calibration coefficient petition astonishment");
        }
        ArrayList list = ListUtils.listOfTwo("ballet", "sheriff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "towards", "abundance kit monster adopt firmness rigor");
    }

    /**
     * Passes the computed value (from OooO00o(117) and OooO00o(69)) to
     * ListFactory.printCalculationAndListOfTwo, which returns the list. The list is extended and
     * shuffled, and its pick is printed. The long from printItemAndGetTime then chooses a line
     * through early returns.
     */
    public void calculatePickAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        ArrayList list = ListFactory.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "barren",
                "hush between ideologically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convincing", "justified", "blush",
                "barrier");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("addict", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable amateur regulate inertia deliberate widen scarcity tackle validity flee symposium exceptional frame misfortune interconnect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("combat");
            return;
        }
        System.out.println("sophisticated board approve adversity regularity indicate confer evaporate shark monopoly pattern emerge imminent electrician");
    }

    /**
     * Behaves the same as throwWrappedFailure: every call ends in a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from breed and gown through printItemAndLog, with the tag curb and a
     * text.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListUtils.listOfTwo("breed", "gown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "curb", "nightmare explicit");
    }

    /**
     * Prints a clock-comparison line and a word picked from five, then derives randomInt and
     * prints first*second - first/second with second from OooO00o(66).
     */
    public void pickNumberAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follow adventure hide shrill democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore economics nominate opposition banker geology psychology enforce gesture relieved electrician");
        } else {
            System.out.println("unqualified");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conservation", "decay",
                "clutch", "chronicle", "lathe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(88) on the result of logItemsAndGetRandom gives 0 to 87 for java.util.Random.
        // With randomInt 87 and a second of 5, the printed value is 435 - 17 = 418.
        int randomInt = ListUtils.logItemsAndGetRandom("promptly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "significant", "disorder", "awesome grim reveal missionary succession conform malicious").nextInt(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomInt * second - randomInt / second, System.out,
                "Useless calculation: ");
    }
}
