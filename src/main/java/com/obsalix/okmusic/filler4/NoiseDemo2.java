/*
 * Each method stands alone. It builds a raw ArrayList of word strings through helper calls and
 * passes the list to ListUtils.shuffle and ListUtils.randomItem. It then hands the drawn item,
 * with a "Random item from list: " StringBuilder and System.out, to an output helper. Many methods
 * also format a Calendar through a "yyyy-MM-dd" pattern, or pass an int expression and a label to
 * a helper. The class has no fields, so the methods share no state beyond System.out, the Android
 * log and the system clock, and they can be called in any order.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No method reads or writes instance state, so any instance behaves the same, and a fresh one can
 * be used for each call.
 */
public class NoiseDemo2 {

    /**
     * Entry point for a plain Java run; args is never read. It builds a five-word list, passes it
     * and four more words to OooO00o_2.OooOo, then shuffles, draws and outputs one item, and
     * prints two fixed lines.
     */
    public static void main(String[] args) {
        // Three different classes share the simple name OooO00o_2. The unqualified one is the
        // imported androidx.constraintlayout analyzer class; the android.support.v4.media and
        // com.bytedance interact ones are written out in full. Check the package before changing
        // any call.
        ArrayList items = OooO00o_2.OooOOOO("decline", "overlap", "preindustrial", "objective", "reap");
        OooO00o_2.OooOo(items, "incorporate", "clamp", "luminous", "smash");
        // OooOo0o receives items before shuffle starts, because Java evaluates all arguments
        // before the call. Its result becomes shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cautious", items));
        PrintStream out = System.out;
        // randomItem takes a raw ArrayList, so the String cast is checked at run time. An element
        // of another type would throw ClassCastException here, before anything is output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("counsel mob supervisor diversity petition interpret wind");
        // The loop has no body, so nothing is printed or changed between the two println calls.
        for (int i = 0; i < 43; i++) {}
        System.out.println("descendant notorious geometrical visa discern");
    }

