/*
 * Defines an Activity whose onCreate only inflates a layout, plus many independent routines that
 * print to System.out, write Log.d entries, build integer expressions, format calendars and pick
 * one element from small string lists. The routines share no fields, so they can run in any order,
 * and none of them calls another. The same steps recur throughout. Ints from OooO00o_2 helpers
 * feed an a * b - a / b expression that is handed on with System.out and a label. Word lists are
 * reordered and then sampled, and a Calendar passes through a call chain ending in a yyyy-MM-dd
 * format. Several methods always end by throwing a RuntimeException, and a few return fixed
 * strings.
 */
package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import filler.FillerHelper;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle word lists.
 */
public class DemoActivity extends Activity {
    /**
     * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
     * is only handed to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate returns, or the framework
        // raises SuperNotCalledException. Calling it first also lets the base class restore its
        // own state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. No other method
        // here touches views, so this line is the class's only link to its UI.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_guaogh7);
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o and passes the combined expression, System.out and a
     * label to OooO00o_2.OooOoO. The method returns nothing and keeps no state between calls.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(12);
        // The expression uses int arithmetic, and a / b truncates toward zero before the
        // subtraction. For example, a = 7 and b = 2 give 14 - 3 = 11. A b of 0 raises
        // ArithmeticException, and a product beyond the int range wraps instead of failing.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, reorders it and prints one randomly chosen element after a fixed prefix.
     */
    public void printRandomFromNewList() {
        // The helper gets the stream and four strings, one of them a long phrase kept as a single
        // element argument. It returns a raw ArrayList, so elements come back as Object and need
        // the String cast below.
        ArrayList newList = MiscHelper.printAndCreateList(System.out,
                "battery ancient optimum harbour empirical bureaucracy relay adaptation", "impulse", "molecular",
                "compatible");
        // A new unseeded Random is created on every call, so the order differs from run to run and
        // cannot be reproduced.
        MiscHelper.shuffleList(newList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the chosen element and the stream are passed as separate arguments.
        // out is the same System.out object, read into a local first. The cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(newList, new Random()), out);
    }

    /**
     * Prints a line, reports how the clock compared across separate reads, then prints an
     * expression and formats a Calendar obtained from MiscHelper as yyyy-MM-dd.
     */
    public void checkTimeAndFormatDate() {
        System.out.println("barely flannel commonsense subject personality shorthand interaction obscure eloquent exert");
        // currentTimeMillis is wall-clock time and can jump backward when the device clock is
        // changed, so all three branches can occur. The first branch runs when the clock was set
        // back, the middle one when a later read still equals start, and the last otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass frustrate negligible stuff divine merciful distort offset plain vegetarian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder nominate intolerant trend exploration integrity guitar");
        } else {
            System.out.println("residual");
        }
        
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(144);
        // printCalculationAndGetCalendar receives the expression, the stream, the label and two
        // extra strings. The Calendar it returns is the single object every later call in this
        // method reads and passes along.
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "institution", "manifest accessory unpaid cast rate disappearance contaminate lathe latent ignore");
        // Argument evaluation order fixes the sequence: adjustCalendar runs first, its result goes
        // into OooO0O0, and that result goes into OooOOo0 with the pattern. cal.getTime() is read
        // only after that, so any change those calls make to cal shows in the formatted text. The
        // text then sits between two literal words.
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "kidnap");
    }

    /**
     * Prints a random pick from a helper-built list and then always throws, so no caller ever gets
     * a normal return.
     */
    public void pickFromListAndThrow() {
        int a = OooO00o_2.OooO00o(170);
        int d = OooO00o_2.OooO00o(150);
        // Here a single helper both receives the expression, stream and label and returns the
        // list. The two trailing words are passed to it as well.
        ArrayList items = OooO00o_2.OooOOo(a * d - a / d, System.out, "Useless calculation: ", "platform", "meditate");
        MiscHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression result, then a clock comparison, then a random list element, in that
     * order.
     */
    public void printCalcTimeAndList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        
        // Each condition takes its own clock read, so the first read can match start while the
        // second does not. For example, with start 1000, a first read of 1000 skips the first
        // branch and a second read of 1001 fails the equality test, so the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname magistrate fringe pineapple pasture cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clamp massive ion Automatically conspicuous");
        } else {
            System.out.println("jog hatch torment even duplicate bankrupt");
        }
        
        // The five words go into a list built by an analyzer-package helper.
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solo", "landscape",
                "speculate", "exploration", "curriculum");
        // The shuffle's Random comes from OooOo0o, which also receives this same list. That call
        // is evaluated before shuffleList starts, so anything it does to the list happens before
        // the reordering.
        MiscHelper.shuffleList(pool, OooO00o_2.OooOo0o("reproduction", pool));
        PrintStream out = System.out;
        // printItem takes the prefix, the picked word, the stream and two more words. The pick is
        // made before printItem starts because it is one of its arguments.
        MiscHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), out, "suitcase", "approximately");
    }

    /**
     * Sends one message to the Android log at debug level under the tag chestnut and a different
     * message to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("chestnut", "mystery shadowy consolidate optimism questionable lobbyist formidable present twilight diminish");
        System.out.println("decimal consequence nought defy jeopardize ridiculous detective deprive instant confidential");
    }

    /**
     * Logs one debug entry and returns the fixed string agenda. The return value does not depend
     * on the log call.
     */
    public String logAndReturnAgenda() {
        Log.d("fantastic", "simultaneous recommendation main gracious ample diminish institute monopolize");
        return "agenda";
    }

    /**
     * Prints a clock-comparison line, then an expression, then a yyyy-MM-dd date from the Calendar
     * returned with the expression printout.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        // Same two-read comparison as elsewhere: the middle branch needs a second read equal to
        // start, and the first needs the clock to have moved backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("rate hound phenomenon untie narrow discern deliberately attendant claim even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew nominate conceive");
        } else {
            System.out.println("emerge hush dramatically turbulent wonder kinetic irrigation extend capability relieve entail construction lounge raise earnings");
        }
        
        int m = OooO00o_2.OooO00o(155);
        int n = OooO00o_2.OooO00o(31);
        // The Calendar comes from the same MiscHelper call used in checkTimeAndFormatDate, with
        // different trailing words. It is then threaded through the adjust, OooO0O0 and OooOOo0
        // chain.
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ",
                "locomotive", "irreversible wedge torpedo");
        // Compared with checkTimeAndFormatDate, only the first adjustCalendar argument (14 here,
        // 18 there) and the surrounding words change. The other numbers are 1970, 1, 12 for the
        // adjust call, 2, 28, 1 for OooO0O0, and 5 for OooOOo0. They are the same in every date
        // chain in this class, including the FillerHelper.setCalendarDate ones.
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "subsequent");
    }

    /**
     * Prints an expression, then compares the clock with the long that MiscHelper.printAndGetTime
     * returns.
     */
    public void checkTimeStatus() {
        int curr = OooO00o_2.OooO00o(159);
        int skip = OooO00o_2.OooO00o(188);
        // end is whatever printAndGetTime returns, not a clock read taken here. Which branch runs
        // depends on how that value relates to the two later currentTimeMillis reads.
        long end = MiscHelper.printAndGetTime(curr * skip - curr / skip, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < end) {
            System.out.println("bother arc timely blouse criticism defy parade clap sincerity arise alien prohibition scent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bride extent marsh primitive entertainment adventure pave compel orientation empirical");
        } else {
            System.out.println("domestic persecute stray interfere descendant streamline commentator initiative helicopter replacement cross release lobby respectable mast");
        }
    }

    /**
     * Static routine taking a String array. It prints an expression, a clock comparison and a
     * closing word.
     */
    public static void printCalcAndTimeCheck(String[] ss) {
        int base = OooO00o_2.OooO00o(158);
        int mult = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(base * mult - base / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        
        // Three outcomes: the clock went backward, a second read landed in the same millisecond as
        // start, or time moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization remove flee positive inquire obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly reveal gracious appreciative");
        } else {
            System.out.println("untiring suspicious pose cubic revolutionize merit bazaar");
        }
        // No branch returns early, so this word is printed on every path.
        System.out.println("inasmuch");
    }

    /**
     * Prints, logs and compares clocks, then always throws a wrapped exception. The output lines
     * are its only effect before the failure.
     */
    public void printStatusAndThrow() {
        int factor1 = OooO00o_2.OooO00o(57);
        int factor2 = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("blouse imperative ingenious molecular reckless fracture extinction");
        Log.d("answer", "purify deflection agreeable");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scheme stroll forum finely immensely uniformly sympathetic whitewash affirm slide infect earthenware startle rash unified");
        } else {
            System.out.println("rigor manual stimulate algebra filter");
        }
        // The RuntimeException escapes to the caller on every call, with the original Exception,
        // message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then formats the adjusted current date through the shared calendar chain.
     */
    public void logAndFormatDate() {
        Log.d("strain", "preference cover");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each call therefore starts from now, and invocations share
        // nothing.
        Calendar cal = Calendar.getInstance();
        // The chain mutates or reads only this local calendar. The formatted string is handed on
        // between the words strange and dominate.
        android.support.v4.media.OooO00o_2.OooOoO("strange",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "dominate");
    }

    /**
     * Static routine. The first operand comes from OooO0Oo with two words, and the second from
     * OooO00o.
     */
    public static void printCalcAndDate(String[] ss) {
        int x = OooO00o_2.OooO0Oo(126, "set", "promptly");
        int y = OooO00o_2.OooO00o(171);
        // Unlike the getInstance calls elsewhere, this Calendar is whatever OooOo00 returns after
        // it receives the expression, stream and label.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // Formatting follows the usual argument order, with 14 as the first adjustCalendar value.
        // The closing println runs after this call returns.
        android.support.v4.media.OooO00o_2.OooOoO("enlighten",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "confrontational");
        System.out.println("twilight blacksmith prudent romance strait position souvenir merchandise aggravate");
    }

    /**
     * Formats a new Calendar, prints a line, then reports the clock comparison. The date is
     * printed before any clock read is taken.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // The adjusted value passed here is 20. getTime() is evaluated only after OooOOo0 returns,
        // because format is called on that call's result.
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "abbreviation");
        System.out.println("relay gnaw bushel consensus damn maple deliberate");
        // Two separate reads again, so a backward clock change, a same-millisecond read or
        // ordinary progress each pick a different line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution revive expectation organic thereof doctrine needy producer adore extraordinarily");
        } else {
            System.out.println("siren commentator whereby");
        }
    }

    /**
     * Static routine that prints a clock comparison and then a random pick from a list whose
     * second argument is a formatted date string.
     */
    public static void printTimeAndListItem(String[] ss) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("dismiss affirm substantial intimate reproduction amplitude incidence mobilize regularity");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("crucial ripple inheritance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vice splash prevail verse chain insufficient aerospace slack harmonious trivial abolition deficit cafeteria");
        } else {
            System.out.println("hook sideways ambition tape lofty dove");
        }
        Calendar c2 = Calendar.getInstance();
        // The formatted date is the second argument to createList, so the list mixes fixed words
        // with the adjusted date. The whole date chain must finish before createList runs.
        ArrayList options = MiscHelper.createList("postal",
                OooO00o_2.OooOOo0(c2, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(42, 1970, 1, 12, c2), 28, 1, c2),
                "yyyy-MM-dd").format(c2.getTime()), "considerable", "underlying", "hesitate filth");
        // The same list object is passed, with four more words, to an analyzer-package helper
        // before the shuffle. Whatever that call does to the list is what the shuffle and the pick
        // see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "competent", "harsh", "watchful",
                "precision");
        // OooOo receives the list and three words, and its result is the shuffle's Random. It is
        // evaluated before shuffleList begins.
        MiscHelper.shuffleList(options, OooO00o_2.OooOo(options, "personnel", "spokesman", "glamorous"));
        PrintStream out = System.out;
        // Two Random sources are involved: one supplied for the order and a new one for the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), out);
        System.out.println("diplomatic spacious waggon woodpecker");
    }

    /**
     * Static routine that prints an expression, a formatted date and a random list element, then
     * two closing lines.
     */
    public static void printRandomItemWithDate(String[] ss) {
        // OooO0Oo receives an int and two strings, and returns the first operand.
        int val = OooO00o_2.OooO0Oo(200, "skeptical",
                "Roman persevere wildlife oppose interpret romance schedule fiscal finite backup");
        int x1 = OooO00o_2.OooO00o(89);
        // The Calendar used below is the one OooOo00 returns, not a new getInstance value.
        Calendar cal = OooO00o_2.OooOo00(val * x1 - val / x1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mansion",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "displace");
        
        for (int b = 0; b < 87; b++) {
        }
        
        // A five-word list is reordered with a new Random and sampled with another, so order and
        // pick are drawn independently.
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony", "particular",
                "composition", "paper", "Jupiter");
        MiscHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(options, new Random()), out);
        System.out.println("neglect");
        System.out.println("viewpoint idealism grind smuggle");
    }

    /**
     * Logs, then gets an int from MiscHelper.seedValue whose arguments include the formatted date,
     * and prints an expression built on it.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("footnote", "invasive replacement cartridge extra critical invoice fragrant notify rectify judicial");
        Calendar cal = Calendar.getInstance();
        // seedValue receives 86, a word, the yyyy-MM-dd string and another word, and a is whatever
        // int it returns. The date chain therefore has to run before the expression exists.
        int a = MiscHelper.seedValue(86, "restructure",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int b = OooO00o_2.OooO00o(116);
        // With a from seedValue and b from OooO00o, the value passed on is a * b - a / b in
        // truncating int arithmetic.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("immigrant solidarity proximately detached decent");
    }

    /**
     * Builds a list, lets two helpers act on it, then reorders it and prints a pick. It finishes
     * by printing an expression whose first operand comes through the date chain.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = MiscHelper.listOf("elevate", "infant pierce cling dismiss", "regulation", "frame",
                "astronomical");
        // Four more words go to the analyzer helper together with the list, before the Random is
        // produced.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lace", "synthesis", "concession",
                "reproduction");
        // OooOoO0 gets the list and four words, and its return is the shuffle's Random.
        MiscHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "harbour", "approve", "calculation", "emigrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("skyscraper");
        Calendar cal = Calendar.getInstance();
        // The date string feeds seedValue here, with 30 as the adjust value. The result becomes
        // the first operand of the expression.
        int a = MiscHelper.seedValue(173, "capacitance",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "cuckoo");
        int b = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("branch inexhaustible hiss intelligent theft exceptional triangular caution standardize nickname");
    }

    /**
     * Static routine: clock comparison, a random pick from a two-word list, then a date printed
     * from the Calendar returned by the printing helper.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversity tower quest snap feminine bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fellowship victim eloquence outsource normalization convey drainage disarm architect stuff estate thesis scarcity convert");
        } else {
            System.out.println("gossip latent underfunded excess");
        }
        // pairList receives the two words. The list it returns is reordered and sampled with
        // separate new Random objects.
        ArrayList list = MiscHelper.pairList("submerge", "underestimate");
        MiscHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar takes the prefix, the pick and the stream, and returns the Calendar
        // that the date chain below adjusts and formats.
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "prophecy");
        System.out.println("purify extinct pumpkin blunder applicable redundant winding custom loosely");
    }

    /**
     * Prints an expression, prints a random pick, then throws unconditionally.
     */
    public void printCalcAndThrow() {
        int n1 = OooO00o_2.OooO00o(128);
        int n2 = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("irreversible hound abuse");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "sensitivity",
                "dissipate", "shrank", "govern");
        // OooOoO0 is called with dataList and four words before shuffleList runs, and supplies the
        // Random for the reordering.
        MiscHelper.shuffleList(dataList, OooO00o_2.OooOoO0(dataList, "stride", "individual", "penetration", "mend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(dataList, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest pick routine: a two-word list, a reorder with a new Random, and one printed
     * pick.
     */
    public void printRandomPick() {
        ArrayList tempList = MiscHelper.pairList("adjustable", "realm");
        MiscHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        // Two independent Random objects are created, one passed to the shuffle and one to the
        // pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Static routine that prints an expression and a line, then the formatted date, then another
     * line.
     */
    public static void printDateMessage(String[] ss) {
        int a = OooO00o_2.OooO0Oo(180, "dismiss", "industrious irony sensation threshold convention prestige");
        int b = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("commitment generate symphony visit fuss pluck troop");
        // A new calendar at the current moment. The chain below uses 12 as its first adjust value.
        Calendar todayCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alleviate",
                OooO00o_2.OooOOo0(todayCal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(12, 1970, 1, 12, todayCal), 28, 1, todayCal),
                "yyyy-MM-dd").format(todayCal.getTime()), "flavour");
        System.out.println("equation bitter author quench target");
    }

    /**
     * Reorders a list, prints a pick, then passes the formatted date and other strings to
     * MiscHelper.logStrings.
     */
    public void pickRandomAndSchedule() {
        ArrayList selection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propeller", "relevant",
                "dimension", "engagement", "drawback");
        // addAndGetRandom receives the list and two words, and its result is the shuffle's Random.
        // It runs before shuffleList, so any change it makes to the list is in place before the
        // reordering.
        MiscHelper.shuffleList(selection, MiscHelper.addAndGetRandom(selection, "fright", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(selection, new Random()), out);
        System.out.println("rapture enclosure barrier compact merciful denial devour practicable battle");
        Calendar cal = Calendar.getInstance();
        // logStrings receives a word, the yyyy-MM-dd text and three more strings. The formatted
        // date must be computed before the call starts.
        MiscHelper.logStrings("lease",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "handbook", "overthrow",
                "report ritual catalogue flavour private applause rate battle testify conspicuous");
    }

    /**
     * Prints an expression, then compares the clock with the long returned by printAndGetTime.
     */
    public void checkTimeAndPrintOrder() {
        int fivesh = OooO00o_2.OooO0Oo(78, "thicken", "delegate segment attendant excessive existence");
        int factor = OooO00o_2.OooO00o(192);
        // finishTime comes from the helper, not from a clock read here. The branches compare it
        // with two fresh currentTimeMillis reads.
        long finishTime = MiscHelper.printAndGetTime(fivesh * factor - fivesh / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("complicated observe astronomy profound triumphant appreciable regiment vault rape enclosure");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("shell competence worship shuttle tangled deepen sign utensil marvel");
        } else {
            System.out.println("worldly suffice modulate postal adverse subscript mirror headquarters bamboo modification poll sincerity awful");
        }
    }

    /**
     * Derives an int from seedValue and the date string, prints the expression, logs and prints,
     * then always throws.
     */
    public void reportAndThrow() {
        Calendar cal = Calendar.getInstance();
        int sample = MiscHelper.seedValue(124, "host",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "editorial");
        // The second operand. The first is derived from the date chain with 31 as the adjust
        // value.
        int factor = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(sample * factor - sample / factor, System.out, "Useless calculation: ");
        for (int b = 0; b < 49; b++) {
        }
        Log.d("harsh", "radical imprison wharf portion impose devour fighter reveal strait");
        System.out.println("consultancy");
        // Control never reaches the end of the method: the wrapped exception is always raised
        // after the log and print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, formats the Calendar returned by OooOo00, and returns a fixed word
     * whatever those calls produced.
     */
    public String calculateAndFormatDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(99);
        // OooOo00 receives the expression, stream and label. Its Calendar is the one adjusted and
        // formatted next.
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("diligence",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "homely");
        // The return value is constant, so callers learn nothing about the date or the expression
        // from it.
        return "establish";
    }

    /**
     * Logs one debug entry under tag guilt, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("guilt", "boiler cast tank version straightforward invasion nourishment fixture owl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAxisMessage() {
        System.out.println("axis bemoan furnish aerospace consumer sneak trend");
    }

    /**
     * Reorders a five-word list using a Random from OooOo0o, prints a pick through a helper that
     * returns a Calendar, and formats that Calendar.
     */
    public void shuffleAndFormatDate2() {
        ArrayList thisList = MiscHelper.listOf("convert", "rational", "industrious", "accord", "shipbuilding");
        // OooOo0o receives a word and the list before shuffleList runs.
        MiscHelper.shuffleList(thisList, OooO00o_2.OooOo0o("shady", thisList));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the following chain adjusts with 16 and
        // formats.
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(thisList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("grocery",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, MiscHelper.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "anode");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 56; i++) {
        }
    }



    /**
     * The same steps as before, but with FillerHelper in place of MiscHelper: build a list,
     * reorder it with a helper-supplied Random, print a pick and a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hiss", "haul", "firmness", "trim", "esteem");
        // The fully qualified com.bytedance name refers to the same OooO00o_2 class imported at
        // the top. The android.support and androidx OooO00o_2 classes are different types that
        // share only the simple name.
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("agonize", list));
        PrintStream out = System.out;
        // The element cast throws ClassCastException if the pick is not a String. The prefix
        // builder and the stream go in as separate arguments.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("intent obedience deserve notoriously consult costume lattice");
    }

    /**
     * Prints x * y - x / y with both operands from OooO00o, then a closing line.
     */
    public static void printProductDifference(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // Integer division truncates, for example x = 9 and y = 4 give 36 - 2 = 34, and a y of 0
        // would raise ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("harbour hail amplitude smash outweigh sympathetic respective burner flavor row");
    }

    /**
     * Logs, then prints the current date adjusted by FillerHelper.setCalendarDate instead of
     * MiscHelper.adjustCalendar. The numeric arguments follow the same pattern, with 49 first.
     */
    public static void logDateMessage(String[] args) {
        for (int k = 0; k < 17; k++) {}
        Log.d("reel", "honorary quench acquaintance strike");
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate runs first, then OooO0O0, then OooOOo0. calendar.getTime() is read only
        // after the formatter is returned.
        android.support.v4.media.OooO00o_2.OooOoO("confidential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("trade attribute");
    }

    /**
     * Logs, prints an expression, compares clocks, then prints a formatted date and a closing
     * word.
     */
    public static void compareTimeAndPrintProduct(String[] args) {
        Log.d("verse", "badge");
        // The first operand comes from OooO0OO, which also receives System.out and a phrase. It is
        // the only operand call here that is given the stream.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "rapidity currency");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 75; k++) {}
        // Backward clock change, same-millisecond second read, or normal progress: each selects a
        // different line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal monstrous photoelectric inasmuch peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible sweetness literary");
        } else {
            System.out.println("Venus graze theatre sew");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shatter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        System.out.println("objective");
    }

    /**
     * Formats a date, prints a line and a clock comparison, then prints a random pick from a
     * five-word list.
     */
    public static void printTimeAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clamp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        for (int k = 0; k < 67; k++) {}
        System.out.println("impose beetle conquer utterly random jealousy indiscriminately interconnect guitar endless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve flask unprecedented wonder punch assault therapy transmit dioxide subsidiary peer blaze garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish host");
        } else {
            System.out.println("detach modulate cropland irrigation deposition outweigh numerical acknowledge penetration");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initial", "barley", "client", "inescapable", "ambitious");
        // OooOo receives the list and three words, and is evaluated before FillerHelper.shuffle
        // begins.
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "discriminate", "frail",
                "expedition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("regularity storage marvel crucial viscous");
    }

    /**
     * Reorders and prints a pick, then compares the clock with a date-derived long, then prints an
     * expression.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = FillerHelper.listOf("invasion", "applicable", "bump", "prolong");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two more strings.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "wardrobe", "intelligent pattern");
        for (int k = 0; k < 62; k++) {}
        Calendar calendar = Calendar.getInstance();
        // millis is the long returned by OooO0o, which takes a word, the formatted date and
        // another word. The comparison below is made against that value, not against a read taken
        // here.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < millis) {
            System.out.println("modesty charge validity visualize regulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proximately abolish nun outsource splash inescapable reclaim diversion flexible");
        } else {
            System.out.println("consultancy polar");
        }
        // Operands for the final expression. Their product and quotient are combined as in the
        // other routines.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("initial jack relevant modernize reptile rare allergic forthcoming dilute");
    }

    /**
     * Prints an expression whose first operand comes from OooO0Oo with two strings, then a line,
     * then a formatted date.
     */
    public void printHashedProduct() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "ponder",
                "illusion experimentation nought registration verse luminous influential manufacture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("rate fabric geometrical indifferent expedition");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 28 as the setCalendarDate value. The formatted text is passed
        // between correlate and evenly.
        android.support.v4.media.OooO00o_2.OooOoO("correlate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Compares clocks, then always throws.
     */
    public void throwFailureAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the less-than case, so the three prints match the same
        // three cases as the else-if chains elsewhere. The inner equality test still takes its own
        // separate clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency counselor strip classify harsh validation flavor limb message emission dweller experimentation");
            } else {
                System.out.println("possession groundless malice interaction cautious antique govern aerial overload misinterpret ethnic kilowatt enchant appropriation");
            }
        } else {
            System.out.println("neutrality mask overhear rape stationery incompetent bother deprivation bound reserved surpass fragile");
        }
        // The method never returns normally: the wrapped Failed exception is thrown after
        // whichever line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one expression from two OooO00o operands.
     */
    public void printCalculationLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 28; k++) {}
    }

    /**
     * Logs, compares the clock with a long derived from the formatted date, then prints an
     * expression.
     */
    public void logAndCompareTime() {
        Log.d("harsh", "guitar seam excess cosmic poultry pal interact");
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns a word, the yyyy-MM-dd string and another word into the long used as the
        // comparison point.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        if (System.currentTimeMillis() < millis) {
            System.out.println("questionable propulsion doctrine enrich justifiable pattern exert outcome nightmare readjust box predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent combination institution objective elegant metallurgy adhere");
        } else {
            System.out.println("provoke tolerant");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints an expression and a line, then prints a random pick from a list that includes a
     * formatted date.
     */
    public void printProductAndRandomDate() {
        Log.d("systematically", "haunt prey");
        for (int k = 0; k < 78; k++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("steal coastal develop complaint lattice battle");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words, and returns the list
        // that is reordered and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "frankly", "proverb");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way clock comparison here uses early returns. Each branch returns after printing,
     * so exactly one line prints, and the last println runs only when both tests fail.
     */
    public void logAndPrintTimeStatus() {
        Log.d("bleak", "grind bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve haul confer row hostility presume reveal intrinsic persecute option inhale expect solidarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos intolerant snob loosely underfunded commodity");
            return;
        }
        System.out.println("sodium suffice whisper earthenware sniff cartoon");
    }

    public void logNovelty() {
        Log.d("twist", "novelty recommend rebellion");
    }

    /**
     * Prints a clock-comparison line, prints a line and logs once, then always throws.
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases. The equality check takes a separate read
        // from the one used in the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muscular outweigh check dine");
            } else {
                System.out.println("offence magistrate present ambient gear ferry resolute prominent hull");
            }
        } else {
            System.out.println("grave sight tedious cautious dispatch propeller alternative excess particle freight specialize fair liability");
        }
        System.out.println("clarity flavor ideally destructive compact mighty worship psychology ham excess");
        Log.d("chronicle", "mismanagement wink inspire evolve frighten handout closet induction abuse");
        // The wrapped exception is raised after both the print and the log have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, reports the clock comparison, then prints the current date adjusted with 40.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("catalyst genuine adversity deserve claim universally reed mount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack sociology institution peel allergic quicken resolute ventilate stabilize irrigation vault auxiliary catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward");
        } else {
            System.out.println("footpath blouse splash");
        }
        // A new calendar at the current moment, used only by the chain that follows.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("allied",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Prints exactly one of three clock-comparison lines, then one fixed word.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis incidentally snap exertion stem reap snap adjacent apt present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation persecute supersonic pulley absorption devour conviction variation resist ultimate commonwealth");
        } else {
            System.out.println("suppress consultation forge hazard denounce grove vigour inanimate wind priority baby wrench");
        }
        // Printed after whichever branch ran, since none of them return.
        System.out.println("underestimate");
    }

    /**
     * Derives an int via FillerHelper.labeledValue from the date string and prints the expression.
     * It then prints a pick from a list and returns the constant accumulate.
     */
    public String printRandomListAndReturnAccumulate() {
        Calendar calendar = Calendar.getInstance();
        // labeledValue receives 162, a word, the formatted date and another word. x is its int
        // result, so the date chain must finish first.
        int x = FillerHelper.labeledValue(162, "vegetarian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("awful acknowledge");
        for (int k = 0; k < 32; k++) {}
        // buildList takes five strings, one of them a multi-word phrase kept as a single argument.
        ArrayList list = FillerHelper.buildList("rational", "response parade ignorance coin contradict initiative",
                "optimism", "notably", "defy");
        // The analyzer helper gets the list and four more words before the Random is produced.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subtle", "chew", "novelty", "vital");
        // OooOo0o receives a word and the same list, and supplies the Random used by
        // FillerHelper.shuffle.
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pension", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "accumulate";
    }

    /**
     * Prints an expression and a formatted date, then a pick from a list that two helpers act on
     * before it is reordered.
     */
    public void printSortedRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "orient",
                "fresh reimbursement puppy migration persist");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 24; k++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        // printAndBuildList takes the stream and four words and returns the list. The analyzer
        // helper then receives the same list with four more words.
        ArrayList list = FillerHelper.printAndBuildList(System.out, "sculpture", "endorsement", "virtually", "harness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "institute", "burglar", "frightful", "artificial");
        // randomFromItems receives the list and two words before shuffle starts. Its result is the
        // Random for the reordering.
        FillerHelper.shuffle(list, FillerHelper.randomFromItems(list, "mature", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives the first operand from a random draw seeded through date-related strings, then
     * prints a pick from a helper-built list.
     */
    public void printRandomIntAndList() {
        for (int k = 0; k < 59; k++) {}
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings gets a word, the formatted date and three more strings, and
        // nextInt(109) is called on its result. For a java.util.Random that yields a value from 0
        // through 108 inclusive.
        int randomInt = FillerHelper.randomFromStrings("set",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve", "vocation",
                "devour extinguish combustion arm selection microwave abundance").nextInt(109);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // OooOOo gets the expression, stream, label and two words, and returns the list that is
        // reordered and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomInt * y
                - randomInt / y, System.out, "Useless calculation: ", "waver", "shower");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("sweetness integral pant multiplication reconcile dissolve fro");
    }

    /**
     * Gets a Calendar from a printing helper, derives an int from its formatted date, and prints
     * an expression. It then reports how the clock compares with the returned millis.
     */
    public void printRandomProductStatus() {
        for (int k = 0; k < 44; k++) {}
        // printAndReturnCalendar receives the stream and three strings. Its Calendar is the one
        // adjusted with 43 and formatted below.
        Calendar calendar = FillerHelper.printAndReturnCalendar(System.out, "metropolitan", "deprive",
                "clutch forthcoming tangle bandit reign leaflet warrant");
        int x = FillerHelper.labeledValue(146, "desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // printAndReturnMillis supplies the long compared below. The early returns make the three
        // printouts mutually exclusive.
        long millis = FillerHelper.printAndReturnMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("puppy wind head ecosystem drown flatter contrast");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("bacterium adverse footpath usage");
            return;
        }
        System.out.println("lofty fake perpetual consistent reign petty neighborhood nice detective limb establish herald imperative");
    }

    /**
     * Prints an expression, then exactly one of three lines depending on how the clock relates to
     * the returned millis.
     */
    public void printProductTimeStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // millis comes from the helper that also receives the expression. The two tests below each
        // take a fresh clock read.
        long millis = FillerHelper.printAndReturnMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commerce reciprocal");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelm stabilize philosopher positively likeness traverse distinction");
            return;
        }
        System.out.println("presentation yearn proverb whisper timely cylinder");
    }

    public void printMaidMessage() {
        System.out.println("maid random slash extinguish purify deposit widespread shady");
    }

    /**
     * Builds a list around a formatted date, prints a random pick, compares clocks, then prints an
     * expression.
     */
    public void printSortedItemAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the date adjusted with 30, and three more words. It returns the
        // list used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prosperity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "memorize", "cosmos");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "repeal", "grove", "aptly", "humanistic");
        // OooOo0o receives a word and the list, and provides the Random for the reordering.
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hijack", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 90; k++) {}
        // Two reads again: backward clock change, a same-millisecond second read, or normal
        // progress.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive Mars hasty rhythm hospitality epidemic clamp affirm subtle compel underwear construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush hijack ambitious mobility rational offer");
        } else {
            System.out.println("challenge derail contrast trifle permanent miracle admiration beam column microwave prophet mercury");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs, prints a formatted date, and returns the constant
     * alleviate.
     */
    public String printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota tiresome gorgeous spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble massive rectify");
        } else {
            System.out.println("utensil assumption ideologically");
        }
        Log.d("fort", "deteriorate rooster patrol aerial arm overestimate garment collaborate split deduction");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 47 as the setCalendarDate value. The result is passed between splash
        // and summary.
        android.support.v4.media.OooO00o_2.OooOoO("splash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        return "alleviate";
    }

    /**
     * Reorders a four-word list with a new Random, prints one pick, then prints a closing line.
     */
    public void printShuffledWord() {
        ArrayList list = FillerHelper.listOf("revenue", "wedge", "situated", "ultrasonic");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 76; k++) {}
        System.out.println("adhere nest magnify divert meditate tedious plough distinct innovation industrious");
    }

    /**
     * Logs, prints a random pick from five words and a line, then prints the current date adjusted
     * with 26.
     */
    public void logAndPrintRandomWordAndDate() {
        Log.d("bid", "resemblance prospective analogy novel mingle prompt handgun");
        for (int k = 0; k < 60; k++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronic", "snack", "mend", "prioritize", "cuckoo");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("puppy gravel interracial foster excel agitation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puzzle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
    }

    /**
     * Prints a formatted date and an expression, then returns the constant difficult regardless of
     * either.
     */
    public String printDateAndReturnDifficult() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("priority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        for (int k = 0; k < 55; k++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "difficult";
    }

    /**
     * Prints an expression and a line, then a pick from a two-word list, then a date from the
     * Calendar returned by the printing helper.
     */
    public void printSortedItemAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "burner",
                "impair incompatibility");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("shrill reflect commodity worldwide accountant");
        for (int k = 0; k < 73; k++) {}
        ArrayList list = FillerHelper.pairList("strain", "perimeter");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndReturnCalendar receives the prefix, the picked word and the stream, and
        // returns the Calendar that the chain below adjusts with 34.
        Calendar calendar = FillerHelper.appendPrintAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // As in every chain here, getTime() is evaluated after OooOOo0 returns, so the printed
        // date reflects all changes the chain made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("convention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }
}
