/*
 * Each method here is self-contained: there are no fields, so nothing is shared between calls and
 * the methods can run in any order. They repeat a few patterns. One builds a list of strings
 * through a helper, shuffles it, and prints one randomly picked item with a fixed prefix. Another
 * fills a Calendar through chained helpers and renders it with the pattern yyyy-MM-dd. A third
 * compares fresh System.currentTimeMillis() readings against a captured value and prints one of
 * three messages. Some methods combine two helper integers as x * y - x / y and print the result,
 * and three of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class DemoTasks2 {
    /**
     * Ignores args, so passing null or an empty array makes no difference. It logs one debug line,
     * runs the three-way clock check, and then prints a random pick from a five-word list.
     */
    public static void runRandomPick(String[] args) {
        Log.d("trolley","stone descent mountainous competence executive directory revenue entitle flee peacock");
        // Each test below reads the clock again, so the < test and the == test compare different
        // instants against start. The first branch runs only if the wall clock stepped backward
        // after start was taken. For example, with start = 1000, a read of 1000 selects the second
        // branch and a read of 1001 selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty inaction knight attendance thesis symposium solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction undecided arc mingle deprivation numerical magnify wrench spite accurate");
        } else {
            System.out.println("degradation undertake robbery hug grin adventurer granite sweeten shorten lipstick");
        }
        for (int k = 0; k < 32; k++) {}
        // The list is built before the shuffle call. It must exist first because the
        // Random-producing argument on the next line receives this same list.
        ArrayList<String> list = OooO00o_2.OooOOOO("legislation", "handgun", "customary", "commonwealth", "contribute");
        // Java evaluates shuffle's arguments before calling it, so the helper that gets list and
        // four extra words runs first. Whatever it does to list is in place before the shuffle
        // reorders it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "outlive", "overseas", "smash", "religion"));
        // Arguments are evaluated left to right. The prefix is appended to the StringBuilder, then
        // a fresh Random picks the item, and only then does the helper receive both along with
        // System.out. The cast narrows the picked element to String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("alien terminal minor reckon trap baby persist rape relay coherent");
    }

    /**
     * args is unused. The method turns a formatted date string into a millisecond value and
     * reports whether now is before, equal to, or after it.
     */
    public static void checkDateDeadline(String[] args) {
        System.out.println("constant conclusive striking");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setCalendarFields(38, 1970, 1, 12, cal), then the helper
        // taking Calendar.MONTH, then the one taking Calendar.DATE and the pattern. cal.getTime()
        // is read only after all of them have returned, so any change they make to cal shows up in
        // the formatted string.
        String deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the date string between two words. Its long result is treated as an
        // epoch-millisecond timestamp by the comparisons below.
        long deadlineMs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("precision", deadline, "infinity");
        // A deadlineMs greater than now selects the first message, an exact millisecond match
        // selects the second, and anything else falls to the third. The else-if reads the clock a
        // second time.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("relieved dentist mall fighter");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("watchful outline nightmare slash validity");
        } else {
            System.out.println("density slack needy metropolitan");
        }
        Log.d("prematurely","landmark proper distinguish variance exploit consult projector");
        for (int j = 0; j < 79; j++) {}
        System.out.println("coverage frequency detector readjust box");
    }

    /**
     * Formats a date, passes it to a logging helper, then shuffles and prints a random pick from a
     * second list. The two halves share no data.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in checkDateDeadline, but with 39 as the first setCalendarFields
        // argument. Each method in this class passes its own first value there.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trap", date, "sweep");
        for (int i = 0; i < 77; i++) {}
        // The long phrase is a single element, so the list starts with five entries. One of them
        // is much longer than the others.
        ArrayList<String> list = ListUtils.createList("branch", "resolute distort interior spite kindle solo qualification breakthrough commitment", "dominate", "notable", "alternative");
        // This helper takes list and three words, and it runs before the shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "majesty", "scent", "untie"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("box inasmuch boom species suspect compensate category allied");
    }

    /**
     * The shortest form of the list pattern: build, shuffle with a helper-made Random, print one
     * item, then print a closing line. args is ignored.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("memorable", "offset", "curriculum", "satisfactorily", "foresee");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "console", "shoulder", "lubricate", "apathy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("Christ infect regulation classify indifferent weaver simultaneously mansion shatter censor");
    }

    /**
     * Builds the date string with 50 as the leading setCalendarFields argument and hands it to the
     * logging helper between two words.
     */
    public static void logDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incidence", date, "layman");
        for (int r = 0; r < 74; r++) {}
        System.out.println("solo");
    }

    /**
     * Combines the list pattern, a clock comparison, and a date log. The comparison uses a value
     * returned by the print helper, not a fresh clock read.
     */
    public static void pickAndCheckTime(String[] args) {
        // This helper receives System.out along with the four strings and returns the list used by
        // every later step.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "profitable mixer grand rank crooked", "aggravate", "garage", "abbreviation");
        // The return value of this call is discarded, so only its effect on list or on output
        // matters here.
        OooO00o_2.OooOo(list, "lubricate", "noted", "disturbance", "correlation");
        // The word comes before the list in this helper's arguments, unlike the list-first helpers
        // used elsewhere.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recyclable", list));
        // compareTime is whatever printItemAndGetTime returns after printing the pick. The
        // comparison below treats it as milliseconds.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resignation atom even hearty forthcoming sneak inject frequency");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("complement sheer Mars wishful");
        } else {
            System.out.println("hurricane retirement");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance(), so it takes nothing from the
        // earlier list or time values.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("migrate", date, "shade");
        for (int k = 0; k < 15; k++) {}
        System.out.println("positively outcome fuss accountable prevail combat domestic");
    }

    /**
     * Computes c from two helper integers and passes it with a label to a printing helper. args is
     * unused.
     */
    public static void printUselessCalc(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero and happens before the subtraction. For example,
        // a = 12 and b = 5 give 60 - 2 = 58. If b is 0, a / b throws ArithmeticException, and a
        // large product wraps around in int arithmetic.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("subordinate reject currency");
    }

    /**
     * Returns the fixed string "drastic" whatever the computed value or date, after printing the
     * value and logging the date.
     */
    public String computeAndLogDate() {
        for (int i = 0; i < 51; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int c = a * b - a / b;
        // cal is not taken from Calendar.getInstance() here. It is the Calendar returned by the
        // helper that also prints c, and the date chain below then works on that object.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tensile", date, "decree");
        return "drastic";
    }

    /**
     * Prints a computed value and then hands a formatted date, with four words, to
     * ListUtils.logWithExtras.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("eccentric");
        for (int p = 0; p < 30; p++) {}
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithExtras("dust", date, "consultation", "resort", "subsequent");
    }

    /**
     * Runs the clock check first, then derives hint from the formatted date through
     * ListUtils.logAndRandomInt, and feeds hint into the same x * y - x / y form.
     */
    public void computeWithHint() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cleanliness awful division collective untrustworthy monetary solidarity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plague infinity");
        } else {
            System.out.println("boom ultrasonic bipartisan finely tower grind graze");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int hint = ListUtils.logAndRandomInt(18, "hack", date, "poll");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // With hint = 7 and a = 50, b = 350 - 0 = 350, because 7 / 50 truncates to 0. The division
        // term adds to the result only once hint is at least a.
        int b = hint * a - hint / a;
        // This overload takes two extra strings after the label, unlike the three-argument
        // printing helper used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(b, System.out, "Useless calculation: ", "wield", "intriguing impose offset deafen rally incorporate");
        for (int i = 0; i < 70; i++) {}
        System.out.println("outsource molecular consumer universally deprive sift salmon jelly");
    }

    /**
     * Returns the constant "concrete". Before that, it formats a date, builds a list from it,
     * shuffles, and prints a pick with two extra strings.
     */
    public String shuffleListAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of five values to the helper that returns the
        // list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shabby", date, "exemplify", "squalor", "experimentally");
        // The result of this call is ignored, and it runs before the Random for the shuffle is
        // produced on the next line.
        OooO00o_2.OooOo(list, "alert", "comply", "slide", "assume");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "negative", "solidarity", "chestnut"));
        ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "fake", "municipal paradox");
        return "concrete";
    }

    /**
     * Performs the list pick, then the clock comparison against the value returned by the print
     * helper, then a date-derived integer feeding the x * y - x / y form.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOO("nickel", "question", "pessimist", "steady", "ambassador");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fringe", "milestone", "viewpoint"));
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("currency reckless judicial illuminate torment position establish line");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deserve materialize stereotype identical panic enchant yearn forge consultancy litter veil chronically prematurely elevate");
        } else {
            System.out.println("willow domestic therein exemplify periodical tank willow capital");
        }
        Log.d("fly","minor inescapable dry replace precede erroneous comprehend shorten support");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // hint is produced from the date string, so this call must come after the date chain
        // finishes.
        int hint = ListUtils.logAndRandomInt(77, "theorem", date, "enterprise");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int b = hint * a - hint / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random() rather than a helper-made one. The list comes from the
     * helper that receives the date as its second value.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sorrowful", date, "specialize", "reckless", "symmetrical");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date, runs the clock check on a fresh start time, and then prints a computed value.
     */
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambiguous", date, "sensation");
        System.out.println("construction specific misled velocity excuse");
        for (int h = 0; h < 34; h++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("track morality undertaking decidedly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bugle conscientious slack immensely enormous overlap cosmic range composite dolphin presentation sideways");
        } else {
            System.out.println("haunt dynamics");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // Both operands come from the helper called with 46. If it returns the same nonzero v
        // twice, then a / b is 1 and c = v * v - 1; for example, v = 5 gives 24.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.printAndCurrentDate gives back after it receives System.out
     * and the message.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndCurrentDate(System.out, "senseless doubtless misled evil damn diplomatic directory bump");
    }

    /**
     * Prints a random list pick, then derives an integer from a Random returned by a logging
     * helper and prints a computed value.
     */
    public void randomCalcAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOO("equivalent", "bridge", "violate", "trigger", "hollow");
        // The Random passed to the shuffle comes from a helper that also receives list and two
        // words. That helper runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "customary", "decline"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("erroneous overestimate obscurity contrast filter");
        for (int m = 0; m < 84; m++) {}
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // By the Random.nextInt(int) contract, random lies in 0 to 106 inclusive. With random = 40
        // and a = 50, b = 2000 - 0 = 2000.
        int random = ListUtils.logAndGetRandom("kinetic", date, "intuitive", "tutor", "agreeable prairie literacy notoriously appeal").nextInt(107);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int b = random * a - random / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then picks from a two-element list and uses the integer returned by the print
     * helper as hint.
     */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("numerous", date, "indicative");
        for (int h = 0; h < 74; h++) {}
        ArrayList<String> list = ListUtils.createPairList("apparent", "boiler");
        ListUtils.shuffle(list, new Random());
        // This print helper takes a trailing int. Its return value is the only source of hint for
        // the calculation below.
        int hint = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 165);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int b = hint * a - hint / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the log line and the clock check, it always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must catch
     * it or let it propagate.
     */
    public void failAfterTimeCheck() {
        Log.d("brutal","freight literary accord whisker substance wring urgent");
        for (int s = 0; s < 86; s++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("southwards whereas yearn needy distinctive reel rap propulsion mature Catholic responsibility bridle aerial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prestige heighten obstacle ascend stiff solid adverse");
        } else {
            System.out.println("motel collapse portable prestige");
        }
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped in an unchecked RuntimeException. RuntimeException(Throwable) takes its message
        // from the cause's toString(), here "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print, log, and date step runs before the final throw, so all of its output appears
     * even though the call ends with a RuntimeException.
     */
    public void runPickAndFail() {
        ArrayList<String> list = ListUtils.createList("nut", "economically", "reflect", "outsource", "municipal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "appropriation", "axial", "grind"));
        int hint = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 111);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int b = hint * a - hint / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
        for (int t = 0; t < 4; t++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rhythm unlock");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("heater outcome bureaucracy adhere intense shipwreck shed");
        } else {
            System.out.println("track spite bamboo indiscriminately column foundation client postdoctoral");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("postulate", date, "fragile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, prints one pick, and then prints a
     * closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = OooO00o_2.OooOOOO("shade", "trap", "hike", "inlet", "solo");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("tempt entitle biography formulate bruise");
    }

    /**
     * The clock check comes first and is independent of the list. The list then comes from the
     * helper fed with the formatted date, is changed by a call whose result is discarded, and is
     * shuffled.
     */
    public void pickListWithDate() {
        for (int m = 0; m < 35; m++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("interpret chill discipline drastic insulate kit move wasteful handbook");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("attendance fly clamp");
        } else {
            System.out.println("bamboo uranium oblige spiral gamble descendant apartment provoke symptom");
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inlet", date, "formerly", "wildlife", "payroll");
        OooO00o_2.OooOo(list, "vigour", "classic", "tutor", "intriguing");
        // As in pickAndCheckTime, the word comes before list in this helper's arguments.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blaze", list));
        ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "accrue", "flank gleam accustom hide authorization coordinate");
        System.out.println("propagation obstinate pasture ongoing");
    }

    /**
     * Prints one line and returns the constant "guard". It has no other effect.
     */
    public String printAlienMessage() {
        System.out.println("alien nap barometer");
        return "guard";
    }

    /**
     * The minimal form of the calculation: two helper integers, c = a * b - a / b, then the
     * labelled print.
     */
    public void computeUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares now against the millisecond value derived from the date string,
     * and finally prints a value computed from a helper-returned hint.
     */
    public void checkTimeAndCalc() {
        Log.d("column","spice");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long deadlineMs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dismay", date, "receipt");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("intonation apparent uneven video");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("budget wholesome");
        } else {
            System.out.println("unintentionally");
        }
        // This helper receives 91, System.out and a phrase. Its int result, not 91 itself, becomes
        // hint.
        int hint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out, "tradesman fragile custom agonize stillness maid oyster notable scandal");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int b = hint * a - hint / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
    }

    /**
     * Like failAfterTimeCheck, it never completes normally. The debug log and one of the three
     * clock messages appear before the wrapped exception is thrown.
     */
    public void checkTimeAndFail() {
        Log.d("transmit","awful");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lack drought pore fixture sheer perfect smuggle sanitation pedestrian pipe hypothesis");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("scheme dedicate entertainment bamboo baby detector crash regulate");
        } else {
            System.out.println("unemployment triangular induction receptionist vault glorify elemental counselor retail documentary fastener");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "oath". The list it picks from is produced by the helper that also
     * receives the computed c, the output stream, the label and two words.
     */
    public String buildAndPickList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int c = a * b - a / b;
        // list depends on this call, so c must be computed before any list step can run.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "trend", "utensil");
        OooO00o_2.OooOo(list, "nickel", "rival", "defy", "province");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "courageous", "genius", "minority", "utilization"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "oath";
    }

    /**
     * Only formats a date, with 10 as the leading setCalendarFields argument, and passes it to the
     * logging helper.
     */
    public void logDateAlt() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("courageous", date, "section");
    }

    /**
     * Returns the Date that ListUtils.logAndGetDate produces from the two strings. The loop before
     * it has no effect on the result.
     */
    public Date getDateFromList() {
        for (int q = 0; q < 60; q++) {}
        return ListUtils.logAndGetDate("assume", "frustrate formal orient peripheral");
    }

    /**
     * Android's Log.d writes the message at debug level under the tag "supersonic".
     */
    public void logMessage() {
        Log.d("supersonic","thesis derivation curly robust kilowatt peer homely curly elbow");
    }

    /**
     * The returned Date comes from printAndCurrentDate at the end, not from cal. The formatted
     * date string only goes into the list that is shuffled and printed.
     */
    public Date checkTimeAndPickDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("blush overtake henceforth reactor legalize dizzy bacon amateur yeast statistics sophisticated owe patrol division");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("extinct amateur serpent nice bugle transition gleam reckon sweeten gigantic invoice");
        } else {
            System.out.println("longing revenue trend wind");
        }
        for (int z = 0; z < 28; z++) {}
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DATE, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("maintenance", date, "excess", "possibility", "smuggle");
        // The Random for the shuffle is made from a word and this same list, in word-first order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("piston", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return ListUtils.printAndCurrentDate(System.out, "dominate shortage vowel acknowledge throne historic compulsory economics");
    }
}
