/*
 * Runs a set of independent demo routines that print fixed text, log debug lines and pass values
 * through ListUtils, ListFactory and several OooO00o_2 helper classes. Most routines follow one of
 * a few shapes: build a small word list, hand it to ListUtils.shuffle, pick an element with a
 * fresh Random and pass it with a "Random item from list: " builder; take clock readings and print
 * one of three messages; combine two helper ints as a*b - a/b; or set up a Calendar through
 * setCalendarDate and other helpers, then format it with the "yyyy-MM-dd" pattern. The class has
 * no fields, so no state links one method to another, and the methods can be called in any order.
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The four static methods can be called without an instance; the rest need a SampleDemo made with
 * the implicit no-argument constructor.
 */
public class SampleDemo {
    /**
     * Prints only fixed text, so its output is the same on every call.
     */
    public static void printMessages(final String[] defies) {
        System.out.println("dentist universally kit entitle yoke proposition antenna slack");
        for (int village = 0; village < 50; village++) {
        }
        System.out.println("oyster tutor suitcase govern demonstration variance inherent windy personnel legislator");
    }

    /**
     * The list returned by printAndCreateList is passed by reference to each later helper, so
     * every helper works on that one ArrayList object.
     */
    public static void printRandomItem(final String[] signal) {
        for (int analogue = 0; analogue < 42; analogue++) {
        }
        ArrayList kickback = ListUtils.printAndCreateList(System.out, "video", "threaten", "replacement", "deduction");
        // The call's result is discarded; only what it does with kickback can matter to the steps
        // below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(kickback, "crew", "layman", "outcome", "modulate");
        // Java evaluates arguments left to right, so OooOo0o runs on kickback before
        // ListUtils.shuffle is entered.
        ListUtils.shuffle(kickback, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bug", kickback));
        PrintStream out = System.out;
        // Whatever pickRandom returns is cast to String, and a non-String element would throw
        // ClassCastException here. A new unseeded Random is built per call, so the pick can differ
        // from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(kickback, new Random()), out);
        System.out.println("preserve datum certainty valuable odds deficiency fascinate check extinct");
    }

    public static void printClockCheck(final String[] miss) {
        // System.currentTimeMillis reads the wall clock, which can be stepped back. A later
        // reading is therefore not guaranteed to be at least this one, and the three branches
        // cover smaller, equal and larger readings.
        long likelihood = System.currentTimeMillis();
        // Only reached with a smaller value when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < likelihood) {
            System.out.println("prominent sheer baffle dome oath extinguish submerge cherish materialize resign relevant resolute forecast deterioration rapidity");
        } else if (System.currentTimeMillis() == likelihood) {
            System.out.println("panic poultry ambition harness marsh beam");
        } else {
            System.out.println("layman flame strip blue");
        }
        for (int analogue = 0; analogue < 45; analogue++) {
        }
        System.out.println("defy frustrate transmit insulate proposition cruise therein denationalize occur");
    }

    /**
     * Writes one debug entry to the Android log under tag "expertise", which appears in logcat
     * rather than on System.out, then prints two fixed lines.
     */
    public static void logAndPrint(final String[] gratitude) {
        Log.d("expertise", "squalor bridge");
        for (int substance = 0; substance < 36; substance++) {
        }
        System.out.println("refine vicious winding");
        System.out.println("authority personality");
    }

