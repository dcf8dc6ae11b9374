/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs, clock
 * comparisons, list shuffles and integer arithmetic through helpers in ListUtils, ListFactory and
 * the OooO00o_2 classes. The class declares no field, so calls share no state; each method builds
 * its own Calendar, list and Random and discards them. A recurring chain passes a Calendar through
 * ListUtils.setRandomYear, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, formats it with the pattern
 * "yyyy-MM-dd" and hands the text to another helper. Several methods end by throwing a
 * RuntimeException, so callers must expect them not to return normally.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute values without using the results.
 */
public class DemoTimeReporter {

    /**
     * Static. Prints one of three lines depending on a clock comparison and writes a debug log
     * under tag "console". It then formats a date string and passes it with two labels to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void logDateReport(String[] ss) {
        long time = System.currentTimeMillis();
        // The clock is read again after time was captured. This branch runs only if the system
        // wall clock moved backwards in between, which currentTimeMillis allows because it is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion ventilate desolate correspondence hurricane taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup random thrive forthcoming even");
        } else {
            System.out.println("lighter preside faction enroll render suitcase");
        }
        // The loop body is empty and no value leaves it, so the loop has no observable effect.
        for (int i = 0; i < 90; i++) { }
        Log.d("console", "introduce addict crooked outlet twilight prospect property kidnap outside paradox");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. setRandomYear runs first,
        // then OooO0O0 with its result and c, then OooOOo0. Only after all three does c.getTime()
        // read the calendar, so any change those calls make to c appears in the formatted text.
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("finely", formattedDate, "perception");
        System.out.println("theorem symmetry conventional denial");
    }

    /**
     * Static form of the date chain, with 23 as the first setRandomYear argument. It prints one
     * fixed word after handing the formatted text on.
     */
    public static void showFormattedDate(String[] ss) {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("solution", formattedDate, "initial");
        System.out.println("disastrous");
    }

