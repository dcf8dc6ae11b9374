/*
 * An Android Activity whose onCreate only inflates a layout; every other public method is a
 * standalone routine that writes to System.out, and sometimes to the Android log, through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. Most routines repeat a few
 * patterns: build a raw ArrayList of words, pass it through helper calls, pick an element with a
 * fresh Random and print it; combine two helper ints as first * second - first / second; format a
 * Calendar through a nested helper chain with the pattern "yyyy-MM-dd"; or compare a saved
 * millisecond value with later clock reads and print one of three messages. The class has no
 * fields and no method calls another, so no call order is needed. The only state a routine shares
 * is its local list or calendar, which it hands from one helper call to the next.
 */
package com.obsalix.okmusic.demo7;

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
 * Declares no fields, so each method's effects are its printed output, its log lines and its
 * return value; none of them reads or changes Activity state except onCreate.
 */
public class Wutpdj9Activity extends Activity {

    /**
     * Static and independent of any Activity instance. The list gets five words, goes through an
     * add-then-remove step, and then one element is picked and printed. That print call's int
     * result becomes the first operand of the calculation, whose printed result later yields the
     * time used to choose a message.
     */
    public static void demoListWithCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("strike", "aggravate", "fell", "vigorous", "fro");
        // The inner addThreeAndRandom call runs before removeRandomItem, so its effect on list is
        // already in place, and its return value is the second argument of the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sheer", "grasshopper", "streamline"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so OooO returns an Object that is cast to String; a picked
        // element that is not a String throws ClassCastException here.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(126);
        // Integer division truncates: with first 7 and second 3 this is 21 - 2 = 19. A zero second
        // throws ArithmeticException, and a large product wraps silently in int arithmetic.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "descendant");

        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The first branch runs only if the clock reads earlier than time, the second only if both
        // reads land in the same millisecond as time, and the last in every other case.
        if (System.currentTimeMillis() < time) {
            out.println("testimony certify entry filth handout serpent bleach installment violent");
        } else if (System.currentTimeMillis() == time) {
            out.println("hide abstract aerial barrier virtual support locust radical clutch electrician expertise publicity");
        } else {
            out.println("compel taper cloak shipbuilding intonation frantic");
        }
        for (int loopVar16 = 0; loopVar16 <17; loopVar16++) {}
        System.out.println("mingle bed reflect corruption frail charter ample");
    }

    /**
     * Same list preparation as demoListWithCalculation, but the picked word goes to a void helper
     * together with two more strings, so nothing is returned or compared afterwards.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("watchful", "plead", "obedient", "follower", "plot");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "drummer", "paragraph", "practice"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random pick happens after the add and
        // remove calls have changed the list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "similarity", "boast hide exclamation cement entail");

        for (int loopVar4 = 0; loopVar4 <39; loopVar4++) {}
        System.out.println("submit echo team conception stroll");
    }

    /**
     * Here the list itself comes from a helper that is also handed out, so creating it may already
     * produce output before any words are added.
     */
    public static void demoRandomPickFromCollection(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "support", "inflation", "inclination", "client");
        LogHelper.addFourItems(list, "conflict", "hush", "derivation", "proposition");
        // OooOOO0 runs before the random pick because it is the earlier argument. It receives the
        // list, the return value of addTwoAndRandom and the prefix text, and its result becomes
        // the first argument of appendPrintLogLine.
        LogHelper.appendPrintLogLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stall", "hinder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "inject biodiversity reckless shot cater reed leaflet");
    }

    /**
     * Prints a fixed line and then one formatted date built from a fresh Calendar.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("wasp manual trap dismiss grateful certainty zinc deposit chronicle");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive
        // the same calendar object. OooOOO's result is built with the pattern "yyyy-MM-dd", and
        // calendar.getTime() is evaluated only after that whole receiver expression, so the
        // formatted date reflects any change those calls made to the calendar.
        LogHelper.logPrintVoid(out, "reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge",
                "initiative random supervisor choice degradation stalk accountable regulation catalyst hearty");
    }

    /**
     * Runs the pick-and-print pattern and then the three-way clock comparison on the long returned
     * by appendPrintLogTime.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("telex", "overlook", "present", "diminish", "twilight");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inferior", "exceptional", "rash"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sponsor", "accelerate fixture embody");

        if (System.currentTimeMillis() < time) {
            out.println("prohibition jack strain thermal abolition propeller nightmare conception regenerative suspicious confrontational yacht nursery compel");
        } else if (System.currentTimeMillis() == time) {
            out.println("suit champion stockbroker sneak slightly oyster geology maturity discern everlasting dropout");
        } else {
            out.println("rape commerce finance box exert champion");
        }
        // The returned Date is created at return time, after the message was printed; it is not
        // derived from time or from the list.
        return new Date();
    }
    /**
     * Always ends by throwing, so callers never get a normal return. Everything before the throw,
     * including the debug log line, the clock message, the calculation and the formatted date, has
     * already been written by then.
     */
    public void logAndThrowAfterCompare() {

        long startTime;
        Log.d("impartial", "distort pension prejudice favor");



        // startTime is read once, and each condition below reads the clock again. The less-than
        // branch can run only if the system clock was set back in between.
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate vital quench specimen overestimate rip owl theatre whereby regularity handicap particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose");
        } else {
            System.out.println("landmark imprison chaos generous flank household");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(114);
        // The result is not printed here; it goes to printNumberCalendar, which receives out and
        // the prefix text. With first 5 and second 9, 5 / 9 is 0, so the result is 45.
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculated, out, "Useless calculation: ");
        // Unlike printFormattedDate, the calendar in this chain is the one returned by
        // printNumberCalendar, not a fresh Calendar.getInstance().
        LogHelper.logPrintVoid(out, "sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "scandal glossary client fertilizer irrational");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and callers see RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has only the single clock comparison: it saves the current milliseconds and prints one of
     * three messages depending on how later reads compare with that value.
     */
    public void compareTimeMillis() {
        for (int loopVar39 = 0; loopVar39 <31; loopVar39++) {}

        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("striking expedition");
        } else {
            System.out.println("moor pulley squalor softness inaccessible stationery crisis scratch");
        }
    }


    /**
     * Combines the list pattern, the clock comparison and the date chain, and then returns the
     * Date that LogInstanceHelper.printNumberDate derives from the calculation.
     */
    public Date calculateAndGetCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("capability", "inherit", "deform", "amateur", "peril");
        // This variant gets the removal's second argument from OooOo, which is given the list and
        // four more words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conservation", "infant", "soy", "ignite"));
        PrintStream out = System.out;
        // OooO0oo prints the picked word to out and returns the long that the branch below
        // compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("caution soy portion trivial systematic program jean bead ancient responsive applicant");
        } else if (System.currentTimeMillis() == time) {
            out.println("correctly property transmit restructure stone prototype script grocery");
        } else {
            out.println("specification overturn");
        }
        // A new calendar is taken here, independent of any earlier output, so its start value is
        // the current time when this line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        for (int loopVar51 = 0; loopVar51 <37; loopVar51++) {}
        // logAndRandom supplies the first operand; the second comes from OooO00o. A zero second
        // makes the division below throw before anything is returned.
        int first = LogHelper.logAndRandom(82, "violation", "assessment defy vulgar exceptional");
        int second = OooO00o_2.OooO00o(148);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random word, then returns the constant "exotic" whatever was
     * picked.
     */
    public String compareTimeAndPickRandom() {
        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent seam resident grip fault wasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination keen dentist compatible clash ideology maintenance adaptation prevailing sift pursue workshop isolate squeeze ally");
        } else {
            System.out.println("consolidate initially solo aerospace flee meditate filter dispatch worship head refrain reciprocal delegate regime untreated");
        }
        ArrayList list = OooO00o_2.OooOOo("provision", "sequence", "judicial", "datum", "incapable");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "marginal", "integrity", "aid"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "exotic";
    }

    /**
     * Prints one formatted date and then always throws RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int loopVar53 = 0; loopVar53 <98; loopVar53++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is derived from the formatted date string: OooO0Oo receives that string
     * between two fixed words, plus 27, and returns an int.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("puff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", 27);
        int second = OooO00o_2.OooO00o(156);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives out and the calculated value and returns the long used for the
        // three-way comparison.
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("ornamental vulnerable abnormally treasurer anode election disadvantage snobbish faction enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge impart baffle reflective calculation violation");
        } else {
            out.println("underestimate decorative overcharge deafen oppose battle convince contribute anybody fresh shortage reflect baffle molecular");
        }
        // The returned Date comes from printLogDate, which gets out and three fixed strings; it
        // does not use calculated or time.
        return LogInstanceHelper.printLogDate(out, "discern capture fly regularity courteous", "previous", "bribe strait helicopter inferior");
    }

    /**
     * Another single clock comparison, with no list, calendar or return value.
     */
    public void loopAndCompareTime() {
        for (int loopVar5 = 0; loopVar5 <5; loopVar5++) {}

        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant pasture propagate capacity criteria innovation indoor mechanism glory");
        } else {
            System.out.println("intermediate tack limb carpenter murmur overlook");
        }
    }

    /**
     * Prints a clock message and then returns the Date that printNumberPrintDate builds from the
     * calculation and a trailing fixed string.
     */
    public Date calculateAndGetDateWithLog() {
        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral obedient interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce prematurely obstacle dispatch");
        } else {
            System.out.println("reverse electronics crisis constituent situated complaint bead battle lobby attendant grunt hack");
        }
        for (int loopVar22 = 0; loopVar22 <7; loopVar22++) {}
        int first = LogHelper.logAndRandom(141, "favor",
                "contrary punch prevail correlate regime outdated cleanliness subtle");
        int second = OooO00o_2.OooO00o(24);
        // With first 4 and second 2 the argument is 8 - 2 = 6; a zero second throws
        // ArithmeticException before the helper runs.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out,
                "prudent insurer insistent testify affection dissipate reef signal");
    }

    /**
     * Prints a random word and a clock message, then writes a debug entry to the Android log under
     * the tag "untie". That entry goes to logcat, not to System.out. The method returns "filter".
     */
    public String pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("alert", "Automatically", "theory", "ingredient", "available");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dilute", "skip", "inflation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loopVar22 = 0; loopVar22 <78; loopVar22++) {}
        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish reinforce reign insulator");
        } else {
            System.out.println("decimal fury conserve cafeteria perfection moist politics apartment shrewd");
        }
        Log.d("untie", "principle shade");
        return "filter";
    }

    /**
     * The calendar formatted here is the one printNumberCalendar returns after printing the
     * calculation, so the date output depends on that helper's result.
     */
    public void formatCalculatedDate() {
        int first = LogHelper.logAndRandom(22, "corrupt",
                "intervention launch goodness rewarding underfunded transition virgin prose");
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithTags("cling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }
    /**
     * The list is not built from literals: OooOoo0 produces it from the calculated value, out and
     * two fixed strings. The list then goes through the same add-and-pick steps as the others.
     */
    public void demoListCalculationLoop() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(18);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculated, out, "Useless calculation: ", "inflation",
                "certification inversely operation column shell illuminate yoke normalization");
        // OooOOO0 gets the list and addThreeAndRandom's result before the random pick is
        // evaluated, so the pick sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "vital", "mustard", "specification"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loopVar2 = 0; loopVar2 <7; loopVar2++) {}
    }

    /**
     * Android requires super.onCreate to run before the method returns, otherwise the framework
     * throws SuperNotCalledException. setContentView then inflates the named layout as the
     * Activity's whole UI.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_wutpdj9);
    }


    /**
     * Prints a fixed line and a clock message, then prints the calculation through
     * ConsolePrinter.printNumber.
     */
    public void printCalculationAndTime() {
        System.out.println("dignity mixer");
        for (int loopVar22 = 0; loopVar22 <2; loopVar22++) {}

        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom enrich elevate legalize generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery uranium distribution infinity fuss");
        } else {
            System.out.println("vary marsh inhale dictator relieve perfection cock simulate inescapable resume");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns "reclaim"; the returned string does not depend on the
     * printed number.
     */
    public String calculateAndReturnString() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Writes a debug log entry, prints a fixed line and a clock message, and then prints a
     * calculation, all in that order.
     */
    public void logAndCalculate() {
        Log.d("prediction", "instant exploit clarify ambitious collaborate grateful defy absolutely");
        for (int loopVar43 = 0; loopVar43 <98; loopVar43++) {}
        PrintStream out = System.out;
        out.println("adopt amplitude dine demonstration metropolitan alleviate reside lodging noted");

        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("remainder whereby grand generous relay unlock regime flexible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shuttle association velvet veto gust miser membership historic organic admiration");
        } else {
            out.println("misinterpret irrigation offspring ingredient mess masculine vocation essential cherish priceless");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logTwiceDate produces from the formatted date string and three fixed
     * strings, after the fixed line has been printed.
     */
    public Date printAndGetFormattedDate() {
        System.out.println("track dine declaration instantaneous youngster session affection");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("humorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "theory", "exertion abundance rate synthesis mount fascinate");
    }

    /**
     * After the clock message, the first operand is derived from the formatted date string and 190
     * through OooO0Oo, and the final Date comes from printNumberDate.
     */
    public Date compareTimeAndGetDate() {
        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicize insight outcome ventilate refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally seasick usage circular overlap walnut hazard pursue");
        } else {
            System.out.println("comprehend furious composition");
        }
        for (int loopVar42 = 0; loopVar42 <65; loopVar42++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("addict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", 190);
        int second = OooO00o_2.OooO00o(200);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest calculation routine: two helper ints are combined and passed to
     * printNumberDate, whose Date is returned directly.
     */
    public Date calculateDateOnly() {
        for (int loopVar28 = 0; loopVar28 <30; loopVar28++) {}
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(176);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below comes from OooO0oO, which receives the formatted date between two
     * fixed words. The second half builds a list from the calculation and then picks and prints a
     * word.
     */
    public void compareCalendarAndListItems() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("genius",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");

        if (System.currentTimeMillis() < time) {
            System.out.println("elimination regardless fault assault tropical verse reckon exposition opposition vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff porcelain hurl identification kidnap aptly");
        } else {
            System.out.println("inherent simultaneous sensible criticism category monopolize landmark infant veto Saturn assault incur documentary");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(155);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculated, out, "Useless calculation: ", "rustle", "variance evaluation barley");
        LogHelper.addFourItems(list, "exceed", "prospect", "household", "ambiguous");
        // OooOo0o takes its word before the list, the reverse of the other helpers' argument
        // order, and its result is OooOOO0's second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("athletics", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list comes from printAndCollectList with four words; the first is a whole phrase treated
     * as one element. The method returns the constant "simple".
     */
    public String pickRandomFromSortedList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "classic gender nursery electrode realm dreadful weaver", "frame",
                "blunder", "gesture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dominate", "majesty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "simple";
    }

    /**
     * removeRandomItem gets a fresh Random directly rather than a helper's return value. The
     * Random used for picking is a separate instance.
     */
    public String pickRandomFromStaticList() {
        ArrayList list = LogHelper.collectThreeStrings("resort", "chaos", "length");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "cloak";
    }

    /**
     * Prints a clock message, then builds a list of nine words through OooOOo and addFourItems
     * before one is removed and one picked.
     */
    public void compareAndPickRandom() {

        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle descent turbulence bump badge qualification synthesis longing decent assert destiny");
        } else {
            System.out.println("pierce campaign glider odds cancel exile");
        }
        ArrayList list = OooO00o_2.OooOOo("potentially", "rattle", "vocabulary", "perpetual", "partition");
        LogHelper.addFourItems(list, "constituent", "damn", "reservation", "streamline");
        // The removal's second argument is computed from the full nine-word list, so OooOo0o sees
        // the list before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mismanagement", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * time is returned by OooO0o after it prints the calculation. Only the three-way message and a
     * debug log line follow, and the method returns "experimentally".
     */
    public String calculateAndLogString() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(147);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("influential poke");
        } else if (System.currentTimeMillis() == time) {
            out.println("govern refrain rapidity latent");
        } else {
            out.println("legislation nest");
        }
        Log.d("delegate", "gorilla veil pore elevate fascinate preset");
        return "experimentally";
    }

    /**
     * Prints a clock message, then passes the calculation and a trailing phrase to
     * printNumberVoid, which returns nothing.
     */
    public void compareAndCalculate() {

        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim microwave knight impulse prevention misinterpret fascinate wonder deposit imitate variation ideally peer poetry satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke confidential");
        } else {
            System.out.println("dishonest exposition integrate quartz");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(23);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "stationery integral wildfire snobbish practicable encounter serpent identification retailer simple");
    }

    /**
     * Prints one fixed line and returns "negotiation".
     */
    public String printAndReturnString() {
        System.out.println("diagnose brightness whereas scandal address diverse trader stalk wither donor");
        for (int loopVar42 = 0; loopVar42 <83; loopVar42++) {}
        return "negotiation";
    }
    /**
     * The calendar is not created with getInstance here. OooOOoo returns it after printing the
     * picked word, and the date chain and the time comparison both work on that returned calendar.
     */
    public void compareCalendarAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("breezy", "indicative", "denote", "sham", "novelty");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nice", "apologize"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAndGetTime receives the formatted date among fixed strings and returns the long
        // compared with the clock below.
        long time = LogInstanceHelper.logAndGetTime("judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "positively", "generalize elevation hurricane gap");

        if (System.currentTimeMillis() < time) {
            out.println("interracial biography virtual session freshen formidable adverse author impose bump mortgage intonation optimism");
        } else if (System.currentTimeMillis() == time) {
            out.println("decline ferry cleanliness preindustrial frighten slang reinforce genetic workshop emphasize vehicle crab gigantic crank coach");
        } else {
            out.println("demonstration dedicate underline");
        }
    }
}
