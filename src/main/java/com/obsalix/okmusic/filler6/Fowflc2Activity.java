/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a
 * set of static and instance methods that do not depend on each other. Most of them build a small
 * list or read a Calendar, pass the values through helper calls, and write text to System.out or
 * the Android debug log. The class declares no fields, so the methods share no state and can be
 * called in any order. Three different classes share the simple name OooO00o_2: the unqualified
 * one is the imported constraintlayout class, and the android.support.v4.media and bytedance ones
 * are always written fully qualified. Four methods always end by throwing a RuntimeException, two
 * return a Date, and two return a fixed String.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
 */
public class Fowflc2Activity extends Activity {

    /**
     * Runs a clock comparison, then a shuffle and pick over five words, then a date-formatting
     * chain, printing at each stage. The output is its only effect because nothing is returned.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The stored reading is compared with later reads. currentTimeMillis follows the
        // adjustable wall clock and is not monotonic, so the less-than branch can run only if
        // system time was set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr margin snore crisis gender velocity coordination essential promotion bias cater convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt positively scholarship homogeneous rape harbour inferior virgin gap collaborative inherent persist");
        } else {
            System.out.println("receiver convincing ascend incline recreation validity incapable chronicle slave overstate prevention integrity hasten");
        }
        // The unqualified OooO00o_2 here is the imported constraintlayout class. Its result is
        // held as a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = OooO00o_2.OooOOOO("coach", "subsequently", "hose", "originate", "ashore");
        // Each call creates a new Random, so every run is seeded independently and the shuffled
        // order differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the raw list would
        // throw ClassCastException here. The Calendar that ListUtils returns becomes the input for
        // the date chain that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first. setYearAndMonth receives the calendar, its
        // result goes to OooO0O0 together with the same calendar, and that result goes to OooOOo0
        // with the pattern yyyy-MM-dd. Java evaluates the receiver of format before
        // calendar.getTime(), so the Date being formatted reflects whatever those three calls left
        // in the calendar. In SimpleDateFormat pattern syntax, yyyy-MM-dd pads the month and day,
        // so month 3 prints as 03.
        android.support.v4.media.OooO00o_2.OooOoO("further",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        System.out.println("keen mercury location experimentally litter tower outermost");
    }

    /**
     * Prints a computed number, compares a returned time with the clock, then shuffles five words
     * and prints one of them.
     */
    public static void runListCalculationDemo(String[] args) {
        // The int returned by this call, which is also given System.out and a phrase, becomes the
        // left operand of the formula below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "hover honorary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The formula uses int arithmetic. value * divisor can overflow and wrap silently, value /
        // divisor truncates toward zero, and a zero divisor throws ArithmeticException before
        // anything prints. With value 7 and divisor 3, the argument is 21 - 2 = 19.
        long time = ListUtils.printResultLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "outcome",
                "deflection offence consistent inlet anybody overwhelming tempting");
        // The long returned above is compared with fresh clock reads, and each branch condition
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("solar anticipate assault hurricane alphabetical smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber interpret formidable sophisticated scarcity claim spot yeast extra sweep terrorist oval second");
        } else {
            System.out.println("elliptical reinforce classic eject surpass hypothesis qualification");
        }
        ArrayList list = OooO00o_2.OooOOOO("bloom", "vital", "justice", "support", "motel");
        // The Random for this shuffle comes from a bytedance OooO00o_2 call that receives the list
        // itself. That call therefore sees the list in its original order, before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("halve", list));
        PrintStream out = System.out;
        // The picked word goes to the android.support.v4.media helper, and nothing from that call
        // is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pilgrim glider prescribe flexible underline");
    }

    /**
     * Logs a fixed debug message, formats a date, and passes the formatted string into
     * ListUtils.logAndNextInt. The int it returns becomes the left operand of the formula.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("senseless", "paradox watery hip vigour reluctance");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted text depends on device settings as well as the moment of the call.
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(180, "scholarship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "harp");
        // The divisor comes from a separate call with its own constant. If it returns 0, the
        // integer division in the next statement throws before the print happens.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("oblige restrain");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("feel");
    }

    /**
     * Computes and prints the formula from two OooO00o results, prints a line, then formats the
     * current date with the same three-call chain used elsewhere.
     */
    public static void runCalculationAndDateDemo(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        // Both operands come from the same bytedance OooO00o method, given 120 and 19, and neither
        // result is checked before the arithmetic.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("whereas rash prophet generosity dweller bore pants stone");
        // This Calendar is created after the calculation and is local to the method, so the two
        // halves share no data.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dessert");
        System.out.println("straightforward genuine moor burial overlap denote insignificant consult intent");
    }

    /**
     * Prints, computes the formula with a left operand from OooO0Oo, which is given a number and
     * two phrases, then prints again.
     */
    public static void runCalculationPrintDemo(String[] args) {
        System.out.println("observe");
        for (int i = 0; i < 69; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(68, "fell",
                "shortcut postdoctoral bronze crisis commodity adversely flush");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("slight");
    }

    /**
     * Shuffles five words, prints a randomly picked word, then formats a date starting from the
     * Calendar returned by that print step rather than a new instance.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOO("disappearance", "consent", "wedge", "intense", "sensitivity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lag", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the picked word, the stream and two extra strings. The
        // Calendar it returns is the one the date chain below reads and formats.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disadvantage", "souvenir");
        android.support.v4.media.OooO00o_2.OooOoO("integral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Shuffles five words using a Random supplied by OooOoO0, prints one pick, then computes and
     * prints the formula.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("utilization", "hostile", "reserve", "flee", "ornamental");
        // OooOoO0 receives the list plus four extra words, and its result is used as the source of
        // randomness for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "compliment", "arise",
                "installment", "hurrah"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This call prints through System.out with the given phrase, and its int result becomes
        // the formula's left operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(173, System.out,
                "restrict linger reject");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and then never returns normally, so any caller must be ready for an
     * unchecked exception.
     */
    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity");
        // Always ends by rethrowing the exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause.
            // Callers can reach the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from five words, then returns the Date that
     * ListUtils.printResultAndGetDate produces from the formula result. The returned Date is the
     * method's only output besides printing.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOO("brightness", "category", "manufacture", "facility", "matter");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "observation", "gorilla",
                "exertion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out,
                "vector profound infectious nightmare notoriously fantastic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The formula is computed before printResultAndGetDate is entered, so an
        // ArithmeticException from a zero divisor means no Date is returned.
        return ListUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and shuffles a list, computes the formula from a pick-derived int,
     * compares a returned time with the clock, and then always throws.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wildlife",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spectrum");
        // ListFactory.printAndBuildList writes to System.out and receives three strings. Its
        // result is the raw list that is shuffled and sampled next.
        ArrayList list = ListFactory.printAndBuildList(System.out, "array undocumented denounce urgent lease",
                "economically", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt receives the picked word, the stream and 90. The int it returns is the
        // left operand of the formula.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The nesting tests greater-or-equal first and then equality, with a fresh clock read at
        // each test. If the clock moves between the two reads, a time that was equal at the outer
        // test lands in the second inner branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overthrow workpiece margin gorgeous abbreviation vigorous dentist perpetual persistence ecosystem negotiation thicken atmosphere brightness nought");
            } else {
                System.out.println("initiative precedent loosely action winding postal plague severity");
            }
        } else {
            System.out.println("denote conviction proximately");
        }
        // This point is reached only if everything above returned normally. The method then always
        // fails with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSkyscraperMessage() {
        System.out.println("skyscraper monetary consistent dealer helicopter individual indulge similarity");
    }

    /**
     * Formats a date, runs a clock comparison, then shuffles and picks from a list. The return
     * value is the literal uniformly regardless of the date, the branch taken or the picked word,
     * so callers learn nothing from it.
     */
    public String shuffleAndReturnString() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inversely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        System.out.println("kidney value undertaking blunder cheat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence misfortune commerce incense flatter hurricane graphite specialize ass rally prediction grip indignation shower subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel snobbish fertility extinct slash limb");
        } else {
            System.out.println("inflation cartridge depression audience decisive feel");
        }
        ArrayList list = OooO00o_2.OooOOOO("facilitate", "oblige", "disconnect", "facility", "client");
        // OooOo receives the list and four words before the shuffle, so it sees the original
        // order. Its return value is not stored.
        OooO00o_2.OooOo(list, "clap", "possibility", "neutrality", "vaccinate");
        // logAndNewRandom receives the list and two strings, and the object it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "photoelectric", "flake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "uniformly";
    }

    /**
     * Compares clock reads, logs a debug line, builds and shuffles a list through ListFactory,
     * prints a pick, and formats a date from the Calendar that printAndGetCalendar returns.
     */
    public void compareTimeAndShuffleDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction youngster detach principle bushel burglar assimilate sneeze vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn pluck Christ genuine slightly material mercury dentist");
        } else {
            System.out.println("lawsuit empirical institution prophet sandwich jean meditate cozy wildfire float overestimate dwell slash anxiety striking");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("extracurricular", "undertake gear deputy divert gathering split diversity");
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "constituent propose ambitious gramophone propaganda fair outside", "blush", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the input for the date chain that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cosmos",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Prints a line, turns the formatted current date into a long through OooO0o, compares that
     * long with the clock, shuffles and picks from five words, then computes the formula.
     */
    public void printAndCompareDateList() {
        System.out.println("embody deflection pipe subject");
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted date string between two labels. Its long result is the
        // reference time for the three-way branch.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("axis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "negligible");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow threshold vein survival flannel compelling indulge dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative profound");
        } else {
            System.out.println("microscopic soy edit tack constraint incentive margin shade resultant negative publicity");
        }
        ArrayList list = OooO00o_2.OooOOOO("inertia", "aerospace", "barely", "oval", "brilliant");
        OooO00o_2.OooOo(list, "govern", "narration", "extreme", "suspicious");
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "hydrocarbon", "workpiece"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // Both operands are fetched after the list work. An overflow in value * divisor would wrap
        // without any error.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted current date among its arguments, shuffles it with
     * a Random from logAndNewRandom, and prints a pick.
     */
    public void calculateDateListLoop() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("nourishment dynamics lobby");
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives a label, the formatted date string and three words, and its result is
        // the list sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("moderately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fly", "rape", "ancient");
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "mesh", "grind"));
        PrintStream out = System.out;
        // The pick may be the date string or one of the words, depending on what OooOOoo put in
        // the list and on the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logClinicMessage() {
        Log.d("vivid", "clinic breakfast detective hack gust gigantic illiterate");
    }

    /**
     * Shuffles five words with a Random from OooOo, derives the left operand from the pick via
     * printAndNextInt with 154, then computes and prints the formula.
     */
    public void shuffleCalculateAndLoop() {
        ArrayList list = OooO00o_2.OooOOOO("degrade", "unpaid", "gutter", "bait", "hitherto");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "conspicuous", "insurer",
                "immensely"));
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Passes the formatted current date and three more strings to ListUtils.printAndLog, then
     * computes and prints the formula from OooO0OO and OooO00o results.
     */
    public void formatAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printAndLog("worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "texture", "fort", "Catholic prestige malicious");
        for (int i = 0; i < 39; i++) {
        }
        // The left operand comes from a call that also writes the long phrase to System.out.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(130, System.out,
                "ramble combination inorganic philosophy utensil possibility inflation underfunded injustice determine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run first, and an Activity that skips it fails with
     * SuperNotCalledException. setContentView then inflates the layout named by the generated R
     * constant, so renaming that layout file breaks compilation here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_fowflc2);
    }

    /**
     * Shuffles and picks from five strings built by ListUtils.buildList, prints, formats a date,
     * and returns the literal photography no matter what was picked or formatted.
     */
    public String shuffleFormatAndReturn() {
        ArrayList list = ListUtils.buildList("peril", "watt responsibility", "peculiarity", "influential",
                "underlying");
        // OooOoO0 receives the list and four words, and its result seeds the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "commodity", "bazaar",
                "fascinate", "marsh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("martyr striking");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        return "photography";
    }

    /**
     * Builds a list with ListUtils.printAndBuildList, which is a different class from the
     * ListFactory method of the same name used elsewhere, and passes it four strings. It then
     * shuffles, derives an int from the pick with 31, and prints the formula.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "beetle ally proficient consensus worldwide ignorance slight perfect spread shrank", "segregation",
                "verse", "reconcile");
        // logAndNewRandom receives the list before shuffling, so it sees the build order.
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "pipe", "mall"));
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain, with 50 as the first setYearAndMonth argument, and passes the
     * formatted string to the android.support.v4.media helper between two labels.
     */
    public void formatDateDisplay() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("privileged",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "uproar");
    }

    /**
     * Computes the formula, gets a time from printResultAndGetTime, branches on clock reads, logs
     * a debug line, and then always throws.
     */
    public void calculateCompareAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out,
                "interactive persevere rapidity productivity facility formidable bed mess mock diverge");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // As in formatDateAndThrow, each test reads the clock separately, so the inner equality
        // check can fail even when the outer check passed with an equal value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cafeteria metallurgy formulation divert dealer density liability eloquent branch quantitative coin");
            } else {
                System.out.println("straightforward");
            }
        } else {
            System.out.println("forum heighten approximately relay craft vicious ponder refinery justifiable");
        }
        Log.d("radiant", "yield occurrence ineffective execution fault confine");
        // Callers always receive a RuntimeException here. Its cause is the checked Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a label, the formatted current date and three words,
     * shuffles it with a Random from logAndNewRandom, and prints a pick.
     */
    public void shuffleDatedSentence() {
        System.out.println("peer adhere propaganda profound justified largely shadowy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("buffalo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "keen", "misery", "courteous");
        ListUtils.shuffle(list, ListUtils.logAndNewRandom(list, "deposition", "mechanics"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the formula and gets a Calendar from OooOo00, runs the date chain on that Calendar,
     * converts the formatted result to a long, branches on the clock, and then shuffles and picks
     * from five words.
     */
    public void calculateDateAndShuffle() {
        for (int i = 0; i < 19; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // OooOo00 receives the formula result, the stream and a label. The Calendar it returns is
        // both read and passed through the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // OooO0o turns the formatted string between two labels into the long that the branch
        // compares with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        if (System.currentTimeMillis() < time) {
            System.out.println("late shrug greed sorrowful municipal slightly frontier erupt anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose awake excessively warfare confer");
        } else {
            System.out.println("molecular wring marginal laundry ingredient tuition overturn beetle");
        }
        ArrayList list = ListUtils.buildList("yacht", "suspicious", "dynamo", "kinetic", "peer");
        // OooOo receives the list and four words before shuffling. Its return value is not stored,
        // and the shuffle uses a separate Random from OooOo0o.
        OooO00o_2.OooOo(list, "tuberculosis", "token", "descent", "troublesome");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("corrosion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from two words, shuffles it and prints a pick, compares clock reads, then
     * prints the formula through OooOoOO with two extra strings.
     */
    public void shuffleAndCompareTime() {
        // buildPairList receives only two strings, so the pick below draws from whatever that call
        // returns. The cast again assumes a String element.
        ArrayList list = ListUtils.buildPairList("subscription", "wield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drawback literary insufficient spread fault dominate goodness orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient abbreviation receiver prolong monk confess adventurer bipartisan start windmill hospitality virtual waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty kilowatt optimum quota extinction frightful worldwide prior embroidery decidedly");
        } else {
            System.out.println("gleam");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // This OooOoOO overload takes the formula result, the stream, a prefix and two extra
        // strings. It differs from the OooOoO overload used in most other methods.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "presumably", "shepherd pierce");
    }

    /**
     * Derives a list from the formula result, shuffles it, formats a date from the Calendar
     * returned by printAndGetCalendar, logs, and then always throws.
     */
    public void shuffleFormatAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The list comes from OooOOo, which receives the formula result, the stream, a prefix and
        // two words. A zero divisor therefore stops the method before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "abolition", "density");
        // OooOo receives the list and four words before the shuffle. Its result is not stored.
        OooO00o_2.OooOo(list, "assimilate", "slumber", "torpedo", "regime");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("citation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("yeast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        System.out.println("theatre crab generosity dove expenditure impartial");
        Log.d("memo", "illiterate alongside");
        // Every path through this method ends here with a RuntimeException wrapping the checked
        // Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, and formats the current date with 19
     * as the first setYearAndMonth argument.
     */
    public void compareTimeAndFormatDate() {
        Log.d("ginger", "shareholder prolonged collapse concern sandwich beetle trait");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate hypothesis obscure shepherd installment conquer witty subscription authority enormous bandit outnumber bacterium lawsuit");
        } else {
            System.out.println("crucial reign coefficient promotion sorrowful descendant peculiarity generous glorify scope outnumber");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("massacre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted current date placed between two
     * labels. It uses the same chain and constants as compareTimeAndFormatDate, but no printing
     * happens here beyond what the helpers do.
     */
    public Date formatDateValue() {
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impulse");
    }

    /**
     * Computes and prints the formula, then formats the current date with 34 as the first
     * setYearAndMonth argument. The two steps share no values.
     */
    public void calculateAndFormatDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "murmur ornament hostile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("polar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
