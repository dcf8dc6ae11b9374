/*
 * An Android Activity whose onCreate only forwards to the framework and inflates one layout. No
 * method in this file calls another, so each one is a self-contained routine. The routines repeat
 * a few steps built on static helpers from ListUtils and the OooO00o_2 classes: build a list of
 * strings, shuffle it, pick one element and print it, format a Calendar with the pattern
 * yyyy-MM-dd, combine two ints arithmetically, and branch on a comparison of wall-clock
 * milliseconds. The class has no fields, so methods share nothing beyond System.out, the Android
 * log and what the helpers do. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no fields, so every method starts from fresh locals. Only onCreate and setContentView use
 * the Activity instance; the other instance methods never read or change this.
 */
public class SampleActivity extends Activity {

    /**
     * Static entry point that never reads args and needs no Activity instance. It prints a random
     * pick from a five-word list, derives an int from two helper results, formats a calendar
     * supplied by a helper, and prints a closing line.
     */
    public static void main(String[] args) {
        // OooOOOO takes five words and returns a raw ArrayList, so its elements come back typed as
        // Object and later reads need a cast.
        ArrayList salmon = OooO00o_2.OooOOOO("attendance", "inhale", "alien", "illusion", "trick");
        // The second argument to shuffle is whatever OooOo returns after receiving the same list
        // and three more words. Java evaluates arguments left to right before the call, so OooOo
        // finishes before the shuffle starts, and any change it makes to salmon is shuffled as
        // well.
        ListUtils.shuffle(salmon,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(salmon, "through", "confer",
                "flight"));
        PrintStream out = System.out;
        // pickRandom draws with a freshly constructed Random, independent of the generator used
        // for the shuffle. The (String) cast requires the chosen element to be a String; otherwise
        // a ClassCastException is thrown before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(salmon, new Random()), out);

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "earthenware confess decree stimulate");
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // Integer arithmetic: with value 7 and compareTo 3, 7*3 = 21 and 7/3 truncates to 2, so
        // foliage is 19. The product wraps silently on int overflow, and a compareTo of 0 makes
        // the division throw ArithmeticException.
        int foliage = value * compareTo - value / compareTo; // Useless calculation
        // now is the Calendar that OooOo00 returns after receiving foliage, the stream and a
        // label, so the date below is read from this instance and not from Calendar.getInstance().
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(foliage,
                System.out, "Useless calculation: ");
        // The nested calls run inside-out: randomizeYear first, then OooO0O0 with Calendar.MONTH,
        // 28 and 1, then OooOOo0 with Calendar.DATE. Only after that is now.getTime() evaluated
        // and passed to format, so any change those calls make to now shows up in climate. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String climate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The formatted text is passed between two fixed words, and any return value is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("outperform", climate, "replace");

