/*
 * Chains calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter in a few repeated
 * patterns. One pattern builds a string list, hands it and a Random to further calls, then passes
 * a prefix and a sampled item with System.out onward. Others compute an int from two supplied
 * ints, or format a Calendar as yyyy-MM-dd and pass the text to logging calls. The rest compare
 * the wall clock with a captured or returned long and print one of three fixed lines. The class
 * declares no fields, so its methods share no state of their own and may be called in any order.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read
 * nothing from the object they are called on.
 */
public class ListAndDateDemo {

    /**
     * The five-word list from OooOOo receives two more words in addTwoAndRandom. The Random that
     * call returns drives removeRandomItem, and the chosen item goes with the prefix and
     * System.out to appendPrintVoid.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items =
                OooO00o_2.OooOOo("oblige", "conclusive", "lace", "vocation", "romantic");
        Random random = LogHelper.addTwoAndRandom(
                items, "incompetence", "finance");
        LogHelper.removeRandomItem(items, random);
        // The pick happens after removeRandomItem has run on the same list, so it sees any change
        // that call made. It uses its own new Random, independent of the one above. The cast
        // throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, "assert fade accustom instantaneous pursue shepherd erect shrank");
    }

    /**
     * Computes an int, turns it into a list that grows by six words in two calls, then samples the
     * list for output, as traced below.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int first = LogHelper.logAndRandom(124, "rash", "glue intervene punch tiresome frail hide combination misinterpret reproduction");
        int second = OooO00o_2.OooO00o(74);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With first 7 and second 2 the result is 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        // The result, prefix text and two words go in together; the returned list is the one every
        // later step in this method fills and samples.
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "surplus", "worship");
        LogHelper.addFourItems(values, "commodity", "disorder", "ascend", "predominant");
        Random random = LogHelper.addTwoAndRandom(
                values, "untrustworthy", "reconcile");
        // The StringBuilder returned here is the prefix that appendPrintVoid later joins with the
        // chosen item, so the two must come from these same calls.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                values, random,
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintVoid(prefix, randomItem, System.out, "presidency sculpture urge slumber interpret move ambassador forum");
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public static void printPlainLine(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("extinct commonwealth plough reception existence distortion monopolize lathe sideways");
    }

    /**
     * The Calendar used for the date text is not fresh: it is whatever OooOOoo returns after
     * receiving the prefix, the sampled item and System.out.
     */
    public void logShuffledItemAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("summary", "robust", "filter", "merit");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        // month feeds the day call and day feeds the formatter call, so these three must keep this
        // order. Each also receives the same calendar, which may change before getTime is read.
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // format uses only the instant from getTime, rendered in the formatter's own time zone
        // rather than the calendar's. The pattern pads the year to four digits and month and day
        // to two, so month 3 prints as 03.
        String format = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("duplicate", format, "lathe");
    }

    /**
     * Calendar.getInstance starts at the present moment in the default zone and locale. The Date
     * returned is the one produced by OooOo0, not the calendar's time.
     */
    public Date returnCurrentDateAndLog() {
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        ConsolePrinter.logDate("tuberculosis", format, "plough");
        return OooO00o_2.OooOo0(
                System.out, "squash motorway");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag; the int that Log.d returns is
     * dropped.
     */
    public void logDebugNote() {
        Log.d("senseless", "obesity infant shot installment slang insufficient steady subordinate miniature hurrah");
    }

    /**
     * Prints a computed list's sampled item through ConsolePrinter, then derives a long from the
     * formatted current date and prints one of three lines by comparing it with the clock.
     */
    public void showTimeComparisonAndRandomItem() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "descendant", "deepen");
        StringBuilder prefix = OooO00o_2.OooOOO0(
                values, new Random(),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomItem, System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // OooO0oO turns the logged date text into the long that the branches below compare with
        // System.currentTimeMillis.
        long deadline = OooO00o_2.OooO0oO("cluster", format, "invasive");
        // Each test reads the clock again, so the two comparisons may see different times. Exactly
        // one of the three lines prints, and the middle one needs the second read to fall on the
        // very millisecond held in deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precision shepherd cover ambitious vigorous consistent content widely battle handout stillness scaffolding peer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mesh abbreviation gutter liability crab fort precision mask deliberate stride hiss displacement flush standardize reunion");
        } else {
            System.out.println("capability drastically uranium pasture furnish incur measure indicative enroll embassy reed category");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("withdraw merit lunar cutter visa athletics unfold");
    }

    public void compareTimeAndShowList() {
        // The first branch runs only if the wall clock is set back between reads. The equality
        // branch runs when the later read lands in the same millisecond as startTime, and any
        // later read takes the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray between clap regime residual romance disservice perish shortcut garment flatter puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern sardine tropical ignite");
        } else {
            System.out.println("intonation fair eradicate intonation temptation weaver comparable corruption mount irrelevant");
        }
        // The list starts from what logAndCollectList returns and gains four words from
        // addFourItems before OooOo adds four more and supplies the Random for removal.
        ArrayList<String> values = LogHelper.logAndCollectList("romantic", "paragraph rebuke stiffness slim essential overlap lattice locality uniformly undertaking", "traverse", "descriptive", "ordinarily");
        LogHelper.addFourItems(values, "reptile", "shipbuilding", "sweeten", "justice");
        Random random = OooO00o_2.OooOo(
                values, "coincide", "visit", "ruby", "microscopic");
        LogHelper.removeRandomItem(values, random);
        // Sampling uses a new Random, not the one OooOo returned, so the removal and the pick draw
        // independently.
        String randomItem = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the computed result with its label, then runs the same three-way clock comparison as
     * compareTimeAndShowList, without any list work.
     */
    public void showCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        // Receives the value after any int overflow, so a wrapped negative number is printed as it
        // is.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate ferry latent reap endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform faultless hijack propagate hostage absorption profound operation shortcut crash distinctive bushel kidnap");
        } else {
            System.out.println("bleach jury chronically offspring significant viewpoint stiff margin");
        }
    }

    /**
     * Prints one fixed line and returns a constant string, whatever the state.
     */
    public String announceStatus() {
        System.out.println("responsive identical agitation set stimulus smuggle");
        return "harsh";
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    public void printRandomAndCalculation() {
        // The three-word list is handed to removeRandomItem before sampling, so the pick sees the
        // list as that call left it.
        ArrayList<String> stringArrayList = LogHelper.collectThreeStrings("peer", "decisive", "adversely");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()),
                System.out);
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(183);
        // The same formula as in showCalculationAndRandomItem, here fed by two OooO00o calls and
        // passed to printNumber with its label.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, prints a fixed line, runs a clock comparison, then samples
     * a seven-word list.
     */
    public Date printDateStatus() {
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        ConsolePrinter.logDate("raisin", format, "obscurity");
        System.out.println("popularity circus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang splash serpent hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary phenomenon");
        } else {
            System.out.println("royalty reluctance bacteria classify emission partition comply spite formulate dictator ferrous untreated shame reinforce nutritious");
        }
        ArrayList<String> items =
                OooO00o_2.OooOOo("soothe", "conclusive", "delegate", "knight", "stall");
        Random random = LogHelper.addTwoAndRandom(
                items, "arc", "conventional");
        StringBuilder prefix = OooO00o_2.OooOOO0(
                items, random,
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(
                prefix,
                randomItem, System.out);
        for (int i = 0; i < 63; i++) {
        }
        // Created at the very end, so this Date is no earlier than the calendar time formatted at
        // the start of the method.
        return new Date();
    }

    public Date logDateOnlyAndReturn() {
        // first comes from a call that is also given System.out and a text, so output may already
        // appear before the calculation.
        int first = OooO00o_2.OooO0OO(93, System.out, "lathe correlation rooster incredible distract");
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(
                result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The Date returned to the caller is whatever logTwiceDate yields for the formatted text
        // and the other strings.
        Date log = LogHelper.logTwiceDate("hurrah", format, "oval", "thrash", "citation reckless");
        return log;
    }

    /**
     * The long from logTwiceTime picks one of three lines, and a four-word list is then trimmed by
     * removeRandomItem and sampled for output.
     */
    public void showDeadlineAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date text is passed in with four other strings, and the long that comes
        // back is what the branches below compare with the clock.
        long deadline = LogInstanceHelper.logTwiceTime("clinic", format, "interpret", "utterly", "cosmos alert toxic analytical wag forthcoming troublesome overwhelming");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ferry fighter violent chronically mechanism migrate entry jean grant decimal plot craft significant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("token anniversary flannel geographical");
        } else {
            System.out.println("litter explicit ramble penetration promotion overseas recurrence clatter heater bore monopoly dismay imbalance symposium");
        }
        ArrayList<String> items =
                OooO00o_2.OooOOo0("capacitor", "slit", "poll", "kidney");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    /**
     * Same date-to-long-to-three-way-branch path as showDeadlineAndRandomItem, with no list work
     * afterwards.
     */
    public void showDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long deadline = LogInstanceHelper.logTwiceTime(
                "accountant", format, "wishful", "schedule", "velvet minor merit dome clarity classify eternal extravagant conformity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fore inspector stress troublesome bazaar impair perception transform yield persuasion fixture emphasize");
        } else {
            System.out.println("irrigation coastal oppose merciful kit perspective dimension question second embroidery");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The calculation depends on the date: the formatted text goes into OooO0Oo, which yields
     * first.
     */
    public void showCalculationWithRandomItem() {
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        int first = OooO00o_2.OooO0Oo(
                "suspicious", format, "shift", 181);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "monarch", "tease");
        // Three more words join the list, and the Random that comes back is handed to OooOOO0
        // together with the list to produce the prefix.
        Random random = LogHelper.addThreeAndRandom(
                values,
                "pattern",
                "tropical",
                "comparable");
        StringBuilder prefix = OooO00o_2.OooOOO0(
                values, random,
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendAndPrint(
                prefix,
                randomItem, System.out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Formats the current date and passes it with four strings to OooOoO, whose result is
     * discarded, then prints a fixed line.
     */
    public void logDateAndNotice() {
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        OooO00o_2.OooOoO(
                "approximately", format, "slack", "consensus", "overcharge adoption ivory cavity cherish majority");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("dim sculpture urban monetary reed present baffle biochemistry");
    }

    /**
     * Prints one of three clock-comparison lines, logs the formatted current date, then fails.
     */
    public void throwFailureAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital producer extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation soften indulge exceed tutor monopoly divert shrank ample manuscript kinetic");
        } else {
            System.out.println("fabricate denote spectacle strait paragraph property");
        }
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        ConsolePrinter.logDate("administration", format, "fascinate");
        // The try only raises a checked Exception to rethrow it wrapped. Once the logging above
        // returns, the method ends with a RuntimeException whose cause carries the message Failed,
        // so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printNumberCalendar, which receives the computed result. The
     * date text and the compared long therefore follow from that call rather than a fresh
     * Calendar.getInstance.
     */
    public void showCalculationTimeStatus() {
        int first = LogHelper.logAndRandom(94, "transition", "equilibrium assemble proposition reinforce rascal tone persecute obstacle follower");
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("successor", format, "milky");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fertility charter aggressive waggon rip steady restrict customary verse glorify invasive adversity diligence propeller stray");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disorder compelling orientation damn variance implore");
        } else {
            System.out.println("unintentionally enchant subsequently discrimination cloak gratitude constrain dictator nursery fragile Thanksgiving fringe blunder simultaneous");
        }
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, logs the formatted current date and ends
     * with a fixed line.
     */
    public void logDateMessage() {
        Log.d("brood", "counterpart snore brood diminish");
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower reject viscous qualification descent marine conception steady flask fowl charter discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent ohm oval evolution threat");
        } else {
            System.out.println("hostile regulation code woodpecker philosopher resignation heighten certification largely uranium polar");
        }
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        ConsolePrinter.logDate("snack", format, "productivity");
        System.out.println("fiscal");
    }

    public void showShuffledItemAndStatus() {
        ArrayList<String> items =
                OooO00o_2.OooOOo("derail", "prey", "discipline", "trend", "sophisticated");
        // The Random used for removal is the one OooOo0o returns after receiving a word and the
        // list.
        Random random = OooO00o_2.OooOo0o(
                "petition", items);
        LogHelper.removeRandomItem(items, random);
        // The chosen item goes out through appendPrintLogVoid with System.out and two more
        // strings; the prefix is a new builder each call.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, "ass", "storage personnel intonation");
        System.out.println("designate situated offence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation divert sovereign eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation sheer wholesome forge strip politics potentially disastrous number faculty handout second overall earthenware");
        } else {
            System.out.println("consultation locality expect impose erect agony positively sophisticated everlasting motive unlimited obedient chop royalty");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The calculation runs last, after all printing above, and its result is sent to
        // printNumber with its label.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logNote() {
        // Writes one debug entry to the Android log under a fixed tag.
        Log.d("bore", "consultancy spread affiliation compensate herd tutor inspector profound perception");
    }

    /**
     * Same shape as throwFailureAfterLog: a debug entry and the logged current date, then a
     * wrapped RuntimeException with cause message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("shortcut", "explicit paradise comedy");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("hop", format, "silicon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemStatus() {
        ArrayList<String> stringArrayList = LogHelper.collectThreeStrings("distinct", "porcelain", "tuberculosis");
        Random random = new Random();
        LogHelper.removeRandomItem(stringArrayList, random);
        // The long compared below is what OooO0oo returns after receiving the prefix, the sampled
        // item and System.out. The method then returns a new Date of the current time, unrelated
        // to that long.
        long deadline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()),
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "complicated transition peer gap forward compelling gown slumber revolutionize gutter disarm derive shoulder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "systematic wring guard compact forecast destiny respectable abbreviation spite");
        } else {
            System.out.println("contrary tutor wind");
        }
        return new Date();
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        // OooO0o receives the result, System.out and the label, and its long drives the three-way
        // branch before the method fails.
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally distort glider hijack hack collaborative jerk facilitate cater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vault crooked paralyze conserve thorough denationalize obesity lighter religion embroidery");
        } else {
            System.out.println("neutrality embassy support wrinkle underscore blush precision erosion polymer conspicuous equilibrium rare certainty");
        }
        // Reached only after the branch prints, so the printed line is always written before the
        // RuntimeException wrapping Failed propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted current date, and returns a constant string that
     * does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        System.out.println("script illusion popularity provoke");
        Calendar currentInstance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, currentInstance, 1, 12);
        int day = OooO00o_2.OooO0o0(
                currentInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(currentInstance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(currentInstance.getTime());
        ConsolePrinter.logDate("dispatch", format, "clash");
        return "dim";
    }

    /**
     * Prints the computed result with its label and returns a constant string, so callers get no
     * trace of the number.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(
                result, System.out, "Useless calculation: ");
        return "dysfunction";
    }

    /**
     * Samples a five-word list trimmed with a Random from OooOo0o. The Calendar then comes from
     * OooOOoo, and the returned Date is produced by OooOo0 rather than taken from that calendar.
     */
    public Date shuffleDateAndReturnTime() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items =
                OooO00o_2.OooOOo("boast", "entertainment", "ambient", "overestimate", "steady");
        Random random = OooO00o_2.OooOo0o(
                "provoke", items);
        LogHelper.removeRandomItem(items, random);
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The date text and four strings go to OooOoO, whose result is discarded.
        OooO00o_2.OooOoO("baffle", format, "soften", "nose", "maid");
        return OooO00o_2.OooOo0(
                System.out, "trench constant threshold craft mixer precedent");
    }

    /**
     * Runs the list, date, clock-comparison and calculation patterns one after another, then
     * returns a constant string.
     */
    public String shuffleAndPrintStatus() {
        ArrayList<String> items =
                OooO00o_2.OooOOo0("badge", "cylinder", "descendant", "subtle");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(
                calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Passes the date text into OooOoO with four more strings and discards its result; the
        // later clock check uses a new startTime, not this date.
        OooO00o_2.OooOoO("prophecy", format, "readjust", "eccentric", "restructure anxiety turtle abnormally baffle grunt recyclable engage ordinarily vigorous");
        System.out.println("discount");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cling complicated mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow obstinate fatal");
        } else {
            System.out.println("absorption frightful sophisticated conspicuous");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(86);
        // With first 23 and second 86 as an example, the division truncates to 0 and the result is
        // 1978. The actual operands come from the two OooO00o calls.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(
                result, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }
}
