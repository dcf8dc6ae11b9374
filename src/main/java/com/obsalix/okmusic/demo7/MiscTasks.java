/*
 * Groups independent routines that print and log fixed words, pick a random entry from small
 * string lists, format a Calendar through a chain of helper calls, and compare successive
 * wall-clock readings. The class declares no fields, so its methods share no state and can be
 * called in any order; each one builds its own Calendar, lists and Random generators. A common
 * path builds a list, passes it to a helper, shuffles it, picks one entry and prints it after a
 * fixed prefix. Many methods also combine two ints with a multiply-and-divide formula and hand the
 * result to a printer. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so any new MiscTasks()
 * behaves the same as any other, and the static and instance methods differ only in how they are
 * called.
 */
public class MiscTasks {

    /**
     * Formats a fresh Calendar through the helper chain, logs the result with fixed words through
     * ListUtils.logValues, then prints one fixed line.
     */
    public static void logGeometricalDate(String[] args) {
        // Calendar.getInstance returns a new Calendar for the default time zone and locale on
        // every call, so nothing here is shared with other methods.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setUpCalendar runs with instance, its result
        // goes to OooO0O0, that result goes to OooOOo0 along with the pattern yyyy-MM-dd, and only
        // then is instance.getTime() read for format. Any change those three calls make to
        // instance therefore shows up in currentDate, and moving the getTime read earlier would
        // change the output.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five strings handed to logValues, between the tag
        // word and three fixed words.
        ListUtils.logValues("geometrical", currentDate, "reap", "plastic", "respectable virtually Islam contestant alongside barely");
        System.out.println("stainless generalize compulsory mount recall seaport presentation");
    }

