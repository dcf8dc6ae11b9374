/*
 * Prints fixed text to standard output, writes Android debug log entries, and runs the same few
 * helper chains: clock comparisons, truncating integer products, shuffled string lists with one
 * random pick, and date formatting through a Calendar. The class declares no fields, so its
 * methods share no state beyond System.out, the system clock and whatever the helper classes hold.
 * A typical list routine builds a raw ArrayList, lets helpers extend or alter it, shuffles it,
 * draws one element cast to String and prints it after a fixed prefix. Three methods end by
 * throwing a RuntimeException and never return normally. The others return a constant label, a
 * Date, or nothing.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Needs no setup. The two static methods work without an instance, and each instance method builds
 * everything it uses locally, so calls may come in any order and on any instance.
 */
public class DateRandomReporter {

    /**
     * Never reads its data argument. It logs, prints one of three clock messages, prints an
     * integer product through a helper that also yields a Calendar, and then sends a formatted
     * form of that Calendar to another helper.
     */
    public static void printCalendarCalculation(String[] data) {
        Log.d("fabricate", "clutch electronics skyscraper donor reclaim inertia coverage circumstance overwhelming optical");
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each test, so each branch compares a fresh
        // reading with t1. The first branch runs only if the wall clock was set back in between.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise. Because the equality test takes yet another reading, crossing a millisecond
        // boundary after the first test sends control to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("veto extent chronically");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peripheral sheer impart bride mining retard massacre ignorance");
        } else {
            System.out.println("inferior prototype ponder inspector");
        }
        int p = OooO00o_2.OooO00o(10);
        int q = OooO00o_2.OooO00o(132);
        // Uses int arithmetic, and p / q truncates toward zero. For sample values p = 7 and q = 3
        // the result is 21 - 2 = 19, and whenever q is larger in size than p the division
        // contributes 0. A q of 0 throws ArithmeticException, and a large product wraps around
        // without error.
        int r = p * q - p / q;
        // The Calendar returned by this printing helper is the one formatted below, so the printed
        // date depends on what this call hands back.
        Calendar calendar = OooO00o_2.OooOo00(r, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: applyCalendarFields runs, then OooO0O0, then
        // OooOOo0 with the pattern yyyy-MM-dd. Only after all three does calendar.getTime() get
        // read, so the formatted text reflects whatever state those calls leave in the shared
        // Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("silicon",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "uphold");

        System.out.println("slap cumulative wonder nose fair frantic hospitality misled thrifty");
    }

