/*
 * Groups standalone demo routines that print fixed text to standard output, write Android debug
 * logs, build string lists and pick from them, format a calendar as yyyy-MM-dd, and combine two
 * helper-supplied ints arithmetically. The class has no fields, so no state passes between methods
 * through it and they can run in any order. Most routines are short pipelines in which each helper
 * result feeds the next call, so an exception at any step skips the rest. Several routines choose
 * an output line by comparing repeated System.currentTimeMillis reads. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so every instance behaves the same. The five static methods each accept
 * a String[] that they never read.
 */
public class RandomDemo2 {

    /**
     * Returns the constant "main" whatever the date work produces. That work matters only for its
     * side effects, and an exception from any helper prevents the return.
     */
    public String getMainTag() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so makeDate runs first, its result goes to
        // OooO0O0, and OooOOo0 runs last with the pattern. All three receive the same Calendar
        // object, so reordering them could change what each one sees.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // format reads calendar.getTime() only after the helpers return, so any change they made
        // to the calendar appears in the string. Uppercase MM means month; lowercase mm would mean
        // minutes.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confidential", formattedDate, "gender");
        return "main";
    }

    /**
     * Always returns "console", whichever of the three lines gets printed.
     */
    public String getConsoleTag() {
        for (int i = 0; i < 4; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if test compares a third read. The
        // first branch runs only if the wall clock moved backwards between reads, because
        // currentTimeMillis is not monotonic. Example: startMillis 5000 and a second read of 5000
        // fails the first test; a third read of 5000 takes the middle branch, while 5001 takes the
        // last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pirate relieved erupt expectation perpetual inject indefinite capture olive script correspondence insistent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("irreversible web superficial supersonic discourage scope");
        } else {
            System.out.println("conceit cereal");
        }
        return "console";
    }

    /**
     * The Calendar used for formatting comes from printRandomItemCalendar, not
     * Calendar.getInstance. The chosen list item is passed into that helper, so the formatted date
     * depends on its result.
     */
    public void logRandomDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.createListOf("wishful", "nose tackle bacteria", "lever", "moss");
        // The list is passed to shuffleList before pickRandom, and each call gets its own unseeded
        // Random. The outcome can therefore differ on every run and cannot be reproduced by
        // seeding.
        ListUtils.shuffleList(list, new Random());
        // The list is a raw ArrayList, so pickRandom's result needs a String cast. The cast throws
        // ClassCastException if the returned element is not a String.
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sandwich", formattedDate, "abandonment");
        System.out.println("gathering devour");
    }

    /**
     * Starts from five strings, and OooOo is given four more with the same list. The second
     * argument to shuffleList comes from OooOo0o, which also receives the list.
     */
    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOOO("recyclable", "mismanagement", "consultation", "survival", "chestnut");
        OooO00o_2.OooOo(list, "assert", "dependant", "correctly", "eliminate");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ethnic", list));
        // The int returned by printRandomItemInt becomes first, so the later arithmetic depends on
        // the picked item and the argument 22.
        int first = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // int arithmetic applies: first / second truncates toward zero and the product wraps
        // silently on overflow. Example: first 22 and second 4 give 88 - 5 = 83. A second of 0
        // throws ArithmeticException before OooOo00 is called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("likelihood", formattedDate, "bound");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock reads; nothing is returned or stored.
     */
    public void printTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("charter magistrate notably caution nun defect formidable destructive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("numerous memorize democracy deputy excess bug challenge slim warning");
        } else {
            System.out.println("capacitor persecute foresee roundabout extraordinarily baron thigh shrug cigar sexism deny");
        }
    }

    public void logDateHasten() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the other date methods. Here makeDate gets 44, the calendar comes
        // from Calendar.getInstance (default time zone and locale), and the result goes to OooOoO.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hasten", formattedDate, "wardrobe");
    }

    /**
     * The returned Date comes solely from printAndGetDate. The earlier branch and the calculation
     * only produce output, unless the calculation throws first.
     */
    public Date printComparisonAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("foam conventional underrepresented stiffness strain ideologically discern strain atom temptation deviate ice validation engagement liberation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prohibition frustrate");
        } else {
            System.out.println("degeneration subordinate proper apathy block hasty bump insulator diagnose malicious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Example: first 10 and second 3 give 30 - 3 = 27. The value is passed on and its result
        // is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "oppose prioritize landscape evil excessively");
    }

    public void printPessimisticNote() {
        System.out.println("isolate pessimistic");
    }

    /**
     * The date string feeds printAndGetIntValue, whose int goes into the calculation. OooOOo then
     * returns the list that is shuffled and sampled, so the list's contents are decided by that
     * helper.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 41; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("momentum gap whisper virtual geographical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obscure admiration disillusion flannel royalty");
        } else {
            System.out.println("patrol pave bias tank lawsuit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The first argument of printAndGetIntValue is 173 here; other callers use 186 and 148.
        int first = ListUtils.printAndGetIntValue(173, "wholesome", formattedDate, "hardship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // Example: first 5 and second 2 give 10 - 2 = 8. If second is 0, division throws before
        // OooOOo runs and no list is produced.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "photoelectric", "essential");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation runs before the date work, so an ArithmeticException there stops the method
     * before any date is formatted.
     */
    public void printCalculationAndDate() {
        // first comes from OooO0OO, which receives 19, standard output and a message.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out, "cater sweeten quantitative disarm straightforward");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coordination", formattedDate, "trap");
    }

    /**
     * Always ends by throwing once the pick has been printed. Callers get a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.newListOf("legislation", "agonize", "electrician", "trait");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is created and caught in the same method, so no throws clause is
        // needed. Wrapping keeps it reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a nine-string list, then compares the picked item's long value with the clock and
     * prints one of three lines. Finally it combines two more helper ints.
     */
    public void runRandomListDemo() {
        ArrayList list = OooO00o_2.OooOOOO("skip", "bride", "dominate", "studio", "vegetarian");
        OooO00o_2.OooOo(list, "spectacle", "architect", "principle", "prophecy");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elevate", list));
        long timestamp = ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The reference value comes from printRandomItemLong rather than a clock read here, so the
        // first branch means the value is later than now. Example: a timestamp of 0 takes the last
        // branch whenever the clock is past the epoch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proper speculate govern storage gratitude persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow ultraviolet fore association paragraph resignation");
        } else {
            System.out.println("shrill bachelor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // Example: first 9 and second 4 give 36 - 2 = 34. The helper's return value, if any, is
        // discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("engagement", "erect convict clip follow");
    }

    /**
     * The calendar comes from OooOo00, built from the computed int. Its formatted form goes to
     * logDateExtra with four other strings.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(29, System.out, "sensor distinct reside desolate upgrade concert cement longitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // If second is 0, the division throws here and neither the date nor the log step runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.logDateExtra("squeeze", formattedDate, "elbow", "hydrocarbon", "initiate sexism intertwine identical therein retailer wind ecological catalyst");
    }

    /**
     * Same three-way choice as the other clock comparisons, written with early returns, so exactly
     * one line is printed.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensitivity eloquent studio prolong conspicuous hypothesis flatter");
            return;
        }
        // This test reads the clock a third time, so it can fail even if the read in the first
        // test equalled startMillis.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("enclosure reproduction circular troublesome capacitor tone devour delicate earnings impulse flank alignment outside grocery studio");
            return;
        }
        System.out.println("hospitality embody greedy bitterness prolong reel optimum magnify empirical primitive enviable unfold");
    }

    /**
     * Order matters: calculation, then debug log, then the unconditional throw. If the division
     * throws ArithmeticException, the log is never written and that exception propagates instead
     * of the wrapped one.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("inherent", "persist prestige manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugLoop() {
        Log.d("crank", "distinct ion shove habitual punch desolate");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs, formats the date, and derives a timestamp from OooO0o using the formatted string. It
     * then prints one of three lines and always throws, whichever branch ran.
     */
    public void throwAfterComparison() {
        Log.d("confrontational", "obligation sorrowful disappear hijack cleanliness puzzle southwards portion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hindrance", formattedDate, "conceive");
        // Compares the helper-derived timestamp with a fresh clock read; the else-if makes another
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement chronically corrupt purify private quantify shortcut endorsement initially module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology confrontational bloom emerge embarrass transverse prism closet");
        } else {
            System.out.println("indicate drama");
        }
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        // newListWithPrint takes the PrintStream first and then four strings. Its list is passed
        // to OooOoO0 together with four more words to produce shuffleList's second argument.
        ArrayList list = ListUtils.newListWithPrint(System.out, "representative flaw framework abundance ramble", "identical", "aggressive", "formulation");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cozy", "slim", "gracious", "jack"));
        long timestamp = ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disposal slumber battery integrity raise pierce boast modify velvet radical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator platform");
        } else {
            System.out.println("degradation hardy endow symmetry bridle synthesis mend craft epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings passed to logDateExtra.
        ListUtils.logDateExtra("sturdy", formattedDate, "overexcited", "insight", "invoice fraction descendant victim");
    }

    /**
     * The returned Date is created last with new Date(), so it reflects the time after every
     * helper call and does not depend on the list or the calculation.
     */
    public Date shuffleListAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListWithPrint(System.out, "identify skyrocket persevere blame champion laundry bid rebuke apparent", "virtual", "vigour", "scheme");
        OooO00o_2.OooOo(list, "barely", "coke", "agony", "simulate");
        // shuffleList receives the list that OooOo extended, so all eight strings take part.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "comparable", "subscription", "entrepreneurship", "hearty"));
        // Any value returned by printRandomItemWithExtras is discarded.
        ListUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "interior", "influence prolonged Automatically location consultation motivation");
        for (int i = 0; i < 69; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * The args parameter is never read. The method prints one clock-dependent line, runs the date
     * pipeline with makeDate given 29, passes the result to OooOoO, and then prints a final line.
     */
    public static void logDateTransform(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("repeal bull whale charter accurate towards provoke navigate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("essential scratch simple diversion documentary coherent persecute bachelor");
        } else {
            System.out.println("engagement polarity radical horn soften multitude disengagement ridiculous confidential retailer economically untie");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consultation", formattedDate, "plead");
        System.out.println("hymn partition concession fence appoint bias surpass justified");
    }

    /**
     * Prints, logs, formats the date and computes a value, then always throws a RuntimeException
     * wrapping "Failed". An ArithmeticException from the calculation would escape first instead.
     */
    public void printAndThrow() {
        System.out.println("embody instantaneous unemployment prevalent clash satisfactorily workload nut");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("qualify", "abnormally ultimate utterly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed into printAndGetIntValue, so the calculation depends on the
        // date step having succeeded.
        int first = ListUtils.printAndGetIntValue(186, "detective", formattedDate, "convincing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTransformDate() {
        Log.d("cartoon", "spite grunt adjustable profound consultation emission purify enormous");
        Calendar calendar = Calendar.getInstance();
        // makeDate gets 24, the same argument printAndThrow uses, so both build their date from
        // identical helper arguments.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("transform", formattedDate, "hover");
    }

    /**
     * The returned Date comes entirely from printValueAndGetDate, given the computed int and three
     * strings. The formatted date influences it only through printAndGetIntValue.
     */
    public Date computeDateOffsetValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = ListUtils.printAndGetIntValue(148, "unqualified", formattedDate, "pilgrim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Example: first 6 and second 4 give 24 - 1 = 23.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "scrap", "hose gather reception");
    }

    public void logJuryDebug() {
        Log.d("jury", "prohibition navigate concern convert coin texture compression coefficient");
    }

    public void printRandomCalculation2() {
        for (int i = 0; i < 15; i++) {
        }
        // Only three strings, so pickRandom chooses among three elements.
        ArrayList list = ListUtils.newListOfThree("contention", "accuse", "resolute");
        ListUtils.shuffleList(list, new Random());
        int first = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The result goes to OooOoOO together with two extra strings, and its return value is
        // ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "mute", "scholarship photoelectric bachelor");
    }

    /**
     * The args parameter is unused; the method prints one fixed line.
     */
    public static void printIntrinsicMessage(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("intrinsic whisker collide inevitable battery calculus cradle guarantee incorporate");
    }

    /**
     * Output order is fixed: the clock-dependent line, the debug log, OooO0OO's input, the
     * calculation, then the closing line. The closing line prints only if the calculation does not
     * throw.
     */
    public static void printLogAndCalculation(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conviction alternative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overestimate suspect puzzling stabilize isolate slavery gorgeous unqualified energetic pension conflict rip");
        } else {
            System.out.println("innumerable representative endless disadvantage distract faction bipartisan contribute photoelectric irrigation grunt");
        }
        Log.d("barometer", "interpretation compel corrupt litter adoption vigour");
        // OooO0OO receives 160, standard output and a message, and its result is used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(160, System.out, "introduce soothe oblige applicable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prey tutor displace siren program ultrasonic strategy");
    }

    /**
     * The longest chain here: the picked item gives an int, the int gives a calendar, the
     * calendar's date string gives a timestamp, and the timestamp picks the output line. A failure
     * at any link skips every later step.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("reign", "radical", "sensible", "arm", "horn");
        OooO00o_2.OooOo(list, "motel", "render", "violation", "visualize");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gathering", list));
        int first = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // computeLongValue receives the formatted date among five strings, and its long is
        // compared with the clock below.
        long timestamp = ListUtils.computeLongValue("certainty", formattedDate, "hurl", "activate", "imitation random warfare recall enviable dry endow alternatively tuition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet deflection prevalent integral alien imperial dependant grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duke vessel majority domestic wardrobe");
        } else {
            System.out.println("resent commission suffice fault distinctive vary constitute quota garlic construction furnish");
        }
        System.out.println("distort viscous bridegroom complication");
    }

    /**
     * The args parameter is unused. makeDate gets 49 here, and the formatted result goes to OooOoO
     * before a final fixed line is printed.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.makeDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("absorption", formattedDate, "municipal");
        System.out.println("interface stew oxide badge illustrate fatal ritual");
    }
}
