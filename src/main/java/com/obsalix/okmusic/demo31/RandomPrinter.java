/*
 * Prints console and Android log output built from fixed word lists, dates and integer arithmetic,
 * with each printing step handed to static helpers in util.ListUtils and in classes named
 * OooO00o_2. Most methods combine some of four patterns. One builds a raw ArrayList of words,
 * passes it with a Random to shuffle, and prints the element returned by pickRandom. Another runs
 * a Calendar through a chain of helpers and formats it with the pattern yyyy-MM-dd; a third prints
 * a * b - a / b for two ints; a fourth compares a long with System.currentTimeMillis() and prints
 * one of three lines. The class declares no fields, so these methods share no state here and need
 * no particular call order.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so nothing carries over between calls within this class; instance
 * methods and static methods alike work only on what they create or receive from the helpers
 * during that call.
 */
public class RandomPrinter {
    /**
     * Shuffles a five-word list with one fresh Random, then picks an element with a second fresh
     * Random. It prints that pick after a fixed prefix, prints a line, then prints the integer
     * expression built from two helper-supplied ints.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked; the String cast on the
        // picked element assumes every entry is a String, and any other type would throw
        // ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOOO("decline", "obesity", "agitation", "fragile", "soothe");
        // Shuffling and picking each get their own new Random, so the pick is not tied to the
        // sequence the shuffle consumed.
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked word and the stream are passed in that order, and
        // the helper decides what is written to out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("curly conservative grateful feasible pension aggressive chestnut shipbuilding derive" );
        for (int i = 0; i < 79; i++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // Integer arithmetic with truncating division: for a = 7 and b = 3 the value is 21 - 7 / 3
        // = 21 - 2 = 19. If b were 0, a / b would throw ArithmeticException before anything
        // prints, and a large product wraps around on int overflow instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("jealousy demonstration exploration microprocessor calorie slightly stroll" );
    }
    /**
     * Formats the current Calendar through the helper chain and prints the result between two
     * fixed words, followed by one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 18; i++) { }
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. Java runs the innermost call setCalendarFields first,
        // then OooO0O0, then OooOOo0, and only afterwards evaluates cal.getTime() for format. Any
        // change those helpers make to cal, which is the same object passed to all three, is
        // therefore visible in the formatted yyyy-MM-dd text.
        android.support.v4.media.OooO00o_2.OooOoO("slim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
        System.out.println("marginal resident idleness" );
    }
    /**
     * Prints a single fixed line and takes no input into account.
     */
    public static void printCognitiveMessage(String[] args) {
        for (int i = 0; i < 65; i++) { }
        System.out.println("cognitive hesitate rare transmission furious perfect" );
    }
    /**
     * Builds a list that includes the formatted date text, shuffles it with a Random supplied by a
     * helper, prints a pick, and branches on the returned timestamp.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is produced by the same Calendar chain as in printFormattedDate and is
        // placed among four words passed to OooOOoo, whose returned list is the one shuffled and
        // picked from.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric", "blue", "blouse");
        // The Random for shuffle is the return value of OooOoO0, which also receives items and
        // four more words. Because arguments are evaluated before shuffle runs, whatever that call
        // does to items is done before the shuffle starts.
        util.ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "radiant", "discern",
                "detached", "premium"));
        PrintStream out = System.out;
        // printAndGetTime returns a long that the branches below treat as a millisecond timestamp
        // on the System.currentTimeMillis() scale.
        long refTime = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If refTime is an earlier reading of the same clock, the first branch
        // runs only when the wall clock was set back. The second branch runs when the next reading
        // falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("gender monopolize elevate circular cloudy mistress" );
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("incidence stain grand physically warning" );
        } else {
            System.out.println("reactor tact numerical ornamental patrol consolidate cylinder" );
        }
        for (int i = 0; i < 43; i++) { }
        System.out.println("normalization whereas qualify dizzy" );
    }
    /**
     * Prints one of three lines depending on where a helper-supplied timestamp lies relative to
     * now, then prints the integer expression, a fixed line and a debug log entry.
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The target value comes from OooO0o, which receives the formatted date string between two
        // words; the comparisons below use it as epoch milliseconds.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crucial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pneumatic");
        if (System.currentTimeMillis() < target) {
            System.out.println("metallic subscript haunt dioxide analytical disposal notwithstanding modification tulip bazaar obedience incline vivid genetic modesty" );
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flat decimal overexcited" );
        } else {
            System.out.println("banker private excuse terminal retard suffice sensor ion satellite irrigation" );
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("network defy wildfire crush malicious nursery trench prophet aviation" );
        // Log.d writes to the Android log at debug level under the tag melody, separately from
        // System.out, so this line does not appear on the console stream.
        Log.d("melody", "maturity irrelevant subtle serpent prairie wind astronomy");
    }
    /**
     * Combines a helper-supplied int derived from the date step with a second int and hands the
     * expression to OooOoOO along with two extra strings.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed into logAndRandomInt together with 163 and two
        // words, and its int result becomes a.
        int a = util.ListUtils.logAndRandomInt(163, "preside",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tempt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "realistic", "scratch cumulative flee liberation instant");
    }
    /**
     * The returned Date comes only from printAndGetDate at the end; the calculation, the returned
     * ts and the three-way branch before it affect printed output but not the return value.
     */
    public Date buildReportDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // ts is returned by the helper that prints the calculation and two strings; only the
        // comparison below reads it.
        long ts = util.ListUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "dedicate", "propel peril measure judicial controversy blouse commitment reproduction glorify");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deform destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dust spoil construction fulfill monster suit amplitude elevate intolerant trade" );
        } else {
            System.out.println("propaganda equator distinct duplicate predominantly proposition necessity" );
        }
        for (int i = 0; i < 45; i++) { }
        return util.ListUtils.printAndGetDate(System.out, "length lease pious elevation unpaid restrict");
    }
    /**
     * ts is read immediately before the comparisons, so the less-than branch needs the wall clock
     * to be set back between two reads. Which of the other two lines prints depends on whether the
     * next read lands in the same millisecond.
     */
    public void checkCurrentTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clap violent controversy hull scope isolation irrational irrelevant displacement liability depression" );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convincing fabrication breakthrough periodical propagation compelling complaint" );
        } else {
            System.out.println("dramatically substantial puzzling" );
        }
        for (int i = 0; i < 34; i++) { }
    }
    /**
     * Prints a * b - a / b for two helper-supplied ints. For example, a = 10 and b = 4 give 40 - 2
     * = 38, because 10 / 4 truncates to 2.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds, extends and shuffles a list, prints a pick and a time-dependent line, then always
     * throws, so it never returns normally and any caller must expect a RuntimeException after the
     * output is already written.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // OooOOo receives the computed value, the stream, a prefix and two words, and returns the
        // list that the following calls extend.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "furnish", "transaction");
        // Both OooOo calls operate on the same items object with four words each, and both run
        // before the shuffle.
        OooO00o_2.OooOo(items, "prolong", "descent", "thrash", "fitting");
        OooO00o_2.OooOo(items, "beam", "hypothesis", "bead", "quantifiable");
        // The Random used for shuffling is whatever OooOo0o returns for the word intervene and the
        // list.
        util.ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intervene", items));
        PrintStream out = System.out;
        long ts = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("heighten distinction indicate" );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trim influence reactor diverse" );
        } else {
            System.out.println("arch wildlife hypothesis severity promptly" );
        }
        // The checked Exception is thrown and caught immediately and rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause() is an Exception with
        // message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs and prints a fixed line first, so both appear before any output from the date
     * formatting helpers.
     */
    public void logAndFormatDate() {
        Log.d("desperate", "descendant anticipate insight between");
        System.out.println("tangle hush" );
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as elsewhere: the helpers run innermost first on the shared cal, and
        // cal.getTime() is read only after all of them.
        android.support.v4.media.OooO00o_2.OooOoO("extinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
    }
    /**
     * Always returns the constant pitch after a debug log entry; the result does not depend on any
     * input or state.
     */
    public String fetchLabel() {
        Log.d("miracle", "oxidize cruise axial persistent margin pickle romantic contamination");
        for (int i = 0; i < 32; i++) { }
        return "pitch";
    }
    /**
     * Same integer expression as printCalculation, but passed to OooOoOO, which also receives two
     * extra strings.
     */
    public void printCalculationDetails() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "competitor", "reproduction nightmare fitness tightly clutch household");
    }
    public void logProperty() {
        Log.d("property", "continental numerous");
    }
    /**
     * Prints the integer expression for two helper-supplied ints, then one fixed line after it.
     */
    public void printUselessCalculationAndNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("fore criticism ambitious compulsory reinforce poll skyrocket noted");
    }
    /**
     * Prints the calculation and a debug log entry, then always throws RuntimeException wrapping
     * an Exception with message Failed, so that output is already written when the caller sees the
     * exception.
     */
    public void calculateAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        Log.d("severity", "surpass recognition elliptical politics consolidate principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The debug log entry under tag accessory is written after the branch, whichever of the three
     * lines was printed.
     */
    public void checkTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exertion theft hindrance incidence segment utilization latent elevation correspondence bug windy approach velvet influential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decent inheritance crisis guilt accord perception annually rally tremendous reciprocal contribute atmosphere address");
        } else {
            System.out.println("literal prejudice monstrous inflation");
        }
        Log.d("accessory", "perplex aptly dynamo");
    }
    /**
     * Always returns the constant resent. The logged date, the random pick and the calculation
     * only produce output and never change the returned value.
     */
    public String pickRandomValue() {
        Calendar cal = Calendar.getInstance();
        // logAndPrint receives the formatted date string and three further strings; its result is
        // not used.
        util.ListUtils.logAndPrint("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate", "recall",
                "negligible fixture authorities release optimistic parade salute tank");
        for (int i = 0; i < 71; i++) { }
        // The list for the shuffle comes from listOf and is separate from the date step above.
        ArrayList items = util.ListUtils.listOf("roam", "regime", "ready", "influence");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, the stream and 61, and its int
        // result becomes a in the expression below.
        int a = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out, 61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "resent";
    }
    /**
     * Only formats a fresh Calendar through the helper chain and passes the text between two
     * words; no list is built here.
     */
    public void printShuffledCalendar() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pursue");
    }
    /**
     * Prints the integer expression, formats a Calendar obtained from that step, then builds,
     * extends and shuffles a list and prints one pick.
     */
    public void buildCalendarList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // cal here is returned by OooOo00 after it receives the calculation, not by
        // Calendar.getInstance(), so the starting field values of the date chain depend on that
        // helper.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        util.ListUtils.logAndPrint("malice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "arise", "bid", "identify theme qualify bleach mirror previous steal");
        // printAndListOf receives the stream and a sentence ahead of the three words, and its
        // returned list is grown and shuffled next.
        ArrayList items = util.ListUtils.printAndListOf(System.out,
                "degradation strait wasp primitive incalculable domain yacht nut shortcut deliberately", "boom",
                "preset", "convert");
        // addAndNewRandom receives items and two words and returns the Random used by shuffle.
        // Since it is evaluated before shuffle runs, any entries it adds are already present when
        // shuffling starts.
        util.ListUtils.shuffle(items, util.ListUtils.addAndNewRandom(items, "overexcited", "wither"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Runs four independent steps in fixed order: a console line, the three-way time check, the
     * calculation, and the date formatting. None of them uses another's result.
     */
    public void reportTimeStatus() {
        System.out.println("waitress abolition horn stillness ankle inspire representative merchandise");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cast genuine rinse interpret accountable intertwine nickel identification branch hatch shipbuilding" );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("positively flake expel ponder claim disturbance" );
        } else {
            System.out.println("faction epidemic suburban revolutionize availability punch postulate consumption absolutely" );
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "plead",
                "outcome desperate facilitate postulate atmosphere constrain deficient");
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grateful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");
    }
    /**
     * Builds a list around the formatted date text, extends it, shuffles it with a helper-supplied
     * Random, prints a pick and branches on the returned timestamp.
     */
    public void pickRandomByTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("outnumber",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction", "indicative", "console");
        // Four more words are passed with items to the androidx OooO00o_2.OooOo before the
        // shuffle, so the shuffle sees the list as that call leaves it.
        OooO00o_2.OooOo(items, "eligible", "descendant", "nap", "imprison");
        util.ListUtils.shuffle(items, util.ListUtils.addAndNewRandom(items, "migrate", "obscurity"));
        PrintStream out = System.out;
        long refTime = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sculpture evolution spectacle sequence diverse neighborhood precede concert");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("startle handle hollow kidnap identify");
        } else {
            System.out.println("rebuke evolution skip monopoly jack defy formulate individual radial concrete mend tutor");
        }
    }
    /**
     * Two different OooOo helpers act on items. The androidx one's result is ignored, while the
     * adexpress one returns the Random given to shuffle.
     */
    public void logAndCompareTime() {
        Log.d("stagger", "association slave objective henceforth");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        ArrayList items = util.ListUtils.printAndListOf(System.out, "lathe instantaneous", "steady", "attribute",
                "presidency");
        OooO00o_2.OooOo(items, "vision", "subsequently", "shameful", "erupt");
        util.ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "trade", "consumer",
                "derive"));
        PrintStream out = System.out;
        // a is the int returned by printAndRandomInt after it receives the picked word, the stream
        // and 107.
        int a = util.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out, 107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // refTime comes from the helper that prints the calculation; the comparison below treats
        // it as epoch milliseconds.
        long refTime = util.ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("peer storage dim anonymous convert monopolize quest jealousy ruling category degradation severe boast");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hostility overhear foam erosion shell dove valve sweep");
        } else {
            System.out.println("emerge bipartisan ponder waggon grand yoke");
        }
    }
    /**
     * Follows the same sequence as pickRandomByTime with different words: date-based list, four
     * more entries, helper-supplied Random, printed pick, and a three-way time check.
     */
    public void selectRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate", "skyscraper", "set");
        OooO00o_2.OooOo(items, "devotion", "ignorance", "presentation", "hardy");
        util.ListUtils.shuffle(items, util.ListUtils.addAndNewRandom(items, "suicide", "reside"));
        PrintStream out = System.out;
        long refTime = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("puff likelihood fade ponder ferry shipwreck combination puzzling legalize convincing");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fill prior bump exemplify fraction");
        } else {
            System.out.println("disappearance polar literally lounge quantifiable vigorous");
        }
    }
    /**
     * The body sorts nothing. It runs a time check, builds a list from a calculation, extends and
     * shuffles it, and prints one pick.
     */
    public void sortAndPrintList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dealer expenditure blush infectious deprive bamboo walnut shortcut infinitely overwhelming discount");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abundance slavery garlic descent harmonious scope leakage sardine herald mob citation cement confidential cosmic");
        } else {
            System.out.println("shadowy revolutionize" );
        }
        // a comes from OooO0OO, which also receives the stream and a sentence, rather than from
        // OooO00o as in most methods.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out,
                "institution skip monster oxide distort concession alert threshold rear glorify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "jealousy", "latitude");
        OooO00o_2.OooOo(items, "shadowy", "upgrade", "outlaw", "lattice");
        util.ListUtils.shuffle(items, util.ListUtils.addAndNewRandom(items, "shrug", "obstinate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) { }
    }
    /**
     * Prints the formatted date between two words and then always throws RuntimeException wrapping
     * an Exception with message Failed, so it never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intense");
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }
    /**
     * ts is taken just before the comparisons, so the branch printed depends only on clock
     * movement between back-to-back reads.
     */
    public void compareCurrentTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exclusive trace profound endow fragile standardize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lack flask chew malicious");
        } else {
            System.out.println("sting slap impose manuscript indispensable dust emission electronics integral" );
        }
    }
    /**
     * Returns the Date from printCalculationAndGetDate. The list, the pick and the formatted
     * Calendar before it only produce output and do not reach the result.
     */
    public Date buildShuffledDate() {
        ArrayList items = OooO00o_2.OooOOOO("kidnap", "prestige", "primitive", "memorable", "number");
        OooO00o_2.OooOo(items, "modesty", "entitle", "ware", "mechanism");
        util.ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transition", items));
        PrintStream out = System.out;
        // cal is returned by printAndGetCalendar. The formatting chain below then passes that same
        // object through setCalendarFields and the other helpers before cal.getTime() is read.
        Calendar cal = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("virus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "damn");
        System.out.println("responsive traverse orientation coffin undocumented over dove architect");
        for (int i = 0; i < 25; i++) { }
        // a comes from OooO0Oo with 182 and two strings; b from OooO00o(52). They feed the
        // expression that the returned Date is derived from.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "strip",
                "fabrication cloak generosity jungle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        return util.ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list using the Random returned by addAndNewRandom, which first receives
     * two extra words, then prints one pick after the prefix.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOOO("wildfire", "inhale", "outline", "immense", "zinc");
        util.ListUtils.shuffle(items, util.ListUtils.addAndNewRandom(items, "hazardous", "applaud"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Shuffles and prints a pick, then runs an independent time check and calculation.
     */
    public void shuffleAndCompare() {
        ArrayList items = OooO00o_2.OooOOOO("filament", "biography", "souvenir", "derail", "frighten");
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndLog returns nothing used here, so the time check below relies on its own fresh
        // clock reading rather than any value from this step.
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(items, new Random()), out, "ultimate",
                "amusement ascend commonsense");
        System.out.println("resultant indoor energize");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thresh periodic firmness predict reap vocation dignity smash species inland biodiversity nice boom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("explicit collide superficial audience forge baffle kindle torque particular encourage defy scandal thrilling identical distribution");
        } else {
            System.out.println("inspire violation currency bend bewilder exploit eloquence intensely host" );
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // Final step: a * b - a / b with truncating division, e.g. a = 9 and b = 2 gives 18 - 4 =
        // 14; b = 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }
}
