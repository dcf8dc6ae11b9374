/*
 * Groups independent console and logcat routines that each compute a throwaway integer, pick an
 * item from a string list, build a date string or compare two clock readings, and print the
 * outcome to System.out. The class has no fields, so the methods share no state and can be called
 * in any order; each one creates its own Calendar, Random and list. Most of the real work is
 * delegated to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * each helper's result feeds straight into the next call. Several methods always end by throwing a
 * RuntimeException, so callers must not expect them to return normally.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same;
 * an instance is needed only because most methods are not static.
 */
public class RandomReporter2 {

        /**
         * The only static method, so it runs without an instance.
         */
        public static void printCalculation(String[] args) {
            int calcA = OooO00o_2.OooO00o(64);
            int calcB = OooO00o_2.OooO00o(73);
            // The value is computed in int arithmetic: a/b truncates toward zero and a*b can
            // overflow silently. For example, a=6 and b=4 give 24 - 1 = 23. A zero calcB would
            // throw ArithmeticException before anything is printed.
            LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, System.out, "divert perish");
        }

        /**
         * Writes a debug log entry, then prints the same a*b - a/b value as printCalculation; the
         * empty loop before it has no effect on state or output.
         */
        public void logAndPrintCalculation() {
            // 模拟一个循环
            for (int i = 0; i < 18; i++) {
                // 什么都不做，只是模拟一个循环
            }
            // Log.d writes only to the Android log under the given tag, so this text never reaches
            // System.out.
            Log.d("imitation", "thermal strait");
            // calc1 is obtained first, so anything OooO0OO does with the System.out it receives
            // happens before calc2 is fetched and the result is printed.
            int calc1 = OooO00o_2.OooO0OO(80, System.out, "snack");
            int calc2 = OooO00o_2.OooO00o(52);
            ConsolePrinter.printValue(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        }

        /**
         * Always returns the constant "literacy", whatever the list, date or clock comparison
         * produced; everything else the method does is console output.
         */
        public String reportRandomItemAndTime() {
            ArrayList itemList = OooO00o_2.OooOOo("solidarity", "blunder", "soar", "affiliate", "innumerable");
            LogHelper.addFourItems(itemList, "irreversible", "impact", "consistent", "irrigation");
            // The Random handed to removeRandomItem is produced by OooOo0o from the list itself,
            // so it is built before the removal step runs.
            LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("decent", itemList));
            // The cast throws ClassCastException if OooO returns an element that is not a String.
            // The prefix builder and the chosen item are printed together by appendAndPrint.
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
            for (int i = 0; i < 98; i++) {
            }
            Calendar cal = Calendar.getInstance();
            // The nested calls run innermost first: OooO0O0 gets cal and its numbers, its int
            // result goes to OooO0o0, and that result goes to OooOOO, which returns the formatter.
            // All three receive the same Calendar instance.
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            // Formatting happens only after the three helpers have run, so dateStr reflects cal as
            // they leave it, written as year, month and day separated by hyphens.
            String dateStr = sdf.format(cal.getTime());
            // The timestamp depends only on the strings given here, not directly on cal, and is
            // compared below against System.currentTimeMillis().
            long timestamp = OooO00o_2.OooO0oO("option", dateStr, "tape");
            // Each test reads the clock again, so the less-than and equals checks use two separate
            // readings; exactly one of the three messages prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("scarlet prompt slumber usage disorder sensible");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("nutritious negligible assumption charter token energize provoke politics consultation");
            } else {
                System.out.println("humanity postulate tanker prestige metallurgy scout grip yeast gleam interfere panic");
            }
            // Same calculation pattern as logAndPrintCalculation, with a different first argument
            // and message passed to OooO0OO.
            int calcA = OooO00o_2.OooO0OO(104, System.out, "novelty lounge obstinate induction advantageous tightly underestimate vine algebra troublesome");
            int calcB = OooO00o_2.OooO00o(44);
            ConsolePrinter.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
            return "literacy";
        }

        /**
         * Never returns normally. After the random item, the date comparison and the calculation
         * are printed, the final block always throws.
         */
        public void printRandomItemAndThrow() {
            ArrayList itemList = LogInstanceHelper.createList("excess", "kidnap");
            Random random = new Random();
            // Unlike reportRandomItemAndTime, a fresh Random is used here rather than one derived
            // from the list.
            LogHelper.removeRandomItem(itemList, random);
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
            for (int i = 0; i < 98; i++) {
                // 什么都不做，只是模拟一个循环
            }
            Calendar cal = Calendar.getInstance();
            // Same formatting chain as in reportRandomItemAndTime; only the first argument to
            // OooO0O0 differs.
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            long timestamp = OooO00o_2.OooO0oO("modernize", dateStr, "resultant");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stereotype spice fake consultation hack deserve interaction astonishment position crab hike essential ruby");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("otherwise dwell blouse petition");
            } else {
                System.out.println("ordinarily resent leakage migration polar pose replacement shadowy");
            }
            int calcA = OooO00o_2.OooO00o(43);
            int calcB = OooO00o_2.OooO00o(154);
            LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, System.out, "obscurity rigorous volunteer enforce rinse");
            // The try/catch only turns a checked Exception with message "Failed" into an unchecked
            // RuntimeException whose getCause() is that Exception. That is why the method needs no
            // throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns whatever LogInstanceHelper.createDate produces for the two strings; the method
         * does nothing else.
         */
        public Date getLoggedDate() {
            Date currentDate = LogInstanceHelper.createDate("blouse", "foster therein costume diminish stall torment chew thrifty");
            return currentDate;
        }

        /**
         * The date string is built first because it is an argument to the helper that yields
         * calcA. The calculation result then goes into OooOOOO, which also receives the output
         * stream and the prefix, to produce the list.
         */
        public void printListTimeAndThrow() {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            int calcA = OooO00o_2.OooO0Oo("abandonment", dateStr, "hamper", 102);
            int calcB = OooO00o_2.OooO00o(73);
            // calcResult is computed once and passed on to the list builder instead of being
            // printed here.
            int calcResult = calcA * calcB - calcA / calcB;
            ArrayList itemList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "goodness", "ornamental");
            LogHelper.addFourItems(itemList, "discount", "box", "awareness", "legislation");
            // The Random returned by addThreeAndRandom is consumed by OooOOO0, while OooO gets its
            // own new Random, so the two random choices are seeded independently.
            Random random = LogHelper.addThreeAndRandom(itemList, "filth", "automatic", "abuse");
            // Arguments evaluate left to right: OooOOO0 builds the prefix builder first, then OooO
            // picks the item, and only then does OooO0oo produce the timestamp for the comparison.
            long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, random, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("evaluation transcend prescription hurl diversity eradicate slavery detail incredible ice reserve slack bizarre intermediate");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("doubtless overthrow implore immense formidable bourgeois offspring circus assert complement");
            } else {
                System.out.println("thereafter bewilder consult impart assemble insight suit harmonious derivation");
            }
            // These two lines always run before the method throws, so their output and log entry
            // appear on every call.
            System.out.println("develop couch allegedly clash commodity pertinent sardine frail");
            Log.d("detect", "primitive entitle politics ware pattern handicap melody stain persecute");
            // The method always ends here with a RuntimeException wrapping the "Failed" Exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printMessage() {
            System.out.println("affection courageous irritate convict opposition expectation prophecy novel");
        }

        /**
         * Returns the time at which the Date is constructed, which is after the log entry and the
         * empty loop have run.
         */
        public Date logAndGetDate() {
            Log.d("set", "spectrum massacre");
            for (int i = 0; i < 8; i++) {
            }
            return new Date();
        }

        /**
         * Prints one of three messages and one calculation; nothing is returned, and the trailing
         * empty loop has no effect.
         */
        public void printTimeComparison() {
            Date currentDate = new Date();
            // The Date is captured before currentTimeMillis is read, so with a clock that does not
            // step backwards the first branch is not taken. Which of the other two prints depends
            // on whether a millisecond boundary passes between the reads.
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("fraction streamline");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("debris");
            } else {
                System.out.println("merit hydraulic pirate host tanker intrinsic coverage wonder gamble deficit dramatically enthusiastic inquire");
            }
            int calcA = OooO00o_2.OooO00o(98);
            int calcB = OooO00o_2.OooO00o(192);
            // OooOoO0 receives the result together with the prefix and two extra strings; it is
            // the only output of the calculation in this method.
            OooO00o_2.OooOoO0(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "reproduce", "puff assemble Venus conception bleach conserve indignation");
            for (int i = 0; i < 88; i++) {
            }
        }

        /**
         * Always returns "hip". The clock comparison prints first, then the list built around the
         * formatted date.
         */
        public String shuffleAndReport() {
            for (int i = 0; i < 97; i++) {
            }
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("serpent slight comedy coffin maid scratch inference majority pledge adopt");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("team soften pious adore");
            } else {
                System.out.println("courteous adopt sample assume bureaucracy");
            }
            System.out.println("predict prophecy popularity immensely edit character");
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            // dateStr is the second of five strings given to OooOooO to build itemList, so the
            // list contents depend on the current date.
            ArrayList itemList = OooO00o_2.OooOooO("reconcile", dateStr, "pitch", "irritate", "laundry");
            LogHelper.addFourItems(itemList, "fearlessly", "encourage", "sneak", "dentist");
            // Arguments evaluate left to right: OooOo0o makes a Random from the list, OooOOO0
            // builds the prefix from the list and that Random, OooO picks the item with a fresh
            // Random, and appendAndPrint prints them.
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("contestant", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
            return "hip";
        }

        /**
         * Prints one calculation and then always throws, so no caller code after the call runs
         * unless it catches RuntimeException.
         */
        public void printCalculationAndThrow() {
            int calcA = OooO00o_2.OooO00o(47);
            int calcB = OooO00o_2.OooO00o(26);
            ConsolePrinter.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The Calendar used for formatting comes from OooOOoo rather than from
         * Calendar.getInstance(), so the printed date depends on what that helper returns. Two
         * batches of four strings are appended after the two initial items.
         */
        public void printListAndCompareDate() {
            int calcA = OooO00o_2.OooO0OO(156, System.out, "migrate author neighborhood inevitable clinic");
            int calcB = OooO00o_2.OooO00o(86);
            ArrayList itemList = OooO00o_2.OooOOOO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "cigar", "piston");
            LogHelper.addFourItems(itemList, "paragraph", "prophecy", "pipe", "straightforward");
            LogHelper.addFourItems(itemList, "refinery", "detective", "consumption", "trap");
            // The prefix, the random item and System.out all go to OooOOoo, which returns the
            // Calendar used below.
            Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("assessment", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            long timestamp = OooO00o_2.OooO0oO("impair", dateStr, "obedience");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("cooperative array propagate prevention context descriptive commonplace overlap");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("construction skeleton flannel extinguish");
            } else {
                System.out.println("sensitivity hurt formidable");
            }
        }

        /**
         * The comparison time comes from OooO0o, which also receives the calculation result and
         * the prefix, instead of from a fresh Date.
         */
        public void logAndCompareTime() {
            for (int i = 0; i < 59; i++) {
            }
            int calcA = OooO00o_2.OooO0OO(26, System.out, "wrestle stainless cosmic civilian illiterate perception headquarters");
            int calcB = OooO00o_2.OooO00o(123);
            // If OooO0o returns a time ahead of the clock the first message prints; an exact
            // millisecond match prints the second, and anything earlier prints the third.
            long currentTime = OooO00o_2.OooO0o(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hamper retirement prior neighbouring random electrode conservative instantaneous stray");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("input youngster stagger random motive pirate oyster household glory novelty reinforce dominate");
            } else {
                System.out.println("discount video confront ballet chestnut fitness intelligent fitness artificial concern chronic");
            }
            Log.d("insistent", "mortality orbit lofty appeal cavity infinite inclination");
        }

        /**
         * Picks a random item from a two-item list, logs, then prints a calculation whose first
         * operand depends on the formatted date.
         */
        public void printRandomItemAndCalculation() {
            ArrayList itemList = LogInstanceHelper.createList("hatch", "extent");
            Random random = new Random();
            LogHelper.removeRandomItem(itemList, random);
            // appendPrintVoid receives an extra string beyond the builder, item and stream.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "episode");
            Log.d("rape", "distort handout virtual virus distinctly expel insulate");
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            // calcA is derived from dateStr and the number 128, so the printed value can change
            // from one day to the next.
            int calcA = OooO00o_2.OooO0Oo("greedy", dateStr, "desperate", 128);
            int calcB = OooO00o_2.OooO00o(196);
            ConsolePrinter.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }

        /**
         * Always returns "decode". All intermediate values are held in named locals, and each
         * feeds only the next call.
         */
        public String buildListReport() {
            for (int i = 0; i < 90; i++) {
            }
            int calcA = OooO00o_2.OooO00o(21);
            int calcB = OooO00o_2.OooO00o(99);
            int calcResult = calcA * calcB - calcA / calcB;
            String initialMsg = "Useless calculation: ";
            // cal is the value printNumberCalendar returns for calcResult and the prefix, not the
            // result of a Calendar.getInstance() call.
            Calendar cal = LogHelper.printNumberCalendar(calcResult, System.out, initialMsg);
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            String msg1 = "uphold";
            String msg2 = "chill";
            String msg3 = "predominant";
            String msg4 = "deform over slave complicated retail forge remove innovation cooperative marsh";
            // itemList is whatever logTwiceReturnEmptyList returns for the five strings. The calls
            // that follow pass it on to add and choose items.
            ArrayList itemList = LogHelper.logTwiceReturnEmptyList(msg1, dateStr, msg2, msg3, msg4);
            String arg1 = "porcelain";
            String arg2 = "tradesman";
            String arg3 = "flee";
            String arg4 = "answer";
            LogHelper.addFourItems(itemList, arg1, arg2, arg3, arg4);
            // The Random returned here seeds the prefix builder, while the printed item is chosen
            // with a separate new Random.
            Random random = LogHelper.addTwoAndRandom(itemList, "shade", "ultimate");
            StringBuilder result = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
            String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
            LogHelper.appendPrintVoid(result, randomItem, System.out, "appreciative incorporate misinterpret delicate productivity");
            return "decode";
        }

        /**
         * Prints the outcome of the date-based comparison, then an independent calculation;
         * nothing is returned.
         */
        public void compareDateAndPrintCalculation() {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            long timestamp = OooO00o_2.OooO0oO("offset", dateStr, "extra");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("lobby what testify lawn obligation practical authorization settlement narration launch unlock offer ally drama firmness");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pitch intensely switch repel ware herald annually apologize nursery customary");
            } else {
                System.out.println("shrub stimulus impress frankly column tremendous hurrah emigrate monarch detain oppose successively");
            }
            int calcA = OooO00o_2.OooO00o(31);
            int calcB = OooO00o_2.OooO00o(26);
            ConsolePrinter.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }

        /**
         * Both print statements and the log entry run before the method always throws.
         */
        public void printTimeStatusAndThrow() {
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("evaluate prolong");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("popularity radical contestant pension facility deficient");
            } else {
                System.out.println("momentum granite hum perfect utterly royalty cancel console alignment advertise incidentally");
            }
            System.out.println("qualification column ventilate prevention promote currently lack excursion");
            Log.d("stainless", "gear traverse pasture contamination");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Only output: the formatted date is the middle argument to printWithDate, between two
         * fixed strings.
         */
        public void printFormattedDate() {
            for (int i = 0; i < 95; i++) {
            }
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            ConsolePrinter.printWithDate("tuna", dateStr, "requisite");
        }

        /**
         * Prints the clock comparison, then the formatted date, and then always throws.
         */
        public void printStatusAndThrow() {
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("carpentry");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("instrumental ballet subscription consultation promote distinctive Venus pasture view");
            } else {
                System.out.println("check proposition magistrate neglect move descendant vein");
            }
            System.out.println("cooperative bewilder compensate nominate valve chill historic");
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            ConsolePrinter.printWithDate("disproportionately", dateStr, "deposit");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * result is printed through OooOoO0 before the comparison, and the method then always
         * throws.
         */
        public void printCalculationAndCompare() {
            int calcA = OooO00o_2.OooO00o(109);
            int calcB = OooO00o_2.OooO00o(160);
            int result = calcA * calcB - calcA / calcB;
            OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "web", "botanical contestant warfare granite underwear");
            for (int i = 0; i < 87; i++) {
            }
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("paradise underline attribute positively fragile persistent forum eyewitness fighter privileged coffin dominate purchase lessen");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("shrewd deficient workload warfare induction inherent significant");
            } else {
                System.out.println("motel yolk");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Five strings seed the list, OooOo0o derives a Random from it for the removal, and the
         * printed item is chosen with a separate Random before the method always throws.
         */
        public void printShuffledItem() {
            ArrayList itemList = OooO00o_2.OooOOo("photoelectric", "stationery", "intelligent", "transmit", "amplitude");
            Random random = OooO00o_2.OooOo0o("replacement", itemList);
            LogHelper.removeRandomItem(itemList, random);
            String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
            // Holding System.out in a local has no effect on behaviour; it is the same stream used
            // by the other methods.
            PrintStream out = System.out;
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * OooOo receives the list and four more strings and returns the Random used for removal.
         * The printed item is chosen afterwards with a new Random.
         */
        public void printRandomFromList() {
            ArrayList items = OooO00o_2.OooOOo("minor", "mustard", "banquet", "roller", "resignation");
            Random random = OooO00o_2.OooOo(items, "greedy", "lobby", "decay", "estate");
            LogHelper.removeRandomItem(items, random);
            String randomItem = (String) OooO00o_2.OooO(items, new Random());
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            for (int i = 0; i < 86; i++) {
            }

            System.out.println("simulate certify microprocessor mercury snack tragedy parade epidemic Mars");
        }

        /**
         * The local named cal holds a Date, returned unchanged from LogInstanceHelper.createDate.
         */
        public Date createDateFromList() {
            for (int i = 0; i < 57; i++) {
            }
            Date cal = LogInstanceHelper.createDate("offspring", "drift disarm rapidity confine arouse Jupiter delicate");
            return cal;
        }

        /**
         * Prints a calculation, builds a five-string list around the formatted date, prints one
         * random item, and returns the Date produced by OooOo0.
         */
        public Date buildRandomDate() {
            int calcA = OooO00o_2.OooO00o(190);
            int calcB = OooO00o_2.OooO00o(20);
            int calcResult = calcA * calcB - calcA / calcB;
            String initialMsg = "Useless calculation: ";
            ConsolePrinter.printValue(calcResult, System.out, initialMsg);
            for (int i = 0; i < 42; i++) {
            }
            Calendar cal = Calendar.getInstance();
            // The chain is split into locals here, but the call order is the same as the nested
            // form elsewhere: OooO0O0, then OooO0o0, then OooOOO.
            int yearAdjustment = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
            int months = OooO00o_2.OooO0o0(cal, 2, yearAdjustment, 28, 1);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, months, "yyyy-MM-dd");
            String formattedDate = dateFormat.format(cal.getTime());
            ArrayList randomList = OooO00o_2.OooOooO("straightforward", formattedDate, "through", "length", "neighbouring");
            Random random = new Random();
            LogHelper.removeRandomItem(randomList, random);
            String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "automate", "negotiation motivation assumption");
            // The returned Date comes from OooOo0 and not from cal, so it need not match the
            // formatted date printed above.
            return OooO00o_2.OooOo0(System.out, "inaccessible outweigh carpentry garage prophecy alphabetical irrational regularity");
        }

        /**
         * The log entry and the first message are written before the date is formatted, and the
         * clock comparison runs last.
         */
        public void logAndPrintDate() {
            Log.d("bugle", "prematurely quartz misled spite justice preset");
            System.out.println("mercury tangle material observation offset rival tank stabilize eradicate");
            Calendar cal = Calendar.getInstance();
            int yearAdjustment = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
            int months = OooO00o_2.OooO0o0(cal, 2, yearAdjustment, 28, 1);
            SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, months, "yyyy-MM-dd");
            String formattedDate = dateFormat.format(cal.getTime());
            ConsolePrinter.printWithDate("clinic", formattedDate, "respective");
            for (int i = 0; i < 26; i++) {
            }
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("memorandum");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("intercourse universally embassy subtle pierce explicit introduce locomotive liberation victim hurl determine layout");
            } else {
                System.out.println("situated odds jerk tangled expertise duplicate jewellery");
            }
        }

        /**
         * Both operands come from OooO00o with the same argument 28; if both calls return the same
         * nonzero n, the printed value is n*n - 1.
         */
        public void printCalculationOnly() {
            int calcA = OooO00o_2.OooO00o(28);
            int calcB = OooO00o_2.OooO00o(28);
            ConsolePrinter.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }

        /**
         * Prints one of the clock messages and returns the Date from printNumberDate, which also
         * receives the calculation result and the prefix.
         */
        public Date printStatusAndGetDate() {
            System.out.println("parade");
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("foresee jungle");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("compression novel parade bacteria baby concern substantial");
            } else {
                System.out.println("assessment representative microscopic basin fore fluctuate nest");
            }
            for (int i = 0; i < 50; i++) {
            }
            int calcA = OooO00o_2.OooO00o(135);
            int calcB = OooO00o_2.OooO00o(63);
            return LogInstanceHelper.printNumberDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        }

        /**
         * Builds and prints a list item, derives a Calendar from that printing helper, prints the
         * formatted date, and then always throws.
         */
        public void printListAndThrow() {
            int calcA = OooO00o_2.OooO00o(75);
            int calcB = OooO00o_2.OooO00o(60);
            LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, System.out, "release emigrate");
            for (int i = 0; i < 50; i++) {
            }
            ArrayList itemList = LogHelper.logAndCollectList("overthrow", "consumer maintenance greed quarterly", "obstacle", "circular", "blue");
            LogHelper.addFourItems(itemList, "marginal", "undocumented", "amplitude", "violent");
            Random random = OooO00o_2.OooOo0o("subtle", itemList);
            LogHelper.removeRandomItem(itemList, random);
            String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
            // OooOOoo returns the Calendar that the following date helpers mutate and format,
            // instead of a fresh Calendar.getInstance().
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
            int calcC = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
            int months = OooO00o_2.OooO0o0(cal, 2, calcC, 28, 1);
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, months, "yyyy-MM-dd");
            String formattedDate = sdf.format(cal.getTime());
            ConsolePrinter.printWithDate("extra", formattedDate, "illustrate");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The comparison time comes from OooO0o as in logAndCompareTime, and the method always
         * throws after printing.
         */
        public void logAndThrow() {
            Log.d("unlimited", "sorrowful nose sanitation");
            int calcA = OooO00o_2.OooO0OO(85, System.out, "host subscription tanker surpass maid intelligent liability atmosphere democracy consciousness");
            int calcB = OooO00o_2.OooO00o(30);
            long currentTime = OooO00o_2.OooO0o(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("gap intermediate integral oval");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("testimony drawback tribute strife terrorist dim domain rewarding Thanksgiving filth fluctuate reproduction indifferent");
            } else {
                System.out.println("pledge attribute grind stray reckless second longitude support perception evolve");
            }
            for (int i = 0; i < 78; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints exactly one of three messages depending on two separate clock readings taken
         * after the Date is created.
         */
        public void printTimeStatus() {
            Date currentDate = new Date();
            if (System.currentTimeMillis() < currentDate.getTime()) {
                System.out.println("engage conceive overestimate inherit ambition hurrah bull hiss");
            } else if (System.currentTimeMillis() == currentDate.getTime()) {
                System.out.println("decidedly bend propulsion mischief outside trade-off headquarters resultant eligible grave assault entail line");
            } else {
                System.out.println("abstract incapable curly gamble memo inheritance variation sheriff documentary notoriously squalor can");
            }
        }


}
