/*
 * Writes fixed lines to standard output and Android debug logs, and passes string lists, Random
 * objects, Calendar values and integers to the helper methods of ListUtils and of the OooO00o_2
 * classes. The class has no fields, so its methods share no state and can be called in any order.
 * Most methods follow one of a few chains: build a list, get a Random for it, pass both to
 * ListUtils.shuffle, then print an element picked with a fresh Random. Other chains format a
 * Calendar with the pattern yyyy-MM-dd, or compare a stored clock reading with later reads of
 * System.currentTimeMillis. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads this, so every
 * instance behaves the same as any other.
 */
public class TimeProbe {

    /**
     * Prints one of three fixed lines, chosen by comparing a stored wall-clock reading with fresh
     * reads, then prints a closing line; nothing is returned.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 90; i++) {}

        // This reading is the reference value; each branch condition below reads the clock again
        // instead of reusing one later value.
        long t1 = System.currentTimeMillis();

        // The first branch runs only if the system clock is set back between reads. Each condition
        // reads the clock separately, so with t1 = 1000, a read of 1000 here skips this branch,
        // and a read of 1001 in the else-if then falls through to the final else.
        if (System.currentTimeMillis() < t1) {
            System.out.println("membership resignation calculation illiterate reclaim circular pasture pursuit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("romantic stray equilibrium prescribe prism lodging provision intermediate motel bushel achieve industrious bamboo exceptional");
        } else {
            System.out.println("slide likeness frighten duplicate inspire undecided viscous quantifiable puzzling even prematurely owe");
        }

        System.out.println("slap evenly mock entrepreneur emphasize hum");
    }

    /**
     * Builds a list with a ListUtils helper, passes it to ListUtils.shuffle, prints a randomly
     * picked element, then formats the Calendar returned by that print step and hands the text to
     * ListUtils.logAndRandomInt. That result feeds an integer expression that is printed.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "perfect bamboo squash charter perplex metallurgy philosopher southwards perfect nightmare",
                "formulate",
                "drift",
                "enterprise"
        );

        // The Random returned for this list is given to ListUtils.shuffle together with the same
        // list, so whatever that helper does to the order runs before an element is picked.
        Random rnd = OooO00o_2.OooOo0o("sham", list);
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, separate from the one given to
        // shuffle. The cast to String throws ClassCastException if randomElement returns anything
        // else.
        Calendar date = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()),
                out
        );

        // Java evaluates arguments left to right with inner calls first, so randomizeYear runs
        // before OooO0O0, OooO0O0 runs before OooOOo0, and date.getTime() is read last. Any change
        // those calls make to the shared date object therefore shows in the formatted text.
        int h = ListUtils.logAndRandomInt(
                181,
                "aspirational",
                OooO00o_2.OooOOo0(
                        date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        23,
                                        1970,
                                        1,
                                        12,
                                        date
                                ),
                                28,
                                Calendar.FEBRUARY,
                                date
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "essential"
        );

        // With int arithmetic, h / divisor truncates toward zero and h * divisor can wrap on
        // overflow. For example, h = 7 and divisor = 3 gives 21 - 2 = 19. A divisor of 0 makes the
        // division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(54);
        int useless = h * divisor - h / divisor;

        OooO00o_2.OooOoOO(
                useless,
                System.out,
                "Useless calculation: ",
                "uranium",
                "lawn cheat lawsuit"
        );

        for (int i = 0; i < 33; i++) {}

        System.out.println("conception necessity bitter enormous extinguish pitch ascend shrewd thicken");
    }

    /**
     * Combines two integers from OooO00o_2.OooO00o and passes the result to OooOoO with System.out
     * and a label, then prints a fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(19);
        // Same form as elsewhere in the class: for first = -7 and second = 2 the result is -14 -
        // (-3) = -11, because integer division truncates toward zero.
        int useless = first * second - first / second;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        System.out.println("registration readjust blaze skyscraper offense intriguing lest");
    }

    /**
     * Computes an integer, passes it to OooOo00, which returns the Calendar used for the date
     * text, then sends the tag, the text and a fixed string to the support-library helper OooOoO.
     */
    public void logDateStamp() {
        final String TAG = "terminal";

        int z = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(73);
        int useless = z * y - z / y;

        // The Calendar comes from this call rather than from Calendar.getInstance, so the
        // formatted date depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(
                                38,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // This is the support-library class OooO00o_2, a different class from the OooO00o_2
        // imported at the top, even though the names match.
        android.support.v4.media.OooO00o_2.OooOoO(TAG, timestamp, "endure");
    }

