/*
 * Shows one layout when the activity is created; every other method is a standalone routine built
 * from Log.d calls, System.out and static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most routines repeat a few steps. They do integer arithmetic on two ints
 * returned by those calls and compare System.currentTimeMillis three ways against a start value.
 * They format a Calendar through a nested call chain and draw a String out of a raw ArrayList of
 * words with a new Random. The class declares no fields, so it carries nothing from one call to
 * the next.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate uses the Activity lifecycle; the other methods never read this or any member, so
 * their results depend only on their own calls and the clock.
 */
public class RandomWordActivity extends Activity {

    /**
     * Sends a debug line to logcat under the tag "simple", then runs the date step and the word
     * step in that order.
     */
    public static void logPredictionAndPickWords(String[] args) {
        Log.d("simple", "prediction excess");

        // Calendar.getInstance yields a new Calendar at the current moment in the default time
        // zone and locale. The nested calls below all receive it. Java evaluates the receiver of
        // format(...) before its argument, so calendar.getTime() is read only after OooO0O0,
        // OooO0o0 and OooOOO have each returned, and the text reflects any change they make to it.
        Calendar calendar = Calendar.getInstance();

        //format the date
        ConsolePrinter.printLines("moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");

        // Aliasing System.out once means every call below that takes out writes to the same stream
        // object.
        PrintStream out = System.out;

        //添加一个生活/学习中的单词列表
        ArrayList allWords = LogHelper.printAndCreateList(out,
                "garage lofty endurance orient hesitate pessimistic overwhelm", "distract", "perspective", "hasten");
        // Java evaluates arguments left to right. So in the next statement OooOOO0, and OooOo
        // inside it, both receive allWords before OooO reads it. Any word they insert is therefore
        // already in the pool for the pick. The (String) cast throws ClassCastException if OooO
        // returns a non-String, since the raw list does not restrict element types.
        LogHelper.addWords(allWords, "crucial", "generalize", "integrate", "rebuke");

        //随机选择一个单词
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(allWords,
                OooO00o_2.OooOo(allWords, "reed", "vice", "sheer", "sandwich"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out, "insurer chronic");
    }

    /**
     * Same date-step shape as logPredictionAndPickWords, with 36 instead of 44 as the first
     * argument to OooO0O0, followed by one call that receives System.out and four strings.
     */
    public static void logDateAndCounselor(String[] args) {
        // A new Calendar per call, so two calls a day apart format different dates even though the
        // nested arguments are identical.
        Calendar calendar = Calendar.getInstance();

        //format the date
        ConsolePrinter.printLines("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");

        // The stream is passed first and the four text pieces after it, in the order given.
        LogInstanceHelper.printLines(System.out, "decisive province curb peacock maple currency intelligent domestic",
                "locality", "nap worship renewable antique deficiency torpedo restrict", "thesis degeneration breakthrough");
    }

    /**
     * Computes an int from two helper-supplied values, hands it to a list builder, then draws one
     * word from that list.
     */
    public static void runCalculationAndPickWord(String[] args) {
        // The second operand b comes from a separate call, so a and b are independent values.
        int a = LogHelper.logAndNextInt(160, "cleanliness",
                "subscript classic kilowatt personnel obedience similarity reflect");
        int b = OooO00o_2.OooO00o(150);

        //calculate the result
        int product = a * b;
        // Integer division truncates toward zero, so any positive a smaller than b gives 0, and a
        // b of 0 throws ArithmeticException here. The product above wraps silently on int
        // overflow. Worked through with a = 7 and b = 2: product 14, quotient 3.
        int quotient = a / b;
        // Continuing the example, result = 14 - 3 = 11; with a = 2, b = 7 it is 14 - 0 = 14.
        int result = product - quotient;

        PrintStream out = System.out;
        // result must be computed before this call because it is the first argument; the returned
        // list is the one the following pick reads.
        ArrayList allWords = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "fraction incidentally denote wield dissolve", "pasture");

        //随机选择一个单词
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(allWords,
                LogHelper.addWordsAndCreateRandom(allWords, "fertilizer", "colonial", "blame"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out,
                "dessert hush web datum directory sew bump watery hymn interpret");
    }

    /**
     * Same arithmetic as above, then a three-way clock check, then a shuffle and a pick from a
     * two-word list.
     */
    public void runCalculationAndLogMessages() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(46);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        // startTime is whatever OooO0o returns after receiving result; the clock checks below
        // compare against that value, not against a reading taken here.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis again, so the two tests read different
        // instants. Traced with startTime 1000: a first read of 1000 fails "<", and a second read
        // of 1001 fails "==", so the else line prints. The first line prints only when startTime
        // is ahead of the clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("enchant ankle goodness grin intervene inaugurate contaminate presumably agenda abbreviation standardize flux excess recommendation assemble");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lathe scarlet mortgage grateful elegant colonist microscopic cling multitude resolute devour");
        } else {
            out.println("gorilla quench net");
        }

