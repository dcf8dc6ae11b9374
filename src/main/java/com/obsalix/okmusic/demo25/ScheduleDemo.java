/*
 * Prints console lines and Android debug log entries built from fixed word lists, small integer
 * arithmetic, the current calendar date and clock comparisons. ScheduleDemo declares no fields, so
 * its methods share no state and can run in any order; they act only through System.out, Log.d and
 * static helpers from other classes. Several patterns repeat across methods. One builds a string
 * list, picks an element with a fresh Random and prints it after a "Random item from list: "
 * prefix. Others compute a*b - a/b and pass the result on, format a calendar with "yyyy-MM-dd", or
 * compare the clock with an earlier timestamp to pick one of three messages. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduleDemo {

    /**
     * Runs four steps in a fixed sequence: a list pick, a clock comparison, an arithmetic line and
     * a formatted date handed to ConsolePrinter.logFormatted.
     */
    public static void runRandomListReport(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("solar", "chaos", "interior", "dome", "Thanksgiving");
        LogHelper.addFourItems(words, "margin", "prey", "pulley", "superstition");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("episode", words));

        // Holding System.out in a local means a later System.setOut does not redirect the lines
        // this method still has to write.
        PrintStream out = System.out;

        // The cast fails with ClassCastException if the helper returns an object that is not a
        // String at runtime.
        String picked = (String) OooO00o_2.OooO(words, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        // Each comparison reads the clock again, so the two tests can see different times. With
        // stamp 1000, a first read of 1000 skips this branch; a second read of 1001 then also
        // fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < stamp) {
            out.println("hike welfare property longing obedience provoke romantic wholesome absolutely cartoon abstract accord");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("baron");
        } else {
            out.println("overthrow superstition terrorist representative");
        }

        int value = OooO00o_2.OooO00o(116);
        int diff = OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero. If value were 10 and diff 3, this gives 30 - 3 =
        // 27. A zero diff throws ArithmeticException, and a large product wraps silently in int.
        int result = value * diff - value / diff;

        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "soar locality mobilize reckon overtake author maintenance tangled arm");
        // Java evaluates the formatter call and its nested helper calls before the argument
        // c.getTime(). Any change those helpers make to c therefore shows up in the formatted
        // string.
        ConsolePrinter.logFormatted("wind", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "synthesis");

        for (int i = 0; i < 66; i++) { }

        System.out.println("thereof obstacle approximately turbulence necessity premium");
    }

    /**
     * The timestamp is taken on the line just before the comparison, so which message prints
     * depends only on how the clock moves between the reads.
     */
    public static void runArithmeticReport(String[] args) {
        long hash = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this first branch needs the system time to
        // step backward between the two reads. The equal branch needs both reads in the same
        // millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < hash) {
            System.out.println("bamboo discourage merchandise melt launch superiority imperative bump eloquent jungle moss bride equation");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("economically junior subordinate grease composition erect motive curriculum");
        } else {
            System.out.println("junior opposition puppy coke achieve inorganic twilight");
        }

        int leftOp = OooO00o_2.OooO00o(136);
        int rightOp = OooO00o_2.OooO00o(198);
        // Same truncating formula as elsewhere: with leftOp 9 and rightOp 4, 36 - 2 = 34. A zero
        // rightOp throws ArithmeticException.
        int metric = leftOp * rightOp - leftOp / rightOp;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(metric, out, "Useless calculation: ", "realm", "milky adversely pal overexcited launch embody auxiliary synthesis correlate");
        out.println("monstrous snack");

        for (int i = 0; i < 99; i++) { }

        System.out.println("concern thoughtless coverage tasteless");
    }

    /**
     * Feeds an arithmetic result into a helper that returns the list, then picks from that list
     * and passes the pick to ConsolePrinter.appendAndPrint.
     */
    public static void runListArithmetic(String[] args) {
        PrintStream out = System.out;
        int seed = LogHelper.printLogRandom(75, out, "intermediate novel deviate dreadful feel develop criteria triangular embrace support", "visa", "lighter appeal alternatively wade");
        int otherSeed = OooO00o_2.OooO00o(93);
        // If otherSeed were 0, the division would throw ArithmeticException before any list is
        // built.
        int scaled = seed * otherSeed - seed / otherSeed;

        ArrayList<String> items = OooO00o_2.OooOOOO(scaled, out, "Useless calculation: ", "quantity", "particle");
        Random selected = OooO00o_2.OooOo0o("awareness", items);
        // Arguments are evaluated left to right, so OooOOO0 runs on items before the OooO call
        // picks from it. The pick therefore sees the list after that helper has run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, selected, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 8; i++) { }

        System.out.println("disservice stainless shift dignity formal");
    }

    /**
     * Builds and trims a list, prints a pick, formats a calendar returned by a helper, then uses a
     * Random returned by another helper to bound one arithmetic operand.
     */
    public static void runCalendarListReport(String[] args) {
        ArrayList<String> entries = LogHelper.logAndCreateList("psychology", "fluently through underestimate server superstition whilst inclination bachelor aptly", "filament", "kidnap", "personality");
        LogHelper.addFourItems(entries, "transform", "evolution", "leaflet", "deem");
        Random pick = LogHelper.addThreeAndRandom(entries, "stew", "garage", "flask");
        LogHelper.removeRandomItem(entries, pick);

        PrintStream out = System.out;

        String chosen = (String) OooO00o_2.OooO(entries, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);

        // The formatted date string is one argument among several. The Random this call returns is
        // the source for bound below.
        Random rnd = LogInstanceHelper.logAppendPrintRandom(out, "ignorance", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "accidentally", "lobby marshal forge provoke confidential");

        // nextInt(84) yields a value from 0 to 83 inclusive, so bound is never negative.
        int bound = rnd.nextInt(84);
        int factor = OooO00o_2.OooO00o(25);
        // If bound were 83 and factor 5, this prints 415 - 16 = 399. A zero factor throws
        // ArithmeticException.
        ConsolePrinter.printNumber(bound * factor - bound / factor, out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) { }

        System.out.println("combustion striking adaptation forge");
    }

    /**
     * Formats today's date and compares the clock with the long a helper derives from that string.
     */
    public static void checkDateAgainstNow(String[] args) {
        PrintStream out = System.out;
        out.println("ruthless productivity supersonic devour dimension immensely limp");
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted date can differ between devices with different zone settings.
        Calendar now = Calendar.getInstance();

        // The formatter chain runs before now.getTime() is read, so the formatted value reflects
        // any field changes the helpers made to now.
        long stamp = OooO00o_2.OooO0oO("diversity", OooO00o_2.OooOOO(
                now,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(now.getTime()), "what");

        // The branch depends only on how the current time compares with stamp. The clock is read
        // twice, so the equal branch needs the second read to match stamp exactly.
        if (System.currentTimeMillis() < stamp) {
            out.println("microscopic scent inference stockbroker numerical capital fellowship accidentally apologize shoulder stone strike");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("deformation");
        } else {
            out.println("proficiency mountainous shuttle question guarantee steak");
        }

        for (int i = 0; i < 73; i++) { }

        System.out.println("presentation survival consolidate");
    }

    /**
     * Hands the formatted current date to ConsolePrinter.logFormatted, then builds a list from an
     * arithmetic result and prints a random pick from it.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logFormatted("graze", OooO00o_2.OooOOO(
                now,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(now.getTime()), "evolution");

        for (int i = 0; i < 30; i++) { }

        int p = OooO00o_2.OooO00o(180);
        int q = OooO00o_2.OooO00o(39);
        // With p 12 and q 5, this gives 60 - 2 = 58. A zero q throws ArithmeticException.
        int value = p * q - p / q;

        PrintStream out = System.out;
        ArrayList<String> labels = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "frantic", "deposit detector latent comprehend mining lack irrelevant trick");
        // Left-to-right evaluation runs OooOo and then OooOOO0 on labels before the pick, so the
        // pick sees the list after both helpers.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(labels,
                OooO00o_2.OooOo(labels, "goddess", "overwhelming", "ridiculous", "brace"), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out, "recall denote pant proton ashore", "flame pirate vision deficiency snob perplex affiliation");
    }

    /**
     * Prints one fixed line.
     */
    public static void printCalibrationNote(String[] args) {
        for (int i = 0; i < 30; i++) { }
        System.out.println("calibration predict");
    }

    /**
     * Shuffles a two-item list with one Random, then picks with a second, independent Random. The
     * pick is not tied to the shuffle order.
     */
    public void printRandomFromList() {
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("kinetic", "intervene");
        LogHelper.shuffleItems(values, new Random());

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Builds and trims a list, prints a pick through a helper that returns an int, and uses that
     * int and the arithmetic result to get a timestamp for the three-way clock comparison.
     */
    public void reportTimeComparison() {
        ArrayList<String> items = LogHelper.logAndCreateList("straightforward", "veil systematic yolk yeast rectify enclosure shrine", "solution", "destructive", "ultimate");
        LogHelper.addFourItems(items, "incredible", "concern", "successor", "segment");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "lessen", "bewilder", "prolonged", "contestant"));

        PrintStream out = System.out;
        // The fixed 181 goes to appendPrintRandom as its last argument; the int it returns becomes
        // metric.
        int seed = 181;
        int metric = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, seed);
        int extra = OooO00o_2.OooO00o(159);

        // The value passed here is metric * extra - metric / extra, computed inline. A zero extra
        // throws before the helper is called.
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", metric * extra - metric / extra, out, "deprive irrational");

        if (System.currentTimeMillis() < stamp) {
            out.println("institution reciprocal radial misfortune prestige desolate hook diplomatic forthcoming suitcase chain rapidity burner ideological formerly");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("dependant isolation correlate humanity sweep cartoon receptionist dreadful embarrass vital bureaucracy ultrasonic cigar");
        } else {
            out.println("artificial steak sneak periodic input battle offense diagnose consumption crucial orientation violate");
        }

        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Always returns "prevalent", whichever branch prints and whatever the arithmetic yields; the
     * rest of the method only produces output.
     */
    public String describeStatus() {
        for (int i = 0; i < 37; i++) { }

        long hash = System.currentTimeMillis();

        // The first branch needs the wall clock to move backward right after hash was read.
        // Usually the equal or the last message prints.
        if (System.currentTimeMillis() < hash) {
            System.out.println("urgent dolphin handgun outside dissipate erroneous");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("access incompetent perpetual alert promptly convert sweeten shady obscure density worldly symmetry yearn productivity");
        } else {
            System.out.println("hum format peril testify urge reactor sorrowful undertaking toxic");
        }

        int limit = LogHelper.logAndRandom(95, "discern", "peer reef circulation stove throne prophecy howl vicinity uproar");
        int count = OooO00o_2.OooO00o(105);
        // With limit 20 and count 7, this gives 140 - 2 = 138.
        int sample = limit * count - limit / count;

        Calendar c = LogHelper.printNumberCalendar(sample, System.out, "Useless calculation: ");
        ConsolePrinter.logFormatted("studio", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "context");

        return "prevalent";
    }

    /**
     * Turns an arithmetic result into a list, extends it, prints a pick and uses the returned
     * timestamp to choose a final message.
     */
    public void reportListComparison() {
        int value = OooO00o_2.OooO00o(144);
        int next = OooO00o_2.OooO00o(63);
        int total = value * next - value / next;

        PrintStream out = System.out;
        ArrayList<String> bucket = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "civilian", "trigger");
        LogHelper.addFourItems(bucket, "gradient", "torpedo", "vow", "nickname");

        Random item1 = LogHelper.addThreeAndRandom(bucket, "web", "brilliant", "pants");
        // OooOOO0 receives bucket and item1 before the OooO pick is evaluated, so the pick
        // reflects any change OooOOO0 makes to the list.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bucket, item1, "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            out.println("conversion yoke blouse token veil variance merciful liability graze strike southwards burglar royalty simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shipbuilding Thanksgiving scarcity decisive signal");
        } else {
            out.println("symmetrical prosperity");
        }
    }

    /**
     * Prints a timestamp-dependent message, an arithmetic line and then a pick from a trimmed
     * list.
     */
    public void runPrintAndList() {
        PrintStream out = System.out;
        long stamp = LogHelper.printLogTime(out, "boost illuminate testimony walnut comprehend", "ultrasonic", "consult embrace propulsion refrain energetic deterioration diversion impose emerge slightly");

        if (System.currentTimeMillis() < stamp) {
            out.println("plea sift incorporate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("echo lodging rattle misfortune garage tension tease Saturn alternative uranium");
        } else {
            out.println("primitive slightly Jesus predominant axis boom shatter microscopic scandal novel accomplish pause scarcity fro relay");
        }

        int base = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) { }

        ArrayList<String> aspects = OooO00o_2.OooOOo("monster", "veto", "embassy", "assault", "haunt");
        // addThreeAndRandom runs first as an argument, and its returned Random is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(aspects, LogHelper.addThreeAndRandom(aspects, "thorough", "privileged", "whitewash"));

        // console refers to the same stream as out, since both read System.out with no setOut in
        // between.
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aspects, new Random()), console);
    }

    /**
     * Never returns normally. It writes its arithmetic and date output, then always throws.
     */
    public void failWithCalendarError() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(168);
        int value = a * b - a / b;

        // The calendar returned here is read by the nested formatter calls before c.getTime() is
        // evaluated.
        Calendar c = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("kidney", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "propeller", "exemplify", "guard simultaneous");

        // Wrapping the checked Exception lets the method skip a throws clause. Callers get a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result. With left 8 and right 3, this gives 24 - 2 = 22; a zero right
     * throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int left = OooO00o_2.OooO00o(155);
        int right = OooO00o_2.OooO00o(14);
        int metric = left * right - left / right;
        ConsolePrinter.printNumber(metric, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a pick from a trimmed list, passes a formatted date
     * to LogHelper.logPrintVoid and ends with a debug log entry.
     */
    public void logListAndCalendar() {
        for (int i = 0; i < 76; i++) { }

        long hash = System.currentTimeMillis();

        if (System.currentTimeMillis() < hash) {
            System.out.println("muscular content");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("concession terrify bump");
        } else {
            System.out.println("surgical");
        }

        ArrayList<String> cohort = OooO00o_2.OooOOo("inaccessible", "maturity", "transmission", "Christian", "projector");
        // OooOo runs first as an argument; removeRandomItem then works on the same cohort list.
        LogHelper.removeRandomItem(cohort, OooO00o_2.OooOo(cohort, "gratitude", "clamp", "exile", "basement"));

        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cohort, new Random()), out);

        LogHelper.logPrintVoid(out, "cock", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "furnish", "lace seam");

        // Log.d writes at DEBUG priority under the tag "significant". It needs the Android
        // runtime, because the android.jar stub used in local JVM unit tests throws unless default
        // return values are enabled.
        Log.d("significant", "vocational resign extreme exert maintenance hiss");
    }

    /**
     * Writes one DEBUG entry under the tag "mend"; the same runtime requirement as any Log.d call
     * applies.
     */
    public void logDebugMessage() {
        Log.d("mend", "awful discrimination sophisticated polar");
    }

    /**
     * Prints a pick from a trimmed list and then always throws. The printed line is already
     * written when the exception leaves.
     */
    public void failAfterListPrint() {
        ArrayList<String> vocab = OooO00o_2.OooOOo("everlasting", "remarkable", "violation", "utilization", "arrogant");
        LogHelper.removeRandomItem(vocab, LogHelper.addThreeAndRandom(vocab, "layman", "catalyst", "bazaar"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocab, new Random()), out);

        // The RuntimeException wraps the Exception with message "Failed" as its cause, so callers
        // that need to handle it must catch the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the left operand from the formatted date string and 131, then passes the arithmetic
     * result to OooOoO0.
     */
    public void printCalendarArithmetic() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("petty", OooO00o_2.OooOOO(
                cal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(cal.getTime()), "infectious", 131);

        int b = OooO00o_2.OooO00o(65);
        // If a were 50 and b 7, the value passed is 350 - 7 = 343; a zero b throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "overwhelm", "fowl capacity");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against hash.
     */
    public void printTimeComparison() {
        long hash = System.currentTimeMillis();

        if (System.currentTimeMillis() < hash) {
            System.out.println("claim tower metallic ventilate");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("reproduce position indulge discern whale deprive depression negotiation notably harp retirement resign");
        } else {
            System.out.println("counselor tangle mast cumulative soy charcoal tangle needy extracurricular impact vehicle qualify segment");
        }
    }

    public void printStatusLine() {
        System.out.println("resemblance blouse deserve way proposition consumption soothe detain persistence opposition");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate gives back after the pick is printed.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 76; i++) { }

        ArrayList<String> set = OooO00o_2.OooOOo("entrepreneurship", "privilege", "martyr", "fatigue", "veil");
        LogHelper.removeRandomItem(set, OooO00o_2.OooOo(set, "consensus", "intercourse", "shame", "audience"));

        PrintStream out = System.out;
        // The pick uses a fresh Random after removeRandomItem has run, so it draws from the
        // trimmed list.
        String candidate = (String) OooO00o_2.OooO(set, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), candidate, out);
    }

    /**
     * Prints a fixed line, then passes today's formatted date with three fixed strings to OooOoO.
     */
    public void printAndFormatDate() {
        System.out.println("subsequently hostile astronomical stability deserve oath puzzle");
        for (int i = 0; i < 83; i++) { }

        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("complexity", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "validation", "malicious", "originate oar innovation correctly slim");
    }

    /**
     * The arithmetic line is printed before the throw, so output appears even though every call
     * fails.
     */
    public void failAfterArithmetic() {
        int left = OooO00o_2.OooO00o(191);
        int right = OooO00o_2.OooO00o(189);
        // With left 15 and right 4, this gives 60 - 3 = 57. A zero right throws
        // ArithmeticException before anything is printed.
        int scaled = left * right - left / right;
        ConsolePrinter.printNumber(scaled, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic line, a clock-dependent message and a debug log entry, then builds a
     * list through a helper and prints a pick from it.
     */
    public void runArithmeticAndLog() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(58);
        int total = x * y - x / y;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) { }

        long hash = System.currentTimeMillis();

        if (System.currentTimeMillis() < hash) {
            System.out.println("enchant distort flavor qualitative literary terminology symptom");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("shadowy perpetual criticism poke workload pirate refreshing retard extinction intense incur regenerative salute impose cancel");
        } else {
            System.out.println("radiant obstacle");
        }

        Log.d("affection", "calculus snack ascend quicken tact");

        PrintStream out = System.out;
        ArrayList<String> pool = LogHelper.printLogAndCreateList(out, "enrich rap balcony sociology transaction acutely outlet", "complaint", "decidedly", "maple");
        Random key = OooO00o_2.OooOo0o("democracy", pool);
        // OooOOO0 is evaluated with pool and key before the OooO pick reads pool.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pool, key, "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Prints an arithmetic line, uses a timestamp derived from the formatted date to choose one of
     * three messages, and returns a fresh Date.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 89; i++) { }

        int a = LogHelper.logAndRandom(99, "shove", "sodium contradict");
        int b = OooO00o_2.OooO00o(10);
        int total = a * b - a / b;

        // cal comes from the helper that also receives the arithmetic value; the formatter chain
        // reads and formats it afterwards.
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        long hash = LogInstanceHelper.printAppendLogTime(System.out, "hurricane", OooO00o_2.OooOOO(
                cal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(cal.getTime()), "missionary", "album undertaking cutter excuse discern profound team opposition displace");

        if (System.currentTimeMillis() < hash) {
            System.out.println("detach compulsory spacious collaborate scan");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("commodity format economically homely guesstimate contradict inspiration");
        } else {
            System.out.println("construction implement infinitely pamphlet generalization");
        }

        // The Date is created only after all output, so it holds the time at return, not hash or
        // any value from cal.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a pick from a trimmed list, prints a message chosen by the
     * returned timestamp, then writes a debug log entry.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormatted("validation", OooO00o_2.OooOOO(
                cal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(cal.getTime()), "geology");

        for (int i = 0; i < 28; i++) { }

        ArrayList<String> items = OooO00o_2.OooOOo("reed", "manufacture", "testify", "persist", "forecast");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "jug", "preset", "cater", "symmetrical"));

        PrintStream out = System.out;
        // The pick is evaluated before OooO0oo runs, and hash is the long that helper returns for
        // the comparison below.
        long hash = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < hash) {
            out.println("summit territory distribution decidedly theme");
        } else if (System.currentTimeMillis() == hash) {
            out.println("prosperity roundabout transform platform domestic facilitate thorough expenditure sympathetic compel illustrate extinction adoption upgrade");
        } else {
            out.println("particular miniature flux handgun");
        }

        Log.d("enclosure", "evaluate neutron inferior agreeable yearn anode");
    }

    /**
     * Derives a seed from today's formatted date and 109, builds a list from an arithmetic result
     * and prints a pick from it.
     */
    public void printRandomCalendarItem() {
        PrintStream out = System.out;
        out.println("enterprise profound row blueprint");

        Calendar c = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("likelihood", OooO00o_2.OooOOO(
                c,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(c.getTime()), "elaborately", 109);

        int factor = OooO00o_2.OooO00o(153);
        int value = seed * factor - seed / factor;

        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "ruby", "settlement");
        // addTwoAndRandom runs first, then OooOOO0, and the OooO pick runs last, so it draws from
        // the list both helpers have already changed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "practicable", "statistics"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a trimmed list and a message chosen by the returned timestamp, then an
     * arithmetic line with a trailing fixed string.
     */
    public void printListAndArithmetic() {
        ArrayList<String> data = OooO00o_2.OooOOo("representative", "beforehand", "oxidize", "addict", "violent");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "inherit", "receptionist", "milestone"));

        PrintStream out = System.out;
        long hash = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);

        if (System.currentTimeMillis() < hash) {
            out.println("symmetrical linger forge tradesman engage bureaucracy section civilian deficiency tempt sophisticated vegetarian warrant board practice");
        } else if (System.currentTimeMillis() == hash) {
            out.println("pledge slap strait adjacent coincide superficial suburban");
        } else {
            out.println("mountainous vital complication puppy");
        }

        int rangeLimit = LogHelper.logAndRandom(21, "hack", "specialist expenditure directory frantic urgent collide");
        int factor2 = OooO00o_2.OooO00o(29);
        // With rangeLimit 30 and factor2 4, this gives 120 - 7 = 113. A zero factor2 throws
        // ArithmeticException.
        int value2 = rangeLimit * factor2 - rangeLimit / factor2;
        LogHelper.printNumberAndLine("Useless calculation: ", value2, out, "spatial snobbish erroneous stray instructor treasurer postal spiral silicon");
    }

    /**
     * Prints a clock-dependent message and an arithmetic line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long hash = System.currentTimeMillis();

        if (System.currentTimeMillis() < hash) {
            System.out.println("documentary consistent untie appropriation detail snore drummer intent clip");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("evil overtake detached miniature precedent normalization tap lighter tickle stain offense");
        } else {
            System.out.println("enormous flee postulate blush intonation rigorous authorization sew");
        }

        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(21);
        int product = a * b - a / b;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        // Both lines of output are written before this block runs, so callers see them even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a trimmed list, then bounds an arithmetic operand with the Random that
     * the print helper returns.
     */
    public void printRandomWithArithmetic() {
        ArrayList<String> aStack = OooO00o_2.OooOOo("Christian", "eradicate", "arouse", "arise", "municipal");
        LogHelper.removeRandomItem(aStack, LogHelper.addTwoAndRandom(aStack, "romantic", "ferry"));

        PrintStream out = System.out;
        // The pick is made before appendPrintLogRandom runs. nextInt(191) on the returned Random
        // yields 0 to 190 inclusive.
        int range = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aStack, new Random()), out, "mobility", "lessen contribution heater outdated suburban southwards unfold reinforce").nextInt(191);
        int scale = OooO00o_2.OooO00o(44);
        // If range were 190 and scale 4, this prints 760 - 47 = 713. A zero scale throws
        // ArithmeticException.
        ConsolePrinter.printNumber(range * scale - range / scale, out, "Useless calculation: ");
    }
}