    /**
     * Formats the current Calendar as text, passes the text to OooO0o to get a long, and prints
     * one of three lines by comparing that long with fresh clock reads. A debug log line follows.
     */
    public void checkDeadlinePassed() {
        final String dateTag = "fulfill";

        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(
                                27,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long compared below is whatever OooO0o returns for the tag and date text. The
        // branches assume it is in the same unit as System.currentTimeMillis.
        long deadline = OooO00o_2.OooO0o(dateTag, today, "entail");

        // Each condition reads the clock again. If the value equals the first read, a tick before
        // the second read still sends control to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("synthesis enthusiastic combination maturity rattle outlaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acutely echo association minor sandwich garage");
        } else {
            System.out.println("humorous sensible violate yoke agreeable");
        }

        Log.d("quicken", "chronically species hollow favor");
    }

    /**
     * Formats the current date, passes it to the support-library helper, prints a fixed line,
     * compares a clock reading with later reads, and ends by printing a computed integer through
     * OooOoO.
     */
    public void logTodayAndCompare() {
        final String FORMAT = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(
                                48,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                ),
                FORMAT
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("exemplify", today, "stiff");

        System.out.println("streamline trace rally deflection composer vision penetration");

        long now = System.currentTimeMillis();

        // now is read one statement earlier, so this condition holds only if the clock steps
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("probe eligible convert array instant extinct applaud representation gap routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy complement fascinate cumulative antenna presentation unified");
        } else {
            System.out.println("figure identical warfare custom urban");
        }

