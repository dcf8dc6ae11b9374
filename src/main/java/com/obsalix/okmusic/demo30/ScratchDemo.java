/*
 * Runs a set of independent routines that build small word lists, pick a random entry, print or
 * log fixed text, and compute a throwaway integer from two values. Many routines follow the same
 * path. Values come from OooO00o_2 and ListUtils helpers and feed the expression a * b - a / b. A
 * long, either read from the clock or returned by a helper, is then compared with
 * System.currentTimeMillis() to choose one of three fixed messages. The class itself keeps no
 * fields, so no routine relies on another having run first. Four methods end by throwing a
 * RuntimeException, and the String-returning ones return fixed literals whatever was computed.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and compare throwaway values against the current time.
public class ScratchDemo {
    /**
     * Both operands come from OooO00o_2.OooO00o, and the result goes with System.out and a label
     * to OooO00o_2.OooOoO before the fixed word is printed; nothing is returned.
     */
    public static void printStairway(String[] args) {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(57);

        // Int arithmetic: a / b truncates toward zero, so with a = 6 and b = 4 the value is 24 - 1
        // = 23, and with a = 3 and b = 4 it is 12 - 0 = 12. A b of zero throws ArithmeticException
        // here, and a product beyond Integer.MAX_VALUE wraps to a negative number without error;
        // every later use of this expression shares both behaviours.
        int value = a * b - a / b;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("stairway");
    }

    /**
     * Builds and shuffles a word list and prints one random entry. It then runs the shared
     * expression and compares the long from ListUtils.printCalculation with the clock. Last, it
     * prints a date string built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "receptionist", "shrug", "inorganic", "prospective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "stiffness", "inhale", "orient", "entrepreneur");
        // Java evaluates arguments first, so ListUtils.addItems runs on arr before shuffle starts,
        // and its result is shuffle's second argument.
        ListUtils.shuffle(arr, ListUtils.addItems(arr, "positively", "homogeneous"));

        // The cast to String throws ClassCastException if the chosen element is not a String; new
        // Random() is unseeded, so the pick is not repeatable across runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);

        int a = OooO00o_2.OooO0OO(48, System.out, "shrine whilst trolley directory preach disposal");
        int b = OooO00o_2.OooO00o(118);

        // The expression is evaluated before ListUtils.printCalculation is called, so a zero b
        // throws before anything is printed for this step.
        long timestamp = ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The if and the else-if each read System.currentTimeMillis() again, and exactly one
        // message prints. With timestamp 1000, a first read of 999 prints the first message. A
        // first read of 1000 followed by a second read of 1000 prints the middle one. Any other
        // reads print the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail justice overwhelming ingenious adjustable clasp desert petition fascinate interaction eject forthcoming siren loosely rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculus reckless coincide strain foresee eyewitness glamorous");
        } else {
            System.out.println("anybody recurrence");
        }

        // Calendar.getInstance() returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance1 = Calendar.getInstance();
        // The receiver expression is evaluated before instance1.getTime(), so OooO00o_2.OooO0O0,
        // ListUtils.randomCalendarValue and OooO00o_2.OooOOo0 all receive instance1 before its
        // time is read. Any change they make to instance1 therefore shows up in the formatted
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("sovereign", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(11, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "trifle");
        System.out.println("monstrous modulate overestimate memorandum hatch warrant coward shameful cluster salute");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("raisin instantaneous locomotive substantial");
        System.out.println("anticipate violate resemblance inference vision bother sheer markedly");
    }

    /**
     * Logs at debug level under the tag bore, then builds a list that includes a formatted date
     * string, shuffles it and prints a random entry. It then runs the shared expression and picks
     * a message by comparing the clock with the long from ListUtils.printCalculation.
     */
    public static void logRandomWordAndTime(String[] args) {
        Log.d("bore", "bypass distract pumpkin discipline outperform fellowship");

        for (int i = 0; i < 77; i++) {

        }

        Calendar instance1 = Calendar.getInstance();
        // The formatted date string is the second argument to OooO00o_2.OooOOoo, placed between
        // fixed words, and the returned list is what gets shuffled next.
        ArrayList arr = OooO00o_2.OooOOoo("banker", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "gap", "helicopter", "mop");
        ListUtils.shuffle(arr, OooO00o_2.OooOoO0(arr, "prevention", "imperative", "catalyst", "optimism"));

        // ListUtils.printItemAndRandomInt receives the chosen entry and 154, and its int result
        // becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out, 154);
        int b = OooO00o_2.OooO00o(42);

        long timestamp = ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom flush questionable vary reptile embroidery shed bound diversion defect ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus subsequently shabby strap slash gangster epidemic nap dwell roundabout");
        } else {
            System.out.println("engagement mount");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("rapture harp");
    }

    /**
     * Returns the literal jerk on normal completion; none of the values computed here reach the
     * return value.
     */
    public String pickRandomWord() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(162);

        int value = a * b - a / b;
        // The computed value goes with two words to ListFactory.printCalculationAndListOf, and the
        // list it returns is the one extended and shuffled next.
        ArrayList arr = ListFactory.printCalculationAndListOf(value, System.out, "Useless calculation: ", "ponder", "biography considerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "exert", "pursue", "solid", "facilitate");
        ListUtils.shuffle(arr, OooO00o_2.OooOoO0(arr, "obedience", "ventilate", "net", "faculty"));

        // Here the long compared with the clock comes from ListUtils.printItemAndTime instead of a
        // calculation helper.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position obstinate mixer enormous gossip spiral row filter version permanent buffalo degeneration testify radial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism skyscraper hatch grin designate metropolitan gallery sofa needle inanimate snob twilight representative assault");
        } else {
            System.out.println("indignation superficial slavery report explicit");
        }

        for (int i = 0; i < 73; i++) {

        }
        return "jerk";
    }

    /**
     * Returns a new Date created after the branch runs, not the captured timestamp, so the two can
     * differ by the time the prints take.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {

        }
        // Because timestamp is read just before the comparisons, the less-than branch needs the
        // wall clock to read earlier the second time, as after a system clock adjustment.
        long timestamp = System.currentTimeMillis();

        // The equal branch runs when both reads fall in the same millisecond; a later reading
        // prints the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten grove slim formal lace minority lobbyist sandwich gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspiration noted momentum ware misery workpiece infant carpenter survival thresh");
        } else {
            System.out.println("beam pants Venus hesitate tickle exceptional isolation");
        }
        return new Date();
    }

    public void logPlastic() {
        Log.d("plastic", "photoelectric productivity whoever prestige breakfast monarch");
    }

    /**
     * Gets a from ListUtils.printWordsAndRandomInt with 144 and three words, b from
     * OooO00o_2.OooO00o, and passes a * b - a / b to OooO00o_2.OooOoO; nothing is returned.
     */
    public void runArithmeticCheck() {
        int a = ListUtils.printWordsAndRandomInt(144, System.out, "peer", "sequence", "mast vital");
        int b = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Cannot return normally. After the clock comparison and the shared calculation, it throws a
     * checked Exception with message Failed and wraps it at once. Callers get an unchecked
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwAfterTimeComparison() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute prestige testify legislation administration underestimate thigh deprivation underlying redundant ordinarily diagnose reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick resume consistent productivity foreign adventure divert offense tulip dispatch incorporate prestige hazard");
        } else {
            System.out.println("immensely cement jack specialize subsequently diminish persistent conversion vessel statistics deprive outnumber");
        }

        int a = ListUtils.printWordsAndRandomInt(112, System.out, "destination collaborate elimination revolutionize implement threat auxiliary enforce desolate", "abandonment", "degeneration compliment bother massive spokesman conversion classic oath diverse spacious");
        int b = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }
        // The try block throws on every path, so the catch runs every time. Rethrowing inside
        // RuntimeException lets the method avoid a throws clause for the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then shuffles a word list and prints a random entry. It then takes a
     * Calendar from OooO00o_2.OooOo00 and formats it. The long returned by OooO00o_2.OooO0o drives
     * the clock comparison.
     */
    public void printRandomItemWithCalendar() {
        System.out.println("laundry count");

        for (int i = 0; i < 6; i++) {

        }
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dolphin", "spiral", "rinse", "cornerstone", "entrepreneurship");
        ListUtils.shuffle(arr, OooO00o_2.OooOo(arr, "oxidize", "jeopardize", "dilute"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out, 164);
        int b = OooO00o_2.OooO00o(51);

        // Despite the names, timestamp holds a Calendar and instance1 a long; the same Calendar
        // object is threaded through the date helpers, and only the long is compared with the
        // clock.
        Calendar timestamp = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        long instance1 = OooO00o_2.OooO0o("outside", OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(18, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "vision");

        if (System.currentTimeMillis() < instance1) {
            System.out.println("zinc diversion upgrade presidency drainage filament");
        } else if (System.currentTimeMillis() == instance1) {
            System.out.println("courteous");
        } else {
            System.out.println("experimentation hull trait prick tickle panic odds");
        }
    }

    /**
     * Runs the shared expression on two values from OooO00o_2.OooO00o and passes the result to
     * OooO00o_2.OooOoO.
     */
    public void runSimpleCalculation() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Builds a list with a formatted date entry, prints a random entry, the shared calculation and
     * a clock-dependent message. It cannot return normally, because the final try wraps an
     * Exception with message Failed in a RuntimeException.
     */
    public void printListAndThrow() {
        Calendar instance1 = Calendar.getInstance();
        ArrayList arr = OooO00o_2.OooOOoo("propaganda", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(26, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "inescapable", "composer", "hurrah");
        ListUtils.shuffle(arr, OooO00o_2.OooOoO0(arr, "responsibility", "curb", "reveal", "guitar"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out, 134);
        int b = OooO00o_2.OooO00o(62);

        long timestamp = ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile traverse foresee decline infect clip");
        } else {
            System.out.println("vigorous accustom immerse");
        }
        // Printed after the three-way branch and before the throw below, so it is the last output
        // a caller sees.
        System.out.println("limb conceit proposition fitness flask courtesy shuttle vault personality summit");

        for (int i = 0; i < 39; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal masculine after a formatted date print, a clock-dependent message, a
     * debug log under tag expire and the shared calculation. The calculation runs last, so a zero
     * b throws only after all other output.
     */
    public String printQualifyAndReturn() {
        Calendar instance1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("qualify", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(48, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "fowl");

        for (int i = 0; i < 51; i++) {

        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple romantic interracial choice sophisticated silicon tightly bridegroom haunt ashore poultry jam transmit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient terrify alert insight sympathetic glory fabrication oyster diet displace blunder head fatigue accord");
        } else {
            System.out.println("tension stitch questionnaire stress insignificant enrich intent overturn perpendicular insulator bureaucracy underfunded");
        }
        Log.d("expire", "circus hasten degrade slit thereafter recognition badge conformity");

        int a = OooO00o_2.OooO0OO(142, System.out, "caution laundry");
        int b = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "masculine";
    }

    /**
     * ListUtils.printAndListOf supplies the starting list, which is extended and shuffled before a
     * random entry is printed. The helper that prints the entry returns a Calendar, which is
     * formatted to produce the long compared with the clock.
     */
    public void printCalendarChoice() {
        ArrayList arr = ListUtils.printAndListOf(System.out, "sculpture signal derive flat fertility strip fresh warfare gigantic cloak", "decidedly", "view", "vocational");
        ListUtils.shuffle(arr, ListUtils.addItems(arr, "quantity", "elbow"));

        Calendar timestamp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);
        // The Calendar from ListUtils.printItemAndCalendar passes through OooO00o_2.OooO0O0 and
        // OooO00o_2.OooOOo0 before its getTime() is formatted. The text is the middle argument to
        // OooO00o_2.OooO0o, whose long drives the branch below.
        long instance1 = OooO00o_2.OooO0o("mobilize", OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(38, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "position");

        if (System.currentTimeMillis() < instance1) {
            System.out.println("migrate simultaneous motel specialize shadowy accountant stall quota criteria optical");
        } else if (System.currentTimeMillis() == instance1) {
            System.out.println("coin imperial extend");
        } else {
            System.out.println("privilege battery approach lag jungle steak couch craft");
        }
    }

    /**
     * Returns the literal corruption. The date-derived long is compared with the clock before any
     * list work, so the random entry prints after the branch message.
     */
    public String printEmbroideryAndReturn() {
        Calendar instance1 = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("embroidery", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(27, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "humidity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ass pluck tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism flaw proceeding sanitation liability clash steady pause handout bridegroom radiant");
        } else {
            System.out.println("endanger migrate fixture prose alien admiration identify endanger overwhelm hound wrench awesome");
        }
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intensely", "metropolitan", "reverse", "signal", "flaw");
        ListUtils.shuffle(arr, OooO00o_2.OooOoO0(arr, "radiator", "abnormally", "allergic", "questionable"));

        // The chosen entry goes with a log tag and message to ListUtils.printItemAndLog, and any
        // result is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out, "colonial", "perfect overthrow calorie generalization strap consequent melt elbow extra");
        return "corruption";
    }

    /**
     * Only a clock comparison runs here; no calculation takes place, whatever the name suggests.
     */
    public void runFormattedCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity keen siren viscous margin platform subscript qualify gracious deforestation fossil tropic");
        } else {
            System.out.println("mute lengthen stem curb");
        }
    }

    public void printShortMessage() {
        System.out.println("dim");
    }

    /**
     * A formatted date string goes with the tag marsh and another word to
     * ListUtils.logAndRandomInt to produce a. The shared expression then goes with two extra words
     * to OooO00o_2.OooOoOO.
     */
    public void printCalculationWithText() {
        Calendar instance1 = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(134, "marsh", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(21, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "sniff");
        int b = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "propaganda", "tug evil withdraw");
    }

    /**
     * Shuffles a word list and prints a random entry. It then takes a Calendar from
     * ListUtils.printCalculationAndCalendar and formats it for the final print call.
     */
    public void pickWordAndPrint() {
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mobility", "indulge", "obstinate", "practicable", "whisker");
        // OooO00o_2.OooOo0o receives a word and the list itself, and its result becomes shuffle's
        // second argument before shuffling starts.
        ListUtils.shuffle(arr, OooO00o_2.OooOo0o("hollow", arr));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);

        int a = OooO00o_2.OooO0OO(173, System.out, "metallurgy bridge Venus");
        int b = OooO00o_2.OooO00o(90);
        Calendar timestamp = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "snore", "philosophy incompatibility hurt inherent injustice nose conclusive freshen likeness");
        android.support.v4.media.OooO00o_2.OooOoO("hurl", OooO00o_2.OooOOo0(timestamp, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(25, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "interpret");
    }

    /**
     * Builds a list whose second argument is a formatted date string, then prints a random entry
     * and the shared calculation. It cannot return normally, ending in the same wrapped Exception
     * with message Failed.
     */
    public void throwAfterRandomPick() {
        Calendar instance1 = Calendar.getInstance();
        ArrayList arr = ListUtils.logAndListOf("solar", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(27, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "generalization", "fragile", "outnumber association");
        ListUtils.shuffle(arr, OooO00o_2.OooOo(arr, "subordinate", "footpath", "dome"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out, 71);
        int b = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal specialize after, in order, a formatted date print, a fixed line, the
     * shared calculation, a clock-dependent message and a debug log under tag distinctive.
     */
    public String logDateAndReturn() {
        Calendar instance1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forum", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(42, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "accommodate");
        System.out.println("quarterly validity reunion rigor serpent makeup");

        for (int i = 0; i < 41; i++) {

        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(20);
        long timestamp = ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming regime perpetual detail provoke");
        } else {
            System.out.println("scout storage");
        }
        Log.d("distinctive", "tiresome modesty shadowy romantic practical assert visa");
        return "specialize";
    }

    /**
     * Same shape as printCalculationWithText, but the result goes to OooO00o_2.OooOoO without
     * extra words.
     */
    public void runDateCalculation() {
        Calendar instance1 = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(193, "whisper", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(24, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "perish");
        int b = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a comes from OooO00o_2.OooO0OO with 122, System.out and a phrase; a zero b throws before
     * OooO00o_2.OooOoO is reached.
     */
    public void runTextCalculation() {
        int a = OooO00o_2.OooO0OO(122, System.out, "resign migration suspicious destructive puppy bipartisan accelerate");
        int b = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarStatus() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(192);

        // c holds the Calendar returned with the calculation, and d, set on the next line, is the
        // long from OooO00o_2.OooO0o that the branch compares with the clock.
        Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        long d = OooO00o_2.OooO0o("previous", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "persistence");

        if (System.currentTimeMillis() < d) {
            System.out.println("justifiable irritate sway platform bound anniversary attendance");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("warrant idealism drainage dictator universally fulfill symmetry commence");
        } else {
            System.out.println("kidney console spectrum sweep expedition pledge diligence interpret substantial");
        }
    }

    /**
     * Returns the literal resort after printing one random entry from a shuffled word list and a
     * fixed line.
     */
    public String pickRandomWordAndPrint() {
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("malicious", "insignificant", "correlation", "evolution", "tutor");
        ListUtils.shuffle(arr, OooO00o_2.OooOoO0(arr, "crooked", "aerial", "consul", "decree"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);

        System.out.println("cornerstone underrepresented mobilize solution validity fro correctly intercourse prevailing compensate");
        return "resort";
    }

    /**
     * Logs under tag suburban, then prints the message chosen by comparing fresh clock reads with
     * the one taken just before.
     */
    public void logAndCompareTime() {
        Log.d("suburban", "blunder resident challenge random probe howl immigrant desperate triangular vocabulary");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow cleanliness confirmation shabby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry practicable poll paralyse monopoly tap motive untiring confine recreation conversion");
        } else {
            System.out.println("contrary mask");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a random entry from an extended, shuffled list and logs under tag perspective. The
     * clock is read only after that, and the comparison picks the final message.
     */
    public void printShuffledWithLog() {
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incorporate", "distort", "jack", "stagger", "inject");
        ListUtils.shuffle(arr, ListUtils.addItems(arr, "reconcile", "obedient"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);

        for (int i = 0; i < 4; i++) {
        }
        Log.d("perspective", "oath property valve beetle");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction");
        } else {
            System.out.println("homogeneous nap generate");
        }
    }

    public void printRandomDate() {
        ArrayList arr = ListUtils.listOf("optimistic", "deviate", "slumber", "directory");
        // shuffle receives an unseeded Random here, where other methods pass a helper's return
        // value in this position.
        ListUtils.shuffle(arr, new Random());

        // The Calendar returned alongside the printed entry is the one formatted for the final
        // print.
        Calendar instance1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("authority", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(19, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "poll");

        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, runs the shared calculation, then throws the wrapped
     * Exception. If b is zero, the ArithmeticException from a / b escapes first, before the
     * Exception is ever created.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend startle defy exceptional mobility vigour notify irritate outlive moor nominate monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash bamboo constituent");
        } else {
            System.out.println("flight electronics accomplish fossil location format custom proposition sensor deputy comprehensive missionary wrestle introduce controversy");
        }

        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the end, unrelated to the formatted Calendar and to the long
     * used in the comparison.
     */
    public Date pickRandomDateAndMessage() {
        ArrayList arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extreme", "trigger", "capacitor", "echo", "radial");
        ListUtils.shuffle(arr, OooO00o_2.OooOo0o("adjoin", arr));

        Calendar instance1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);

        int a = ListUtils.logAndRandomInt(165, "whilst", OooO00o_2.OooOOo0(instance1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(45, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime()), "furious");
        int b = OooO00o_2.OooO00o(12);
        // The long that drives the branch comes from ListUtils.printCalculationAndLog, which also
        // receives a log tag and message with the computed value.
        long timestamp = ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "late", "lathe finely boiler hypothesis");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban budget bankrupt mature oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw");
        } else {
            System.out.println("harsh rigorous terminology poetry justifiable retailer indicative prescribe");
        }
        return new Date();
    }
}