    /**
     * Also ignores its argument. It derives a long from formatted date text, compares the clock
     * with it, and then prints an integer product.
     */
    public static void runDateComparison(String[] args) {
        Log.d("significant", "axial accelerate diminish");
        Calendar c = Calendar.getInstance();
        // target is whatever OooO0o returns for the three strings. The branches below treat it as
        // epoch milliseconds by comparing it with System.currentTimeMillis.
        long target = OooO00o_2.OooO0o("alternative",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "datum");
        // This comparison is against a derived value rather than a fresh timestamp, so the first
        // branch runs whenever target lies in the future.
        if (System.currentTimeMillis() < target) {
            System.out.println("extinction duplicate infectious eliminate suicide combination magnify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("towards neutron episode");
        } else {
            System.out.println("leakage address cripple perception currency apologize monarch solar worship harmonious");
        }
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(38);
        // Follows the same truncating formula. A y of 0 throws before anything below is printed.
        int z = x * y - x / y;

        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        System.out.println("Buddhism overwhelm transaction microwave metallic faultless flee figure");
        System.out.println("odds misfortune competence grave lobbyist");
    }

    /**
     * Never returns normally. After printing a random pick and a formatted date, it always throws
     * a RuntimeException whose cause is an Exception with the message Failed, so callers must be
     * ready for that exception.
     */
    public void pickRandomItemThenFail() {
        for (int i = 0; i < 68; i++) {
        }
        // Builds a raw ArrayList of five strings. The second string is a single entry that happens
        // to contain spaces.
        ArrayList list = ListUtils.createList("sensible", "inaction coach invasion grip decline prolong destination reject endurance contribution", "seasick", "finely", "submerge");
        // addItemsAndGetRandom is an argument, so it runs before shuffleList. Anything it adds to
        // list is therefore present during the shuffle and can be the item picked next.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "scent", "action"));
        PrintStream out = System.out;
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) ListUtils.pickRandomItem(list, rand);
        // The item is printed and the Calendar is obtained in one call, and the formatting chain
        // below works on that same Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        android.support.v4.media.OooO00o_2.OooOoO("available",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hover");
        // Throwing and catching in place turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. The original exception survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a product, then prints a random pick from a three-element list.
     */
    public void printRandomItemFromList() {
        System.out.println("comedy refinery mortgage feel furnish valve towards collaborate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("colonist limb warning smuggle longitude index corrosion clatter ingenious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("narrow flee gender desert melody flank aviation association cropland tape grand ambassador commerce");
        } else {
            System.out.println("regarding migrate");
        }
        int m = OooO00o_2.OooO00o(14), n = OooO00o_2.OooO00o(48);
        int l = m * n - m / n;
        OooO00o_2.OooOoO(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.createShortList("elevate", "insurer", "regime");
        // The shuffle uses one Random and the pick below uses another. Each new Random() gets its
        // own seed, so the two draws do not depend on each other.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "materialize", "resolute stagger passport dividend nightmare");
    }

    /**
     * Always returns the literal inferior, and nothing before the return affects it.
     */
    public String getLabelText() {
        for (int i = 0; i < 84; i++) {
        }
        return "inferior";
    }

    /**
     * Prints a clock message and writes a debug log entry, then returns whatever Date
     * printCalculationAndGetDate produces for cc.
     */
    public Date computeUselessDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("questionable tropical modulate latitude tease adjoin gap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eyewitness superficial physically ignorance drastic collective");
        } else {
            System.out.println("pumpkin sculpture deliver toxic embassy eligible affection courtesy");
        }
        // Writes a debug-level entry under the tag deprivation, which shows up in logcat on
        // Android.
        Log.d("deprivation", "clarify indignation kidnap unpaid shareholder reef");
        for (int i = 0; i < 36; i++) {
        }
        int aa = OooO00o_2.OooO00o(100);
        int bb = OooO00o_2.OooO00o(165);
        int cc = aa * bb - aa / bb;
        // cc goes through the truncating formula before the call, so a zero from the second helper
        // throws here rather than inside printCalculationAndGetDate.
        return ListUtils.printCalculationAndGetDate(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word drawn from five, then formats the current date through the shared
     * chain. Returns nothing.
     */
    public void printRandomItemAndDate() {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("silicon depression fabricate infectious insulator trivial indifferent");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("shatter affiliation lubricate mustard landmark pneumatic pregnant interpret alien paper convert dividend");
        } else {
            System.out.println("auxiliary arch evil miracle outlaw texture sheriff monster quench modulate sardine pledge jeopardize Automatically quantity");
        }
        ArrayList list = ListUtils.createList("derivation", "discipline", "spokesman", "dynamics", "habitual");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, rand), out);
        System.out.println("emission completion encounter log subsidiary hound margin monster lipstick extinct");
        for (int i = 0; i < 49; i++) {
        }
        // A fresh Calendar.getInstance() is taken here, so the chain starts from the current
        // moment in the default zone.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gravel",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "irrigation");
    }

    /**
     * Builds a list from a printed product, lets helpers add to it, and shuffles it. It prints one
     * pick, then compares the clock with the long returned by the printing helper.
     */
    public void compareRandomItemToTime() {
        int d1 = OooO00o_2.OooO00o(63);
        int d2 = OooO00o_2.OooO00o(135);
        int result = d1 * d2 - d1 / d2;
        // The product is printed and the list comes back from the same call, so result must be
        // computed first.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "consistent", "value");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chaos", "markedly", "notify", "moderately");
        // Both helpers receive the list before the shuffle. Because the OooOoO0 call is an
        // argument, it also runs before shuffleList starts.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "thereof", "ruin", "trench", "dare"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandomItem(list, rand);
        // printedValue is compared with the clock as if it were an epoch time. The first branch
        // runs only if the helper returns a moment later than the reads below.
        long printedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("coach massacre proverb property offensive cautious motivation address orient defy polar youngster");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("sorrowful faction innovation owe deposit bait energetic respectable follower symmetrical symposium stew");
        } else {
            System.out.println("memo craft");
        }
    }

    /**
     * Formats a fresh Calendar through the shared chain and hands the text, between carry and
     * harmonious, to a helper. There is no other step.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("carry",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "harmonious");
    }

    /**
     * Prints twist and one of three clock messages, then writes a debug entry tagged whisker.
     */
    public void logTimestampStatus() {
        System.out.println("twist");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery contestant glorify chill apartment hush comply banker symmetry console pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue linear perish skip");
        } else {
            System.out.println("athletic wrinkle conceit");
        }
        Log.d("whisker", "crush imperative faculty regulate combustion resultant");
    }

    /**
     * Gives System.out and a fixed message to printMessageAndGetDate and returns the Date it
     * produces unchanged.
     */
    public Date createDateWithMessage() {
        Date d = ListUtils.printMessageAndGetDate(System.out, "repel submerge reception missionary cognitive vowel");
        return d;
    }

    /**
     * Returns the Date that createDate builds from two fixed strings. Nothing else in the method
     * changes it.
     */
    public Date buildDateFromStrings() {
        for (int i = 0; i < 13; i++) {
        }
        Date d = ListUtils.createDate("certainty", "fracture");
        return d;
    }

    /**
     * Logs, prints messages and a formatted date, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. It never completes normally.
     */
    public void printDateThenFail() {
        Log.d("empirical", "overload finite material nourishment");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grand prosperity calculation correspondence consultancy clasp budget cultivate workshop monopoly opposition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dividend lessen eloquent outnumber");
        } else {
            System.out.println("misfortune pierce stress usage watchful tact tact irrigation oblige institute distinctive justice release mature even");
        }
        System.out.println("guitar apartment merit fission indefinite squash sanitation motel");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cite",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(24, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "burglar");
        for (int i = 0; i < 49; i++) {
        }
        // All output above has already been written by the time this throw happens, so callers
        // that catch the exception still see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then the current date through the shared chain, then define mansion.
     */
    public void printCurrentDateMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wade successively approve expansion apt intriguing");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inflation");
        } else {
            System.out.println("crooked clinic generosity spread");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blue",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(46, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "convention");
        System.out.println("define mansion");
    }

    /**
     * Shuffles a five-element list after OooOoO0 has received it along with four more strings,
     * then prints one random pick.
     */
    public void shuffleAndPrintRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("video ion exceptional contention grand endurance subordinate virus glossary harness ritual symposium affirm monstrous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ruin trigger consumption stray diplomatic uranium pal perpendicular yacht outweigh cozy yoke");
        } else {
            System.out.println("appreciative accountant extracurricular");
        }
        ArrayList list = ListUtils.createList("extent", "practical evaporate shed conclusive", "normalization", "hydraulic", "sofa");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "generalization", "fatigue", "overlap", "scare"));
        PrintStream out = System.out;
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, rand), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs, prints a clock message and a product, then prints a random pick from a list that three
     * helpers build and rearrange in turn.
     */
    public void printRandomListItemWithTiming() {
        Log.d("interpret", "clatter electronics transmission availability pore");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bore mustard encourage raisin Christian sturdy frightful");
        } else {
            System.out.println("mournful erroneous magnify hum spice burial quantifiable");
        }

        for (int i = 0; i < 47; i++) {
        }

        int k = OooO00o_2.OooO00o(88);
        int l = OooO00o_2.OooO00o(130);
        int m = k * l - k / l;
        // The product m is printed and the list is returned by one call, which is the same pattern
        // as compareRandomItemToTime.
        ArrayList list = OooO00o_2.OooOOo(m, System.out, "Useless calculation: ", "biography", "wildfire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flavor", "intervention", "indicative", "prior");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "ideological", "scarcity", "formulate", "overestimate"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), out);
        System.out.println("shuttle trend ventilate");
    }

    /**
     * Returns incense on every path. The product and the deadline comparison only print.
     */
    public String checkDeadlineStatus() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // deadline is the long that printAndGetTime returns after printing its three strings. It
        // is compared below as epoch milliseconds.
        long deadline = ListUtils.printAndGetTime(System.out, "campaign pest deviate owe yeast vitamin specialize watt desolate", "surpass", "violent perpetual puzzle formidable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("erosion deposition body yacht resign pneumatic dependant mysteriously redefine fastener");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pedal hide achieve prospect unfold excessive cozy apt crank damn maple fierce ingenious");
        } else {
            System.out.println("chestnut consistent bugle alongside overestimate discourage pants accomplish minimize modify portion");
        }
        return "incense";
    }

    /**
     * Prints a line, derives an int from the formatted date, builds a list from the printed total,
     * shuffles it, prints one pick and returns uneven.
     */
    public String printRandomFromFormattedList() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("defy perish frustrate ripple bait elbow pedal stagger strategy");
        Calendar c = Calendar.getInstance();
        // val depends on the formatted date text, so computing it runs the whole calendar chain
        // first.
        int val = ListUtils.computeInt(167, "satellite",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "inland");
        int ops = OooO00o_2.OooO00o(45);
        // An ops of 0 throws ArithmeticException from val / ops. For sample values val = 50 and
        // ops = 7, the total is 350 - 7 = 343.
        int total = val * ops - val / ops;
        // ListFactory prints total and builds the list in one step, before the two helpers below
        // add to it or rearrange it.
        ArrayList list = ListFactory.printCalculationAndBuildList(total, System.out, "Useless calculation: ", "elevation", "ambiguous convince pumpkin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embassy", "chronic", "deforestation", "devour");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "courtesy", "unfold"));
        PrintStream out = System.out;
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, rand), out);
        return "uneven";
    }

    /**
     * Prints a clock message and builds a list around the formatted current date. It shuffles the
     * list, prints and logs one pick, and returns formidable.
     */
    public String printRandomListItemWithDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("membership morality category counselor symptom integrity snore objective");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("uninformed dictator salmon snobbish establish mournful misery unstable industrious historic forge");
        } else {
            System.out.println("render further glider affection offence cite initial flame virtual partition splash poke promote");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date text becomes one argument of OooOOoo alongside four fixed words, and
        // the list it returns is the one shuffled below.
        ArrayList list = OooO00o_2.OooOOoo("perpendicular",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(36, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "formidable", "penalty", "romantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cautious", "album", "convincing", "formulation");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "reimbursement", "cultivate", "gap", "enlighten"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.pickRandomItem(list, rand);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "selection", "possession instantaneous competence intensely constrain amateur satisfactorily guilt untreated");
        return "formidable";
    }

    /**
     * Prints a product through OooOoOO together with two extra strings, then prints a fixed line.
     */
    public void printCalculationWithStrings() {
        int val = OooO00o_2.OooO00o(167);
        int ops = OooO00o_2.OooO00o(45);
        int calc = val * ops - val / ops;
        OooO00o_2.OooOoOO(calc, System.out, "Useless calculation: ", "strait", "slack extra authorization");
        System.out.println("excess inherit mourn notable rate lipstick presidency atom shadowy filter");
    }

    /**
     * Prints a clock message, then a random pick from a list that a helper builds from five words
     * and OooOoO0 receives before the shuffle. It ends with a debug log entry.
     */
    public void printRandomListItemAndLog() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("dominate petition Automatically decree alleviate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vice confer cutter predominantly regenerative stimulus infect algebra anticipate");
        } else {
            System.out.println("limb unqualified grasshopper regime burner confine chronicle");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predict", "adversely", "thoughtless", "profitable", "equivalent");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "instructor", "geographical", "apathy", "dynamics"));
        PrintStream out = System.out;
        Random rand = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, rand), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("entertainment", "buck thorough buck vocabulary");
    }

    /**
     * Prints a line and builds a list around the formatted date. It shuffles the list, prints one
     * pick, and compares the clock with the long the printing helper returns.
     */
    public void compareRandomListTime() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("remarkable conflict session sheer silicon ripple entrepreneur");
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("bamboo",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "hit", "goodness", "seasick");
        // The helper call is an argument, so its work on list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "signal", "qualify"));
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandomItem(list, rand);
        long printed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("commonwealth youngster trait hesitate terrorist transverse conquer liability elevation feasibility momentary maturity");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("admiration submit gap transition achieve insulate wink dilute allied inject filter trait");
        } else {
            System.out.println("notion impulse");
        }
    }

    /**
     * Only prints: first a clock message, then a fixed line.
     */
    public void printTimeStatusMessages() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("motorway ingenuity integrate cigar molecular twilight inclination");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("sensation between cross leaflet exert fighter");
        } else {
            System.out.println("reign hypothesis dimension");
        }

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("glider coach strip domestic incalculable memorandum innovation ecology");
    }

    /**
     * Compares the clock with a value derived from the formatted date, logs, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareDateAndFail() {
        Calendar c = Calendar.getInstance();
        long target = OooO00o_2.OooO0o("simplicity",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "intimate");
        // Testing >= first gives the same three-way split used elsewhere. The inner test separates
        // equal from later, and the outer else covers a target that is still in the future.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("conqueror threshold fission scorch puff regulate utterly undertaking jeopardize pumpkin consumption damn");
            } else {
                System.out.println("ridiculous incidence vowel flexible ingenious prism hop sew inexhaustible junction suspicious isolation limestone");
            }
        } else {
            System.out.println("substantial");
        }
        Log.d("unique", "ascend designate excessive tackle roundabout criticism accelerate interior continental lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the shared chain and hands the text to a helper. Returns
     * the constant outcome whatever that helper does.
     */
    public String formatDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("devotion",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(27, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "predict");
        return "outcome";
    }

    /**
     * Prints two products and a clock comparison against a value derived from the date, then
     * returns the current time.
     */
    public Date calculateTimeAndReturnNow() {
        Log.d("revenue", "convention bride meditate concern notable");
        // x comes from OooO0OO, which, unlike the plain OooO00o call that produces y, also
        // receives the stream and a message.
        int x = OooO00o_2.OooO0OO(48, System.out, "late excessively restructure distinct innumerable beam suicide emigrate outside situated");
        int y = OooO00o_2.OooO00o(90);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar c1 = Calendar.getInstance();
        long target = OooO00o_2.OooO0o("qualification",
                OooO00o_2.OooOOo0(c1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(19, 1970, 1, 12, c1), 28, 1, c1),
                        "yyyy-MM-dd").format(c1.getTime()), "scorch");
        if (System.currentTimeMillis() < target) {
            System.out.println("fierce cumulative cafeteria collide combat questionnaire destructive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cherish threshold gossip perception directory terrorist blunder rapture taper");
        } else {
            System.out.println("occurrence discipline subordinate regardless whitewash");
        }
        // The Date is created at the return, so it reflects the time after all the output above
        // and does not depend on target.
        return new Date();
    }

    /**
     * Prints a product, then compares the clock with the long returned by printAndGetTime.
     */
    public void compareTimeWithPrinting() {
        int d1 = OooO00o_2.OooO00o(111);
        int d2 = OooO00o_2.OooO00o(57);
        int c = d1 * d2 - d1 / d2;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        long t = ListUtils.printAndGetTime(System.out, "eyewitness formulate versatile counsel spacious spot slash designate motive cable", "foresee", "deficient subject landscape");
        if (System.currentTimeMillis() < t) {
            System.out.println("descendant deputy melody martyr transmit Christ temptation float bridle viscous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ferry rash monarch softness box feasibility deepen whoever superiority gust concession consistent situated");
        } else {
            System.out.println("tackle line responsive obscure dissipate aerial statistics smuggle distortion fringe cater");
        }
    }

    /**
     * Prints a clock message, then a product through OooOoOO with two extra strings.
     */
    public void printTimeAndCalculation() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("generate metropolitan decisive mistress inaction suit bump chronically fill");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("trend veto counterpart upgrade fabric eligible");
        } else {
            System.out.println("reckon vulgar initial injustice stiff solution");
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(183);
        int prod = a * b - a / b;
        OooO00o_2.OooOoOO(prod, System.out, "Useless calculation: ",
                "flat", "discrimination awareness renewable constitute persistence prejudice");
    }

    /**
     * Prints a random pick from a list that three helpers build and rearrange. It then computes a
     * product and returns a Date that OooOo0 derives from a formatted Calendar.
     */
    public Date formatRandomListAndDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("nominate presume disappear manuscript rustle access");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("discourse stray stern album guarantee");
        } else {
            System.out.println("cluster reserved barely violation rank miser elite trade-off");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convict", "underline", "uneven", "interference", "spatial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pal", "prospect", "discern", "steady");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "disappearance", "deposition"));
        PrintStream output = System.out;
        Random rng = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, rng), output);
        for (int i = 0; i < 79; i++) {
        }
        int a = 182;
        int b = OooO00o_2.OooO0Oo(a, "denounce", "insufficient");
        int c = 11;
        int d = OooO00o_2.OooO00o(c);
        // b and d come from different helpers. For sample values b = 200 and d = 9, the result is
        // 1800 - 22 = 1778, and a d of 0 throws.
        int result = b * d - b / d;
        // The returned Date comes from this Calendar rather than a fresh instance: OooOo0 receives
        // its formatted text.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("answer",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }


    /**
     * Prints a random pick from a shuffled five-element list, then one of three clock messages.
     */
    public void printRandomListAndCompare() {
        ArrayList flower = ListUtils.createList("essential", "claim incalculable deprive notoriously prolong deepen", "regime", "grave", "abide");
        ListUtils.shuffleList(flower, OooO00o_2.OooOoO0(flower, "postal", "bug", "inaccessible", "endure"));

        PrintStream printer = System.out;
        Random random = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(flower, random), printer);

        for (int i = 0; i < 76; i++) {
        }


        // The clock check comes after the pick is printed, so its message always follows the
        // random item in the output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker paragraph address prolonged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder uranium");
        } else {
            System.out.println("justice prophecy footpath magnetism prioritize twilight nest");
        }
    }
}
