/*
 * Runs a set of independent demo routines that print fixed messages to System.out, write debug
 * lines to logcat through Log.d, and combine the same few steps in different orders. The steps
 * are: compare clock readings, derive an int from two helper values, format a Calendar as a
 * yyyy-MM-dd string, and shuffle a small string list before printing one randomly chosen element.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * routine makes its own Calendar, list and Random. Three of the routines (pickItemThenFail,
 * checkTimeThenFail and calcCheckTimeThenFail) always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no instance state and any
 * instance, even a fresh one per call, behaves the same.
 */
public class RoutineDemo {
    /**
     * Static entry that prints a header, formats a helper-adjusted date, branches on a time
     * comparison and prints a derived number; the args array is never read, so null or empty is
     * accepted.
     */
    public static void runDateComparison(String[] args) {
        System.out.println("hostile hardy inject magistrate start memo");
        // A fresh Calendar starts at the current moment in the default time zone; the helper chain
        // below changes it in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar; the result is formatted as yyyy-MM-dd
        long time = OooO00o_2.OooO0o("specification",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quantifiable");
        // The branch compares a new clock reading against the long that OooO0o returned. Each
        // branch only prints, so the outcome affects output alone and never control flow after the
        // if.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile solidarity baby exceptional idleness maiden extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude species hurricane finely erect potential invoice ignore between humidity Venus reluctance");
        } else {
            System.out.println("bald headquarters urgent team layman shameful initial markedly litter haunt");
        }
        // Two ints come from the same helper with different arguments; their values feed the
        // expression on the next call.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(182);
        // The argument is computed with int arithmetic: for first 10 and second 3 it is 10*3 -
        // 10/3 = 30 - 3 = 27, since division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps silently, and a second of 0 would throw ArithmeticException
        // before anything prints.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("estate");
    }

    /**
     * Static entry that checks the clock, then shuffles a five-word list and prints one element
     * chosen at random; args is not read.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("capture enforce severe prediction mend portion ready convince indefinite");
        // Both sides of each comparison are wall-clock readings taken moments apart. "Less than"
        // only happens if the system clock is set back between the reads, "equal" when both fall
        // in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral difficult owl markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration jog confidential cornerstone");
        } else {
            System.out.println("adopt compelling Mars classify modesty acquaint whoever collide");
        }
        // The helper returns a raw ArrayList, so its elements are typed as Object and the String
        // cast when an item is printed is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("veil", "jail", "supersonic",
                "cornerstone", "refinery");
        // The shuffle reorders the list using whatever Random the helper supplies, while the
        // printed element is then drawn with a separate new Random. The order and the pick come
        // from two independent sources.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ginger", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nominate reconcile rapture");
    }

    /**
     * Static entry that prints a random list item and then formats a date on the Calendar that the
     * print helper hands back, instead of on a fresh one.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dropout", "muscular",
                "vocabulary", "influential", "quantity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("chestnut", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats, so its
        // starting value depends on this helper rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the arguments innermost first: setRandomYear runs before OooO0O0, which
        // runs before OooOOo0. calendar.getTime() is read only after all three have changed the
        // calendar, so the formatted text reflects every adjustment.
        long time = OooO00o_2.OooO0o("hazard",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "universally");
        // Same three-way clock comparison as the other routines, but against the long derived from
        // the formatted date; only the printed message differs.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance olive pious abstract badge pause quartz frightful mourn grave souvenir subordinate coincide suffice");
        } else {
            System.out.println("conformity shove esteem engage waver");
        }
        System.out.println("subordinate profitable admiration ready");
    }

    /**
     * Runs a pick, a calculation and a date step, each printing as it goes, and returns the
     * constant "board" whatever those steps produce.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "panic",
                "fertilizer", "discourage", "primitive");
        // The list passes through a second helper together with four more strings before it is
        // shuffled, so the pick draws from whatever the list holds after that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "currency", "bleak", "athletic", "vital");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(147);
        // The derived int goes to a helper that prints it with the label and returns a long; that
        // long is the reference for the time comparison below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile controversy collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian privileged shatter client piston cater tap irreversible intrinsic periodic rate pose");
        } else {
            System.out.println("simultaneous consistent regain radiator clinic rigorous suicide refinery excursion crooked mute rinse religion virus");
        }
        System.out.println("provoke generous orchard excuse");
        // A new Calendar is taken here, so the date formatted below is independent of any Calendar
        // used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two fixed words to a helper whose return
        // value is discarded, so only its side effects matter.
        android.support.v4.media.OooO00o_2.OooOoO("linger",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        // The return value is fixed and does not depend on the random pick, the calculation or the
        // date.
        return "board";
    }

    /**
     * Returns a new Date for the moment of the call; the loop before it leaves no state, so the
     * result is just the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Formats a helper-adjusted date first, then checks the clock, then picks from a three-word
     * list and prints and logs the choice.
     */
    public void showRandomPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates the local calendar in place; since nothing reads that calendar
        // afterwards, its changes do not reach the later steps.
        android.support.v4.media.OooO00o_2.OooOoO("lease",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intervention");
        System.out.println("mourn attendant extend miniature");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian liable formulation rectangle bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore rip beam author unemployment network irony neutron inhale bushel lobby isolation complication quarterly");
        } else {
            System.out.println("deposition infinite habitual cosmic garment signify rigid");
        }
        // Here the list is built with ListUtils.listOf and shuffled with a plain new Random, not
        // with a helper-supplied one.
        ArrayList list = ListUtils.listOf("confess", "consistent", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item after the prefix and also passes a tag and a message, so
        // printing and logging for the pick happen together.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "discount", "plain report magnitude retail permeate mount handgun");
    }