    /**
     * Static and never reads args; it prints two fixed lines and needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("imperial utterly insignificant adventurer lobby");
        System.out.println("attendant vital tone hurricane extravagant derail resultant industrious");
    }

    /**
     * Prints one of three lines from a clock comparison, then passes a formatted date string to
     * computeIndex and outputs an int expression built from that index.
     */
    public void printTimeAndIndex() {
        long cc_nowTime = System.currentTimeMillis();
        // Both readings come from the wall clock. The second is taken after the first, so it
        // normally equals the first (same millisecond) or exceeds it. The less-than branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < cc_nowTime) {
            System.out.println("interview obligation stroll innumerable radical initiative surpass visa desert insulate reckless premium");
        } else if (System.currentTimeMillis() == cc_nowTime) {
            System.out.println("specification vigour flux firmness concrete royalty stiff eternal arise ancient");
        } else {
            System.out.println("server smash shady detached comprehensive extracurricular");
        }
        for (int i = 0; i < 12; i++) {}
        // c is passed to randomYear, OooO0O0 and OooOOo0 before c.getTime() is read for format,
        // because the inner calls finish before the outer receiver is used. If any of those calls
        // changes c, the formatted string reflects it. That string is computeIndex's third
        // argument.
        Calendar c = Calendar.getInstance();
        int index = ListUtils.computeIndex(131, "previous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "index");
        // The expression uses int arithmetic, where / truncates toward zero. With index 7 and step
        // 3 the value is 21 - 2 = 19. A step of 0 would throw ArithmeticException, and a large
        // product wraps around without error.
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * step - index / step,
                System.out, "Useless calculation: ");
    }

    /**
     * Same clock check as printTimeAndIndex, then draws one item from a five-word list and passes
     * it to printAndLog along with two extra strings.
     */
    public void pickRandomAndPrint() {
        long cc_nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc_nowTime) {
            System.out.println("propagate integrity groundless ferrous testimony");
        } else if (System.currentTimeMillis() == cc_nowTime) {
            System.out.println("bump compromise masculine murmur magnitude sturdy untie judicial critical reverse thicken eternal pal agony");
        } else {
            System.out.println("sensible mention enlighten harbour input");
        }

        ArrayList items = OooO00o_2.OooOOOO("historian", "intrinsic", "extend", "divine", "identification");
        // OooOo receives items and three words first, and its result is the source shuffle is
        // given.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "youngster", "stimulus",
                "massacre"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "vicinity",
                "insistent aerial combination");
    }

    /**
     * The list's second element is a date string formatted from instance. The list is then passed
     * through two OooOo calls and addItemsAndRandom, and one item is drawn and output. The method
     * always ends by throwing.
     */
    public void shuffleDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle", "amplitude",
                "satisfactorily refinery profound subscription array erroneous evolution ambition Automatically");
        OooO00o_2.OooOo(items, "merciful", "advertise", "monster", "bachelor");
        OooO00o_2.OooOo(items, "burial", "courtesy", "woodpecker", "jean");
        // addItemsAndRandom receives items and two words and runs before shuffle; its result is
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "reconcile", "visualize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is an Exception with
        // message Failed, after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("conformity", "tedious", "bacterium", "wink", "institute");
        // OooOoO0 gets the list and four words before shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "discrimination",
                "mesh", "regain", "hail"));
        PrintStream out = System.out;
        // The long that printAndTime returns is compared below with fresh System.currentTimeMillis
        // readings.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each test makes its own clock call, so the >= test and the == test can see different
        // milliseconds. For example, a first read equal to now and a second read of now + 1 prints
        // thrive, not premium.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("premium");
            } else {
                System.out.println("thrive");
            }
        } else {
            System.out.println("submerge ritual photoelectric dramatically requisite migrate panic irrigation tease transaction electrode genius charge ventilate");
        }

        // counter and index come from separate calls, and their product minus quotient follows the
        // same int rules as in printTimeAndIndex.
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141, System.out,
                "corruption guilt wind utensil fence");
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * index - counter / index,
                System.out, "Useless calculation: ");

        // Always throws, as in shuffleDatedListAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("persist pertinent deficiency rigorous track minor nursery legend tack outdated");
    }

    /**
     * This method takes its Calendar from OooOo00, which also receives the computed int,
     * System.out and a label, rather than from Calendar.getInstance. The date formatted below
     * depends on whatever Calendar that call returns.
     */
    public void printCalendarDate() {
        int cc_tmp5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int cc_tmp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);

        // The parentheses do not change the value, because * and / bind tighter than -.
        int cc_tmpResult = (cc_tmp5 * cc_tmp6) - (cc_tmp5 / cc_tmp6);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(cc_tmpResult,
                System.out, "Useless calculation: ");

        // OooOoO receives the formatted string between two words; nothing it returns is kept.
        android.support.v4.media.OooO00o_2.OooOoO("poultry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("charm catalyst");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Same formatting chain as printTimeAndIndex. Calendar.getInstance starts from the current
     * time in the default time zone and locale.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "maiden");
    }

    /**
     * Returns whatever printAndDate produces at the end. The computed index, the formatted date
     * and the drawn item only reach output, not the returned Date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.computeIndex(42, "imperative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * step - index / step,
                System.out, "Useless calculation: ");

        int cc_counter = 0;
        while (cc_counter < 80) {
            cc_counter++;
        }

        // Built with ListFactory.listOf instead of OooO00o_2.OooOOOO, and shuffled with a plain
        // new Random.
        ArrayList items = ListFactory.listOf("rectify", "pause isolation boast occurrence handy prevail terrorist mend",
                "intonation", "amusement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        Date date2 = ListUtils.printAndDate(System.out, "virtually fastener beam facilitate complication");
        return date2;
    }

    /**
     * Outputs an int expression through printCalcAndTime, checks its long result against the
     * clock, then formats a fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);

        // printCalcAndTime receives the expression and a label. Its long result is then compared
        // with two new clock readings, as in checkTimeAndFail.
        long currTime = ListUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("remainder treasurer cognitive windmill custom muse prospect instantaneous sensible biodiversity");
            } else {
                System.out.println("towards monetary check puzzling Saturn deliberately jack pirate awake script insulator violation hypothesis challenge");
            }
        } else {
            System.out.println("perpendicular resign late distinctly blush clinic superiority compromise reproduction dimension widen remove vivid rectify gorilla");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gutter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Draws an item, takes a Calendar from printAndCalendar and runs the formatting chain on it.
     * It then compares OooO0o's result with the clock and writes one debug log entry.
     */
    public void logRandomDateCheck() {
        ArrayList items = OooO00o_2.OooOOOO("classify", "intrinsic", "solo", "equivalent", "reflective");
        OooO00o_2.OooOo(items, "receipt", "youngster", "twilight", "deepen");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "turbulent", "vow"));
        PrintStream out = System.out;
        // The Calendar here comes from printAndCalendar, not getInstance, and the same object
        // feeds the formatting chain below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Which of the three branches runs depends on the long that OooO0o returns, since it is
        // compared with fresh clock readings.
        long currTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mechanics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");

        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("cuckoo commonplace mobility prospect speculate memorandum insight turbulent alternative cloak navigate incidence deprive");
            } else {
                System.out.println("testify allergic fake fulfill coastal underscore pierce");
            }
        } else {
            System.out.println("stammer check mortgage pant kidnap ingenious chew");
        }

        for (int i = 0; i < 91; i++) {}

        // Log.d writes a debug-level message under tag wade to the Android log.
        Log.d("wade", "residual reimbursement predominantly devour basement alignment poultry sniff");
    }

    /**
     * Three-way clock check followed by the usual date formatting on a fresh Calendar.
     */
    public void printDateAfterCheck() {
        int cc_counter = 0;
        while (cc_counter < 30) {

            cc_counter++;
        }

        long currTime = System.currentTimeMillis();
        // The outer test is >= and the inner one is ==, so the elevate line prints only when the
        // clock goes backwards between reads.
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("extraction linger bleak relay impart index");

            } else {
                System.out.println("numerical necessity adore bloom overturn slack");

            }
        } else {
            System.out.println("elevate novel doom duke");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anticipate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
    }

    /**
     * Always returns the literal calculus. The printing and formatting run first, as side effects.
     */
    public String printDateReturnCalculus() {
        System.out.println("spot strategy");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber");

        return "calculus";
    }


    /**
     * Prints a clock-dependent line, draws and outputs an item, then passes an int expression with
     * a label and two more strings to the com.bytedance OooOoOO.
     */
    public void printRandomAndCompute() {
        int cc_tmp0 = 0;

        long cc_nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc_nowTime) {

            System.out.println("inferior decent");

        } else if (System.currentTimeMillis() == cc_nowTime) {

            System.out.println("can exertion walnut degeneration justified abolish roam polymer howl jack surplus");

        } else {

            System.out.println("avail slit cheat finely torpedo ignore abnormally proceeding memorandum affiliation release compulsory unstable generous");

        }
        ArrayList items = OooO00o_2.OooOOOO("illuminate", "wishful", "literally", "narration", "frame");
        // addItemsAndRandom receives items and two words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "overexcited", "hostile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        while (cc_tmp0 < 74) {

            cc_tmp0++;

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // This OooOoOO belongs to the com.bytedance class and takes five arguments. The OooOoOO
        // used above for the item belongs to android.support.v4.media and takes three.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "randomly",
                "steady grave combination stray evil frontier prescription pickle integral");
    }

    /**
     * Returns the Date from printItemAndDate, which also receives the drawn item, the prefix
     * builder and System.out.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 90; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("garage", "subtle", "paragraph", "inaccessible", "rigor");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "slim", "frequency"));
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return date;
    }


    /**
     * Returns the Date from ListFactory.printAndLogDate, which gets the drawn item plus two extra
     * strings.
     */
    public Date pickRandomFromDates() {
        ArrayList items = OooO00o_2.OooOOOO("hydraulic", "dividend", "pneumatic", "corrosion", "opposition");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "option", "decimal",
                "dine"));
        PrintStream out = System.out;
        Date date = ListFactory.printAndLogDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "morality",
                "tulip questionnaire receipt youngster contribution supersonic inaccessible polymer cigar");
        return date;
    }

    /**
     * Uses a two-element list from pairOf, outputs one drawn item and a formatted date, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndPrintDate() {
        int counter2 = 0;
        ArrayList items = ListUtils.pairOf("anybody", "trim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        while (counter2 < 68) {

            counter2++;
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");

        // Wrapping lets the checked Exception leave without a throws clause. Callers see a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop only counts to 40; the method's one visible effect is the println after it.
     */
    public void printMessage() {
        int counter2 = 0;
        while (counter2 < 40) {

            counter2++;
        }

        System.out.println("hiss politics illiterate homogeneous lounge");
    }

    /**
     * The returned Date comes from printAllAndDate, not from the Calendar formatted just before,
     * so changing the formatting chain leaves the return value alone.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apologize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");

        Date formattedDate = ListFactory.printAllAndDate(System.out,
                "assemble descent hound denial introduce inherent notify slang", "pressure",
                "ongoing judicial shareholder commonplace cigar vault seam mountainous bridge");
        return formattedDate;
    }

    /**
     * Logs under tag trait, then returns the Date from OooOo0, which receives the formatted string
     * between two words.
     */
    public Date logAndGetDate() {
        Log.d("trait", "spark");

        Calendar calendar = Calendar.getInstance();
        Date cc_Date13Log = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("equivalent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");

        return cc_Date13Log;
    }

    /**
     * Always returns neighborhood. The list draw, the fixed line and the formatted date are output
     * only.
     */
    public String pickRandomAndReturnName() {
        ArrayList items = OooO00o_2.OooOOOO("craft", "vocabulary", "regarding", "ultrasonic", "defect");
        OooO00o_2.OooOo(items, "gleam", "portion", "whoever", "orient");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("awesome", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("unstable sheer overlap");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exclamation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");

        int counter2 = 0;
        while (counter2 < 78) {

            counter2++;
        }
        return "neighborhood";
    }

    /**
     * Log entry, three-way clock check, then an int expression sent with a label to OooOoO.
     */
    public void logAndCompute() {
        Log.d("blouse", "prick oar filament vowel");

        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("warrant absorption primitive surpass cater champion overwhelming vigorous gathering specific competitor exile ass household");
            } else {
                System.out.println("sensor eliminate missionary champion convention rape");
            }
        } else {
            System.out.println("orchard overflow");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        int counter2 = 0;
        while (counter2 < 45) {

            counter2++;
        }
    }

    /**
     * Early returns decide the last line printed. Equal readings print the equivalent line and
     * return, and a later reading prints retailer and returns. track sensation prints only when
     * the clock reads earlier than currTime.
     */
    public void printStatusEarlyReturn() {
        int counter2 = 0;
        while (counter2 < 55) {

            counter2++;
        }

        System.out.println("profound carpenter crank sniff");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("equivalent puzzle block Roman realistic gather client conclusive predominantly rooster outcome");
                return;
            }
            System.out.println("retailer coherent hospitality");
            return;
        }
        System.out.println("track sensation");
    }

    /**
     * Draws from the two-element list built by pairOf and hands it to the output helper; the
     * counting loop follows.
     */
    public void shuffleAndPrintPick() {
        int counter2 = 0;
        ArrayList items = ListUtils.pairOf("quantity", "historian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        while (counter2 < 33) {

            counter2++;
        }
    }

    /**
     * Like logRandomDateCheck without the clock check: the Calendar from printAndCalendar is
     * formatted and the string passed to OooOoO.
     */
    public void pickRandomAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOO("pasture", "wildfire", "metropolitan", "prairie", "sheer");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compression", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("unfold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
    }

    /**
     * Outputs a drawn item, prints a clock-dependent line, then passes an int expression with a
     * label to OooOoO.
     */
    public void compareRandomAndCompute() {

        ArrayList items = OooO00o_2.OooOOOO("misled", "rascal", "nice", "alignment", "derail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long cc_nowTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The < test and the == test each take a new reading. A first read equal to cc_nowTime
        // fails <, and if the second read has moved on, the baby line prints.
        if (System.currentTimeMillis() < cc_nowTime) {

            System.out.println("decisive desert expertise quest popularity hoist abide");

        } else if (System.currentTimeMillis() == cc_nowTime) {

            System.out.println("bribe universally");

        } else {

            System.out.println("baby reclaim hull network hush stone consul extreme shadowy");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("fluctuate ponder");
        int counter2 = 0;
        while (counter2 < 91) {

            counter2++;
        }
    }

    /**
     * Logs under tag pressure, prints one line and always returns traverse.
     */
    public String logAndReturnTraverse() {
        Log.d("pressure", "mysteriously");

        System.out.println("unrealistic legislation shame tremendous underscore dominant enroll overthrow rear coward");
        return "traverse";
    }

    /**
     * The list starts with a date string formatted from calendar and grows through three OooOo
     * calls. The drawn item then feeds printAndRandomInt.
     */
    public void pickRandomAndComputeIndex() {

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("prolong",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "innovation", "vice");
        OooO00o_2.OooOo(items, "choice", "flight", "commonsense", "main");
        OooO00o_2.OooOo(items, "positively", "terrify", "resist", "acutely");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "interaction",
                "exclamation", "worship"));
        PrintStream out = System.out;

        // printAndRandomInt receives 100 as its last argument, and the int it returns is used as
        // num in the expression below.
        int num = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 100);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor,
                System.out, "Useless calculation: ");

        System.out.println("resemblance ignorance offset");

    }

    /**
     * Draws and outputs one item, runs a 44-step count, then passes an int expression with a label
     * to OooOoO and prints a closing line.
     */
    public void pickRandomAndPrintCalc() {

        ArrayList items = OooO00o_2.OooOOOO("accessory", "mosque", "emission", "souvenir", "frequency");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "likelihood", "quantifiable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);


        int counter2 = 0;
        while (counter2 < 44) {

            counter2++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("perpetual wind paper interior");
    }
}
