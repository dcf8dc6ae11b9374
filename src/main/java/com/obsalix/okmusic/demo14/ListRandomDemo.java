/*
 * Runs a set of independent demo routines that print to standard output and, in several places,
 * write debug entries through Android's Log. Each routine builds a list of strings, formats a
 * calendar date, compares readings of the system clock, or does several of these. A typical
 * routine builds an ArrayList through a helper, hands it to further helpers, shuffles it, draws
 * one element with ListUtils.pickRandom and prints it after the prefix "Random item from list: ".
 * The class holds no fields, so each method creates its own list, Random and Calendar. Three
 * instance methods always end by throwing a RuntimeException, and some others return a Date or a
 * fixed string.
 */
package com.obsalix.okmusic.demo14;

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
 * Keeps no fields, so every method works only with values it creates or gets back from helpers.
 * The instance methods behave the same on any instance, and the static ones can be called without
 * one.
 */
public class ListRandomDemo {
    /**
     * Follows a fixed sequence. It computes an int, lets ListFactory print it with labels and
     * return a list, and passes that list twice more to a helper with four words each time. It
     * then shuffles the list, prints one randomly chosen item, and finally formats a date from the
     * Calendar the printing helper hands back.
     */
    public static void showRandomItemAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(46);
        int j = OooO00o_2.OooO00o(31);
        // Precedence makes this (i * j) - (i / j) in int arithmetic. For i = 7 and j = 2 it is 14
        // - 3 = 11, because the division drops the remainder. A large product wraps around
        // silently, and a j of zero throws ArithmeticException before ListFactory is reached.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * j - (i / j), System.out,
                "Useless calculation: ", "persevere", "merit");
        // The fully qualified name is required because the import already binds the simple name
        // OooO00o_2 to a different class. The androidx and support-package classes with that name
        // must always be written out in full.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cubic", "tuna", "assault", "balcony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rebuke", "inference", "liability",
                "pest");
        // Java evaluates the helper call before shuffle starts, so the helper receives the list
        // unshuffled, together with the three extra words. Its result fills the same argument slot
        // where other methods pass a plain new Random().
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hike", "towards", "cavity"));
        PrintStream out = System.out;
        // The selected element is cast to String, which throws ClassCastException if the list
        // holds anything else. The Calendar used for the date below is the one this print helper
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // formats the calendar after setting year, month and day of month
        android.support.v4.media.OooO00o_2.OooOoO("tulip",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        System.out.println("jerk client possibility hiss");
    }

    /**
     * Does the same work in the same order as showRandomItemAndDate. Here the list starts from
     * five fixed words, and the two extra words go to addTwoAndGetRandom, whose result is handed
     * to shuffle.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList list = ListUtils.listOfFive("pickle", "elaborately", "vessel", "bourgeois", "instinctively");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "strap", "immense"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver of format first: it runs setRandomYear, then OooO0O0, then
        // OooOOo0 on the same calendar object. Only afterwards does it call calendar.getTime() for
        // the argument, so the formatted text reflects every change those helpers made to the
        // calendar. Reading getTime before them would miss those changes.
        android.support.v4.media.OooO00o_2.OooOoO("formal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        System.out.println("sting tangle degradation");
    }

    /**
     * Logs once, builds a five-word list with a helper, shuffles it with the result a second
     * helper returns after seeing four more words, and prints one item. No date is formatted and
     * nothing is returned.
     */
    public static void logAndPickRandom(String[] args) {
        // Log.d writes a debug-priority entry. The first string is the tag used to filter logcat
        // output and the second is the message.
        Log.d("helicopter", "recipe humanistic");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("roam", "customary",
                "aviation", "obesity", "blame");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sympathetic", "subject", "slang", "habitual"));
        PrintStream out = System.out;
        // This print helper takes the prefix builder, the chosen item and the stream, and any
        // result it has is ignored. In other methods, printItemAndGetCalendar's result feeds the
        // date step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate outdated proton elevation foreign");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then formats a date
     * from a newly created Calendar. It finishes with two fixed lines and a debug log entry
     * between them.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        // the clock normally moves forward, so the last branch is the usual one
        long start = System.currentTimeMillis();
        // Every branch test calls currentTimeMillis again, so the equality test compares start
        // with a third reading, not the one used in the first test. The first branch needs the
        // wall clock to have been set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("tower designate worship reckless interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten terminal gap urban toxic turbulence shuttle");
        } else {
            System.out.println("imbalance");
        }
        // This Calendar starts at the current time, and the same object is handed to
        // setRandomYear, OooO0O0 and OooOOo0 in turn. Any field one of them sets is therefore what
        // the next one sees.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("linger",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("circumstance notoriously grateful anniversary stimulus enrollment memo sector layout formidable");
        Log.d("plague", "present bleak");
        System.out.println("numerical designate conviction utilization inherit organic");
    }

    /**
     * Prints a calculated number through a helper with two labels, then builds a list through a
     * helper that also receives the output stream. It shuffles that list with an unseeded Random
     * before printing one item.
     */
    public static void calculateAndPickRandom(String[] args) {
        int i = OooO00o_2.OooO00o(102);
        int j = OooO00o_2.OooO00o(30);
        // With i = 10 and j = 3 the value passed is 30 - 3 = 27. The helper gets that result
        // together with System.out and the two label strings.
        OooO00o_2.OooOoOO(i * j - (i / j), System.out, "Useless calculation: ", "radial",
                "dentist revolutionize quench bore board ingenious baffle suspicious");
        for (int k = 0; k < 61; k++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "fixture inorganic ally mourn", "polar", "oppose",
                "manuscript");
        // Each new Random() gets its own seed, so the shuffle and the later pick both differ from
        // run to run and cannot be replayed. The pick uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("even wring offset productivity turtle pierce cloudy filth undermine executive");
    }

    /**
     * Prints a random item, a formatted date and a fixed line. It then prints exactly one of three
     * lines chosen by comparing clock readings, and returns nothing.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("closet", "oar", "faculty",
                "breezy", "symptom");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scarcity", "association"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("merchandise",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mess");
        System.out.println("dispatch affirm assert rate herald denial fro ruling parade brightness");
        // The early returns make the three messages mutually exclusive, just as an else-if chain
        // would. Since nothing follows them, returning only skips the final println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite gear penetration antique bull horn immigration reservation prevail replacement deserve disappear obscure refinery splash");
            return;
        }
        // This test reads the clock a third time. A millisecond tick between reads therefore sends
        // control to the final line even when the first two readings matched.
        if (System.currentTimeMillis() == start) {
            System.out.println("rebellion practice detached garage appreciable displacement rigid pause foreign entrepreneur administration evolution virgin disconnect evolution");
            return;
        }
        System.out.println("overwhelming applicable linear hose wink shameful faction malicious tuberculosis morality");
    }

    /**
     * Formats the date first, because the formatted string is itself an argument of the
     * list-building helper. The list is then passed to the helper twice, with four more words each
     * time, before being shuffled and sampled.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("predecessor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony", "therapy", "algebra");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reproduction", "blouse", "cross",
                "flight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "meditate", "rascal", "quantify", "urge");
        // OooOo0o takes a label first and the list second, the reverse of the list-first helpers
        // above. Its result is the shuffle argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("courtesy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate after it prints the chosen
     * item. The clock comparison and calculation before it only print and do not affect the
     * result.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // limit is the long produced from a label, the formatted date text and another label. It
        // is read in the comparison that follows.
        long limit = OooO00o_2.OooO0o("slave",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        // The message printed depends on limit against fresh clock readings. A limit greater than
        // now picks the first message, a match within the same millisecond the second, and
        // anything smaller the third.
        if (System.currentTimeMillis() < limit) {
            System.out.println("proficient destine severity stammer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("notwithstanding elaborately reckless aid plead gnaw rooster aerospace barely brutal challenge");
        } else {
            System.out.println("species category tackle immense");
        }
        int i = OooO00o_2.OooO00o(156);
        int j = OooO00o_2.OooO00o(98);
        // Here the calculated value goes to the three-argument OooOoO, which takes only the value,
        // the stream and the label.
        OooO00o_2.OooOoO(i * j - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 89; k++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("germ", "intake",
                "injustice", "radiator", "regulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tape", "novelty", "resign",
                "experimentally");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("burden", list));
        PrintStream out = System.out;
        // The two trailing strings travel with the prefix, item and stream into the Date-returning
        // helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "web",
                "presentation elevate brilliant construction embody");
    }

    /**
     * Formats a date from a new Calendar and hands the text, between two labels, to a helper. It
     * then returns a fixed string that depends on neither the date nor the helper.
     */
    public String formatDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symptom",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        return "ferrous";
    }

    /**
     * Does a shuffle and pick, a calculation, a clock check and a date format, and then always
     * throws. Callers never complete normally through it; they receive a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void throwAfterCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fierce", "literary",
                "transition", "brightness", "incorporate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "personnel", "delegate", "artificial",
                "grasp");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("modulate", list));
        PrintStream out = System.out;
        // This helper both prints the chosen item and returns the int used as i. The pick and the
        // arithmetic below are tied together through this one call.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int j = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(i * j - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 33; k++) {}
        long start = System.currentTimeMillis();
        // The checks nest instead of chaining: a reading at or after start goes to the inner test,
        // and only a clock set backwards reaches the outer else. The inner equality test takes yet
        // another reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("terrify");
            } else {
                System.out.println("indefinite speculate twilight innovation footpath prevalent kindle theme fill hound isolate");
            }
        } else {
            System.out.println("recall profitable competitor illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("complexity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a two-word list, then a fixed line and a debug log entry. It
     * returns a Date created at the very end, so the Date carries the time of return rather than
     * anything from the list.
     */
    public Date logAndReturnDate() {
        ArrayList list = ListUtils.listOfTwo("witty", "overlap");
        // With two items, the shuffle can only keep the order or swap it, and pickRandom then
        // selects from those same two words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ambition anonymous antenna biography correlate decidedly promotion");
        Log.d("shower", "amateur bearing duplicate Saturn seasick dignity");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Prints a calculated number, then one of three clock messages. It then builds a list through
     * ListFactory from the stream and four words, passes it to two helper calls, shuffles it and
     * prints one item.
     */
    public void compareTimeAndPick() {
        int i = OooO00o_2.OooO00o(143);
        int j = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(i * j - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 73; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robust outweigh apologize ivory expel rate plough authorization counsel overestimate cluster successor vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate inasmuch contaminate blush squalor imitation flock editorial deposition infect vine client column intolerant");
        } else {
            System.out.println("peer ware mortgage rap monopolize objective endure usage commitment");
        }
        // printAndCreateList receives System.out as its first argument, ahead of the four strings,
        // and returns the list used from here on.
        ArrayList list = ListFactory.printAndCreateList(System.out, "steak sweeten fowl glider alternate length descendant",
                "figure", "irrational spokesman propose", "deterioration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strife", "deliberate", "boost", "clip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "float", "jelly", "foundation",
                "intolerant");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("interact", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Works like formatDateAndPickRandom, except that the two four-word helper calls are left out.
     * The list goes from OooOOoo straight to the shuffle step.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("typical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consumer", "personality", "intuitive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prescribe", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes a debug log entry and then exactly one of three lines, chosen by clock readings with
     * early returns. Nothing else runs.
     */
    public void logAndCompareTime() {
        Log.d("substance", "stem watt untiring nominate deficit destination superb awareness sandwich");
        for (int i = 0; i < 78; i++) {}
        // start is the only stored reading; the two tests below each fetch a newer one, so the
        // outcome reflects three separate reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graze willow blast ripple prestige forsake trade-off continental stall metallic crooked");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sanitation grateful frankly cheat neighbouring resort predecessor criteria membership hymn foundation rational tightly persistent reclaim");
            return;
        }
        System.out.println("penalty sympathetic insignificant respective anxiety unexpected incentive implore dessert anticipate systematic consequent notion patent");
    }

    /**
     * Prints exactly one of three lines by comparing a stored clock reading with later ones. The
     * early returns end the method as soon as a line is printed.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 22; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boost pedestrian gallery gossip");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("extend completion launch nightmare threshold");
            return;
        }
        System.out.println("quartz blush steady cosmos entrepreneurship stain dispatch overexcited interconnect tropical productive doctrine undecided");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with addTwoAndGetRandom's
     * result and prints one item. It then compares the print helper's returned long with the clock
     * and prints a calculation. The Date it returns is made at the end, not the one formatted at
     * the start.
     */
    public Date pickRandomAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("Saturn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cluster", "prey", "reel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "leakage", "untrustworthy"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns a long. The next comparison reads
        // that long against fresh clock readings.
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("experimentally unprecedented shade provoke resolute periodical formulate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("simultaneous");
        } else {
            System.out.println("consumption enlighten evenly slap amusement nominate perception fright carpentry");
        }
        int i = OooO00o_2.OooO00o(56);
        int j = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoOO(i * j - (i / j), System.out, "Useless calculation: ", "agonize",
                "variance documentary preference supervisor cubic shoulder enforce spice reclaim");
        for (int k = 0; k < 79; k++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a three-word list, then compares the long returned by the print helper
     * with the clock and prints a calculation. It returns a fixed string unrelated to the item
     * picked.
     */
    public String pickRandomAndReturnString() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListUtils.listOfThree("crash", "bugle", "bandit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("uninformed confidential ancient capability pension consumption fitting Islam elimination superficial immense corrupt disorder");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("uninformed Mars antique readjust scare litter pant");
        } else {
            System.out.println("vary decline approach promptly conformity solution ivory impress tanker municipal perplex significant persistence");
        }
        int i = OooO00o_2.OooO00o(134);
        int j = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoOO(i * j - (i / j), System.out, "Useless calculation: ", "adjoin", "dweller intermediate");
        return "vocational";
    }

    /**
     * Works like pickRandomAndReturnString, with two differences. The list comes from the
     * five-word builder plus one four-word helper call, and the first operand of the calculation
     * comes from OooO0OO. Nothing is returned.
     */
    public void pickRandomWithCounter() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suburban", "expertise",
                "arouse", "generalization", "whitewash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deformation", "leaflet", "offspring",
                "observe");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rapidity", list));
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("denationalize postdoctoral plastic kit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("anonymous undertaking procedure");
        } else {
            System.out.println("geometrical tangle dissolve deepen reconcile");
        }
        // OooO0OO takes an int, the stream and a label, and i is whatever it returns rather than
        // the literal passed in.
        int i = OooO00o_2.OooO0OO(183, System.out, "bruise ventilate exploit turbulent innumerable cable offense");
        int j = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoOO(i * j - (i / j), System.out, "Useless calculation: ", "count",
                "firmness quantity distort bronze summon oppose dominant baffle check");
    }

    /**
     * Builds a list through printAndListOf with the stream as first argument and passes it once to
     * the four-word helper. It then shuffles with OooOoO0's result and prints one item.
     */
    public void pickRandomWithLoop() {
        ArrayList list = ListUtils.printAndListOf(System.out, "incompetence positively", "fro", "dizzy", "ambiguous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intriguing", "rustle", "overall",
                "arrogant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "commend", "coach", "wardrobe", "vision"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Formats a date, then compares a long from printAndGetTime with the clock. Finally it
     * shuffles and samples a five-word list that passes through one helper call; neither the date
     * nor the long feeds that list.
     */
    public void formatDateComparePick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("undertaking",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bore");
        // printAndGetTime takes the stream and three strings and returns the long that decides
        // which of the three lines prints.
        long limit = ListUtils.printAndGetTime(System.out,
                "mitten rear violation disappear cast compel elemental frequency enlighten value", "divert",
                "framework chronically between fiscal challenge duplicate indoor identify nourish bitter");
        if (System.currentTimeMillis() < limit) {
            System.out.println("snap legislation shrub grunt stillness clap consumption prevention hop");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mitten prose strain homogeneous erroneous substance");
        } else {
            System.out.println("regulation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gust", "overwhelming",
                "muse", "athletic", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subsequently", "liability", "energetic",
                "simultaneous");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("injustice", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints a clock message. It then gets i from logAndRandomInt, which receives the
     * formatted date between two labels, and builds the final list from the calculated value
     * rather than from fixed words.
     */
    public void logCompareCalcPick() {
        for (int i = 0; i < 99; i++) {}
        Log.d("vowel", "confidential bacteria normalization reservation net majority sardine ballet adopt nourish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate grease vital interact prose motive confine switch insurer triangular mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy productivity compact melody locomotive plastic gown endless vary resolute readjust diversion");
        } else {
            System.out.println("bug concern insufficient emerge troop atom pattern");
        }
        Calendar calendar = Calendar.getInstance();
        // The date formatting completes first because its text is an argument. logAndRandomInt
        // then returns the int used as the left operand below.
        int i = ListUtils.logAndRandomInt(132, "molecular",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int j = OooO00o_2.OooO00o(104);
        // OooOOo takes the calculated value, the stream and three strings, and returns the list
        // that is shuffled and sampled. With i = 20 and j = 4, the value would be 80 - 5 = 75.
        ArrayList list = OooO00o_2.OooOOo(i * j - (i / j), System.out, "Useless calculation: ", "feminine", "refinery");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "affiliate", "adventurer", "coincide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reverses the usual order: the clock message comes first, then the random pick and a fixed
     * line. The date formatting runs last, after the item is already printed.
     */
    public void comparePickFormatDate() {
        for (int i = 0; i < 86; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition bump plump intrinsic contamination petty slavery jeopardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldwide junior overhear aggressive pneumatic");
        } else {
            System.out.println("subject literacy compartment superb derail inherent formidable resident confidential stall emphasize epidemic prestige exotic maintenance");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coffin", "milky", "reap",
                "late", "comply");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("displacement", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cylinder completion penalty clarity");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cater",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("overseas linger optimism mesh instrumental tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then a calculated number, and returns nothing.
     */
    public void compareTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic comedy decorative pause consumer drought multitude overhear vault persistent eternal controversial bewilder respectable ready");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect unbiased sensitivity interaction migrate");
        } else {
            System.out.println("generate harsh wield substance ascend parachute sway completion backup representative endless monopolize consistent");
        }
        // Integer division makes a / b zero whenever a is smaller than b in magnitude. For a = 5
        // and b = 9 the value passed is just 45.
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Formats a date and prints a calculation whose first operand comes from OooO0OO. It then
     * shuffles and samples a five-word list passed once to a helper, and returns a fixed string
     * that reflects none of this.
     */
    public String formatDateCalcPickReturnString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("evaporate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        int i = OooO00o_2.OooO0OO(42, System.out, "flame misery vocational");
        int j = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(i * j - (i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {}
        ArrayList list = ListUtils.listOfFive("engage",
                "aggressive counselor equator optical buffalo underestimate", "eject", "distinct", "inertia");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "genuine", "pitch", "bleak", "legalize");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overwhelming", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "expansion";
    }

    /**
     * Logs and prints a clock message, then shuffles a three-word list with an unseeded Random.
     * The int returned when the item is printed becomes the first operand of the final
     * calculation.
     */
    public void logComparePickCalc() {
        for (int i = 0; i < 37; i++) {}
        Log.d("hike", "pierce impart tank decidedly drummer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate incorporate judicial tempt deteriorate prioritize scheme contention basin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eternal pursue martyr isolation brand Christian pledge destructive shorthand");
        } else {
            System.out.println("blast awkward main transmit metropolitan dine hostess dispatch suppress patrol incredible milky silicon rustle");
        }
        ArrayList list = ListUtils.listOfThree("refrain", "athletics", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int j = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(i * j - (i / j), System.out, "Useless calculation: ");
        System.out.println("extra rip intake");
    }

    /**
     * Prints a clock message, a calculation, a fixed line and a log entry. It then always throws
     * the same wrapped exception as printAndThrow.
     */
    public void printAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm nightmare democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jail engage negotiate affiliation deviate view vaccinate slap");
        } else {
            System.out.println("duke retail");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("proximately maple pedestrian qualification check option presidency");
        Log.d("strive", "jury");
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as the first part of compareTimeCalc: one clock message followed by one
     * calculated number.
     */
    public void compareTimeCalcOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis seaside notorious disposal glider remainder deserve circus grim legislation justice ignore robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bloom accountable foresee elliptical metallurgy revenue mustard fearless ham surpass");
        } else {
            System.out.println("pertinent deafen report apathy wield shorthand");
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, passes it to a four-word helper and
     * shuffles with OooOoO0's result. It prints one item and uses the int returned by that print
     * as the first operand of the calculation.
     */
    public void pickRandomWithDateCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("framework",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ready", "appendix", "incline");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orient", "hip", "skip", "champion");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "indulge", "ware", "monstrous", "frantic"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int b = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then writes one debug log entry under its own tag. It takes and
     * returns nothing.
     */
    public void printAndLogFinal() {
        System.out.println("commitment compact Jesus");
        Log.d("simultaneously", "discipline polar settlement awkward beam abnormally chain");
    }
}