    /**
     * Builds a four-word list, passes it through ListUtils.shuffle and pickRandom, then reports a
     * date taken from the Calendar that the printing helper hands back.
     */
    public void showRandomItemWithDate() {
        ArrayList proposition = ListUtils.printAndCreateList(System.out, "hound hound gleam cumulative shortcut stray", "barometer",
                "alert", "herd");
        // The helper's arguments are evaluated before shuffle runs, so OooOoO0 sees proposition as
        // printAndCreateList left it.
        ListUtils.shuffle(proposition,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(proposition, "prior", "pumpkin",
                "requisite", "sociology"));
        PrintStream out = System.out;
        // The Calendar used for the date report comes from this call, so the date depends on that
        // helper and not on Calendar.getInstance().
        Calendar maturity = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(proposition, new Random()), out);
        // The nested calls run inside out. setCalendarDate runs first on maturity, its result
        // feeds OooO0O0, and that result feeds OooOOo0. Only after all three is maturity.getTime()
        // read for format, so any change they make to maturity shows in the "yyyy-MM-dd" string
        // passed to reportDate.
        ListUtils.reportDate("gleam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(maturity, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(13, 1970, 1, 12, maturity), 28, 1, maturity), "yyyy-MM-dd").format(maturity.getTime()),
                "ginger", "virtual", "overstate inescapable");
    }

    /**
     * Prints one fixed line before the clock check, so that line always comes first, followed by
     * exactly one of the three branch messages.
     */
    public void checkClockDrift() {
        System.out.println("indispensable conflict mystery emigrate positively");
        long theatrical = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards between reads; the equality
        // branch takes a third reading, so a tick between comparisons sends control to the else
        // branch.
        if (System.currentTimeMillis() < theatrical) {
            System.out.println("intertwine emission doom deafen convey measure woodpecker");
        } else if (System.currentTimeMillis() == theatrical) {
            System.out.println("extract scout likeness species sneeze ignorance vital curb target prolong prioritize rhetorical ripple legend");
        } else {
            System.out.println("check magnetism");
        }
        for (int perch = 0; perch < 43; perch++) {
        }
    }

    public void printTimeCheckAfterRandom() {
        // This list comes from OooOOOO with five words, not from ListUtils, and is then passed to
        // OooOo, which receives four more strings.
        ArrayList misfortune = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linger", "moderately",
                "deficiency", "ventilate", "carpenter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(misfortune, "consumer", "eradicate", "recurrence",
                "particle");
        // addItemsAndGetRandom receives misfortune before shuffle starts, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(misfortune, ListUtils.addItemsAndGetRandom(misfortune, "recruit", "ordinarily"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is compared below against fresh clock readings,
        // so which message prints depends on how that value relates to the current time.
        long fort = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(misfortune, new Random()), out);
        if (System.currentTimeMillis() < fort) {
            System.out.println("obscurity sideways");
        } else if (System.currentTimeMillis() == fort) {
            System.out.println("doctrine integrate outermost");
        } else {
            System.out.println("miniature inclination greed youngster virus sweep scandal thrilling nursery instinctively Automatically illusion fierce descendant");
        }
        for (int irritation = 0; irritation < 14; irritation++) {
        }
    }

    /**
     * Builds a five-word list, passes it to shuffle with a helper result, and prints a picked item
     * through printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList sociable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profound", "bankrupt",
                "faultless", "garment", "battery");
        ListUtils.shuffle(sociable,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(sociable, "delicate", "uninformed",
                "imitate", "dominate"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, System.out and two extra
        // strings, which are passed after the stream argument.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sociable, new Random()),
                out, "catalogue", "accountable essential commission");
    }

    /**
     * Always returns the literal "influential", whatever item is picked or which clock branch
     * prints.
     */
    public String printRandomAndReturn() {
        // createListOfFive takes five strings; the second one is a single long string, so it
        // counts as one argument.
        ArrayList intuitive = ListUtils.createListOfFive("underestimate",
                "competitor consent reap sentiment reel superficial verse density indoor", "muse", "fort", "burglar");
        ListUtils.shuffle(intuitive,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(intuitive, "aid", "dropout",
                "appropriate"));
        PrintStream out = System.out;
        long girlfriend = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(intuitive, new Random()), out);
        // Compares girlfriend against the clock twice, reading it afresh each time, so at most one
        // of the three messages prints.
        if (System.currentTimeMillis() < girlfriend) {
            System.out.println("session pressure signify baby resident sign bronze adverse flame productive");
        } else if (System.currentTimeMillis() == girlfriend) {
            System.out.println("cancel magnitude hatch yearn insignificant accelerate subscribe");
        } else {
            System.out.println("further format particle consistent concern");
        }
        // The return value depends on nothing computed above; all visible effects of the method
        // are output.
        return "influential";
    }

    /**
     * Combines two helper ints and passes the result, System.out and a label to OooOoO.
     */
    public void printCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // Integer arithmetic: with values 7 and 3 the expression is 7*3 - 7/3 = 21 - 2 = 19, since
        // / truncates toward zero (-7/2 gives -3). A zero divisor throws ArithmeticException, and
        // a product beyond the int range wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomFromCalculatedList() {
        // OooO0Oo takes an int and two strings; its int result is used as the first factor below.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "integrity",
                "liability assume stalk shell");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The calculated int, the stream, the label and two words go into OooOOo, whose returned
        // ArrayList is the list used for the rest of the method.
        ArrayList beneficial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "way", "float");
        // The same beneficial reference then goes through OooOo, shuffle and pickRandom in that
        // order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(beneficial, "reinforce", "reproduce", "tact", "gap");
        ListUtils.shuffle(beneficial,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(beneficial, "layman", "warrant",
                "obscurity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(beneficial, new Random()), out);
    }

    /**
     * Sets up a Calendar, hands its formatted date to OooOoO with two strings, then throws.
     */
    public void printDateAndFail() {
        Calendar identity = Calendar.getInstance();
        // The target expression is evaluated before format's argument, so identity.getTime()
        // reflects whatever setCalendarDate, OooO0O0 and OooOOo0 did to identity.
        android.support.v4.media.OooO00o_2.OooOoO("bizarre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(identity, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(15, 1970, 1, 12, identity), 28, 1, identity), "yyyy-MM-dd").format(identity.getTime()),
                "caution");
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method compiles
            // without a throws clause; the inner Exception with message "Failed" is reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception envelope) {
            throw new RuntimeException(envelope);
        }
    }

    /**
     * Runs a random pick, a clock check, a date report and a calculation in that order, then
     * throws. Every print before the throw has already happened by the time the caller sees the
     * exception.
     */
    public void runFailingReport() {
        ArrayList asset = ListUtils.createListOfFour("erupt", "headquarters", "provoke", "denote");
        // Unlike most methods here, shuffle gets a plain new Random as its second argument.
        ListUtils.shuffle(asset, new Random());
        PrintStream out = System.out;
        long depict = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(asset, new Random()), out);
        // This nesting gives the same three outcomes as the if/else-if form elsewhere: the outer
        // test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= depict) {
            if (System.currentTimeMillis() == depict) {
                System.out.println("pantry rapidity qualitative");
            } else {
                System.out.println("tank notably");
            }
        } else {
            System.out.println("endure leakage evolution realistic deprive pal gratitude diversion sanitation inescapable fertilizer ancient ineffective barely suburban");
        }
        System.out.println("grateful");
        Calendar calendar = Calendar.getInstance();
        // The int returned by printDateAndGetValue becomes the first operand of the calculation
        // below. Its date argument is built by the same inside-out chain on calendar.
        int pretend = ListUtils.printDateAndGetValue(114, "dilute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unique");
        int statistics = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // Worked case: with pretend 10 and statistics 4 the result is 40 - 2 = 38. A zero from
        // OooO00o would throw ArithmeticException before the RuntimeException below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pretend * statistics - pretend / statistics, System.out,
                "Useless calculation: ");
        // Always ends with a RuntimeException.
        try {
            // Wraps the checked Exception so the method needs no throws clause; callers receive
            // RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception oppression) {
            throw new RuntimeException(oppression);
        }
    }

    /**
     * Runs the clock check first, then the date chain on a new Calendar, then a random pick from a
     * five-word list.
     */
    public void printDateAndRandom() {
        long parse = System.currentTimeMillis();
        if (System.currentTimeMillis() < parse) {
            System.out.println("inaction");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("influence slim dynamo thorough");
        } else {
            System.out.println("descent demonstration solo bleak diversion eyewitness upgrade");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar here is fresh from Calendar.getInstance(), so setCalendarDate is its first
        // modification, and the formatted string reflects the helper chain.
        android.support.v4.media.OooO00o_2.OooOoO("puzzling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "opium");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList concentration = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advantageous", "paradox",
                "coke", "incidentally", "inescapable");
        // Shuffle is given a new Random here instead of a helper result.
        ListUtils.shuffle(concentration, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(concentration, new Random()), out);
    }

    /**
     * Sends the formatted date through OooOoO, prints a line, logs under tag "quest", then returns
     * the fixed string "garment".
     */
    public String logDate() {
        Calendar identity = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("questionnaire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(identity, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(24, 1970, 1, 12, identity), 28, 1, identity), "yyyy-MM-dd").format(identity.getTime()),
                "imperative");
        System.out.println("end chronically figure complaint perish");
        Log.d("quest", "withdraw coefficient poetry defensive nice margin warfare");
        return "garment";
    }

    /**
     * Returns "cover" regardless of the computed value, which only goes to OooOoO.
     */
    public String printCalculationResult() {
        int debt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(debt * factor - debt / factor, System.out,
                "Useless calculation: ");
        return "cover";
    }

    /**
     * The returned Date comes only from printAndGetDate at the end; the value, calculation and
     * clock branches before it affect only the output.
     */
    public Date getReportDate() {
        Calendar confirmation = Calendar.getInstance();
        // molecule is fed by the date chain on confirmation and then used as the first operand of
        // the calculation.
        int molecule = ListUtils.printDateAndGetValue(110, "recommendation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(confirmation, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(11, 1970, 1, 12, confirmation), 28, 1, confirmation), "yyyy-MM-dd").format(confirmation.getTime()),
                "remarkable");
        int quota = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // printCalculationAndGetTime returns a long that takes the place of a clock reading in the
        // three-way comparison below.
        long calculation = ListUtils.printCalculationAndGetTime(molecule * quota - molecule / quota, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("memo enhance confer ideological poultry presentation bandit accidentally prestige coherent suspicious");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("specific preside witty ashore heighten hike province terrace astronomical exploration");
        } else {
            System.out.println("integrity definite present arise urban head variation defy obstinate consolidate essential subsequent prior migrate");
        }
        for (int deceit = 0; deceit < 69; deceit++) {
        }
        // A Date is produced by the helper from System.out and a string; this method does not
        // modify it.
        return ListUtils.printAndGetDate(System.out, "neighborhood lobby");
    }

    /**
     * The formatted date string becomes one of the inputs to the list-building call, next to three
     * words. The picked item can therefore be that date text, depending on what OooOOoo puts in
     * the list.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList universal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("velvet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fort", "switch", "prompt");
        ListUtils.shuffle(universal,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("universally", universal));
        PrintStream out = System.out;
        long stalwart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(universal, new Random()), out);
        // Each earlier branch returns, so the final println runs only when neither the < nor the
        // == test held on its own fresh reading.
        if (System.currentTimeMillis() < stalwart) {
            System.out.println("equilibrium monetary dare");
            return;
        }
        if (System.currentTimeMillis() == stalwart) {
            System.out.println("alphabetical fill dissipate champion");
            return;
        }
        System.out.println("emerge furious noted leaflet manual exile abandonment thrifty everlasting bug mischief predominant visit");
    }

    /**
     * Prints a calculation and then a date report, and returns "favor"; the returned string never
     * depends on either.
     */
    public String printCalcAndDate() {
        for (int ride = 0; ride < 45; ride++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
        System.out.println("deem indiscriminately contribute opponent convert faculty confidence sophisticated bugle");
        Calendar calendar = Calendar.getInstance();
        // reportDate receives "battle" first, then the formatted date from the inside-out chain on
        // calendar, then three more strings.
        ListUtils.reportDate("battle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "emerge", "fell", "impress distribution ventilate frustrate urge sponsor");
        return "favor";
    }

    /**
     * Does three things in a fixed order: a random pick from a five-word list, a clock check, and
     * a calculation with helper ints.
     */
    public void printRandomAndTimeCheck() {
        ArrayList advanced = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("analogue", "maturity",
                "reserve", "clatter", "periodical");
        ListUtils.shuffle(advanced, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("render", advanced));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(advanced, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("litter blush association tower toss");
        long heritage = System.currentTimeMillis();
        if (System.currentTimeMillis() < heritage) {
            System.out.println("documentary skip range version");
        } else if (System.currentTimeMillis() == heritage) {
            System.out.println("ramble main vine gap upgrade");
        } else {
            System.out.println("radical density species immigrant motive carpenter ruin overwhelm waver comedy");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int combined = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // As elsewhere, base * combined - base / combined uses truncating int division and wraps
        // on overflow; a zero combined throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * combined - base / combined, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug log entry under tag "vary".
     */
    public void logMessage() {
        System.out.println("faculty vehicle");
        Log.d("vary", "alert gorgeous morality jug shipwreck equivalent");
    }

    /**
     * Logs first, so the debug entry is written even when the early returns below cut the method
     * short.
     */
    public void logTimeStatus() {
        Log.d("purify", "slack misfortune olive deposition prevalent pious");
        long authorize = System.currentTimeMillis();
        // Early returns replace else branches: the first message needs a backwards clock step, and
        // the second needs the next reading to hit the same millisecond.
        if (System.currentTimeMillis() < authorize) {
            System.out.println("apt leaflet insight intervene trifle");
            return;
        }
        if (System.currentTimeMillis() == authorize) {
            System.out.println("germ clutch visualize blouse malicious perpetual illuminate institute documentary resident questionable hostile romantic coastal");
            return;
        }
        System.out.println("steady attorney perfection axial memorize treasurer legalize bureaucracy");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void throwAfterTimeCheck() {
        long absorb = System.currentTimeMillis();
        if (System.currentTimeMillis() >= absorb) {
            if (System.currentTimeMillis() == absorb) {
                System.out.println("layman gap fluently foster");
            } else {
                System.out.println("impose validity migrate strange incense network");
            }
        } else {
            System.out.println("mesh mobility");
        }
        // Always ends with a RuntimeException.
        try {
            // Wrapping keeps the method free of a throws clause; the original Exception is
            // available as the RuntimeException's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date and returns the long that is compared with the clock
        // below, in the way the other methods use a timestamp.
        long stalwart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("calibration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "minority");
        if (System.currentTimeMillis() < stalwart) {
            System.out.println("stem squash vehicle landmark incorporate emission bridle console agitation instrumental permeate illusion Mars whoever");
        } else if (System.currentTimeMillis() == stalwart) {
            System.out.println("commonplace calibration cripple inflation correctly");
        } else {
            System.out.println("inlet");
        }
        // OooO0Oo supplies the first operand from an int and two strings, and OooO00o supplies the
        // second.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(54, "rebuke", "fulfill shove");
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * base1 - value / base1, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 97; index++) {
        }
        System.out.println("relay passport alternatively underline twist forward analogy fill refugee accord");
    }

    public void printShuffledAndDate() {
        for (int index = 0; index < 21; index++) {
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int challenges = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The calculation result is passed along with two words into OooOOo, which returns the
        // list that is shuffled and picked from.
        ArrayList sensation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * challenges - factor / challenges,
                System.out, "Useless calculation: ", "restrict", "eloquent");
        // addItemsAndGetRandom receives sensation before shuffle, so the list shuffle sees is the
        // one that call left behind.
        ListUtils.shuffle(sensation, ListUtils.addItemsAndGetRandom(sensation, "ready", "raisin"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sensation, new Random()),
                out, "widespread", "modesty soy constant");
        System.out.println("overtake virgin");
        Calendar calendar = Calendar.getInstance();
        // The date is built on a new Calendar only after the pick has printed, so the two parts do
        // not share state.
        android.support.v4.media.OooO00o_2.OooOoO("retailer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sentiment");
    }

    /**
     * Returns "striking" after a date-driven clock check and a calculation; neither affects the
     * return value.
     */
    public String printTimeAndCalc() {
        for (int sum = 0; sum < 72; sum++) {
        }
        System.out.println("violation assumption breed difficult nap ecology spatial overhang humorous primitive");
        Calendar calendar = Calendar.getInstance();
        long absorb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("interpret",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resign");
        if (System.currentTimeMillis() < absorb) {
            System.out.println("imbalance presidency freshen forthcoming gorgeous squalor simplicity yoke");
        } else if (System.currentTimeMillis() == absorb) {
            System.out.println("shrink vow ambition impair");
        } else {
            System.out.println("recreation govern brace survival");
        }
        int subtract53 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int dividend2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // Unlike the other calculation sites, this one uses OooOoOO and passes two extra strings
        // after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(subtract53 * dividend2 - subtract53 / dividend2, System.out,
                "Useless calculation: ", "strife", "hurricane forward chop flee outsource rape strange minimal fresh");
        return "striking";
    }

    /**
     * Writes one debug entry under tag "sweetness" and returns the fixed string "gallery".
     */
    public String logStatus() {
        Log.d("sweetness", "retard probe lubricate outlaw conservative mysteriously");
        return "gallery";
    }

    /**
     * Takes clock readings, logs under tag "infectious", then picks from a five-word list that
     * shuffle received with a plain new Random.
     */
    public void printRandomAfterTimeCheck() {
        long finance = System.currentTimeMillis();
        if (System.currentTimeMillis() < finance) {
            System.out.println("affiliation timely team formal fulfill denationalize seaside coin liability yearn straightforward");
        } else if (System.currentTimeMillis() == finance) {
            System.out.println("anonymous cripple");
        } else {
            System.out.println("elimination margin valuable warrant ornamental");
        }
        Log.d("infectious", "emerge ingredient nose inflation peer sensible sneeze cubic stiff");
        for (int sscbT = 0; sscbT < 91; sscbT++) {
        }
        ArrayList unique = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "propulsion",
                "accord", "float", "endure");
        ListUtils.shuffle(unique, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unique, new Random()), out);
    }

    public void printRandomFromList() {
        // The list comes from ListFactory.printAndCreateList, not the ListUtils method of the same
        // name used elsewhere.
        ArrayList cathedral3 = ListFactory.printAndCreateList(System.out,
                "scandal extracurricular whoever guarantee inferior literal locust dentist turtle", "goodness",
                "steak valve negative", "accord");
        // addItemsAndGetRandom runs on cathedral3 before shuffle, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(cathedral3, ListUtils.addItemsAndGetRandom(cathedral3, "thrive", "overturn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cathedral3, new Random()), out);
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date on a fresh Calendar through the same inside-out chain, then passes it
        // with two strings to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("theme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inhale");
        System.out.println("reclaim watchful locust cheat incidentally quantity caution obligation");
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is wrapped right away, so callers see RuntimeException with
            // cause message "Failed", and the prints above have already been made.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
