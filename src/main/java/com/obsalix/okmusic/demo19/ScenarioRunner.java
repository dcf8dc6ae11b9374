/*
 * Runs a series of independent scenario methods that print fixed text to standard output, write
 * Android debug log entries, and chain calls into ListUtils and several OooO00o_2 helpers. The
 * class has no fields, so no state is shared: each method builds its own Calendar, list and
 * Random, and results flow only from one helper's return value into the next call's arguments
 * within the same method. Recurring patterns are a nested date-formatting chain, a
 * shuffle-then-pick over a small string list, an integer expression of the form value * divisor -
 * value / divisor, and a three-way comparison against the current time. Several methods always end
 * by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Collection of standalone scenarios; nothing links one method to another, so they can be called
 * in any order and any number of times.
 */
public class ScenarioRunner {

    /**
     * Emits one logcat entry under its tag and then one stdout line, in that order.
     */
    public static void runCapture(String[] args) {
        Log.d("abolish", "capture");
        System.out.println("butt");
    }

    /**
     * Formats a date from a fresh Calendar, derives an int from that text, and prints the result
     * of the value/divisor expression.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before calling, so the ListUtils call runs first, then OooO0O0,
        // then OooOOo0; all three receive the same calendar object, so whatever they change in it
        // is what calendar.getTime() sees, because getTime() is read only after OooOOo0 has
        // returned.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is one of the inputs here, so the int that drives the arithmetic
        // below depends on that text.
        int value = ListUtils.textLength(98, "distinction", date, "theory");
        int divisor = OooO00o_2.OooO00o(109);

        // Int arithmetic: with value 7 and divisor 2 this is 14 - 3 = 11, since / truncates toward
        // zero (for -7 it gives -14 + 3 = -11). A divisor of 0 throws ArithmeticException before
        // anything prints, and a large product wraps around silently.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println(
                "monarch allegedly theorem marvel neighborhood colonial stability wishful inflation banquet");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 94; i++) {

        }

        System.out.println("influence recognition");
    }

    /**
     * Prints a line, reports where the clock stands, shuffles a four-word list, prints one random
     * entry and then the derived arithmetic result.
     */
    public static void showRandomItemAndTime(String[] args) {
        for (int i = 0; i < 33; i++) {

        }

        System.out.println("ultimate grocery repel");
        // Each System.currentTimeMillis() below is a separate read; the first branch runs only if
        // the wall clock was set back after start was taken, the second if a read lands in the
        // same millisecond, and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition oar genetic pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "rap endless intellect headquarters reckon pertinent extract replacement");
        } else {
            System.out.println("fake");
        }

        // Raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = ListUtils.listOfFour("gramophone", "quantifiable", "smash", "obedient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String element; anything else throws
        // ClassCastException before the print helper is reached.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int divisor = OooO00o_2.OooO00o(100);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println(
                "dominant smuggle scent snob pneumatic client approve");
    }

    /**
     * Shuffles and prints from a five-word list, formats a date, prints the derived arithmetic,
     * then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "accuse",
                "presentation", "descendant", "deposit");
        // OooOoO0 receives the same list and is evaluated before shuffle starts, so any items it
        // puts into the list are included in the shuffle and the later pick.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "interracial", "energetic", "enrich", "restrain"));
        PrintStream out = System.out;
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "traverse", "presumably monopoly boom gown commence");
        System.out.println(
                "resign panic evil popularity documentary markedly integral ignore underlying");

        for (int i = 0; i < 66; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.textLength(121, "prominent", date, "appoint");
        int divisor = OooO00o_2.OooO00o(196);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // The throw is caught immediately and rethrown wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed"; this method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns a formatted date into a long and prints one of three lines depending on how the
     * current clock compares with it, then logs.
     */
    public void compareDateWithToday() {
        for (int i = 0; i < 98; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis(), so it is read as
        // milliseconds since the epoch.
        long time = OooO00o_2.OooO0o("epidemic", date,
                "subsidiary");
        // The current time is read again in the else-if, so the equality branch needs that second
        // read to match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "lattice unstable bacteria underlying regime margin lag");
        } else {
            System.out.println(
                    "bridegroom lessen defy quarterly dominate vowel");
        }

        System.out.println(
                "suicide aspirational specification ingenious prioritize undocumented");
        Log.d("engage",
                "modification fluently intense consensus Christ prose superiority respectable");
    }

    /**
     * Formats and passes on a date, reports where the clock stands, then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The return value is discarded; only the call's own effects matter here.
        android.support.v4.media.OooO00o_2.OooOoO("platform", date,
                "necessity");
        System.out.println(
                "segregation postdoctoral controversy excursion baffle prioritize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "mechanism instantaneous inquire nickel serpent pursue propeller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "entrepreneurship intermediate fitting gnaw peril excursion malicious");
        } else {
            System.out.println(
                    "expectation barometer formulate flank urbanization");
        }

        // The returned Date is the moment this line runs, not the date built above from the
        // calendar.
        return new Date();
    }

    public void logNotice() {
        Log.d("Catholic",
                "scorch presume perception mercury utterly");
    }

    /**
     * Derives an int via a printing helper, passes the arithmetic result to another helper that
     * returns a long, and compares that with the current clock.
     */
    public String computeAndCompareTime() {
        int value = ListUtils.printNotesAndGetInt(92, System.out, "applause poll vitamin lawn counsel markedly freight",
                "backup", "diversion miser outline invoice");
        int divisor = OooO00o_2.OooO00o(76);

        // Unlike the other arithmetic sites, the helper here returns a value that is then treated
        // as epoch milliseconds in the comparison below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("arc vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fertility session formulation deficit whale intolerant shuttle pedestrian extravagant adventure widespread restrain retirement");
        } else {
            System.out.println(
                    "float fission mechanics discount scarlet contestant establish harmonious");
        }

        // The same string is returned whichever branch printed.
        return "untrustworthy";
    }

    /**
     * Writes a log entry and a stdout line, then returns a fixed string.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 71; i++) {

        }

        Log.d("towards",
                "outdated");
        System.out.println(
                "bizarre habitual range vision slap consumption ferrous interpret revenue");
        return "polymer";
    }

    /**
     * Reports where the clock stands, then shuffles a five-word list and returns the Date produced
     * by the helper that prints the picked item.
     */
    public Date pickRandomItemDate() {
        System.out.println("margin spectacle instructor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "fly inexhaustible denote negative similarity descendant provision garage guarantee incense sculpture originate grand graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "derive net sweetness junction proton diverge evaporate crucial customary bother");
        } else {
            System.out.println(
                    "vault hurrah situated sideways subject meditate");
        }

        for (int i = 0; i < 13; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nickel", "platform",
                "observation", "civilian", "denationalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from this helper; shuffle and pick each use their own
        // Random instance.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using a Random-typed value from OooOo0o and prints one picked
     * item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emerge", "burglar",
                "impress", "exert", "gramophone");
        // OooOo0o gets the list before shuffle runs, so its effect on the list, if any, happens
        // first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alert", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Picks a random item, and the Calendar used for the date chain is the one the print helper
     * returns rather than a fresh Calendar.getInstance(), so the formatted date starts from that
     * object's state.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validity", "eject",
                "untie", "dropout", "visa");
        // Three extra strings go to OooOo together with the list; its result is the randomness
        // source for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conventional", "scandal", "practical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printNotes("interconnect", date,
                "reflective", "limp", "composition solid modify");
    }

    /**
     * Prints the arithmetic result for two helper-derived ints, then formats a date and hands it
     * on.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(16);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("contention", date,
                "accurate");
    }

    /**
     * Formats a date and passes it with fixed notes to ListUtils.printNotes.
     */
    public void formatDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printNotes("waggon", date,
                "fatal", "lawsuit", "linger");
    }

    /**
     * Reports where the clock stands, modifies and shuffles a list, prints a pick, prints
     * arithmetic, then always throws a wrapped exception.
     */
    public void compareTimeShuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "popularity answer extraction manuscript publicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "axial certification contestant pledge prejudice fierce flight influential vocation datum");
        } else {
            System.out.println(
                    "regulation consciousness tuna");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "filament",
                "instantaneous", "shorten", "tasteless");
        // Called only for its effect on list; its return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reveal", "cradle", "philosophy",
                "victim");
        // addItemsAndGetRandom runs before shuffle, so the list passed to shuffle already reflects
        // both this call and the OooOo call above.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "wardrobe", "species"));
        PrintStream out = System.out;
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "overall", "prevalent imminent fitting homogeneous counsel smuggle miniature tickle fly");
        System.out.println(
                "intrinsic opposition cropland encourage endow primitive memorize massacre historian");

        for (int i = 0; i < 92; i++) {

        }
        int value = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(145);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date built by OooOo0O from the formatted date text and fixed strings.
     */
    public Date formatCompromiseDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0O("compromise", date, "conflict",
                "accidentally", "printer ordinarily");
    }

    /**
     * Reports where the clock stands, logs, then builds, shuffles and prints from a four-word
     * list.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "proton shift shark severity practical impart prospect conception uniformly crooked lessen warfare authorities");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bed apartment elaborately");
        } else {
            System.out.println(
                    "invasive beetle compensate satisfactorily notoriously spacious flexible relieve suspend hoist cast vein resignation");
        }

        Log.d("rectify",
                "integrate lighter maid finely question");
        // The list is produced by a helper that also takes System.out, so any printing it does
        // comes before the shuffle.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "cross", "position", "deny", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, reports where the clock stands, picks from a two-word list, prints the arithmetic,
     * then returns a fixed string.
     */
    public String logShuffleAndCalculate() {
        for (int i = 0; i < 92; i++) {

        }

        Log.d("obscure",
                "resultant vine body lattice induce plough locality pacific");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "correlation shady trigger widespread entertainment mixer sandwich revenue melt stride abolition principle ready exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "alternative surpass alignment question harsh underestimate instantaneous constrain convincing");
        } else {
            System.out.println(
                    "metallic payroll ideological eligible loosely undertake body rapidity distract infinite jelly hurrah exposition toss selection");
        }

        // With only two entries, the pick returns one of the two words whatever order the shuffle
        // leaves.
        ArrayList list = ListUtils.listOfTwo("avail", "inaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int divisor = OooO00o_2.OooO00o(80);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        return "perpendicular";
    }

    /**
     * Picks a random item to obtain a Calendar, formats and forwards a date from it, then prints
     * the arithmetic result and a closing line.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hose", "evaporate",
                "grunt", "strain", "strap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("propagate", date,
                "dissipate");
        for (int i = 0; i < 86; i++) {

        }

        // This value comes from OooO0Oo with fixed inputs, not from the picked item or the date.
        int value = OooO00o_2.OooO0Oo(139, "astonishment",
                "optimum producer trait fake recommendation resemblance can patent proficiency");
        int divisor = OooO00o_2.OooO00o(154);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println(
                "longing shady manufacture simulate smuggle deflection sew underlying consolidate");
    }

    /**
     * Prints a line, formats a date and passes it to printNotes, then returns a Date for the
     * current moment.
     */
    public Date printSaluteAndDate() {
        System.out.println("salute noted transcend combat strife diverse");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printNotes("rectangle", date,
                "log", "longing", "inferior");
        for (int i = 0; i < 70; i++) {

        }

        return new Date();
    }

    /**
     * Formats and prints a date, picks from a three-word list to derive an int, and returns the
     * Date built from the arithmetic result.
     */
    public Date pickRandomAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printNotes("violent", date,
                "elbow", "howl", "strive slumber immensely bitterness");
        for (int i = 0; i < 17; i++) {

        }

        ArrayList list = ListUtils.listOfThree("symptom", "harsh", "ridiculous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int divisor = OooO00o_2.OooO00o(63);

        // The returned Date is whatever this helper makes from the computed int; the formatted
        // date above does not feed into it.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an item to obtain a long, compares it with the current clock, then formats a date and
     * forwards it.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soothe", "circulation",
                "prestige", "idleness", "initial");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "dust", "thoughtless"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is treated as epoch milliseconds in the
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "destination arrogant idleness fell mall scrap tulip spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "endow emerge paper web democracy prism succession row bazaar foam conflict streamline presumably deliberately casualty");
        } else {
            System.out.println(
                    "sweep insight sanitation prediction crucial through alongside installment cruise notwithstanding slave consistent");
        }
        for (int i = 0; i < 8; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obscure", date,
                "dropout");
        System.out.println(
                "summon permeate tempt excuse destiny coward");
    }

    /**
     * Logs, reports where the clock stands, derives an int from formatted date text, prints the
     * arithmetic and a line, then always throws.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 33; i++) {

        }

        Log.d("memorize",
                "compliment coincide pants sweetness compel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "circulation automate check windmill criminal refrain serpent propulsion disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "stone interpret suicide insufficient taper appreciable support genius convert quarterly");
        } else {
            System.out.println(
                    "squeeze rectify property assume accelerate hydraulic attendant provoke administration position fascinate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.textLength(145, "mesh", date, "clip");
        int divisor = OooO00o_2.OooO00o(114);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        System.out.println("server");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports where the clock stands, formats and forwards a date, prints a line, and always ends
     * by throwing a wrapped exception.
     */
    public void compareTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "criteria expel steady maiden clue automatic dependant tutor enrich vowel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity accountant");
        } else {
            System.out.println(
                    "spite fore significant outlaw liability hurl erect");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reflect", date,
                "twilight");
        System.out.println(
                "flexible impose repel suffice underestimate individual cumulative hypothesis reluctance concert");

        for (int i = 0; i < 19; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Exactly one of the three lines prints, chosen by how the later clock reads compare with
     * start; every branch returns straight after printing.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "correctly ineffective embassy skip roam thicken comprehend charge idleness tap fierce convincing geometrical shame");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent prevailing fantastic");
            return;
        } else {
            System.out.println("ohm intertwine underscore");
            return;
        }

    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {

        }

        return new Date();
    }

    /**
     * Prints a line, then the arithmetic result for two ints obtained from OooO00o.
     */
    public void calculateAndPrint() {
        System.out.println("simple");

        for (int i = 0; i < 3; i++) {

        }

        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(113);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

    }

    /**
     * Formats and forwards a date, builds a list via a helper that also prints the arithmetic
     * result, shuffles and prints a pick, then always throws.
     */
    public void formatDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nickname", date,
                "thorough");
        System.out.println(
                "solidarity propulsion comprehensive merciful magnify axial feasibility competence");
        for (int i = 0; i < 78; i++) {

        }
        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(148);

        // Here the arithmetic result, the label and two extra words all go to a helper that
        // returns the list which is then shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "resign", "athletic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("subsequent", list));
        PrintStream out = System.out;
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "distinction", "rapidity discern warrant rascal boom defect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, formats and forwards a date, then prints the arithmetic using an int from a helper
     * that also receives System.out.
     */
    public void logDateAndCalculate() {
        Log.d("imbalance",
                "hinder");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accustom", date,
                "hurt");
        // OooO0OO receives System.out with a fixed message, so any output it writes comes before
        // the arithmetic line.
        int value = OooO00o_2.OooO0OO(98, System.out,
                "minimal neutron eliminate");
        int divisor = OooO00o_2.OooO00o(18);

        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }

    }
}
