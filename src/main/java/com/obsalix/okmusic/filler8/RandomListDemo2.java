/*
 * Builds small word lists, removes entries from them and prints a chosen entry, prints the integer
 * result of a multiply-then-subtract-quotient formula, formats calendar times as text, and
 * branches on how a reference time compares with a fresh clock read. The class has no fields, so
 * the methods share no state: each one makes its own lists, Random instances and Calendar objects.
 * Output goes to System.out, to Android's Log, or through the helper classes, which often return
 * the next object a method works on, such as a Calendar, a list or a long. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a list, lets a helper change it, prints one entry, then formats the Calendar that the
     * printing call hands back and logs the resulting text.
     */
    public static void printRandomPickWithDate(String[] args) {
        int beat = 0;
        while (beat < 24) beat++;
        ArrayList history = OooO00o_2.OooOOo("opposition", "embrace", "descent", "agreeable", "torment");
        // Java evaluates the inner addThreeAndRandom call first, so the list has already been
        // changed by it when removeRandomItem runs with the value it returned.
        LogHelper.removeRandomItem(history, LogHelper.addThreeAndRandom(history, "perpetual", "capacitance", "foam"));
        PrintStream output = System.out;
        // The raw ArrayList carries no element type, so the chosen element is cast, and an element
        // that is not a String would raise ClassCastException here.
        String pick = (String) OooO00o_2.OooO(history, new Random());
        // The calendar formatted below is the one this printing call returns, not one made with
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, output);
        // Arguments run innermost first, so OooO0O0, then OooO0o0, then OooOOO receive the same
        // calendar in that order. The receiver of format is computed before calendar.getTime() is
        // read, so the formatted time reflects whatever those three calls left in the calendar.
        String selection = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(output, "endanger", selection, "stitch", "imbalance trace vine ultrasonic enforce degeneration");
        output.println("notoriously ponder successively fracture tutor counselor integrate");
    }

    /**
     * Reads the clock once, then reads it again in each test, so the branch shows whether time
     * moved since the first read. With baseline 1000, a later read of 1000 takes the equal branch,
     * 1001 takes the last branch, and only a clock that steps backwards reaches the first.
     */
    public static void compareClockAndPrint(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("soar trivial threshold fault catalyst defy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overflow formulate troublesome notable slim warning appropriation grunt metallurgy");
        } else {
            System.out.println("apt intervene nominate");
        }
        // Printed after whichever branch ran.
        System.out.println("overturn hurt impact outlet sheer ritual paralyze circulation dynamo identification");
    }

    /**
     * Prints a computed number, then prints an entry picked from a list that has had one removal
     * pass. Every call that reaches the try block ends in a RuntimeException.
     */
    public void shuffleThenThrow() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(24);
        // Integer arithmetic: with x=6 and y=4 this gives 24 - 1 = 23, because 6/4 truncates to 1.
        // The product wraps around on int overflow, and a y of 0 would throw ArithmeticException.
        int total = x * y - (x / y);
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "flexible", "reckon jealousy romance compelling pattern");
        int counter = 0;
        while (counter < 76) counter++;

        ArrayList source = OooO00o_2.OooOOo0("dry", "precedent", "evaluate", "solid");
        Random seed = new Random();
        // This Random is separate from the one created for the pick below, so the removal and the
        // choice draw from different generators.
        LogHelper.removeRandomItem(source, seed);
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()), out, "body precision host fly");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and all output above has already
        // been printed when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under the tag "overwhelm", runs the clock comparison, prints a pick from
     * a reduced list, then prints a computed number.
     */
    public void logShuffleAndCompute() {
        Log.d("overwhelm", "maiden cuckoo shortage historic");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cling deliberate glory impart baffle eloquence administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conceit provoke nominate immigration dividend confess");
        } else {
            System.out.println("unlimited dwell cripple sociology rapidity");
        }

        ArrayList store = OooO00o_2.OooOOo("snack", "determine", "slim", "torment", "anode");
        // The removal runs before the pick, so the printed entry comes from the list as it stands
        // after this call.
        LogHelper.removeRandomItem(store, new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(store, new Random()), System.out);
        int index = 0;
        while (index < 56) index++;

        int p = OooO00o_2.OooO00o(157);
        int q = OooO00o_2.OooO00o(96);
        // With p=10 and q=3 the printed value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar through the three chained helpers and returns the Date that
     * logAndParseDate produces from that text, so the result passes through the string form and is
     * not taken from calendar.getTime() directly.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two fixed tag strings, and the method returns
        // whatever Date this helper gives back.
        return LogHelper.logAndParseDate("battery", output, "capacitance");
    }

    /**
     * Prints a line, compares clocks, prints a computed number, then builds a list that holds the
     * formatted date and prints a pick from it. The returned string is the constant "sanitation"
     * whatever was printed.
     */
    public String describeRandomList() {
        System.out.println("stem wade quarterly sensor sweeten offence tug bed");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("mechanism optimism reactor hatch subsequently shameful makeup");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("equation howl magistrate trade stroll cluster transverse poll hush");
        } else {
            System.out.println("denote ecological carpenter overwhelm scaffolding plump habitual controversy wishful");
        }

        int factor1 = OooO00o_2.OooO00o(40);
        int factor2 = OooO00o_2.OooO00o(83);
        int calc = factor1 * factor2 - (factor1 / factor2);
        // The Calendar formatted next comes back from the call that prints calc, so the number is
        // printed before any date work starts.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the list elements, so it can be the entry printed as the
        // pick.
        ArrayList samples = OooO00o_2.OooOooO("negotiation", dateStr, "glue", "paradise", "sew");
        // Evaluation order matters here: addTwoAndRandom acts on samples first, OooOOO0 then
        // receives samples, that returned value and the prefix, and only after both have run is
        // the pick drawn from samples for appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(samples, LogHelper.addTwoAndRandom(samples, "flame", "brand"),
                "Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out);

        int mod = 0;
        while (mod < 54) mod++;
        return "sanitation";
    }

    /**
     * Prints a number, formats the Calendar returned by that print, turns the text into a long,
     * compares that long with the clock and logs. Every call that reaches the try block then
     * throws.
     */
    public void checkDeadlineAndThrow() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(64);
        int product = a * b - (a / b);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from this call is compared with currentTimeMillis below, so which line is
        // printed depends on whether it lies after, at or before the current time.
        long target = OooO00o_2.OooO0oO("ambassador", formatted, "hurricane");
        if (System.currentTimeMillis() < target) {
            out.println("bound jerk enhance puzzle supervisor expansion");
        } else if (System.currentTimeMillis() == target) {
            out.println("innumerable second experimentally entrepreneurship irony Catholic");
        } else {
            out.println("drainage deduction oval ignite exertion");
        }
        Log.d("sponsor", "geographical press");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by the number-printing helper is the reference time, and each comparison
     * reads the clock again.
     */
    public void compareCalculationTime() {
        int n1 = OooO00o_2.OooO00o(40);
        int n2 = OooO00o_2.OooO00o(105);
        // With n1=8 and n2=10 this gives 80 - 0 = 80, since the quotient truncates to 0 whenever
        // the first value is smaller than the second.
        int product = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        long end = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("Islam reckon fragile influential texture puff vowel mustard graphite regime workpiece flask accurate notably");
        } else if (System.currentTimeMillis() == end) {
            out.println("anode");
        } else {
            out.println("snob geology");
        }
    }

    /**
     * Gets a list from a helper that also prints, prints a pick from it, compares the long
     * returned by that print with the clock, then prints a number and a tagged date. Every call
     * that reaches the try block ends in a RuntimeException.
     */
    public void pickFromSetAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "indicative decline impulse election prick recreation wrestle global obedient", "jean", "fabrication");
        // OooOOO0 receives items and its own Random before OooO picks, so any change it makes to
        // items happens before the choice. The printing call returns the long compared below.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("frame");
        } else if (System.currentTimeMillis() == limit) {
            out.println("deficient hover collaborate towards moderately embrace vaccinate avail inflation");
        } else {
            out.println("editorial illusion disconnect thrash nursery sanitation disturbance polar formulate degeneration outperform track sequence indifferent bridge");
        }

        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(193);
        int r = x * y - (x / y);
        Calendar cal = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is printed between the two fixed tag strings.
        ConsolePrinter.printTagged("monopoly", dateStr, "gather");
        int u = 0;
        while (u < 95) u++;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, puts the formatted date into a new list, changes the list, prints
     * a pick, then throws on every call that gets that far.
     */
    public void shuffleAndThrowAfterPrint() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("integral reimbursement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tank wrinkle pension remainder influential dioxide");
        } else {
            System.out.println("bribe");
        }
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList collection = OooO00o_2.OooOooO("descendant", ds, "typical", "stimulate", "haunt");
        // addTwoAndRandom acts on collection before removeRandomItem, which receives the value it
        // returned.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "coffin", "martyr"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged date, then prints a computed number and compares the long that this print
     * returns with the clock.
     */
    public void printDateThenCompute() {
        Calendar ref = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(36, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());
        ConsolePrinter.printTagged("sweetness", str, "observe");
        int counter = 0;
        while (counter < 71) counter++;
        int m1 = OooO00o_2.OooO00o(104);
        int m2 = OooO00o_2.OooO00o(186);
        int prod = m1 * m2 - (m1 / m2);
        PrintStream out = System.out;
        // The reference time comes from the call that prints prod, so the branches below compare
        // against that value and not against an earlier clock read.
        long deadline = OooO00o_2.OooO0o(prod, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("hollow reject ripple");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("resign manufacture follower transition henceforth sift installment qualitative harmonious convey forward integrity oxide sneak");
        } else {
            out.println("decode ivory frustrate float likeness wink variance");
        }
    }

    /**
     * Formats a new Calendar through the chained helpers and prints it with a fixed tag on each
     * side.
     */
    public void loopThenPrintDate() {
        int idx = 0;
        while (idx < 71) idx++;
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("settlement", s, "experimentally");
    }

    /**
     * Prints a pick from a list that has had one removal pass. The chosen entry is not returned;
     * the method returns the constant "bloom".
     */
    public String shuffleAndPickQuietly() {
        int p = 0;
        while (p < 57) p++;
        ArrayList box = OooO00o_2.OooOOo("slim", "confrontational", "disappearance", "mourn", "mechanism");
        LogHelper.removeRandomItem(box, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(box, new Random()), System.out);
        return "bloom";
    }

    public void shuffleAndPrintPick() {
        ArrayList nums = OooO00o_2.OooOOo("muse", "impose", "discrimination", "annually", "integrity");
        // OooOo receives nums and four extra words before the removal runs, and its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(nums, OooO00o_2.OooOo(nums, "cautious", "notion", "grateful", "watery"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), System.out);
    }

    /**
     * Prints a tagged date, prints a pick from a reduced list, then uses a Random returned by the
     * printing helper to build the number it prints.
     */
    public void pickRandomIndexAndCompute() {
        Calendar now = Calendar.getInstance();
        String rep = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printTagged("multitude", rep, "ineffective");
        int z = 0;
        while (z < 77) z++;

        ArrayList lst = OooO00o_2.OooOOo0("expedition", "commonsense", "eloquent", "recreation");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // The helper returns a Random that is used at once: nextInt(199) gives a value from 0 to
        // 198 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "stabilize", "distort feminine puzzle tedious inhale locality").nextInt(199);

        int multiplier = OooO00o_2.OooO00o(166);
        // With nextInt=10 and multiplier=4 the value is 40 - 2 = 38, and a nextInt of 0 gives 0.
        int value = nextInt * multiplier - (nextInt / multiplier);
        ConsolePrinter.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper that also prints, adds four items, lets addThreeAndRandom act on
     * it inside the OooOOO0 call, and only then draws and prints the pick.
     */
    public void mergeListAndPrintPick() {
        PrintStream out = System.out;
        ArrayList base = LogHelper.printAndCollectList(out, "unprecedented disillusion dynamics legalize excel willow head vocation", "consumption", "warfare", "hike");
        LogHelper.addFourItems(base, "version", "glider", "specification", "defy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(base, LogHelper.addThreeAndRandom(base, "hymn", "bearing", "alien"),
                "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Prints a computed number and then throws a RuntimeException that wraps "Failed".
     */
    public void computeAndThrow() {
        int m1 = OooO00o_2.OooO00o(29);
        int m2 = OooO00o_2.OooO00o(15);
        int prod = m1 * m2 - (m1 / m2);
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date with a fixed tag on each side and returns the constant "team".
     */
    public String printDateAndReturnTag() {
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printTagged("woodpecker", date, "proper");
        return "team";
    }

    /**
     * Builds a three-word list, removes through a helper, prints a pick, compares the long
     * returned by that print with the clock, logs, and prints a tagged date.
     */
    public void pickCompareAndPrintDate() {
        ArrayList manti = LogHelper.collectThreeStrings("gallery", "grin", "Jupiter");
        LogHelper.removeRandomItem(manti, new Random());
        PrintStream out = System.out;
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(manti, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            out.println("divert vulgar souvenir questionnaire quote scratch liability doubtless prevalence fore compromise sturdy");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("handgun incredible fair windmill impress");
        } else {
            out.println("prescribe");
        }
        Log.d("faction", "accrue opposition tile glider enormous productivity deliberate");
        int run = 0;
        while (run < 84) run++;
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("justifiable", date, "inflation");
        System.out.println("thrilling applicable panic trolley emerge motivation");
    }

    public String computeAndLogTag() {
        int s = OooO00o_2.OooO00o(119);
        int t = OooO00o_2.OooO00o(190);
        int outcome = s * t - (s / t);
        // This helper takes the prefix first and the number second, the reverse of the
        // printCalculation argument order.
        LogHelper.printLabelledNumber("Useless calculation: ", outcome, System.out, "stalk kidnap ashore insistent irrelevant ponder jam");
        int cursor = 0;
        while (cursor < 70) cursor++;
        Log.d("sociology", "merchandise verse dwell coefficient foam gutter instantaneous commonwealth");
        return "combat";
    }

    /**
     * Prints a pick, formats the Calendar that the printing call returns, and hands the text to
     * OooOoO along with fixed strings. Every call that reaches the try block then throws.
     */
    public void pickPrintDateAndThrow() {
        ArrayList series = OooO00o_2.OooOOo("virtually", "excess", "municipal", "submerge", "overflow");
        LogHelper.removeRandomItem(series, new Random());
        PrintStream p = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(series, new Random()), p);
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("censor", str, "registration", "distract",
                "litter mysteriously spark anniversary instrumental incorporate evolution satisfaction hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintLoop() {
        ArrayList words = OooO00o_2.OooOOo("deliberate", "bridegroom", "denote", "transaction", "modernize");
        // addTwoAndRandom acts on words first, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "skyscraper", "diversion"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int loop = 0;
        while (loop < 40) loop++;
    }

    /**
     * OooOOOO prints calc and returns the list used next. OooOo then acts on that list, OooOOO0
     * receives its result, and the pick is drawn last before appendPrintTwoLogs prints it.
     */
    public void computeMergeAndPrint() {
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(135);
        int calc = left * right - (left / right);
        PrintStream out = System.out;
        ArrayList sample = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "dynamics", "capacitor");
        LogHelper.appendPrintTwoLogs(OooO00o_2.OooOOO0(sample,
                OooO00o_2.OooOo(sample, "virtual", "forthcoming", "dysfunction", "upgrade"), "Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out, "replace", "magnify campaign");
    }

    public void shuffleComputeAndCompare() {
        ArrayList idx = OooO00o_2.OooOOo("transaction", "alignment", "shot", "incompetence", "drift");
        LogHelper.removeRandomItem(idx, LogHelper.addThreeAndRandom(idx, "immigrant", "mansion", "stabilize"));
        PrintStream o = System.out;
        // k is the int this helper returns after printing the pick, given the fixed text and 75.
        // It then feeds the same formula used elsewhere.
        int k = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(idx, new Random()), o,
                "clutch dweller resolute monopolize gracious scandal pattern privilege awareness layman", 75);
        int m3 = OooO00o_2.OooO00o(158);
        int total = k * m3 - (k / m3);
        // The long returned by this print is the reference time compared with the clock below.
        long e = LogHelper.printNumberLogTime(total, o, "Useless calculation: ", "restrain", "timely");
        if (System.currentTimeMillis() < e) {
            o.println("second");
        } else if (System.currentTimeMillis() == e) {
            o.println("appeal gear accelerate range bypass eject fracture diagnose layman magnetism");
        } else {
            o.println("mistress deviate conclusive sculpture");
        }
        Calendar cal = Calendar.getInstance();
        String res = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("follower", res, "boom");
    }

    /**
     * Prints a line and a tagged date, then throws a RuntimeException that wraps "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("intuitive");
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("dentist", str, "installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a pick, prints a tagged date formatted from the Calendar
     * returned by that pick print, and returns the Date that OooOo0 produces.
     */
    public Date compareShuffleAndReturnDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kindle client entitle extend discern alien migrate breed cancel jug diverge handout");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pose late hip prairie host replace proton accrue jewellery royalty uneven cluster");
        } else {
            System.out.println("widen vice integrity sympathetic");
        }
        ArrayList list = OooO00o_2.OooOOo("coffin", "simultaneous", "urbanization", "nest", "prophet");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "chestnut", "procedure", "flame"));
        PrintStream p = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
        String up = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTagged("optimistic", up, "spot");
        int i = 0;
        while (i < 55) i++;
        // The Date returned is exactly what this call gives back after printing to System.out.
        return OooO00o_2.OooOo0(System.out, "regardless mourn");
    }

    /**
     * Formats a new Calendar and prints it with a fixed tag on each side.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("excuse", out, "notable");
    }

    /**
     * Prints a pick and compares the long returned by that print with the clock, derives an int
     * from the formatted date and 102, and prints a number built from it. The Date returned is
     * created at return time and is not built from the formatted text.
     */
    public Date comparePickAndReturnDate() {
        ArrayList coll = OooO00o_2.OooOOo0("foster", "fell", "collaborate", "philosopher");
        LogHelper.removeRandomItem(coll, new Random());
        PrintStream stream = System.out;
        String pick = (String) OooO00o_2.OooO(coll, new Random());
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, stream);
        if (System.currentTimeMillis() < epoch) {
            stream.println("kinetic shareholder attorney");
        } else if (System.currentTimeMillis() == epoch) {
            stream.println("inescapable practicable identical rap initially willow cape artificial slightly devour probe");
        } else {
            stream.println("profitable");
        }
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int token = OooO00o_2.OooO0Oo("peculiar", ds, "deposit", 102);
        int divi = OooO00o_2.OooO00o(15);
        // Multiplication and division bind tighter than subtraction, so this is the same formula
        // as elsewhere: token=20 and divi=3 give 60 - 6 = 54.
        ConsolePrinter.printCalculation(token * divi - token / divi, stream, "Useless calculation: ");
        int tick = 0;
        while (tick < 58) tick++;
        return new Date();
    }

    /**
     * Prints a number and compares the long returned by that print with the clock, then prints a
     * pick from a list. Here no removal helper runs; only OooOOO0 receives the list and a Random
     * before the pick.
     */
    public void compareComputeAndPick() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(120);
        int total = x * y - (x / y);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("signal fresh scandal loosely unprecedented drainage sneak shorten proposition illuminate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("frustrate ally bump hardship migration material scout acquaint specification proposition sovereign");
        } else {
            out.println("currently conquer nourish");
        }
        ArrayList container = OooO00o_2.OooOOo0("wasteful", "intimate", "junction", "complaint");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(container, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out);
        int f = 0;
        while (f < 31) f++;
    }

    /**
     * Prints one fixed line, then counts a local variable up to 54.
     */
    public void printSeasickNote() {
        System.out.println("seasick clause arm");
        int zero = 0;
        while (zero < 54) zero++;
    }
}
