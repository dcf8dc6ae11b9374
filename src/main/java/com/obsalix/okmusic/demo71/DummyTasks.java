/*
 * Each method is a self-contained routine that writes lines to System.out, and in some methods to
 * the Android debug log, using the helpers in MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The recurring steps are picking one of three messages by comparing two clock
 * readings, building a string list and picking an element from it, combining two helper-supplied
 * ints as x * y - x / y, and formatting a Calendar with the pattern yyyy-MM-dd. The class has no
 * fields, so the methods share no state and need no call order among themselves. A few methods
 * return a Date or a fixed String, and some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyTasks {
    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log entry
     * under the tag "motel" and prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("portable litter pessimistic ambiguous convincing descendant interactive launch anticipate");
        // The first clock reading is the reference, and each branch condition below takes a new
        // reading to compare with it. A later reading is normally equal (same millisecond) or
        // greater, so the last branch is the usual one. The first branch runs only if the wall
        // clock was set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock length chew scholarship walnut subsidiary prevalent turtle permanent tulip colonial intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap fragile fracture editorial fragrant apathy eloquent testimony violent owe echo limb lighter");
        } else {
            System.out.println("plastic divert dust vice noted maiden tangle tease turbulent lessen accurate");
        }
        Log.d("motel", "reside accomplish classic");
        System.out.println("roundabout barley profound ideology appreciation");
    }

    /**
     * Uses the same three-way clock comparison as the other routines, then prints one fixed line.
     */
    public static void printClockMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney eliminate legislation bump constrain jury inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cape qualification intent conformity sham sculpture ascend ham abnormally present");
        } else {
            System.out.println("barely diligence jerk flame sofa web sincerity quantitative");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("exploit drawback stray fake infectious wharf anonymous administration extinct");
    }

    /**
     * Builds a two-element list, lets a helper remove an element using one Random, then picks from
     * what remains using a separate Random and prints the pick after a prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("foster", "murmur");
        // The removal and the pick use independent Random instances, so their choices are
        // unrelated. If the helper removes one of the two entries, the pick below has a single
        // candidate.
        LogHelper.removeRandomItem(items, new java.util.Random());
        // The cast is to String because only String literals were put into the list.
        String chosen = (String) MiscHelper.randomItem(items, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The StringBuilder already holds the prefix, so the helper gets the prefix and the pick
        // as separate pieces.
        LogHelper.appendPrintVoid(sb, chosen, out1, "grocery slightly helicopter");
    }

    /**
     * Prints a clock-dependent line, then a value built from two helper-supplied ints, using
     * System.out for all output.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking intake demonstration sight paradox commission stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail standardize reel cater upgrade exert");
        } else {
            System.out.println("Jupiter expedition assumption liability outcome segment");
        }
        PrintStream out = System.out;
        // x is the int returned by the printing helper, not a value from randomNumber, so whatever
        // that helper returns drives the arithmetic below.
        int x = MiscHelper.printNumber(127, out, "distinction standardize unbiased grind motel capacitor counsel jam check footnote");
        int y = MiscHelper.randomNumber(117);
        // int multiplication wraps silently on overflow; with the small arguments seen here it
        // stays in range only if the helpers return values of similar size.
        int result = x * y;
        // x / y is integer division truncating toward zero; for x = 7 and y = 3, result is 21, x /
        // y is 2 and result2 is 19. A y of zero would throw ArithmeticException here.
        int result2 = result - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result2, out, "designate formulation thrifty aptly memorandum expel refreshing forge tribute");
    }

    /**
     * Prints a marker line, then formats the current Calendar as yyyy-MM-dd and passes the string
     * to a print helper.
     */
    public void printFormattedDate() {
        System.out.println("outline");
        for (int j = 0; j < 28; j++) {
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // dateFormat. All three receive the same Calendar instance, so any change one of them
        // makes is seen by the next and by the format call.
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and two-digit month and day joined by hyphens; MM is
        // month, not minutes.
        String nowStr = df.format(now.getTime());
        MiscHelper.printDate("incorporate", nowStr, "pension", "sheer", "customary");
    }

    /**
     * Combines the clock comparison, the x * y - x / y value and a formatted date taken from a
     * Calendar that a helper returns.
     */
    public void printCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burner abandonment property whale compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow guilt disastrous");
        } else {
            System.out.println("sensible henceforth microscopic moss accumulate bait spite reckless absorption tasteless");
        }
        int x = MiscHelper.randomNumber(38);
        int y = MiscHelper.randomNumber(150);
        int result = x * y;
        int result2 = result - (x / y);
        PrintStream out = System.out;
        // The helper prints the computed number and returns the Calendar that the date formatting
        // below works on.
        Calendar now2 = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        // All arguments, including the formatted date string built through the nested helpers, are
        // evaluated before logPrintVoid runs, so the date is fixed before any of its output
        // appears.
        LogHelper.logPrintVoid(out, "charcoal", MiscHelper.dateFormat(now2, 5, MiscHelper.setMonth(now2, 2, MiscHelper.setYear(25, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "amateur", "pitch nun dreadful homely");
    }

    /**
     * Picks a word from a five-word list after a helper removal and prints it with a prefix; the
     * String returned is the constant "realistic", whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> words = MiscHelper.listOfFive("accelerate", "overturn", "overstate", "property", "nose");
        // newRandom runs before removeRandomItem because it is an argument, and it receives the
        // list, so it may inspect or change the list before the removal uses its Random.
        LogHelper.removeRandomItem(words, MiscHelper.newRandom("ideological", words));
        String word = (String) MiscHelper.randomItem(words, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, word, out1);
        return "realistic";
    }

    /**
     * Writes a debug log entry, then prints the x * y - x / y value computed from two randomNumber
     * results.
     */
    public void logCalculation() {
        Log.d("neighbouring", "motive stability cooperative arise advertise nice speculate");
        for (int i = 0; i < 85; i++) {
        }
        int x = MiscHelper.randomNumber(52);
        int y = MiscHelper.randomNumber(121);
        int result = x * y;
        int result2 = result - (x / y);
        // The label and the number go to the helper separately, and it writes them to the given
        // stream.
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as the other routines, but x is the int returned by printNumber(60, ...)
     * instead of a randomNumber result.
     */
    public void printCalculationWithOffset() {
        PrintStream out = System.out;
        int x = MiscHelper.printNumber(60, out, "pitch vector fence tug inadequate");
        int y = MiscHelper.randomNumber(191);
        int result = x * y;
        int result2 = result - (x / y);
        ConsolePrinter.printCalculation(result2, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Runs three independent steps in order: the clock-dependent message, a random pick from a
     * four-item list, then a formatted current date.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark overhang diplomatic alternatively drown junior");
        } else {
            System.out.println("schedule fro scandal squeeze handgun");
        }
        ArrayList<String> items = MiscHelper.listOfFour("workload", "estate", "extinction", "maturity");
        LogHelper.removeRandomItem(items, new java.util.Random());
        String pick = (String) MiscHelper.randomItem(items, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printRandomItem(sb, pick, out1);
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Calendar is created here, so this date formatting does not depend on any earlier
        // step of this method.
        Calendar now2 = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now2, 5, MiscHelper.setMonth(now2, 2, MiscHelper.setYear(36, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now2.getTime());
        ConsolePrinter.printDate("cheat", nowStr, "implore");
    }

    /**
     * Formats the current date, parses it back into epoch milliseconds, and uses that value as the
     * reference for the three-way clock comparison before printing a random list pick.
     */
    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        // The parsed value comes only from the yyyy-MM-dd string, so any time of day held in the
        // Calendar does not reach it; which branch below runs depends on what this helper returns.
        long target = MiscHelper.parseTimeMillis("subsequently", nowStr, "stern");
        if (System.currentTimeMillis() < target) {
            System.out.println("rustle lobby ready brightness capture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nun procedure trend define");
        } else {
            System.out.println("hospitality payroll exert trap");
        }
        PrintStream out = System.out;
        // The helper prints the first argument and returns the list that the later steps add to
        // and pick from.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "corrupt degeneration disorder tutor", "oxidize", "regularity", "respective");
        // addTwoAndRandom is evaluated before buildRandomText starts, so any items it adds are
        // already in the list when the text is built and when the pick below is made.
        StringBuilder resultBuffer = MiscHelper.buildRandomText(items, LogHelper.addTwoAndRandom(items, "overall", "salmon"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        // The builder returned by buildRandomText replaces a locally created one as the start of
        // the printed line.
        ConsolePrinter.printRandomItem(resultBuffer, pick, out);
    }

    /**
     * Logs a debug entry, prints the formatted current date, then prints the x * y - x / y value.
     */
    public void logDateAndCalculation() {
        Log.d("supervisor", "smash obesity geology harbour reckless");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        ConsolePrinter.printDate("peer", nowStr, "spherical");
        // The loop leaves i at 4; i is not read afterwards.
        int i = 0;
        while (i < 4) {
            i++;
        }
        int x = MiscHelper.randomNumber(154);
        int y = MiscHelper.randomNumber(170);
        int result = x * y;
        int result2 = result - (x / y);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Computes the x * y - x / y value, builds and extends a list, prints a random pick and a
     * clock-dependent line, then always ends by throwing.
     */
    public void printListAndThrow() {
        int x = MiscHelper.randomNumber(107);
        int y = MiscHelper.randomNumber(77);
        int result = x * y;
        int result2 = result - (x / y);
        PrintStream out = System.out;
        // The helper prints the computed value and returns the list seeded with the last two
        // arguments, and the calls below add to it.
        ArrayList<String> items = MiscHelper.printNumberAndList(result2, out, "Useless calculation: ", "bait", "quench");
        // Runs before the pick, so these four strings are candidates for it.
        LogHelper.addFourItems(items, "romantic", "lounge", "flux", "satisfaction");
        StringBuilder resultBuffer = MiscHelper.buildRandomText(items, LogHelper.addTwoAndRandom(items, "intensely", "pattern"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(resultBuffer, pick, out);
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare softness merit appreciation colonist redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention regenerative concrete apt destiny tile infant foster irrigation marginal installment tulip threshold deem");
        } else {
            System.out.println("formerly indefinite manifest formidable thorough disturbance narration dentist concrete exemplify studio dome receipt");
        }
        // The checked Exception is caught right away and rethrown as its cause inside a
        // RuntimeException, so the method never returns normally and callers see an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks from a five-word list after a helper removal, and returns the Date built by
     * LogInstanceHelper from the x * y - x / y value.
     */
    public Date calculateDate() {
        Log.d("availability", "refreshing row bourgeois paralyse crab");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = MiscHelper.listOfFive("expire", "instant", "entry", "vigour", "second");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        // x is the int returned by the helper that prints the pick; the 35 is passed through to
        // it.
        int x = LogHelper.appendPrintRandom(sb, pick, out, 35);
        int y = MiscHelper.randomNumber(140);
        int result = x * y;
        // The arithmetic is inlined as the argument, so the Date returned is whatever
        // printNumberDate builds from that number.
        return LogInstanceHelper.printNumberDate(result - (x / y), out, "Useless calculation: ");
    }

    /**
     * Prints and logs, computes the usual value, builds and extends a list, prints a pick, prints
     * a line chosen against a time value returned by a helper, and returns the constant
     * "interview".
     */
    public String printSequenceStatus() {
        Log.d("bend", "disorder ultimate acquaint");
        System.out.println("imitation crisis");
        for (int i = 0; i < 62; i++) {
        }
        int x = MiscHelper.randomNumber(182);
        int y = MiscHelper.randomNumber(114);
        int result = x * y;
        int result2 = result - (x / y);
        PrintStream out = System.out;
        ArrayList<String> itemsList = MiscHelper.printNumberAndList(result2, out, "Useless calculation: ", "induction", "sovereign");
        LogHelper.addFourItems(itemsList, "vitamin", "distortion", "typical", "content");
        // addFourAndPick runs before buildRandomText, so its additions are in the list before the
        // text is built and the item is picked.
        StringBuilder resultBuffer = MiscHelper.buildRandomText(itemsList, MiscHelper.addFourAndPick(itemsList, "bureaucracy", "craft", "worship", "handbook"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(itemsList, new Random());
        // Unlike the other routines, the reference time comes from the helper's return value, so
        // the branch below depends on what it returns; a value older than the current clock
        // selects the last branch.
        long now = MiscHelper.printAndTimeMillis(resultBuffer, pick, out);
        if (System.currentTimeMillis() < now) {
            out.println("establish needle responsive response deprive eliminate kidnap confidence versatile untiring imprison consequent");
        } else if (System.currentTimeMillis() == now) {
            out.println("vegetarian infect hoist detail weave inertia adhere irony recommend watery liberation detain blaze");
        } else {
            out.println("refinery transition thereafter displacement inspire");
        }
        return "interview";
    }

    /**
     * Prints a list pick, a line chosen against a time value returned by a helper, a computed
     * value and a formatted date, then always ends with a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printDateReportThenThrow() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "unintentionally warfare athletic shrub conserve concession entitle grip lack", "fluctuate", "torpedo", "eyewitness");
        StringBuilder resultBuffer = MiscHelper.buildRandomText(items, LogHelper.addTwoAndRandom(items, "gossip", "bankrupt"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        long now = MiscHelper.printAndTimeMillis(resultBuffer, pick, out);
        if (System.currentTimeMillis() < now) {
            out.println("disgrace plea pants datum heater prophet miser damn initially comedy coach maintenance");
        } else if (System.currentTimeMillis() == now) {
            out.println("essential normalization mercury entertainment");
        } else {
            out.println("main clash");
        }
        int x = MiscHelper.randomNumber(73);
        int y = MiscHelper.randomNumber(127);
        int result = x * y;
        int result2 = result - (x / y);
        // The Calendar formatted below is the one this helper returns after printing the number,
        // not a fresh instance.
        Calendar now2 = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        SimpleDateFormat df = MiscHelper.dateFormat(now2, 5, MiscHelper.setMonth(now2, 2, MiscHelper.setYear(43, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now2.getTime());
        MiscHelper.printDate("migrate", nowStr, "pore", "clue", "goddess fearlessly");
        // Because the throw is unconditional, the method always ends exceptionally once the
        // earlier output is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, puts that string into a five-item list, prints a pick and a
     * computed value, and returns a Date built by a separate helper.
     */
    public Date buildShuffledDate() {
        Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        // The formatted date is the second list item, so the printed pick may be the date string
        // itself.
        ArrayList<String> items = MiscHelper.listOfFiveItems("slap", nowStr, "intolerant", "faculty", "convey");
        // The Random used for the removal comes from a helper that also receives the list.
        java.util.Random rand = MiscHelper.newRandom("shrink", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        // The 67 is passed through to the helper, and the int it returns is x.
        int x = LogHelper.appendPrintRandom(sb, pick, out, 67);
        int y = MiscHelper.randomNumber(123);
        int result = x * y;
        int result2 = result - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", result2, out, "validation imbalance fake duplication");
        for (int i = 0; i < 60; i++) {
        }
        // The returned Date comes from logDateOnly, not from the Calendar formatted at the start
        // of the method.
        return LogInstanceHelper.logDateOnly("deficient", "proceeding stimulus flaw offence entry elevate desert server abbreviation decimal");
    }

    /**
     * Runs, in order, the clock-dependent message, the computed value, the formatted current date
     * and a random pick from a list extended by a helper.
     */
    public void printStatusReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade ingenuity outcome electrode reproduction suspend response cancel devour statistics collapse number caution nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious workpiece advertise metallic designate summary");
        } else {
            System.out.println("notify presidency consistent amusement uncertain numerous action release evolution incompatibility board");
        }
        int x = MiscHelper.randomNumber(158);
        int y = MiscHelper.randomNumber(87);
        int result = x * y;
        int result2 = result - (x / y);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar now2 = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now2, 5, MiscHelper.setMonth(now2, 2, MiscHelper.setYear(39, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now2.getTime());
        ConsolePrinter.printDate("diminish", nowStr, "challenge");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "barren prevalent suspicious individual exceptional fade consultancy", "dizzy", "conceit", "attorney");
        // addThreeAndRandom runs before buildRandomText, so its three strings are in the list when
        // the pick is made.
        StringBuilder resultBuffer = MiscHelper.buildRandomText(items, LogHelper.addThreeAndRandom(items, "inasmuch", "impose", "rear"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(resultBuffer, pick, out);
    }

    /**
     * Builds a list, prints a pick, formats a Calendar returned by the printing helper, compares
     * the clock with the parsed date and returns the constant "formulate".
     */
    public String printListReport() {
        int x = MiscHelper.randomNumber(64);
        int y = MiscHelper.randomNumber(163);
        int result = x * y;
        int result2 = result - (x / y);
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printNumberAndList(result2, out, "Useless calculation: ", "soy", "ascend");
        StringBuilder resultBuffer = MiscHelper.buildRandomText(items, MiscHelper.addFourAndPick(items, "recruit", "replacement", "alien", "outcome"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        // The Calendar to format comes from the helper that prints the pick, so the date shown
        // depends on that helper rather than on a fresh Calendar.
        Calendar now = MiscHelper.printAndGetCalendar(resultBuffer, pick, out, "clinic", "amateur isolate");
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        // The comparison below uses the millisecond value parsed from the date string as its
        // reference.
        long target = MiscHelper.parseTimeMillis("forge", nowStr, "incompetence");
        if (System.currentTimeMillis() < target) {
            out.println("anniversary tanker maiden jack potential distort interpret disgrace proposition variation payroll gradient vow pluck coke");
        } else if (System.currentTimeMillis() == target) {
            out.println("spoil microscopic theorem main ambiguous fulfill forthcoming obligation composition frankly check compression faultless tuberculosis");
        } else {
            out.println("team tough restrain blouse outcome courteous integrity ultimate studio expect optimum cloudy contend");
        }
        for (int i = 0; i < 17; i++) {
        }
        return "formulate";
    }

    public void logNotice() {
        Log.d("chronicle", "dizzy promptly constraint sift hover replacement");
    }

    /**
     * Logs a debug entry and returns the Date that printNumberDate builds from the x * y - x / y
     * value.
     */
    public Date computeDate() {
        Log.d("vital", "correlation butt blouse wrestle royalty balcony trim underlying");
        for (int i = 0; i < 90; i++) {
        }
        int x = MiscHelper.randomNumber(57);
        int y = MiscHelper.randomNumber(93);
        int result = x * y;
        return LogInstanceHelper.printNumberDate(result - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        int x = MiscHelper.randomNumber(118);
        int y = MiscHelper.randomNumber(58);
        int result = x * y;
        int result2 = result - (x / y);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with later readings.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby hypothesis prairie species tropical defensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay");
        } else {
            System.out.println("promptly locomotive burglar follower");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs, picks from a three-item list after a helper removal, and returns a Date from
     * LogInstanceHelper built from the x * y - x / y value and a label.
     */
    public Date pickDateFromList() {
        Log.d("mechanism", "diminish readjust strife tribute incidence turbulence shrine");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("competence", "primitive", "steak");
        // If the helper removes one of the three items, the pick has two candidates.
        LogHelper.removeRandomItem(items, new java.util.Random());
        String pick = (String) MiscHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int x = LogHelper.appendPrintRandom(sb, pick, out, 64);
        int y = MiscHelper.randomNumber(177);
        int result = x * y;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result - (x / y), out, "reimbursement boiler twist");
    }

    /**
     * Prints the formatted current date, a fixed line, a clock-dependent line and the computed
     * value, and returns the constant "pierce".
     */
    public String printDateStatus() {
        Log.d("ecology", "contrary content");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        ConsolePrinter.printDate("reciprocal", nowStr, "uneven");
        PrintStream out = System.out;
        out.println("contention municipal negotiate forge ponder impulse shrink administration shame mismanagement");
        // A separate long is used because now already holds the Calendar.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            out.println("identical");
        } else if (System.currentTimeMillis() == now2) {
            out.println("clasp hit");
        } else {
            out.println("merchandise barren romantic disconnect partition moderately infect punch division");
        }
        int x = MiscHelper.randomNumber(48);
        int y = MiscHelper.randomNumber(97);
        int result = x * y;
        ConsolePrinter.printCalculation(result - (x / y), out, "Useless calculation: ");
        return "pierce";
    }

    /**
     * Builds a list through three helpers that each receive it, then prints one random element
     * after the prefix text.
     */
    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "pant twist compression adjustable monetary sequence metallic overwhelming", "extract", "resort", "thorough");
        LogHelper.addFourItems(items, "further", "plea", "check", "conscientious");
        StringBuilder resultBuffer = MiscHelper.buildRandomText(items, LogHelper.addThreeAndRandom(items, "maturity", "monstrous", "eject"), "Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(resultBuffer, pick, out);
    }

    /**
     * Formats the current Calendar through the nested helpers and prints it between two label
     * strings.
     */
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        ConsolePrinter.printDate("underestimate", nowStr, "modify");
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry under the tag "attendant".
     */
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine stiffness disposal nightmare restrain deliberately mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fellowship jungle upgrade indispensable inaccessible");
        } else {
            System.out.println("fighter crisp pilgrim deflection surplus rebuke deficiency implore inspector optimism injustice");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("attendant", "generous occur debris hike illusion derail excursion affection symptom");
    }

    /**
     * Formats the current date, builds a list starting from a helper's return value, extends it
     * twice, removes an item, prints a pick and returns a Date built from the computed value.
     */
    public Date buildSortedDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        // Both the formatted date and the list come from this one helper call, and the following
        // calls add eight strings to the list it returns.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("cosmic", nowStr, "console", "composition", "scorch mismanagement blouse radiant jog collide pickle inescapable");
        LogHelper.addFourItems(items, "sensible", "bushel", "blouse", "figure");
        LogHelper.addFourItems(items, "greed", "personality", "marine", "combustion");
        // addThreeAndRandom runs first as the argument, adding to the list and supplying the
        // Random that the removal then uses.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "miser", "forward", "reproduction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        int x = LogHelper.appendPrintRandom(sb, pick, out, 179);
        // y is the randomNumber(21) result; as elsewhere, a zero y would make the division below
        // throw ArithmeticException.
        int y = MiscHelper.randomNumber(21);
        int result = x * y;
        return LogInstanceHelper.printNumberDate(result - (x / y), out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it to a helper whose int return becomes x, prints the x * y
     * - x / y value and returns the constant "hardship".
     */
    public String printOffsetCalculation() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.dateFormat(now, 5, MiscHelper.setMonth(now, 2, MiscHelper.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = df.format(now.getTime());
        // The formatted date string and the 42 are inputs to this helper, and its return value is
        // the x used in the arithmetic.
        int x = MiscHelper.printNumberAndTime("dizzy", nowStr, "resent", 42);
        int y = MiscHelper.randomNumber(198);
        int result = x * y;
        ConsolePrinter.printCalculation(result - (x / y), System.out, "Useless calculation: ");
        return "hardship";
    }
}