        System.out.println("excessive descendant superstition");
    }

    /**
     * Static like main and also ignores args. It derives and passes on an int, runs the three-way
     * clock comparison, formats the current calendar, and hands the date text to logAndPrint with
     * four more strings.
     */
    public static void runTimeChecks(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out,
                "underlying");
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // With value 4 and compareTo 9, 4*9 = 36 and 4/9 = 0. So foliage equals the plain product
        // whenever value is smaller in magnitude than a nonzero compareTo.
        int foliage = value * compareTo - value / compareTo; // Useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(foliage, System.out,
                "Useless calculation: ");
        for (int wreckage = 0; wreckage < 86; wreckage++) {
        }
        // Takes one wall-clock reading, and each condition below reads the clock again, so up to
        // three readings are involved. The first branch runs only if the system clock was set back
        // between reads. The second runs if both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("opponent block dweller descriptive thrifty cozy acquaintance specification");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("global hostile");
        } else {
            System.out.println("furnish misinterpret manifest Mars bribe");
        }

        // The calendar here comes from Calendar.getInstance(), so it starts at the current time in
        // the default time zone and locale before the helpers below act on it.
        Calendar now = Calendar.getInstance();
        String climate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logAndPrint("elbow", climate, "extreme", "shrewd",
                "unprecedented legislation oblige gap diverse manipulate exclusive soothe branch");

        System.out.println("workshop pasture relieved eject");
    }

    /**
     * Runs the clock comparison, formats a date, builds a list around the date text, shuffles it
     * and prints a random pick. It then throws, so any caller that reaches the end must be ready
     * for a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int litter = 0; litter < 62; litter++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("renewable rectify coincide frankly kidnap bridegroom exaggerate poetry");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("badge wrestle divert matter redefine certify ecology");
        } else {
            System.out.println("defy rigor deposit refrain impress supersonic row transmission instantaneous couch authorization judicial cutter arm");
        }

        Calendar now = Calendar.getInstance();
        String climate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // climate is passed in among four fixed words, so the formatted date text is input to the
        // list-building helper.
        ArrayList weapon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("equilibrium",
                climate, "observation", "outperform", "seaside");
        // OooOo0o receives the list itself and runs to completion before the shuffle begins. Its
        // return value becomes the shuffle's second argument.
        ListUtils.shuffle(weapon,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yeast", weapon));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the cast pick, the stream and two extra strings. A
        // non-String pick fails at the cast before the call.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(weapon, new Random()), out, "conform", "disturbance fragile");
        System.out.println("evolution waggon triangular rapture flexible grocery priceless tragedy controversy poetry");

        // throwing an unchecked exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException that escapes carries the original exception, with
            // message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles and prints from a five-word list, formats a calendar
     * supplied by a helper, then computes and passes on an int. It returns nothing, and its work
     * happens through the helpers and System.out.
     */
    public void shuffleAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("graze thoughtless dim scrap clamp rigor collective eject steady courteous indefinite jealousy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("strange intervene perception identical steal extinguish spacious harmonious stimulate gigantic energetic landmark");
        } else {
            System.out.println("immigration elegant counsel hit pitch fascinate emigrate algebra");
        }

        ArrayList dietary = OooO00o_2.OooOOOO("random", "whisker", "commence", "hardy", "reckon");
        // Here the shuffle uses a freshly constructed Random instead of a helper's return value.
        ListUtils.shuffle(dietary, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both receives the pick and supplies the Calendar used for
        // formatting, so the date text below depends entirely on the instance this helper returns.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dietary, new Random()), out);
        String durable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", durable, "testimony");

        for (int superintendent = 0; superintendent < 97; superintendent++) {
        }
        int isosceles = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // Both operands come from OooO00o with different constants. If isosceles were 10 and
        // compareTo 3, foliage would be 30 - 3 = 27.
        int foliage = isosceles * compareTo - isosceles / compareTo; // Useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(foliage, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag bloom through android.util.Log, then prints exactly one
     * of three messages, chosen by the clock comparison.
     */
    public void logTimeCheck() {
        Log.d("bloom", "seaport metropolitan perpetual genius");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("parade discern modify severity arouse");
        } else {
            System.out.println("piston randomly");
        }
    }

    public void shuffleAndCompareTime() {
        // listOfThree turns three words into the list that is shuffled and picked from.
        ArrayList departure = ListUtils.listOfThree("helicopter", "detect", "straightforward");
        ListUtils.shuffle(departure, new Random());
        PrintStream out = System.out;
        // abode is the long returned by printAndGetTime, not a local clock reading, so the
        // comparison below measures the clock against whatever value that helper supplies.
        long abode = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(departure, new Random()), out);

        // A value ahead of the current clock selects this first branch. An equal millisecond
        // selects the second, and an earlier value selects the else branch.
        if (System.currentTimeMillis() < abode) {
            System.out.println("prominent honorary souvenir virtually therein");
        } else if (System.currentTimeMillis() == abode) {
            System.out.println("eloquence probe automate arch publicize motel astonishment gown");
        } else {
            System.out.println("prioritize evolution entertainment luncheon integrate periodic flexible strive consensus");
        }

        int organic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(60, "goddess",
                "equivalent donor");
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // Negative operands follow Java's truncation toward zero. For example, organic -7 with
        // compareTo 2 gives -14 - (-3) = -11.
        int foliage = organic * compareTo - organic / compareTo; // Useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(foliage, System.out,
                "Useless calculation: ");
        System.out.println("cavity propaganda circumstance hospitality conduct intimate ion irrelevant");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("gnaw lever locomotive commentator filter");
    }

    /**
     * Derives an int and turns it into a list, adds more words, shuffles and prints a random pick,
     * formats the current date, then runs the three-way clock comparison.
     */
    public void printListAndTimeState() {
        int isosceles = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int foliage = isosceles * compareTo - isosceles / compareTo; // Useless calculation
        // OooOOo receives the computed foliage, the stream, a label and two words, and returns the
        // list that the following steps extend and shuffle.
        ArrayList dietary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(foliage,
                System.out, "Useless calculation: ", "gender", "distinction");

        // This OooOo belongs to the imported OooO00o_2 and is called for its effect on dietary;
        // its return value is dropped. The same-named method of the other OooO00o_2 class on the
        // next line is used for its result.
        OooO00o_2.OooOo(dietary, "graphite", "paradise", "panic", "limestone");
        ListUtils.shuffle(dietary,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dietary, "provoke", "simple",
                "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dietary, new Random()), out);
        for (int weakness = 0; weakness < 50; weakness++) {
        }
        Calendar now = Calendar.getInstance();
        String premises = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gesture", premises, "contribution");
        System.out.println("decay microprocessor straightforward tolerant filter revenue cruise eccentric pacific");

        // verdant is read once here. Each test below reads the clock again, so a tick between the
        // two tests sends control to the else branch.
        long verdant = System.currentTimeMillis();
        if (System.currentTimeMillis() < verdant) {
            System.out.println("prism hurl diagnose antique mount skeptical hurt phenomenon battery");
        } else if (System.currentTimeMillis() == verdant) {
            System.out.println("dynamo rate");
        } else {
            System.out.println("inasmuch affection vein profound certify representation alternative combination target extracurricular extreme intervention frequency ecology");
        }
    }

    /**
     * Formats the current calendar after the helper chain, with 18 as randomizeYear's first
     * argument, and hands the text to OooOoO between two words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String podium = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("opium", podium, "confidential");
    }

    public void calculateAndCompareTime() {
        int oxcart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // If oxcart were 12 and compareTo 5, foliage would be 60 - 2 = 58.
        int foliage = oxcart * compareTo - oxcart / compareTo; // Useless calculation
        // conceit is the long that printCalculationAndGetTime returns after receiving foliage. The
        // comparison then sets that value against fresh clock reads.
        long conceit = ListUtils.printCalculationAndGetTime(foliage, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < conceit) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == conceit) {
            System.out.println("pattern marginal primitive proximately abstract gorgeous steak check buffalo");
        } else {
            System.out.println("hijack perfection quantify virtual thesis discipline cripple alert incorporate propaganda virgin tile compelling persist legislation");
        }
    }

    /**
     * Shuffles and prints from a list, turns the printed step into an int, derives and passes on
     * another int, writes a debug log line, and finally formats and hands off the current date.
     */
    public void showRandomAndDate() {
        ArrayList magnitude = OooO00o_2.OooOOOO("fiscal", "deserve", "specific", "recruit", "slightly");
        // addItemsAndGetRandom receives magnitude and two words, and it completes before the
        // shuffle runs. Its return value is the shuffle's second argument.
        ListUtils.shuffle(magnitude, ListUtils.addItemsAndGetRandom(magnitude, "nominate", "extinguish"));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix builder, the cast pick, the stream and 52. It returns
        // oxcart, which feeds the arithmetic below.
        int oxcart = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(magnitude, new Random()), out, 52);
        int criminology = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // criminology is the divisor, so a zero from OooO00o would make this line throw
        // ArithmeticException.
        int foliage = oxcart * criminology - oxcart / criminology; // Useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(foliage, System.out,
                "Useless calculation: ");

        for (int laboratory = 0; laboratory < 75; laboratory++) {
        }
        Log.d("prestige", "bleak arc kidnap individual precision difficult propel scratch denounce");

        Calendar now = Calendar.getInstance();
        String expectation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("calibration", expectation, "slave");
        System.out.println("undertake misery raise pledge calorie proton");
    }

    /**
     * The Date comes from printCalculationAndGetDate, the last step, so the clock check, list
     * printing, date formatting and arithmetic all finish first. An exception in any of them means
     * no Date is returned.
     */
    public Date getRandomDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("burden console neglect echo");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("empirical quarterly inquire index flatter reckon");
        } else {
            System.out.println("grip litter");
        }

        // printAndCreateList takes System.out first and then four strings, returning the list that
        // is extended and shuffled next.
        ArrayList nail = ListUtils.printAndCreateList(System.out, "sentiment eloquence", "consultancy", "terrorist",
                "conversion");
        ListUtils.shuffle(nail, ListUtils.addItemsAndGetRandom(nail, "relevant", "furious"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nail, new Random()), out);
        String refusal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trick", refusal, "reside");

        for (int betrayal = 0; betrayal < 79; betrayal++) {
        }
        int dietary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int foliage = dietary * compareTo - dietary / compareTo; // Useless calculation
        // The returned Date depends only on what this helper produces from foliage, the stream and
        // the label.
        return ListUtils.printCalculationAndGetDate(foliage, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then formats the date first so its text can go into OooOOoo with four
     * other words. The resulting list gets two more words through addItemsAndGetRandom, is
     * shuffled, and one element is printed.
     */
    public void shuffleDateList() {
        Log.d("slash", "wink manipulate validation windy");
        Calendar now = Calendar.getInstance();
        String hazard = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ArrayList fasten = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inheritance",
                hazard, "inland", "ineffective", "composite");
        ListUtils.shuffle(fasten, ListUtils.addItemsAndGetRandom(fasten, "fastener", "access"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fasten, new Random()), out);
    }

    /**
     * Returns the constant message. The clock branch and the date formatting before it print or
     * hand off text but do not affect the returned value.
     */
    public String getMessage() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dwell incur dim orchestra cement baffle abuse disastrous presentation dismay civilian paradise dine essential presentation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("beam remainder clarify");
        } else {
            System.out.println("accessory volunteer mechanism violation rate excessively achieve orient determine incense agreeable soften legend");
        }
        Calendar now = Calendar.getInstance();
        String rector = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("variation", rector, "obscurity");

        for (int prey = 0; prey < 79; prey++) {
        }
        return "message";
    }

    /**
     * Shuffles and prints from a five-word list, obtains a Calendar from a helper, feeds the
     * formatted date into logAndRandomInt to get an int, derives a time value from it, and
     * compares that value with the clock.
     */
    public void runRandomTimeCheck() {
        ArrayList dietary = OooO00o_2.OooOOOO("dismay", "degrade", "motive", "bridge", "clatter");
        ListUtils.shuffle(dietary,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dietary, "frighten", "polar",
                "elemental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dietary, new Random()), out);
        // printMessagesAndGetCalendar receives the stream and three phrases and returns the
        // Calendar that the formatting below reads.
        Calendar now = ListUtils.printMessagesAndGetCalendar(System.out, "scorch haul plot ruling", "tug",
                "summit deviate tragedy location index exploit garlic attendant cautious");
        // The formatted date string is computed as an argument before logAndRandomInt runs. That
        // call returns oxcart, so this int comes from a helper that has already received the date
        // text.
        int oxcart = ListUtils.logAndRandomInt(153, "allergic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "passport");
        int criminology = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int foliage = oxcart * criminology - oxcart / criminology; // Useless calculation
        // layer is compared with fresh clock reads, so the message chosen depends on whether the
        // helper's value is ahead of, equal to or behind the current millisecond.
        long layer = ListUtils.printCalculationAndGetTime(foliage, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < layer) {
            System.out.println("tank limp operation incentive");
        } else if (System.currentTimeMillis() == layer) {
            System.out.println("desolate glory mountainous");
        } else {
            System.out.println("towards attendant disengagement reject elevate urban taper continental esteem");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, with millisecond precision from the
     * system clock.
     */
    public Date getCurrentDate() {
        for (int initiative = 0; initiative < 34; initiative++) {
        }
        return new Date();
    }

    public Date getDateAfterChecks() {
        Calendar now = Calendar.getInstance();
        // The date string is built first, then logAndRandomInt receives 113, a word, that string
        // and another word, and its int becomes sprout.
        int sprout = ListUtils.logAndRandomInt(113, "wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "gathering");
        int duke = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int foliage = sprout * duke - sprout / duke; // Useless calculation
        long breakthrough = ListUtils.printCalculationAndGetTime(foliage, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < breakthrough) {
            System.out.println("ankle esteem slash appreciation lease invasion incorporate corrupt immensely drought reunion shoulder");
        } else if (System.currentTimeMillis() == breakthrough) {
            System.out.println("fort civilian");
        } else {
            System.out.println("postal enterprise subsidiary immensely confer flaw over float interpret agonize");
        }

        // listOfTwo gives a two-word list, so the pick has two candidates. printAndGetDate
        // receives that pick, and its Date is the method's result.
        ArrayList dietary = ListUtils.listOfTwo("manipulate", "shrug");
        ListUtils.shuffle(dietary, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dietary, new Random()), out);
    }

    /**
     * Derives an int, builds and shuffles a list from it, gets a Calendar from the print helper,
     * formats and hands off the date, runs the clock comparison, then returns the constant
     * transaction no matter what the earlier steps produced.
     */
    public String getLabel() {
        int oxcart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int foliage = oxcart * compareTo - oxcart / compareTo; // Useless calculation
        ArrayList sponsor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(foliage,
                System.out, "Useless calculation: ", "replace", "salmon");
        ListUtils.shuffle(sponsor,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("segregation", sponsor));
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sponsor, new Random()), out);
        String stagnation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("polar", stagnation, "taper");

        for (int confidential = 0; confidential < 37; confidential++) {
        }
        long germinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < germinate) {
            System.out.println("radial abuse election installment collaborative");
        } else if (System.currentTimeMillis() == germinate) {
            System.out.println("apparent leaflet territory beam");
        } else {
            System.out.println("gesture sentiment preside tropical harsh guard dependant second detector fastener organic frantic");
        }
        return "transaction";
    }

    /**
     * Logs under the tag affiliate, builds and shuffles a four-string list, prints a pick, and
     * returns the constant reckon, which does not depend on the pick.
     */
    public String getRandomLabel() {
        for (int laboratory = 0; laboratory < 52; laboratory++) {
        }
        Log.d("affiliate", "float underestimate bacteria pious similarity cloudy inaugurate complexity");

        ArrayList inquiry = ListUtils.printAndCreateList(System.out,
                "delicate badge competitor considerable definite perpendicular", "subsequently", "footpath", "input");
        ListUtils.shuffle(inquiry, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inquiry, new Random()), out);

        return "reckon";
    }

    /**
     * Formats the current calendar through the helper chain, with 27 as randomizeYear's first
     * argument, and passes the text to OooOoO between two words.
     */
    public void logDateAndLoop() {
        Calendar now = Calendar.getInstance();
        String gesture = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stalk", gesture, "mend");

        for (int describe = 0; describe < 4; describe++) {
        }
    }

    /**
     * Android requires super.onCreate to run while the activity is being created, or the framework
     * raises an exception. savedInstanceState is forwarded unchanged so any restored state reaches
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content. This class
        // looks up none of its views afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_eyqsktb45_activity_xvlsdi8);
    }

    /**
     * Shuffles a five-word list using a helper-supplied second argument, prints one random pick,
     * then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList fanatic = OooO00o_2.OooOOOO("index", "similarity", "literal", "curriculum", "moor");

        ListUtils.shuffle(fanatic,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fanatic, "grasshopper",
                "apathy", "vowel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fanatic, new Random()), out);

        System.out.println("convince");
    }

    /**
     * Prints one fixed line and returns the constant sweep.
     */
    public String printAndGetText() {
        System.out.println("rebuke surgical conservative responsive recreation entrepreneur rebellion hearty");
        return "sweep";
    }

    /**
     * Derives an int, turns it into a list, adds words through two helpers, shuffles and prints a
     * pick, then ends by throwing. Callers reaching the end get a RuntimeException every time.
     */
    public void buildListAndThrow() {
        int optimism = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int foliage = optimism * compareTo - optimism / compareTo; // Useless calculation
        ArrayList dietary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(foliage,
                System.out, "Useless calculation: ", "matter", "barely");

        // As elsewhere, the imported OooO00o_2's OooOo is used only for its effect on dietary, and
        // its return value is discarded.
        OooO00o_2.OooOo(dietary, "multitude", "butt", "cock", "perpendicular");
        ListUtils.shuffle(dietary, ListUtils.addItemsAndGetRandom(dietary, "optimism", "beetle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dietary, new Random()), out);

        System.out.println("reckless");

        // throwing an unchecked exception
        try {
            // The caught checked Exception becomes the cause of the RuntimeException, so the stack
            // trace shows both, with the message Failed on the inner one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and passes on an int, builds and extends a five-word list, shuffles it, and prints a
     * pick through a helper that returns a time value. That value then selects one of three
     * messages.
     */
    public void timedRandomPrint() {
        int irrigation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(123, System.out,
                "dismay orchestra detector hound");
        int criminology = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int foliage = irrigation * criminology - irrigation / criminology; // Useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(foliage, System.out,
                "Useless calculation: ");
        for (int heroism = 0; heroism < 2; heroism++) {
        }
        ArrayList tournament = OooO00o_2.OooOOOO("neighbouring", "democracy", "outnumber", "sandwich", "symptom");
        OooO00o_2.OooOo(tournament, "divert", "wonder", "team", "filter");
        ListUtils.shuffle(tournament,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("makeup", tournament));
        PrintStream out = System.out;
        // printLogAndGetTime receives the prefix builder, the cast pick, the stream and two
        // strings, and returns expiration for the comparison below.
        long expiration = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tournament, new Random()), out, "suit",
                "persistent productivity platform reproduction");

        if (System.currentTimeMillis() < expiration) {
            System.out.println("waitress divert Christ compulsory regiment");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("earthenware leakage alleviate dishonest chaos hurl urban ingenuity available embody nourishment rinse fixture grease");
        } else {
            System.out.println("maintenance flush insurer apt paper unbiased keen strip mistress flavor conservation incorporate vegetarian prolonged");
        }
    }

    /**
     * Returns whatever OooOo0 produces from a word, the formatted date string and another word.
     * The shuffle and print steps before it do not feed into that Date.
     */
    public Date getFormattedDate() {
        ArrayList mammal = ListUtils.listOfFour("shortcut", "jelly", "softness", "assassinate");
        ListUtils.shuffle(mammal, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mammal, new Random()), out);

        for (int plain = 0; plain < 20; plain++) {
        }

        Log.d("support", "snail dysfunction disarm");
        Calendar now = Calendar.getInstance();
        // The date string is fully formatted before OooOo0 runs, because it is an argument to that
        // call.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("slightly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "plain");
    }

    /**
     * Logs a debug line, derives an int and turns it into a time value, compares that value with
     * the clock, then shuffles and prints from a five-word list.
     */
    public void logRandomAndLoop() {
        Log.d("inexhaustible", "rattle probe");
        int organic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out,
                "approach");
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int foliage = organic * compareTo - organic / compareTo; // Useless calculation
        long flexible = ListUtils.printCalculationAndGetTime(foliage, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < flexible) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == flexible) {
            System.out.println("breezy expire chain proficiency gorilla expansion");
        } else {
            System.out.println("honorary regularity likelihood spice sincerity");
        }
        ArrayList spread = OooO00o_2.OooOOOO("division", "spread", "cheat", "allergic", "executive");
        // OooOoO0 receives the list and four words, and its return value becomes the shuffle's
        // second argument after it finishes.
        ListUtils.shuffle(spread,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(spread, "frantic", "oblige",
                "handicap", "comprehensive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(spread, new Random()), out);

        for (int cushion = 0; cushion < 99; cushion++) {
        }
    }

    /**
     * Same formatting chain as elsewhere, on a calendar named firearm, with 46 as randomizeYear's
     * first argument. The text goes to OooOoO between two words.
     */
    public void logDate() {
        Calendar firearm = Calendar.getInstance();
        String sweep = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(firearm, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(46, 1970, 1, 12, firearm), 28, 1, firearm), "yyyy-MM-dd")
                .format(firearm.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("algebra", sweep, "grateful");
    }

    /**
     * Logs and prints fixed lines, formats and hands off the current date, and returns the
     * constant dine.
     */
    public String logDateAndGetText() {
        Log.d("mechanism", "engagement ingenious periodic currency variance ambient lessen persecute");
        System.out.println("incompetence ruling thicken demonstration cement metallic");
        for (int prudence = 0; prudence < 59; prudence++) {
        }
        Calendar now = Calendar.getInstance();
        String ledger = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomizeYear(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("legalize", ledger, "lawsuit");
        return "dine";
    }

    /**
     * Derives an int, turns it into a time value through a helper, picks one of three messages by
     * comparing that value with the clock, then prints a line and logs under the tag dome.
     */
    public void calculateAndLog() {
        int oxcart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int foliage = oxcart * compareTo - oxcart / compareTo; // Useless calculation
        long layer = ListUtils.printCalculationAndGetTime(foliage, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < layer) {
            System.out.println("session hurricane politics jean pitch switch elaborately");
        } else if (System.currentTimeMillis() == layer) {
            System.out.println("merit exploit temptation reed bribe audience endow reluctance consequent");
        } else {
            System.out.println("chronically trade shame seaport");
        }
        System.out.println("refrain institute satisfaction cleanliness suffice workpiece jelly");
        Log.d("dome", "consumption");
    }

    /**
     * Derives an int from two helper results and passes it on with a label and two words, then
     * returns the constant minor, which does not depend on the computed value.
     */
    public String getStatusLabel() {
        for (int inexpensive = 0; inexpensive < 99; inexpensive++) {
        }

        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(169, System.out,
                "questionnaire enhance moss resultant lofty approve engage perish hurt");
        int compareTo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // compareTo is the divisor here; if product were 25 and compareTo 10, foliage would be 250
        // - 2 = 248.
        int foliage = product * compareTo - product / compareTo; // Useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(foliage, System.out,
                "Useless calculation: ", "remainder", "handle");
        return "minor";
    }
}
