/*
 * Runs a set of independent demo routines: they build small word lists, shuffle them, print one
 * randomly picked entry, derive a "yyyy-MM-dd" string from a Calendar, and compare the wall clock
 * against a derived timestamp to choose which fixed message to print. The class has no fields, so
 * nothing is shared between calls. Each method creates its own Random, Calendar and lists, and the
 * methods can run in any order. The recurring date pipeline passes one Calendar through
 * ListUtils.randomizeYear, then OooO0O0, then OooOOo0, and formats cal.getTime() with the returned
 * SimpleDateFormat. The result either goes to a logging helper or is turned into a long for the
 * clock comparison. Six instance methods never return normally: each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state; the static and instance
 * methods differ only in how they are invoked.
 */
public class RandomSampler2 {
    /**
     * Runs a list, shuffle, pick and arithmetic sequence and ends with fixed output. The args
     * parameter is not read.
     */
    public static void runRandomPick(String[] args) {
        // The second argument contains spaces but is still a single element, so the list holds
        // five entries when it is handed to OooOo.
        ArrayList<String> items = ListUtils.createList("underestimate", "drought therein mall blunder box", "mall", "integrity", "inertia");

        // Runs before the shuffle and the pick, so whatever this call does to the list is in place
        // when an entry is chosen.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deficiency", "cartridge", "split", "sturdy");
        // The Random used for shuffling is the return value of OooOoO0, which receives the same
        // list; Java evaluates that argument fully before shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "molecular", "dreadful", "dramatically", "scent"));

        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here. The int this helper returns becomes x, and the call also
        // receives the bound 188 and the stream to print on.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 188);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // Uses int arithmetic, where division truncates and multiplication wraps on overflow. For
        // example, x = 10 and divisor = 3 give 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * divisor - x / divisor, System.out, "Useless calculation: ");

        for (int d = 0; d < 73; d++) {

        }

        System.out.println("composition preside imminent prevail collapse magnet figure preference");
    }
    /**
     * Prints one fixed line; args is not read.
     */
    public static void printBriefMessage(String[] args) {
        for (int d = 0; d < 30; d++) {

        }

        System.out.println("diligence hinder incentive impartial slavery commodity");
    }
    /**
     * Feeds the two ints from OooO00o into the same product-minus-quotient expression used
     * elsewhere and hands the result to OooOoOO with a label and two extra strings. For example, 7
     * and 2 give 14 - 3 = 11.
     */
    public static void runCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * divisor - x / divisor, System.out, "Useless calculation: ", "unpaid", "accustom pasture challenge prominent fatigue");

        System.out.println("mock distortion");
    }
    /**
     * Builds a date string from the current Calendar, turns it into a long through OooO0o, and
     * prints one of three messages depending on how the wall clock compares with that value.
     */
    public static void compareDateToToday(String[] args) {
        // Goes to the Android log at debug level under the tag "optimum", separate from the
        // System.out stream used for the other output.
        Log.d("optimum", "metallurgy unrealistic ignite instrumental relay");

        System.out.println("strait disillusion stairway classic apathy successively");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is then passed through every later step, so any changes those calls make
        // to it appear in the formatted string.
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(47, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        // The pattern yields a zero-padded four-digit year, two-digit month and two-digit day
        // joined by hyphens, taken from whatever the Calendar holds after the previous calls.
        String dateStr = sdf.format(cal.getTime());

        long future = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bloom", dateStr, "humanistic");

        // The clock is read again in each condition, so the two reads can differ. If future is
        // 1000 and the first read is 1000, the test fails; if the second read is then 1001,
        // equality also fails and the else branch prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("initiative");
        } else {
            System.out.println("infant");
        }

        for (int d = 0; d < 51; d++) {

        }

        System.out.println("aspect goodness vein cherish shortage contrast circular");
    }
    /**
     * Prints one fixed line; args is not read.
     */
    public static void printQuickMessage(String[] args) {
        for (int d = 0; d < 20; d++) {

        }

        System.out.println("prick collaborate");
    }
    /**
     * Runs the list, pick and date pipeline for its printed and logged output and then returns a
     * fresh Date. The returned value is the moment of construction, not the Calendar built along
     * the way.
     */
    public Date pickRandomDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(59, "deliberate", "what");
        int error = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // The list that is later extended, shuffled and sampled is whatever OooOOo returns after
        // it receives the arithmetic result, the stream and two strings.
        ArrayList<String> options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * error - value / error, System.out, "Useless calculation: ", "maid", "jog");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "previous", "bother", "skeleton", "degradation");
        // The two extra words go through addItemsAndGetRandom, and its returned Random drives the
        // shuffle; because it is an argument, that call completes first.
        ListUtils.shuffle(options, ListUtils.addItemsAndGetRandom(options, "turbulence", "arise"));

        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // print helper, so the date steps below start from whatever that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);

        int year = ListUtils.randomizeYear(46, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        String context = "curb";
        // The formatted date is passed on with two fixed strings; nothing is returned from this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO(context, dateStr, "sniff");

        for (int d = 0; d < 24; d++) {

        }

        // Because now is captured just before the comparison, the first branch can only run if the
        // wall clock is set backward between the reads. Usually the reads are equal or the later
        // one is greater.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation footpath cement finely satellite cubic appreciable maple compliment experimentally practical start counterpart shrug outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random bump anniversary classic glamorous uranium derail evil knight widen circulation");
        } else {
            System.out.println("overthrow generate endorsement predominant baffle twilight squash");
        }

        // Built after all printing, so it reflects the time at which the method finishes rather
        // than any value computed above.
        Date now1 = new Date();
        return now1;
    }
    public void printNotice() {
        System.out.println("appoint tropical acquaint fascinate fragile orbit even");
    }
    /**
     * Samples a shuffled five-word list with fresh Random instances, then compares the clock with
     * a timestamp derived from a date string and prints one of three messages.
     */
    public void pickAndCompareDate() {
        ArrayList<String> choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appeal", "suppress", "unqualified", "plastic", "linger");

        // A new unseeded Random is used here and a second one for the pick, so the shuffle and the
        // pick draw from separate generators.
        ListUtils.shuffle(choices, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);

        for (int d = 0; d < 17; d++) {

        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(43, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        String context = "incline";
        // The date string and four other strings go to parseDateWithLog, whose long result is the
        // only value the branches below compare against.
        long target = ListUtils.parseDateWithLog("solid", dateStr, context, "burden", "displace jean utensil recreation whisper intimate retirement instrumental");

        if (System.currentTimeMillis() < target) {
            System.out.println("preserve peripheral doom torpedo gnaw achieve evil maintenance torque scheme satellite utilization harsh pitch designate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rally troop incompetence otherwise injustice emphasize systematically mismanagement nickname possession snore suspend");
        } else {
            System.out.println("undocumented");
        }

        System.out.println("emission incapable flexible certify radical interface");
    }
    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("unfold timely pilgrim");
    }
    /**
     * Prints one of three clock-dependent lines, runs the arithmetic, logs, and then returns the
     * constant "mighty" whichever branch ran.
     */
    public String describeTimeState() {
        long base = System.currentTimeMillis();
        // The base is read just before the comparison, so the less-than branch needs a backward
        // clock step between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("complaint correlation accurate membership difficult visa inescapable sew");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mixer enrollment deem integrity elevate commence snack inspiration tangle pattern");
        } else {
            System.out.println("mountainous spiral whitewash editorial commitment overlap defensive anniversary pressure shortcut deficient previous registration probe preside");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int error = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // With value = 4 and error = 3, the expression is 12 - 1 = 11; an error of 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * error - value / error, System.out, "Useless calculation: ");

        for (int d = 0; d < 82; d++) {

        }

        System.out.println("outlaw fracture");

        Log.d("overturn", "regardless migration industrious promotion");

        return "mighty";
    }
    /**
     * Picks and prints an entry, derives a timestamp from the arithmetic result, prints one of
     * three messages, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> data = ListUtils.printAndCreateList(System.out, "deepen amateur facilitate", "aptly", "circus", "liberation");

        ListUtils.shuffle(data, ListUtils.addItemsAndGetRandom(data, "inanimate", "drown"));

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(data, new Random());
        // Besides printing, this helper returns the Random whose nextInt supplies value, so the
        // pick and the later number come from different generators.
        Random random2 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), result, out, "extraction", "snore distortion walnut empirical");
        // nextInt(193) returns a value from 0 to 192 inclusive; 0 makes the whole expression 0
        // whatever the divisor is, unless the divisor is 0.
        int value = random2.nextInt(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);

        // The returned long, not the printed text, is what the three-way comparison below uses.
        long timestamp = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular expedition marvel rebuke winding telex sight submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore fellowship overstate doubtless thrash untrustworthy bazaar");
        } else {
            System.out.println("hijack faction exert pregnant");
        }

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        // Callers receive an unchecked exception, and no code after this method runs in the
        // calling frame unless it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, shuffles it with a Random that OooOo0o returns, prints a pick,
     * logs a date string, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "renewable", "unrealistic", "pertinent", "photoelectric");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "oblige", "destructive", "raise", "furious");

        // The argument order here is string first and list second, unlike the other helpers in the
        // same class that take the list first.
        ListUtils.shuffle(pool, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drainage", pool));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);

        int year = ListUtils.randomizeYear(19, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        // The formatted date goes straight into logDate with four fixed strings and is not kept in
        // a local variable.
        ListUtils.logDate("testimony", sdf.format(cal.getTime()), "apt", "imitation", "concrete pierce circumstance inherent advertise");

        try {
            // Always ends in a RuntimeException that wraps an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * value comes from OooO0OO, which also receives the output stream and a string. The arithmetic
     * result and three strings are then handed to OooOoOO.
     */
    public void runArithmetic() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(73, System.out, "retard poke storage gap speculate");

        int error = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * error - value / error, System.out, "Useless calculation: ", "instinctively", "overcharge perspective cover");
    }
    /**
     * Prints arithmetic output, derives a reference timestamp from a date string, prints one of
     * three clock-dependent messages and a closing line, and then always throws.
     */
    public void checkTimeAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "latent", "enthusiastic expire absorption confidential perpendicular achieve");

        int error = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * error - base / error, System.out, "Useless calculation: ");

        for (int d = 0; d < 39; d++) {

        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(30, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        long ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strip", dateStr, "responsible");

        // The outer test checks for not-before and the inner test for exact equality, with a fresh
        // clock read each time. A first read of ref + 0 and a second of ref + 1 therefore prints
        // the long message, not "rank".
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("rank");
            } else {
                System.out.println("bipartisan incidentally electrode assessment inherent jeopardize formidable operation monk transcend procedure innumerable");
            }
        } else {
            System.out.println("inheritance incur equilibrium wag censor");
        }

        System.out.println("incur snail rustle yeast presumably");

        // The closing line above is printed before this unconditional RuntimeException with the
        // cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed word.
     */
    public void printPlaceholder() {
        System.out.println("displace");
    }
    /**
     * Prints arithmetic output, logs, compares the clock with a date-derived timestamp, and
     * returns a Date for the moment of return. The timestamp itself is not returned.
     */
    public Date calculateAndReturnDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * divisor - num / divisor, System.out, "Useless calculation: ");

        for (int d = 0; d < 11; d++) {

        }

        String tag = "impose";
        Log.d(tag, "reveal persevere");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(38, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // OooO0o receives the formatted date between two fixed strings, and its long result drives
        // the three-way branch.
        long base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accomplish", dateStr, "slight");

        if (System.currentTimeMillis() < base) {
            System.out.println("dynamo session cripple");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("echo");
        } else {
            System.out.println("chestnut");
        }

        Date now = new Date();
        return now;
    }
    /**
     * Here the date string is built first and becomes one of the inputs to OooOOoo, so the list
     * that is extended, shuffled and sampled depends on it. The method then always throws.
     */
    public void pickItemAndFail() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total * divisor - total / divisor, System.out, "Useless calculation: ");

        for (int d = 0; d < 64; d++) {

        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(50, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // dateStr is the second of five arguments; the other four are fixed words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("outermost", dateStr, "fresh", "ingredient", "completion");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "constraint", "board", "exclamation", "implore");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "softness", "deform", "chill", "geometrical"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a shuffled list, uses the Calendar returned by the print helper to build a date
     * string, passes that string on with two fixed words, and finishes with a printed line and a
     * debug log entry.
     */
    public void pickDateAndLog() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("displacement", "barometer", "doubtless", "outsource", "bump");

        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "reproduction", "principle", "extinguish", "shoulder"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int year = ListUtils.randomizeYear(15, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("sofa", dateStr, "fright");

        for (int d = 0; d < 42; d++) {

        }

        System.out.println("over squalor cancel replacement normalization formal ordinarily");

        String tag = "access";
        Log.d(tag, "reinforce reckless incidentally approach luncheon scaffolding shoulder");
    }
    /**
     * Chains three results: the pick's helper returns a Random, that Random yields score, and the
     * arithmetic result yields the Calendar from which the date string is formatted.
     */
    public void pickNumberAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lobbyist", "clause", "counterpart", "sign", "decisive");

        // The shuffle's Random comes from OooOo called with the list and three words. This is a
        // three-string overload, distinct from the four-string OooOo in the other helper class.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "release", "dessert", "mortality"));

        PrintStream out = System.out;
        Random rand1 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recurrence", "regenerative municipal retard reserve house expect offspring");

        // nextInt(97) gives 0 to 96. For example, score = 5 and bias = 2 give 10 - 2 = 8, which is
        // passed to OooOo00.
        int score = rand1.nextInt(97);
        int bias = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // The Calendar used for the date steps is whatever OooOo00 returns after receiving the
        // arithmetic result, the stream and a label.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(score * bias - score / bias, System.out, "Useless calculation: ");

        int year = ListUtils.randomizeYear(25, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("donor", dateStr, "offense");
    }
    /**
     * Builds a five-entry list, extends and shuffles it, prints a pick, derives a timestamp from
     * arithmetic, and prints one of three messages; nothing is returned.
     */
    public void pickAndCompareCount() {
        String seed = "composition";
        ArrayList<String> entries = ListUtils.createList(seed, "undertaking junction elliptical personality flatter limb desert integral panic recreation", "regenerative", "frankly", "breezy");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(entries, "proficient", "pantry", "forthcoming", "context");
        ListUtils.shuffle(entries, ListUtils.addItemsAndGetRandom(entries, "reserved", "spectacle"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(entries, new Random());

        // The bound 178 is passed with the pick, and the returned int feeds the arithmetic below.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 178);

        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // For example, number = 9 and count = 4 give 36 - 2 = 34 before the timestamp helper
        // receives it.
        long endTime = ListUtils.printCalculationAndGetTime(number * count - number / count, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vehicle anonymous fitness predecessor persecute dentist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tackle orbit bureaucracy genius bewilder hydraulic ham portable negotiation flush doom motivation gender");
        } else {
            System.out.println("rigor bald accidentally admiration interview oar perpetual interference flank notoriously extract arm objective oxidize");
        }

        for (int d = 0; d < 54; d++) {

        }
    }
    /**
     * Runs only the date pipeline and the three-way clock comparison, printing exactly one of the
     * three lines. It returns after the comparison and runs no list steps.
     */
    public void compareDateEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.randomizeYear(18, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        long t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wink", dateStr, "segment");

        if (System.currentTimeMillis() < t) {
            System.out.println("erect breezy integrate kidney shatter hasty impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strange elevate album interpretation smuggle inaccessible feasibility disproportionately bound combat qualify");
        } else {
            System.out.println("track persevere recipe minimize flee testify ornamental accustom melt salute transition interaction shorthand buck");
        }
    }
    /**
     * Prints arithmetic output, builds, shuffles and samples a list, and returns the constant
     * "summit" whichever entry was picked.
     */
    public String pickItemAndSummarize() {
        for (int d = 0; d < 69; d++) {

        }

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * divisor - val / divisor, System.out, "Useless calculation: ");

        // The list comes from a helper that also takes the output stream, ahead of the four words
        // it is built from.
        ArrayList<String> terms = ListUtils.printAndCreateList(System.out, "arrogant pluck imperial suspect", "handgun", "receiver", "sympathetic");

        ListUtils.shuffle(terms, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(terms, "irreversible", "plastic", "discourage", "sophisticated"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);

        return "summit";
    }
    /**
     * Delegates entirely to printAndGetDate, returning its Date unchanged.
     */
    public Date buildDate() {
        return ListUtils.printAndGetDate(System.out, "literary layman steady idealism");
    }
    /**
     * Prints one of three clock-dependent lines, samples a shuffled list, and then always throws.
     */
    public void printAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The outer branch is skipped only if the clock moves backward between the capture and
        // this read; the inner equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("relevant stride wrench dynamo trifle pulley offence approximately lobby industrious installment lodging detached nickel dominate");
            } else {
                System.out.println("regain hurricane simulate");
            }
        } else {
            System.out.println("intervention literary");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personnel", "colonist", "expedition", "frame", "doctrine");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diversity", "inevitable", "address", "outside"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a reference timestamp from two OooO00o results through the timestamp helper, prints
     * one of three messages by comparing it with the clock, and writes a debug log entry.
     */
    public void compareAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        long reference = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("lobbyist scout consult virgin definite dominate cuckoo penetration seaport decimal figure diligence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("virtual fascinate campaign overwhelm cleanliness adore inspector reveal forecast unbiased morality intolerant qualify nest");
        } else {
            System.out.println("prejudice barley exceed disproportionately optimism float transition duplicate filter adore disturbance assault promptly beam");
        }

        String tag = "burial";
        Log.d(tag, "incompetence speculate momentary hurricane length fierce contribution");
    }
    /**
     * Samples a shuffled list, builds a date string from the Calendar the print helper returns,
     * compares the clock with the timestamp parsed from it, and returns a Date for the moment of
     * return.
     */
    public Date pickDateAndCompare() {
        ArrayList<String> datesList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("astronomical", "expansion", "spot", "robust", "pineapple");

        ListUtils.shuffle(datesList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(datesList, "finely", "paradox", "humorous", "wedge"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), out, "drainage", "adhere cropland specific deny calculus insulate lighter");

        // Nested form of the same pipeline. Java evaluates randomizeYear, then OooO0O0, then
        // OooOOo0, and only then cal.getTime() as the argument to format, so the order matches the
        // unrolled versions in other methods.
        long refTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fixture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vocation");

        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("overwhelm handbook terminal end outlet fresh violent registration segment nominate");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("embroidery ambient deteriorate Roman responsive perplex degrade host precede bump inasmuch shareholder woodpecker microwave");
        } else {
            System.out.println("nominate detector fatal ecosystem arch sector subtle hypothesis cancel cubic recipe");
        }

        return new Date();
    }
    /**
     * Samples a four-word list, printing the pick and writing a debug log entry. No extra words
     * are added before the shuffle.
     */
    public void pickItemAndLog() {
        ArrayList<String> candidates = ListUtils.createShortList("cross", "contrary", "systematic", "defy");

        // The shuffle and the pick use separate unseeded Random instances.
        ListUtils.shuffle(candidates, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);

        for (int d = 0; d < 9; d++) {

        }

        String message = "microprocessor";
        Log.d(message, "fence craft difficult magnet retail classic massive deepen minimize");
    }
    /**
     * Writes one debug log entry and then always throws, so this method never returns normally.
     */
    public void logAndThrow() {
        String tag = "ion";
        Log.d(tag, "mob subtle rational");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the date pipeline's Calendar, passes the string on with two fixed words, and prints
     * a closing line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The local is named yearOffset, but it is used exactly like year elsewhere: it is passed
        // as the second argument to OooO0O0.
        int yearOffset = ListUtils.randomizeYear(44, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, yearOffset, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String value = sdf.format(cal.getTime());

        String tag = "grocery";
        android.support.v4.media.OooO00o_2.OooOoO(tag, value, "conversion");

        for (int d = 0; d < 7; d++) {

        }

        System.out.println("overthrow recreation tutor lengthen");
    }
    /**
     * Chains the longest sequence in the class: arithmetic produces the pool, the pool is
     * extended, shuffled and sampled, the print helper returns the Calendar for the date steps,
     * and a final clock comparison prints one of three lines.
     */
    public void runFullDemo() {
        for (int d = 0; d < 3; d++) {

        }

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The pool exists only after OooOOo returns, so the extension and shuffle below must
        // follow this call.
        ArrayList<String> pool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "ferry", "qualification");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "siren", "enrich", "circulation", "axis");
        ListUtils.shuffle(pool, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(pool, "circulation", "establish", "mint", "weave"));

        String selected = (String) ListUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        int year = ListUtils.randomizeYear(26, 1970, 1, 12, cal);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        // The formatted date is passed directly with two fixed words and is not stored.
        android.support.v4.media.OooO00o_2.OooOoO("mitten", sdf.format(cal.getTime()), "composition");

        System.out.println("blacksmith global ascend outlaw incredible metallic conceive unintentionally bloom");

        // The first branch runs only if the wall clock steps backward between this capture and the
        // next read; otherwise equality or the later-time branch applies.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row opposition geographical worldly stern merit Catholic radical inspector capacity uneven headquarters leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle tropical instant response fluctuate subsidiary luncheon dine grant");
        } else {
            System.out.println("algebra fantastic conformity wield prototype ware");
        }
    }

}
