/*
 * Runs a set of independent routines that each print fixed text, helper output or Android debug
 * log lines, and some also return a Date or a constant String. They repeat a few patterns. One
 * builds a small string list, passes it to ListUtils.shuffle, picks one element with a fresh
 * Random and hands it to a print helper. Another combines two helper-supplied ints as first *
 * second - first / second. A third reads the wall clock twice and branches on how it compares with
 * a start or threshold value. A fourth formats a Calendar with the pattern "yyyy-MM-dd". The class
 * has no fields, so no call depends on an earlier one, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
 * With no fields, every method works only on its locals and on what helper calls return, so
 * instances are interchangeable and the static and instance methods can be called in any order.
 */
public class RandomPicker2 {
    /**
     * Runs three stages in turn: the helper arithmetic, a shuffled pick whose print helper also
     * returns the long used as a clock threshold, and two fixed closing lines.
     */
    public static void printRandomItem(String[] args) {
        int first = OooO00o_2.OooO0Oo(14, "headquarters", "decree spiral respectable intimate indifferent vocation");
        int second = OooO00o_2.OooO00o(30);
        // Integer arithmetic: the product wraps silently on int overflow, the division truncates
        // toward zero, and a second of 0 throws ArithmeticException. For example, first 7 and
        // second 3 give 21 - 2 = 19, and first 2 and second 5 give 10 - 0 = 10.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stalk", "enviable", "ham", "comply", "offset");
        // The second argument to shuffle is whatever OooO00o_2.OooOo builds from the same list and
        // three words. Because that same list object is later given to pickItem, any in-place
        // reordering made here is what the pick sees.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "rear", "overlap", "aerospace"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new Random is created per pick, so repeated runs are not reproducible. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.pickItem(items, new Random());
        // printRandomLong receives the prefix, the item and the stream, and its long result
        // becomes the threshold for the clock test below.
        long threshold = ListUtils.printRandomLong(prefix, item, out);
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock milliseconds since the epoch, so this branch runs
        // only when the threshold lies ahead of the current reading, e.g. threshold 1000 and now
        // 999.
        if (now < threshold) {
            System.out.println("optimistic gangster barrier bruise exploration navigate ecology spite reel certainty propaganda universally athletics");
        }
        else {
            // A fresh reading is taken rather than reusing now. With threshold 5000, a later of
            // 5000 (same millisecond) gives the middle message, and 5001 gives the last one.
            // Because the wall clock can be set back, later may also be below now.
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("mechanism unqualified Buddhism fake faculty enroll administration neighbouring firmness position erroneous overtake grand bump");
            }
            else {
                System.out.println("cylinder viscous presumably impact reckon squalor urbanization");
            }
        }
        System.out.println("adjustable duke indignation transition immensely fertility consultancy");
        System.out.println("regime blueprint photography colonist plea anticipate neighbouring robust");
    }

    /**
     * Same pick-and-print flow as printRandomItem without the arithmetic and clock stages. The
     * list also passes through analyzer OooO00o_2.OooOo, and the index helper feeds shuffle.
     */
    public static void printRandomItemSimple(String[] args) {
        for (int i = 0; i < 72; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("projector", "simultaneous", "overcharge", "superstition", "blue");
        // The return value of this call is not kept, so only its side effects, if any, on the list
        // or elsewhere matter here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "agony", "echo", "narration", "overturn");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "moor", "rear"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        // The helper from the android.support.v4.media package gets the prefix, the chosen item
        // and System.out, and nothing it returns is used.
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        System.out.println("wasteful elbow ingredient majesty");
        System.out.println("disarm recurrence interpret watt terrace");
    }

    /**
     * Prints one fixed line. The loop before it leaves no state behind.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 18; ++i) {
        }
        System.out.println("balcony facilitate coefficient hazardous complicated indicate mend fill summit obstinate");
    }

    /**
     * The long second argument to createList is one element, not several, so the list has five
     * entries. The Calendar returned by the print helper, not the current time, is what gets
     * formatted.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListUtils.createList("kilowatt", "diverge deputy drown implore reflective boom wasteful sensor kilowatt insulator", "certify", "ponder", "fabric");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alternative", "questionnaire", "liable", "nest");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "telex", "rooster"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(prefix, item, out);
        // Java evaluates this chain left to right: makeDate, then OooO0O0, then OooOOo0, and only
        // after that calendar.getTime(). Any change those helpers make to calendar is therefore
        // included in the formatted text.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between two fixed words into the media-package helper, and
        // the result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("missionary", formatted, "adjacent");
        System.out.println("extend approximately diligence");
    }

    /**
     * Log.d writes at debug priority under the given tag. In plain JVM unit tests against the stub
     * android.jar it throws unless default return values are enabled.
     */
    public void logDebugMessage() {
        Log.d("shady", "baffle decree scratch question catalyst untiring specification donor milestone");
    }

    /**
     * Formats the current date first, then uses the arithmetic result through calcLong as a clock
     * threshold, and finally does a shuffled pick. Unlike the other pickers, this one seeds its
     * shuffle with a plain new Random.
     */
    public void showRandomDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("puppy", formatted, "intercourse");
        for (int i = 0; i < 94; ++i) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        // calcLong receives the int result, the stream and a label, and the long it returns is the
        // reference point for the clock branches that follow.
        long threshold = ListUtils.calcLong(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("alien attribute enthusiastic Roman monstrous annually outnumber compromise");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("detached malice degradation attendant shot approximately litter interactive determine barren divert obedient cruise");
            }
            else {
                System.out.println("attachment");
            }
        }
        ArrayList items = ListUtils.createList("worship", "amend simplicity embrace displacement", "illuminate", "fulfill", "unique");
        // This list is shuffled with its own Random, separate from the one used for the pick two
        // lines later.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * The returned Date is created at the very end, so it holds the moment of return. It does not
     * depend on the threshold, the calendar or the arithmetic, which only drive printing.
     */
    public Date computeTimedDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        // calcLongAndLog takes the same arguments as calcLong plus two extra strings, and its long
        // result is compared with the clock.
        long threshold = ListUtils.calcLongAndLog(result, System.out, "Useless calculation: ", "randomly", "bruise theme mining virgin");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("proficiency capacitance revolutionize sensible rapidity hack feasible preset incidence rash mechanics code optimistic pickle sculpture");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("turbulent variance integral memorandum");
            }
            else {
                System.out.println("generalization formal tanker guarantee ready location mend execution");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("purchase", formatted, "reproduction");
        System.out.println("obscure thigh representative attendant");
        for (int i = 0; i < 4; ++i) {
        }
        // Because this Date is built after all the printing, slow output pushes its time later.
        return new Date();
    }

    /**
     * Here the clock threshold comes from the formatted date string, so the branch taken depends
     * on how OooO0o turns that text into a long.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        Log.d("hack", "fort");
        System.out.println("entail confidence");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted "yyyy-MM-dd" text sits between two fixed words. The returned long is the
        // value compared with currentTimeMillis.
        long threshold = OooO00o_2.OooO0o("strain", formatted, "incidentally");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("striking oppose");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("token evaluation chronicle fence difficult cooperative liable incentive overcharge pants script incentive indispensable horn cornerstone");
            }
            else {
                System.out.println("sheer suitcase second");
            }
        }
        return new Date();
    }

    /**
     * Always returns the literal "virus". The formatted date only goes to printTagged, and the
     * arithmetic is only printed.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printTagged("hostage", formatted, "decay", "Thanksgiving", "strip");
        // OooO0OO also receives System.out, so obtaining first may itself print before the
        // multiplication.
        int first = OooO00o_2.OooO0OO(25, System.out, "purchase");
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; ++i) {
        }
        return "virus";
    }

    /**
     * start and now are read back to back. now < start occurs only if the system clock was stepped
     * back between the two reads, and later == start only if all three reads land in the same
     * millisecond. Which message prints can therefore differ from run to run.
     */
    public void compareCurrentTime() {
        System.out.println("constituent instantaneous clutch erect silicon flatter repel trick support");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("situated lease depression suffice dictator bribe fragile");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("indignation amend peculiar compartment dome");
            }
            else {
                System.out.println("tutor notion cluster interact barometer ultraviolet check extinct");
            }
        }
        Log.d("permeate", "consequent arouse end litter engage hasty adverse");
        for (int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Runs the back-to-back clock comparison first and then prints the helper arithmetic, so its
     * output order is fixed even though the branch taken is not.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("mourn valve particle immersive difficult obscure sofa host sodium modify instructor eloquent architect slim");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("athletics ornament dependant moor retirement denounce waitress segment furious sideways electrician prototype historic significant");
            }
            else {
                System.out.println("contribute stern tiresome vigorous fade administration");
            }
        }
        int first = OooO00o_2.OooO0Oo(36, "schedule", "compression axis arc mob turtle");
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("filter landscape flat successively");
    }

    /**
     * The returned Date is whatever calcDate yields from the arithmetic result. The chosen item,
     * through its Calendar, reaches that result only via the formatted date fed into calcInt.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 36; ++i) {
        }
        System.out.println("spark prevail costume accord democracy sham stitch punch domain");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("cherish prick commodity drift view subdue crank champion");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("density scent linear plough bypass hip stationery hatch haul nourish scholarship currently regime fossil");
            }
            else {
                System.out.println("insight");
            }
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snail", "delegate", "foster", "legend", "isolation");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "descent", "alleviate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(prefix, item, out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // calcInt combines 127, two words and the formatted date into first, linking the date text
        // to the arithmetic below.
        int first = ListUtils.calcInt(127, "row", formatted, "luminous");
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // No Date is built in this method, so whatever calcDate returns, null included, goes
        // straight to the caller.
        return ListUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The print helper here both logs extra text and returns the clock threshold. The Date
     * returned afterwards is taken fresh and is unrelated to the chosen item.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("athletics", "material", "agonize", "frustrate", "completion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "expenditure", "dominate", "primitive", "superb");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "whereas", "derive"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        long threshold = ListUtils.printRandomLongAndLog(prefix, item, out, "administration", "barrier contaminate obstacle extreme displace");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("stammer overhear grasshopper stiffness transverse wasp snap compensate transform disconnect");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("reconcile mute shower tug minimize orbit");
            }
            else {
                System.out.println("accidentally acutely session furious muscular quantitative formula infect offense entrepreneurship");
            }
        }
        return new Date();
    }

    /**
     * Logs a line and then formats today's date through the shared helper chain, printing it
     * between two words. Nothing is returned.
     */
    public void formatDateOnly() {
        Log.d("quota", "miser concert accommodate cluster religion misinterpret");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("certainty", formatted, "qualify");
    }

    /**
     * Always ends in an exception, after printing the arithmetic first.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO0OO(182, System.out, "principle prolong compression majority dissipate emphasize strip");
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught by its own catch block at once, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one stdout line.
     */
    public void logAndPrint() {
        Log.d("dispatch", "boost stereo duplication witty incorporate frontier");
        System.out.println("snore prick portion perimeter abnormally");
        for (int i = 0; i < 88; ++i) {
        }
    }

    /**
     * Formats the current date through the helper chain and hands it to the media-package helper
     * with two fixed words.
     */
    public void printFormattedDateTag() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bruise", formatted, "ingredient");
    }

    /**
     * Returns "diverge" whichever item is picked and whichever clock branch runs. The threshold
     * comes from the date text, as in computeDate.
     */
    public String pickRandomAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "offense", "crisis", "indicate", "bait");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        System.out.println("client reproduction");
        for (int i = 0; i < 83; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = OooO00o_2.OooO0o("conceit", formatted, "excess");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("attendant bazaar confidence optical way plea compelling assert reveal reluctance persistence satisfactorily retard");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("sensitivity hearty formulation disconnect sweep gust");
            }
            else {
                System.out.println("Islam");
            }
        }
        return "diverge";
    }

    /**
     * Returns nothing. It chains a pick whose print helper yields a Calendar, formats that
     * Calendar, and compares the long derived from the text with the clock.
     */
    public void printCompareAndReturn() {
        Log.d("magician", "hum repel merciful");
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonplace", "consultation", "bridge", "commitment", "cultivate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "representative", "log", "perplex", "overlap");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "charm", "marsh"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        Calendar calendar = ListUtils.printRandomCalendar(prefix, item, out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = OooO00o_2.OooO0o("passport", formatted, "indicate");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("dismiss gown descent fragile competent diagnose minimal administration barometer subscript compromise jelly barrier imperial geology");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("tap vital pulley foundation soothe casualty scan plead duplicate stew");
            }
            else {
                System.out.println("mountainous");
            }
        }
    }

    /**
     * ListFactory.createList is also given System.out, so building the list may print before the
     * shuffle.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 48; ++i) {
        }
        Log.d("dominate", "quota");
        // Three strings go into this list, and the first is a single multiword entry.
        ArrayList items = ListFactory.createList(System.out, "generate corruption spice everlasting severity", "magnitude", "enthusiastic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Clock branch first, then a pick from a four-element list built by createListOfFour.
     */
    public void printRandomAfterCompare() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("fertility");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("interaction elemental publicize velvet severity purchase objective specialize utilization notoriously widespread confirmation plea");
            }
            else {
                System.out.println("range stray incur controversy");
            }
        }
        ArrayList items = ListUtils.createListOfFour("aspect", "monopoly", "glorify", "hinder");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Prints a shuffled pick and then always throws RuntimeException, so any caller must handle
     * it.
     */
    public void throwWithPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("butt", "ascend", "overhang", "formerly", "experimentation");
        // The shuffle argument is built by OooO00o_2.OooOo0o from a word and the list itself,
        // before any reordering has happened.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("infectious", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        // printRandom gets two extra strings besides the prefix, item and stream, and returns
        // nothing this method uses.
        ListUtils.printRandom(prefix, item, out, "concession", "texture municipal second glorify collide");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "between". With only two elements, the pick has two possible outcomes, each
     * printed through the media-package helper.
     */
    public String printRandomAndDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("mountainous payroll ruling sandwich confidential regenerative gesture subscription bazaar basement landscape");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("peripheral gossip instantaneous approximately shrink");
            }
            else {
                System.out.println("dare throne divine entertainment postal capacitor traverse thereof orchestra");
            }
        }
        // createListOfTwo supplies the two candidates; shuffling then picking with separate Random
        // objects gives each position a chance.
        ArrayList items = ListUtils.createListOfTwo("diligence", "box");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, item, out);
        int first = OooO00o_2.OooO0OO(127, System.out, "bore resolute flaw array");
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pore", formatted, "architect");
        return "between";
    }

    /**
     * Runs the clock branch and the arithmetic, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("substance bruise compulsory indispensable");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("yeast handle loosely linger lobby detector irreversible fracture instrumental partition regularity exposition");
            }
            else {
                System.out.println("sophisticated unqualified interact hijack subscribe ethnic");
            }
        }
        int first = OooO00o_2.OooO0Oo(56, "legislation", "incense alien executive margin slim sneak layman collaborate");
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("ohm elevate nightmare fuss strange honorary trivial flux drown remarkable");
        for (int i = 0; i < 87; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the two-read clock comparison and prints exactly one of three fixed lines.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("specific concrete smart enormous prompt dioxide tanker gap nun optimistic prospect quote coincide dramatically");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("plague randomly integral narrow impart certify immigration preset jelly");
            }
            else {
                System.out.println("doctrine");
            }
        }
    }

    /**
     * Prints the arithmetic before the clock comparison, the reverse of printTimeComparison's
     * order.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO0Oo(121, "cover", "curly prospect exceptional supervisor embassy pragmatic misfortune");
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("equator prototype warning incalculable prey energize distinct");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("emerge stainless jealousy activate harmonious correlate allegedly homely prolong formulate");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("slave bandit triangular perpetual scent triangular flee fixture violent enrich");
            }
            else {
                System.out.println("negotiate regarding overseas displacement fuss ideologically pineapple constituent consumer manual disappearance way");
            }
        }
        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Always returns "superstition". The pick drives the first operand, whose result then feeds
     * the Calendar that gets formatted.
     */
    public String pickWithDate() {
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert", "refreshing", "laundry", "obscurity", "aptly");
        ListUtils.shuffle(items, ListUtils.pickIndex(items, "locality", "disturbance"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickItem(items, new Random());
        // The object returned by printRandomSource is asked for nextInt(164). For a
        // java.util.Random that yields 0 to 163, and the upper bound must be positive.
        int first = ListFactory.printRandomSource(prefix, item, out, "untiring", "deform sovereign inorganic handout endanger").nextInt(164);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        // This Calendar comes from OooOo00 rather than Calendar.getInstance, so the formatted date
        // is whatever time that helper set.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("seaside", formatted, "synthesis");
        return "superstition";
    }

    public void logMessage() {
        // Writes a single debug log entry.
        Log.d("souvenir", "conceive capital lunar ignite cast courageous storage inescapable greedy interior");
    }

    /**
     * The threshold is derived from today's formatted date before the clock test, and the
     * arithmetic printing follows.
     */
    public void printCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = OooO00o_2.OooO0o("inspire", formatted, "tragedy");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("corrosion embody standardize forward resort module muse dealer press quantity Buddhism flake insistent realm untreated");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("practicable detail dorm tradesman construction");
            }
            else {
                System.out.println("pessimistic electrician fright softness indoor proficiency consul host");
            }
        }
        int first = OooO00o_2.OooO0OO(170, System.out, "violate vow strait filter convert hatch interface refugee");
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and prints today's date, runs the back-to-back clock comparison, then prints
     * helper arithmetic where a second value of 0 would throw ArithmeticException.
     */
    public void logAndFormatDate() {
        Log.d("definite", "indoor hip wholesome compromise unprecedented trolley dessert geology");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambiguous", formatted, "purify");
        System.out.println("simulate validation ventilate regenerative bore motorway");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("impact gleam questionnaire biochemistry respective flame");
        }
        else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("subsequently capacitance ascend infant");
            }
            else {
                System.out.println("observation aspect affiliation");
            }
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
}