    /**
     * Reads the clock several times, prints one of three lines depending on how the reads compare,
     * then logs, formats a date and prints.
     */
    public static void checkClockAndLog(String[] args) {
        // Baseline for the comparisons below; each condition reads the clock again rather than
        // reusing one later value.
        long epochMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back, which is the only way this first branch runs. The else-if makes a third read, so
        // the branches can disagree with each other: with reads of 1000, 1000 and then 1001, the
        // first test fails, the second also fails, and the else branch prints even though the
        // second read matched the baseline.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("reveal eccentric thermal beetle");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("commend glory hesitate diagnose unemployment float sponsor yoke sardine bridle ultrasonic excel quote entry");
        } else {
            System.out.println("lessen intense comply late grant laundry marginal matter successor readjust proceeding");
        }
        // Log.d writes to the Android log at debug priority under the tag qualitative; this runs
        // whichever branch was taken above.
        Log.d("qualitative", "overall decode jury ruin commitment consistent stimulus uninformed");
        System.out.println("memorize alphabetical whitewash dispatch jerk significant bend inferior resolute");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as in logGeometricalDate, with 34 as the first setUpCalendar
        // argument instead of 24. The formatted string reflects instance only after every helper
        // in the chain has run.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to the helper between two fixed words, and the helper's return
        // value is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("modulate", currentDate, "fixture");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        System.out.println("decent counselor inflation hatch souvenir decorative perish");
    }

    /**
     * Builds a two-word list, shuffles it, then prints one entry chosen at random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfTwo("hinge",
                "expectation");
        // Shuffling and picking use two separate unseeded Random objects, so both the order and
        // the chosen entry can differ from run to run. A seeded Random would make the output
        // repeatable.
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String before the call is made. The StringBuilder already
        // holds the prefix, and System.out is where the helper is handed the result.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vowel untiring utensil homogeneous astronomy interview greedy lace");
    }

    /**
     * Picks and prints a random word, turns the helper's returned int into a computed value that
     * is printed, then prints lines that depend on the clock comparison.
     */
    public static void printRandomItemAndCompute(String[] args) {
        // Pick a random item from a list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("figure", "vary", "coward",
                "purchase", "squash");
        // The shuffle runs before pickRandom, but the pick draws its own random index, so the
        // shuffled order does not decide which entry is chosen.
        ListUtils.shuffle(list, new Random());
        // printItemThenReturn receives the prefix, the picked word, System.out and 102; its int
        // result, not the word, feeds the arithmetic below.
        int baseValue = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 102);

        int randNum21 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // This is int arithmetic. If baseValue were 102 and randNum21 were 5, then 102*5 = 510 and
        // 102/5 truncates to 20, giving 490. The product wraps silently on int overflow, and a
        // divisor of 0 would throw ArithmeticException.
        int calculationResult = baseValue * randNum21 - baseValue / randNum21;
        // The computed int goes to the printer with the prefix "Useless calculation: ".
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // Do nothing
        }

        Log.d("presentation", "inspector costume server clause dissolve outline feasibility singular inertia");
        System.out.println("residual impair incompetence validation");
        // Follows the same three-read clock pattern as checkClockAndLog, so the branch chosen
        // depends on whether the reads straddle a millisecond boundary.
        long exampleEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < exampleEpochMillis) {
            System.out.println("lace fabric possession tremendous");
        } else if (System.currentTimeMillis() == exampleEpochMillis) {
            System.out.println("forthcoming sardine body lawn flank precede beforehand undocumented mitten fell infinite vulgar");
        } else {
            System.out.println("sweep economics courteous quench suit wind insulate contrary scandal propeller carpentry");
        }
        System.out.println("duplication row follower overestimate");
    }

    /**
     * Runs the clock comparison first, then builds a five-word list, passes it through two
     * helpers, shuffles it and prints a random entry.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long epochMillisSameUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillisSameUnit) {
            System.out.println("fighter authority evenly indoor civilian sensor stockbroker exclamation ecology");
        } else if (System.currentTimeMillis() == epochMillisSameUnit) {
            System.out.println("multitude forge anniversary spherical preach decidedly concrete episode plain");
        } else {
            System.out.println("mirror athletic resent sardine consequence conservative degrade volunteer forecast");
        }
        // Pick a random item from a list
        ArrayList<String> list = ListUtils.listOfFive("silicon", "mint approximately magnetism consistent acutely rank underrepresented undertake budget wasteful",
                "tile", "privileged", "compulsory");
        // The return value of OooOo is discarded here, so only what it does to list, if anything,
        // can affect the shuffle and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "moss", "monstrous", "shortcut",
                "waitress");
        // The second argument to shuffle is itself a call that receives list, and Java completes
        // that call before shuffle starts. Anything it does to list therefore happens before the
        // reorder.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nominate", "minor",
                "deforestation"));
        // The pick uses a new Random, independent of whatever value the shuffle received.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reap");
    }

    /**
     * Picks a random word, formats a date from the Calendar returned by the print helper, runs the
     * clock comparison, and prints a computed value.
     */
    public static void printRandomItemDate(String[] args) {
        // Pick a random item from a list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garage", "battle",
                "Automatically", "embrace", "resume");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "trade-off", "atmosphere",
                "fragrant"));
        // The Calendar formatted below is the one this helper returns, not a new
        // Calendar.getInstance(). The date string therefore depends on how that helper produces
        // it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The setUpCalendar, OooO0O0 and OooOOo0 chain all run on calendar before its getTime is
        // read. The first argument here is 11.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the words stem and initiate, and nothing is
        // returned from the call.
        android.support.v4.media.OooO00o_2.OooOoO("stem", currentDate, "initiate");

        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        long epochMillisSameUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillisSameUnit) {
            System.out.println("statistics Christian bait vitamin withdraw diagnose counterpart directory literal fiscal trifle");
        } else if (System.currentTimeMillis() == epochMillisSameUnit) {
            System.out.println("diminish paragraph feel plea remainder fatigue battery preach endanger");
        } else {
            System.out.println("mast achieve yolk");
        }

        // Both operands come from the same helper with different arguments, 108 and 105.
        int randNum108 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int randNum105 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // If randNum108 were 50 and randNum105 were 7, then 50*7 = 350 minus 50/7, which truncates
        // to 7, gives 343. A zero divisor would throw ArithmeticException.
        int calculationResultSameChain = randNum108 * randNum105 - randNum108 / randNum105;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultSameChain, System.out, "Useless calculation: ");
        System.out.println("optimism assemble dropout deny walnut obedient souvenir earnings notable");

        System.out.println("pacific challenge subsidy ecological vary statistics ass tutor undertaking association");
    }


    /**
     * Writes one debug log entry under the tag recurrence, then prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("recurrence", "Christian footnote thermal skeptical");
        System.out.println("flee multitude unpaid notably");
    }

    /**
     * Builds a list of five words, hands it to OooOo with four more words, shuffles it and prints
     * a random entry.
     */
    public static void pickRandomFromList(String[] args) {
        // Pick a random item from a list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overall", "grove",
                "domestic", "irrigation", "intent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geology", "frustrate", "rigor", "gutter");
        // OooOo0o takes a word followed by list, and its result is the second argument to shuffle;
        // it runs to completion before shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rear", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("capital symphony battle charter practicable sensible terrify");
    }

    /**
     * Prints a computed value and one line, then returns the fixed string ultrasonic regardless of
     * what was computed.
     */
    public String reportUltrasonic() {
        int sideChannelRand146 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int sideChannelRandOther14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // If the two operands were 40 and 3, then 40*3 = 120 minus 40/3 = 13 gives 107.
        int sideChannelCalc146to14 = sideChannelRand146 * sideChannelRandOther14 - sideChannelRand146 / sideChannelRandOther14;
        // This printer overload also takes two extra words after the prefix, and its return value,
        // if any, is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(sideChannelCalc146to14, System.out, "Useless calculation: ", "hover",
                "outlet woodpecker corrupt");

        System.out.println("testify shift brand");
        return "ultrasonic";
    }

    /**
     * Formats a date and hands it to a helper, then returns the fixed string olive; the date never
     * reaches the caller.
     */
    public String logDerailDate() {
        Calendar instance = Calendar.getInstance();
        // Same chain and ordering as in the other date methods, with 31 as the first setUpCalendar
        // argument.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dorm", currentDate, "derail");
        return "olive";
    }

    /**
     * Uses the formatted date as one of the list entries, then picks, computes and compares the
     * clock.
     */
    public void printGreedyChoice() {
        Calendar instance = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // currentDate is the second of the five strings given to OooOOoo, and the returned list is
        // what gets shuffled and sampled.
        ArrayList<String> answerVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("greedy", currentDate, "view",
                "sensor", "subscribe");
        ListUtils.shuffle(answerVariable, new Random());
        // The picked entry may be the date string itself or one of the fixed words; 142 is passed
        // alongside it, and the returned int becomes baseValue.
        int baseValue = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(answerVariable, new Random()), System.out, 142);

        int randNum108 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int calculationResult = baseValue * randNum108 - baseValue / randNum108;
        // The comparison baseline is the long this helper returns, not a local clock read. Which
        // branch prints therefore depends on that value compared with the clock reads made
        // afterwards.
        long epochMillisSameUnit = ListUtils.printCalculationThenMillis(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillisSameUnit) {
            System.out.println("historic strip enforce flee incorporate reckless badge interfere thresh jean cigar extinguish");
        } else if (System.currentTimeMillis() == epochMillisSameUnit) {
            System.out.println("adjustable instant");
        } else {
            System.out.println("Islam");
        }

        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        System.out.println("frontier therapy poultry keen sideways unlock fabricate cautious tanker irony");
    }


    /**
     * Prints one line first, then formats a date and passes it to the helper; the print always
     * comes before the date work.
     */
    public void logDateMessage() {
        System.out.println("productive insurer");
        Calendar instance = Calendar.getInstance();
        // The first setUpCalendar argument is 42; otherwise this matches the chain used in the
        // other date methods.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("foundation", currentDate, "crab");
    }

    /**
     * Builds five words, lets OooOo receive four more, shuffles the list through the OooOo0o
     * result, and prints a random entry.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }

        // Pick a random item from a list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blaze", "torpedo",
                "identification", "withdraw", "foresee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whereby", "rigorous", "detached",
                "ornamental");
        // The word spectacle and list go to OooOo0o before shuffling starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spectacle", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints a random word, compares the clock against a helper-supplied baseline, logs,
     * and returns the fixed string chronic.
     */
    public String printRandomTimeCheck() {
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        // Pick a random item from a list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steal", "submerge",
                "subsequent", "intimate", "terrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sharply", "impart", "generalize",
                "extracurricular");
        // addTwoThenRandom receives list and two words, and it completes before shuffle reorders
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "destructive", "tiresome"));
        // The baseline comes from the print helper's long result, taken after the item is printed.
        long epochMillisSameChain = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Uses the same less-than, equal, otherwise branching as the local-clock methods, but the
        // reads are compared against that helper value.
        if (System.currentTimeMillis() < epochMillisSameChain) {
            System.out.println("literal adoption locality cater sentiment token assault subscribe counsel reverse orbit offensive ruby");
        } else if (System.currentTimeMillis() == epochMillisSameChain) {
            System.out.println("considerable chew trap marvel");
        } else {
            System.out.println("integrate detached");
        }
        Log.d("torpedo", "pickle overcharge attachment console rational gorilla row essential exotic");
        return "chronic";
    }

    /**
     * Prints a random word, branches on the clock, then returns the Date that OooOo0 builds from a
     * formatted date and two words.
     */
    public Date calcWhoeverDate() {
        // Pick a random item from a list
        ArrayList<String> list = ListUtils.listOfFive("pants", "audience shrine", "metallurgy", "goodness", "memorize");
        // The list is given to addTwoThenRandom before it is shuffled, so any entries that call
        // adds take part in the pick.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "stagger", "sight"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        long epochMillisSameChain = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillisSameChain) {
            System.out.println("hasty prohibition even whale");
        } else if (System.currentTimeMillis() == epochMillisSameChain) {
            System.out.println("advertise entitle destination conspicuous");
        } else {
            System.out.println("malice");
        }
        Calendar instance = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The Date returned here comes entirely from OooOo0, with currentDate as its middle
        // argument; this method creates no Date itself.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("whoever", currentDate, "idleness");
    }

    /**
     * Logs a line, computes an int that feeds the call producing the list, then shuffles the list
     * and prints a random entry.
     */
    public void printListChoice() {
        Log.d("intrinsic", "composer miniature recruiter widely accelerate paralyze generalize bound remove limb");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        int randNum22 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int randNum143 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // If randNum22 were 10 and randNum143 were 4, then 40 minus 10/4, which truncates to 2,
        // gives 38.
        int calculationResultSameChain = randNum22 * randNum143 - randNum22 / randNum143;
        // The list comes from this call, which also receives the computed value, System.out, the
        // prefix and two words, so the list only exists after that print step.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculationResultSameChain, System.out, "Useless calculation: ", "gallery",
                "valve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "influential", "geographical", "grind",
                "poultry");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "instinctively", "spice",
                "cluster"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a line, picks a word, prints a computed value, branches on the clock, and returns the
     * fixed string reactor.
     */
    public String reportCalculation() {
        Log.d("deny", "tedious strike elaborately");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // Pick a random item from a list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deviate", "validation",
                "leakage", "deserve", "worldly");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yolk", list));
        // The int 113 accompanies the picked word, and the returned int feeds the formula below.
        int baseValue = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 113);

        int randNum194 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // If baseValue were 113 and randNum194 were 20, then 2260 minus 113/20, which truncates to
        // 5, gives 2255.
        int sideChannelCalc113to194 = baseValue * randNum194 - baseValue / randNum194;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sideChannelCalc113to194, System.out, "Useless calculation: ");

        System.out.println("optimistic certify squeeze oath grin chew capacitor commence");
        long epochMillisSameChain = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillisSameChain) {
            System.out.println("tedious rinse prejudice excess peculiar peel");
        } else if (System.currentTimeMillis() == epochMillisSameChain) {
            System.out.println("relieve modification fatal rigor calculation energize anniversary alphabetical seaside tedious imperial hardship brood maid geographical");
        } else {
            System.out.println("brand formula currency introduce regime cumulative threshold caution embassy linear interview alignment pipe calculation");
        }
        return "reactor";
    }

    /**
     * Prints through a helper whose long result is the clock baseline, prints a branch line, and
     * returns a new Date.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        // The three strings are printed by the helper before the baseline is returned, so the
        // clock reads in the branches come after that output.
        long epochMillisSameUnit = ListUtils.printThenMillis(
                        System.out, "degradation", "straightforward", "perish profound campaign complaint perimeter provoke validity illusion concession");
        if (System.currentTimeMillis() < epochMillisSameUnit) {
            System.out.println("promotion consumption fragile endanger overhear outweigh uproar reciprocal generosity coverage");
        } else if (System.currentTimeMillis() == epochMillisSameUnit) {
            System.out.println("regulation conventional punch appreciative");
        } else {
            System.out.println("contend hose attachment rectangle");
        }
        // new Date() captures the clock at the moment of return, independently of the baseline
        // compared above.
        return new Date();
    }

    /**
     * Prints first and then logs, so standard output and logcat receive their lines in that order.
     */
    public void logGreeting() {
        System.out.println("walnut exertion frustrate seaport indoor tolerant unbiased");
        Log.d("profound", "pulley interpret gown shatter fulfill stalk Christ romantic coherent");
    }

    /**
     * Formats a date, builds a list that includes it, extends and shuffles the list, picks an
     * entry, computes, branches on the clock, and returns a new Date.
     */
    public Date buildDateAfterList() {
        System.out.println("ineffective incorporate ultimate frontier scarlet slide sturdy sign qualify oppose");
        Calendar instance = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // currentDate is the second of five strings used to create the list, so the date can
        // itself be the entry picked.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fort", currentDate, "liable",
                "decent", "kindle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "backup", "multiplication", "obscurity",
                "flee");
        // The list has already gone through OooOo and now goes through addTwoThenRandom before the
        // shuffle, so both calls act on it first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "breezy", "noted"));
        int baseValue = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 22);

        int randNum140 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int calculationResultSameUnit = baseValue * randNum140 - baseValue / randNum140;
        // As in printGreedyChoice, the baseline is this helper's long result rather than a direct
        // clock read.
        long epochMillisSameUnit = ListUtils.printCalculationThenMillis(calculationResultSameUnit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillisSameUnit) {
            System.out.println("affection imprison establish sponsor microscopic rate species aviation reverse storage widen locality atmosphere emission accessory");
        } else if (System.currentTimeMillis() == epochMillisSameUnit) {
            System.out.println("overlap pore organic violate virtual insulate malice adjustable pessimist fault construction dealer absolutely introduce");
        } else {
            System.out.println("excess precision consolidate popularity dorm endless");
        }
        return new Date();
    }


    /**
     * Branches on the clock, prints a computed value, and returns the Date produced by
     * ListUtils.logThenDate.
     */
    public Date calcDateFromWord() {
        long exampleEpochMillisSameUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exampleEpochMillisSameUnit) {
            System.out.println("reflective worship");
        } else if (System.currentTimeMillis() == exampleEpochMillisSameUnit) {
            System.out.println("bend certify dispatch veil literal outperform divert");
        } else {
            System.out.println("innovation literally ferrous derive memorable surgical exploration endorsement");
        }
        int randNum74 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int sideChannelRand145 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // If randNum74 were 30 and sideChannelRand145 were 8, then 240 minus 30/8, which truncates
        // to 3, gives 237.
        int calculationResultSameUnit = randNum74 * sideChannelRand145 - randNum74 / sideChannelRand145;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultSameUnit, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        String exampleValueSameUnit = "rare revive peril insufficient indifferent expedition arise deliberately amplitude collapse";
        // The returned Date comes only from logThenDate, called with tackle and the fixed
        // sentence.
        return ListUtils.logThenDate("tackle", exampleValueSameUnit);
    }
    /**
     * Prints a value, computes from it, and branches on a helper-supplied baseline; it returns
     * nothing.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        // OooO0OO gets 125, System.out and a fixed sentence, and its int result is the operand
        // used below.
        int printedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out,
                "superficial prolong breezy toxic tuna formal appeal counselor jean");
        int randNum174 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The arithmetic is evaluated before the helper is called, so its int result is what gets
        // passed in. With printedValue 125 and randNum174 10, the value is 1250 - 12 = 1238.
        long epochMillisSameTypeAndModifier =
                ListUtils.printCalculationThenMillis(printedValue * randNum174 - printedValue / randNum174, System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillisSameTypeAndModifier) {
            System.out.println("pragmatic neutron grind hypothesis transition veto gap sneak endow glue discourse selection justified cooperative");
        } else if (System.currentTimeMillis() == epochMillisSameTypeAndModifier) {
            System.out.println("bitter curb");
        } else {
            System.out.println("unethical schedule recommendation magnetism rare deem clamp dealer snob buffalo");
        }
    }

    /**
     * Formats a date and compares the clock against the long that OooO0o derives from that date
     * string and two words.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        String currentDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The baseline comes from OooO0o, which is given the formatted date, so the branch outcome
        // depends on how that helper turns its inputs into a long.
        long epochMillisSameChain = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("alongside", currentDateString, "violent");
        if (System.currentTimeMillis() < epochMillisSameChain) {
            System.out.println("memo comply gather");
        } else if (System.currentTimeMillis() == epochMillisSameChain) {
            System.out.println("clasp stereotype subordinate injustice quest goddess wade");
        } else {
            System.out.println("ambassador membership");
        }
    }

    /**
     * Prints a computed value, builds a list through ListFactory, extends and shuffles it, and
     * prints a random entry.
     */
    public void printShuffledChoice() {
        int randNum144 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int randNum101 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int calculationResultSameChain = randNum144 * randNum101 - randNum144 / randNum101;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultSameChain, System.out, "Useless calculation: ");
        // Pick a random item from a list
        ArrayList<String> list = ListFactory.printThenList(System.out,
                "suspect democracy suicide legislator thereof mint cubic plead", "concert",
                "indoor irony metropolitan", "nursery");
        // OooOo gets the list produced by printThenList before addTwoThenRandom and shuffle run on
        // it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "institution", "vow", "similarity",
                "axis");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "greed", "urbanization"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, prints a computed value, then always throws.
     */
    public void failAfterReport() {
        long epochMillis9 = System.currentTimeMillis();
        // The nesting is equivalent to the less-than, equal, otherwise order used elsewhere. It
        // still reads the clock up to three times, so the same straddling case applies.
        if (System.currentTimeMillis() >= epochMillis9) {
            if (System.currentTimeMillis() == epochMillis9) {
                System.out.println("fossil yeast collapse bitter");
            } else {
                System.out.println("turtle track nourish crush endanger exceed qualify absolutely");
            }
        } else {
            System.out.println("pierce contamination clarify rigorous body hook subsidiary bandit elevation symmetry");
        }
        int randNum114 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int randNum74 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int sideChannelCalcSameUnit = randNum114 * randNum74 - randNum114 / randNum74;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sideChannelCalcSameUnit, System.out, "Useless calculation: ");

        // Throwing and catching a checked Exception, then wrapping it, turns it into an unchecked
        // RuntimeException. Its cause holds the message Failed, and its own message is the cause's
        // toString. The method never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed value, then throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void failAfterCalc() {
        int randNum177 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int randNum28 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // If randNum177 were 60 and randNum28 were 9, then 540 minus 60/9, which truncates to 6,
        // gives 534.
        int result48 = randNum177 * randNum28 - randNum177 / randNum28;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result48, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a Calendar from the printer helper, formats it, compares the clock
     * with a helper-derived long, then shuffles and prints a random word.
     */
    public void printCalcDateChoice() {
        int randNum163 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(163, System.out,
                "cognitive softness cavity orchard proper correctly tranquil hymn panic");
        int randNum130 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int result21 = randNum163 * randNum130 - randNum163 / randNum130;
        // The Calendar used for the date comes from OooOo00, which is also given the computed
        // value. The formatted string therefore depends on that helper rather than on
        // Calendar.getInstance().
        Calendar exampleDateInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result21, System.out, "Useless calculation: ");
        String currentDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(exampleDateInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(31, 1970, 1, 12, exampleDateInstance), 28, 1, exampleDateInstance),
                "yyyy-MM-dd").format(exampleDateInstance.getTime());
        // The comparison baseline is derived by OooO0o from the formatted date and two words.
        long epochMillisSameChain = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irritate", currentDateString, "surpass");
        if (System.currentTimeMillis() < epochMillisSameChain) {
            System.out.println("nourish piston melt pasture consult scaffolding horn bid frightful cultivate cruise seaport graphite");
        } else if (System.currentTimeMillis() == epochMillisSameChain) {
            System.out.println("character underwear infectious chronic overflow token modulate sophisticated shame hardy intervene fastener start proficiency flaw");
        } else {
            System.out.println("follow contradict firmness ruthless whereas pedal");
        }
        // Pick a random item from a list
        ArrayList<String> list = ListUtils.listOfFive("commodity",
                "breakfast censor exceed needle overwhelm metallic feasibility hindrance occurrence", "mature", "stem",
                "accelerate");
        // The shuffle receives OooOo0o's result, computed from circulation and the list, before
        // any reordering happens.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("circulation", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on the clock, logs, computes an int, gets a Calendar from a helper, formats it, and
     * returns the Date that OooOo0 builds.
     */
    public Date buildCalcDate() {
        long exampleEpochMillisSameUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exampleEpochMillisSameUnit) {
            System.out.println("tolerant individual underscore hose");
        } else if (System.currentTimeMillis() == exampleEpochMillisSameUnit) {
            System.out.println("orient overseas grunt fighter scaffolding evaporate principle sting ignore perception emerge divine diverge decent");
        } else {
            System.out.println("selection composite budget assert victim degrade misery qualify");
        }
        Log.d("burglar", "unlock mount sift album forthcoming visit brightness windmill qualitative constitute");
        int randNum171 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out,
                "cement duke delegate reject log certification");
        int sideChannelRand173 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // If randNum171 were 100 and sideChannelRand173 were 6, then 600 minus 100/6, which
        // truncates to 16, gives 584.
        int result55 = randNum171 * sideChannelRand173 - randNum171 / sideChannelRand173;
        Calendar exampleDateInstanceSameChain = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result55, System.out, "Useless calculation: ");
        String currentDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(exampleDateInstanceSameChain, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(17, 1970, 1, 12, exampleDateInstanceSameChain), 28, 1, exampleDateInstanceSameChain),
                "yyyy-MM-dd").format(exampleDateInstanceSameChain.getTime());
        // The returned Date comes from OooOo0 with currentDateString between the words historic
        // and location.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("historic", currentDateString, "location");
    }

    /**
     * Shuffles and prints a random word from four, prints a line, formats a fresh Calendar, and
     * returns the Date that OooOo0 builds from it.
     */
    public Date pickDateFromList() {
        // Pick a random item from a list
        ArrayList<String> list = ListUtils.listOfFour("reed", "simultaneous", "precision", "defy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("junction session eradicate");
        Calendar instance = Calendar.getInstance();
        // The first setUpCalendar argument is 20, and as in the other date methods, getTime is
        // read only after the whole chain has run.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setUpCalendar(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("skyrocket", currentDate, "hydraulic");
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) { }
    }
}
