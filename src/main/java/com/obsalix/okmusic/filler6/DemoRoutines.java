/*
 * Holds routines that run independently of one another. They write Android debug log entries and
 * fixed lines to standard output, build small string lists, shuffle them and print one randomly
 * picked entry, compare wall-clock readings, and combine two helper-supplied ints into one
 * arithmetic value that is handed to printing helpers. The class declares no fields, so the
 * routines share no state of their own; what they do share is System.out, the system clock, and,
 * within one routine, the single Calendar that is passed to several nested helper calls in one
 * expression. Two routines finish by throwing RuntimeException, and others return either a fixed
 * String or a Date obtained from a helper.
 */
package com.obsalix.okmusic.filler6;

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
 * Has no fields and relies on the default constructor, so an instance carries no state, and
 * instance routines behave the same on any instance.
 */
public class DemoRoutines {
    /**
     * Writes one Android debug log entry and then one stdout line, in that order; Log.d output
     * goes to the system log, not to System.out.
     */
    public static void logBanner(String[] args) {
        Log.d("undermine", "resident fearlessly pneumatic");
        System.out.println("breakthrough");
    }

    /**
     * Obtains two ints, prints a value combined from them, then compares the clock with a long
     * returned by a helper that received a date string built from a fresh Calendar, and prints one
     * of three messages.
     */
    public static void compareToday(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(66);
        // Java computes first * second and first / second separately and then subtracts, with the
        // division truncating toward zero; for example first 7 and second 2 give 14 - 3 = 11. A
        // second of zero throws ArithmeticException before the helper runs, and a product outside
        // int range wraps silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("straightforward tension existence tangled tragedy branch eloquence pamphlet module");
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar rate = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: initCalendar, then OooO0O0, then
        // OooOOo0. Only after OooOOo0 returns is rate.getTime() read for the format call. The
        // formatted text therefore reflects whatever state the one shared rate instance has after
        // all three helpers have received it.
        long deadline = OooO00o_2.OooO0o("tuition",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(41, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "fresh");
        // Each comparison reads the clock again, so this chain tests two separate readings against
        // deadline. If the millisecond advances between the two tests, neither of the first two
        // branches is taken and the last one prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("validity dolphin oppose subscribe elevate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hazard amateur measure bore theorem");
        } else {
            System.out.println("tropic stillness");
        }
        Log.d("squash", "discrimination printer germ nourishment forward alternatively groundless dramatically bridle");
        System.out.println("responsible sardine correlation hinge aerospace whale");
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time. The first branch runs only if the second read
        // is lower than the first, as after a system time change. The equal branch needs both
        // reads to fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization alert designate waggon diverse enrollment distract optimism ornament sideways radical capable desert");
        } else {
            System.out.println("ripple scarcity nun arouse straightforward bridegroom overhang");
        }
        for (int gradeNotice = 0; gradeNotice < 48; gradeNotice++) {
        }
        // A new Calendar is taken here rather than reused, so each routine starts from its own
        // current moment.
        Calendar rate = Calendar.getInstance();
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class; without the package prefix, the call would go to that class.
        android.support.v4.media.OooO00o_2.OooOoO("forthcoming",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(16, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "profound");
    }

    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty emission margin aviation perception cancel carpentry fierce untie everlasting harbour bridle feel induction trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge tensile propulsion predominant fatal incorporate smuggle cover comprehensive virgin sector coin");
        } else {
            System.out.println("tuition geology ingenuity ponder wholesome definite hum capital twist value network instructor formula apartment jury");
        }
        Calendar rate = Calendar.getInstance();
        // The int from seedFromDate becomes first, so the later arithmetic depends on the date
        // string built from rate, not on a fixed literal as in the routines that call OooO00o
        // twice.
        int first = ListUtils.seedFromDate(66, "bend",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(33, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "bureaucracy");
        int second = OooO00o_2.OooO00o(35);
        // The combined value and the prefix text go to the same helper that returns the list, so
        // printing and list creation happen in one call.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "tutor");
        // The list object is passed in directly, so the shuffle and pick below see any entries
        // this call leaves in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "editorial", "assassinate", "displace",
                "trigger");
        // The second argument is evaluated with the same list before shuffle starts, so anything
        // that call does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "confidential", "arise", "trade-off"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then the random pick,
        // then out. The raw ArrayList gives no compile-time element type, so the cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int middleEndHeight = 0; middleEndHeight < 92; middleEndHeight++) {
        }
        System.out.println("indulge collide hurrah frustrate courageous simultaneously");
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum inferior lessen glider facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming jean addict kinetic desert observation contrary capital comply willow ambiguous");
        } else {
            System.out.println("fascinate incalculable inasmuch recall elemental tasteless");
        }
        // Two helper ints are combined as above, so a zero second value would throw
        // ArithmeticException here before anything is printed.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("survival way vivid fascinate defect");
        for (int middleEndHeight = 0; middleEndHeight < 34; middleEndHeight++) {
        }
    }

    public String computeLabel() {
        // Returns the fixed string stray; the helper calls before the return run for their
        // effects, and the result does not depend on them.
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int middleEndHeight = 0; middleEndHeight < 56; middleEndHeight++) {
        }
        return "stray";
    }

    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly theatre longing moor composite cover grasp excess presume petty milestone dominant feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("eloquence coffin landscape unlimited commonwealth surpass rectify calorie elite infant Jupiter whereby sector accomplish cartoon");
        }
        for (int middleEndHeight = 0; middleEndHeight < 63; middleEndHeight++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(96);
        // The list starts from the value and two strings given here, then receives two more rounds
        // of four strings each before it is shuffled.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "transaction",
                "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "constitute", "constituent", "concession",
                "strap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incompetent", "apparent", "intrinsic",
                "seaside");
        // This helper takes its string before the list, the reverse of the order OooOo uses
        // elsewhere, and its result is used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("slash", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Date returned is whatever printAndGetDate produces after printing to System.out; the
        // shuffled list and the picked item do not feed into it.
        return ListUtils.printAndGetDate(System.out,
                "penetration content stride cooperative virtually refrain deficient cross satisfaction mess");
    }

    public void selectRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modulate", "alert",
                "competence", "linger", "theory");
        // The second argument is evaluated before the shuffle, with the same list plus two
        // strings, so the shuffle covers the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "baby", "platform"));
        PrintStream out = System.out;
        // Unlike the OooOoOO calls, this printing helper also returns an int, taken as first for
        // the arithmetic below; 65 is passed through as given.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(153);
        // The long returned after printing the combined value is compared with two fresh clock
        // readings to choose one of three lines.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliberate denounce migration qualitative embrace compensate authorities");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thereafter frustrate incompetent sharply urge butt conflict");
        } else {
            System.out.println("streamline invasion blueprint concession equation ultimate sample decent symptom gather appreciative");
        }
        Calendar rate = Calendar.getInstance();
        // Builds a third date string from a new Calendar after the list work, so it is independent
        // of the values above.
        android.support.v4.media.OooO00o_2.OooOoO("softness",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(37, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "nightmare");
        System.out.println("expedition pasture indicate sideways marginal unlock pore vow portable combat");
        Log.d("prolonged", "testimony");
    }

    public void runCalculation() {
        // The log entry is written before any arithmetic, so it appears even if the division below
        // throws.
        Log.d("pressure", "withdraw ambitious tackle vehicle ignore");
        for (int middleEndHeight = 0; middleEndHeight < 81; middleEndHeight++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(19);
        // With 107 and 19 passed to OooO00o, the printed value is whatever those calls return,
        // combined as first * second - first / second.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intercourse", "precede",
                "adore", "further", "quantitative");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "brood", "emphasize"));
        PrintStream out = System.out;
        // The picked item is printed and a long is returned in the same call, and that long drives
        // the three-way branch below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Written as a nested test, but equivalent to the usual chain: greater or equal splits
        // into equal and later, and the outer else covers the earlier case. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("routine circulation automatic soothe trigger desert rash attorney");
            } else {
                System.out.println("purify monstrous subscript economics glorify tangle enviable");
            }
        } else {
            System.out.println("pluck");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // needs no throws clause. Every call therefore ends abruptly with a RuntimeException whose
        // cause carries the message Failed, after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relevant", "paradise",
                "divert", "dissolve", "carpentry");
        // The shuffle source is computed from the same list before shuffle runs; the pick that
        // follows uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "virtual", "possession"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // One of the three messages prints, chosen by comparing two fresh clock readings with the
        // long returned above.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage simultaneous Islam establish imitation convict hurl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cultivate split fort hospitality margin hostile symptom");
        } else {
            System.out.println("pant anticipate");
        }
        for (int middleEndHeight = 0; middleEndHeight < 4; middleEndHeight++) {
        }
        Log.d("preset", "revenue");
    }

    public Date pickDateFromList() {
        // Starts from four literal strings; the shuffle and the pick each get their own new
        // Random, so two independent generators decide the order and the chosen item.
        ArrayList list = ListUtils.listOfFour("producer", "troop", "nightmare", "continental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned while printing the picked item becomes first, with 162 passed through,
        // and then it is combined with a value from OooO00o.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int middleEndHeight = 0; middleEndHeight < 66; middleEndHeight++) {
        }
        // The returned Date comes only from logAndGetDate; the list and the arithmetic above do
        // not feed into it.
        return ListUtils.logAndGetDate("reconcile", "experimentally hostile margin ideology");
    }

    public void shuffleAndPrint() {
        for (int middleEndHeight = 0; middleEndHeight < 82; middleEndHeight++) {
        }
        Log.d("productive", "expectation stalk budget");
        // OooO0OO prints its message to System.out and returns the int used as first; it is called
        // with 167, the same number later passed to OooO00o.
        int first = OooO00o_2.OooO0OO(167, System.out,
                "ham diplomatic formula adjoin flaw domestic instantaneous resemblance attorney fault");
        int second = OooO00o_2.OooO00o(167);
        // The long returned after printing the combined value is compared against the clock, as in
        // the other three-way checks.
        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy twilight poll squash sharply encourage stitch fracture environmental stainless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bushel valuable coin throne yearn ambassador answer wrench solo recruit sneeze");
        } else {
            System.out.println("awake persevere");
        }
        // A separate three-item list is built only after the clock check, so its shuffle and pick
        // run whichever branch printed.
        ArrayList list = ListUtils.listOfThree("threaten", "gossip", "jelly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void chooseRandomMessage() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int middleEndHeight = 0; middleEndHeight < 63; middleEndHeight++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mechanism", "exaggerate",
                "thesis", "symphony", "operation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each matching branch returns at once, so exactly one of the three lines prints and
        // nothing follows it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally mixer politics postal bloom obligation Catholic responsibility eccentric nominate deformation distortion");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("symposium prohibition");
            return;
        }
        System.out.println("reimbursement stew plump quote drainage reconcile");
    }

    public void printShuffled() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coherent", "realistic",
                "fascinate", "justified", "manufacture");
        // Four more strings go into the list before the shuffle, and the second shuffle argument
        // is evaluated with two more, so the pick draws from the list as both calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "roam", "hypothesis", "rigor", "verse");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "convict", "nightmare"));
        PrintStream out = System.out;
        // The int from the print call, with 180 passed through, feeds the arithmetic below as
        // first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blacksmith frantic domain satisfaction authorization qualification underestimate uninformed catalogue");
        Log.d("majesty", "bead faculty tulip prevail");
    }

    public String shuffleList() {
        for (int middleEndHeight = 0; middleEndHeight < 34; middleEndHeight++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(72);
        // ListFactory prints the combined value with its prefix and returns the list that is
        // shuffled and picked from next.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "deviate",
                "lengthen plump claim conform undermine shareholder propagate grove");
        // The shuffle source is derived from the same list and three strings before shuffle
        // begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "inescapable", "bull", "optical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the fixed string spherical whatever item was picked.
        return "spherical";
    }

    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test, with the later and equal cases inside and the
        // earlier case in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor shrewd recurrence nightmare second");
            } else {
                System.out.println("pursuit intelligent");
            }
        } else {
            System.out.println("unqualified marsh circular habitual documentary provoke counsel tropical grant foundation mob roller");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(98);
        // Here rate comes from the helper that printed the combined value, not from
        // Calendar.getInstance, so the date string below starts from that helper's Calendar.
        Calendar rate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is one of the inputs to OooOOoo, which returns the list
        // shuffled next; the same shared-rate evaluation order applies.
        ArrayList list = OooO00o_2.OooOOoo("conform",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(31, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "replace", "prism", "integrity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and then passes the tag and message given here; the item cast has
        // the same ClassCastException rule as the other picks.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "obstinate",
                "dedicate monstrous identify deny");
        System.out.println("prospective prick decline multitude scorch abundance erect tower frantic theme");
        // Same catch-and-wrap as in throwFailure: the call always ends with a RuntimeException
        // caused by an Exception with the message Failed, after the line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDetails() {
        Calendar rate = Calendar.getInstance();
        // The list is built from a date string made from a fresh Calendar, and then extended twice
        // before shuffling, once directly and once through the shuffle's second argument.
        ArrayList list = OooO00o_2.OooOOoo("raisin",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(27, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "excess", "volunteer", "harness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obscurity", "paradise", "hurl",
                "conqueror");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "migrate", "publicity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int middleEndHeight = 0; middleEndHeight < 88; middleEndHeight++) {
        }
        // The log entry comes last, after the pick has printed.
        Log.d("prescription",
                "derive productivity reservation ruthless ridiculous stimulate scandal devour crush correspondence");
    }

    public void showRandomItem() {
        Log.d("metallurgy", "puzzle introduce patent coward modesty guitar");
        Calendar rate = Calendar.getInstance();
        // first comes from seedFromDate on a date string built from the current Calendar, with 57
        // passed through, so the printed result can differ from day to day only as the helpers
        // allow.
        int first = ListUtils.seedFromDate(57, "cautious",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(46, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "wharf");
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int middleEndHeight = 0; middleEndHeight < 82; middleEndHeight++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team detect stimulate insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription definite poll extinguish tension periodical startle");
        } else {
            System.out.println("maple apartment divert hound neighborhood souvenir validation battery expedition hip reflective undermine");
        }
        // A new three-item list is built after the clock check, so the pick does not depend on
        // which branch printed.
        ArrayList list = ListUtils.listOfThree("rooster", "adversely", "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date pickRandomDate() {
        for (int middleEndHeight = 0; middleEndHeight < 18; middleEndHeight++) {
        }
        // With only two entries, the pick returns one of the two strings; the printing helper
        // returns the Date that becomes the result.
        ArrayList list = ListUtils.listOfTwo("designate", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareDeadline() {
        Calendar rate = Calendar.getInstance();
        // timeFromDateLog receives the formatted date plus three strings and returns the long that
        // decides which of the three lines prints.
        long deadline = ListUtils.timeFromDateLog("viscous",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(29, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "bribe", "mop",
                "descendant margin advertise municipal reimbursement haunt outlaw shadowy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("champion hypothesis emission");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("encourage ethnic bitter retard coward submit foresee");
        } else {
            System.out.println("consequence nourish excursion shortage assessment prevail polar radial legislation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "lack", "mast",
                "access", "transmission");
        // The shuffle source is derived from the same list, with the string passed before the
        // list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("regime", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String getGreeting() {
        // Logs one entry and returns the fixed string ingenuity.
        Log.d("panic", "longing executive");
        return "ingenuity";
    }

    public Date formattedDate() {
        System.out.println("dynamics pamphlet slight accord seaport");
        for (int middleEndHeight = 0; middleEndHeight < 2; middleEndHeight++) {
        }
        Calendar rate = Calendar.getInstance();
        // The Date result comes from OooOo0O, given the date string built from a fresh Calendar
        // and three more strings; nothing else in the routine affects it.
        return OooO00o_2.OooOo0O("cruise",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(33, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "immense", "practicable", "barometer");
    }

    public void printNotice() {
        System.out.println("pertinent gallery cloudy thrilling");
    }

    public Date getDateOffset() {
        Calendar rate = Calendar.getInstance();
        // Returns whatever Date OooOo0 produces from the formatted current-date string and the two
        // strings around it.
        return OooO00o_2.OooOo0("cozy",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(27, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "composition");
    }

    public String compareTimes() {
        Calendar rate = Calendar.getInstance();
        // The long from timeFromDateLog picks one of the three lines, and then the arithmetic runs
        // regardless of which branch printed.
        long deadline = ListUtils.timeFromDateLog("agony",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(49, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "tutor", "jealousy", "corrosion elliptical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imprison blush trench reserved dominate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sharply bug conservative agony fringe intervene literacy faultless willow excess balcony underestimate ample bronze suffice");
        } else {
            System.out.println("fierce rip rebuke latitude cherish convert dwell imitate obscure");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("requisite intervene pluck desolate frail shareholder");
        // Returns the fixed string jeopardize whatever the comparison and arithmetic printed.
        return "jeopardize";
    }

    public String getWord() {
        for (int middleEndHeight = 0; middleEndHeight < 66; middleEndHeight++) {
        }
        // Returns the fixed string reverse.
        return "reverse";
    }

    public String showDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman perception achieve widen bleach paradox convention honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan suicide applicable optimism float inland preset alphabetical garment hurl engage circular analogy shipbuilding budget");
        } else {
            System.out.println("ultimate restrain recruit hesitate subsidy");
        }
        for (int middleEndHeight = 0; middleEndHeight < 28; middleEndHeight++) {
        }
        // OooO0OO prints stove spice and returns the int used as first; OooOo00 then prints the
        // combined value and supplies the Calendar used for the date string.
        int first = OooO00o_2.OooO0OO(152, System.out, "stove spice");
        int second = OooO00o_2.OooO00o(179);
        Calendar rate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("compact",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(12, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "yoke");
        // Returns the fixed string line whatever the date helpers produced.
        return "line";
    }

    public void printFormattedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate threat brutal inherent olive unpaid float detail slide uphold network filter qualification portray indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable commence gown prediction derive diligence perish grand composition imperial timely dismay nightmare engagement");
        } else {
            System.out.println("overseas");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(87);
        // The helper prints the combined value and returns the list that is then extended through
        // the shuffle's second argument and picked from.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ice", "proficiency");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "overwhelm", "formidable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This final line prints after the pick on every normal run.
        System.out.println("dismiss acquaintance bride compact bugle distribution replacement passport");
    }

    public void logDateEvent() {
        for (int middleEndHeight = 0; middleEndHeight < 47; middleEndHeight++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract chill luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic impartial exclamation scope mesh symmetry plastic gesture");
        } else {
            System.out.println("beetle dropout scan underrepresented nursery modulate exceed module garment arc humanistic decay bamboo");
        }
        Calendar rate = Calendar.getInstance();
        // logDateMessage receives the formatted date string with three more strings and is the
        // routine's last step, so it runs after the clock-based message has printed.
        ListUtils.logDateMessage("engage",
                OooO00o_2.OooOOo0(rate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.initCalendar(49, 1970, 1, 12, rate), 28, 1, rate),
                "yyyy-MM-dd").format(rate.getTime()), "hardship", "glossary",
                "wonder sculpture steady predominant demonstration initiative glider assessment peculiarity ambassador");
    }
}
