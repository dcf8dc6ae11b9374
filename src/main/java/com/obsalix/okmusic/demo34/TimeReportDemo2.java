/*
 * Runs self-contained sequences of console prints, Android debug logs, list building, shuffling,
 * random picks, date formatting and int arithmetic, with most steps handed to ListUtils,
 * ListFactory and three separate classes all named OooO00o_2, each helper's result feeding the
 * next step. The class declares no fields, so its methods share no state of their own and need no
 * call order; each call makes its own Calendar, lists and Random objects. Recurring shapes are a
 * clock comparison against a captured long, a value computed as first*second-first/second, and a
 * "yyyy-MM-dd" string built from a Calendar passed through nested helpers. Four methods end by
 * throwing a wrapped exception, and the rest return nothing, a constant string or a
 * helper-supplied Date.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines: each one prints, logs or computes throwaway values.
public class TimeReportDemo2 {

    /**
     * Builds a list through one helper and passes it to a second, shuffles and samples it, reports
     * a clock comparison, prints a calculation and a formatted date, then returns "formidable"
     * whatever the helpers produced.
     */
    public String printRandomListStatus() {
        // The fully qualified androidx and android.support.v4.media OooO00o_2 classes are distinct
        // from the imported one; an unqualified OooO00o_2 in this file always means the imported
        // class.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prospective", "prospect", "haul", "remove", "granite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "analytical", "recreation", "appropriation", "irrigation");
        // OooOo0o receives the same items list, and Java evaluates arguments before the call, so
        // whatever it does to items happens before shuffle runs.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("domestic", items));
        PrintStream out = System.out;
        // randomItem is evaluated only after the shuffle, and its result is cast to String; an
        // element of another type would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("memorandum ambient systematically fertility faculty");
        // now is the first of three separate clock reads; the branches compare it with the second
        // read and then with a third.
        long now = System.currentTimeMillis();
        // A later read can fall below now only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now)
            System.out.println("knight remove");
        else {
            // Only this third read is tested for equality: with now=1000, a read of 1000 prints
            // the middle message and 1001 prints the last.
            if (System.currentTimeMillis() == now) {
                System.out.println("hostility peer ginger feminine shrink undertake casualty what restrict trigger optimism");
            } else {
                System.out.println("encounter board otherwise misfortune harp server robbery dealer");
            }
        }
        // first and second come from the same helper with different arguments; their values are
        // decided by that helper, not here.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(85);
        // The int arithmetic truncates: first=7, second=3 gives 21-2=19 because 7/3 is 2. A zero
        // second throws ArithmeticException, and a product past the int range wraps silently.
        Calendar cal = OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ");
        // The receiver OooOOo0(...) is evaluated before cal.getTime(), so the Date given to format
        // reflects any change the nested calls made to cal; those calls run innermost first:
        // computeDateField, then OooO0O0, then OooOOo0.
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings handed to printJoined.
        ListUtils.printJoined("atmosphere", date, "parade", "unfold", "deviate input");
        return "formidable";
    }
    
    /**
     * Formats the current date, compares the clock with a long derived from that string, writes
     * one debug log entry and prints closing text.
     */
    public static void logDateAndStatus(String[] args) {
        System.out.println("hurt extinguish dentist arm postulate incidentally");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the string depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String dynamic = "resultant";
        String anchor = "engagement";
        // anchorTime is the long that OooO0o returns for the date string and the two fixed words;
        // it is read only by the comparison below.
        long anchorTime = OooO00o_2.OooO0o(dynamic, date, anchor);
        // The two tests read the clock separately, so a value just below anchorTime at the first
        // test can already differ from it at the equality test.
        if (System.currentTimeMillis() < anchorTime)
            System.out.println("proverb margin scent hurt imbalance formulate proverb identical");
        else {
            if (System.currentTimeMillis() == anchorTime)
                System.out.println("addict overhang comprehend paragraph novel commitment perfection initially insulate");
            else
                System.out.println("correlation forge category atom slap wasp vegetarian orient scaffolding obstacle magistrate convince adore");
        }
        String categories = "urban";
        // Log.d writes at debug priority under the tag held in categories.
        Log.d(categories, "odds precision blush principally adaptation trigger cape obscure deduction");
        System.out.println("refreshing immersive lever constant Thanksgiving");
    }

    /**
     * Shuffles and samples a five-word list, uses the int returned by the print step as the first
     * operand, prints the calculation and returns "glamorous".
     */
    public String printShuffledCalculation() {
        ArrayList<String> items = ListUtils.listOfFive("mixer", "peer", "matter", "imprison", "frustrate");
        // OooOo runs with items and three words before shuffle, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "follower", "episode", "eyewitness"));
        PrintStream out = System.out;
        // Unlike most methods here, first comes from this print helper, which also receives 164,
        // not from OooO00o.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(43);
        // With first=10 and second=4 the value passed is 40-2=38.
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("spectacle manufacture lobby utterly consequent subdue geology deposit");
        return "glamorous";
    }

    /**
     * Reports a clock comparison, builds a list around today's date string, samples it, then
     * returns the Date produced by ListFactory from a fresh calculation.
     */
    public Date buildDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("polymer fearlessly predominantly aptly bait expel essential conscientious Venus");
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("suffice");
            else
                System.out.println("deliberate qualify jug exploit porcelain Buddhism soar flank perish roller insurer");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // date is one of the five strings given to OooOOoo, whose returned list is then shuffled
        // and sampled.
        ArrayList<String> scores = OooO00o_2.OooOOoo("maturity", date, "champion", "cripple", "stillness");
        ListUtils.shuffle(scores, ListUtils.addPairAndNewRandom(scores, "destiny", "insurer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(scores, new Random()), out);
        // The loop body is empty; spin only counts from 0 to 40, and nothing reads it afterward.
        for (int spin = 0; spin < 40; spin = spin + 1) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(160);
        // The returned Date is whatever printCalculationAndGetDate yields from the computed int,
        // System.out and the three strings.
        return ListFactory.printCalculationAndGetDate(first*second-first/second, System.out, "Useless calculation: ", "welfare", "ideologically adversely stimulus inasmuch branch grasshopper preside prolonged gigantic");
    }

    /**
     * Compares the clock against a long from a print helper, then throws, so no call ever returns
     * normally.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(130);
        // anchor comes from the helper that also receives the computed int; first=9, second=4
        // would pass 36-2=34.
        long anchor = ListUtils.printCalculationAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor)
            System.out.println("predict taper historian formal indicative privilege");
        else {
            if (System.currentTimeMillis() == anchor)
                System.out.println("deteriorate molecular alphabetical workshop coherent decree");
            else
                System.out.println("bewilder irrelevant circumstance simple petition spokesman solidarity");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, reports a clock comparison, runs an empty 89-step loop, then
     * throws in the same wrapped form as checkTimeAndThrow.
     */
    public void printRandomListAndThrow() {
        ArrayList<String> items = ListUtils.listOfFive("shove", "bore merge", "arrogant", "dropout", "souvenir");
        // addPairAndNewRandom runs against items and two words before shuffle starts, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "hail", "toxic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("contaminate tackle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("unintentionally cherish");
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("plague outlet dust vitamin geographical disorder flank conscientious entrepreneur rap merit splash dynamo inject leaflet");
            else
                System.out.println("deterioration incalculable diagnose evil consultation extract rustle decline intervene therein overwhelm incidence lobbyist courtesy tradesman");
        }
        for (int spin = 0; spin < 89; spin = spin + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, hands it between two fixed words to OooOoO, then prints one line.
     */
    public void printFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("antenna", date, "normalization");
        System.out.println("steak validity beam species loosely ideologically");
    }

    /**
     * Chains a date string into printAndRandomInt and feeds its int into the calculation that is
     * printed last.
     */
    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int other = 115;
        String categories = "religion";
        String header = "decree";
        // result, the int that printAndRandomInt returns for 115 and three strings including the
        // date, becomes the first operand; result=20, second=6 gives 120-3=117.
        int result = ListUtils.printAndRandomInt(other, categories, date, header);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(result*second-result/second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 46-step loop and returns; it has no effect beyond the time spent.
     */
    public void spinIdleLoop() {
        for (int spin = 0; spin < 46; spin = spin + 1) {
        }
    }

    /**
     * Same as spinIdleLoop but with 27 empty iterations.
     */
    public void spinShortLoop() {
        for (int spin = 0; spin < 27; spin = spin + 1) {
        }
    }

    /**
     * Passes a date string to one helper, builds, extends and samples a list through others, then
     * reports a three-way clock comparison.
     */
    public void printListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "slight";
        android.support.v4.media.OooO00o_2.OooOoO("youngster", date1, label);
        // printAndListOfThree receives System.out, the sentence and three words; its returned list
        // goes to OooOo with four more words before being shuffled.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "luncheon freshen elevation perpendicular convey resident atmosphere inland", "zinc", "evaluation", "bypass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "retail", "introduce", "prey", "insignificant");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "groundless", "kindle", "skyscraper"));
        PrintStream out = System.out;
        // printItemAndLog gets the usual prefix, the sampled item and System.out plus two extra
        // strings, a tag and a message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "disconnect", "notify moor ruling fracture bitterness");
        for (int spin = 0; spin < 15; spin = spin + 1) {
        }
        // anchor is read after the empty loop, so the time that loop takes is not part of the
        // comparison.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("objective productivity assimilate");
        else {
            if (System.currentTimeMillis() == anchor)
                System.out.println("justified frail contrast wasp eject sheer utensil tribute echo margin stiff breakfast rally emphasize commerce");
            else
                System.out.println("surpass prescription finance philosopher prophet bother locomotive clarity currently duplicate flock formulation fuss elevation");
        }
    }

    /**
     * Only formats the current date and passes it between "glory" and "wring" to OooOoO.
     */
    public void printDateRandomList() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String header = "glory";
        String label = "wring";
        android.support.v4.media.OooO00o_2.OooOoO(header, date, label);
    }

    /**
     * Writes one debug entry under tag "annually" and runs an empty 76-step loop.
     */
    public void logAndSpin() {
        Log.d("annually", "subtle mechanism fitting reluctance superstition locust simulate breed");
        for (int spin = 0; spin < 76; spin = spin + 1) {
        }
    }

    /**
     * Derives an int from OooO0Oo, turns the calculation into a list through OooOOo, shuffles and
     * samples it, and returns "appreciable".
     */
    public String printListRandomWord() {
        int first = OooO00o_2.OooO0Oo(49, "tough", "recruit homogeneous");
        int second = OooO00o_2.OooO00o(34);
        // OooOOo receives the calculated int with two words; with first=12, second=5 it gets
        // 60-2=58.
        ArrayList<String> items = OooO00o_2.OooOOo(first*second-first/second, System.out, "Useless calculation: ", "gather", "tape");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stereo", "hollow", "embroidery", "preference");
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "fill", "activate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "appreciable";
    }

    /**
     * Static entry that formats the date of a Calendar supplied by a calculation helper and
     * compares the clock against a long derived from it.
     */
    public static void compareDateWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(147);
        // The Calendar returned here, not a fresh getInstance(), is the one the next line formats.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ", "fascinate", "hostile alien lest stability degradation");
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String dynamic = "gown";
        String header = "successor";
        // next is the comparison point that OooO0o returns for "gown", the date and "successor".
        long next = OooO00o_2.OooO0o(dynamic, date, header);
        if (System.currentTimeMillis() < next)
            System.out.println("offer monopoly available curriculum measure fertilizer oblige disillusion expect drastic tutor deterioration arc");
        else {
            if (System.currentTimeMillis() == next)
                System.out.println("nightmare faction overtake overhear prolong float version sensation");
            else
                System.out.println("cement divine athletic mechanism rate");
        }
        for (int spin = 0; spin < 74; spin = spin + 1) {
        }
        System.out.println("spice sweetness");
    }

    /**
     * Reports a clock comparison, samples a list that holds the date string among its inputs,
     * prints a line, then throws a wrapped exception.
     */
    public void printRandomAndThrow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("decline prevail imminent crisp");
        else {
            if (System.currentTimeMillis() == anchor)
                System.out.println("segment coward mall splash adhere sandwich");
            else
                System.out.println("troublesome formal untrustworthy availability ruthless");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("interfere", date, "cartoon", "inhale", "emerge");
        // Here shuffle gets a fresh Random, not the result of a helper that also touched the list.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("motive profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, shuffles and samples a list, passes a date string to OooOoO, and
     * returns "boost".
     */
    public String reportRandomAndStatus() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next)
            System.out.println("revenue linger number glue surplus reign necessity robbery milky economics scratch regime execution");
        else {
            if (System.currentTimeMillis() == next)
                System.out.println("enhance sector vigorous comprehend overturn prospective cosmic virtual frightful completion consultation");
            else
                System.out.println("twilight anonymous leakage mount deprive murmur suspend");
        }
        ArrayList<String> data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clatter", "action", "extraordinarily", "deposit", "impart");
        // OooOoO0 receives data and four words, and its result becomes shuffle's second argument.
        ListUtils.shuffle(data, OooO00o_2.OooOoO0(data, "hesitate", "measure", "plot", "console"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, "obstacle", "editorial detail prescription debris mature flank facility epidemic simultaneously litter");
        System.out.println("historian reef vehicle tasteless hover pause redefine");
        for (int spin = 0; spin < 92; spin = spin + 1) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is built after the empty 92-step loop, so a slow loop could in principle cross
        // midnight before this read.
        android.support.v4.media.OooO00o_2.OooOoO("diagnose", date, "patent");
        String metric = "boost";
        return metric;
    }
    
    /**
     * Samples a list built around the date, compares the clock with the long the print step
     * returns, and returns the Date from printAndGetDate.
     */
    public Date printRandomAndFormatDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> selectedItem = OooO00o_2.OooOOoo("victim", date, "contribution", "reluctance", "formulate");
        String str = "excessively";
        ListUtils.shuffle(selectedItem, OooO00o_2.OooOo0o(str, selectedItem));
        PrintStream out = System.out;
        // header is a long returned by the print helper, and the branches below compare it with
        // later clock reads.
        long header = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selectedItem, new Random()), out);
        if (System.currentTimeMillis() < header)
            System.out.println("forge sponsor sturdy");
        else {
            if (System.currentTimeMillis() == header)
                System.out.println("erosion sniff eternal uphold decidedly victim prototype initiative universally stroll");
            else
                System.out.println("startle mirror agenda hook unethical consumer portable");
        }
        String message = "track indiscriminately whoever renewable oval legislator";
        // The Date returned comes from printAndGetDate, which also receives System.out and the
        // message.
        return ListUtils.printAndGetDate(System.out, message);
    }

    /**
     * Builds a list around the date string, shuffles it with OooOo's result, prints a random pick
     * and a line, then runs an empty 81-step loop.
     */
    public void printDateRandomList2() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomName = OooO00o_2.OooOOoo("badge", date, "salmon", "embroidery", "comparable");
        ListUtils.shuffle(randomName, OooO00o_2.OooOo(randomName, "resultant", "stove", "nut"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomName, new Random()), out);
        System.out.println("suicide leaflet botanical marsh degeneration fragrant rebellion undocumented");
        for (int spin = 0; spin < 81; spin = spin + 1) {
        }
    }

    /**
     * Samples a two-word list, draws an int from the Random that the print helper returns, prints
     * a calculation, then throws.
     */
    public void printNextIntCalculation() {
        ArrayList<String> categories = ListUtils.listOfTwo("melt", "deposition");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        Random dynamic = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(categories, new Random()), out, "antique", "counterpart overstate obedience fatigue puff shoulder");
        // nextInt(126) returns 0 to 125 inclusive; other=125 with second=86 gives 10750-1=10749.
        int other = dynamic.nextInt(126);
        int second = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(other*second-other/second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, builds a calculation from OooO0OO's int, formats the Calendar it
     * returns, compares the clock with a derived long and returns "formulate".
     */
    public String printRandomAndCompareDate() {
        for (int spin = 0; spin < 15; spin = spin + 1) {
        }
        ArrayList<String> items = ListUtils.listOfThree("ethnic", "cooperative", "overseas");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String text = "guesstimate radiator";
        // OooO0OO gets 123, System.out and the text, and its int is the first operand below.
        int other = OooO00o_2.OooO0OO(123, System.out, text);
        int second = OooO00o_2.OooO00o(187);
        // The Calendar formatted next is the one OooOo00 returns for the printed calculation.
        Calendar cal = OooO00o_2.OooOo00(other*second-other/second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String dynamic = "gather";
        String anchor = "induction";
        long next = OooO00o_2.OooO0o(dynamic, date, anchor);
        if (System.currentTimeMillis() < next)
            System.out.println("subdue usage present untrustworthy utterly coward philosopher");
        else {
            if (System.currentTimeMillis() == next)
                System.out.println("sentiment descendant access tranquil sensible extra decidedly cautious fragile destiny");
            else
                System.out.println("herald catalogue consumption contrary define overstate tropical transmit vitamin notion polar utensil");
        }
        return "formulate";
    }

    /**
     * Prints one calculation; first=50, second=60 gives 3000-0=3000 because 50/60 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from today's date string and returns "irrigation".
     */
    public String compareTodayWithDate() {
        Calendar now = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(25, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        String dynamic = "reproduce";
        String anchor = "discourse";
        // Unlike sibling methods, the variable named anchor goes first and dynamic third, so
        // OooO0o receives "discourse", date, "reproduce" in that order.
        long next = OooO00o_2.OooO0o(anchor, date, dynamic);
        if (System.currentTimeMillis() < next)
            System.out.println("cluster courageous economically untiring fore versatile accustom untiring bureaucracy refinery recipe");
        else {
            if (System.currentTimeMillis() == next)
                System.out.println("fraction outperform shot anniversary incidentally interpret property scarcity conception ventilate Venus spiral");
            else
                System.out.println("ankle excuse rip");
        }
        String text = "irrigation";
        return text;
    }

    /**
     * Formats the Calendar that a calculation helper returns, passes the date to OooOoO, then
     * builds, extends, shuffles and samples a list.
     */
    public void printDateAndRandomList() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String dynamic = "indoor";
        String anchor = "illusion";
        android.support.v4.media.OooO00o_2.OooOoO(dynamic, date, anchor);
        for (int spin = 0; spin < 49; spin = spin + 1) {
        }
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "wedge vocation personality plateau preside", "through", "clap", "impulse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "horn", "proper", "deficiency", "cautious");
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "recurrence", "attendant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Turns a calculation into a list, samples it with a logged print, reports a clock comparison,
     * and passes a fresh date string to OooOoO.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(117);
        ArrayList<String> items = OooO00o_2.OooOOo(first*second-first/second, System.out, "Useless calculation: ", "barrier", "ecology");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "compression", "vocation gamble prairie fright jog");
        System.out.println("launch locality therapy irrigation arc recyclable inheritance resultant fort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("refrain amplitude squalor vigorous adore irrigation attendant velocity");
        else {
            if (System.currentTimeMillis() == now)
                System.out.println("dioxide pilgrim seaport ruin disturbance moderately");
            else
                System.out.println("gramophone fixture hazard flank reservation combination outside jog entail guarantee detain striking manifest formerly tone");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("degeneration", date, "resume");
    }

    /**
     * Formats a calculation-supplied Calendar, compares the clock with a long derived from it,
     * samples a four-word list and returns "glory".
     */
    public String printDateStatusAndRandomItem() {
        int first = OooO00o_2.OooO0Oo(114, "late", "restrain wither hiss quarterly underlying wring");
        int second = OooO00o_2.OooO00o(200);
        Calendar calendar = OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long next = OooO00o_2.OooO0o("turbulent", date, "surgical");
        if (System.currentTimeMillis() < next)
            System.out.println("carpenter duplication detector incline gorgeous repeal quest house");
        else {
            if (System.currentTimeMillis() == next)
                System.out.println("pant track fabricate ecological endure patent cognitive");
            else
                System.out.println("microwave locality firmness desert");
        }
        ArrayList<String> items = ListUtils.listOfFour("sophisticated", "meditate", "enforce", "migrate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("puzzling hospitality capability define souvenir shove heater manuscript");
        return "glory";
    }

    /**
     * Static entry that formats a calculation-supplied Calendar, samples a two-word list and
     * compares the clock with the long the print step returns.
     */
    public static void printRandomItemStatus(String[] args) {
        int first = OooO00o_2.OooO0Oo(133, "troublesome", "patrol watt spiral inferior spite trap hydrocarbon puzzling deliver position");
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("southwards", date, "prescription");
        for (int spin = 0; spin < 99; spin = spin + 1) {
        }
        ArrayList<String> items = ListUtils.listOfTwo("answer", "stagger");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With only two items, the shuffle and random pick can yield either word.
        long header = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < header)
            System.out.println("hull leakage erroneous illuminate ashore pragmatic serpent line historian decimal");
        else {
            if (System.currentTimeMillis() == header)
                System.out.println("flush");
            else
                System.out.println("evolve smuggle atom stockbroker migrate filth filth chestnut theatre burner conscientious mingle monopoly");
        }
        System.out.println("volunteer inhale adore spoil stall cereal installment kinetic mysteriously ecosystem");
    }

    /**
     * Formats the current date, hands it between "integrate" and "shark" to OooOoO, then prints
     * one line.
     */
    public void printFormattedDateMessage2() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.computeDateField(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integrate", date, "shark");
        System.out.println("industrious obesity routine mystery");
    }

    /**
     * Builds a list from a printed calculation, shuffles it with addPairAndNewRandom's result and
     * prints a random pick.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(190);
        ArrayList<String> items = OooO00o_2.OooOOo(first*second-first/second, System.out, "Useless calculation: ", "enviable", "formal");
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "modification", "sheriff"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Reports the three-way clock comparison and returns "rascal"; no other work is done.
     */
    public String printTimeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("mischief justice deposition glorify");
        else {
            if (System.currentTimeMillis() == anchor)
                System.out.println("patrol");
            else
                System.out.println("insistent barometer line unrealistic ultraviolet bleak species lipstick");
        }
        String metric = "rascal";
        return metric;
    }

}
