/*
 * Each method of RandomDemo3 chains helper calls that build and shuffle small word lists, pick an
 * item from them, compute an integer sum of the form i * j - i / j, format a Calendar with the
 * pattern yyyy-MM-dd, and write fixed words to standard output or the Android debug log. The class
 * has no fields, so the methods share no state and can be called in any order. Values pass only
 * from one call to the next inside a single method, such as a list into the shuffle and the pick,
 * or a Calendar into the date formatting chain. Most methods return nothing; the rest return a
 * fixed word or a Date taken from a helper or from new Date().
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that shuffle word lists, format dates and print or log fixed words.
 */
public class RandomDemo3 {
    /**
     * Returns the fixed word exotic whatever happens in the body. The formatted date and the int
     * from logWordsAndRandomInt only feed the sum printed below.
     */
    public String getExotic() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on the calendar, then
        // OooO0O0 and OooOOo0 receive that same calendar. instance.getTime() is read only after
        // they return, so the yyyy-MM-dd text reflects whatever those calls changed on it.
        int i = ListUtils.logWordsAndRandomInt(157, "threaten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "extraordinarily");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // The sum uses integer division, so i = 10 and j = 3 give 30 - 3 = 27. A j of zero would
        // throw ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("mistress qualification evaluation");
        Log.d("desperate", "complaint snobbish presentation presentation appropriation flexible portable");
        return "exotic";
    }

