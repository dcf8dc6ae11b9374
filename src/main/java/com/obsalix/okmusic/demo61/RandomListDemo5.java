/*
 * Runs short console routines that build small word lists, print a randomly picked entry, print an
 * int computed as a product minus a quotient, format a Calendar with the pattern yyyy-MM-dd, or
 * write Android debug log entries. Each routine passes System.out and its values into LogHelper,
 * LogInstanceHelper, ConsolePrinter or OooO00o_2, and feeds the returned list, Random, Calendar,
 * long, int or Date into the next call. The class declares no fields, so methods hold only locals
 * and can be called in any order. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception whose message is "Failed", so callers must expect that exception every
 * time.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields or constructor logic; every method works only with its own locals and the values
 * its helper calls return.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list and passes it with a new Random to removeRandomItem before the pick.
     * The element printed after "Random item from list: " is chosen from the list as it stands
     * after that call, using a second, independent Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> dummyList = LogHelper.logAndCollectList(
            "arm","material","hostile","rigorous","dictator"
        );
        
        LogHelper.removeRandomItem(dummyList, new Random());
        
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(dummyList, new Random());
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            randomItem,
            out,
            "sweeten blush blouse outsource poultry cite switch"
        );
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, then
     * another fixed line, in that order.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        out.println("confrontational fertilizer cripple");
        long current = System.currentTimeMillis();
        // The second read always comes after the first, so it is normally equal (same millisecond)
        // or larger. It can only be smaller if the wall clock is set backward between the two
        // reads, because currentTimeMillis is not monotonic. The same three-way test appears in
        // many methods below.
        if (System.currentTimeMillis() < current) {
            out.println("dentist violation scope basin residual waitress");
        } else if (System.currentTimeMillis() == current) {
            out.println("calorie bump accord hostile reserve visualize reckon cautious capture reveal reserved");
        } else {
            out.println("catalyst");
        }
        out.println("environmental degrade silicon reef");
    }
    /**
     * The first factor comes from LogHelper.logAndRandom and the second from OooO00o_2.OooO00o,
     * and the printed value is their product minus their quotient.
     */
    public static void printArithmeticResult(String[] args) {
        int x = LogHelper.logAndRandom(
            150,
            "bitter",
            "admiration"
        );
        int y = OooO00o_2.OooO00o(164);
        // int multiplication wraps silently on overflow instead of failing.
        int product = x * y;
        // Integer division truncates toward zero and throws ArithmeticException if y is 0. For
        // example, x = 7 and y = 2 give a product of 14 and a quotient of 3, so 11 is printed.
        int quotient = x / y;
        LogHelper.printNumberVoid(
            "Useless calculation: ",
            product - quotient,
            System.out,
            "finance postulate currently collaborative mixer"
        );
    }
    /**
     * Writes a debug log entry, prints one of the three clock-comparison lines, computes a number,
     * and then grows a list that starts from the number's printout and prints one random element
     * from it.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 68; i++) {}
        Log.d("phenomenon", "property vocational uninformed undermine nose");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("denote peel trader proper elegant merit plateau");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("polarity storage romantic vaccinate ordinarily ethnic qualitative immigrant memo harbour insight");
        } else {
            System.out.println("switch flank distinctive lawn obstinate replacement confront defy novelty");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(157);
        // Multiplication and division bind before subtraction. For example, 9 and 4 give 36 - 2 =
        // 34.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // Receives the computed value, the stream, the prefix and two words, and returns the list
        // that the next calls extend.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
            value,
            out,
            "Useless calculation: ",
            "jug",
            "hook"
        );
        LogHelper.addFourItems(list, "minimal", "costume", "nominate", "satisfactorily");
        // The Random returned here is the one passed on to OooOOO0 below, not a fresh one.
        Random rnd = LogHelper.addThreeAndRandom(list, "between", "provoke", "ridiculous");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO picks
        // from it. Any change OooOOO0 makes to the list is therefore visible to the pick.
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
    }
    /**
     * Removes one entry from a five-word list, prints a pick, branches on a time mark, and then
     * always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("estate", "worship", "Thanksgiving", "privilege", "regain");
        
        LogHelper.removeRandomItem(items, new Random());
        
        PrintStream stream = System.out;
        
        // The long returned here is used as the reference time in the comparison below, in place
        // of a fresh clock read.
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream);
        if (System.currentTimeMillis() < tick) {
            stream.println("stairway monopoly rival disposal");
        } else if (System.currentTimeMillis() == tick) {
            stream.println("profound duplicate integrate sift nightmare puzzling hoist");
        } else {
            stream.println("evaluation ascend inherit prematurely resign utensil identical");
        }
        
        for (int i = 0; i < 61; i++) {}
        
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Creates a list through a call that also receives the output stream, adds three words while
     * obtaining a Random, and prints a pick along with two extra strings.
     */
    public void printDatedRandomItem() {
        PrintStream output = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(
            output,
            "periodical flee persuasion",
            "message",
            "rear",
            "documentary"
        );
        
        Random random = LogHelper.addThreeAndRandom(
            itemList,
            "impact",
            "nightmare",
            "prevailing"
        );
        // The StringBuilder from OooOOO0 is built with the helper-supplied Random before the
        // element is picked with a separate new Random, because arguments are evaluated left to
        // right.
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(itemList, random, "Random item from list: "),
            (String) OooO00o_2.OooO(itemList, new Random()),
            output,
            "postal",
            "mortgage virtual emerge equilibrium depression mall aggravate recurrence excess"
        );
    }
    /**
     * Prints one clock-comparison line first, then the computed value, so the two outputs always
     * appear in that order.
     */
    public void printTimeThenCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("wonder illusion deterioration bacteria steal refinery poke");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("acknowledge shady vulnerable spice testimony windmill fringe promotion");
        } else {
            System.out.println("paper feasible mess vocation bald bankrupt algebra possession conservation");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(139);
        int product = first * second;
        int quotient = first / second;
        // For example, 20 and 6 give a product of 120 and a quotient of 3, so 117 is printed.
        int value = product - quotient;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(value, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }
    /**
     * Logs, prints a clock-comparison line and a computed value, turns the returned Calendar into
     * a yyyy-MM-dd string, and prints a random pick from a list that contains that string.
     */
    public void logDatedListPick() {
        Log.d("frail", "embrace present");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("radical figure veto cancel murmur wardrobe constant memorable clash descent corrosion dominate prudent coach");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("spot");
        } else {
            System.out.println("interference mining interpret linger incur concession absorption instantaneous misled bugle bandit");
        }
        for (int j = 0; j < 60; j++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(105);
        int prod = first * second;
        int quot = first / second;
        int value = prod - quot;
        PrintStream out = System.out;
        // The Calendar returned alongside the printout is the one the next three calls work on.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // Each of these three calls takes the previous call's result, so they must run in this
        // order. The format call reads calendar.getTime() only after OooOOO has returned, so the
        // text reflects the calendar's state at that moment.
        int yearOffset = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0o0(calendar, 2, yearOffset, 28, 1);
        String extraDays = OooO00o_2.OooOOO(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second element of the list that is picked from
        // below.
        ArrayList<String> options = OooO00o_2.OooOooO(
            "prioritize",
            extraDays,
            "nut",
            "ideology",
            "counsel"
        );
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(options, new Random()),
            out
        );
    }
    /**
     * Prints a clock-comparison line and a computed value, formats the returned Calendar, logs
     * that text, and then always throws.
     */
    public void printTimeAndFailDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tropic bump gorgeous consumption interference tug consensus vital assessment elbow mighty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("salmon unintentionally senseless hurrah bias");
        } else {
            System.out.println("veto curriculum personality yield Venus bother follow slack coordination invasion track grunt");
        }
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(195);
        int product = x * y;
        int quotient = x / y;
        int diff = product - quotient;
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(diff, stream, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. This is the
        // same order that other methods spell out step by step.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        // The formatted string is computed before logPrintVoid runs, because it is one of its
        // arguments.
        LogHelper.logPrintVoid(
            stream,
            "multitude",
            formatter.format(cal.getTime()),
            "sector",
            "segment readjust consult"
        );
        // Always throws a RuntimeException wrapping Exception("Failed"), even after all output has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes a single debug-level entry to Android's Log under the tag "strait".
     */
    public void logDecorativeMessage() {
        String msg = "appreciative inspire mesh rigid homely entitle awesome embroidery";
        Log.d("strait", msg);
    }
    /**
     * Returns the Date produced by logPrintDate after printing, computing and formatting, so the
     * caller receives that helper's value rather than the Calendar.
     */
    public Date buildDatedReport() {
        long markPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < markPoint) {
            System.out.println("decidedly hindrance influence locust symposium unethical deficiency polar donor contamination monstrous concession offense coverage yoke");
        } else if (System.currentTimeMillis() == markPoint) {
            System.out.println("unbiased harbour paralyse skeptical granite define outlet geology echo refreshing");
        } else {
            System.out.println("further dispatch slack Saturn sensible furnish availability initiative vaccinate particular badge consumer");
        }
        int val1 = LogHelper.logAndRandom(181, "hijack", "board");
        int val2 = OooO00o_2.OooO00o(59);
        // For example, 30 and 8 give 240 - 3 = 237.
        int result = val1 * val2 - val1 / val2;
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");

        // Each step uses the value returned by the step before, so the chain cannot be reordered.
        int monthIdx  = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int dayIndex  = OooO00o_2.OooO0o0(cal, 2, monthIdx, 28, 1);
        String dateStr = OooO00o_2.OooOOO(
            cal,
            5,
            dayIndex,
            "yyyy-MM-dd"
        ).format(cal.getTime());
        return LogInstanceHelper.logPrintDate(
            stream,
            "owe",
            dateStr,
            "seaside",
            "capital eliminate jug potential accessory disappearance"
        );
    }
    /**
     * Returns whatever Date OooOo0 produces for System.out and the word "vice"; nothing else
     * affects the result.
     */
    public Date currentOutputDate() {
        for (int i = 0; i < 38; i++) {}

        PrintStream shell = System.out;
        Date out = OooO00o_2.OooOo0(shell, "vice");
        return out;
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and formats the result as yyyy-MM-dd. It always returns the constant "sensor", never the
     * formatted text.
     */
    public String printTodayDate() {
        Calendar utility = Calendar.getInstance();

        int calculated = OooO00o_2.OooO0O0(45, 1970, utility, 1, 12);
        int finalDay = OooO00o_2.OooO0o0(utility, 2, calculated, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(utility, 5, finalDay, pattern);

        Date currentDate = utility.getTime();
        String formatted = formatter.format(currentDate);

        // The formatted date is the second of five strings passed in; the call's return value is
        // discarded.
        OooO00o_2.OooOoO(
            "correspondence",
            formatted,
            "inherit",
            "interpret",
            "repeal");
        return "sensor";
    }
    /**
     * Prints exactly one of the three clock-comparison lines and nothing else.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incline entry elbow polarity slim integral underscore mature puff");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("resort counselor pledge");
        } else {
            System.out.println("jeopardize competitive impartial claim intense adversity recurrence dictator fade");
        }
    }
    /**
     * Builds a list, adds words, removes one entry, prints a pick, and then prints a computed
     * value.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> words = OooO00o_2.OooOOo(
            "interview",
            "profitable",
            "severity",
            "colonial",
            "sham"
        );
        Random rnd = LogHelper.addThreeAndRandom(
            words,
            "gear",
            "geographical",
            "outdated"
        );
        // The Random used for the removal is the same one addThreeAndRandom returned, while the
        // pick below uses a new Random.
        LogHelper.removeRandomItem(words, rnd);
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(words, new Random()),
            System.out,
            "thicken",
            "constrain scandal"
        );

        for (int i = 0; i < 14; i++) {
            continue;
        }

        // For example, 12 and 5 give 60 - 2 = 58.
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(
            result,
            System.out,
            "Useless calculation: "
        );
    }
    /**
     * Picks from a two-word list, formats the returned Calendar, derives a number from a Random,
     * prints a computed value, and then always throws.
     */
    public void pickRandomCalendarOffset() {
        ArrayList<String> dynamicList = LogInstanceHelper.collectTwoStrings(
            "prospect", "finance"
        );
        LogHelper.removeRandomItem(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(dynamicList, new Random()),
            out
        );
        int yearOffset = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int dayOffset = OooO00o_2.OooO0o0(cal, 2, yearOffset, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5, dayOffset, "yyyy-MM-dd");
        String extra = df.format(cal.getTime());
        // nextInt(64) yields a value from 0 to 63 inclusive. When it is 0, both the product and
        // the quotient are 0, so 0 is printed.
        int metric = LogHelper.logTwiceRandom(
            "contamination",
            extra,
            "sensible",
            "underestimate",
            "interface decorative inadequate outlet watchful slight"
        ).nextInt(64);
        int scaleA = OooO00o_2.OooO00o(106);
        // For example, metric 10 and scaleA 4 give 40 - 2 = 38.
        int resultVal = metric * scaleA;
        int dropVal = metric / scaleA;
        ConsolePrinter.printNumber(
            resultVal - dropVal,
            out,
            "Useless calculation: "
        );
        // Always throws after printing, so no caller completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, builds a list whose second item is the formatted date, extends it
     * twice, prints a pick, branches on the returned time mark, and then always throws.
     */
    public void printCalendarListAndFail() {
        int factor1 = OooO00o_2.OooO00o(139);
        int factor2 = OooO00o_2.OooO00o(125);
        int product = factor1 * factor2;
        int overflow = factor1 / factor2;
        int result = product - overflow;
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        // The formatting chain runs while the argument list is being evaluated, so the date string
        // exists before OooOooO is called.
        ArrayList<String> list = OooO00o_2.OooOooO(
            "circulation",
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "hike",
            "mountainous",
            "popularity"
        );
        LogHelper.addFourItems(
            list,
            "wind",
            "fill",
            "shepherd",
            "sanitation"
        );
        // The Random returned after the last additions is the one that OooOOO0 receives below.
        Random rng = LogHelper.addThreeAndRandom(
            list,
            "velvet",
            "irony",
            "tranquil"
        );
        // OooOOO0 runs before OooO picks the element, because arguments are evaluated left to
        // right. The returned long then serves as the time mark.
        long timestamp = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, rng, "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            stream
        );
        if (System.currentTimeMillis() < timestamp) {
            stream.println("initiative haul polarity incur foundation rhetorical utensil windmill slit");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("collaborate");
        } else {
            stream.println("foreign criminal derivation personnel apt guard incapable productivity currency extinct scholarship initiate");
        }
        // Always ends in a RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-comparison line and then always throws, so the method never returns
     * normally.
     */
    public void printTimeThenFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("radial doubtless rap handle accelerate nursery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interactive formerly helicopter");
        } else {
            System.out.println("overlook response integrate purify physically program equation variance quench approximately fraction");
        }
        for (int i = 0; i < 24; i++) {
            // pointless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value and grows a list from that printout, then prints one random pick
     * using a Random obtained while adding four more words.
     */
    public void printRandomFromShuffled() {
        int f1 = OooO00o_2.OooO00o(113);
        int f2 = OooO00o_2.OooO00o(143);
        int f = f1 * f2;
        int h = f1 / f2;
        // For example, 15 and 4 give 60 - 3 = 57.
        int calc = f - h;
        PrintStream out = System.out;
        ArrayList<String> data = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "imbalance", "gender");
        LogHelper.addFourItems(
            data,
            "vulgar",
            "adversely",
            "approve",
            "subsequent"
        );
        Random rng1 = OooO00o_2.OooOo(
            data,
            "indicate",
            "pedal",
            "mosque",
            "slide"
        );
        // The builder is built into a local before the pick, which keeps the same order as the
        // inline calls in other methods.
        StringBuilder refined = OooO00o_2.OooOOO0(
            data,
            rng1,
            "Random item from list: "
        );
        String element = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendAndPrint(
            refined,
            element,
            out
        );
    }
    /**
     * Prints a fixed note, formats the current Calendar, passes the text to collectThreeStrings
     * (whose result is discarded), and then always throws.
     */
    public void printTodayAndFail() {
        String note = "discriminate clash spatial duplicate miser mansion withdraw promote coin";
        System.out.println(note);
        Calendar c = Calendar.getInstance();
        int combo = OooO00o_2.OooO0O0(12, 1970, c, 1, 12);
        // combo is overwritten with the second step's result, which becomes the input to OooOOO.
        combo = OooO00o_2.OooO0o0(c, 2, combo, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, combo, pattern);
        String result = fmt.format(c.getTime());
        ConsolePrinter.collectThreeStrings("irrigation", result, "inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats the current date, prints one clock-comparison line, removes one entry and prints a
     * pick, and then always throws.
     */
    public void printDatedShuffle() {
        Calendar env = Calendar.getInstance();
        // These locals carry the same 12, 1, 28 and 1 values that other methods pass inline, so
        // the chain differs from theirs only in its first argument, 35.
        int offset = 12;
        int durationUnit = 1;
        int adjustment = 28;
        int unitDelta = 1;
        int shift = OooO00o_2.OooO0O0(35, 1970, env, durationUnit, offset);
        int magnitude = OooO00o_2.OooO0o0(env, 2, shift, adjustment, unitDelta);
        String layoutPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(env, 5, magnitude, layoutPattern);
        String message = formatter.format(env.getTime());
        ConsolePrinter.collectThreeStrings("foster", message, "consultation");
        for (int i = 0; i < 68; i++) {}
        long branch = System.currentTimeMillis();
        if (System.currentTimeMillis() < branch) {
            System.out.println("interpret convey colonial");
        } else if (System.currentTimeMillis() == branch) {
            System.out.println("blueprint extract schedule resent reckless");
        } else {
            System.out.println("dentist poll unprecedented claim stem peculiar shabby damn underrepresented accomplish vein flask selection");
        }
        
        ArrayList<String> pool = OooO00o_2.OooOOo(
            "chain",
            "version",
            "impress",
            "ventilate",
            "adore"
        );
        // The pick below sees the list as left by this call and uses a separate new Random.
        LogHelper.removeRandomItem(pool, new Random());
        
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()),
            output,
            "integral",
            "pasture cereal fresh"
        );
        
        // Always throws after all the printing and logging.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a computed value, logs, prints a clock-comparison line, and returns a new Date for
     * the moment of return, which is after all that output.
     */
    public Date printCalculationAndDate() {
        int base = OooO00o_2.OooO00o(176);
        int mult = OooO00o_2.OooO00o(127);
        int product = base * mult;
        int quotient = base / mult;
        // For example, 25 and 7 give 175 - 3 = 172.
        int result = product - quotient;

        PrintStream out = System.out;
        LogHelper.printNumberVoid(
            "Useless calculation: ",
            result,
            out,
            "epidemic report subtle satellite dreadful mirror bacon hinder outnumber ecosystem"
        );

        Log.d(
            "criminal",
            "rally through"
        );

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            out.println("artificial hop consumption succession subscribe liability conduct untreated champion count shell inject fission dissolve awful");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("scholarship prestige gramophone vector diminish superiority mercury regarding slight temptation earthenware everlasting priority");
        } else {
            out.println("widely");
        }

        return new Date();
    }
    /**
     * Logs, prints a computed value whose call returns a time mark, branches on that mark, and
     * prints a pick from a two-word list.
     */
    public void printDelayedPick() {
        Log.d(
            "presentation",
            "statistics receiver invasion elevate prohibition Venus responsible overall humorous opposition"
        );
        for (int i = 0; i < 29; i++) {}

        int base = OooO00o_2.OooO00o(180);
        int mult = OooO00o_2.OooO00o(99);
        int product = base * mult;
        int quotient = base / mult;
        int result = product - quotient;

        PrintStream stream = System.out;
        // The returned long becomes the reference for the three-way comparison below.
        long mark = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            stream.println("illustrate experimentation mistress boom sensible cheat signify uranium flank hazard signify signify");
        } else if (System.currentTimeMillis() == mark) {
            stream.println("aid instant anonymous peer nought modulate generalize maid interference deteriorate garment");
        } else {
            stream.println("breakfast paralyze pursue provoke press division destination biodiversity eloquence trade density hollow recruiter hack");
        }

        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("curriculum", "crew");
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()),
            stream
        );
    }
    /**
     * Formats the current Calendar as yyyy-MM-dd and hands the text, between two words, to
     * collectThreeStrings.
     */
    public void printTodayFormatted() {
        for (int i = 0; i < 18; i++) {}

        Calendar now = Calendar.getInstance();

        int annually = OooO00o_2.OooO0O0(27, 1970, now, 1, 12);
        int daily = OooO00o_2.OooO0o0(now, 2, annually, 28, 1);

        String layout = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, daily, layout);
        String output = formatter.format(now.getTime());

        ConsolePrinter.collectThreeStrings(
            "isolate",
            output,
            "collide"
        );
    }
    /**
     * Prints two lines and a computed value, formats the returned Calendar, and returns the Date
     * that logCurrentDate produces from the formatted text.
     */
    public Date printDatedOutcome() {
        PrintStream msg = System.out;
        msg.println("selection");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            msg.println("practical ruling grand punch vulnerable existence sensitivity projector optimism incompetent bitter potential skyrocket hatch grin");
        } else if (System.currentTimeMillis() == timestamp) {
            msg.println("reserve");
        } else {
            msg.println("commence");
        }

        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(24);
        int product = x * y;
        int quotient = x / y;
        // For example, 50 and 24 give 1200 - 2 = 1198.
        int result = product - quotient;

        Calendar cal = LogHelper.printNumberCalendar(result, msg, "Useless calculation: ");
        int yearOffset = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int dayAdjust = OooO00o_2.OooO0o0(cal, 2, yearOffset, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dayAdjust, "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());

        return LogHelper.logCurrentDate("retirement", stamp, "explicit");
    }
    /**
     * Builds a list in three stages, removes one entry, prints a pick, and uses the int returned
     * by that print as the base of the final product-minus-quotient printout.
     */
    public void printShuffledCalculation() {
        long epochMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMark) {
            System.out.println("virgin preach analogue compelling filament hover");
        } else if (System.currentTimeMillis() == epochMark) {
            System.out.println("duplication tanker excessive monarch rebuke");
        } else {
            System.out.println("geology greed shameful quota acknowledge nutritious bound incur assert guarantee simultaneous utilization");
        }

        for (int i = 0; i < 42; ++i) { continue; }

        ArrayList<String> items = OooO00o_2.OooOOo(
            "solution",
            "charm",
            "whisker",
            "isolation",
            "furnish"
        );
        LogHelper.addFourItems(
            items,
            "instrumental",
            "questionable",
            "boost",
            "reliable"
        );

        Random seed = LogHelper.addTwoAndRandom(
            items,
            "brutal",
            "coefficient"
        );
        // The Random used for removal is the one addTwoAndRandom returned.
        LogHelper.removeRandomItem(items, seed);
        
        PrintStream channel = System.out;
        // The int this returns is the base for the final calculation, so the printout and the
        // number are tied together.
        int base = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            channel,
            197
        );

        int mult = OooO00o_2.OooO00o(40);

        // For example, base 100 and mult 40 give 4000 - 2 = 3998.
        int bigger = base * mult;
        int smaller = base / mult;

        ConsolePrinter.printNumber(
            bigger - smaller,
            channel,
            "Useless calculation: "
        );
    }
    /**
     * Gets an int from OooO0OO after passing 29, the stream and a fixed message, then prints that
     * int times a second value minus their quotient.
     */
    public void printIndexCalculation() {
        final String msg = "hasty endurance fraction";
        
        for (int i = 0; i < 34; i++) {
            // idle loop
        }

        PrintStream conduit = System.out;
        int x = OooO00o_2.OooO0OO(29, conduit, msg);

        int a = OooO00o_2.OooO00o(11);
        int product = x * a;
        // The local holds the integer quotient, not a modulo result. For example, 33 and 11 give
        // 363 - 3 = 360.
        int remainder = x / a;

        ConsolePrinter.printNumber(
            product - remainder,
            conduit,
            "Useless calculation: "
        );
    }
    /**
     * Prints one clock-comparison line, removes an entry and prints a pick, prints a computed
     * value, and then returns a new Date taken after all of that.
     */
    public Date printTimeAndReturnDate() {
    	long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("anxiety snore subsequent valuable prior pickle intelligent incalculable undertake counsel deform therapy contradict clarity extend");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("representative rooster irrelevant cancel strap calculation panic persistence module overstate apparent photoelectric garage");
        } else {
            System.out.println("glory transition legislation hail dismiss commitment genetic slight whilst cater receiver dismiss");
        }

        ArrayList<String> dataSet = OooO00o_2.OooOOo(
            "muse",
            "initiative",
            "wither",
            "foresee",
            "historian"
        );
        LogHelper.removeRandomItem(dataSet, new Random());
        PrintStream stream = System.out;
        // The int returned alongside the printed pick is the first factor of the calculation
        // below.
        int p = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(dataSet, new Random()),
            stream,
            146
        );

        int q = OooO00o_2.OooO00o(38);
        int product = p * q;
        int fraction = p / q;
        int adjusted = product - fraction;
        ConsolePrinter.printNumber(
            adjusted,
            stream,
            "Useless calculation: "
        );

        for (int t = 0; t < 82; t++) { }

        return new Date();
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printIntro() {
        String focus = "ingenuity literacy manipulate tangle postal";
        System.out.println(focus);
    }
    /**
     * Picks from a two-word list, uses the returned int in a calculation, formats the Calendar
     * returned with that printout, and hands the text to collectThreeStrings.
     */
    public void printCalendarFromRandom() {
        ArrayList<String> seedList = LogInstanceHelper.collectTwoStrings("dynamo", "immigration");
        LogHelper.removeRandomItem(seedList, new Random());

        PrintStream channel = System.out;
    	int v1 = LogHelper.appendPrintTwoRandom(
    			new StringBuilder("Random item from list: "),
    			(String) OooO00o_2.OooO(seedList, new Random()),
    			channel,
    			"closet plump deficit beam chop homely",
    			55);

        int v2 = OooO00o_2.OooO00o(57);

        // For example, v1 = 20 and v2 = 6 give 120 - 3 = 117.
        int outcome = v1 * v2 - v1 / v2;

        Calendar calendar = LogHelper.printNumberCalendar(
            outcome,
            channel,
            "Useless calculation: "
        );

        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day   = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // The local named year holds the whole yyyy-MM-dd text, not only the year.
        String year = OooO00o_2.OooOOO(calendar, 5,   day,  "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.collectThreeStrings(
            "habitual",
            year,
            "volunteer"
        );
    }
}
