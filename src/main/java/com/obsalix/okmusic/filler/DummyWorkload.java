/*
 * Prints fixed phrases, word lists, integer results and yyyy-MM-dd dates to System.out and writes
 * Android debug log lines, leaving most list, number and date work to ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class has no fields, and no method calls another, so the
 * methods share no state and can run in any order. Many methods read the clock and print one of
 * three lines, depending on whether the current time is before, equal to or after a long that a
 * helper returned. Three methods finish by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the static methods
 * need no instance.
 */
public class DummyWorkload {

    /**
     * Derives and prints one integer. It then passes five words to OooOOo and four more to
     * addFourItems, removes one item with a Random that a helper builds from the list, and prints
     * a randomly chosen remaining item.
     */
    public void pickRandomListItem() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with first 10 and second 3 this is 30 minus 3, giving 27. The
        // division truncates toward zero, and a second of zero would throw ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts a local variable up to 16 and changes
        // nothing else.
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("specification", "sham", "propagation", "perspective", "irritate");
        LogHelper.addFourItems(list, "virtually", "prescription", "spherical", "overflow");
        Random seeded = OooO00o_2.OooOo0o("blueprint", list);
        // Removal happens before the pick below, so the pick chooses from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        // The cast requires the element that OooO returns to be a String. The label, the chosen
        // item, the stream and the trailing word all go to appendPrintVoid for printing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "trigger");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces. Before that it prints a random list
     * item, one clock-comparison line and a derived integer.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("hazardous", "disproportionately", "emerge", "ineffective", "conserve");
        LogHelper.addFourItems(list, "homely", "frail", "genetic", "relay");
        // addTwoAndRandom runs first because it is an argument, so its two words are added before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fort", "boom"));
        PrintStream out = System.out;
        // The long returned here after printing the chosen item is the reference point for the
        // three-way clock comparison below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different times. Exactly
        // one of the three lines prints: before, equal to, or after millis.
        if (System.currentTimeMillis() < millis) {
            out.println("avail");
        } else if (System.currentTimeMillis() == millis) {
            out.println("bug unlock commerce reed");
        } else {
            out.println("bound fatigue unintentionally yolk oath appendix enrollment proposition convince orient reconcile");
        }
        int first = LogHelper.logAndRandom(65, "dweller", "administration decent geology fly sensor cartoon distract");
        int second = OooO00o_2.OooO00o(108);
        // printNumberCalendar prints the derived integer and returns the Calendar that the date
        // chain on the next line reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: the YEAR-field call, then the
        // MONTH-field call with 28 and 1, then the DATE-field call. The formatter that the
        // outermost call returns for yyyy-MM-dd is applied to calendar.getTime(). That is read
        // only after all three calls have run, so it reflects any change they made to calendar.
        // The resulting string goes to logCurrentDate between two words.
        return LogHelper.logCurrentDate("alien", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
    }

