/*
 * Prints fixed words to standard output and writes Android debug log lines. Along the way it
 * shuffles small word lists, prints one picked entry, and passes date values through helper calls
 * from ListUtils and other classes. The class declares no fields and no method reads its
 * arguments, so the methods share no state and can be called in any order. Most methods combine a
 * few patterns: shuffle a list and print a random entry; build a Calendar and send it through
 * nested calls ending in a yyyy-MM-dd format; read the clock twice and print one of three lines;
 * or combine two helper ints as product minus quotient. One method always ends by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler methods that print and log fixed words; the results are not used anywhere in this class.
public class RandomTextTasks {

    /**
     * The args array is never read, so callers may pass null or an empty array. The four words are
     * shuffled, one is printed with a prefix, and the Calendar returned by that print helper is
     * the one the date chain below works on.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListUtils.listOfFour("genuine", "watchful", "team", "pessimist");
        // A new unseeded Random is made for each call, so the order differs between runs; the pick
        // below uses yet another Random, separate from this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ArrayList is raw here, so pickRandom yields Object and needs the cast; an element that
        // is not a String would throw ClassCastException at this point.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates these nested arguments from the inside out. pickRandomYearAndMonth(50,
        // 1970, 1, 12, calendar) runs first. Its result feeds OooO0O0 together with 28, 1 and the
        // same calendar, and that result feeds OooOOo0. Only after OooOOo0 returns is
        // calendar.getTime() read for format, so the formatted text reflects any change those
        // calls made to the shared calendar. In the usual pattern syntax, "yyyy-MM-dd" gives text
        // such as 1985-03-07.
        android.support.v4.media.OooO00o_2.OooOoO("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "script");
        System.out.println("hound resultant monopoly offensive junction incompetent productive");
    }

    /**
     * Takes two ints from a helper and prints first * second - first / second. The division
     * truncates toward zero, so first = 7 and second = 3 gives 21 - 2 = 19. If second were 0 the
     * division would throw ArithmeticException, and a product beyond the int range wraps around
     * without an error.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("capacity signify limp layout expire constituent sculpture declaration offense");
        // Log.d writes at debug level under the tag "distinctive"; on Android such lines appear in
        // logcat, not on System.out.
        Log.d("distinctive", "motel alongside dispensable microprocessor exert");
        System.out.println("disillusion");
    }

    /**
     * Builds five words with a helper from another package rather than ListUtils.listOfFour. The
     * rest of the flow matches printRandomWordAndDate, with extra log strings, a clock check and a
     * calculation.
     */
    public static void printWordDateTimeAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consumer", "insurer",
                "boast", "incidentally", "adoption");
        // The second argument of shuffle is fully evaluated before shuffle runs. So OooOo receives
        // the list still in its built order, along with three more words, and its result takes the
        // place where other methods pass a new Random().
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "unpaid", "confidential",
                "honorary"));
        PrintStream out = System.out;
        // Same call shape as printItemAndGetCalendar, with two extra strings after the stream. The
        // returned Calendar is again the one the date chain mutates and formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "unqualified", "greedy");
        android.support.v4.media.OooO00o_2.OooOoO("endanger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "foster");
        for (int i = 0; i < 96; i++) {}
        // The clock is read once into currentTimeMillis and then read again in each condition. A
        // later reading is below the first only if the wall clock was set back in between, so the
        // first branch needs such a change. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch otherwise. Because the else-if reads the clock a
        // third time, a tick between the two tests sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside reunion tragedy whilst arm slide snack puzzling dismiss validity spice bugle disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace frightful landmark romantic reception propeller inertia collide endorsement pacific hurricane priority markedly biography");
        } else {
            System.out.println("column mobility residual relay reconcile greedy zinc mining intolerant superstition formerly dominate");
        }
        // Same product-minus-quotient step as printCalculationAndLog, using the literals 21 and
        // 147 for the helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("compartment jog snobbish environmental overlap viscous misinterpret");
    }

    /**
     * Runs only the three-way clock check, then one fixed line; exactly one of the three branch
     * lines prints per call.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console democracy compact switch execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse crucial honorary outperform deprivation reproduction startle prototype authorization sheer");
        } else {
            System.out.println("counsel blueprint mosque avail revenue diminish loosely fowl tape untrustworthy hug");
        }
        System.out.println("tranquil handicap composite row ideologically prose ritual tribute destructive");
    }

    /**
     * Combines the shuffle-and-pick flow, the date chain with 35 as the first value, and a clock
     * check. A fixed line is printed between the date chain and the check, and another after it.
     */
    public static void printWordDateAndTimeCheck(String[] args) {
        ArrayList list = ListUtils.listOfFour("notably", "dramatically", "subsidiary", "deficit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here must exist before the date chain, because every call in that
        // chain receives the same instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("apathy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lever");
        System.out.println("puzzling workload rash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder puzzling foresee boiler subordinate intense faction response spiral champion grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk support upgrade hush memo makeup");
        } else {
            System.out.println("outlet");
        }
        System.out.println("undecided calculus antenna vulnerable markedly");
    }

    /**
     * The reference time comes from printAndGetTime, which also gets the stream and three strings.
     * Each branch compares a fresh clock reading with that value, so the branch taken depends on
     * whether the returned long lies after, at or before the current instant.
     */
    public static void printTimeCheckMessages(String[] args) {
        long time = ListUtils.printAndGetTime(System.out,
                "overload tact ready context intolerant monopoly recipe constrain superficial comparable", "summit",
                "woodpecker");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity virus bridge survival conversion elbow strip forge kit amusement gradient strait signal spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant overhear");
        } else {
            System.out.println("compact frequency microscopic conviction");
        }
        System.out.println("potentially blouse flame mobility curriculum offset");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default zone and locale, and
     * runs the date chain on it with 38 as the first value. It returns a new Date for the current
     * moment, not calendar.getTime(), so changes the chain made to the calendar never reach the
     * result.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sting");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Uses no instance state even though it is an instance method. Early returns take the place of
     * else branches, so exactly one of the three lines prints.
     */
    public void checkTimeAgainstNow() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable pursuit longing refine network granite evil outperform evolution neutron conflict influential alongside");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger length");
            return;
        }
        System.out.println("consumption composite descendant skip thereof epidemic partition specific denounce motel");
    }

    /**
     * printAndListOfFour writes to System.out and returns the list that every later call reads or
     * changes.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "industrious", "regularity", "inspire", "prohibition");
        // The result of OooOo is discarded; only what it does to list can matter here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "rigid", "confidential",
                "imperial");
        // addTwoAndGetRandom gets the list and two more words before shuffle runs, and its return
        // value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "convince", "custom"));
        PrintStream out = System.out;
        // Unlike the Calendar-returning helpers, printItemAndLog returns nothing that this method
        // keeps.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "incidence", "patent perspective collective municipal");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date and two words go to OooO0o, and the long it returns becomes the
        // reference time for the checks below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("frighten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lathe");
        // Returns as soon as one line prints, so the last println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis pose maple butt amplitude superiority rip capacitor sweeten mosque sensible mysteriously legislation accrue");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("critical recall inherent");
            return;
        }
        System.out.println("brood incorporate ingenuity fabrication locomotive representative instinctively kidnap distort");
    }

    /**
     * OooO0Oo takes an int plus two strings and supplies first; second comes from the one-argument
     * helper.
     */
    public void printCalculatedListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "prolong",
                "bald shady expire fascinate reveal confirmation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The calculated value goes into OooOOo with the stream, the prefix text and two words.
        // The list it returns is the one shuffled and picked from, so the printed item comes from
        // whatever that helper builds.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "inferior", "attachment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infant", "insufficient",
                "sculpture", "goddess"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the following checks compare against fresh
        // clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crash intriguing stew jungle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recall remarkable justifiable Heaven perpendicular revenue enroll incline catalogue firmness material extraction");
            return;
        }
        System.out.println("follow position pension");
    }

    /**
     * Runs the clock check first, before any list exists, then prints one shuffled entry.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck subsequent violent fowl ignore incur strategy prejudice resident commonwealth significant variance imperative firmness assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench mistress virtually slack formulation obstinate slight achieve difficult distort bribe rank");
        } else {
            System.out.println("thorough enclosure govern twist workshop worship flaw shell");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stationery", "ritual",
                "inherent", "launch", "collaborate");
        // The two extra words and the list go to addTwoAndGetRandom, and its result is passed into
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "monopoly", "stairway"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to OooOoOO; its return value is
        // not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from OooOo00, which also receives the calculated value and prints the
     * prefix, rather than from Calendar.getInstance(). The method returns whatever OooOo0 makes
     * from the formatted date and its two words.
     */
    public Date calculateFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("brutal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proceeding");
    }

    /**
     * Output follows a fixed order: the calculation, then the date chain with 10 as the first
     * value, then the list pick. Only the Date from the final printItemAndGetDate call is
     * returned; the earlier steps matter only for what they print or log.
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clutch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "favor");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("curriculum", "ignorance",
                "bureaucracy", "integral", "tensile");
        // As in printRandomItemAndCheckTime, this result is ignored and addTwoAndGetRandom runs
        // next on the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assume", "hoist", "mob", "inherent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subsequent", "impose"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "plastic", whatever the earlier steps print.
     */
    public String runCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndGetCalendar supplies the Calendar for the date chain after printing to the given
        // stream.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "motive theatre scrap endurance", "bump",
                "quicken instrumental nickname preference sodium windy shade outlaw");
        android.support.v4.media.OooO00o_2.OooOoO("attachment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "destination");
        return "plastic";
    }

    /**
     * Here the date chain comes first: its formatted text and two words go to OooO0o, and the
     * returned long drives the three-way check. The calculation runs last.
     */
    public void printDateAndCalculationStatus() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() just above supplies the start value that every call in the chain
        // shares.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("incredible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict rascal precede fade reject virgin multiplication radial pal torment puppy scorch");
        } else {
            System.out.println("lattice enormous stiff poll");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed word, runs the clock check, prints a calculation whose first value comes from
     * the three-argument helper, then picks one of two words.
     */
    public void printRandomItemFromPair() {
        System.out.println("quantity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy neutron resolute expel counterpart dust follow wield undermine intensely jam prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate makeup requisite monopolize rival numerical");
        } else {
            System.out.println("figure grin scaffolding humidity line radiant complaint democracy relay inexhaustible evaporate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(190, "ventilate",
                "esteem counterpart division velocity destination denationalize calculation uniformly line support");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // With two entries, the shuffle and pick each leave one of two outcomes, so either word
        // can print.
        ArrayList list = ListUtils.listOfTwo("discriminate", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the list flow: five words, shuffled, with one printed.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "poll",
                "successor", "hardship", "irritate");
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // with OooOo.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lobby", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check compares against the time from printAndGetTime. The calculated value then
     * builds the list through OooOOo, and the returned Date comes from printItemAndGetDate on that
     * list's pick.
     */
    public Date pickRandomCalculatedItem() {
        long time = ListUtils.printAndGetTime(System.out,
                "collaborative Catholic representation edit bandit photoelectric concern symmetry radical", "signal",
                "settlement rectify bound array flat");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub assumption endorsement edit limp consensus elemental superficial immigration luncheon fatal responsibility diversity discern regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome format");
        } else {
            System.out.println("vowel porcelain manuscript distort proverb extract boom spoil");
        }
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // The words "puzzling" and "presentation" go to OooOOo together with the calculation, and
        // the list it returns is what gets shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "puzzling", "presentation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contradict", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain with 39 as the first value feeds OooO0o, and the returned long drives the
     * check. A fixed line and a debug log under the tag "tropic" follow on every path.
     */
    public void logTimeAndDebug() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak massive compliment endless feasibility extraction offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession guitar startle designate sensation squeeze");
        } else {
            System.out.println("urge legislator jeopardize deficient hardship outlet conquer");
        }
        System.out.println("ridiculous check filament");
        Log.d("tropic", "refreshing mechanics frightful summon pledge stress");
    }

    /**
     * A single debug log line under the tag "shrink"; nothing is printed to System.out.
     */
    public void logCategoryMessage() {
        Log.d("shrink", "prudent grand category standardize legislation entertainment curriculum yearn pickle degeneration");
    }

    /**
     * The formatted date string is passed to OooOOoo with four words. The list it returns is then
     * given to OooOo, shuffled through OooOo0o and picked from.
     */
    public void printRandomItemAndTimeCheckExtended() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("propagation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "threaten", "stiffness", "uranium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tropical", "inversely", "eject", "merge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lighter", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns mean only one of the three lines prints; the long comes from
        // printItemAndGetTime just above.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident practical exert subtle literal landmark excess define");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deafen prospective mysteriously ecosystem commerce exploit discipline fighter embarrass outlaw hack mixer ideological convert reservation");
            return;
        }
        System.out.println("extend sodium ruin quantifiable twist awesome reimbursement convert bacterium concession energize deform rigorous remarkable bull");
    }

    /**
     * Prints one word and returns the literal "regarding"; it takes no input.
     */
    public String printSmuggleMessage() {
        System.out.println("smuggle");
        return "regarding";
    }

    /**
     * Runs the same date, list and clock steps as the other methods, then always throws. The
     * checked Exception is created and caught at once and rethrown inside a RuntimeException. The
     * method therefore needs no throws clause, and callers get an unchecked exception whose
     * getCause() is the Exception with message "Failed". Any code after a call to this method runs
     * only if the caller catches it.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tickle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forthcoming", "constraint", "leaflet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mismanagement",
                "symptom uniformly guard mint cruise");
        // The same three-way test written as nested ifs: >= first, then ==, with the "before" case
        // in the outer else. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("chop porcelain carry");
            } else {
                System.out.println("representative arouse martyr proton squeeze dominate initiate");
            }
        } else {
            System.out.println("obscurity judicial polymer persistent radiant makeup tropical category transform inaction");
        }
        // OooO0OO also receives the stream and a line of text along with 146; the int it returns
        // is used like the others.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out,
                "uninformed upgrade confer coach sheer consequence paralyze");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached on every call once the calculation has printed; there is no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and reads or changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints one calculation from the literals 87 and 115; the value is not returned.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Returns the literal "abundance" after the list pick, the date chain with 30 as the first
     * value, and the clock check. None of these affect the returned value.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shuttle", "receptionist",
                "earthenware", "composition", "absolutely");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decree", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("overflow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sheriff");
        System.out.println("paradise lengthen branch edit inescapable oblige breakthrough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp opposition rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim lobbyist initiative character carpenter formal inspire");
        } else {
            System.out.println("unpaid spacious hazard collaborate interpretation uninformed convey thorough");
        }
        for (int i = 0; i < 59; i++) {}
        return "abundance";
    }

    /**
     * Two words are shuffled and one is printed, then a debug log is written under the tag
     * "coach".
     */
    public void printRandomPairItem() {
        ArrayList list = ListUtils.listOfTwo("inertia", "thorough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Log.d("coach", "overhang");
    }

    /**
     * Prints one fixed line and returns the literal "hull".
     */
    public String printIsolationMessage() {
        System.out.println("mercury isolation distinction hitherto cautious specialize");
        return "hull";
    }

    /**
     * A single debug log line under the tag "bandit".
     */
    public void logIntolerantMessage() {
        Log.d("bandit", "intolerant capability landmark collapse tasteless thrilling decay thrive reckless forward");
    }

    /**
     * The calculation prints first, and then the clock check uses the long from printAndGetTime.
     * The date chain with 18 as the first value runs last on a new Calendar from
     * Calendar.getInstance(). Nothing is returned, so only the printed and logged lines show the
     * outcome.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.printAndGetTime(System.out, "landscape chronicle ivory density denounce bed house", "suitcase",
                "gust rival astronomical crew");
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic scan tasteless bed valuable justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh rigor domestic what denote fascinate script immense abnormally minimize fro occupation hindrance");
        } else {
            System.out.println("generosity avail likelihood craft specification insulator");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diverge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "achieve");
    }

}