    /**
     * Prints a clock-dependent message, logs a debug line, formats a date, and returns the
     * constant "blast".
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl misinterpret untie derail respectable principle ramble");
        } else {
            System.out.println("fault satisfaction gap interview vocabulary morality elliptical quota prospect detail idealism outperform prism bemoan");
        }
        System.out.println("dismay layout resign stereotype occurrence institute property");
        // Log.d writes to the Android log under the given tag; outside Android, the plain
        // android.jar stubs would throw instead of logging.
        Log.d("footnote", "fabricate rattle siren suicide");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ferry",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inference");
        // The returned string is fixed and independent of the formatted date above.
        return "blast";
    }

    /**
     * Prints a clock-dependent message and then a labelled value derived from two helper ints;
     * nothing is returned.
     */
    public void logAndCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert herd idealism gossip texture support commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular approximately overestimate outdated");
        } else {
            System.out.println("obscure dedicate decode unprecedented muse");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(107);
        // The same first*second - first/second rule applies, with its wrap-on-overflow and
        // divide-by-zero behaviour for int operands.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then passes a helper-adjusted date string along with several fixed strings to
     * one print-and-log call, and returns "eyewitness".
     */
    public String formatDateLog() {
        System.out.println("linger");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in second position among the string arguments; the helper both
        // prints and logs, so this single call covers both outputs.
        ListUtils.printDateAndLog("circular",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "declaration", "predominant", "indoor kit memorandum massacre");
        return "eyewitness";
    }

    /**
     * Chains a calculation, a date format on the Calendar the calculation helper returns, and a
     * random pick, then branches on time with early returns.
     */
    public void runCalcAndPick() {
        // The first operand comes from OooO0Oo with a tag and message rather than from OooO00o, so
        // obtaining it may also log.
        int first = OooO00o_2.OooO0Oo(24, "liable",
                "aptly discriminate resume deficient arm peer quest inheritance rattle demonstration");
        int second = OooO00o_2.OooO00o(49);
        // The Calendar returned by the calculation helper is reused for the date chain, so the
        // formatted date depends on that helper's result rather than on a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("induction",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detached");
        // The list factory prints its first argument and builds the list from the remaining two
        // words, so the pick draws from those two entries.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "sensible integral provoke overload ineffective dry hitherto mortality radiator", "scent", "whilst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper returns a long used as the reference for the comparison; the item is
        // printed before any branch runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, the same as an
        // if/else-if/else chain; exactly one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss algebra coke offensive extinguish motorway");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("habitual");
            return;
        }
        System.out.println("bankrupt representative minimal gangster duplicate");
    }

    /**
     * Logs, prints a derived number, builds and extends a list, shuffles it with a helper Random
     * and prints one element.
     */
    public void pickFromShuffledList() {
        Log.d("exert", "yield module derivation diverge");
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // This factory prints the long first string and builds the list from the next three words;
        // the helper on the following line then adds four more.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "narration wade attachment soothe solution particular nourish oar fragrant", "transition", "answer",
                "precedent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rap", "offensive", "alien", "versatile");
        // The Random for the shuffle comes from a helper that also receives the list and four more
        // words, so that call runs before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "outlet", "acquaint", "lest", "refreshing"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from a print-and-log helper, formats a date on it, checks the clock and
     * prints a derived number.
     */
    public void logCalendarAndCalc() {
        // The Calendar comes back from the helper after it prints and logs, and it is the one the
        // date chain then mutates.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "prejudice video rapidity fixture", "crisp",
                "accelerate cancel locality discern flee correspondence capacity destination echo");
        android.support.v4.media.OooO00o_2.OooOoO("domain",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accrue");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant fly detective hardship determine hook formulate marine episode whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame endanger affection handbook balcony interior rattle deliberately proverb ginger precedent");
        } else {
            System.out.println("regulation constant pest triumphant turbulent prosperity photoelectric gutter magnify");
        }
        // Two fresh helper ints feed the usual expression; if second is 103 and first is 42, for
        // example, the result is 42*103 - 0 = 4326 because 42/103 truncates to 0.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and branches on time, then picks from an extended list and returns a Date
     * derived from a calculation on the picked step's int.
     */
    public Date pickDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date string, framed by two words, into a long, which is the
        // reference for the three-way comparison.
        long time = OooO00o_2.OooO0o("calorie",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reactor");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket smash way frighten vigorous conform log repeal suppress dominate delegate exert manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge");
        } else {
            System.out.println("profitable replacement proper compact capable diminish obesity consultation unemployment imitation excursion interpretation hasty expedition");
        }
        Log.d("split", "chop blunder budget atom shark ultimate reef reciprocal");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("authority", "insulate",
                "publicity", "volunteer", "considerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "even", "orchestra", "code", "commence");
        // addAndGetRandom receives the list and two more words and returns the Random used to
        // shuffle; it runs before the shuffle and may change the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "ecological", "trench"));
        PrintStream out = System.out;
        // The first operand comes from the same call that prints the picked item, so the pick is
        // printed before the int is known.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(134);
        // The Date returned is whatever the helper derives while printing the calculation, so the
        // method's result depends on the two ints above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int pair, gets a Calendar from a print-and-log helper, adjusts and formats it,
     * and returns the Date a helper builds from that text.
     */
    public Date calcDateFromInput() {
        // The first operand comes from a helper that also receives System.out and a word, so it
        // may print before returning.
        int first = OooO00o_2.OooO0OO(47, System.out, "clip");
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "impose",
                "adventurer violation pipe muse junction activate steady testify");
        // The returned Date is produced by OooOo0 from the formatted date string and two words,
        // after the calendar has been adjusted by the chain.
        return OooO00o_2.OooOo0("innovation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "auxiliary");
    }

    /**
     * Only prints one labelled value derived from two helper ints.
     */
    public void runIdleLoopCalc() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, turns the helper's returned random source into an int below
     * 48, then prints a calculation, branches on time and formats a date.
     */
    public void pickNextIntAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardship", "affirm",
                "version", "box", "enroll");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "undocumented", "comprehend", "compact", "challenge"));
        PrintStream out = System.out;
        // nextInt(48) is called on the object the print helper returns; if that is a
        // java.util.Random, the value is between 0 and 47, and 0 makes the expression below
        // 0*second - 0/second = 0.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "switch",
                "coherent memorize signal promptly discourage aerial").nextInt(48);
        int second = OooO00o_2.OooO00o(22);
        // The long returned after printing is the comparison reference below; the zero-divisor and
        // overflow rules apply to second as usual.
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect suppress counsel premium expectation pattern garlic recreation occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive mute graphite variance refrain publicize questionnaire coherent adaptation hypothesis bridegroom mirror");
        } else {
            System.out.println("intonation jewellery distinctly subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is adjusted and formatted here, after the time check, so it is
        // unaffected by the earlier steps.
        android.support.v4.media.OooO00o_2.OooOoO("compromise",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enforce");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Picks an item from a three-word list, prints a derived number, logs, and formats a date;
     * nothing is returned.
     */
    public void logRandomAndDate() {
        ArrayList list = ListUtils.listOf("obstacle", "jelly", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from the call that prints the picked item, with 136 also passed
        // in, so picking and obtaining the int happen in one step.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("isolation hostage prohibition compromise alternatively");
        for (int i = 0; i < 76; i++) {}
        Log.d("network", "lessen immense fearless charcoal offspring");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("classify",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "idealism");
    }

    /**
     * Prints a value derived from two helper ints, then a fixed line.
     */
    public void runCalcAndLog() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand wildfire eloquent plot underline pierce sneak hamper interference");
    }

    /**
     * Same derived-value print as runIdleLoopCalc, but the first operand comes from OooO0Oo with a
     * tag and message.
     */
    public void runIdleCalcBackup() {
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO0Oo(79, "backup",
                "crisp periodical analytical coward feminine turtle executive admiration expenditure ideology");
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the returned time, picks from an extended list, and
     * returns the Date that a print helper gives back.
     */
    public Date computeAndPickDate() {
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO0Oo(50, "citation", "indoor inhale originate random slumber");
        int second = OooO00o_2.OooO00o(66);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake pursuit testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation consul motel quantifiable stabilize imperial portray certification rapidity principle reflect enlighten virtually misinterpret blunder");
        } else {
            System.out.println("rhetorical solar applause reckon payroll inland industrious forecast");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garage", "athletics",
                "wink", "wonder", "bait");
        // The Random comes from addAndGetRandom, which also gets two extra words, so the list may
        // grow before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "footnote", "strategy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from a helper that prints the fixed message, not from the
        // calculation or the pick above.
        return ListUtils.printAndGetDate(System.out,
                "deposition counselor exceptional barren undermine reclaim irrelevant");
    }

    /**
     * Builds a list that includes a formatted date, picks and prints an item, then always fails
     * with a RuntimeException, so callers never see a normal return.
     */
    public void pickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed when building the list, so it may
        // be among the items picked.
        ArrayList list = OooO00o_2.OooOOoo("jean",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wharf", "household", "substantial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conservative", "maturity", "tropical",
                "ingredient");
        // Here the Random comes from OooOo with the list and three words, evaluated before the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lofty", "inherit", "flux"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("diet outlet intervene fluently harsh thesis thorough rattle trend trait");
        // The checked Exception is thrown and caught right away, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int pair, builds a list from a helper that prints the calculation, extends and
     * shuffles it, and prints one item.
     */
    public void calcAndPickItem() {
        int first = OooO00o_2.OooO0OO(109, System.out, "pursue shipment jewellery aspect vine minimal");
        int second = OooO00o_2.OooO00o(82);
        // The factory prints the labelled value and returns a list seeded with the two words after
        // the label.
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "documentary", "threshold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stone", "compression", "reject",
                "hearty");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cling", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Like calcAndPickItem, but OooOOo builds the list while printing the calculation, and
     * addAndGetRandom supplies the shuffle Random.
     */
    public void runCalcAndShuffle() {
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(34);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "surpass", "platform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foster", "champion", "concrete", "thigh");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "outsource", "vary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a helper Random and
     * prints one element.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload monstrous sympathetic gnaw plot compact sheriff vowel ecology drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity position intervene dignity retirement sodium rapidity butt gear promotion pest species house streamline");
        } else {
            System.out.println("untrustworthy cropland postal dismiss motorway stuff prospective objective symmetrical miniature intervene complaint motive cater outcome");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bizarre", "peripheral",
                "sanitation", "reef", "stern");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "promote", "cautious", "tulip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the clock check, a calculation whose helper returns a Calendar, a list seeded with
     * that calendar's formatted date, and a random pick.
     */
    public void checkTimeCalcAndPickItem() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge distinct matter prescribe plea proficiency memorable");
        } else {
            System.out.println("mixer notorious fault cable preset question symptom election locomotive dedicate earnings ponder mast");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(59);
        // The Calendar returned by the calculation helper is reused for the date chain, so the
        // list below depends on the calculation step.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("greed",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom", "liberation", "confirmation");
        // Four more words are passed along with the list before it is shuffled, so the pick can
        // draw from the original items or from what this call adds.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "remainder", "chronicle", "brood", "suit");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "seaport", "ultimate", "deem", "experimentation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from an extended and shuffled list first, then runs the clock comparison, then prints
     * a closing line.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sneeze", "frontier",
                "magnetism", "refreshing", "specification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trend", "selection", "simulate",
                "royalty");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "Saturn", "drastic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize constitute sodium particular invasive veil launch lipstick sneeze melody");
        } else {
            System.out.println("violation fascinate tiresome waitress bridegroom erosion");
        }
        System.out.println("propulsion severe undertake adjacent postulate solid residual authority");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same branch as the three-way if/else-if/else used elsewhere:
        // the outer test separates a clock set back from the rest, and the inner one separates the
        // same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("devour personality chain fragile jerk expel oval considerable yearn clutch glamorous unbiased adventure shabby");
            } else {
                System.out.println("incalculable kidnap hurrah imitate metropolitan fatal elliptical pattern coverage");
            }
        } else {
            System.out.println("sift inlet sanitation soften compatible rigorous margin overlap beetle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then a calculation through a helper that also logs, branches on the returned
     * time, and then always throws a RuntimeException.
     */
    public void calcCheckTimeThenFail() {
        System.out.println("sideways destination colonial premium bugle literal manipulate endless");
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(153);
        // This helper prints the labelled value, also receives a tag and a message, and returns
        // the long used as the comparison reference.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "obedience", "qualification incredible jean outdated bamboo");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mask mask baron stubborn avail prevalent clamp division demonstration conventional");
            } else {
                System.out.println("nice contrary garment snap");
            }
        } else {
            System.out.println("persist reproduction literally whereas assume deteriorate rebuke");
        }
        // The throw runs after every branch, so no path returns normally; the cause inside the
        // RuntimeException is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date and feeds it to a helper that returns the first operand, prints
     * a calculation, and returns the fixed word "strive".
     */
    public String logDateAndCalc() {
        Log.d("symptom", "Roman personnel negative manifest immersive workshop stuff courteous");
        System.out.println("irreversible perpetual discipline");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printDateAndNextInt is called, because arguments are
        // evaluated first, so the helper sees the already adjusted date alongside 164 and two
        // words.
        int first = ListUtils.printDateAndNextInt(164, "negotiation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pest");
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * Runs a counted loop with an empty body and returns without output or a return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