    /**
     * Formats its date from the Calendar that OooOo00 returns, not from a fresh
     * Calendar.getInstance(), so that object links the printed sum to the date text.
     */
    public void printCalculationAndCalendarWords() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The Calendar returned here is the one the date chain below modifies and formats. The
        // printed date therefore depends on what OooOo00 returns as well as on setRandomYear.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        // printWords receives the word chew, the formatted date and three more fixed strings, in
        // that order.
        ListUtils.printWords("chew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overexcited", "assault", "Venus abstract tremendous pregnant likelihood Automatically adjoin");
        for (int k = 0; k < 97; k++) {}
        System.out.println("nickel obstinate console freight obedience");
    }

    /**
     * Shows a calendar date first, then builds a four-word list, shuffles it with the Random that
     * addWordsAndGetRandom returns, and prints one picked item.
     */
    public void printCalendarAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // Both operands come from OooO00o with the same argument 71, and the sum still follows i *
        // j - i / j. For example, 5 and 5 give 25 - 1 = 24.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("destination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reserve");
        // The list created here is the same object that is later shuffled and picked from, so
        // whatever the next call does to it is seen by both.
        ArrayList list = ListFactory.printAndCreateList(System.out, "manuscript craft appreciable overhear derail target tribute",
                "merge", "consensus deal unbiased outline hospitality ashore ultimate", "conserve");
        // addWordsAndGetRandom is an argument of shuffle, so it runs first and sees the list in
        // its unshuffled order.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "peculiarity", "sandwich"));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds only while the raw ArrayList contains
        // strings; any other element type would throw ClassCastException at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date chain on a fresh Calendar with year argument 33 and passes the result between
     * the words aerial and punch, then prints a fixed line.
     */
    public void formatDateAerial() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "punch");
        System.out.println("slack electrician fighter rigid raise gorilla stem cigar fright");
    }

    /**
     * Only computes and hands over the sum with its prefix text. When i is smaller than j, i / j
     * is zero and the sum reduces to i * j, so 4 and 9 give 36.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list, prints a picked item, and returns the Date from
     * printCalculationAndGetDate. That call is given the sum built from the int that
     * printItemAndRandomInt returned.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.newList("slight", "solution");
        // Each new Random() here and on the pick below is a separate generator, so the shuffle and
        // the pick draw from different sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 82 is passed to printItemAndRandomInt together with the picked item, and its
        // returned int becomes i in the sum two lines down.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        return ListUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and returns capacitance, without reading or changing any other state.
     */
    public String getCapacitance() {
        System.out.println("cylinder");
        return "capacitance";
    }

    /**
     * Prints a sum and logs a line, then builds a list that starts from a formatted date. It
     * shuffles that list with the Random from OooOo, prints a picked item and finally prints
     * correctly.
     */
    public void printCalculationAndCalendarList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 41; k++) {}
        Log.d("fulfill", "slang accessory stabilize drastically lobbyist hostage bound derail magnitude");
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the word alternatively, the formatted date and three more words. The
        // list it returns is the one shuffled and picked from below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("alternatively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "support", "pipe", "perfect");
        // OooOo is an argument of shuffle, so it runs on the list first and shuffle then uses the
        // value it returns.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "glorify", "stiffness",
                "negotiation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("correctly");
    }

    /**
     * Same date chain as formatDateAerial, but with year argument 15 and the words vice and
     * discern. The method itself prints nothing afterwards.
     */
    public void formatDateVice() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "discern");
    }

    /**
     * Writes one log line under the tag terrify and one line to standard output, then returns
     * herd.
     */
    public String getHerd() {
        Log.d("terrify", "electrode");
        System.out.println("energize");
        return "herd";
    }

    public void printExecutiveWords() {
        System.out.println("approximately executive compulsory");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Same date chain again, with year argument 49 and the words conduct and initial on either
     * side of the formatted date.
     */
    public void formatDateConduct() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conduct",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "initial");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, fed only by the two OooO00o results; no
     * list or calendar is built here.
     */
    public Date getCalculationDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        return ListUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a long through OooO0o, then prints one of three lines depending
     * on how the current time compares with it.
     */
    public void compareFormattedTime() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("overhear inexhaustible drawback gorgeous harp superstition forecast jerk vow present");
        Calendar instance = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bushel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "interact");
        // The clock is read again for the equality test, so the middle line prints only if that
        // second read exactly equals timestamp. Any other time at or after timestamp falls through
        // to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose coffin reed accumulate shrewd guitar intercourse serpent dispatch frustrate eloquence marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("household");
        } else {
            System.out.println("champion deduction defy cultivate lounge catalogue prospect resign insufficient luminous fearless compartment correctly anybody agenda");
        }
    }

    /**
     * Builds a word list that starts with a date and shuffles it, then prints a pick, a sum and
     * one of three clock-dependent lines. It returns fixture regardless of any of these.
     */
    public String getFixture() {
        Log.d("dynamo", "fresh precede yoke physically conservation ridiculous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("discourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "vector", "exceptional", "troublesome");
        // The return value of this call is discarded, so it matters only through what it does to
        // list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subordinate", "surplus", "simplicity",
                "shepherd");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wonder", "respective",
                "spark"));
        PrintStream out = System.out;
        // The int returned together with the printed pick, drawn with bound argument 87, becomes i
        // in the sum below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 36; k++) {}
        // currentTimeMillis3 is read just before the test. The first branch runs only if the clock
        // steps backwards between reads, and the middle one when both reads fall in the same
        // millisecond. The else one runs otherwise.
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("recommendation formerly flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("character milky accelerate conform gap hasten");
        } else {
            System.out.println("pumpkin discrimination auxiliary household abstract optimism render sofa shipwreck simultaneously shameful nominate generate bearing matter");
        }
        return "fixture";
    }

    /**
     * Prints a line chosen by comparing the clock with a date-derived timestamp, then builds a
     * list from a sum, shuffles it and prints one picked item.
     */
    public void compareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from OooO0o, which is given the word majority, the formatted date
        // and unemployment. The date is formatted only after setRandomYear and OooO0O0 have run on
        // the calendar.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("majority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "unemployment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient paralyse neglect array manuscript stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly grasp cite track citation fearless dispatch");
        } else {
            System.out.println("frail provoke merciful cast hearty");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // OooOOo receives the sum, System.out, the prefix text and two words. The list it returns
        // is passed to addWordsAndGetRandom, shuffled and picked from next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "dismiss", "testimony");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "porcelain", "affiliate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 71; k++) {}
        System.out.println("compartment deficit tropical");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two reads of the system
     * clock.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("classify baffle");
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("composite lobby identification sharply scare cautious affiliate relay synthesis typical thresh abnormally optical barley tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("derivation registration dismiss option disastrous exceed quest cater bureaucracy peculiar strip unbiased edit negotiate coward");
        } else {
            System.out.println("lever furnish deformation shabby program accuse controversy suburban obstacle orient collective irony");
        }
    }

    /**
     * Writes one debug log line under the tag pursue and does nothing else.
     */
    public void logPursue() {
        Log.d("pursue", "descriptive overlook strategy");
    }

    /**
     * Logs a line, prints a clock-dependent line and a fixed line, then returns the Date from
     * OooOo0, given intense, the formatted date and serpent.
     */
    public Date getIntenseDate() {
        Log.d("sculpture", "awake intent");
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("earnings genetic gathering magnet convince whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("wink privileged fiscal propeller inspiration latent ingredient entail excursion correlation eradicate presume");
        } else {
            System.out.println("extravagant ruling observe sculpture reef reveal parachute valve harp reserved towards attendant contribution encounter");
        }
        System.out.println("observe pursue");
        Calendar instance = Calendar.getInstance();
        // The Date returned by OooOo0 is handed back as is, with no further work on it here.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("intense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "serpent");
    }

    /**
     * Returns the Date from logWordsAndGetDate. The list pick, the sum and the clock lines before
     * it only print output and do not feed that call.
     */
    public Date getBalconyDate() {
        ArrayList list = ListUtils.newList("adore", "embarrass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 118 along with the picked word, and its int is combined with
        // the OooO00o result as i * j - i / j.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("restructure deteriorate steady aspect thicken immerse");
        for (int k = 0; k < 71; k++) {}
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("polymer relay unprecedented undecided bewilder proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("allegedly desert ultimate genius datum specialist courtesy spatial blueprint skyscraper");
        } else {
            System.out.println("volunteer");
        }
        return ListUtils.logWordsAndGetDate("balcony", "irrigation incompatibility");
    }

    /**
     * Prints a clock-dependent line, then a word line built around a formatted date, then a sum.
     */
    public void printTimeAndCalendarWords() {
        System.out.println("intervene contention geology");
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("wield diet emission slumber drift worship subject recommendation grim pantry blunder divert absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("trap malice mute stairway decimal chill deny");
        } else {
            System.out.println("disturbance overstate wonder embrace commend sight garment rational regulate");
        }
        Calendar instance = Calendar.getInstance();
        // printWords receives ignite, the formatted date and three fixed strings. The date uses
        // year argument 43 on a fresh Calendar.
        ListUtils.printWords("ignite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "epidemic", "overtake", "hamper simultaneous repel frame burner");
        for (int i = 0; i < 40; i++) {}
        // This local i is separate from the loop variable i above, whose scope ended with the
        // loop, so the name can be reused here.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it runs without a RandomDemo3 instance. It prints a clock line, shuffles and
     * picks from a two-word list, and feeds the Calendar from printItemAndGetCalendar into the
     * date chain.
     */
    public static void runListAndCalendarDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance adaptation peacock offensive expel perish goodness pants accuse sight collide blueprint bypass lessen repel");
        } else {
            System.out.println("abide gossip distract legalize clash guesstimate colonist species champion combustion sensible breezy bitterness shipbuilding apt");
        }
        ArrayList list = ListUtils.newList("blouse", "pause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one later modified and
        // formatted, so the date depends on that call's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logWordsAndRandomInt receives 86, the word conflict, the formatted date and extinction,
        // and its int becomes i in the sum.
        int i = ListUtils.logWordsAndRandomInt(86, "conflict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extinction");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // OooOoOO takes the sum along with two extra strings, unlike the OooOoO calls elsewhere,
        // which take only the prefix text.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * j - i / j, System.out,
                "Useless calculation: ", "foreign", "handy charge symmetrical line");
        System.out.println("ingenuity reckless spot analogue relieved");
        System.out.println("mesh vocabulary flannel abstract");
    }

    /**
     * Builds a list from a sum, shuffles and picks from it, then prints a fixed line and one of
     * three clock-dependent lines.
     */
    public void printCalculationListItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // The list comes from OooOOo, given the sum and two words, and is then shuffled with a
        // fresh Random before one item is picked.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "hostile", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drastically circulation occur integrate discrimination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight grind permanent miniature wonder intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable metropolitan hit overwhelm vine indispensable sophisticated expel delicate");
        } else {
            System.out.println("agitation forward seasick malice discern partition margin estate violate melody sweeten contend");
        }
        for (int k = 0; k < 57; k++) {}
    }

    /**
     * Same date chain with year argument 39, this time between the words adhere and dispensable.
     */
    public void formatDateAdhere() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dispensable");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled five-word list, and formats the
     * Calendar returned with that pick. It returns layout regardless of these steps.
     */
    public String getLayout() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate bead excessively rhetorical bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible console destructive fluently offer character puzzle");
        } else {
            System.out.println("coffin moist end vocation indiscriminately perish cleanliness cubic suicide slang cling mirror");
        }
        // OooOOOO returns the five-word list, which is shuffled and picked from before any date
        // work starts.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extra", "unprecedented",
                "compact", "gradient", "approach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar from printItemAndGetCalendar rather than on a fresh
        // instance, so its starting state comes from that call.
        android.support.v4.media.OooO00o_2.OooOoO("misinterpret",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jealousy");
        return "layout";
    }

    /**
     * Prints one of three clock-dependent lines, then the sum of two OooO00o results.
     */
    public void printTimeBranchAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna psychology present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim sector foster studio deliberate pension figure soy coverage watchful");
        } else {
            System.out.println("oyster applause Mars physically mismanagement clamp");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived timestamp, then prints a sum whose first operand
     * comes from a different helper than usual.
     */
    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hospitality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaporate indispensable refreshing merchandise misfortune triumphant fuss interior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly gleam prick hardy violation whereby outperform hymn hiss");
        } else {
            System.out.println("refinery achieve oblige reservation portion frustrate distinct respectable misfortune regarding");
        }
        // Here i comes from OooO0OO, given 113, System.out and a fixed phrase, rather than from
        // OooO00o. It is still combined with j as i * j - i / j.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(113, System.out,
                "reveal flaw denounce");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 29; k++) {}
    }

    /**
     * Returns new Date(), the current time when the method ends, not any date derived from the
     * list or the calendar built earlier.
     */
    public Date shuffleWordsAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fowl", "authorization",
                "dessert", "polymer", "diversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thrive", "unqualified", "acutely",
                "stone");
        // OooOo0o gets the word rebellion and the list, and shuffle uses the value it returns once
        // it has run.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rebellion", list));
        PrintStream out = System.out;
        // nextInt(147) on the Random returned by printItemAndGetRandom gives a value from 0 to
        // 146. For example, 100 with i = 21 would give 2100 - 4 = 2096.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hypothesis", "mitten glue").nextInt(147);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The Calendar returned along with the printed sum is the one formatted below with year
        // argument 25.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * i
                - nextInt / i, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("footpath",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Saturn");
        System.out.println("conscientious relieve blacksmith jean subordinate baron burial rewarding correlate");
        for (int k = 0; k < 79; k++) {}
        return new Date();
    }

    /**
     * Builds a list that starts from a formatted date, passes it through two OooOo calls, shuffles
     * it with the value from OooOo0o and prints one picked item.
     */
    public void shuffleCalendarWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "decimal", "sensation", "commonwealth");
        // Both OooOo calls get the list and four words each, and their results are discarded. They
        // matter only through their effect on list before OooOo0o and the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monster", "roundabout", "row", "spark");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrug", "commonsense", "successor",
                "stimulus");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("personality", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Shuffles and picks from a five-word list, feeds the returned int into a sum, and formats the
     * Calendar that OooOo00 returns with that sum.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orient", "govern",
                "denationalize", "neighborhood", "box");
        // OooOoO0 runs before shuffle because it is its argument, receiving the five-word list
        // plus four more words. shuffle then uses the value it returns.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "therein",
                "registration", "radical", "bump"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The Calendar from OooOo00 is the one the date chain sets and formats, as in
        // printCalculationAndCalendarWords.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infant");
    }
}