        int x = OooO00o_2.OooO00o(50);
        int z = OooO00o_2.OooO00o(160);
        int useless = x * z - x / z;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, gets a list from OooOOo using a computed integer, adds words through
     * OooOo twice, passes the list to ListUtils.shuffle with a Random from OooOo0o, prints a
     * picked element and compares the returned time with the clock.
     */
    public void pickRandomAndCheckTime() {
        {
            String msg = "plain dreadful reception productive ingenious sorrowful pal simultaneous";
            System.out.println(msg);
            for (int i = 0; i < 96; i++) {}
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(110);
        int waste = a * b - a / b;

        // The integer and the label go to OooOOo, and its ArrayList becomes the list that the
        // later steps work on.
        ArrayList<String> items = OooO00o_2.OooOOo(waste, System.out, "Useless calculation: ", "hiss", "auxiliary");

        // Both calls pass the same list instance, so anything either call changes is seen by the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "agreeable", "ongoing", "vein", "accuse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "scarcity", "album", "blue", "shrug");

        // The Random is obtained only after both OooOo calls, so it is derived from the list as it
        // stands after those calls.
        Random rng = OooO00o_2.OooOo0o("minor", items);
        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison below; the
        // method treats it as a millisecond time.
        long timeRef = ListUtils.printLogAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                out,
                "underwear",
                "surgical exceptional further fury solution prior revive shed hazardous barely"
        );

        // The first branch needs a clock read earlier than timeRef, which happens only if timeRef
        // lies ahead of the current clock or the clock is set back.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("fault overwhelm appeal designate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("sheer vivid pickle geographical attribute further");
        } else {
            System.out.println("monopoly interconnect bleach perfection adverse neutrality mingle offspring message response bait dishonest valuable tank");
        }
    }

    /**
     * Builds a list, shuffles it with a Random from OooOo0o, prints a picked element, and formats
     * the returned Calendar. It then turns the text into a long with OooO0o, compares that long
     * with the clock, and prints a computed integer.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> tempList = ListUtils.printAndListOf(
                System.out,
                "hail conclusive concern patent ongoing circular thicken impose aspect",
                "wedge",
                "foam",
                "passport"
        );

        // The list is passed both to OooOo0o and to ListUtils.shuffle, so the Random is derived
        // before the shuffle runs.
        ListUtils.shuffle(tempList, OooO00o_2.OooOo0o("ferrous", tempList));

        PrintStream out = System.out;
        Calendar date = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList, new Random()),
                out
        );

        // The variable name aside, this value is compared directly with currentTimeMillis readings
        // below, so it is used as a point in time.
        long duration = OooO00o_2.OooO0o(
                "garage",
                OooO00o_2.OooOOo0(
                        date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.randomizeYear(36, 1970, 1, 12, date),
                                28,
                                Calendar.FEBRUARY,
                                date
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "plateau"
        );

        // Which line prints depends on whether the value from OooO0o lies before, at or after the
        // clock reads.
        if (System.currentTimeMillis() < duration) {
            System.out.println("plump scarcity turtle outcome battery code formidable idealism circulation echo tensile industrious rinse");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("blast bride solo stuff");
        } else {
            System.out.println("ingenuity penalty");
        }

        int val = OooO00o_2.OooO00o(158);
        int val2 = OooO00o_2.OooO00o(191);

        int b = val * val2 - val / val2;

        OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison, formats the current date, passes it to
     * the support-library helper, and returns a fixed string that does not depend on anything
     * computed.
     */
    public String compareAndLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            String policy = "plot ready steal excessively suspend corrupt ultraviolet";
            System.out.println(policy);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fraction trap patrol chestnut statistics wring quartz numerous promote bacterium gust desperate");
        } else {
            System.out.println("agitation exertion prosperity blouse interactive forum");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(
                                24,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("message", currentDate, "reluctance");

        // Callers always receive this same literal, whatever was printed or logged.
        return "precede";
    }

    /**
     * Computes an integer, gets a list from OooOOo, adds words through OooOo, shuffles with a
     * Random from OooOo0o, prints a picked element and a fixed line, and compares clock reads. It
     * returns a fixed string.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 44; i++) {}

        int op = OooO00o_2.OooO00o(88);
        int N95 = OooO00o_2.OooO00o(148);
        int usl = op * N95 - op / N95;

        ArrayList<String> items = OooO00o_2.OooOOo(usl, System.out, "Useless calculation: ", "enchant", "hurrah");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wonder", "recyclable", "gigantic", "merchandise");

        Random rng = OooO00o_2.OooOo0o("champion", items);
        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        // This pick uses its own new Random, not rng, so the choice of index is independent of the
        // Random given to shuffle.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("detective elemental transition controversial dome");

        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("expansion analogue lace hospitality subordinate skyscraper commence");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("turtle scandal offense undertaking overthrow");
        } else {
            System.out.println("novel noted competitor eligible inherit dealer");
        }

        // The return value is a constant and carries no result from the steps above.
        return "carpentry";
    }

    /**
     * Computes an integer, gets a list from OooOOo, extends it through OooOo, and gets a Random
     * from OooO00o_2.OooOo with three extra words. It then passes the list and Random to
     * ListUtils.shuffle and prints a randomly chosen element.
     */
    public void printRandomFromShuffled() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(15);
        int BBD = a * b - a / b;

        ArrayList<String> list = OooO00o_2.OooOOo(BBD, System.out, "Useless calculation: ", "immerse", "woodpecker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cartoon", "dynamo", "clatter", "domestic");

        // This helper is OooOo, which takes extra strings, not OooOo0o, which takes a tag and the
        // list.
        Random r = OooO00o_2.OooOo(list, "genius", "drift", "minimal");
        ListUtils.shuffle(list, r);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a computed integer and a fixed line, runs a counting loop, formats the current date,
     * turns it into a long through OooO0o, and prints one of three lines from comparing that long
     * with the clock.
     */
    public void printArithmeticAndCheckTime() {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(28);
        int useless = x * y - x / y;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        System.out.println("rapidity classic commonwealth");

        int loops = 0;
        while (loops < 16) { loops++; }

        Calendar today = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.DATE are the same int constant (5), so passing either
        // one gives OooOOo0 the same argument.
        String dateStr = OooO00o_2.OooOOo0(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(30, 1970, 1, 12, today),
                        28,
                        Calendar.FEBRUARY,
                        today
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The order matters: the long is built from the date text produced just above, so it
        // reflects any change that randomizeYear or OooO0O0 made to today.
        long deadline = OooO00o_2.OooO0o("aggravate", dateStr, "controversial");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("uncertain turtle quicken reinforce initiate vigour individual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reel coward panic discourage scent momentary tug extraordinarily cast butt selection stillness");
        } else {
            System.out.println("urgent bound impulse incompetent spacious temptation overhang accustom identify dedicate");
        }
    }

    /**
     * Writes a debug log line, formats today's date, passes it with a fixed number to
     * ListUtils.logAndRandomInt, then combines that int with another and prints the result.
     */
    public void logDateAndCompute() {
        Log.d("peripheral", "vulgar yeast split accessory evolution view representative allergic competent");

        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(
                today,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(45, 1970, 1, 12, today),
                        28,
                        Calendar.FEBRUARY,
                        today
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // The returned int is the left operand below. If iridescent is 0, crackle / iridescent
        // throws ArithmeticException.
        int crackle = ListUtils.logAndRandomInt(55, "watery", todayStr, "velocity");
        int iridescent = OooO00o_2.OooO00o(117);
        int dragonfly = crackle * iridescent - crackle / iridescent;

        OooO00o_2.OooOoO(dragonfly, System.out, "Useless calculation: ");
    }

    /**
     * Gets a five-word list from the analyzer helper OooOOOO, passes it to ListUtils.shuffle with
     * a new unseeded Random, prints a randomly chosen element and returns a fixed string.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> candidates = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drawback", "density", "dominate", "quantitative", "elliptical");
        // Unlike most methods here, the shuffle Random is created directly rather than derived
        // from the list, so nothing about the list affects it.
        Random r = new Random();
        ListUtils.shuffle(candidates, r);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(candidates, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        return "knight";
    }

    /**
     * Builds a list with ListUtils.logAndListOf, extends it through OooOo, gets a Random from
     * OooO00o_2.OooOo, shuffles, prints a picked element and then a fixed line.
     */
    public void shuffleExtendedAndPrint() {
        // The first string goes in the same position where other methods pass System.out or a log
        // tag; the remaining four follow it.
        ArrayList<String> list = ListUtils.logAndListOf(
                "tutor",
                "perspective sew encounter handy",
                "notable",
                "extreme",
                "engage"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambition", "flush", "strange", "goodness");

        Random rand = OooO00o_2.OooOo(list, "through", "hull", "check");
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("negotiation formal pragmatic perish formula luxurious hitherto");
    }

    /**
     * Formats the current date with the shared yyyy-MM-dd chain and passes the text, with a tag
     * and a fixed word, to the support-library OooOoO helper.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOo0(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(26, 1970, 1, 12, today),
                        28,
                        Calendar.FEBRUARY,
                        today
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("grateful", todayDate, "cruise");
    }

    /**
     * Logs a line, builds and shuffles a list, prints a picked element, and compares the long from
     * ListUtils.printAndNow with the clock to choose one of three lines. It returns a fixed
     * string.
     */
    public String pickRandomLogged() {
        Log.d("awareness", "sweetness muse nursery obedience qualification hull pants geographical row");

        ArrayList<String> items = ListUtils.printAndListOf(
                System.out,
                "shower twilight oxide hose",
                "successor",
                "accurate",
                "transaction"
        );

        Random r = OooO00o_2.OooOo(items, "domestic", "strait", "slash");
        ListUtils.shuffle(items, r);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(items, new Random());
        // The long returned after printing is the reference point for the comparison, so the
        // comparison measures from the print step onward.
        long result = ListUtils.printAndNow(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );

        if (System.currentTimeMillis() < result) {
            System.out.println("prospect household gallery contradict malice banker");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thereafter intrinsic senseless urban hack emission combination pierce bridge roller reproduction");
        } else {
            System.out.println("evolution embody previous arch");
        }

        for (int i = 0; i < 84; i++) {}

        return "disillusion";
    }

    /**
     * Prints one of three lines from a clock comparison, using early returns instead of an else-if
     * chain; exactly one line prints on each call.
     */
    public void compareSystemTime() {
        long current = System.currentTimeMillis();

        // The clock is read again for each check. The equality test below runs only if this read
        // was not earlier than current, and it uses its own read.
        if (System.currentTimeMillis() < current) {
            System.out.println("convince discrimination combat maid carpentry noted");
            return;
        }

        if (System.currentTimeMillis() == current) {
            System.out.println("lobby coefficient opponent habitual deafen barren accountant scan commence producer");
            return;
        }

        System.out.println("answer embarrass endanger dilute requisite manifest ohm contestant supervisor");
    }

    /**
     * Writes a debug log and a fixed line, formats today's date, passes it to
     * ListUtils.logAndRandomInt, and prints the combination of that int with one from OooO00o(30).
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 73; i++) {}

        Log.d("inevitable", "citation radial ideological illuminate mansion propaganda senseless retirement ham freshen");

        System.out.println("inherit");

        Calendar today = Calendar.getInstance();
        String dayStr = OooO00o_2.OooOOo0(
                today,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(35, 1970, 1, 12, today),
                        28,
                        Calendar.FEBRUARY,
                        today
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // With base = 10 and border = 3, hero is 30 - 3 = 27. The multiplication can wrap if the
        // product exceeds the int range.
        int base = ListUtils.logAndRandomInt(68, "peer", dayStr, "poetry");
        int border = OooO00o_2.OooO00o(30);
        int hero = base * border - base / border;

        OooO00o_2.OooOoO(hero, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints a picked element, then always throws, so the method never
     * completes normally and callers must handle the RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridge", "episode", "uninformed", "inadequate", "turbulence");

        Random rand = OooO00o_2.OooOo0o("collaborate", dataList);
        ListUtils.shuffle(dataList, rand);

        PrintStream out = System.out;
        String randomValue = (String) ListUtils.randomElement(dataList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue, out);

        // The checked Exception with message "Failed" is caught right away and wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() is that Exception. Output printed
        // earlier has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log line and returns a fixed string; the local final is only the log
     * message.
     */
    public String logMessageOnly() {
        final String logMsg = "junior dissolve stray mirror bias decree hospitality combination baby hook";
        Log.d("scandal", logMsg);
        return "guitar";
    }

    /**
     * Runs three stages in order: shuffle a list from OooOOOO, extended through OooOo, and print a
     * picked element with a time comparison; print a computed integer and a fixed line; then
     * format and log today's date.
     */
    public void runMixedReport() {
        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enlighten", "displace", "trade", "endanger", "declaration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "motel", "justified", "mend", "chop");

        // The Random comes from ListUtils.addTwoAndRandom, which receives the list and two more
        // words before the shuffle.
        Random rand = ListUtils.addTwoAndRandom(tempList, "lighter", "embassy");
        ListUtils.shuffle(tempList, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(tempList, new Random());
        long refTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("species pose dust particular dominate massacre script quench detached skip massive overwhelm quest hurl");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("compact sovereign chronically endorsement partition split conduct thrilling");
        } else {
            System.out.println("overload dry code abide identify radiator");
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("commonplace smash disastrous");

        final String LOG_TAG = "move";
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(18, 1970, 1, 12, today),
                        28,
                        Calendar.FEBRUARY,
                        today
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(LOG_TAG, dateText, "shower");
    }

    /**
     * Builds a list from OooOOOO, extends it through OooOo, shuffles it, prints a picked element,
     * compares the time from printAndNow with the clock, and then formats and logs the current
     * date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> originalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compartment", "sift", "delicate", "triumphant", "representative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(originalList, "dissolve", "endurance", "shrug", "marvel");

        Random rand = OooO00o_2.OooOo0o("sculpture", originalList);
        ListUtils.shuffle(originalList, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(originalList, new Random());
        long timestamp = ListUtils.printAndNow(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely invasive modification bed composer grunt reserve snore utilization wharf plough datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile");
        } else {
            System.out.println("yoke liability overtake vitamin conflict adoption count therapy consciousness retirement turbulent trend");
        }

        Calendar now = Calendar.getInstance();
        String nowStr = OooO00o_2.OooOOo0(
                now,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(23, 1970, 1, 12, now),
                        28,
                        Calendar.FEBRUARY,
                        now
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("motive", nowStr, "consult");
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException, so
     * no caller sees this method return.
     */
    public void compareTimeThenFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring violation prohibition observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect duke strait snob successively wag formula handgun nickname");
        } else {
            System.out.println("misinterpret stagger utilization customary commonsense initially faction exert latitude eternal wasp boom pierce bridegroom");
        }

        for (int i = 0; i < 36; i++) {}

        // The Exception is wrapped right away; the resulting RuntimeException carries the original
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, takes an index from the Random returned by ListUtils.logAndRandom, and
     * uses it in an integer that goes to OooOOo. It then extends and shuffles the resulting list
     * and prints an element chosen at random.
     */
    public void shuffleWithRandomIndex() {
        Calendar now = Calendar.getInstance();
        String timeKey = OooO00o_2.OooOOo0(
                now,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(39, 1970, 1, 12, now),
                        28,
                        Calendar.FEBRUARY,
                        now
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The formatted date is one of the strings passed in. The Random obtained here is used
        // only to draw index.
        Random seedGen = ListUtils.logAndRandom("glider", timeKey, "previous", "prevention", "henceforth shrine");
        // nextInt(32) returns a value from 0 to 31 inclusive.
        int index = seedGen.nextInt(32);

        int a = OooO00o_2.OooO00o(81);
        // If index is 0, b is 0 - 0 = 0 for any non-zero a. With index = 31 and a = 4, b is 124 -
        // 7 = 117.
        int b = index * a - index / a;
        ArrayList<String> solutions = OooO00o_2.OooOOo(b, System.out, "Useless calculation: ", "promptly", "drastically");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(solutions, "end", "prevalent", "wind", "tease");

        Random rand = ListUtils.addTwoAndRandom(solutions, "displacement", "diversity");
        ListUtils.shuffle(solutions, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(solutions, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Formats the current date in the shared way, but stores the randomizeYear result in a local
     * first, then passes the text to the support-library helper.
     */
    public void logCurrentDate() {
        final String TAG = "unified";

        Calendar calendar = Calendar.getInstance();
        // randomizeYear still runs before OooO0O0 and OooOOo0, in the same order as the inline
        // form elsewhere, so both forms behave alike.
        int year = ListUtils.randomizeYear(34, 1970, 1, 12, calendar);
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, year, 28, Calendar.FEBRUARY, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(TAG, dateString, "pension");
    }

    /**
     * Writes a debug log line, runs a counting loop, then formats today's date and passes it to
     * the support-library helper.
     */
    public void logDateWithDelay() {
        Log.d("portion", "rank sift apartment rectangle erupt magnetism");

        for (int i = 0; i < 80; i++) {}

        Calendar today = Calendar.getInstance();
        String dayStr = OooO00o_2.OooOOo0(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(46, 1970, 1, 12, today),
                        28,
                        Calendar.FEBRUARY,
                        today
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("reap", dayStr, "cartridge");
    }

    /**
     * Shuffles a list from OooOOOO with a Random from addTwoAndRandom, prints a picked element,
     * formats the Calendar returned by that print step, logs the text, then writes a debug log
     * line and a fixed line to standard output.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> cases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unqualified", "migrate", "exclusive", "diverse", "irrigation");

        Random rng = ListUtils.addTwoAndRandom(cases, "premium", "scout");
        ListUtils.shuffle(cases, rng);

        PrintStream out = System.out;
        String result = (String) ListUtils.randomElement(cases, new Random());
        // The Calendar comes from the print helper, not from Calendar.getInstance, and it is the
        // object that the date chain below reads and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                result,
                out
        );

        String dayString = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(17, 1970, 1, 12, calendar),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("uninformed", dayString, "fabrication");

        for (int i = 0; i < 67; i++) {
            // intentionally empty
        }

        Log.d("bushel", "polarity criticism shuttle memorable");
        System.out.println("agenda bugle warning mention");
    }

    /**
     * Builds a number from OooO0Oo and OooO00o, creates and shuffles a list, prints a picked
     * element, and formats the returned Calendar. It then compares the long that OooO0o derives
     * from that text with the clock and returns a fixed string.
     */
    public String shuffleAndCompareDate() {
        // Unlike the other numeric steps, the left operand comes from OooO0Oo, which also receives
        // a tag and a sentence.
        int a = OooO00o_2.OooO0Oo(172, "greed", "shame demonstration bend sweeten deepen trim illuminate");
        int b = OooO00o_2.OooO00o(138);
        int c = a * b - a / b;

        ArrayList<String> pool = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "infinitely", "threat");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "branch", "elite", "productivity", "reflective");

        Random rng = OooO00o_2.OooOo(pool, "trade", "abolition", "bacteria");
        ListUtils.shuffle(pool, rng);

        PrintStream out = System.out;
        String select = (String) ListUtils.randomElement(pool, new Random());
        Calendar now = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                select,
                out
        );

        String formatted = OooO00o_2.OooOOo0(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(31, 1970, 1, 12, now),
                        28,
                        Calendar.FEBRUARY,
                        now
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The text passed here is built from the Calendar returned by the print step, so
        // targetTime depends on that Calendar as left by the formatting chain.
        long targetTime = OooO00o_2.OooO0o("clinic", formatted, "accessory");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paragraph prophet mobilize burial prophet propel displace minor complaint simultaneous cafeteria suit footpath");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("number ballet penetration detective nought");
        } else {
            System.out.println("filament tuberculosis scheme desperate");
        }

        for (int i = 0; i < 95; i++) {}

        return "formal";
    }

    /**
     * Gets a list from OooOOOO, shuffles it with a Random from OooOoO0, prints a picked element
     * and a fixed line, and compares clock reads. It then formats today's date, passes it to
     * ListUtils.logAndRandomInt, and prints an integer combining that result with another.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList<String> values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suicide", "engage", "skeleton", "photoelectric", "repeal");

        // OooOoO0 receives the list and four more words before the shuffle, so the list can differ
        // from the five words built just above.
        Random generator = OooO00o_2.OooOoO0(values, "develop", "trade-off", "productive", "spoil");
        ListUtils.shuffle(values, generator);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomElement(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("personality deficient undertake pledge signify liability astonishment pasture troublesome");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("undocumented recommendation troublesome yoke royalty inexhaustible subsequently occurrence scratch");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("butt conform absolutely hide questionable bruise sensitivity cavity hasten tank guesstimate strip phenomenon insistent");
        } else {
            System.out.println("symphony existence degrade entry decode competitor");
        }

        for (int i = 0; i < 15; i++) {}

        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                now,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.randomizeYear(31, 1970, 1, 12, now),
                        28,
                        Calendar.FEBRUARY,
                        now
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The date text reaches only logAndRandomInt, and the int that call returns is the left
        // operand of the calculation printed next.
        int intlog = ListUtils.logAndRandomInt(26, "plateau", dateString, "homogeneous");
        int val = OooO00o_2.OooO00o(72);
        int hero = intlog * val - intlog / val;

        OooO00o_2.OooOoO(hero, System.out, "Useless calculation: ");
    }
}
