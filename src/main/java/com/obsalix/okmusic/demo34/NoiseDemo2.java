/*
 * Runs a set of independent demo routines that print to System.out and the Android log. They build
 * small string lists, shuffle them, pick one item, format a Calendar through a chain of helper
 * calls, compare clock readings and print integer arithmetic results. Three different helper
 * classes all named OooO00o_2 are used, from the interact, analyzer and media packages, so the
 * package prefix matters when reading a call. The class has no fields, and each method makes its
 * own Calendar, lists and Random, so nothing is shared between calls. No method calls another, so
 * they can run in any order; two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance holds no state, and the static methods need no instance at
 * all.
 */
public class NoiseDemo2 {

    /**
     * Prints a line, turns the current Calendar into a date string through the ListUtils and
     * interact-helper chain, passes that string to the media helper's OooOoO, then prints an int
     * result through OooOoOO. The args parameter is not read.
     */
    public static void showDateAndCalculation(String[] args) {
        System.out.println("foresee mountainous expansion incentive silicon track flexible coach");
        Calendar mCal = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so ListUtils.setRandomYear runs on mCal
        // first, its result goes into OooO0O0, and that result goes into OooOOo0 along with the
        // "yyyy-MM-dd" string. Only after OooOOo0 returns is mCal.getTime() read and passed to
        // format, so the text shows mCal as the helpers left it.
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extra", randomDateStr, "humidity");
        for (int i = 0; i < 71; i++) {
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Integer arithmetic: with v1 = 10 and v2 = 4 this gives 40 - 2 + 0 = 38, because 10 / 4
        // truncates to 2. A v2 of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int useless = v1 * v2 - v1 / v2 + 0;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "custom", "charter hop initiative urgent emigrate affection trigger indignation blacksmith");
        System.out.println("persuasion strip suspend initial election ambitious accountant similarity evaluation");
    }

    /**
     * Builds a list with ListUtils, adds four words through the analyzer helper, shuffles it and
     * prints one random item. It then sorts the long that printPickAndGetTime returns against the
     * clock into one of three messages. The args parameter is not read.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "session circular elevate grip invasive grim", "furious", "body", "contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compact", "multiplication", "liability", "dependant");
        // addItemsAndGetRandom runs before shuffle is entered, so its two words are already in the
        // list. Its return value takes the place where other methods pass a fresh Random.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "debris", "mast"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException here.
        long pickedTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different instants. For
        // example, with pickedTime = 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 then fails the == test, so "clue" prints even though the clock matched at
        // first.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("penetration emphasize attendance pineapple dynamics yield justice veto earthenware spacious extend gown");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("citation universally periodical migrate contestant concession robbery division pilgrim conspicuous fossil vicious extraction");
        } else {
            System.out.println("clue");
        }
        System.out.println("paradise eyewitness concert reel");
    }

    /**
     * Formats the current Calendar as in showDateAndCalculation, then makes that date string one
     * of five list entries via the interact helper's OooOOoo. It shuffles the list, picks and
     * prints an item, and combines the int that printPickAndGetRandomInt returns with a helper
     * factor. The args parameter is not read.
     */
    public static void pickRandomWithDateCheck(String[] args) {
        Calendar mCal = Calendar.getInstance();
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("recall", randomDateStr, "reveal", "harsh", "pitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 15 is passed to printPickAndGetRandomInt along with the picked item, and the int it
        // returns becomes the left operand of the next calculation.
        int length = ListUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // The product minus the truncated quotient is handed to printCalculationAndGetTime, and
        // the long it returns drives the three-way clock comparison below. For length 6 and factor
        // 4 the argument is 24 - 1 + 0 = 23.
        long pickedTime = ListUtils.printCalculationAndGetTime(length * factor - length / factor + 0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("ambient formula");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("sector");
        } else {
            System.out.println("reserved amusement lessen frantic paralyse custom thereafter ivory interaction consumption author rhythm plateau");
        }
        System.out.println("analytical");
    }

    /**
     * Follows the same steps as pickRandomAndCompareClock's sibling pickRandomAndCompareTime,
     * except that the first five words come from the analyzer helper's OooOOOO instead of
     * ListUtils.printAndCreateList. The args parameter is not read.
     */
    public static void pickRandomAndCompareClock(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specimen", "confidence", "drought", "terminology", "ornamental");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pant", "corruption", "champion", "abnormally");
        // As before, the two extra words are added before shuffling, because method arguments are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ultraviolet", "strive"));
        PrintStream out = System.out;
        long pickedTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("electrode moss replacement reactor orbit enviable romantic pacific plague milestone kidnap handout cuckoo sculpture");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("slightly misery incidence administration tolerant proficient console stove");
        } else {
            System.out.println("conflict magnify commentator");
        }
        System.out.println("terminal");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the returned int in a calculation
     * printed through OooOoO. It ends with a debug-level Log.d entry under the tag "allegedly" and
     * a console line. The args parameter is not read.
     */
    public static void logRandomPickAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impartial", "inject", "hose", "context", "kindle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int length = ListUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // Here the divisor is v1, not the picked-item value: for v1 = 7 and length = 3 the result
        // is 21 - 0 = 21. A v1 of 0 throws ArithmeticException.
        int useless = (v1 * length) - (length / v1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("allegedly", "embrace hush bribe skyrocket ecological relevant prejudice derail marsh");
        System.out.println("mighty mystery sorrowful acquaintance respective multiplication slightly offense hurrah turtle");
    }

    /**
     * Builds and shuffles a list, then gets a Calendar back from printPickLogAndGetCalendar. It
     * runs that Calendar through the date-formatting chain and feeds the string to the interact
     * helper's OooO0o, whose long is compared with the clock. The args parameter is not read.
     */
    public static void pickRandomAndCheckDateOffset(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transmission", "agenda", "skeleton", "amusement", "organic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promotion", "advantageous", "diminish", "opium");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "formula", "instrumental"));
        PrintStream out = System.out;
        // The picked item and the two extra strings go to printPickLogAndGetCalendar, and the
        // Calendar it returns is the one the chain below works on.
        Calendar pickedCal = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "luxurious", "compliment positive spice");
        // pickedCal is passed both as a helper argument and as the source of getTime(). The time
        // is read only after all three helpers have run, so any change they make to pickedCal
        // shows in the formatted string.
        long pickedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inaccessible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pickedCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, pickedCal), 28, 1, pickedCal), "yyyy-MM-dd").format(pickedCal.getTime()), "rape");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("embody tack accurate restrain ruby guarantee derail merchandise");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("evaluate evolution amusement emphasize petty Jesus deprivation misled longitude solution overturn humorous alongside");
        } else {
            System.out.println("disconnect mop");
        }
        System.out.println("conformity distract permeate twist exposition puzzling");
    }

    /**
     * Formats the current Calendar and sends the string through OooO0o to get a long that drives
     * the three-way clock message. It then prints the v1 * v2 - v1 / v2 result for the helper
     * values of 180 and 99.
     */
    public void checkDateAndCalculate() {
        Calendar mCal = Calendar.getInstance();
        long pickedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outdated", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime()), "coward");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("integrate geology inherit presentation petty adopt indoor");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("platform consent resemblance bizarre matter courtesy bump column hike craft emission initiate");
        } else {
            System.out.println("outdated architect hide thigh prioritize emerge fastener toss hip fake");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // The expression is evaluated before OooOoO is called, so a zero v2 throws
        // ArithmeticException before anything is printed for this step.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        System.out.println("municipal mess obligation propaganda distinction");
    }

    /**
     * Shuffles a four-word list and prints a random pick through the media helper. It then
     * compares two back-to-back clock reads and prints an int calculation.
     */
    public void pickRandomAndReportTime() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.createList("rattle", "costume", "solution", "amusement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("penalty watchful jack dust apathy evolve lease");
        // pickedTime is read just before the comparison, so the later reads are normally equal
        // (same millisecond) or greater. The first branch can only be taken if the wall clock is
        // set backwards between the reads.
        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("desert firmness deposition kindle whisker chill accurate impart reciprocal snail territory nickel household");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("prototype further passport");
        } else {
            System.out.println("submerge evaporate count clip olive");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, formats it through the helper chain and
     * compares the OooO0o result with the clock. Only then does it shuffle a separate four-word
     * list and print one pick.
     */
    public void checkDateThenPickRandom() {
        Calendar pickedCal = ListUtils.printLogAndGetCalendar(System.out, "receptionist integral", "layout", "ingenious favor nominate thrive furious bacterium lattice strip willow contribute");
        long pickedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("collide", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pickedCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, pickedCal), 28, 1, pickedCal), "yyyy-MM-dd").format(pickedCal.getTime()), "enviable");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("harbour essential vault classic");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("herd manipulate");
        } else {
            System.out.println("momentary destiny practical clarity displace countermeasure suburban access cooperative publicize polar superstition ponder scaffolding synthesis");
        }
        ArrayList list = ListUtils.createList("innumerable", "availability", "baby", "clamp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are all passed to the media helper's
        // OooOoOO, which is the only step here that receives the picked item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the helper chain, hands the string to the media
     * helper's OooOoO with two fixed words, then prints one console line.
     */
    public void logFormattedDate() {
        Calendar mCal = Calendar.getInstance();
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ingenuity", randomDateStr, "notoriously");
        System.out.println("dependant duplicate uproar appreciation ballet hasten chronicle lack basement pressure");
    }

    /**
     * Builds nine candidate words in two steps, five then four, shuffles them and prints one
     * random pick through the media helper.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spherical", "drought", "privilege", "peer", "overwhelming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceptional", "haul", "integral", "ultrasonic");
        // OooOo0o receives the list itself, and its return value is what the shuffle uses.
        // Whatever it does to the list happens before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deprive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines, then puts a formatted date string into a five-word list and
     * adds two more batches of four words. It shuffles the list, prints a pick, and prints length
     * * factor - length / factor, where factor comes from OooO00o(112).
     */
    public void logDateAndCalculate() {
        Log.d("sew", "doom impart applicable grocery hail fluently warrant magnetism capture momentary");
        System.out.println("bride segregation erect intrinsic location literary productive generosity herald dry");
        for (int i = 0; i < 23; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("uproar", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime()), "undecided", "overstate", "junction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "program", "strait", "counselor", "cradle");
        // Two separate OooOo calls append their batches in this order, both before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "value", "choice", "lubricate", "utterly");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diet", list));
        PrintStream out = System.out;
        int length = ListUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((length * factor) - (length / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs a random pick, then prints an int result built
     * from OooO0OO and OooO00o.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("election", "dealer", "trace", "avail", "proper");
        // This OooOo is the interact helper's three-word form, not the analyzer helper's four-word
        // one. It gets the list and three words, and its return value is passed to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "specification", "ornamental", "soothe"));
        PrintStream out = System.out;
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "restructure", "mock end context introduce faction baby");
        for (int i = 0; i < 96; i++) {
        }
        // OooO0OO receives System.out and a message along with 167, and the int it returns becomes
        // v1.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out, "garage isolate furious vigorous publicize proton relay intervention");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads. It then makes a list whose
     * second entry is today's formatted date, shuffles it, and prints and logs one pick.
     */
    public void checkClockAndPickRandom() {
        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("moss enormous incapable justified scan ineffective mob microwave eternal");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("documentary cater drainage");
        } else {
            System.out.println("earthenware slap lubricate");
        }
        Calendar mCal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("custom", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime()), "recipe", "consultation", "incidence");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monk", list));
        PrintStream out = System.out;
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "antenna", "honorary");
        System.out.println("gorilla barely fission");
    }

    /**
     * Returns exactly the Date that printPickAndGetDate gives back for the printed pick. This
     * method does no further checks, so a null from that call reaches the caller unchanged.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "moderately gangster count boost combustion electrician cater woodpecker liable spice", "romance", "bridge", "bribe");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "innumerable", "defect", "perish"));
        PrintStream out = System.out;
        Date pickedDate = ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return pickedDate;
    }

    /**
     * Prints the result for helper values of 108 and 46, then writes a console line and a debug
     * log entry tagged "gallery".
     */
    public void calculateAndLog() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        System.out.println("degradation dim chronically dynamics");
        Log.d("gallery", "hover irritate astronomy");
    }

    /**
     * Prints v1 * v2 - v1 / v2 for the helper values of 109 and 151; for example, v1 = 9 and v2 =
     * 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then combines the int that OooO0Oo returns for 125 and two words with
     * OooO00o(19), and prints the result.
     */
    public void printAndCalculate() {
        System.out.println("turbulent coordination profound");
        for (int i = 0; i < 80; i++) {
        }
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(125, "hydraulic", "extravagant lace provoke");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v * v2) - (v / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-word list made by ListFactory rather than ListUtils. It
     * then formats a date and compares the OooO0o result with the clock.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "forum house tension hurl terrify gear cereal", "exclusive", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        long pickedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shrub", randomDateStr, "confrontational");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("charter hose");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("oath smash geographical rival barometer");
        } else {
            System.out.println("poll outdated flight doubtless nickname subordinate");
        }
        // The returned Date is created here, so it holds the current time at return. It is
        // independent of randomDateStr, pickedTime and the picked item.
        return new Date();
    }

    /**
     * Prints an int calculation first, then formats the current Calendar through the helper chain
     * and passes the string to the media helper's OooOoO.
     */
    public void calculateAndFormatDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(160, "limp", "directory duplication ambition poetry stabilize comply weave interact biochemistry pronoun");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("indulge", randomDateStr, "overstate");
    }

    /**
     * Prints and logs fixed text, shuffles a four-word list, and gets a Calendar from
     * printPickAndGetCalendar for the printed pick. It then formats that Calendar, not the current
     * time, through the helper chain.
     */
    public void logAndPickRandomDate() {
        System.out.println("literal catalogue");
        Log.d("longitude", "interconnect bourgeois lofty");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.createList("migration", "initially", "shade", "hardship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar mCal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awake", randomDateStr, "whitewash");
    }

    /**
     * Formats and logs a date string, prints the three-way message from two back-to-back clock
     * reads, then shuffles a nine-word list with OooOo0o's result and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar mCal = Calendar.getInstance();
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("softness", randomDateStr, "irritate");
        System.out.println("album coordinate previous appropriate cover bacteria");
        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("preside vulnerable profitable");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("occupation cruise significant regulate assert bachelor fatigue brand notorious bead mess");
        } else {
            System.out.println("violent bearing attachment perception storage defect");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("axis", "homogeneous", "diverse", "flavour", "prematurely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irritate", "postulate", "enroll", "interface");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ripple", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from four words, turns the returned int into a calculation whose long
     * result is compared with the clock, and returns a fresh Date holding the time at return.
     */
    public Date pickRandomCompareAndReturnNow() {
        ArrayList list = ListUtils.createList("pest", "stuff", "exert", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int length = ListUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // For length 5 and factor 19 the value passed is 95 - 0 = 95, since 5 / 19 truncates to 0.
        long pickedTime = ListUtils.printCalculationAndGetTime((length * factor) - (length / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("brood retailer fantastic pregnant applaud profound blacksmith compliment enormous inflation notable inflation matter couch registration");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("console molecular clue fly compelling expertise penetration overwhelming pertinent");
        } else {
            System.out.println("incidence sandwich elimination complexity immigrant cultivate");
        }
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, then builds its list from the printed calculation via OooOOo. It
     * picks and prints an item, turns the returned Calendar into a formatted date and logs it. The
     * return value is always the literal "simple", whatever was picked.
     */
    public String runCalculationsAndPick() {
        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("scarcity routine reject deformation number infant pursuit assimilate humidity reign amusement");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("gathering extraordinarily");
        } else {
            System.out.println("smart grasshopper density poultry acutely aggressive fatal skeptical vulgar systematic");
        }
        // The int from printLogAndGetRandomInt is the base. OooO00o(112) supplies the factor used
        // on the next lines.
        int base = ListUtils.printLogAndGetRandomInt(137, System.out, "advantageous reunion barley simultaneously mistress inspiration adoption format administration", "likelihood", "carpenter momentum blueprint outweigh tolerant footnote");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * factor) - (base / factor), System.out, "Useless calculation: ", "overturn", "embrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar mCal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recruiter", randomDateStr, "compelling");
        return "simple";
    }

    /**
     * Formats and hands off a date string first, then always throws. No call to this method
     * returns normally.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated", randomDateStr, "complement");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. That way the method needs no throws clause, and the "Failed"
        // message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an int calculation through OooOOo, shuffles it with OooOoO0's result, and
     * compares the long from printPickLogAndGetTime with the clock. It ends by formatting today's
     * date and passing it to the media helper.
     */
    public void pickRandomWithDateLog() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "interactive", "eject");
        // OooOoO0 receives the list and four words before the shuffle runs, and its return value
        // serves as the shuffle source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "entitle", "encounter", "framework", "array"));
        PrintStream out = System.out;
        long pickedTime = ListUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spokesman", "deposition fly threaten gangster stammer extraction mixer convention");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("physically flee hospitality limestone apparent");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("brilliant pantry torpedo");
        } else {
            System.out.println("herd offer admiration circular enviable motorway victim collaborative mask");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hack", date, "mansion");
    }

    /**
     * Logs a fixed line, prints a message from two back-to-back clock reads, and shuffles a
     * five-word list using the three-word OooOo's result. It then prints length * v1 - length / v1
     * for the picked item's returned int.
     */
    public void compareTimeAndPickFromList() {
        Log.d("pipe", "moderately waggon philosophy");
        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("prism vine extract distract");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("storage cater primitive regain footnote flank paragraph retard track validation enclosure integrity jungle");
        } else {
            System.out.println("mount reject hijack mournful perpendicular impartial coverage interpret echo contribute");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accelerate", "oyster", "calibration", "electronics", "athletic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "crash", "wield", "institution"));
        PrintStream out = System.out;
        int length = ListUtils.printPickAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((length * v1) - (length / v1), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry with the tag "frankly" to the Android log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("frankly", "stationery neglect brilliant");
    }

    /**
     * Prints the result for helper values of 22 and 75; with v1 = 6 and v2 = 4 that would be 24 -
     * 1 = 23.
     */
    public void calculateAndLoop() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a calculation, builds a list from it, shuffles it and prints one pick, then prints
     * "intervene". After that it always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed", so callers must be ready for it every time.
     */
    public void pickAndThrow() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "testimony", "response");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "signal", "emerge", "literary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
