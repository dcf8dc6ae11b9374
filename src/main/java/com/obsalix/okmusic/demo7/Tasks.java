/*
 * Runs a set of independent task methods, each chaining calls into ListUtils, ListFactory and
 * several OooO00o_2 helpers, with one call's result feeding the next. Output goes to standard
 * output and, in a few methods, to the Android debug log. The recurring steps are: formatting a
 * Calendar with the pattern yyyy-MM-dd and handing the string on; combining two helper-supplied
 * ints as first * second - first / second; building, shuffling and sampling a raw ArrayList; and
 * choosing one of three fixed messages by comparing the clock with a long. The class keeps no
 * fields, so nothing here carries state from one method to the next. Several instance methods end
 * by throwing a RuntimeException that wraps an Exception with the message Failed, so callers must
 * be ready for it.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so each instance method works only with its own locals
 * and the values its helper calls return.
 */
public class Tasks {
    /**
     * Static entry point that formats a date, runs the integer calculation and the clock-based
     * choice, then writes a debug log line and a closing line. Its body does not read args.
     */
    public static void task18(String[] args) {
        System.out.println("genius discourse");
        // c.getTime() is evaluated only after the nested helper calls that receive c have
        // returned, because the receiver of format is computed before its argument. Any change
        // those calls make to c therefore shows up in the string, which has a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Calendar c = Calendar.getInstance();android.support.v4.media.OooO00o_2.OooOoO("skeptical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "novelty");
        for (int x = 0; x < 3; x++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The product is taken first, then the truncated integer quotient is subtracted. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. A second of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int val = first * second - first / second;
        long diff = ListUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the choice rests on two separate readings. The
        // first branch needs the time to be before diff, the second needs a later reading to equal
        // diff to the millisecond, and every other case falls through to the last line.
        if (System.currentTimeMillis() < diff) System.out.println("extent generate shift countermeasure tuna bronze physically scholarship compromise");
        else if (System.currentTimeMillis() == diff) System.out.println("judicial torque depression chop monopoly prospect publicize firmness");
        else System.out.println("slave accommodate explicit distort enthusiastic");
        // Goes to the Android log at debug level under the tag frontier, separately from the
        // System.out lines around it.
        Log.d("frontier", "nucleus suit neutrality interfere spectrum biography bump defensive");
        System.out.println("foundation scarcity");
    }

    /**
     * Formats a date from the current Calendar and passes it with two fixed words to OooO0o. It
     * then uses the returned long for the three-way clock comparison and prints a closing line.
     */
    public static void task20(String[] args) {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // This long is the only input to the branch below; the formatted date reaches the branch
        // only through this call.
        long differenceInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gleam", formattedDate, "triumphant");
        if (System.currentTimeMillis() < differenceInMillis) System.out.println("fixture plastic induce donor productivity composite magnify campaign exceptional ruin vessel polymer pirate tack fraction");
        else if (System.currentTimeMillis() == differenceInMillis) System.out.println("battery softness inclination mast");
        else System.out.println("resident paragraph reverse prediction rank occupation deteriorate hostage trim harsh blunder contrast bazaar");
        for (int y = 0; y < 34; y++) {
        }
        System.out.println("optimum reliable retard");
    }

    /**
     * Builds a list from a formatted date plus fixed words, shuffles it, and prints one randomly
     * chosen element together with a label and extra log text.
     */
    public static void task27(String[] args) {
        for (int y = 0; y < 96; y++) {
        }
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The raw ArrayList returned here is the single list that every later step in this method
        // works on.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("lunar", formattedDate, "numerous", "encourage", "quest");
        // Java evaluates the second argument before shuffle runs. OooOoO0 therefore sees items in
        // its unshuffled order, and any change it makes to the list is already in place when the
        // shuffle starts.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "shipment", "paralyse", "gleam", "whitewash"));
        // randomItem picks from the shuffled list with a fresh, unseeded Random. The cast needs
        // the chosen element to be a String; any other type throws ClassCastException.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "sweetness", "commentator magician membership interior untie sift completion prevention mismanagement");
        System.out.println("bachelor fort missionary optimism maintenance apparent pursuit marvel");
    }

    /**
     * Prints a single fixed line to standard output. It returns nothing and writes no log entry.
     */
    public static void task8(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("lipstick novelty gorilla mount revolutionize version thesis innovation economics expedition");
    }

    /**
     * Takes a clock reading and compares it at once with fresh readings to print one of three
     * fixed lines, then writes a debug log entry and a final line.
     */
    public static void task4(String[] args) {
        long diff = System.currentTimeMillis();
        // diff was read a moment earlier, so this test holds only if the wall clock is set back
        // between the reads. The equal branch needs the next read to land in the same millisecond;
        // otherwise the extent line prints.
        if (System.currentTimeMillis() < diff) System.out.println("property inspire retard pressure reconcile jeopardize wishful mock redundant flexible intervene unpaid bugle");
        else if (System.currentTimeMillis() == diff) System.out.println("battery strip Buddhism execution gnaw composer mechanism utilization");
        else System.out.println("extent");
        Log.d("server", "dentist overestimate pasture finite deflection fragrant geology transition jean");
        System.out.println("dismiss coherent hazardous cross facility abundance practicable peculiarity fearless");
    }

    /**
     * Runs the integer calculation and passes it to printCalculationAndTime, then branches on the
     * long that call returns. It prints a closing line and returns innovation whichever branch
     * ran.
     */
    public String task1() {
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Example: first = 7 and second = 2 gives 14 - 3 = 11. Because 7 / 2 truncates to 3, the
        // subtracted term is smaller than the exact quotient.
        int val = first * second - first / second;
        // The returned diff, not a direct clock read, is what the three branches below compare
        // with System.currentTimeMillis().
        long diff = ListUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) System.out.println("extent");
        else if (System.currentTimeMillis() == diff) System.out.println("analogy module identify shortage inference philosophy questionable lathe murmur fury");
        else System.out.println("shrewd capacitor proximately board antenna embarrass classify workload wildfire suffice herd");
        System.out.println("contradict allegedly pluck photoelectric confer");
        return "innovation";
    }

