/*
 * Prints fixed word strings, integer results and date strings to standard output, and some methods
 * also write to the Android debug log. Each method stands alone: it builds a value from literals,
 * the system clock and calls on the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers, passes each helper's result into the next call, prints, and then returns a constant, a
 * Date or nothing. Many methods use the same two steps: an int computed as a*b - a/b from two
 * helper values, and a calendar formatted through a chain of nested OooO00o_2 calls. The class
 * holds no fields, so its methods share no state and need no call order. Five methods end by
 * throwing a RuntimeException once they reach their final block.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor logic, so every method works only on its own locals and helper
 * results, and instances carry nothing from one call to the next.
 */
public class FillerPrinter {
    /**
     * Static, and the args parameter is never read; the output depends only on the two values
     * OooO00o returns for 124 and 168.
     */
    public static void printUselessCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(168);
        // Integer arithmetic: if the helper returned 7 and 3, the result is 21 - 2 = 19, because
        // int division truncates toward zero. A zero right value makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int result = (left * right) - (left / right);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "rare inflation complaint weaver executive scaffolding clinic receipt devotion");
    }

    /**
     * Static, and args is never read; the method prints a header, formats the current date,
     * derives a number from it, prints that number, prints one of three lines chosen by the clock,
     * and then prints a closing line.
     */
    public static void printDateAndTimeReport(String[] args) {
        String reportHeader = "flight shed dwell grind " +
                              "intrinsic revive prophecy inorganic " +
                              "guard ware";
        System.out.println(reportHeader);

        // The loop body is empty and changes no state; the iterations are its only effect.
        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        Calendar now = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0, then OooO0o0 with that result, then OooOOO.
        // now.getTime() is evaluated only after OooOOO returns, so any change these calls make to
        // now shows in the text. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String label = "yoke";
        String pattern = "slumber";

        int baseNumber = 19;

        // The formatted date string is one of the inputs here, so this int can differ from one day
        // to the next.
        int randomValue = OooO00o_2.OooO0Oo(label, formattedDate, pattern, baseNumber);
        int randomNumber = OooO00o_2.OooO00o(163);
        // Same a*b - a/b formula as the static method above; a zero randomNumber would throw on
        // the division.
        int result = (randomValue * randomNumber) - (randomValue / randomNumber);

        // The returned long is used only as the threshold for the three-way clock comparison
        // below.
        long targetTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                "hollow", "brightness shipwreck personnel");

        // The clock is read again for each condition. When the first read is not below targetTime,
        // the else-if takes a fresh reading, so the last branch can run even if the first reading
        // equalled targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exemplify solidarity vocational " + "remarkable desperate material");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instant shipwreck devour " + "prestige margin slightly unqualified " +
                               "pragmatic duplicate misery undermine prudent eliminate diminish");
        } else {
            System.out.println("existence splash locust sovereign thrilling " + "romantic fatal launch convincing " +
                               "execution blaze occupation utilization");
        }

        System.out.println("drastic " + "metropolitan capable moss " + "qualification humanistic artificial");
    }

    /**
     * The returned string is the constant "marginal" whichever branch prints.
     */
    public String printTimeOrderAndReturn() {
        for (int i = 0; i < 44; i++) {
            // do nothing
        }

        // marker and the readings below come from separate currentTimeMillis calls. "Less than"
        // holds only if the system clock moved backward between them, "equal" holds when both fall
        // in the same millisecond, and otherwise the last branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pertinent neighbouring " + "economics sophisticated hijack " + "visualize sway " + "overload accelerate helicopter");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sofa commerce evaluation " + "beam doubtless dispatch " + "migration");
        } else {
            System.out.println("web awareness astonishment " + "idealism flexible remarkable " + "stitch");
        }

        System.out.println("institute dominate simplicity " + "chill scare convert " + "publicize roundabout basin");

        return "marginal";
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, prints a randomly picked item and a
     * date, and then always throws, provided the helper calls before the final block return
     * normally.
     */
    public void printRandomItemThenFail() {
        String marker = "outcome restrict";
        String level = "slumber";
        String context = "tickle administration fragile facility laundry suppress";

        long signal = LogHelper.printLogTime(System.out, marker, level, context);
        if (System.currentTimeMillis() < signal) {
            System.out.println("erupt sting incentive diet fertility pierce check royalty ruby over " +
                               "bitterness aviation ideologically junction justifiable");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("vicinity formulate degrade");
        } else {
            System.out.println("mechanism ecosystem regardless blame unqualified");
        }

        // The list is a raw ArrayList, and its items are later cast to String, so a non-String
        // element would raise ClassCastException at that cast.
        ArrayList pool = OooO00o_2.OooOOo("assimilate", "slightly", "yoke", "underscore", "clasp");

        String basePrefix = "pamphlet";
        String baseSuffix = "scout";
        String linePrefix = "Random item from list: ";

        // The Random that addTwoAndRandom returns is handed to OooOOO0 together with the same
        // pool, so any items that call adds are already in the list when the line is built.
        Random random = LogHelper.addTwoAndRandom(pool, basePrefix, baseSuffix);
        StringBuilder line = OooO00o_2.OooOOO0(pool, random, linePrefix);

        // This pick uses its own new Random, separate from the one passed to OooOOO0 above.
        String chosen = (String) OooO00o_2.OooO(pool, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the source of the
        // date string below.
        Calendar calendar1 = OooO00o_2.OooOOoo(line, chosen, System.out);

        String sequence = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabeled("overflow", sequence, "axial");

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, builds a list that includes today's date string, prints a random item and a
     * computed number, and then always throws from its last block.
     */
    public void logRandomItemThenFail() {
        System.out.println("visualize unique");

        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("remarkable reception gravel forward tower household collective " +
                               "prolonged");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("incidentally void margin evaporate facilitate obscure jog " +
                               "proficient convert");
        } else {
            System.out.println("regain correctly atmosphere diligence deficiency otherwise " +
                               "triumphant cubic entertainment");
        }
        // android.util.Log.d writes a debug-level entry under the tag "headquarters" to the
        // Android log, not to System.out.
        Log.d("headquarters", "paralyze ultraviolet beforehand coincide trader");

        Calendar calendar = Calendar.getInstance();
        String placeholder = "smart";

        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string formatted just above goes in as the second element, alongside four fixed
        // words.
        ArrayList items = OooO00o_2.OooOooO(placeholder, timestamp, "limestone", "section", "mortgage");

        LogHelper.addFourItems(items, "skeptical", "mount", "propose", "consultation");

        String momentum = "qualify";
        String orientationLabel = "Random item from list: ";
        // OooOo0o(momentum, items) is evaluated before OooOOO0 runs, and its result becomes
        // OooOOO0's second argument.
        StringBuilder line = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o(momentum, items), orientationLabel);
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        int base1 = 179;
        int base2 = 52;
        // base1 is passed straight into appendPrintRandom, and that call's int result becomes the
        // left operand of the formula.
        int resultA = LogHelper.appendPrintRandom(line, chosen, System.out, base1);
        int resultB = OooO00o_2.OooO00o(base2);

        // If resultB is 0 the division throws ArithmeticException, and if the product exceeds the
        // int range it wraps.
        int computed = (resultA * resultB) - (resultA / resultB);
        ConsolePrinter.printNumberLabel(computed, System.out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate gives back after printing outcome; the method prints
     * nothing else itself.
     */
    public Date computeUselessCalculationDate() {
        int seed = 30;
        String folder = "haul";
        String extra = "violate apathy";
        int baseNum = 107;

        int computed = LogHelper.logAndRandom(seed, folder, extra);
        int randomVal = OooO00o_2.OooO00o(baseNum);
        // Same a*b - a/b step: if computed were 10 and randomVal 4, outcome = 40 - 2 = 38.
        int outcome = (computed * randomVal) - (computed / randomVal);

        Date result = LogInstanceHelper.printNumberDate(outcome, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Collects a starting list from a printing helper, passes it through two addFourItems calls
     * and addTwoAndRandom, prints a random item and a date, and then prints a computed number.
     */
    public void printRandomDateFromList() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "isolation", "duplication", "awareness " + "duplication adjacent cosmic", "entitle");

        LogHelper.addFourItems(list, "adhere", "cozy", "salmon", "priceless");

        String label2 = "muse";
        String label3 = "hurricane";
        String label4 = "orient";
        String label5 = "carpentry";
        LogHelper.addFourItems(list, label2, label3, label4, label5);

        String itemPrefix = "cropland";
        String itemSuffix = "accelerate";
        Random random = LogHelper.addTwoAndRandom(list, itemPrefix, itemSuffix);

        // line is built from the list after the three adding calls above, so it sees whatever
        // those calls put in.
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(list, new Random());

        // The returned Calendar drives the date string formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(line, picked, System.out);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("orchestra", formatted, "offset");

        int count = 16;
        for (int i = 0; i < count; i++) {
            // do nothing
        }

        int offset1 = 112;
        int range = 191;
        // watch comes from the range value (191) and crazy from offset1 (112), so the left operand
        // of the formula is the helper result for 191.
        int watch = OooO00o_2.OooO00o(range);
        int crazy = OooO00o_2.OooO00o(offset1);
        int pattern2 = (watch * crazy) - (watch / crazy);

        ConsolePrinter.printNumberLabel(pattern2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date-derived number and two lines, and returns the constant "outweigh" in
     * every branch.
     */
    public String logCalculationAndReturn() {
        String prefix = "personality";
        String suffix = "robbery miser complication intrinsic profound ambitious extinguish " +
                        "eloquent slim";
        Log.d(prefix, suffix);

        int number3 = 163;
        int base = 76;

        Calendar clock = Calendar.getInstance();
        String seed = "subject";
        String baseText = "magistrate";

        String dateStr = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());

        // seed, the date string and baseText feed OooO0Oo together with base (76), and its int
        // result becomes the left operand.
        int result = OooO00o_2.OooO0Oo(seed, dateStr, baseText, base);
        int nv = OooO00o_2.OooO00o(number3);
        int outcome = (result * nv) - (result / nv);

        ConsolePrinter.printNumberLabel(outcome, System.out, "Useless calculation: ");

        int pad = 14;
        for (int i = 0; i < pad; i++) {
            // do nothing
        }

        String sep = "disillusion previous";
        System.out.println(sep);

        // As in the other clock checks, now is one reading and each condition takes another; only
        // a backward clock step makes the first branch run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue ingenuity pore illuminate gather handbook chew edit length");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress");
        } else {
            System.out.println("sentiment overhear symphony ambition");
        }

        return "outweigh";
    }

    /**
     * Formats and prints the current date, prints a clock-chosen line, and returns a Date made at
     * the moment of return.
     */
    public Date printDateAndReturnNow() {
        Calendar clock = Calendar.getInstance();
        String tag = "weave";
        String suffix = "abnormally";

        String stamped = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(39, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printLabeled(tag, stamped, suffix);

        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("hook transform category longing " + "vehicle guitar");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("garage collaborative vice " + "misinterpret bushel urban " + "residual overwhelm electrician");
        } else {
            System.out.println("exemplify insignificant ecological " + "conform publicity nickel");
        }

        // A new Date is created here, so it reflects the time of return, not the moment clock was
        // captured at the top.
        return new Date();
    }

    /**
     * Writes one debug log entry, then prints the a*b - a/b result of the helper values for 104
     * and 85.
     */
    public void logUselessCalculation() {
        String label = "rip";
        String message = "subscribe moderately hymn";
        Log.d(label, message);

        for (int i = 0; i < 38; i++) {
            // do nothing
        }

        int mask = 104;
        int value = 85;

        int a = OooO00o_2.OooO00o(mask);
        int b = OooO00o_2.OooO00o(value);
        int result = (a * b) - (a / b);

        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberPrintDate produces from the tag, the computed number and
     * the phrase.
     */
    public Date printUselessCalculationAndReturnDate() {
        int count = 20;
        for (int i = 0; i < count; i++) {
            // do nothing
        }

        String tag = "Useless calculation: ";
        int base = 196;
        int mod = 33;
        String phrase = "membership cater retard torment interfere endow mingle odds";

        int left = OooO00o_2.OooO00o(base);
        int right = OooO00o_2.OooO00o(mod);
        // With helper results of 9 and 2 this gives 18 - 4 = 14.
        int result = (left * right) - (left / right);

        Date date = LogInstanceHelper.printNumberPrintDate(tag, result, System.out, phrase);

        return date;
    }

    /**
     * Prints a clock-chosen line, removes an item from a five-word list, prints a picked item,
     * derives a number from it, and prints a date-based line.
     */
    public void printListRandomCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("press campaign exaggerate hostile historian " + "attendance vaccinate intriguing ruthless " + "metropolitan clause instructor organic " + "extraordinarily");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("allergic theatre correlate utterly paralyze " + "commission memorable counsel beam " + "excursion");
        } else {
            System.out.println("purify branch cheat quantifiable");
        }

        ArrayList labels = OooO00o_2.OooOOo("overhear", "diet", "humorous", "dissolve", "repeal");

        String seed = "identification";
        // OooOo0o(seed, labels) runs first, and its result is the second argument of
        // removeRandomItem, so both calls act on the same list in that order.
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo0o(seed, labels));

        String prefix = "Random item from list: ";
        String alternate = "detective";
        // The pick happens after the removal call, so it draws from whatever labels then holds.
        String item = (String) OooO00o_2.OooO(labels, new Random());

        String tag = "barley";

        // The prefix is wrapped in a fresh StringBuilder, and 130 is passed in; the int returned
        // becomes the left operand below.
        int stamp1 = LogHelper.appendPrintTaggedRandom(new StringBuilder(prefix), item, System.out, alternate, 130);
        int stamp2 = OooO00o_2.OooO00o(34);
        int calc = (stamp1 * stamp2) - (stamp1 / stamp2);
        String result = "Useless calculation: ";

        // The Calendar returned from printing calc is the source of the date text below, so that
        // text follows any change this helper made to it.
        Calendar span1 = LogHelper.printNumberCalendar(calc, System.out, result);

        String footprint = OooO00o_2.OooOOO(span1, 5,
                OooO00o_2.OooO0o0(span1, 2, OooO00o_2.OooO0O0(16, 1970, span1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(span1.getTime());
        OooO00o_2.OooOoO(tag, footprint, "specific", "script", "productivity maintenance concession immersive");
    }

    /**
     * Prints a fixed caption; the loop that follows changes nothing.
     */
    public void printAxisReport() {
        String caption = "axis dreadful audience reservation " + "representation aviation tack " + "fearless";
        System.out.println(caption);

        for (int i = 0; i < 4; i++) {
            // do nothing
        }
    }

    /**
     * Computes a number, builds a list from it, prints a picked item and a date, and then always
     * throws from its last block.
     */
    public void printListCalculationAndFail() {
        int alpha = OooO00o_2.OooO00o(18);
        int beta = OooO00o_2.OooO00o(140);
        int result = (alpha * beta) - (alpha / beta);

        // The list comes from a helper that also receives the computed result and System.out, so
        // its contents are whatever OooOOOO returns.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "commonplace", "transcend");

        String seedPrefix = "Random item from list: ";
        Random rnd = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, rnd, seedPrefix);
        // Arguments are evaluated left to right, so the item is picked after line was built on the
        // previous line and before appendPrintTagged runs.
        LogHelper.appendPrintTagged(line, (String) OooO00o_2.OooO(list, new Random()), System.out, "footnote");

        int cycles = 84;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
        Calendar ref = Calendar.getInstance();
        String tag = "reproduction";
        String phrase = "immigration";

        String rendered = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(27, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());
        ConsolePrinter.printLabeled(tag, rendered, phrase);

        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes an item through the helper, and prints one randomly picked
     * item after the prompt.
     */
    public void printShuffledItem() {
        String a = "lubricate";
        String b = "fitness";
        String c = "conception";

        ArrayList options = LogHelper.collectThreeStrings(a, b, c);
        LogHelper.removeRandomItem(options, new Random());

        String prompt = "Random item from list: ";
        // Despite its name, this is simply the randomly picked item from options.
        String fallback = (String) OooO00o_2.OooO(options, new Random());

        ConsolePrinter.printBuilderItem(new StringBuilder(prompt), fallback, System.out);
    }

    /**
     * The empty loop runs first and has no effect; the printed value depends only on the helper
     * results for 32 and 135.
     */
    public void printUselessCalculationDelayed() {
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        int range = 32;
        int multiplier = 135;

        int left = OooO00o_2.OooO00o(range);
        int right = OooO00o_2.OooO00o(multiplier);
        int result = (left * right) - (left / right);

        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the same nested helper chain and prints it between the
     * two labels.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String tag = "layout";
        String footer = "fixture";

        String snapshot = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printLabeled(tag, snapshot, footer);
    }

    /**
     * Computes a number, builds a list from it, adds words, and prints one randomly picked item.
     */
    public void printListSelectionReport() {
        int alpha = OooO00o_2.OooO00o(43);
        int beta = OooO00o_2.OooO00o(107);
        int computed = (alpha * beta) - (alpha / beta);

        ArrayList smallList = OooO00o_2.OooOoo0(computed, System.out, "Useless calculation: ", "enrollment", "commerce blueprint slim descent filth magician concession " + "dispatch");

        LogHelper.addFourItems(smallList, "jewellery", "construction", "conceive", "bypass");

        String prefix = "hazard";
        String suffix = "industrious";
        String misc = "incompetent";
        String baseLabel = "Random item from list: ";
        // addThreeAndRandom is an argument here, so it runs before OooOOO0; any items it adds are
        // in smallList before line is built.
        StringBuilder line = OooO00o_2.OooOOO0(smallList,
                LogHelper.addThreeAndRandom(smallList, prefix, suffix, misc), baseLabel);

        String itemPicked = (String) OooO00o_2.OooO(smallList, new Random());

        ConsolePrinter.printBuilderItem(line, itemPicked, System.out);
    }

    /**
     * Builds and trims a word list, prints a picked item, formats a date from the returned
     * calendar, prints a clock-chosen line, and returns a helper-made Date.
     */
    public Date printTimeCompareAndReturnDate() {
        String a = "perception";
        String b = "positive";
        String c = "dim";

        String d = "artificial";
        String e = "rectify";

        ArrayList sequence = OooO00o_2.OooOOo(a, b, c, d, e);

        String p = "nice";
        String q = "descendant";
        String r = "elite";
        // addThreeAndRandom runs first, and its Random is then used by removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(sequence, LogHelper.addThreeAndRandom(sequence, p, q, r));

        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(sequence, new Random());

        Calendar reference = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, System.out);
        String note = "quantifiable";
        String flair = "hurricane";

        String stamp = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(39, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());

        // The long built from note, the date string and flair is used only as the comparison
        // threshold below.
        long comparison = OooO00o_2.OooO0oO(note, stamp, flair);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("footpath clause hypothesis strait gallery fluctuate " + "frontier straightforward");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("devotion marvel assessment hypothesis accurate premium " + "embroidery unethical");
        } else {
            System.out.println("artificial skip shady circular defy inherent flaw follower " + "serpent");
        }

        // The Date returned is whatever OooOo0 gives back after receiving System.out and the word.
        return OooO00o_2.OooOo0(System.out, "violent");
    }

    /**
     * Prints a clock-chosen line, then prints the a*b - a/b result of the helper values for 55 and
     * 64 between a prefix and a suffix.
     */
    public void printTimeOrderAndCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("panic quota interactive completion conduct constraint novelty " + "tangle reap recipe aerospace bamboo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endanger vicious regarding settlement propel sponsor barrier kidnap " + "initial gorilla flame convincing strike pirate");
        } else {
            System.out.println("extreme cradle brightness bridge commonplace interpretation");
        }

        String prefix = "Useless calculation: ";
        String suffix = "apathy rare majority";

        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(64);
        int result = (left * right) - (left / right);

        LogHelper.printNumberVoid(prefix, result, System.out, suffix);
    }

    /**
     * Prints a computed number, prints a date-based line from the calendar that call returns, then
     * collects a list, prints a picked item, and returns the Date from that last print.
     */
    public Date computeCalendarAndPickItem() {
        String placeholder = "Useless calculation: ";
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(49);
        int product = (first * second) - (first / second);

        Calendar snapshot = LogHelper.printNumberCalendar(product, System.out, placeholder);

        String seed = "softness";
        String mid = "owe";
        String tail = "productive";
        // The date text is formatted from snapshot inside the argument list, so the nested helpers
        // and getTime run before OooOoO receives it.
        OooO00o_2.OooOoO(seed, OooO00o_2.OooOOO(snapshot, 5, OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(32, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime()), mid, tail, "periodical summon fighter tower misfortune enthusiastic recruit " + "filth litter");

        ArrayList options = LogHelper.printAndCollectList(System.out, "distinctive revolutionize", "severe", "depression", "designate");

        StringBuilder line = OooO00o_2.OooOOO0(options, new Random(), "Random item from list: ");
        // The item is picked before appendPrintDate runs, and the method's return value is that
        // helper's Date.
        return LogHelper.appendPrintDate(line, (String) OooO00o_2.OooO(options, new Random()), System.out);
    }

    /**
     * Logs one entry, prints a clock-chosen line, prints the computed number, and ends with a loop
     * that does nothing.
     */
    public void logTimeOrderAndCalculation() {
        Log.d("motivation", "scandal Mars misled visa linear obedience quench tropic");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("humidity roam hardy portray subsidy crank");
        } else {
            System.out.println("lobbyist gorgeous bloom thorough enhance author grasshopper conformity " + "legislator basement pregnant");
        }

        int alpha = OooO00o_2.OooO00o(77);
        int beta = OooO00o_2.OooO00o(39);
        // A beta of 0 would make the division throw, and alpha * beta can overflow int.
        int gamma = (alpha * beta) - (alpha / beta);
        String prefix = "Useless calculation: ";
        String phrase = "indifferent abuse cripple hesitate indiscriminately receiver";

        LogHelper.printNumberVoid(prefix, gamma, System.out, phrase);

        int cycles = 17;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

    /**
     * Prints fixed lines, one of them chosen by the clock, and returns the constant "confront" on
     * every path.
     */
    public String printFillerReport() {
        System.out.println("therapy collaborative electronics slumber distort pantry carpenter vein " +
                           "priceless immense");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("commentator strip assessment practice clap selection " +
                               "environmental annually innovation needy merge clarity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("perpendicular frontier freight ample accountable");
        } else {
            System.out.println("toxic");
        }

        return "confront";
    }

    /**
     * Formats the current date and hands it to OooOoO together with the three words and the
     * remark.
     */
    public void printFormattedDateWithWords() {
        Calendar cal = Calendar.getInstance();
        String tag = "cumulative";
        String mid = "publicity";
        String tail = "conformity";
        String remark = "rebuke scaffolding evaluate slack retail appropriation";

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO(tag, dateText, mid, tail, remark);
    }

    /**
     * Formats a date, uses a helper long as a clock threshold, prints a computed number, trims a
     * list and prints one item from it.
     */
    public void printTimeOrderAndListShuffle() {
        Calendar now = Calendar.getInstance();
        String note = "battery";
        String tail = "inspector";

        String seq = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long stamp = OooO00o_2.OooO0oO(note, seq, tail);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monopoly sham specification fringe sheriff reservation pumpkin dismay " + "guard harness govern");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("formidable precedent profound disgrace conspicuous");
        } else {
            System.out.println("console barrier nice consequent previous seasick detective resent " +
                               "cancel");
        }

        int seg1 = OooO00o_2.OooO0OO(30, System.out, "Roman fierce");
        int seg2 = OooO00o_2.OooO00o(100);
        // Multiplication and division bind tighter than subtraction, so this equals (seg1 * seg2)
        // - (seg1 / seg2), the same formula as the other methods.
        ConsolePrinter.printNumberLabel(seg1 * seg2 - seg1 / seg2, System.out, "Useless calculation: ");

        int cycles = 84;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }

        ArrayList tasks = OooO00o_2.OooOOo("shell", "fitness", "elemental", "salute", "auxiliary");

        String anchor = "studio";
        String prompt = "Random item from list: ";
        String tone = "harmonious";
        String mode = "negotiation";
        String tag = "sexism";

        // OooOo is evaluated first, with the list and four words, and its result is what
        // removeRandomItem uses on tasks.
        LogHelper.removeRandomItem(tasks, OooO00o_2.OooOo(tasks, anchor, tone, mode, tag));
        ConsolePrinter.printBuilderItem(new StringBuilder(prompt), (String) OooO00o_2.OooO(tasks, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and a computed number, prints a picked item from a trimmed list,
     * and then always throws from its last block.
     */
    public void printTimeOrderAndListFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hide deposit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("adaptation beetle conviction clue refrain aid fastener shot pacific");
        } else {
            System.out.println("privilege marshal incidentally fabric schedule");
        }

        String tag = "shrine";
        String note = "situated lest prolong mess electrician";
        String ink = "coin optical arrogant rascal nun displace";
        String label = "Useless calculation: ";
        int first = 133;
        // logAndRandom receives 133 with two strings, and its int result is the left operand of
        // the formula.
        int value = LogHelper.logAndRandom(first, tag, note);
        int second = OooO00o_2.OooO00o(34);
        int product = (value * second) - (value / second);

        LogHelper.printNumberVoid(label, product, System.out, ink);

        int pause = 20;
        for (int i = 0; i < pause; i++) {
            // do nothing
        }

        ArrayList items = OooO00o_2.OooOOo("widespread", "reside", "desert", "neglect", "monopolize");

        String titleLabel = "Random item from list: ";
        String matchType = "mob";
        // The removal works on items before the pick below, so the pick draws from the list as
        // that call leaves it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(matchType, items));

        String selection = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(titleLabel), selection, System.out);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a number from today's date string, collects a list from it, prints a picked item,
     * prints a clock-chosen line, logs, and returns a new Date.
     */
    public Date computeCalculationDateReport() {
        Calendar refer = Calendar.getInstance();
        String note = "jack";
        String suffix = "dome";

        String formatted = OooO00o_2.OooOOO(refer, 5,
                OooO00o_2.OooO0o0(refer, 2, OooO00o_2.OooO0O0(37, 1970, refer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refer.getTime());
        String omen = "Useless calculation: ";

        int base = OooO00o_2.OooO0Oo(note, formatted, suffix, 51);
        int half = OooO00o_2.OooO00o(176);
        // The formula without parentheses: with base 20 and half 6 it gives 120 - 3 = 117.
        int diff = base * half - base / half;

        ArrayList words = OooO00o_2.OooOOOO(diff, System.out, omen, "symmetrical", "magnify");

        String randomChoice = "Random item from list: ";
        StringBuilder mark = OooO00o_2.OooOOO0(words, new Random(), randomChoice);
        String beat = (String) OooO00o_2.OooO(words, new Random());

        // OooO0oo prints the line and item, and its long result is the threshold for the
        // comparison that follows.
        long stamp = OooO00o_2.OooO0oo(mark, beat, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("breakfast compact wring consent stray grunt magnet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("steady chain calculation murmur competent invoice stuff infinity " + "defy inject");
        } else {
            System.out.println("merchandise");
        }

        Log.d("coach", "outcome dioxide overlook evolve endorsement reservation");

        int heavy = 95;
        for (int i = 0; i < heavy; i++) {
            // do nothing
        }

        // Made at return time, so the Date is unrelated to the earlier refer calendar.
        return new Date();
    }

    /**
     * After an idle loop, collects a list, prints a picked item with two notes, and then always
     * throws from its last block.
     */
    public void printListItemThenFail() {
        int idle = 39;
        for (int i = 0; i < idle; i++) {
            // do nothing
        }

        ArrayList picks = LogHelper.printAndCollectList(System.out, "immersive elegant supervisor inexhaustible longing suspicious " + "documentary limestone prevention", "deficient", "subject", "milky");

        StringBuilder line = OooO00o_2.OooOOO0(picks, new Random(), "Random item from list: ");
        String announcement = (String) OooO00o_2.OooO(picks, new Random());

        // line already holds the prefix added by OooOOO0 on the line above before the item and
        // notes are appended.
        LogHelper.appendPrintNoted(line, announcement, System.out, "hike", "membership flat " + "privilege uproar garment defy lubricate");

        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 23 empty iterations and returns; it reads and changes no state.
     */
    public void doNothingLoop() {
        int cycles = 23;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }

    /**
     * Same as the loop above with 10 iterations; it has no effect besides the time the iterations
     * take.
     */
    public void doNothingShortLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // do nothing
        }
    }
}