    /**
     * Static entry point that ignores args and prints only fixed lines, with one of three chosen
     * by a clock check.
     */
    public static void logTimeMessages(String[] args) {
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        out.println("vehicle sequence box bacteria ferrous resident rap outnumber relay blouse");
        // boundary is read just before the checks. The less-than branch can run only if the system
        // clock is set back between reads, and the equal branch runs when both reads fall within
        // the same millisecond. Otherwise the last line prints.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            out.println("govern exemplify everlasting solidarity subsequent bamboo scheme veil filth underscore");
        } else if (System.currentTimeMillis() == boundary) {
            out.println("lag integrity knight simplicity stagger collective tap infect hostile cartoon whilst");
        } else {
            out.println("interfere symposium alien ruby conversion miniature stability applaud proficiency disservice intermediate");
        }
        out.println("revive variance collide ivory ongoing ultraviolet experimentally");
    }

    /**
     * Builds a word list, drops one item, prints a random survivor, writes a debug line and prints
     * a formatted date.
     */
    public void logListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("fabric", "trader", "agenda", "permeate", "monopoly");
        // The Random used for removal comes from a helper that also receives the list, so the list
        // exists before the Random is made.
        Random seeded = OooO00o_2.OooOo0o("collaborative", list);
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "infect");
        // Writes at debug priority under the tag nap. Nothing is printed to System.out by this
        // call.
        Log.d("nap", "ascend primitive flannel competitor consent number");
        // A fresh Calendar holds the current time in the default time zone and locale, and the
        // chain below reads and formats it.
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DATE order as the other date chains, here starting from 15.
        // printDateLine receives the yyyy-MM-dd string between two fixed words.
        ConsolePrinter.printDateLine("bruise", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one clock-comparison line, then one formatted date line; it returns nothing.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        // start was read just before this check, so in practice the equal or after line prints
        // unless the clock moves backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary prohibition lessen bearing trap tangled garlic");
        } else {
            System.out.println("deduction responsive coward");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("imitate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
    }

    /**
     * Writes one debug log line, then counts a local to 93. The count is never read, so only the
     * log line is observable.
     */
    public void logDebugOnly() {
        Log.d("entertainment", "flame stimulus");
        int count = 0;
        while (count < 93) {
            count++;
        }
    }

    /**
     * Has no observable effect: the empty loop touches only its own counter.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a derived integer and a random item from a list reduced by one removal, then writes a
     * debug line and prints a date. Nothing here reorders the list.
     */
    public void sortListAndLogDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("prematurely", "fury", "Jupiter", "row", "cross");
        // The two extra words are added before removeRandomItem runs, because addTwoAndRandom is
        // evaluated as its argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lobbyist", "bore"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clasp originate tedious garage mistress uproar");
        Log.d("storage", "peel Christ isolate conscientious violate symposium fascinate recruiter responsive damn");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 39 and feeds printDateLine, as in the other dated methods.
        ConsolePrinter.printDateLine("awesome", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    /**
     * Never returns normally: after an idle count to 94 it always throws.
     */
    public void throwAfterIdleLoop() {
        int count = 0;
        while (count < 94) {
            count++;
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, callers receive an unchecked exception, and
        // getCause() returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged and does nothing else.
     */
    public Date fetchDateFromLibrary() {
        return LogInstanceHelper.logDateOnly("dolphin", "grant Thanksgiving barely contaminate exert electrode sweetness pitch deficiency");
    }

    /**
     * Returns the constant quarterly on every path. The log line, date chain and clock comparison
     * only produce output.
     */
    public String logStatusAndReturnLabel() {
        Log.d("cloak", "radiant scan literary automate visa");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long result sets the
        // clock comparison below.
        long millis = OooO00o_2.OooO0oO("waggon", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < millis) {
            System.out.println("layman cropland mosque formulation marvel historic hypothesis hurl spite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("counsel irritate handle monster");
        } else {
            System.out.println("facilitate uncertain flame finely reef aggressive precede vessel ultimate");
        }
        return "quarterly";
    }

    /**
     * The date line prints first; only then does the method throw, so that output appears even
     * though the call fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("species", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        try {
            // Wrapped and rethrown exactly as in throwAfterIdleLoop, so the caller sees a
            // RuntimeException caused by Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, builds a list whose creating call receives a formatted date among its
     * arguments, drops one item, prints a random item and then a derived integer.
     */
    public void sortAndPickList() {
        Log.d("principally", "responsibility sophisticated challenge clap sovereign collide synthesis herald");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooOooO, after stairway and before
        // three other words.
        ArrayList<String> list = OooO00o_2.OooOooO("stairway", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate", "merchandise", "capture");
        LogHelper.addFourItems(list, "weave", "timely", "irreversible", "compatible");
        Random seeded = OooO00o_2.OooOo0o("snob", list);
        LogHelper.removeRandomItem(list, seeded);
        PrintStream out = System.out;
        // appendPrintRandom prints the chosen item and returns an int bounded by 68, which becomes
        // first in the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a dated list, then prints a random item, a derived integer
     * and one clock-comparison line before a final debug log.
     */
    public void logSubListSelection() {
        PrintStream out = System.out;
        out.println("mortgage imperial restrict colonial row eligible monopolize");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("quarterly", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob", "marshal", "segregation");
        LogHelper.addFourItems(list, "frequency", "exclusive", "choice", "offence");
        // Arguments run left to right: addThreeAndRandom adds its words and supplies a Random,
        // OooOOO0 uses it to produce the builder, and only then does OooO pick from the list.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "latent", "dominant", "finite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(186);
        // OooO0o prints the calculation and returns the long that the clock comparison below is
        // measured against.
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("stabilize clatter dry burden willow vicinity photoelectric leaflet transition circulation");
        } else if (System.currentTimeMillis() == millis) {
            out.println("clause notable");
        } else {
            out.println("regime fabric coherent troop impartial array roam quench convict election");
        }
        Log.d("controversial", "garment cement encourage squeeze precedent contrary lobby circumstance crooked");
    }

    /**
     * Reads the clock once and prints one of three lines; the equal or after line is the usual
     * outcome.
     */
    public void printTimeCompareA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve stimulus distortion bacteria regime refinery passport density proficiency worship competitive preach stray propaganda bruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical collaborate barley spokesman economics plump cavity deficit figure isolation incompetence nightmare blouse procedure symposium");
        } else {
            System.out.println("merciful awful reel permanent approve brace kit input guesstimate coastal propose passport");
        }
    }

    /**
     * Static and ignores args. OooO0OO receives the bound, the stream and a word, and returns the
     * first operand.
     */
    public static void logCalculationCompare(String[] args) {
        Log.d("portray", "owl keen utterly");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(141, out, "fright");
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in the other chains, the date string is built before OooO0oO runs, and its long
        // result decides which line prints.
        long millis = OooO00o_2.OooO0oO("senseless", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < millis) {
            System.out.println("incline comprehend video");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("observe monarch anxiety resolute qualify gravel indefinite commerce geology clash threshold");
        } else {
            System.out.println("disillusion irritate meditate minimize conformity qualification instantaneous sew carpentry");
        }
        System.out.println("guitar suffice");
    }

    /**
     * Prints one clock-comparison line first, then builds a list and prints a randomly picked item
     * from it.
     */
    public void logListDisplay() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("tropical", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < millis) {
            System.out.println("damn elevation eliminate aggressive notably currency coastal poke summary sew fearlessly modesty net");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("philosophy imperial pious crisp plough awesome adhere molecular misery fiscal empirical indiscriminately adjustable courtesy currency");
        } else {
            System.out.println("magnetism theme prudent latitude regulation howl distribution disastrous fastener liable monk imbalance implore");
        }
        PrintStream out = System.out;
        // printAndCreateList is handed the stream first, so it can print before returning the list
        // used on the next line.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "specific rustle inhale epidemic elevate", "optical", "coordination", "capable");
        // The three words from addThreeAndRandom are added while OooOOO0 is being evaluated,
        // before OooO picks, so they are candidates for the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "botanical", "violent", "hatch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discern", "proper virtual irrigation constraint hose cautious overflow");
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one clock-comparison line.
     */
    public void printTimeCompareB() {
        System.out.println("exertion distribution");
        for (int i = 0; i < 15; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rip superb devotion recurrence mismanagement sham hose confirmation dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart pants prohibition strait pamphlet satisfactorily view embody restructure subtle expect bride");
        } else {
            System.out.println("blouse immigration controversy fitting manuscript malice stem fatigue poke dreadful conceit context contrary derivation");
        }
    }

    /**
     * Counts a local up to 14 and returns; nothing outside the method changes.
     */
    public void idleLoopTwo() {
        int tick = 0;
        while (tick < 14) {
            tick++;
        }
    }

    /**
     * Prints a date line, then an integer derived from logAndRandom and OooO00o.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("inaccessible", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        for (int i = 0; i < 66; i++) {}
        int first = LogHelper.logAndRandom(89, "makeup", "collide misinterpret mighty athletic odds capital encourage");
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the formatted date line built from the chain that starts with 14.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("equator", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
    }

    /**
     * Builds and trims a list, prints a pick, prints one clock line, then derives and prints an
     * integer through helpers.
     */
    public void logListAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("competent", "seam", "obedience", "martyr", "propose");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophet", "literal"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("campaign persist plump paradise distract handicap charm");
        } else if (System.currentTimeMillis() == millis) {
            out.println("badge burden civilian rapture genuine ventilate aerial hearty consciousness retirement mute");
        } else {
            out.println("watt novel recognition");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus the bound 150, and returns
        // the first operand.
        int first = OooO00o_2.OooO0Oo("confer", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", 150);
        int second = OooO00o_2.OooO00o(43);
        // OooOoO0 receives the result, the stream, the label and two more words; its return value,
        // if any, is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "implore", "solo");
    }

    /**
     * Static and ignores args. It prints a date line and then one fixed line, in that order.
     */
    public static void printDateWithMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("satisfaction", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        System.out.println("shark subject");
    }

    public static void printCalculationCompare(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(99);
        // With first 7 and second 2 this gives 14 minus 3, which is 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing result is the reference for the clock comparison.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("bypass leaflet");
        } else if (System.currentTimeMillis() == millis) {
            out.println("pessimist derive transverse thresh assumption cautious");
        } else {
            out.println("whale lipstick consumption conduct");
        }
        out.println("terminology handle genuine proverb blame");
        out.println("weaver crash vice neighbouring abolition shrine pipe statistics");
    }

    /**
     * Static and ignores args. The list is extended by four words and trimmed by one before the
     * pick.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("outsource", "shady", "vow", "walnut", "cereal");
        LogHelper.addFourItems(list, "wasteful", "generalization", "coverage", "appendix");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("excess", list));
        PrintStream out = System.out;
        // OooOOoo prints the chosen item and returns the Calendar that the date chain on the next
        // line uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain starts from 40 and, unlike the other dated methods, works on the Calendar
        // returned above rather than a fresh one.
        int first = OooO00o_2.OooO0Oo("quote", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", 66);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("essential", "dealer diplomatic lounge");
        System.out.println("count paralyze athletics");
    }

    /**
     * Builds a formatted date and prints one of three lines by comparing the clock against the
     * long that OooO0oO returns.
     */
    public void compareDateMillis() {
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("private", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        if (System.currentTimeMillis() < millis) {
            System.out.println("roller bitter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snail liberation commence duplicate offer");
        } else {
            System.out.println("jerk subscribe offense entrepreneurship sensor vowel numerous enviable derive void banker sociology harp");
        }
    }

    /**
     * Prints a date line, then an integer whose first operand comes from OooO0OO with bound 134.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ethnic", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "present liable gap tremendous embroidery utilization");
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void shuffleListAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("overexcited", "shipment", "address", "raise", "spectrum");
        // Here a plain new Random drives the removal, not one built by a helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("fair rinse pal kinetic commitment prescribe");
        } else if (System.currentTimeMillis() == millis) {
            out.println("ingenuity urbanization substantial locust faction consent attorney");
        } else {
            out.println("innovation prompt reception coordinate switch");
        }
        // The empty loop has no effect; the final fixed line prints right after the comparison
        // line.
        for (int i = 0; i < 68; i++) {}
        System.out.println("legend obedience comprehend evaporate thrash message");
    }

    /**
     * Builds a dated list, extends it twice, drops one item, prints a pick, a derived integer and
     * a clock line, then always throws.
     */
    public void buildListThenThrow() {
        Log.d("embody", "abbreviation alternative ruin prophecy sophisticated unethical shortage alert crisis assassinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("systematic", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "mechanism", "convict");
        LogHelper.addFourItems(list, "moderately", "hover", "lag", "difficult");
        LogHelper.addFourItems(list, "accidentally", "backup", "critical", "shot");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alongside", list));
        PrintStream out = System.out;
        // appendPrintLabelRandom prints the pick with an extra label and returns an int bounded by
        // 64 for the calculation.
        int first = LogHelper.appendPrintLabelRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "extract infect", 64);
        int second = OooO00o_2.OooO00o(19);
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("distract mingle outermost lessen winding rate vigour regain");
        } else if (System.currentTimeMillis() == millis) {
            out.println("anybody recognition feasibility combustion shove slim shower");
        } else {
            out.println("salute orient inquire erosion widen breezy immigrant vulgar publicize prolong humorous fluctuate idleness evolve humanistic");
        }
        // All output above is already written when this RuntimeException, caused by Failed,
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes one item, prints a random remaining item, then prints a
     * derived integer.
     */
    public void pickFromShortList() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = LogHelper.createThreeItemList("jack", "kilowatt", "recipe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the list after one of its three words has been removed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
}