    /**
     * Turns a calculation into a list, extends, shuffles and samples it, and formats a date from a
     * Calendar returned by the sampling step. It returns tightly in every case where no helper
     * throws.
     */
    public String task10() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int val = first * second - first / second;
        // val reaches the list only through OooOOo, which also receives the output stream, a label
        // and two words. The returned list is then extended, shuffled and sampled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val, System.out, "Useless calculation: ", "motivation", "presumably");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "accuse", "ignite", "assumption", "luxurious");
        // addItems runs before shuffle starts, so it works on the list as the analyzer-package
        // OooOo left it, and its result becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItems(items, "roller", "lawsuit"));
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // That same object passes through the date helpers and is read by getTime after them, and
        // the resulting string goes to OooOoO between prestige and outcome.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);android.support.v4.media.OooO00o_2.OooOoO("prestige", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "outcome");
        return "tightly";
    }

    /**
     * Prints the calculation, branches on the returned long and prints a fixed line. It then
     * formats a date and reports it through ListUtils.reportDate.
     */
    public void task5() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Example: first = 12 and second = 5 gives 60 - 2 = 58.
        int val = first * second - first / second;
        long diff = ListUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) System.out.println("subsequently deputy neutrality membership smuggle ingenious selection predecessor superb");
        else if (System.currentTimeMillis() == diff) System.out.println("irrigation stove watt tiresome intensely");
        else System.out.println("tact");
        System.out.println("uncertain diplomatic regenerative prompt dealer density chaos assault extravagant");
        // As in the other date steps, the Calendar is read by getTime only after the nested
        // helpers that receive it have run.
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed between a leading word and three trailing texts; nothing is
        // returned to this method.
        ListUtils.reportDate("sharply", formattedDate, "firmness", "suspicious", "craft humanity interview waggon orient lobby restrict");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints the calculation through OooOoOO, whose return value is not kept, prints a fixed line
     * and then throws.
     */
    public void task22() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(val, System.out, "Useless calculation: ", "collapse", "inescapable manifest");
        System.out.println("accelerate finite");
        // The checked Exception is thrown and caught at once. Every call that gets this far
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // Failed, and the method never returns normally. The signature declares nothing, so
        // callers see only an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, shuffles it and prints one randomly chosen element with a label.
     */
    public void task29() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competent", "scandal", "drastically", "awake", "magnet");
        // OooOo0o receives the list before the shuffle begins, and its return value supplies
        // shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dominant", items));
        // The cast to String runs before OooOoOO is called; a non-String element would throw
        // ClassCastException there.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Chains the longest flow in the class: a date, then a list, then a sampled item, then a clock
     * comparison and finally a calculation.
     */
    public void task24() {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // reportDateAndCreateList both takes the formatted date and returns the list that the next
        // three steps extend, shuffle and sample.
        ArrayList items = ListUtils.reportDateAndCreateList("acquaint", formattedDate, "sweeten", "counterpart", "pulley second superiority frequency cosmic evolve offer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "index", "accustom", "vivid", "genius");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enterprise", items));
        // The long returned by printItemAndGetTime is the value the branch compares with the
        // current time.
        long diff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < diff) System.out.println("poke questionnaire");
        else if (System.currentTimeMillis() == diff) System.out.println("inorganic trait goodness buffalo establish web specialize target fearless");
        else System.out.println("smash milestone ham wholesome abstract tile bugle nice overflow baby");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Example: first = 3 and second = 8 gives 24 - 0 = 24, because 3 / 8 truncates to zero
        // whenever first is smaller than second.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date, derives the first operand from it, prints the calculation, then samples a
     * shuffled four-word list before throwing.
     */
    public void task6() {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // first comes from reportDateAndRandomInt, which also receives the formatted date, so the
        // date step must finish before the calculation can start.
        int first = ListUtils.reportDateAndRandomInt(92, "misinterpret", formattedDate, "duplicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // If first is 0, val is 0 for any nonzero second, since both terms vanish. A zero second
        // throws ArithmeticException before anything is printed.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(val, System.out, "Useless calculation: ", "stray", "waver mournful regime calculus composite plastic precision pressure noted");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListUtils.listOf("erect", "defect", "contrary", "unfold");
        // A new, unseeded Random is used here, so the order and the picked element can differ from
        // run to run.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Every run that reaches this block ends in a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to OooO0o and branches on the returned long. It then returns a
     * Date taken at return time, after the branch has printed.
     */
    public Date task23() {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long diff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vine", formattedDate, "extreme");
        if (System.currentTimeMillis() < diff) System.out.println("hail workshop satisfaction quarterly sentiment particle mention grand arm administration dove scare symposium impose legislation");
        else if (System.currentTimeMillis() == diff) System.out.println("realistic aviation location pickle illuminate");
        else System.out.println("enrich opium endanger");
        // The Date is created here, not reused from the earlier Calendar, so it is not tied to any
        // change the helpers made to c.
        return new Date();
    }

    /**
     * Gets the first operand from OooO0OO, which also receives the output stream and a text. It
     * then prints the calculation and branches on the long returned by printCalculationAndTime.
     */
    public void task25() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out, "thereof workshop spectrum nickname expect surpass optimistic obscure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // Example: first = 20 and second = 6 gives 120 - 3 = 117.
        int val = first * second - first / second;
        long diff = ListUtils.printCalculationAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) System.out.println("action");
        else if (System.currentTimeMillis() == diff) System.out.println("disillusion bankrupt turtle");
        else System.out.println("incorporate defy multiplication executive confine elite intense");
    }

    /**
     * Compares the clock with a reading taken just before it, reports a formatted date, prints a
     * calculation and then throws.
     */
    public void task13() {
        long diff = System.currentTimeMillis();
        // With diff freshly read, the first branch needs the wall clock to move backwards, and the
        // equal branch needs the same millisecond.
        if (System.currentTimeMillis() < diff) System.out.println("enchant recruit formula detain bend payroll throne");
        else if (System.currentTimeMillis() == diff) System.out.println("nose obstacle relay sensible adhere motivation receiver slide notable intimate");
        else System.out.println("reside groundless faculty absolutely anticipate intervention comply glory harmonious legalize metallurgy bead aerospace paradox");
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ListUtils.reportDate("decay", formattedDate, "yolk", "emerge", "delegate");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // Example: first = 9 and second = 4 gives 36 - 2 = 34.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        // Ends every run that reaches it with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under the tag fixture, prints the calculation through OooOoO, then
     * throws.
     */
    public void task28() {
        Log.d("fixture", "threshold turbulence disappear requisite breezy collective objective manuscript toxic");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // Example: first = 5 and second = 5 gives 25 - 1 = 24.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        // Wraps the Failed Exception in a RuntimeException, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date through ListUtils.reportDate and then throws; nothing else is
     * printed.
     */
    public void task3() {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ListUtils.reportDate("violate", formattedDate, "theory", "accidentally", "ignite maturity consul mournful spot entrepreneur wrestle echo");
        for (int i = 0; i < 46; i++) {
        }
        // Reaching this block always ends the call with a RuntimeException wrapping the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a formatted date, extends, shuffles and samples it, then prints a
     * line and makes the clock comparison.
     */
    public void task16() {
        Log.d("legalize", "strife burial intercourse");
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // Two calls share this line: the list is created from the date and three words, and then
        // the analyzer-package OooOo receives it with four more words before any shuffle.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("slash", formattedDate, "opium", "subtle", "absolutely");androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "invoice", "plough", "hasten", "athletic");
        // OooOo receives items and three words before shuffle starts, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "through", "deduction", "stairway"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("rebuke clip absorption pierce");
        // diff is taken immediately before the comparisons, so the last line is the usual outcome
        // unless both reads share a millisecond.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println("reed construction charcoal majority");
        else if (System.currentTimeMillis() == diff) System.out.println("harmonious glossary dry matter endure tickle splash");
        else System.out.println("surplus affiliation strain stone poll allied severe redefine tower");
    }

    /**
     * Prints one fixed line and returns attendant.
     */
    public String task21() {
        System.out.println("decorative hush whisper greedy couch through paralyze");
        return "attendant";
    }

    /**
     * Samples a list built from a formatted date, derives the first operand from the sampling
     * call, then prints the calculation and makes the clock comparison.
     */
    public void task0() {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("resident", formattedDate, "mansion", "curb", "solo");
        ListUtils.shuffle(items, new Random());
        // printItemLogAndRandom prints the chosen element and log text. Its return value's
        // nextInt(95) supplies first, so sampling must happen before the calculation.
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "adventure", "architect counselor").nextInt(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // Example: first = 0 gives val = 0 for any nonzero second; first = 40 and second = 7 gives
        // 280 - 5 = 275.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        System.out.println("discern woodpecker justified censor resident");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println("coordinate");
        else if (System.currentTimeMillis() == diff) System.out.println("unethical commodity shortcut incompatibility observe miniature video hostile adversity lodging essential paralyse quicken");
        else System.out.println("confront shed shame alien baffle willow resort longitude shepherd shorthand strap leakage alphabetical");
    }

    /**
     * Prints a line, makes the clock comparison, samples a shuffled five-word list and returns
     * inaccessible.
     */
    public String task9() {
        System.out.println("pierce mystery scandal submerge hum puzzle tuition offer recruiter incorporate");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println("ideology inadequate virgin symptom adopt cradle popularity retail");
        else if (System.currentTimeMillis() == diff) System.out.println("automate vigorous provoke primitive mustard");
        else System.out.println("encourage crooked approach interior bait equator magnify survival previous");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruling", "instructor", "democracy", "regulate", "apparent");
        // The list is handed to OooOo0o before the shuffle starts, and that call's return value is
        // shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infinity", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "inaccessible";
    }

    /**
     * Prints a line, builds the first operand through OooO0Oo, then turns the calculation into a
     * Calendar that is formatted and passed on.
     */
    public void task2() {
        System.out.println("jog coverage gigantic consumer");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(15, "sensor", "render paralyze homogeneous burial presentation spatial deformation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // The expression first * second - first / second is passed straight into OooOo00. The
        // Calendar it returns, not a fresh getInstance, is what the date helpers receive and
        // getTime reads, and the string then goes to OooOoO between mingle and ventilate.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");android.support.v4.media.OooO00o_2.OooOoO("mingle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "ventilate");
    }

    /**
     * Creates a five-word list, shuffles it using a value from OooOo, and prints one randomly
     * chosen element.
     */
    public void task17() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduce", "injustice", "tack", "flight", "barely");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "subtle", "sturdy", "locality"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line, makes the clock comparison against a reading taken just before it, then
     * prints a calculation.
     */
    public void task14() {
        System.out.println("flank disgrace adoption late crisp nut determine");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println("thrive deprive fresh discipline cheat conversion groundless economics gorilla miniature");
        else if (System.currentTimeMillis() == diff) System.out.println("outlaw pedal heater algebra electrician household");
        else System.out.println("collaborate shabby agonize propaganda set harsh");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // Example: first = 15 and second = 4 gives 60 - 3 = 57.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a list, extends, shuffles and samples it, then prints, makes the
     * clock comparison and passes on a formatted date.
     */
    public void task15() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int val = first * second - first / second;
        // OooOOo returns the list built from the calculation call, and the analyzer-package OooOo
        // then receives it with four more words.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val, System.out, "Useless calculation: ", "erupt", "hitherto");androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "peer", "extraordinarily", "peripheral", "confer");
        // OooOoO0 receives items and four words before shuffle starts, so any change it makes to
        // the list is included in the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "currently", "zinc", "property", "abbreviation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("bias discourse locality symptom shade olive");
        for (int i = 0; i < 84; i++) {
        }
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println("elimination literal stem stereotype sample claim siren incredible");
        else if (System.currentTimeMillis() == diff) System.out.println("regain conformity instinctively dry marvel acquaintance generalization");
        else System.out.println("suppress grant postulate");
        // This date is formatted from a fresh Calendar, unrelated to the earlier list steps, and
        // handed to OooOoO between crew and figure.
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());android.support.v4.media.OooO00o_2.OooOoO("crew", formattedDate, "figure");
    }

    /**
     * Makes the clock comparison, prints the calculation through OooOoO and then throws.
     */
    public void task7() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) System.out.println("inlet prematurely currency latent undecided");
        else if (System.currentTimeMillis() == diff) System.out.println("splash");
        else System.out.println("taper spot misfortune compact");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // Example: first = 11 and second = 3 gives 33 - 3 = 30.
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        // Every call that gets here ends in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag clutch.
     */
    public void task11() {
        System.out.println("lathe qualification fascinate linear dove moss bureaucracy defect session row");
        Log.d("clutch", "watchful yield infinite chronicle tickle encourage Buddhism");
    }

    /**
     * Formats a date for OooO0o, branches on its result, builds and samples a list, derives the
     * first operand from the sampled step, prints the calculation and then throws.
     */
    public void task26() {
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long diff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inanimate", formattedDate, "prediction");
        if (System.currentTimeMillis() < diff) System.out.println("attendance plough mortality turtle obstinate jean superiority cereal");
        else if (System.currentTimeMillis() == diff) System.out.println("emerge fitting luncheon sample penalty fixture propeller damn");
        else System.out.println("masculine displacement abstract overstate excess thrilling gap reconcile quench persuasion virtually dim");
        // logAndListOf takes a tag and a message first, and the three words after them.
        ArrayList items = ListUtils.logAndListOf("jam", "youngster integrity commentator rhetorical distinctly cling occur", "fragrant", "hasty", "propel");
        // addItems runs on items before shuffle starts, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addItems(items, "installment", "brood"));
        // printItemAndRandomInt prints the chosen element and returns the int used as first; the
        // value 10 is passed as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int val = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // Ends the call with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date, prints one word and returns accidentally.
     */
    public String task12() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ListUtils.reportDate("entry", formattedDate, "refreshing", "fragrant", "dominate");
        System.out.println("interpretation");
        return "accidentally";
    }

    /**
     * Prints a calculation, takes a Calendar from that step, formats it for OooO0o and branches on
     * the returned long.
     */
    public void task19() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int val = first * second - first / second;
        // The Calendar comes from OooOo00, which also prints the calculation, so the date below
        // depends on that call having run first.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val, System.out, "Useless calculation: ");
        // The same c is passed to the date helpers and read by getTime after them, and the
        // formatted string reaches OooO0o between excess and horn.
        long diff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("excess", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "horn");
        if (System.currentTimeMillis() < diff) System.out.println("shot infectious reimbursement thrifty burial Buddhism");
        else if (System.currentTimeMillis() == diff) System.out.println("vine clash hover threshold curly engage hazard privilege forsake imbalance ponder discern hurrah uninformed variation");
        else System.out.println("maintenance prudent illiterate commend aggravate neighborhood");
    }
}