    /**
     * Runs the same three-way clock comparison and prints exactly one line. It returns the
     * constant "frightful" whichever branch was taken.
     */
    public String checkTimeAndGetLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validity profound ambition correlate shed severe orientation mingle pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially appoint gather subsidiary astronomical whereas counsel dessert epidemic prioritize web concert");
        } else {
            System.out.println("melody invasive");
        }
        return "frightful";
    }

    /**
     * Same clock comparison as checkTimeAndGetLabel but with no return value. It is followed by an
     * empty loop and a debug log under tag "consolidate".
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reef blouse aggravate accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy dishonest confirmation");
        } else {
            System.out.println("geographical soothe suspend dispatch erosion crucial simultaneous linear");
        }
        for (int i = 0; i < 91; i++) { }
        Log.d("consolidate", "premium slavery cloak generalize");
    }

    /**
     * Formats a date and passes it on. It then combines the int from printThenRandomInt with the
     * int from OooO00o_2.OooO00o and prints the result.
     */
    public void showDateAndCompute() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("telex", formattedDate, "confirmation");
        int result = ListUtils.printThenRandomInt(94, System.out, "rooster frighten reveal", "underestimate", "diverge ignorance trim meditate");
        int denominator = OooO00o_2.OooO00o(189);
        // Integer arithmetic: with result 7 and denominator 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19, because int division truncates toward zero. A zero denominator throws
        // ArithmeticException, and a large product wraps around in 32-bit int.
        OooO00o_2.OooOoO(result * denominator - result / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from five string arguments and shuffles it. It returns the Date that
     * printItemAndGetDate yields for one element picked from that list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) { }
        ArrayList list = ListUtils.createWordList("infectious", "comprehensive likelihood nominate edit siren declaration", "subconscious", "whisker", "unfold");
        ListUtils.shuffleList(list, new Random());
        // pickRandom's result is cast to String, so an element of another type raises
        // ClassCastException before printItemAndGetDate runs. The pick uses a new Random, separate
        // from the one used for the shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints after a clock comparison and prints a value combined from two OooO00o_2.OooO00o
     * results. It then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 35; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal merge bacterium harsh violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip continental hide cigar entrepreneur cultivate indoor visa experimentally presumably therein energetic howl moss degradation");
        } else {
            System.out.println("budget algebra decisive");
        }
        int denominator = OooO00o_2.OooO00o(116);
        int result = OooO00o_2.OooO00o(73);
        // Here denominator is the multiplier and result is the divisor. A zero from OooO00o(73)
        // would therefore throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(denominator * result - denominator / result, System.out, "Useless calculation: ");
        // The checked Exception is thrown, caught at once and rethrown inside an unchecked
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long that OooO00o_2.OooO0o returns for the formatted date and
     * two labels, printing one of three lines.
     */
    public void compareWithFormattedDate() {
        System.out.println("hitherto consequence recommendation feasible enterprise");
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long expected = OooO00o_2.OooO0o("publicity", formattedDate, "subsidiary");
        // Each branch condition reads the clock separately, so the "<" test and the "==" test may
        // use different instants. Exactly one line is still printed.
        if (System.currentTimeMillis() < expected) {
            System.out.println("veil outperform inevitable layout dilute homogeneous global diversion embody");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("thigh purify barrier insufficient perpetual flask");
        } else {
            System.out.println("hinder frightful harp concert outlet option complaint breed support assumption");
        }
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Returns the Date that printResultAndGetDate yields for a value combined from
     * logDateAndRandomInt and OooO00o_2.OooO00o.
     */
    public Date computeDateFromValue() {
        System.out.println("wasteful confirmation applaud spectacle executive haunt insight dysfunction");
        for (int i = 0; i < 68; i++) { }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int expected = ListUtils.logDateAndRandomInt(147, "quench", formattedDate, "stereo");
        int denominator = OooO00o_2.OooO00o(183);
        // Operand order matters: expected times denominator, minus expected divided by
        // denominator. For example, 10 and 4 give 40 - 2 = 38.
        return ListUtils.printResultAndGetDate(expected * denominator - expected / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date through the shared chain, with 49 as the first setRandomYear argument,
     * and passes the text on; it prints nothing directly.
     */
    public void showDateMessage() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yield", formattedDate, "bribe");
    }

    /**
     * Prints after a clock comparison, then builds and shuffles a list and prints one picked item.
     * It always ends by throwing a RuntimeException.
     */
    public void pickRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble Jesus persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess snob assume entail potentially wring accelerate biochemistry qualification aviation follower thoughtless adjacent expedition triangular");
        } else {
            System.out.println("abbreviation offence reserve illiterate turbulent pattern eloquent gown lest filter");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ridiculous", "consent", "indispensable", "hearty", "finely");
        // The Random that drives the shuffle comes from OooO00o_2.OooOoO0, which receives the list
        // and four more strings before the shuffle runs.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "defect", "misinterpret", "manuscript", "fertility"));
        // The element is picked after the shuffle with its own new Random, so the choice does not
        // depend on the shuffle's generator.
        ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "brutal", "cruise sociology position backup exert filament citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printResultThenDate for the values of OooO00o(71) and
     * OooO00o(188). With primary 5 and secondary 2, the value passed would be 10 - 2 = 8.
     */
    public Date calculateDateResult() {
        int primary = OooO00o_2.OooO00o(71);
        int secondary = OooO00o_2.OooO00o(188);
        return ListFactory.printResultThenDate(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "politics", "conscientious dimension deflection overwhelm collapse documentary decorative");
    }

    /**
     * Here the reference time comes from ListUtils.printAndGetTime rather than the clock, so the
     * branch that prints depends on the value that helper returns.
     */
    public void reportTimeOrdering() {
        long time = ListUtils.printAndGetTime(System.out, "devour attachment scratch", "lawn", "glossary entertainment immense dorm promotion Automatically cautious breakthrough oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify steady prohibition drummer jail");
        } else {
            System.out.println("imperative mysteriously lever resign declaration ideological Catholic");
        }
    }

    /**
     * Prints the combination of two OooO00o_2.OooO00o results. With 9 and 4 it prints 36 - 2 = 34.
     */
    public void calculateAndPrint() {
        int primary = OooO00o_2.OooO00o(59);
        int secondary = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a picked item, then prints a calculation. Next it runs the date
     * chain on the Calendar returned by OooO00o_2.OooOo00 rather than a fresh one, and finally
     * throws.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undecided", "flame", "genetic", "subordinate", "comparable");
        // appendAndCreateRandom receives the list itself and two extra words. The Random it
        // returns then drives the shuffle of that same list.
        ListUtils.shuffleList(items, ListUtils.appendAndCreateRandom(items, "gown", "ankle"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int junk1 = ListUtils.printThenRandomInt(86, System.out, "proceeding valuable intermediate puzzling owe detail virtual flat detail harbour", "proper", "evaluate underestimate transmission habitual deform sanitation successor");
        int junk2 = OooO00o_2.OooO00o(24);
        // This Calendar feeds setRandomYear, OooO0O0 and OooOOo0 below, so the formatted date
        // starts from whatever state OooOo00 left it in.
        Calendar c = OooO00o_2.OooOo00(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hostile", formattedDate, "slim");
        // The throw comes after all output, so every print and the date hand-off above happen
        // before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from five words and prints one picked item through OooOoOO. It then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overflow", "damn", "streamline", "drift", "gravel");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "vaccinate", "bride"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints after a clock comparison and shuffles a list from ListFactory.printAndCreateList. It
     * then formats the Calendar that printItemAndGetCalendar returns for the picked item.
     */
    public void printRandomDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify wield eloquent incense locality void modification nut interview initiative laundry cavity neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink currently deny establish sentiment stain discourse tragedy authorities fantastic summary distinguish");
        } else {
            System.out.println("conversion deflection attendant marginal dishonest raise consistent custom deformation wind arm stairway");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "adjoin cloak lodging lathe", "simultaneously", "rate");
        ListUtils.shuffleList(list, new Random());
        // The Calendar comes from the print helper, so the date chain below works on that object
        // instead of on Calendar.getInstance().
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("satellite", formattedDate, "solar");
    }

    /**
     * Extends a word list through OooOo and shuffles it. It then compares the clock with the time
     * printItemAndGetTime returns before printing an arithmetic result.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 22; i++) { }
        ArrayList list = ListUtils.createWordList("genuine", "burglar intent", "discount", "yacht", "trap");
        // This call receives the list plus four words before the shuffle, so anything it adds to
        // the list is shuffled and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immigrant", "ankle", "finite", "bugle");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "squash", "nursery", "oblige", "deposit"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("genius bourgeois complement denationalize excuse vault qualitative ultimate gender chestnut systematic scaffolding carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter");
        } else {
            System.out.println("esteem dropout hostile adjoin arouse trivial deprive tangle yoke disengagement");
        }
        int denominator = OooO00o_2.OooO00o(142);
        int result = OooO00o_2.OooO00o(76);
        // Same formula with the values of OooO00o(142) and OooO00o(76). A zero from OooO00o(76)
        // would throw ArithmeticException at the division.
        OooO00o_2.OooOoO(denominator * result - denominator / result, System.out, "Useless calculation: ");
        System.out.println("utterly redundant poultry hurrah metallurgy vicious considerable");
    }

    /**
     * Chains several helpers in order. An arithmetic value goes into printResultAndGetTime, and
     * the time it returns drives a clock comparison. A list is then built, extended and shuffled,
     * and the Calendar for one item is formatted.
     */
    public void printListWithCalc() {
        int primary = OooO00o_2.OooO0Oo(15, "essential", "towards couch standardize valuable");
        int secondary = OooO00o_2.OooO00o(49);
        long time = ListUtils.printResultAndGetTime(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody overstate basin gathering adventurer optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome consumer revolutionize thereafter budget whereby smuggle expel follow regenerative formidable dreadful");
        } else {
            System.out.println("lofty oblige inflation metropolitan sheer executive layout shame response courageous");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "peculiarity inaugurate determine extinguish reunion trifle pension", "shove", "sophisticated", "accidentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "viewpoint", "cosmos", "flake", "pose");
        // The Random for this shuffle comes from OooOo0o, called with a label and the list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("strip", list));
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constitute", formattedDate, "mock");
    }

    /**
     * Prints one combined value and returns the constant "depression".
     */
    public String runCalcReturnLabel() {
        int primary = OooO00o_2.OooO00o(26);
        int secondary = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        return "depression";
    }

    /**
     * Returns a Date: OooO00o_2.OooOo0 receives the formatted text and two labels, and its result
     * is returned unchanged.
     */
    public Date formatCalendarDate() {
        int primary = OooO00o_2.OooO00o(67);
        int secondary = OooO00o_2.OooO00o(59);
        // printResultAndGetCalendar produces the Calendar from the arithmetic value, and the date
        // chain below formats that calendar.
        Calendar c = ListUtils.printResultAndGetCalendar(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "homely", "skip");
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        return OooO00o_2.OooOo0("unfold", formattedDate, "thesis");
    }

    /**
     * Formats a date and passes it with four more strings to ListUtils.logDateLines. The trailing
     * loop does nothing.
     */
    public void showDateWithItems() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateLines("potential", formattedDate, "inquire", "historic", "summit incredible granite elliptical dentist coefficient thoughtless");
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Shuffles a five-word list and prints one picked item. It then prints a value built from the
     * OooO0Oo and OooO00o results, followed by a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excuse", "elegant", "laundry", "tropical", "penalty");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "successor", "hindrance"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) { }
        int primary = OooO00o_2.OooO0Oo(190, "fatigue", "whisper gradient");
        int secondary = OooO00o_2.OooO00o(115);
        // With primary 20 and secondary 6, this prints 120 - 3 = 117.
        OooO00o_2.OooOoO(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        System.out.println("refugee fringe expenditure duplicate");
    }

    /**
     * Logs under tag "invasive" and prints after a clock comparison. It then feeds a formatted
     * date into logDateAndRandomInt and uses the combined value to get a list, which is shuffled
     * and sampled.
     */
    public void logTimeAndList() {
        Log.d("invasive", "clause magnify coffin episode outsource combustion tape induction address");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poll frequency inject grasp economically kilowatt calorie agony existence bleak warrant drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter lodging limestone potentially echo sorrowful ramble ethnic longitude");
        } else {
            System.out.println("motive recruit quantitative proximately ongoing standardize gossip plea Mars enlighten");
        }
        for (int i = 0; i < 46; i++) { }
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline as an argument, so setRandomYear, OooO0O0 and OooOOo0
        // all run before logDateAndRandomInt is entered.
        int junk1 = ListUtils.logDateAndRandomInt(93, "calculation", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "excess");
        int junk2 = OooO00o_2.OooO00o(75);
        // The list to shuffle is whatever OooO00o_2.OooOOo returns for the arithmetic value. The
        // pickRandom call below casts the picked element to String.
        ArrayList items = OooO00o_2.OooOOo(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ", "locality", "instantaneous");
        ListUtils.shuffleList(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list and gets a Calendar for the picked item. It formats that calendar
     * inside the logDateAndRandomInt call and prints the combined value through OooOoOO.
     */
    public void printRandomCalendar() {
        ArrayList items = ListUtils.createFourWordList("comprehensive", "molecular", "bid", "stimulus");
        ListUtils.shuffleList(items, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int junk1 = ListUtils.logDateAndRandomInt(153, "smart", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "assault");
        int junk2 = OooO00o_2.OooO00o(133);
        // This call passes two extra strings to OooOoOO along with the value and the prefix.
        OooO00o_2.OooOoOO(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ", "theatre", "harmonious privileged flock persecute frankly imitation expire forecast murmur");
        System.out.println("detached dwell");
    }

    /**
     * Follows the list part of logTimeAndList without the clock check, using different constants
     * and adding an empty loop at the end.
     */
    public void logRandomListItem() {
        Log.d("fossil", "irrational oyster bamboo ancient tower boast");
        Calendar c = Calendar.getInstance();
        int junk1 = ListUtils.logDateAndRandomInt(15, "evolution", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "theft");
        int junk2 = OooO00o_2.OooO00o(195);
        ArrayList list = OooO00o_2.OooOOo(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ", "address", "prescribe");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Logs, prints and runs the clock comparison. It then picks an item from a shuffled three-word
     * list and turns it into an int through printItemAndRandomInt for the final calculation.
     */
    public void logShuffledItem() {
        Log.d("conformity", "convert correspondence currency partition insignificant partition convey intuitive realm shorten");
        System.out.println("biography");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim practicable number straightforward lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular undecided determine receptionist retail smuggle reckon illiterate");
        } else {
            System.out.println("decorative tangle potential ambient mustard replace strategy");
        }
        ArrayList list = ListUtils.createThreeWordList("regularity", "industrious", "grasshopper");
        ListUtils.shuffleList(list, new Random());
        // 136 is passed after the print stream, and the returned int becomes junk1 in the formula
        // below. For example, junk1 12 and junk2 5 give 60 - 2 = 58.
        int junk1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 136);
        int junk2 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Compares the clock with the threshold that OooO0o returns for a formatted date. It then
     * extends, shuffles and samples a word list and prints a calculation.
     */
    public void shuffleAndCompare() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long threshold = OooO00o_2.OooO0o("hoist", formattedDate, "ham");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("puzzling indefinite sensation handout gender revive preference counsel dispensable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shade stall merciful provoke mint specimen pessimist ambitious ruling premium previous goddess");
        } else {
            System.out.println("emerge");
        }
        ArrayList list = ListUtils.createWordList("dispensable", "pursuit henceforth currently adjoin", "vital", "complaint", "sensible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "settlement", "pattern", "delicate", "thresh");
        // OooO00o_2.OooOo supplies the Random for this shuffle. It receives the list and three
        // words after the earlier OooOo call on the analyzer class has already run.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "breezy", "bureaucracy", "incompetent"));
        int junk1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 170);
        int junk2 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Returns "reap"; the loop before it has no effect.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 32; i++) { }
        return "reap";
    }

    /**
     * Prints a combination of two ints: one from OooO0OO, which also receives System.out and a
     * sentence, and one from OooO00o(132).
     */
    public void runComputation() {
        int junk1 = OooO00o_2.OooO0OO(79, System.out, "utilization prevailing approximately vital shorthand");
        int junk2 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");
    }

}
