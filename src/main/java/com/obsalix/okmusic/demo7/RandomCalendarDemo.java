/*
 * Writes fixed words to standard output and the Android debug log, shuffles small word lists and
 * prints one picked item, pushes a Calendar through a chain of helper calls and prints the text
 * formatted from it, and prints an int built from two helper-produced values. No state is shared:
 * the class declares no fields, and whatever Calendar, list or Random a method uses it creates
 * itself, so the methods can be called in any order. Many of them compare a captured or
 * helper-returned millisecond value with fresh clock reads to choose which line to print. Four
 * instance methods end by throwing a RuntimeException, and the rest return nothing, a Date or a
 * fixed string.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log, shuffle and format throwaway values.
public class RandomCalendarDemo {

    /**
     * Formats text from a fresh Calendar and passes it, between two words, to a helper whose int
     * result becomes first. It then prints first*second - first/second through another helper,
     * with 165 and 189 as the numeric helper arguments.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("transition hurt locomotive linger tank");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear receives the calendar, its result feeds
        // OooO0O0, and that result feeds OooOOo0 with the pattern "yyyy-MM-dd". Java evaluates the
        // object returned by OooOOo0 before calendar.getTime(), so the formatted instant reflects
        // any change those helpers made to the shared calendar. Calling getTime() before the chain
        // would format a different moment.
        int first = ListUtils.printAllAndNextInt(165, "filter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        int second = OooO00o_2.OooO00o(189);
        // The expression is evaluated before the helper call, in int arithmetic: division
        // truncates toward zero and the product wraps on overflow. For first = 10 and second = 3
        // it passes 30 - 3 = 27. For first = 5 and second = 8 it passes 40 - 0 = 40. A second of
        // zero would make the division throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erect box awesome");
    }

    /**
     * Runs the same Calendar helper chain, with 20 as the first setRandomYear argument. It hands
     * the formatted text, between two words, to a printing helper and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("momentary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        System.out.println("length postulate analytical maple manuscript visit");
    }

    /**
     * Prints one of three lines depending on the clock. It then builds a word list, passes it
     * through helpers, shuffles it and prints one item picked with its own Random.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock anew. The first branch runs only if the wall
        // clock went backwards since the capture, and the second only if the next read falls in
        // the same millisecond; otherwise the third runs. The == test uses yet another read, so a
        // tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual vicious battery puzzle surplus representative conception bridge prick check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach abundance certify velvet disconnect concert clarify emerge formula clip interactive scrap forge strip");
        } else {
            System.out.println("generate");
        }
        for (int i = 0; i < 36; i++) {
        }
        // A helper builds the list from five words. The next call gets the same list and four more
        // words, so its effect on the list happens before the shuffle.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "momentum", "buffalo", "multiplication", "originate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "skeptical", "guesstimate", "mention", "opium");
        // addAllAndNewRandom is evaluated before shuffle starts and gets the same list. Whatever
        // it does to the list therefore precedes the shuffle, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(arrayList, ListUtils.addAllAndNewRandom(arrayList, "position", "widespread"));
        PrintStream out = System.out;
        // pickRandom uses a new Random that is separate from whatever drove the shuffle. The cast
        // needs the picked element to be a String or it throws ClassCastException; the raw
        // ArrayList gives no compile-time check.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("inversely southwards exploit coincide");
    }

    /**
     * Prints a clock-dependent line and computes the int expression from two helper values. The
     * helper that prints the expression also supplies the Calendar whose formatted text is printed
     * next.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend persuasion underfunded suspicious validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk shameful philosophy chronically corrupt conspicuous expel inaction ignite strange watt bug pertinent");
        } else {
            System.out.println("optimism partition reveal intermediate available redefine decisive generous frustrate");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(71);
        // The calendar used below is whatever this helper returns, not one from
        // Calendar.getInstance(), so the formatted result depends on that helper as well as the
        // chain.
        Calendar calendar = ListUtils.printCalculationAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ", "compromise", "sofa intermediate lighter battery illuminate");
        android.support.v4.media.OooO00o_2.OooOoO("tangled", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        System.out.println("tempt severe deflection disturbance pitch conserve oblige subsequent");
    }

    /**
     * The formatted text goes into the helper that yields first. The int expression is printed
     * through a helper that returns a long, and that long is compared with fresh clock reads to
     * choose one of three words.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAllAndNextInt(135, "domestic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        int second = OooO00o_2.OooO00o(13);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp comes from the helper, so which word prints depends on whether the current
        // time is earlier than, equal to or later than that long. Each test makes its own clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory");
        } else {
            System.out.println("plea");
        }
        System.out.println("fly urbanization follower");
    }

    /**
     * The list comes from a helper given the formatted text and four words, and four more words go
     * to a second helper. The list is then shuffled and one item is printed. The long returned by
     * the printing helper is compared with the clock, and the early returns make the three final
     * lines mutually exclusive, as an if/else-if chain would.
     */
    public void compareTodayWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("theorem", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "incompetent", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "worldwide", "elegant", "kit", "awkward");
        // OooOo0o gets the list and a word, and its result is shuffle's second argument, so it
        // runs before the shuffle on the same list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("destructive", arrayList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve impair approximately trick notably identical vessel numerical vicinity validation tiresome violent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear irritate landmark stereo inexhaustible martyr practical float possession vow equation orientation ice");
            return;
        }
        System.out.println("imitation historic evaluate regain designate rapture landscape layout handout uncertain portray toxic formulate");
    }

    /**
     * The formatted text and four fixed strings go to printAllAndGetTime. The long it returns is
     * compared with two clock reads, and exactly one of three lines prints before the method
     * returns.
     */
    public void compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.printAllAndGetTime("malice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "destination", "influence emerge gallery erect complication leakage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein explicit flavour delegate astronomical row overlap bald rinse reactor inherit baby affirm");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback politics similarity uncertain agitation identical shady fitness proverb resemblance lofty interact dessert");
            return;
        }
        System.out.println("quantitative block");
    }

    /**
     * Uses the same date chain with 49 as the first setRandomYear argument and passes the text,
     * between two words, to a printing helper. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mechanism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Picks and prints an item from a two-word list, then prints a clock-dependent line and the
     * formatted text. It never returns normally: the checked Exception "Failed" is caught at once
     * and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries that message.
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = ListUtils.listOfTwo("limp", "persistence");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The nested tests make the same three-way split as elsewhere: not earlier than timestamp,
        // then equal or later; otherwise earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assumption glue");
            } else {
                System.out.println("permeate comedy migration royalty willow fowl strait finely rally foam");
            }
        } else {
            System.out.println("ultrasonic diversity trigger");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("spice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "shabby", "energize preserve province insulator intellect trigger enormous minority pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, shuffles a three-word list and passes the picked item plus two
     * more strings to a helper. The long that helper returns is compared with the clock to pick
     * one of three closing lines.
     */
    public void printCalculationAndCompare() {
        // If first = -7 and second = 2, the expression below gives -14 - (-3) = -11, because int
        // division truncates toward zero rather than flooring.
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("consequence", "tedious", "evolution");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenAllAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "duplication", "vault shoulder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector scorch affirm compelling frustrate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside serpent");
            return;
        }
        System.out.println("ultraviolet pierce jealousy quota dismiss inhale radical");
    }

    /**
     * Runs only the arithmetic step: two helper ints, from 167 and 117, are combined as
     * first*second - first/second and handed with the label to a printer.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under the tag "stiff" and returns the Date that printAndNewDate hands
     * back after writing to System.out.
     */
    public Date getDateWithLog() {
        Log.d("stiff", "end web ongoing dreadful minority");
        return ListUtils.printAndNewDate(System.out, "property interact mistress waggon disarm");
    }

    /**
     * The returned Date is whatever printCalculationAndNewDate produces. The computed int is only
     * passed in, so any link between that value and the Date lies inside that helper.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(97);
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-into-int and arithmetic steps only for their printed output. It returns the
     * constant "value" whatever was computed.
     */
    public String getValueAfterPrint() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAllAndNextInt(153, "inspire", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "value";
    }

    /**
     * Prints a fixed line, builds a five-word list and shuffles it with the value OooOo0o returns
     * for "tile" and that list. It then prints one picked item.
     */
    public void printShuffledList() {
        System.out.println("skyrocket impair destructive astonishment evil impose photography");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ally", "dropout", "magnetism", "fixture", "seasick");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("tile", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The picked item is printed by a helper that also yields first, with 91 as its int argument.
     * After the arithmetic is printed, the method always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void printRandomCalculation() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dissipate", "entrepreneur", "appropriation", "abundance", "ideology");
        ListUtils.shuffle(arrayList, ListUtils.addAllAndNewRandom(arrayList, "evaporate", "distinction"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines three steps in order: the date-into-int path with the clock comparison on the long
     * returned after printing the expression, then a pick from a list built through three helpers.
     * Nothing is returned.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("blacksmith mistress collaborate generate mount quench excessively");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAllAndNextInt(46, "drastically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "response");
        int second = OooO00o_2.OooO00o(94);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body dove terminology extracurricular emerge mystery monster remainder shrug novel goddess caution calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling urban alien tack");
        } else {
            System.out.println("consumption hazard blast seam fluently currency fly hoist desperate undertake desperate detach apt");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slap", "abandonment", "scaffolding", "incidentally", "yacht");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "formidable", "extinguish", "allegedly", "desert");
        ListUtils.shuffle(arrayList, ListUtils.addAllAndNewRandom(arrayList, "property", "biochemistry"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Shuffles a five-word list using OooOoO0's result for that list and four words, prints a
     * pick, and prints the formatted text. The returned Date comes from printAndNewDate, which is
     * not given the calendar used above.
     */
    public Date shuffleAndGetDate() {
        ArrayList arrayList = ListUtils.listOfFive("symmetry", "overestimate trap stray", "elimination", "approve", "notwithstanding");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "blunder", "faculty", "carpenter", "systematically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        return ListUtils.printAndNewDate(System.out, "resume testify insurer misled accurate shed");
    }

    /**
     * Logs, prints, and prints a clock-dependent line. It then always throws a RuntimeException
     * wrapping Exception("Failed"), so callers must catch it or let the unchecked exception
     * propagate.
     */
    public void logAndThrow() {
        Log.d("rigorous", "proton representative unified duplicate diminish abide");
        System.out.println("stubborn view harmonious segment honorary feasibility even interact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pledge presidency recognition rectify");
            } else {
                System.out.println("stitch projector inflation disappear yeast universally interfere undecided");
            }
        } else {
            System.out.println("redundant hail clause subscription promotion confess overthrow cosmic provision");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printCalculation but with 70 and 50 as the helper arguments. The printed value
     * follows the same truncating int formula.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison and a log line, the method returns the Date from OooOo0. That
     * helper receives the formatted text between two words, so the result depends on it and on the
     * date the chain left in calendar.
     */
    public Date compareTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(188);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic slang hum specification manuscript fission heighten terrace specification ancient maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful untrustworthy detector courtesy");
        } else {
            System.out.println("pedal reserved requisite garlic vigorous bore speculate architect shove");
        }
        Log.d("plateau", "alternatively vice ecosystem crisp global terrify intrinsic damn economics sheriff");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("intermediate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
    }

    /**
     * The long compared with the clock is produced by OooO0o from the formatted text and two
     * words. Afterwards the int expression is printed and a closing line follows.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("outperform", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author capacitor stabilize arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify subscript shortcut productivity trigger patrol roller convention slash endurance radiant beetle skyrocket undermine");
        } else {
            System.out.println("fulfill veto");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("irony emphasize jealousy bridegroom");
    }

    /**
     * Prints a picked item, a clock-dependent line and the formatted text. It returns the Date
     * that ListFactory.printAllAndNewDate gives after printing three strings; that call does not
     * receive the calendar.
     */
    public Date printShuffledDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terminal", "excessively", "leakage", "realm", "pronoun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "retirement", "hurricane", "propaganda", "revolutionize");
        ListUtils.shuffle(arrayList, ListUtils.addAllAndNewRandom(arrayList, "category", "kit"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance category automate suitcase handicap questionable crew unqualified derive datum pitch shortage trap exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compensate postal whisper");
        } else {
            System.out.println("suspicious fitting latitude reign reproduction sculpture margin repeal shadowy awkward vowel snobbish arm ashore dry");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simulate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        return ListFactory.printAllAndNewDate(System.out, "reimbursement establish trait thorough", "particular", "thermal portion receipt epidemic generalize frankly consul");
    }

    /**
     * Prints the formatted text, then shuffles a helper-built list and prints a pick. The returned
     * Date is derived through a helper from an int expression whose first operand comes from the
     * object the printing helper returns.
     */
    public Date shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conservative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summary", "vigour", "perpetual", "thrilling", "sharply");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "gossip", "generate", "sneak", "quest");
        ListUtils.shuffle(arrayList, ListUtils.addAllAndNewRandom(arrayList, "outside", "infectious"));
        PrintStream out = System.out;
        // nextInt(144) is called on whatever printItemAndNewRandom returns, after that helper has
        // printed; for java.util.Random the bound gives 0 to 143. With nextInt = 100 and second =
        // 7, the next call receives 700 - 14 = 686.
        int nextInt = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "divert", "boiler similarity automate ingenuity coverage wharf liability").nextInt(144);
        int second = OooO00o_2.OooO00o(126);
        return ListUtils.printCalculationAndNewDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints formatted text, a fixed word and a clock-dependent line. It then builds a list from
     * nine words across two calls, shuffles it with OooOo0o's result and prints one pick.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("torque", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        System.out.println("pneumatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity furious roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss suspicious unprecedented glamorous interior fantastic");
        } else {
            System.out.println("polar essential baron distinctive approve harmonious chop indicative theatre");
        }
        ArrayList arrayList = ListUtils.listOfFive("compartment", "perfect plague", "sovereign", "gathering", "tanker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "sew", "enrich", "guard", "welfare");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("peculiarity", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Writes a debug log line, then runs the build, extend, shuffle and pick sequence on a list.
     * The only effects are output.
     */
    public void logAndShuffle() {
        Log.d("reliable", "cruise initially adore adopt monster head trend robust bitter");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl", "crash", "threat", "nickname", "monopoly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "reef", "infinitely", "ridiculous", "awesome");
        ListUtils.shuffle(arrayList, ListUtils.addAllAndNewRandom(arrayList, "underestimate", "gutter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The picked item is printed by a helper that also returns first, with 199 as its int
     * argument. For first = 150 and second = 40, for example, the printed value would be 6000 - 3
     * = 5997.
     */
    public void printRandomItemCalculation() {
        ArrayList arrayList = ListUtils.listOfThree("landmark", "radiant", "battle");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 199);
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("esteem goddess enterprise dispensable accurate primitive crew randomly clasp");
    }

    /**
     * Logs, gets first from OooO0OO, which also receives System.out and a string, prints the
     * expression, then prints a clock-dependent line and a pick from a four-word list. It always
     * ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void logCalculateAndThrow() {
        Log.d("ambition", "mall limp outside stuff accelerate decode");
        int first = OooO00o_2.OooO0OO(23, System.out, "stitch brightness");
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summit beam bamboo cumulative hinder endanger");
            } else {
                System.out.println("conscientious decode hit flexible alien responsive overlook clarity paralyze transverse industrious resident");
            }
        } else {
            System.out.println("hypothesis compliment competent blunder material propose theory segregation dare zinc evolution material retard desperate hurricane");
        }
        ArrayList arrayList = ListUtils.listOfFour("redundant", "chronically", "supersonic", "certify");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and four more, shuffles it using OooOo0o's result for "puppy"
     * and the list, and prints one item picked with a separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList arrayList = ListUtils.listOfFive("scratch", "subject impartial fell superstition tanker presentation wedge lodging invasive perception", "strait", "weaver", "redundant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "cancel", "aggravate", "instinctively", "extracurricular");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("puppy", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints the int expression and one clock-chosen line, then a fixed line. It always returns
     * "diligence", so the computed values affect only what was printed.
     */
    public String compareAndReturnLabel() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(188);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter pursue reflect hurl faction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wind reed resultant alert bore margin dependant content haul astronomy erect botanical mischief proceeding");
        } else {
            System.out.println("extracurricular balcony intuitive scarlet endow eternal lofty offer allegedly dine");
        }
        System.out.println("illuminate exceed violent groundless confine assault remarkable");
        for (int i = 0; i < 65; i++) {
        }
        return "diligence";
    }
}
