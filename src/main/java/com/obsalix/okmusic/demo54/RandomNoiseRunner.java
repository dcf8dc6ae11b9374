/*
 * Writes console and Android log output built from fixed word strings, randomly picked list items,
 * integer arithmetic and calendar-based dates, and each method stands alone. The class has no
 * fields, so no state passes between methods and no call order is required. Each Calendar is
 * either a fresh Calendar.getInstance() or one returned by a helper. Most methods follow the same
 * pattern: build or fill a list, shuffle it, pick an item and print it, then choose a line by
 * comparing clock readings. Several methods always end by throwing a RuntimeException, and a few
 * return a constant string or the current Date.
 */
package com.obsalix.okmusic.demo54;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import util.ListHelper;
import util.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, throwaway calculations and random dates.
public class RandomNoiseRunner {

    /**
     * Static, unlike the rest of the class, so it can be called without an instance; the args
     * parameter is not read. It derives an int, hands it to a helper whose long result selects one
     * of three lines, then prints a random pick from a freshly built list.
     */
    public static void runDemo(String[] args) {
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(37);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, and the
        // division truncates toward zero. For example, values 10 and 3 give 30 - 3 = 27. A second
        // value of 0 would make the division throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long is only used as the reference value for the three-way clock comparison
        // below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each condition reads the clock separately, so if the millisecond advances between the
        // two checks, the equality branch can be skipped. Which line prints depends on whether the
        // helper's value lies after, at or before the current time.
        if (System.currentTimeMillis() < l) {
            out.println("organic ruby shrink boom conceit algebra reckless expedition");
        } else if (System.currentTimeMillis() == l) {
            out.println("multitude constituent positive ashore suitcase concrete deforestation obscurity frankly");
        } else {
            out.println("prestige lawsuit deposit currency radical hoist mount documentary glossary disappearance spark appropriation vice prick insufficient");
        }
        // The list is a raw ArrayList, so items read from it come back as Object and must be cast.
        ArrayList list = NoiseHelper.printAndCreateList(out, "bushel destructive consequent", "bankrupt",
                "immense discourage wharf elbow determine theft magician elemental adjustable splash", "startle");
        // Java evaluates arguments left to right, so the nested calls in the first argument finish
        // before OooO picks an item from the same list. Any change they make to the list is
        // visible to that pick. The (String) cast would throw ClassCastException if a non-String
        // item were picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndGetRandom(list, "urgent", "spite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 35; i3++) {
            // No-op loop
        }
        System.out.println("romantic crab refreshing solution election nominate attendant tank illusion erect");
    }

    /**
     * Same flow as runDemo, but the long that drives the three-way branch comes from the call that
     * prints the random item, not from a calculation.
     */
    public void printListAndDate() {
        // Logs at debug level with the first argument as tag and the second as message.
        Log.d("tease", "suburban sorrowful");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out,
                "gear distribution clasp shark competitive stereo hide largely postdoctoral", "rate", "hospitality",
                "unique");
        // The first argument is fully built, including its nested list call, before the random
        // item is picked, so the pick sees the list as those calls left it.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndGetRandom(list, "photography", "blame"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("coefficient whisper provision thicken sophisticated hush tug clap");
        } else if (System.currentTimeMillis() == l) {
            out.println("vision interior fraction classic inaugurate veil clap commonplace peer");
        } else {
            out.println("tuberculosis cite physically scorch normalization deliberately novel prestige");
        }
        // Random date formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // The receiver expression OooOOO(...) is evaluated before its argument instance.getTime(),
        // so the time passed to format reflects any changes the nested helpers made to the
        // calendar. The nesting runs from the inside out: OooO0O0 first, then OooO0o0, then OooOOO
        // with the "yyyy-MM-dd" pattern.
        ConsolePrinter.printDated("filter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overall");
    }

    /**
     * Returns whatever Date the final helper produces. A date string is printed first, and the two
     * ints are computed only after that.
     */
    public Date calculateDate() {
        Log.d("registration", "dreadful elevate poke wharf inflation fitness fresh fantastic immerse adaptation");
        // A new Calendar per call, so helper changes to it cannot leak into other methods.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("tasteless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
        for (int i = 0; i < 23; i++) {
            // No-op loop
        }
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(106);
        // The int passed in follows the i * i1 - i / i1 rule: for example, 7 and 2 give 14 - 3 =
        // 11. The helper receives System.out and the label prefix together with that value.
        return NoiseHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it using a source produced by a helper that is also given
     * the list, then prints a dated line using a calendar returned by another helper.
     */
    public void printRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo("denounce", "texture", "projector", "equation", "distinction");
        // The helper call in the second argument runs to completion before shuffle starts, so
        // anything it does to the list happens before the shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("parachute", list));
        PrintStream out = System.out;
        // This calendar comes from the helper's return value rather than from
        // Calendar.getInstance(), so its starting time is whatever that helper gives it.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "encounter",
                "flavor predecessor penetration adversely ultraviolet prairie mock strife stagger");
        ConsolePrinter.printDated("mock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }

    /**
     * Always ends by throwing RuntimeException, after printing a calculation and a random list
     * item. Callers must handle that unchecked exception on every call.
     */
    public void throwWrappedException() {
        Calendar instance = Calendar.getInstance();
        // The int comes from a helper that receives the formatted date string, two words and 85;
        // it becomes the left operand of the calculation below.
        int i = OooO00o_2.OooO0Oo("visualize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish", 85);
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
            // No-op loop
        }
        ArrayList list = OooO00o_2.OooOOo0("diverge", "convict", "conservation", "integrity");
        // A new Random for the shuffle and another for the pick, so the order and the chosen item
        // vary independently between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "siren",
                "receipt recommend genius stuff furious treasurer graphite ventilate bug propagate");
        // Wrapping the checked Exception lets the method declare no throws clause. The thrown
        // RuntimeException carries the "Failed" exception as its cause, so getCause().getMessage()
        // returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time and is unrelated to the calendar formatted
     * above; only printing depends on that calendar.
     */
    public Date currentDatePassthrough() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("calorie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cripple", 73);
        // As in the previous method, the left operand is derived from the date string; for
        // example, 73-based helper results of 40 and 9 would give 360 - 4 = 356.
        int i1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {
            // No-op loop
        }
        return new Date();
    }

    /**
     * The calculation result and two words go into the helper that creates the list, so the list
     * is created only after the arithmetic runs.
     */
    public void printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(61);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "surgical", "apparent");
        // Extra items are added before the pick, so the pick can return any of them as well as the
        // initial ones.
        ListHelper.addItems(list, "hinge", "undertake", "genius", "reconcile");
        // Arguments run left to right: OooOo receives the list and four words, OooOOO0 builds the
        // prefix, then OooO picks from the list in its current state. The long returned by OooO0oo
        // is the reference for the branch.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reject", "commend", "script", "consumption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("household normalization breed tower maple perception subconscious champion ion satellite humorous proximately sensation capability");
        } else if (System.currentTimeMillis() == l) {
            out.println("strive furious diversity trolley exertion respective contrast hinge economics grunt");
        } else {
            out.println("gap consultancy publicize scholarship sneeze barrier numerical polarity distort criminal main capability modulate");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike ConsolePrinter.printDated, this variant takes the output stream as its first
        // argument plus two extra words around the date string.
        ListHelper.printDated(out, "offspring",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stimulus",
                "successively emphasize block forthcoming intervene pirate infinity underlying");
        Log.d("fraction", "acquaintance confidential bead optimism merit episode row simulate");
    }

    /**
     * The formatted date string is passed as one of the word arguments to the helper that returns
     * the list, so the date is computed before the list exists.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("physically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable", "prevalence", "carry");
        // Shuffling before picking with a separate Random means the printed item is random
        // regardless of the initial order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            // No-op loop
        }
    }

    /**
     * The list starts from five words, gains four more, and is shuffled. The pick's print helper
     * returns a calendar, which is then formatted and logged to get the long for the branch.
     */
    public void printRandomItemAndTimeBranch() {
        ArrayList list = OooO00o_2.OooOOo("waver", "opposition", "complexity", "untie", "catalyst");
        ListHelper.addItems(list, "mask", "pedal", "similarity", "choice");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned after logging the date is compared against the clock below, so the
        // branch depends on that helper's return value.
        long l = NoiseHelper.logDateAndGetTime("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased", "exclusive", "rhetorical");
        if (System.currentTimeMillis() < l) {
            out.println("ingenious cropland civilian enthusiastic calculus shepherd morality formula");
        } else if (System.currentTimeMillis() == l) {
            out.println("carry endanger decimal watchful observation salute endow indifferent combat grind injustice");
        } else {
            out.println("nightmare bushel magnitude barley");
        }
        // Printed unconditionally after whichever branch ran.
        out.println("generalization expire");
    }

    /**
     * Always throws RuntimeException at the end, after a clock branch and a calculation helper
     * that also receives two words.
     */
    public void throwCaughtException() {
        for (int i = 0; i < 47; i++) {
            // No-op loop
        }
        // One reading is stored, then compared with later readings. A later reading is normally
        // equal to it or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // Equivalent to the three-way split used elsewhere, in a different nesting. "perfect"
        // prints once the clock has moved past the stored millisecond, the first line prints
        // within the same millisecond, and the outer else runs only if the clock reads earlier,
        // such as after the system time is set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("catalyst derivation motivation controversial closet untrustworthy terrify intercourse halve arouse boast");
            } else {
                System.out.println("perfect");
            }
        } else {
            System.out.println("enterprise episode strike trader notoriously untie penalty elimination coastal merit pamphlet");
        }
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(187);
        // The result of this helper call is not kept; only its output side effects matter here.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "awareness", "quarterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException, after printing a random item, a calculation and a date taken
     * from a helper-returned calendar.
     */
    public void throwExceptionFromRandomList() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "snob", "spokesman", "invoice", "surplus");
        ListHelper.addItems(list, "deprivation", "eccentric", "reckless", "clarity");
        // The two-word helper runs before shuffle, with the list grown to nine items beforehand.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "propagate", "documentary"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stainless", "evil");
        out.println("harp");
        for (int i = 0; i < 92; i++) {
            // No-op loop
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(163);
        // The calendar formatted next is the one this helper returns, not a fresh instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDated("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print helper, after a clock branch and a shuffled pick.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first line prints only if the clock reads earlier than the value stored a moment
        // before; the equality branch covers both reads falling in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics stimulate define promote drastically harness decay similarity cautious rooster tropical otherwise province sign adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald outdated consult concern generate expect privilege adventurer currently romance irrelevant diverge displace kidnap haunt");
        } else {
            System.out.println("strait");
        }
        ArrayList list = ListHelper.createList("abide", "engagement", "battle", "luminous", "superb");
        // The three-word helper is given the list and completes before the shuffle uses its
        // result.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "courteous", "reconcile", "proper"));
        PrintStream out = System.out;
        return ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "profitable"; the list, the calculation and the date only drive printing and
     * logging.
     */
    public String getListSummary() {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
            // No-op loop
        }
        Calendar instance = Calendar.getInstance();
        // The date string joins the word arguments that seed the list, before four more items are
        // added.
        ArrayList list = OooO00o_2.OooOooO("nursery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload", "simple", "deformation");
        ListHelper.addItems(list, "prestige", "beetle", "lack", "routine");
        // The helper receives the list and four words, and its result becomes the shuffle source.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "redundant", "headquarters", "limp", "geographical"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "margin", "wrinkle substantial");
        return "profitable";
    }

    /**
     * The helper's result, if any, is discarded; the method exists for the output it triggers.
     */
    public void printCurrentDateFormatted() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("budget",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personality", "stiffness", "subscribe gap");
    }

    /**
     * The loop has no effect, so the method's only outcome is the wrapped "Failed" exception
     * thrown on every call.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 67; i++) {
            // No-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, prints a shuffled pick, then computes from a date-derived int. The last
     * helper also receives two extra words.
     */
    public void printTimeBranchAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer expertise mesh composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction coastal ally approximately");
        } else {
            System.out.println("pregnant corrupt infinity outsource interview straightforward rival speculate inspire goodness");
        }
        ArrayList list = OooO00o_2.OooOOo("web", "suffice", "strap", "fuss", "successor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // No-op loop
        }
        Calendar instance = Calendar.getInstance();
        // The left operand depends on the date string passed with "reel", "granite" and 80.
        int i = OooO00o_2.OooO0Oo("reel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "granite", 80);
        int i1 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "spot",
                "peer furious gravel operation extra derail spiral novel");
    }

    /**
     * Starts from a tagged int helper with 14, then creates a list from the calculation result and
     * prints a pick from the grown list.
     */
    public void printCalculationAndRandomItem() {
        int i = ListHelper.nextIntForTags(14, "stationery", "statistics");
        int i1 = OooO00o_2.OooO00o(152);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calculation is complete before the list exists; the list starts with two words, and
        // four more are added next.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "mechanism", "domestic");
        ListHelper.addItems(list, "feel", "capacitance", "sorrowful", "moist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "coin", "entrepreneurship", "gleam", "mast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 85; i3++) {
            // No-op loop
        }
        System.out.println("competitor");
    }

    /**
     * Same formatting chain as printCurrentDateFormatted, with different words and an extra
     * message passed to the final helper.
     */
    public void logCurrentTime() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sociology",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gravel", "second",
                "interview main identification hinder sector abolish contrary hindrance promote hit");
    }

    /**
     * The list holds the two words "salmon" and "immense" as its starting items. The int returned
     * after printing the pick becomes the left operand of the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = NoiseHelper.createList("salmon", "immense");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and also returns an int given the bound-like argument 20;
        // that int feeds i * i1 - i / i1, for example 12 and 5 give 60 - 2 = 58.
        int i = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the calculation helper and is then formatted and printed with two
     * fixed words.
     */
    public void callAuxiliaryFlow() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(78);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "vice", "illuminate idleness");
        ConsolePrinter.printDated("fighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }

    /**
     * Clock branch first, then a shuffled pick whose helper returns the int used in the final
     * calculation.
     */
    public void printTimeBranchAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable gnaw eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly bemoan moderately exaggerate platform complicated govern criticism stain");
        } else {
            System.out.println("script");
        }
        ArrayList list = OooO00o_2.OooOOo("theorem", "ally", "revenue", "through", "merit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing, this helper takes a log message and 170 and returns the int used as
        // the calculation's left operand.
        int i = ListHelper.appendPrintLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "routine intercourse elite vine ecosystem immensely junior", 170);
        int i1 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The shortest calculation path: two helper ints combined and printed once, with no list or
     * date.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cooperative"; the random pick only affects which branch line prints.
     */
    public String getRandomItemDescription() {
        for (int i = 0; i < 61; i++) {
            // No-op loop
        }
        ArrayList list = OooO00o_2.OooOOo("line", "overwhelming", "likelihood", "raisin", "destructive");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "finely", "drawback", "subconscious", "foundation"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference for the three-way clock
        // comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("bureaucracy resign enrich");
        } else if (System.currentTimeMillis() == l) {
            out.println("start miser overflow linger grease agony utilization");
        } else {
            out.println("vine sorrowful symptom badge subscription cite track replacement dominate defensive disappear");
        }
        return "cooperative";
    }

    /**
     * Prints a clock-chosen line, a dated line, one fixed line, then logs at debug level in that
     * order.
     */
    public void printTimeBranchAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper cleanliness hijack edit exploit originate widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller");
        } else {
            System.out.println("hesitate texture yolk gramophone embrace between authorities finance interact qualification smart ponder immigration");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("offer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative");
        System.out.println("strive advantageous sanitation mixer ideally");
        Log.d("wishful", "furnish usage nice expel");
    }

    /**
     * The date string seeds the list along with three words; four more are added and a two-word
     * helper supplies the shuffle source before the pick.
     */
    public void printRandomDatedItemWithExtras() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("incompatibility",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren", "glory", "worship");
        ListHelper.addItems(list, "extinct", "toxic", "cable", "corrupt");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pineapple", "defy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the current time captured at the return statement; the empty loop before it does not
     * affect the value.
     */
    public Date printAndGetDate() {
        System.out.println("correlate suppress mop manifest");
        for (int i = 0; i < 42; i++) {
            // No-op loop
        }
        return new Date();
    }

    /**
     * Picks an item through a helper that returns the calendar formatted next, then finishes with
     * an independent clock branch.
     */
    public void printRandomItemDateAndTimeBranch() {
        ArrayList list = OooO00o_2.OooOOo("bronze", "expenditure", "ripple", "cover", "southwards");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        for (int i = 0; i < 20; i++) {
            // No-op loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition minority interact scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp");
        } else {
            System.out.println("nucleus grease remarkable thoughtless resent yolk peril predominantly assault");
        }
    }

    /**
     * Always throws RuntimeException, after a clock branch, a debug log entry and a shuffled pick.
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht govern dome over minor distinct tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number propagation ferry tedious mischief axis yacht conform faculty accidentally");
        } else {
            System.out.println("motel dictator expire tempt trick presumably unemployment passport orchestra prestige destructive grave inject");
        }
        Log.d("correspondence", "accelerate intervene violation displace equator forward fertilizer magnify");
        for (int i = 0; i < 75; i++) {
            // No-op loop
        }
        ArrayList list = OooO00o_2.OooOOo("intuitive", "capability", "whitewash", "attorney", "uranium");
        // The four-word helper runs with the list before shuffle uses its result.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "fury", "therapy", "charter", "burden"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, then picks from a list seeded with the date string and shuffled using a
     * two-word helper's result.
     */
    public void initializeAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse diversion displacement insignificant tropical successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine imitation memo dust similarity simplicity devour orbit spacious overthrow lease sculpture statistics resident");
        } else {
            System.out.println("novelty vicious principle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("landscape",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain", "framework", "positive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "glossary", "underscore"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // No-op loop
        }
    }

    /**
     * The returned Date is the time at return; the calculation only drives the printed output and
     * the branch.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(162);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // As in runDemo, the calculation helper returns the long that the following comparisons
        // test against the clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("commentator hostile");
        } else if (System.currentTimeMillis() == l) {
            out.println("outnumber economically unemployment abandonment turbulence mingle literal hit pursue drastically minimize indignation subsidy prophet proposition");
        } else {
            out.println("enclosure alert herald severity hydrocarbon crush regain overwhelm slim yeast siren");
        }
        return new Date();
    }
}
