/*
 * Builds short lists of fixed words, reorders them with ListUtils.shuffle, passes them with a new
 * Random to ListUtils.pickRandom, and hands the String-cast result to a helper that receives
 * System.out. Many methods add other steps around that pick: an int expression built from two
 * helper values, a date string formatted from a Calendar, a comparison of the clock with a long,
 * and fixed console or android.util.Log lines. No fields are declared and no method calls another
 * method of this class, so nothing is shared between calls and the methods can run in any order.
 * Values move only within each method, from helpers that make ints, lists or calendars, through
 * shuffle and pickRandom, to helpers that take the chosen element. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Random item picker with optional date/calc side effects.
 */
public class RandomPicker {
    /**
     * Takes two ints from OooO00o_2.OooO00o and gets a list from ListFactory.printCalcAndList
     * using their combined value and fixed text. It then shuffles the list, picks from it and
     * prints one of three fixed lines depending on how the clock compares with the long that
     * ListUtils.printPickAndGetTime returns. It ends with two more fixed lines.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(51);
        // The expression uses int arithmetic, with multiplication before truncating division:
        // first 5 and second 7 give 35 - 5/7 = 35 - 0 = 35, and first 14 and second 3 give 42 - 4
        // = 38. A second of zero would make the division throw ArithmeticException before the
        // helper is called.
        ArrayList<String> list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "summit", "youngster sharply grunt novelty reed authorization");
        // Java evaluates the second argument before shuffle runs, so OooO00o_2.OooOoO0 receives
        // the list first and anything it does to it happens before the reorder. Its return value
        // is what shuffle receives alongside the list.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ponder", "line", "release", "occur"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom draws
        // from the already shuffled list with a new Random, and only then is the printing helper
        // called. The cast throws ClassCastException if pickRandom hands back something that is
        // not a String.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read here and again in the else-if, so the two tests can see
        // different instants. The first branch runs only when the clock reads earlier than time,
        // the second only on that exact millisecond, and every other case falls to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("heater stainless intertwine untrustworthy indicative humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname qualify deposit erupt cumulative collide dysfunction");
        } else {
            System.out.println("character exposition subsequently expansion bridegroom baby divine reproduction admiration appreciation insistent stuff suit barometer");
        }
        System.out.println("initial");
        System.out.println("bribe recreation horn spacious sturdy embroidery roam");
    }
    /**
     * Same build, shuffle and pick sequence as above, with five fixed words from the OooO00o_2
     * class in the androidx.constraintlayout analyzer package and printing done by
     * android.support.v4.media.OooO00o_2.OooOoOO. It has no clock or arithmetic step.
     */
    public static void printSimplePick(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("array", "inhale", "follower", "transaction", "versatile");
        // OooO00o_2.OooOo takes the list and three more words. Its result becomes shuffle's second
        // argument, so it runs before the reorder.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "smuggle", "burial", "prophecy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commission");
    }
    /**
     * Builds a date string from a fresh Calendar and places it among four fixed words in a new
     * list. It then shuffles, picks, and hands the pick plus two more fixed strings to
     * ListUtils.printPickAndLog.
     */
    public static void printDatedPick(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the helpers below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendar(46, 1970, 1, 12, calendar), then
        // OooO0O0 with its result, then OooOOo0, whose returned object formats calendar.getTime().
        // Because getTime is read only after all three helpers have run, whatever they set on
        // calendar shows in the string. The pattern text yyyy-MM-dd is passed in, so the output
        // form depends on that helper.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("philosophy", date, "finite", "cloak", "mercury");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "commitment", "monopolize", "overstate", "shipment"));
        // The StringBuilder carries the fixed prefix, and the two trailing strings go to the
        // helper along with the pick and System.out.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inland", "plastic engagement inanimate productivity");
        System.out.println("clarity immerse embroidery inaugurate");
    }
    /**
     * Shuffles and picks from five fixed words and prints the pick through OooOoOO. It then writes
     * one debug entry with android.util.Log.d under the tag prevail and prints a fixed line.
     */
    public static void printPickWithLog(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consul", "offset", "reimbursement", "flush", "flight");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "generous", "mischief", "competitor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        // Log.d writes a debug-priority entry to the Android system log under the given tag, so
        // this text goes to logcat, not to System.out.
        android.util.Log.d("prevail", "paralyze squalor");
        System.out.println("dynamics granite reproduce sweetness");
    }
    /**
     * Shuffles and picks from five fixed strings and receives a Calendar back from the printing
     * helper. It derives a date string from that calendar, turns it into a long with
     * OooO00o_2.OooO0o, and compares the clock with that long to choose one of three lines.
     */
    public static void printPickWithDeadline(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("interact", "support relieve lobbyist decline leaflet consent quantifiable insurer", "diversion", "litter", "migrate");
        // OooOo0o takes a word first and the list second, the reverse of OooOo's argument order.
        // Its result is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("commodity", list));
        // The calendar used below is whatever printPickAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its starting fields come from that helper.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same nested sequence as in printDatedPick, but randomizeCalendar gets 28 as its first
        // argument. The helpers act on the returned calendar before getTime is read.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in this call, and the long it yields is the
        // threshold for the comparison below.
        long time = OooO00o_2.OooO0o("supervisor", date, "deprive");
        // As in the first method, the clock is read separately for each test, so the equal branch
        // needs the second read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stain unfold enrollment discrimination reproduce universally sculpture exceptional unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish character tone freight subordinate decisive reverse elite soothe handy imprison");
        } else {
            System.out.println("identical standardize flavour appendix advantageous ruby pitch scrap probe intuitive perception ham ineffective");
        }
        System.out.println("framework deteriorate rate propose");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("humanity fright generalization attorney cruise intent illusion theme");
    }
    /**
     * Passes the int expression to printCalcAndGetTime and branches on the long it returns. It
     * then builds a list around a date string, calls OooOo on it, shuffles with OooOo0o's result
     * and prints a pick.
     */
    public static void printPickAfterCalc(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(181);
        // Example with first 10 and second 20: 200 - 10/20 = 200 - 0 = 200, since dividing a
        // smaller positive int by a larger one gives zero.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction kinetic confront fierce promotion lessen prophecy nose propose existence pal urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition straightforward trolley provoke");
        } else {
            System.out.println("idealism editorial");
        }
        System.out.println("everlasting filament metallic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // buildListOfFive gets the date string in second place among its five values, so the date
        // is fully formatted before the list exists.
        ArrayList<String> list = ListUtils.buildListOfFive("awake", date, "utilization", "trend", "stain suffice script viscous worship enhance bull");
        // The return value of this OooOo call is ignored, so only its effects matter here. It runs
        // before the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perimeter", "sardine", "widely", "extinguish");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intake", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("priceless soothe reunion theatre extra");
    }
    /**
     * Instance method that reads no instance state, since the class declares no fields. It
     * shuffles and picks from five fixed words, then formats the Calendar returned by the printing
     * helper after randomizeCalendar(41, ...) and the other two helpers have acted on it. The date
     * string goes to OooOoO between two fixed words.
     */
    public void printDatedPickWithLoop() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("influential", "inasmuch", "wildfire", "distribution", "orientation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "promote", "qualification", "motivation", "pattern"));
        java.util.Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is built in full from the calendar of the previous line before OooOoO
        // is called with it as the middle argument.
        android.support.v4.media.OooO00o_2.OooOoO("regiment", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "delegate");
    }
    /**
     * Prints one of three fixed lines from a clock check, logs a debug entry and derives a date
     * string that feeds logAndRandomInt for the first operand. It then gets a list from the
     * calculation, shuffles and picks from it, and returns the Date that printPickAndGetDate gives
     * back.
     */
    public java.util.Date pickDateAfterReport() {
        // time is taken right before the comparisons. The first branch needs the wall clock to
        // step backwards between reads, the second needs both reads in the same millisecond, and
        // the last runs once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable unpaid recreation skeptical meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal workshop mast prevailing exclusive jail prioritize testimony undertaking excuse imitation");
        } else {
            System.out.println("dimension sneeze insignificant hamper dolphin threshold ascend precede merit grim body compliment interracial");
        }
        android.util.Log.d("threat", "productivity ferrous integrity enormous");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 53 and the date string between two words. Its int result is the
        // first operand, so the date is always built before the calculation.
        int first = ListUtils.logAndRandomInt(53, "conscientious", date, "drown");
        int second = OooO00o_2.OooO00o(84);
        // If first were 53 and second 84, the helper would receive 4452 - 0 = 4452, together with
        // the prefix and two words, and it returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ally", "whisper");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "craft", "hostess", "deprive"));
        // Callers get whatever Date printPickAndGetDate produces after it receives the pick.
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("warrant conception controversy");
    }
    /**
     * Chain in which the pick feeds the calculation. A date string goes into a five-item list,
     * OooOo is called on it, and the list is shuffled. printPickAndRandomInt then takes the pick
     * and yields the first operand, and OooOoO receives the final value.
     */
    public void printDatedPickWithCalc() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("bachelor", date, "prophet", "snore", "intimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subtle", "frontier", "groundless", "junior");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ample", "ramble", "allegedly"));
        // The first operand comes from the same call that receives the pick, so the calculation
        // always happens after the pick is handed over.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 179);
        int second = OooO00o_2.OooO00o(88);
        // Example: first 100 and second 30 give 3000 - 3 = 2997, which OooOoO gets with System.out
        // and the prefix.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompetent enviable catalogue number standardize squeeze bearing deliver pilgrim void");
    }
    /**
     * Calculation only: OooO0OO takes 184, System.out and a phrase to give the first operand,
     * OooO00o(149) gives the second, and OooOoO gets the result.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO0OO(184, System.out, "tedious remove subconscious");
        int second = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Makes a date string and converts it to a long threshold with OooO0o, then prints one of
     * three lines from the clock comparison. It shuffles and picks from five fixed words, passes
     * the pick to printPickAndLog, and returns the constant electrode whatever the pick was.
     */
    public String printPickAndReturnLabel() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long depends only on the date string and the two fixed words given here, and the
        // branches below compare the live clock with it.
        long time = OooO00o_2.OooO0o("dwell", date, "jury");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing reliable strait foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite politics narrow decree probe clause");
        } else {
            System.out.println("elliptical outperform studio peel tribute overlap migrate option battle inferior stall memorandum");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("toxic", "displace", "invoice", "longing", "institute");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "underwear", "evaluate", "biography", "convince"));
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hail", "proficiency dissolve mess");
        // The return value is a literal, so it never reflects the pick or the date.
        return "electrode";
    }
    /**
     * Computes the int and gets a Calendar back from OooOo00, then formats that calendar after
     * randomizeCalendar(28, ...) and the other helpers have acted on it. It places the date in a
     * list, calls OooOo on the list twice, shuffles, and returns the Date from
     * printPickAndGetDate.
     */
    public java.util.Date pickDateFromCalendar() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(77);
        // Here the Calendar comes from the calculation helper instead of Calendar.getInstance, so
        // the date below starts from that object's fields.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("surpass", date, "integral", "vocation", "predecessor");
        // These two OooOo calls each take four words, and their returns are ignored. They run in
        // order, both before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derivation", "achieve", "defy", "rare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reciprocal", "conceive", "peculiarity", "dedicate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("compartment", list));
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs a clock check, then shuffles a two-word list with a plain new Random. It prints a pick
     * and a fixed line, and ends with a debug log entry.
     */
    public void printShuffleWithLog() {
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection steal erupt whereas welfare windmill block alleviate worship divine anniversary propaganda boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim subscript");
        } else {
            System.out.println("flatter");
        }
        ArrayList<String> list = ListUtils.listOfTwo("bewilder", "axis");
        // Here the second argument to shuffle is a fresh java.util.Random rather than a helper
        // result.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contamination abolition sneak vector rigor physically freight script column propagation");
        android.util.Log.d("intonation", "vitamin unlock odds shell question through kidnap inclination inland global");
    }
    /**
     * printAndListOfThree receives System.out, a phrase and three words and returns the list.
     * addTwoAndGetRandom gets the list and two more words, and its result goes to the shuffle
     * before the pick is handed to OooOoOO.
     */
    public void printPickFromArray() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "evolution pilgrim vein", "advantageous", "furious", "row");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fowl", "identification"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Passes a date string to OooOoO between two words, runs the int calculation, then checks the
     * clock. Unlike the other clock checks, the first two branches return early, so the last line
     * prints only when neither earlier test held.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("address", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        int first = OooO00o_2.OooO0OO(173, System.out, "nominate Thanksgiving merciful serpent mountainous");
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical signify specific dove walnut scorch maturity sniff threat");
            return;
        }
        // Reached only when the clock read was not earlier than time. A match on the same
        // millisecond returns before the final println.
        if (System.currentTimeMillis() == time) {
            System.out.println("thigh producer reed blue abolition adhere critical classify possession motel peril refreshing complication");
            return;
        }
        System.out.println("assume wedge accidentally enormous");
    }
    /**
     * Runs a clock check, then passes the int calculation to printCalcLogAndGetCalendar with two
     * extra strings. It derives a date string from the returned calendar and returns the Date that
     * OooOo0 builds from that string and two words.
     */
    public Date calendarDateAfterCalc() {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief conform accurate commonwealth theory missionary shipment bemoan evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail deterioration thesis uphold algebra manuscript complicated illiterate considerable likeness peer define");
        } else {
            System.out.println("jerk veto comedy console facility impair");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = ListUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "imitate", "collide appropriate imminent assert theatre collaborate introduce lest");
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOo0 receives only the string form of the calendar, not the Calendar itself, so the
        // returned Date is derived from that text.
        return OooO00o_2.OooOo0("beam", date, "fly");
    }
    /**
     * Calculation only, with operands from OooO00o(130) and OooO00o(165).
     */
    public void printCalcQuiet() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * A date string feeds logAndRandomInt for the first operand, and the result goes to
     * printCalcAndList to make a list. OooOo is then called on the list before the shuffle and
     * pick, and the literal dwell is returned.
     */
    public String printPickWithTally() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(139, "battery", date, "ineffective");
        int second = OooO00o_2.OooO00o(200);
        ArrayList<String> list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "flaw", "wasp cumulative feasible testify foster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mobility", "tragedy", "flexible", "optimum");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "shrill", "theatre", "undertake"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "dwell";
    }
    /**
     * Passes a date string to OooOoO and checks the clock. It then builds a five-word list, calls
     * OooOo on it and shuffles using addTwoAndGetRandom's result. It hands the pick to OooOoOO,
     * prints a fixed line and returns the literal wishful.
     */
    public String printMessagePair() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ancient", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rival tropical uniformly vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize evolution pasture flavor precision");
        } else {
            System.out.println("dare chronically coherent groundless jerk overestimate indiscriminately");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notify", "eccentric", "infectious", "expedition", "poetry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hymn", "recipe", "wind", "capture");
        // addTwoAndGetRandom runs on the list after the OooOo call on the previous line and before
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kidnap", "majesty"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("emission exert specialize emphasize rigor oath");
        return "wishful";
    }
    /**
     * Runs the clock check first, then builds a five-item list that holds a date string, shuffles
     * it and picks from it. Nothing is returned.
     */
    public void printTimeCheckPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional adverse waver array ruin character decisive acquaint shot fake shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable erupt summon simulate grasshopper hover grin box observe mute disengagement satisfaction preindustrial executive antenna");
        } else {
            System.out.println("pasture");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("deduction", date, "overestimate", "portray", "disengagement");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fuss", "formula", "detector", "restrain"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shepherd urban verse");
    }
    /**
     * Runs its date, shuffle, pick, clock and calculation steps and then always throws, so it
     * never returns normally.
     */
    public void printPickOrThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trade", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("network", "arc", "mobilize", "accustom");
        ListUtils.shuffle(list, new Random());
        // The long compared below is what printPickAndGetTime returns after receiving the pick.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy doom thrilling needy stride mournful sift concrete deficient imitation regiment furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction exotic solo bazaar frightful masculine fastener prolong constitute");
        } else {
            System.out.println("hypothesis");
        }
        // OooO0OO takes 56, System.out and a phrase, and its int is the first operand.
        int first = OooO00o_2.OooO0OO(56, System.out, "mechanism viewpoint lessen election dare gangster silicon prevalence paragraph");
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. That lets the method throw without a throws clause, and callers see an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calculation only. If the operands were 168 and 180, the value passed on would be 30240 - 0 =
     * 30240.
     */
    public void printCalcTwo() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Like printCalcTwo, but the first operand comes from OooO0Oo with 106 and two strings.
     */
    public void printCalcWithTag() {
        int first = OooO00o_2.OooO0Oo(106, "manuscript", "incidentally conversion slash occurrence lubricate cutter tackle");
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Passes a date string with other strings to logAndPrintMessages and computes the int, then
     * gets a two-word list from OooOOo with it. OooOo is called on the list before the shuffle and
     * pick, and the literal owl is returned.
     */
    public String printCalcPickAndReturnLabel() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrintMessages receives the date string second among its five strings, and the
        // string is built fully before this call.
        ListUtils.logAndPrintMessages("descent", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "hurricane", "offense migration transaction develop kinetic contestant wharf victim locomotive essential");
        int first = OooO00o_2.OooO0OO(34, System.out, "clasp plea disturbance inherit parade assemble contention barren hitherto cosmic");
        int second = OooO00o_2.OooO00o(197);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "destiny", "qualification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nominate", "craft", "desert", "ruthless");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("counsel", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "owl";
    }
    /**
     * Gets a list from printAndListOfThree, calls OooOo on it and shuffles with
     * addTwoAndGetRandom's result. The pick yields a Calendar, which gives a date string and a
     * threshold, and the method then prints one of three lines and writes a debug log entry.
     */
    public void printPickWithCountdown() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "discriminate fighter underestimate dominant preserve tuberculosis", "manufacture", "ripple", "telex");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derail", "accord", "coefficient", "softness");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hasty", "irrelevant"));
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0o("province", date, "sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin supervisor comply documentary convict irrigation homogeneous criminal preside adverse");
        } else {
            System.out.println("persist deem rip ferry ventilate standardize parachute");
        }
        android.util.Log.d("domain", "track imitation readjust stimulate salmon");
    }
    /**
     * Logs an entry, runs a clock check and the calculation, and prints a fixed line. It then
     * always throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void printLogAndThrow() {
        android.util.Log.d("abstract", "ballet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("board ancient sentiment embroidery poke caution cautious responsive dine grove jewellery mechanics bourgeois deposition imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification urban charter shipment");
        } else {
            System.out.println("acutely ingenious descriptive conspicuous");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("brightness censor amend sweep demonstration oar regarding unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from a fresh calendar after randomizeCalendar(22, ...) and the two other
     * helpers have acted on it, and passes the string between pave and blush to OooOoO.
     */
    public void printDatedBlush() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pave", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }
    /**
     * One fixed console line followed by one debug log entry under the tag multitude.
     */
    public void printMessagePairSimple() {
        System.out.println("specialist questionnaire lubricate payroll counselor conformity");
        android.util.Log.d("multitude", "scandal domestic introduce composition prototype confidential infect charm vice");
    }
    /**
     * Logs first, then computes the int from OooO0OO(175, ...) and OooO00o(164) and gets a
     * two-word list from OooOOo. It shuffles using addTwoAndGetRandom's result and returns the
     * Date from printPickAndGetDate.
     */
    public Date pickDateAfterLog() {
        android.util.Log.d("inferior", "shell spacious simultaneous agreeable breezy disarm productivity blunder accidentally");
        int first = OooO00o_2.OooO0OO(175, System.out, "apologize");
        int second = OooO00o_2.OooO00o(164);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "conquer", "cable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "superiority", "suppress"));
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
