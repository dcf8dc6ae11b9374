/*
 * Each method runs a self-contained sequence of console output, Android log calls, helper-produced
 * random numbers, word-list shuffles and calendar formatting, and some finish by throwing. No
 * fields are shared and no method calls another, so the methods can be called in any order. A
 * recurring step builds a number as a product minus an integer quotient of two helper draws and
 * hands it to a print helper. Another recurring step passes a Calendar through nested helper calls
 * and formats it with the pattern yyyy-MM-dd. Several methods compare a millisecond timestamp with
 * the current time and print one of three messages.
 */
package com.obsalix.okmusic.demo12;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.WordListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so a call leaves nothing behind that a later call reads; every value lives in
 * locals or comes back from the helper classes.
 */
public class TimeRandomDemo {
    /**
     * The args array is never read. The method computes a value, branches on how a helper-returned
     * timestamp relates to now, then logs a formatted date.
     */
    public static void printSchedule(String[] args) {
        Log.d("prophecy", "outside bead monopoly complaint shipbuilding scarcity excess");
        for (int i = 0; i < 84; i++) {}
        int i = CalendarHelper.randomInt(152);
        int i1 = CalendarHelper.randomInt(185);
        // Integer arithmetic truncates the quotient: with draws 10 and 3 the value is 10*3 - 10/3
        // = 30 - 3 = 27. The helper receives that number and returns the long compared below.
        long f = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, according to whether the current time is
        // before, equal to or after f. The clock is read again in each condition, so the second
        // read can differ from the first.
        if (System.currentTimeMillis() < f) {
            System.out.println("beforehand uncertain bandit smuggle expedition compatible assimilate disappear");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("obesity rectangle incalculable quarterly");
        } else {
            System.out.println("intellect trade agony pension eloquent");
        }
        // now is handed to every nested helper below and can be modified by them before it is
        // formatted.
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setCalendarField, then
        // createDateFormat. The target of format is evaluated before its argument, so
        // now.getTime() is read only after all three helpers have run and reflects any change they
        // made to now.
        OutputHelper.log("barrier",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(34, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "doctrine");
        System.out.println("extraordinarily pants purchase normalization");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("jeopardize stroll proceeding head nourishment smuggle urgent incidence");
        System.out.println("stitch banker rooster paradox injustice reserve ambiguous mischief");
    }

    /**
     * Ignores args. It branches on a fresh timestamp, builds and shuffles a word list, prints a
     * random item, then derives a Calendar from a computed number and logs it formatted.
     */
    public static void pickRandomAndPrint(String[] args) {
        System.out.println("badge slack coordinate encounter renewable");
        // g is taken just before the comparison. The first branch needs the wall clock to step
        // backwards between the two reads. The second needs both reads to fall in the same
        // millisecond. Otherwise the third branch runs.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("snore economically proceeding incapable sideways bait blaze");
        } else {
            System.out.println("overtake analytical majesty capital residual confidence veil mob monopolize shame cumulative");
        }
        // The list starts with five word literals, and four more are passed to addAll. Every
        // element is a String, which keeps the later String cast from failing.
        ArrayList list = WordListHelper.listOf("finely", "baby",
                "reconcile", "rhetorical", "submit");
        WordListHelper.addAll(list, "photography", "ass", "tanker",
                "solidarity");
        // Arguments are evaluated before shuffle runs, so addItemsAndCreateRandom receives the
        // list, and the Random it returns, before any reordering happens.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "fluently", "decay"));
        PrintStream out = System.out;
        // The item is drawn with its own new Random, separate from the one used for the shuffle.
        // nextInt is called on whatever object the helper returns, and the resulting int feeds the
        // calculation below.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "foam",
                "simultaneously perish enrich frustrate intensely indulge handgun clip spectacle ideologically")
                .nextInt(43);
        int i = CalendarHelper.randomInt(158);
        // Same product-minus-quotient shape, with nextInt as the first operand. For example,
        // nextInt 7 and draw 2 give 14 - 3 = 11. The Calendar returned here is the one formatted
        // next.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        OutputHelper.log("bacterium",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "historic");
        System.out.println("prophet velvet chaos suitcase comedy manual capacitor courteous revenue");
    }

    /**
     * Ignores args. The long compared against the clock is returned by logAndGetTime, which takes
     * the formatted date string as an argument, so formatting finishes before the timestamp is
     * produced.
     */
    public static void printDateStatus(String[] args) {
        Calendar now = Calendar.getInstance();
        long f = CalendarHelper.logAndGetTime("kinetic",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "evil");
        if (System.currentTimeMillis() < f) {
            System.out.println("documentary gorilla roam panic tangled quarterly practice supervisor aid immensely clutch replace convict");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("toss majesty acknowledge minority wring shower chronicle majority wink neutrality restructure");
        } else {
            System.out.println("Christian");
        }
        Log.d("reel", "global ruin suburban workpiece excel shameful initiative");
        System.out.println("sheer slavery");
    }

    /**
     * Returns whatever Date the helper yields for the two strings; this method does not create a
     * date itself.
     */
    public Date getStartDate() {
        for (int i = 0; i < 38; i++) {}
        return ListUtils.logAndGetDate("specification", "plump summary propose martyr wield prohibition ginger");
    }

    public void reportStatus() {
        System.out.println("float debris");
        Log.d("mature", "beforehand texture hiss alphabetical reimbursement literally erosion simultaneous");
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives the output stream and a
     * label. The second operand comes from randomInt. Their combination is printed and not
     * returned.
     */
    public void logCalculation() {
        for (int i = 0; i < 57; i++) {}
        Log.d("reflective", "concert server destination");
        int i = CalendarHelper.printAndRandomInt(125, System.out, "submerge");
        int i1 = CalendarHelper.randomInt(198);
        CalendarHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is built on the last line, at the moment of return. It is unrelated to the
     * list item that was printed.
     */
    public Date pickRandomDate() {
        System.out.println("peer duplicate eloquent inhale");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("reservation intertwine occurrence eccentric correlate calculation owl vicious initiate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ruby convert rapture dwell salute tap smuggle distort convincing extravagant");
        } else {
            System.out.println("elevate discern variation initial intense miracle merge superficial instantaneous fort set");
        }
        ArrayList list = WordListHelper.listOf("shady", "visualize",
                "suspect", "ambient", "extraordinarily");
        WordListHelper.addAll(list, "flee", "line", "apologize", "tightly");
        // The Random used for shuffling comes from a helper that also receives the list, and that
        // helper is called before the shuffle starts.
        ListUtils.shuffle(list, CalendarHelper.printAndCreateRandom("exclamation", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * The nested if/else has the same three outcomes as the else-if chains elsewhere: equal, later
     * or earlier than n.
     */
    public void throwFailure() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("imperial fascinate thereof tempting detail shade exemplify fellowship disarm merchandise wardrobe");
            } else {
                System.out.println("veil applicant quote worldwide harsh stiff lighter bug jack lattice judicial");
            }
        } else {
            System.out.println("forthcoming");
        }
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose getCause() is an Exception with the message "Failed", and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock comparison, then derives a number. One of its operands comes from a helper
     * that receives a formatted date string built first.
     */
    public void printDayCalculation() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("tutor author maiden detach subordinate blame stain alternate couch mount");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("cement hurrah straightforward attorney outlive initially inferior deliver craft check engagement");
        } else {
            System.out.println("dramatically amend previous offer subscription wildlife distinctive endure dishonest ware");
        }
        System.out.println("peripheral equator");
        Calendar now = Calendar.getInstance();
        // Argument order fixes the sequence: the calendar helpers and format run before
        // logAndRandomInt receives 151, the labels and the date text.
        int i = ListUtils.logAndRandomInt(151, "mend",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "optimum");
        int i1 = CalendarHelper.randomInt(74);
        CalendarHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("chronically", "alternative fitting erroneous corrupt");
    }

    /**
     * The clock comparison only chooses which line prints. The returned Date is created separately
     * afterwards and is not n.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("subtle prolong magnify predict frontier appendix advertise biodiversity wholesome cylinder deform cornerstone cozy");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("surgical defect privileged tickle romantic cigar impulse longitude");
        } else {
            System.out.println("shark deliberate sweep embassy quench mourn literacy prestige custom");
        }
        return new Date();
    }

    /**
     * Always returns the literal "flaw" after one print.
     */
    public String getStatus() {
        System.out.println("opium productivity generalization fixture innovation banquet heighten cripple");
        return "flaw";
    }

    /**
     * The list has five words and is shuffled with a fresh Random. A second, independent Random
     * then picks the printed item.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 38; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("nickel majority symptom overexcited flame reject cultivate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("calorie narrow harbour priority polar sturdy extinguish");
        } else {
            System.out.println("alien occurrence dividend");
        }
        ArrayList list = WordListHelper.listOf("devour", "proximately",
                "jury", "martyr", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * No literal list appears here. The list comes from printResultAndCreateList, which receives
     * the computed number, the stream, a label and two words.
     */
    public void shuffleAndPick() {
        int i = CalendarHelper.randomInt(125);
        int i1 = CalendarHelper.randomInt(39);
        ArrayList list = CalendarHelper.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "formal", "shot");
        // addItemsAndCreateRandom receives the list and two more words before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "soften", "forthcoming"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void failAfterPrint() {
        System.out.println("unethical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date and a draw, prints it together with log text, then
     * shuffles a five-word list and prints one item.
     */
    public void printCalcAndRandom() {
        System.out.println("contribution overcharge watery");
        Calendar now = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(162, "miniature",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "promotion");
        int i1 = CalendarHelper.randomInt(31);
        CalendarHelper.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "scope",
                "quartz outdated combustion flexible fascinate inclination adverse magnify");
        for (int i2 = 0; i2 < 54; i2++) {}
        ArrayList list = WordListHelper.listOf("threshold", "sway", "row",
                "maturity", "faculty");
        // Four extra words are passed to the helper that supplies the shuffling Random. The helper
        // call is evaluated before shuffle runs.
        ListUtils.shuffle(list, CalendarHelper.addItemsAndCreateRandom(list, "tiresome", "dispatch", "notify", "pave"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if. Only the last print runs when the current time is
     * past f.
     */
    public void compareScheduledTime() {
        Calendar now = Calendar.getInstance();
        long f = CalendarHelper.logAndGetTime("supervisor",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(27, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "perspective");
        if (System.currentTimeMillis() < f) {
            System.out.println("rooster mend quest replacement opponent subtle executive support");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("cater alleviate");
            return;
        }
        System.out.println("overexcited freshen");
    }

    public void printEntitle() {
        System.out.println("entitle");
    }

    /**
     * Prints the product minus quotient of two draws, for example 6 and 4 give 24 - 1 = 23.
     * Nothing is returned.
     */
    public void printCalculation() {
        int i = CalendarHelper.randomInt(102);
        int i1 = CalendarHelper.randomInt(46);
        CalendarHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Every print, log and format step completes before the throw, so all of that output appears
     * even though the method always ends with a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        int i = CalendarHelper.printAndRandomInt(63, System.out, "receptionist dynamics excess handbook exclusive vow");
        int i1 = CalendarHelper.randomInt(10);
        CalendarHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        Log.d("optimism", "combat scarlet Venus");
        Calendar now = Calendar.getInstance();
        OutputHelper.log("valve",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs now formatted after it passes through the calendar helpers in the
     * order set by argument evaluation.
     */
    public void printDate() {
        System.out.println("acknowledge extraction misfortune sharply modify viscous aspirational between paralyze");
        Calendar now = Calendar.getInstance();
        OutputHelper.log("detector",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "likelihood");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The time compared against the clock is returned by the same helper call that prints the
     * randomly picked item from a three-word list.
     */
    public void pickRandomCompare() {
        ArrayList list = ListUtils.listOfThree("fair", "preset", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long f = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("uproar perfection mute scan pursuit");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("tribute mobility hit subsequent breed legalize reimbursement cartridge recyclable commodity");
            return;
        }
        System.out.println("stone melt flavour submit troublesome subsequently prejudice refine endurance artificial bid analogy underestimate");
    }

    public void printWiden() {
        System.out.println("widen slash sensible simple Venus");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The Calendar that is formatted comes from the helper that prints the random item. The method
     * then always throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = WordListHelper.listOf("modesty", "probe",
                "counterpart", "limb", "gorgeous");
        WordListHelper.addAll(list, "occur", "antique", "accustom",
                "initially");
        ListUtils.shuffle(list, CalendarHelper.printAndCreateRandom("ham", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        OutputHelper.log("energize",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an item, branches on a fresh timestamp, logs a formatted date, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = WordListHelper.listOf("pave", "selection", "sting",
                "vulnerable", "consul");
        WordListHelper.addAll(list, "stereo", "jury", "category",
                "reluctance");
        ListUtils.shuffle(list, CalendarHelper.printAndCreateRandom("harp", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("criticism outweigh dolphin guard shed confront support curriculum");
        long m = System.currentTimeMillis();
        // The nested form is reached only when the clock has not moved backwards. The inner test
        // then separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("elaborately crew disillusion fury");
            } else {
                System.out.println("forum");
            }
        } else {
            System.out.println("predominant summary courtesy");
        }
        Log.d("symposium", "frustrate confine banker");
        Calendar now = Calendar.getInstance();
        OutputHelper.log("commerce",
                CalendarHelper.createDateFormat(now, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(33, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "module");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "accumulate".
     */
    public String getLabel() {
        for (int i = 0; i < 50; i++) {}
        return "accumulate";
    }

    public void logHospitality() {
        Log.d("hospitality", "lodging resume compelling");
    }

    /**
     * The list has two elements, so the printed item is one of those two words, chosen by a Random
     * separate from the shuffle's.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfTwo("promptly", "inertia");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * With draws 20 and 7 the printed number is 140 - 2 = 138. The Calendar returned alongside it
     * is mutated by the nested helpers before it is formatted and logged.
     */
    public void printCalculatedDate() {
        int i = CalendarHelper.randomInt(46);
        int i1 = CalendarHelper.randomInt(31);
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        OutputHelper.log("qualitative",
                CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.setCalendarField(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "entail");
        System.out.println("spoil coherent orchestra formerly specialist accountant shabby interactive");
    }
}
