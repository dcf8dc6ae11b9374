/*
 * Prints fixed words to standard output and the Android debug log, builds small word lists that
 * are shuffled and sampled, and compares the current wall-clock time with timestamps. Its methods
 * combine a few recurring steps. One step passes a Calendar through nested helper calls and
 * formats it with a year-month-day pattern. Another builds a raw list from literals, shuffles it
 * and prints one element cast to String after a fixed prefix; a third prints an int product minus
 * quotient through a helper. The class declares no fields, so its methods keep no state of their
 * own between calls.
 */
package com.obsalix.okmusic.filler4;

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
 * Filler routines that print word lists, shuffle them and compare timestamps.
 */
public class RandomOutputDemo {

    /**
     * Draws a bounded int from an object built from a formatted date and fixed words, combines it
     * with a helper int, and prints one of three messages by comparing the clock with the long the
     * print helper returns.
     */
    public static void compareRandomTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setCalendar receives the fresh Calendar,
        // then OooO0O0 and OooOOo0 receive the same instance, and instance.getTime() is read only
        // after all three return. The formatted text therefore reflects whatever state those calls
        // left in the shared Calendar. When randomFromDate returns a java.util.Random, nextInt(88)
        // lies in 0 to 87.
        int nextInt = ListUtils.randomFromDate("yearn",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "murmur", "blast", "typical between ethnic").nextInt(88);
        int divisor = OooO00o_2.OooO00o(107);
        // Integer division truncates, so for nextInt 5 and divisor 7 the value is 5 * 7 - 5 / 7 =
        // 35 - 0 = 35. A divisor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        long timeMillis = ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The first branch runs when the returned long lies in the future, the second only on an
        // exact millisecond match, and the last in every other case.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coordinate analogy character contestant steady consequent tanker aerospace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tack modulate remarkable treasurer conduct markedly");
        } else {
            System.out.println("payroll");
        }
        System.out.println("oath moderately scent snore garment");
    }

    /**
     * Formats a fresh Calendar through the same nested chain and passes the text, between two
     * fixed words, to OooOoO before printing a closing line.
     */
    public static void printDateWords(String[] ss) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cumulative",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "incompatibility");
        System.out.println("sensible monopoly rigor");
    }

    /**
     * Formats a fresh Calendar through the nested chain and hands the text with one leading and
     * three trailing words to handleDateWords, then prints two fixed lines.
     */
    public static void processQuotaDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ListUtils.handleDateWords("quota",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fright", "reluctance", "pattern");
        // Both lines print after handleDateWords returns, so any output it produces comes before
        // them.
        System.out.println("gather shady");
        System.out.println("fabricate discourage sensible reveal ankle fort unified deliberate puff");
    }

    /**
     * Formats a date through the nested chain, runs the product-minus-quotient step on two helper
     * ints, logs at debug level, and prints one of three messages from two clock reads.
     */
    public static void squeezeDateAndCompare(String[] ss) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("squeeze",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "slave");
        // OooO0OO gets the stream and a label, and its int result feeds the calculation below. A
        // second value of 0 would throw ArithmeticException at first / second.
        int first = OooO00o_2.OooO0OO(116, System.out, "likelihood");
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("grove", "fuss provoke undertake murmur Thanksgiving");
        // The clock is read twice. The later read is normally the same or greater, so the equal
        // branch runs when both reads fall in one millisecond and the else branch runs otherwise.
        // The first branch needs the system clock to be set back between the reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("detect burglar solo obedience summon scandal notable shame Christ");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ponder subordinate incur forge");
        } else {
            System.out.println("wrinkle impart");
        }
        System.out.println("guesstimate constitute ecological mystery distinguish foundation enrich surpass");
    }

    /**
     * Derives a long from a formatted date through OooO0o and prints a message chosen by whether
     * the current time is before, equal to or after it. It uses no instance state even though it
     * is an instance method.
     */
    public void checkTimeAgainstDate() {
        Log.d("jam", "frankly acquaint robbery");
        Calendar instance = Calendar.getInstance();
        long dateTimeMillis = OooO00o_2.OooO0o("reclaim",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "concern");
        // Each test reads the clock again, so the equality test sees a time no earlier than the
        // first test did, unless the clock is adjusted in between.
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("strait conformity wonder shameful fell bleak scheme thereof derive disconnect column rate furious bizarre fiscal");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("novel arise");
        } else {
            System.out.println("dominant deterioration preindustrial desperate commend instinctively aptly alphabetical");
        }
    }

    /**
     * Returns whatever Date OooOo0O produces from the formatted date and four fixed words. No
     * further processing is applied to it.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0O("junior",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gleam", "rip", "collaborate reign skip objective fragile violent sensible");
    }

    /**
     * Logs, prints one of three messages from two clock reads, then shuffles a five-word list and
     * prints a randomly chosen item. The returned word is fixed.
     */
    public String pickRandomItem() {
        Log.d("frankly", "scorch");
        for (int i = 0; i < 55; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scrap displace elimination clue homely existence kilowatt formulate nucleus rigor question fill determine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("striking competitive catalyst kit ambitious hip");
        } else {
            System.out.println("vegetarian notably estate insufficient");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below. An element that is not a String would throw ClassCastException there.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barrier", "goodness",
                "integral", "summit", "imitation");
        // The shuffle's second argument is computed from the list before shuffle starts, so OooOo
        // sees the list in its built order.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "burden", "ascend",
                "column"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The
        // builder, the chosen item and the stream then go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pragmatic realistic variation");
        // The result does not depend on the picked item or on the time branch.
        return "quest";
    }

    /**
     * Shuffles a four-word list, picks an item and gets a Calendar back from the print helper. It
     * formats that Calendar through the nested chain into a long and prints a message by comparing
     * it with the clock.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.createList("permeate", "requisite dome shareholder flaw coherent metallurgy", "affirm",
                "reveal");
        // An unseeded Random gives a different order on each run, so the output cannot be
        // reproduced in tests.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns. A null return would fail no
        // later than calendar.getTime().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long dateTimeMillis = OooO00o_2.OooO0o("reptile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confidential");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("rip productivity exotic apparent flatter fatigue ideology rare colonist fiscal");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("preserve underfunded freight bureaucracy disarm peacock decisive deem incalculable authorization adversely impart");
        } else {
            System.out.println("gamble program sheer overlap operation deficit hurt reckless regulation migrate compel oxide");
        }
    }

    /**
     * Prints one of three messages from two clock reads, then shuffles a five-word list with an
     * argument built by OooOo0o and prints a random item.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 4; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("virgin oppose slavery confine");
        } else {
            System.out.println("trick shady excel largely vary clap battery");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disturbance", "banker",
                "innovation", "capacitor", "realm");
        // OooOo0o receives the list and a label before shuffle runs, so it sees the unshuffled
        // order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prior", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with an argument built from the list and four words, prints a
     * random item and returns a fixed word.
     */
    public String shufflePickString() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likeness", "primitive",
                "positive", "reef", "mountainous");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "reckon", "brace",
                "drought", "flaw"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "sham";
    }

    /**
     * Formats a date through the nested chain for handleDateWords, prints a line, then prints one
     * of three messages from two clock reads. The return value is fixed.
     */
    public String printDateAndCompare() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.handleDateWords("weave",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "identical", "induce", "yearn");
        System.out.println("unpaid diversion cavity virtually sculpture");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assimilate action stove badge annually influential combat outlive sector");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lounge orientation acquaintance outline peel hound purify instructor trait bridge dispatch inferior");
        } else {
            System.out.println("mingle rapidity forum sample stillness adversity schedule ridiculous possibility violent absolutely suppress vice");
        }
        return "athletic";
    }

    /**
     * Logs, builds a list from a formatted date and words, calls OooOo on it, shuffles, and prints
     * a random item followed by a fixed line.
     */
    public void logAndPrintRandomList() {
        Log.d("Heaven", "utterly clatter needle hitherto subtle disgrace infect indulge");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("refugee",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "finite", "drainage", "flaw");
        // The return value of this call is discarded. Because it runs before the shuffle, any
        // elements it adds to the list take part in shuffling and picking.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "composer", "conserve", "constraint",
                "handle");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "alternatively",
                "tropic", "prophet", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battle positively relieved closet yearn attendance illuminate");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with an unseeded Random,
     * prints a random item and a closing line.
     */
    public void printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("colonist",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "inherit", "orient", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("navigate resultant");
    }

    /**
     * Shuffles and samples a five-word list, formats the Calendar returned by the print helper
     * through the nested chain, then prints a product-minus-quotient value.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimistic", "overwhelm",
                "bridge", "harsh", "grind");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "numerous", "construction",
                "genius"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("propagation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enhance");
        // The int from OooO0OO becomes first. If second is 0, the division below throws
        // ArithmeticException.
        int first = OooO00o_2.OooO0OO(93, System.out,
                "intimate scorch campaign optimum imprison schedule demonstration twilight agenda");
        int second = OooO00o_2.OooO00o(90);
        // For first 10 and second 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints one of three messages from two clock reads, then shuffles a list made by createPair
     * and prints a random item with two extra words. The returned word is fixed.
     */
    public String logShuffleRandom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("otherwise drastic bourgeois liability");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frontier stimulus ion assume certify refrain raisin");
        } else {
            System.out.println("scarcity motivation unstable pressure plough plain citation formulation exert bacteria turtle");
        }
        ArrayList list = ListUtils.createPair("gramophone", "feel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithWords takes the two trailing strings in addition to the prefix, item and stream
        // passed to the other print helpers.
        ListUtils.printWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vicious", "boom ultimate apathy influential");
        for (int i = 0; i < 35; i++) {
        }
        return "craft";
    }

    /**
     * Builds a five-word list, calls OooOo on it with four words and discards the result, shuffles
     * with an argument from OooOo0o, and prints a random item.
     */
    public void shuffleListPrint() {
        ArrayList list = ListUtils.createFiveList("addict", "regenerative interpret capable remove contaminate", "sensible",
                "disturbance", "freight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultimate", "association", "equator",
                "obedience");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("motel", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock reads, then a fixed line.
     */
    public void compareNowPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetence porcelain destructive baby originate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lofty compression accustom dominate panic flee indoor quartz bamboo dismiss vice degeneration viscous twilight position");
        } else {
            System.out.println("refinery leakage");
        }
        System.out.println("dolphin reflect commerce magnify recommend comparable rigorous");
    }

    /**
     * Logs, prints a clock-branch message, shuffles and samples a list built from a formatted
     * date, and then always throws.
     */
    public void logAndThrow() {
        Log.d("regulate", "embrace prediction fragrant representative quote rapidity correspondence bachelor stairway");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("imperative terrace appropriation eject auxiliary irritate abide pamphlet treasurer absolutely assert honorary");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assert diminish contend");
        } else {
            System.out.println("grant energize portray");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("private",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "currently", "feel", "chestnut");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "skeleton", "deform",
                "shortcut", "token"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught in place, then rethrown wrapped in
        // RuntimeException. Every call that reaches here therefore ends with an unchecked
        // exception whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-branch message, computes product minus quotient, and formats
     * the Calendar that OooOo00 returns through the nested chain.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("conqueror olive property");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("proficiency robbery choice devour hazard echo Saturn ankle originate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("imprison emerge fuss quota elimination strive manuscript consistent");
        } else {
            System.out.println("personnel projector mob");
        }
        // OooO0Oo turns a number and two strings into the int used as first.
        int first = OooO00o_2.OooO0Oo(191, "stimulate",
                "maid impress");
        int second = OooO00o_2.OooO00o(130);
        // OooOo00 takes the computed int, the stream and a label and returns a Calendar. That
        // Calendar, not a fresh instance, feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("competitor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extracurricular");
    }

    /**
     * Builds a list from a formatted date and words, calls OooOo on it, shuffles, prints a random
     * item, and uses an int from that print step in the calculation. The return value is fixed.
     */
    public String pickAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createDateList("distract",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "erect", "postal", "session");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jealousy", "cartridge", "instantaneous",
                "overthrow");
        // listRandom builds the shuffle's second argument from the list and two words before
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.listRandom(list, "implore", "obligation"));
        PrintStream out = System.out;
        // printAndGetInt gets 11 along with the prefix, item and stream, and its int result
        // becomes first for the calculation.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "excuse";
    }

    /**
     * Computes product minus quotient from two helper ints, then formats the Calendar returned by
     * OooOo00 through the nested chain for OooOoO.
     */
    public void printRandomExcuse() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(133);
        // Both operands come from OooO00o; a zero second operand would throw ArithmeticException
        // before OooOo00 runs.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("rival",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cheat");
    }

    /**
     * Formats a fresh Calendar through the nested chain for OooOoO, prints a fixed line and
     * returns a fixed word.
     */
    public String logParticularDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("particular",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "insufficient");
        System.out.println("coastal mint choice extinct spite aid reverse metropolitan profitable");
        return "impair";
    }

    /**
     * Prints the calculation from two helper ints and compares the long returned by the print
     * helper with the clock. The returned word does not depend on the branch taken.
     */
    public String compareCalculationTime() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(184);
        // Integer division drops the remainder: for first 7 and second 2 the value is 14 - 3 = 11.
        long timeMillis = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conform trace float sentiment intervene snap finely grocery presumably fill seaside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("infinitely arouse ultimate regardless allergic prey rinse poultry potential");
        } else {
            System.out.println("sheer heater threshold disadvantage");
        }
        return "offensive";
    }

    /**
     * Prints a calculation, chooses a message from the clock and the returned long, logs, then
     * shuffles a five-word list with an unseeded Random and prints a random item.
     */
    public void computeAndShuffle() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(116);
        long timeMillis = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("proposition incidentally quantity cartoon enrich conquer subordinate superficial regulation portray likelihood mobilize context superb priority");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exertion Saturn whereby cherish tone irony ultraviolet slang catalogue diversion pulley integral material encourage");
        } else {
            System.out.println("glider");
        }
        Log.d("shatter", "rebuke twist irrelevant destructive popularity");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrench", "unlock", "soften",
                "latitude", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same word.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 98; i++) {
        }
        return "convince";
    }

    /**
     * Builds a list with a helper that also receives System.out, shuffles and samples it, prints a
     * clock-branch message, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.createListWithOut(System.out,
                "charter purify chop fastener vocation inanimate disconnect hound", "fastener", "slim", "mesh");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "similarity",
                "terminology", "defensive", "matter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("memorandum bitterness overhear provoke relieve compatible incompatibility faculty pierce");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hesitate treasurer irritate fly reflective skip wade completion fantastic streamline fixture badge clue presidency extinction");
        } else {
            System.out.println("diversion accumulate assessment fatal frail sideways");
        }
        // As in logAndThrow, the checked Exception is wrapped in RuntimeException, so no call
        // returns normally from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads and returns a fixed word whichever branch
     * ran.
     */
    public String compareNowMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deprive revive incompetent breezy extravagant precede formula bridge illustrate directory delicate obligation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biochemistry Venus descent excursion bridle wardrobe yearn relieved classic hymn");
        } else {
            System.out.println("burial hit motorway economically bound interpretation negligible decisive complement convincing qualitative blouse hearty appendix composition");
        }
        return "sting";
    }

    /**
     * Builds a five-word list, shuffles it with an argument built from the list and four words,
     * and prints a random item.
     */
    public void shuffleListOnly() {
        ArrayList list = ListUtils.createFiveList("spiral", "metallic sheer", "advantageous", "producer", "quantify");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "pest", "suspicious",
                "cloudy", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoopA() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