        out.println("suppress infinity jam ample imprison resolute");

        for (int i = 0; i < 56; i++) {}

        ArrayList allWords = LogInstanceHelper.createList("count", "hazard");

        // Shuffling happens before OooO reads the list, and the pick gets its own new Random, so
        // the draw uses a different generator from the shuffle.
        LogHelper.shuffleList(allWords, new Random());

        //随机选择一个单词
        PrintStream out1 = System.out;
        // out1 is again System.out; the StringBuilder carries the fixed prefix text into the call.
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out1, "lubricate",
                "dispatch incorporate hiss bourgeois hostile moderately mixer correspondence implore windy");
    }

    /**
     * Builds a four-word list, shuffles it with one Random, then draws with a second unseeded
     * Random.
     */
    public void pickRandomWordFromList() {
        //添加一个生活/学习中的单词列表
        ArrayList allWords = OooO00o_2.OooOOo0("awful", "mature", "applicable", "stimulate");

        // An unseeded Random takes a seed that varies per instance, so repeated runs do not
        // reproduce the same order.
        LogHelper.shuffleList(allWords, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);
    }

    /**
     * Does the arithmetic and the clock check, formats a date, and returns the Date produced by
     * printItemAndGetDate at the end.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(169);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        // startTime is read here and compared against later reads. currentTimeMillis is wall-clock
        // time, so the "<" branch needs the system clock to be set backward in between. "==" holds
        // when both later reads fall in the same millisecond as this one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis polar glamorous enormous otherwise literally anxiety sincerity influential magician constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead");
        } else {
            System.out.println("regularity");
        }

        // Fresh Calendar; it goes through the same nested chain, with 46 as the first argument to
        // OooO0O0.
        Calendar calendar = Calendar.getInstance();

        //format the date
        ConsolePrinter.printLines("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");

        //添加一个生活/学习中的单词列表
        PrintStream out = System.out;
        // The Date returned comes straight from printItemAndGetDate. Its first argument, built
        // from OooOo0o("devour", allWords), is evaluated before OooO picks from allWords.
        ArrayList allWords = LogHelper.printAndCreateList(out,
                "handicap institute underestimate accomplish untiring fabrication sensible tack expedition wrench",
                "shady", "overseas", "accidentally");

        //随机选择一个单词
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(allWords, OooO00o_2.OooOo0o("devour", allWords),
                "Random item from list: "), (String) OooO00o_2.OooO(allWords, new Random()), out);
    }

    /**
     * Like calculateAndReturnDate without the clock or date steps; the returned Date again comes
     * from printItemAndGetDate.
     */
    public Date sumCalculationAndReturnDate() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(147);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        ArrayList allWords = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "flame prompt scout aggressive bronze spacious sanitation undecided", "bead");

        // Same list instance throughout, so these four words and the three passed to
        // addWordsAndCreateRandom below share one pool.
        LogHelper.addWords(allWords, "inferior", "productivity", "litter", "flannel");

        //随机选择一个单词
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(allWords,
                LogHelper.addWordsAndCreateRandom(allWords, "grant", "reign", "oar"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);
    }

    /**
     * Builds and extends a word list, gets a start value from the printing call, runs the clock
     * check, and returns a new Date.
     */
    public Date pickWordAndReturnDate() {
        PrintStream out = System.out;
        ArrayList allWords = LogHelper.printAndCreateList(out, "regularity unlimited spread justifiable", "execution",
                "pregnant", "outcome");

        LogHelper.addWords(allWords, "compact", "resolute", "malicious", "tension");

        // startTime here is the long returned by printItemAndGetTime, which receives both the
        // prefix builder and the picked word.
        long startTime = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(allWords, OooO00o_2.OooOo0o("curb", allWords),
                "Random item from list: "), (String) OooO00o_2.OooO(allWords, new Random()), out, "limp",
                "justice shoulder mount revenue complement expenditure bride preference summon");

        if (System.currentTimeMillis() < startTime) {
            out.println("dividend banker scout moss nourishment extreme jean distort optimistic negligible cloak");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("symptom revenue yield severity superstition hydrocarbon ignorance devotion shadowy");
        } else {
            out.println("restructure");
        }
        // new Date() captures the moment of return, so it is at or after every clock read made
        // above and not derived from startTime.
        return new Date();
    }

    /**
     * Builds a list from the returned helper value plus four added words, shuffles it, picks,
     * checks the clock, then does the arithmetic last.
     */
    public void shuffleWordsAndLogTime() {
        //添加一个生活/学习中的单词列表
        ArrayList allWords = LogHelper.logAndCreateList("monster", "towards cornerstone", "choice", "prosperity", "rear");
        LogHelper.addWords(allWords, "grease", "bridge", "subsidiary", "postdoctoral");
        // The source passed to shuffleList comes from OooOo0o given "bump" and the same list, so
        // that call sees the list before it is shuffled.
        LogHelper.shuffleList(allWords, OooO00o_2.OooOo0o("bump", allWords));

        //随机选择一个单词
        PrintStream out = System.out;
        // The start value for the comparison below is returned by OooO0oo after the pick is made.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("embody toss untie granite client shower assume toss jack");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("germ dismiss motivation cosmic twist skyrocket ware workload gown cartoon distinct confer");
        } else {
            out.println("introduce intercourse conventional assassinate snore mast");
        }

        // The arithmetic here runs after the printing, so its operands are obtained only after the
        // word has been chosen.
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(187);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the shuffle, pick and arithmetic it always throws.
     */
    public void throwWrappedFailure() {
        //添加一个生活/学习中的单词列表
        ArrayList allWords = OooO00o_2.OooOOo("vowel", "thereof", "paralyze", "deposit", "hasten");

        LogHelper.shuffleList(allWords, OooO00o_2.OooOo(allWords, "ivory", "convict", "grasp", "irreversible"));

        //随机选择一个单词
        PrintStream out = System.out;
        // The picked word and the number 36 go into the same call, and its int result becomes the
        // dividend a.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out, 36);

        int b = OooO00o_2.OooO00o(170);

        //calculate the result
        int product = a * b;
        // If a is 0 the quotient is 0 and result is 0 regardless of b; a b of 0 still throws
        // ArithmeticException before the wrapped failure below.
        int quotient = a / b;
        int result = product - quotient;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "peripheral",
                "mysteriously appreciation yacht trader shuttle infectious");

        for (int i = 0; i < 75; i++) {}

        // The throw is unconditional, so the catch always runs. Wrapping in RuntimeException lets
        // the method skip a throws clause; callers see an unchecked exception whose getCause() is
        // an Exception with message "Failed". Everything above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate after the usual arithmetic.
     */
    public Date logCalculationAndReturnDate() {
        PrintStream out = System.out;
        // a comes from OooO0OO, which is handed out and a text line, before b is requested.
        int a = OooO00o_2.OooO0OO(140, out, "patrol hose visit entrepreneurship snap velocity");

        int b = OooO00o_2.OooO00o(151);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Only the clock check: one baseline read followed by two more reads in the conditions.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis(); // 获取当前时间戳，以毫秒为单位

        // With the baseline taken just before, "<" needs the wall clock to move backward. "=="
        // needs the next read to land in the same millisecond. Otherwise, for example with a
        // baseline of 500 and reads of 501 and 501, the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm ferry precision numerical badge irritate");
        } else {
            System.out.println("turbulent prick compel hostile mechanics realm dimension puzzle");
        }
    }

    /**
     * Returns the Date from printLinesAndGetDate, which receives the formatted date text and two
     * labels.
     */
    public Date formatCalendarDate() {
        int a = LogHelper.logAndNextInt(19, "fertilizer",
                "session peacock pulley qualify valve justified adjustable dysfunction forsake");
        int b = OooO00o_2.OooO00o(26);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        // The calendar comes from this helper rather than Calendar.getInstance, so the formatted
        // date is whatever moment the returned Calendar holds after the nested calls below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        //format the date
        return LogHelper.printLinesAndGetDate("cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
    }

    /**
     * Prints the arithmetic result, then formats a Calendar returned by a printing helper.
     */
    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(94);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // Three text pieces go in along with System.out, and the returned Calendar is the one fed
        // through the formatting chain.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out,
                "flux bronze recall claim shameful legalize frantic untie", "prolonged",
                "ramble compelling royalty circus overturn recreation presidency Catholic");

        //format the date
        ConsolePrinter.printLines("silicon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
    }

    /**
     * Clock check, a logcat line under "ruthless", a date step, then a word pick whose printing
     * helper supplies the returned Date.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 90; i++) {}

        long startTime = System.currentTimeMillis(); // 获取当前时间戳，以毫秒为单位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman property extinguish abbreviation Catholic courtesy monk stain excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular achieve identical drift");
        } else {
            System.out.println("allegedly Jesus rare complication lofty nickname adjoin figure violent");
        }

        // Log.d writes at debug level, so the line's visibility depends on the device's log
        // filtering.
        Log.d("ruthless", "answer institute scholarship random category degradation manifest inland");

        Calendar calendar = Calendar.getInstance();

        //format the date
        ConsolePrinter.printLines("puzzle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");

        //添加一个生活/学习中的单词列表
        PrintStream out = System.out;
        // In the return below, OooOOO0 receives its own new Random, separate from the one given to
        // OooO for the pick.
        ArrayList allWords = LogHelper.printAndCreateList(out, "predominant unique barometer dealer", "outdated",
                "filter", "sideways");

        //随机选择一个单词
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(allWords, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);
    }

    /**
     * Formats the date into OooOoO together with three more strings, then shuffles a five-word
     * list and prints a pick.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();

        //format the date
        OooO00o_2.OooOoO("electrician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend", "analytical", "operation therein snore ineffective spark");

        for (int i = 0; i < 9; i++) {}

        //添加一个生活/学习中的单词列表
        ArrayList allWords = OooO00o_2.OooOOo("define", "deprive", "periodic", "neighbouring", "underestimate");

        // OooOo receives the list and four more words before shuffleList runs, so anything it adds
        // is shuffled too.
        LogHelper.shuffleList(allWords, OooO00o_2.OooOo(allWords, "stress", "equator", "summit", "garage"));

        //随机选择一个单词
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out,
                "largely destructive revolutionize segregation maple fatigue privileged architect");
    }

    /**
     * The only lifecycle entry point here; the platform calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_yvduzc2);
    }

    /**
     * Shuffle and pick first, then the arithmetic with operands from logAndNextInt and OooO00o,
     * then the clock check.
     */
    public void pickWordAndLogCalculation() {
        //添加一个生活/学习中的单词列表
        ArrayList allWords = OooO00o_2.OooOOo("supersonic", "token", "consumption", "proper", "solidarity");

        LogHelper.shuffleList(allWords, OooO00o_2.OooOo0o("lobby", allWords));

        //随机选择一个单词
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out, "assimilate contamination irritate stimulate");

        // a is requested only after the word has been printed, so the arithmetic starts once the
        // pick is done.
        int a = LogHelper.logAndNextInt(176, "courageous",
                "prospect hurrah velvet subscript bugle residual refine provision unrealistic turtle");
        int b = OooO00o_2.OooO00o(102);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}

        long startTime = System.currentTimeMillis(); // 获取当前时间戳，以毫秒为单位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency expel timely symmetry turbulence recruit snob cigar gap shell skeleton target wind overwhelming flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding symphony promptly diligence anxiety tickle lessen practice");
        } else {
            System.out.println("promotion defect fastener liable");
        }
    }

    /**
     * Only the date step, with 48 as the first argument to OooO0O0 and the text routed through
     * OooOoO.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 22; i++) {}

        // New Calendar on each call; it goes into the nested chain and is read by getTime
        // afterwards.
        Calendar calendar = Calendar.getInstance();

        //format the date
        OooO00o_2.OooOoO("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "sensation",
                "collide declaration deduction compelling appendix pave contend");
    }

    /**
     * Whatever the steps print, the method always returns the literal "facility".
     */
    public String logCalculationAndReturnCalendarText() {
        long startTime = System.currentTimeMillis(); // 获取当前时间戳，以毫秒为单位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread commonsense solo phenomenon recyclable prophet scout malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp lest interact hurrah electronics doom irritate indicative poultry");
        } else {
            System.out.println("discriminate knight gigantic worship coincide affirm peculiar intervene vaccinate handicap coordinate vital chaos rape");
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(71);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        // The list returned here is given two more words inside the next statement before OooO
        // picks from it.
        ArrayList allWords = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "promptly barley prose commonplace cosmic commonplace occurrence orient adhere dispatch", "layout");

        //随机选择一个单词
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(allWords,
                LogHelper.addTwoWordsAndCreateRandom(allWords, "poultry", "hazardous"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);

        //format the date
        ConsolePrinter.printLines("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");

        for (int i = 0; i < 61; i++) {}

        return "facility";
    }

    /**
     * Computes, prints, picks a word, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void calculateAndThrowFailure() {
        for (int i = 0; i < 98; i++) {}

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(153);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        // OooOOOO receives result, the stream and two words, and its returned list is the pool for
        // the pick.
        ArrayList allWords = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adverse", "reckless");

        //随机选择一个单词
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(allWords,
                OooO00o_2.OooOo(allWords, "renewable", "derivation", "clamp", "achieve"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out, "reception");

        // Same unconditional throw-and-wrap as throwWrappedFailure; the output above is complete
        // before it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, shuffle and pick, one more line, then the wrapped failure, so callers must
     * catch RuntimeException to continue.
     */
    public void logTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis(); // 获取当前时间戳，以毫秒为单位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary craft prohibition portion sentiment denationalize fresh promote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention");
        } else {
            System.out.println("liberation customary severe encourage scheme brood reimbursement claim indicative crisis malice sweeten");
        }

        //添加一个生活/学习中的单词列表
        ArrayList allWords = OooO00o_2.OooOOo0("mask", "geology", "between", "satisfactorily");

        LogHelper.shuffleList(allWords, new Random());

        //随机选择一个单词
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out, "introduce",
                "prolong conservative quota bacon campaign");

        for (int i = 0; i < 46; i++) {}

        System.out.println("acknowledge ample");

        // The catch always runs; the RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the formatted date feeds a call that returns the dividend a. The date step thus runs
     * before the arithmetic, and the arithmetic's input depends on it.
     */
    public void calculateAndLogPrintedValue() {
        Calendar calendar = Calendar.getInstance();

        //format the date
        int a = OooO00o_2.OooO0Oo("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", 95);

        // b is fetched after a, so the date call finishes before OooO00o(199) is made.
        int b = OooO00o_2.OooO00o(199);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "glory", "versatile");
    }

    /**
     * Logcat line, clock check, arithmetic, list and pick, then formats a Calendar returned by
     * OooOOoo.
     */
    public void logTimeAndFormatCalendar() {
        Log.d("filter", "mistress");

        long startTime = System.currentTimeMillis(); // 获取当前时间戳，以毫秒为单位
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive");
        } else {
            System.out.println("hull choice lubricate initial institute concession oxidize team documentary desperate antenna disorder degradation initiative formulate");
        }

        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(158);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        // The list from OooOOOO is extended by addTwoWordsAndCreateRandom in the next statement
        // before the pick reads it.
        ArrayList allWords = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Roman", "cylinder");

        //随机选择一个单词
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(allWords,
                LogHelper.addTwoWordsAndCreateRandom(allWords, "expedition", "confidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);

        //format the date
        ConsolePrinter.printLines("shatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
    }

    /**
     * Extends one list twice, uses the pick's printing call to get a, then does the arithmetic and
     * the clock check.
     */
    public void calculateAndLogWordChoice() {
        PrintStream out = System.out;
        ArrayList allWords = LogInstanceHelper.printAndCreateList(out, "badge malicious yearn beam wrinkle", "explicit",
                "grim portray vegetarian", "clamp");

        // Both addWords calls target the same list, so the pool holds the initial words plus these
        // eight plus two more added in the next statement.
        LogHelper.addWords(allWords, "watt", "caution", "recyclable", "momentary");

        LogHelper.addWords(allWords, "chronically", "ingenious", "wind", "jealousy");

        //随机选择一个单词
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(allWords,
                LogHelper.addTwoWordsAndCreateRandom(allWords, "mournful", "chronicle"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out, 172);

        // a comes from printItemAndNextInt given 172, so the dividend is known only after the word
        // is printed.
        int b = OooO00o_2.OooO00o(80);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        // startTime is returned by OooO0o after it receives result; the comparison below uses it
        // as is.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("aspirational intensely waitress stiff grin phenomenon tough undertaking incline");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fixture garage whoever wildfire symphony breakthrough milestone mute flaw frustrate halve stiffness mirror");
        } else {
            out.println("thrash blouse hurl violent outcome prediction apartment barometer illuminate bride");
        }
    }

    /**
     * Like calculateAndReturnDate minus the clock and date steps; the Date comes from
     * printItemAndGetDate.
     */
    public Date calculateAndReturnWordDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(151);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        ArrayList allWords = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "solid", "analogy");

        //随机选择一个单词
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(allWords,
                LogHelper.addTwoWordsAndCreateRandom(allWords, "detached", "hardy"), "Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);
    }

    /**
     * Date step only, with 33 as the first argument to OooO0O0 and the output routed through
     * OooOoO.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        //format the date
        OooO00o_2.OooOoO("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement", "bizarre", "diligence rigorous");
    }

    /**
     * Builds a nine-word-plus list, shuffles it, picks and checks the clock, then writes log lines
     * and formats a new Calendar.
     */
    public void pickWordAndLogDate() {
        //添加一个生活/学习中的单词列表
        ArrayList allWords = OooO00o_2.OooOOo("decay", "cripple", "accrue", "nose", "cater");

        LogHelper.addWords(allWords, "roam", "cape", "personality", "grocery");

        // OooOo0o gets "pamphlet" and the list first; its result is the shuffle source.
        LogHelper.shuffleList(allWords, OooO00o_2.OooOo0o("pamphlet", allWords));

        //随机选择一个单词
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allWords, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("humanistic division wind complaint motorway claim predict ultimate qualitative influential appoint elite greedy undertake");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incidence symmetry subscription infinitely");
        } else {
            out.println("equation underscore garlic can modulate aggressive matter desert sway");
        }

        // Tag "odds"; written only after the clock check has printed its line.
        Log.d("odds", "bald declaration filament objective molecular");

        for (int i = 0; i < 47; i++) {}

        System.out.println("diagnose ultimate marvel deepen typical perpetual halve wrinkle apartment testimony");

        Calendar calendar = Calendar.getInstance();

        //format the date
        ConsolePrinter.printLines("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
    }

    /**
     * Gets a from OooO0OO, b from OooO00o, and passes result with two strings to OooOoO0.
     */
    public void logCalculationWithWord() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(180, out, "genetic end systematic twist descent fringe handout nominate");

        int b = OooO00o_2.OooO00o(172);

        //calculate the result
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "endure",
                "depression trench symmetrical inasmuch administration spice disarm motivation troop fascinate");
    }

    /**
     * Writes one debug line under tag "smart" and always returns the literal "flaw".
     */
    public String calculateAndLoop() {
        Log.d("smart", "trace motive");

        return "flaw";
    }

    /**
     * Arithmetic with operands from OooO00o(180) and OooO00o(131), then printCalculation; a zero b
     * would throw before any output.
     */
    public void calculateAndLogTimeAndLoop() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(131);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }
}
