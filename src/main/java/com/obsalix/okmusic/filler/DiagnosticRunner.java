/*
 * Runs a set of independent routines that print fixed text to standard output, send debug messages
 * to the Android log, format a Calendar with a year-month-day pattern, pick a random entry from
 * small string lists and compare clock readings. The class declares no fields, so the methods
 * share no state and can be called in any order. All working values, such as calendars, lists,
 * generators and integers, are local to each call. Most routines pass each intermediate value
 * straight into a helper from ListUtils, ListFactory or one of the OooO00o_2 classes, then return
 * a fixed string, a Date or nothing. Three instance methods end by throwing a RuntimeException on
 * every path that reaches their final try block.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DiagnosticRunner {
    /**
     * Prints two fixed lines. args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printBanner(String[] args) {

        System.out.println("urge capacitance admiration randomly abolition");
        System.out.println("symposium liability stammer");
    }

    /**
     * Prints an opening line and reports how the clock compares with a reading taken just before.
     * It then formats a calendar as year-month-day text and passes that text to OooOoO before
     * printing a closing line. args is never read.
     */
    public static void reportClockAndDate(String[] args) {

        System.out.println("optical censor revolutionize enthusiastic accumulate cite justice nourish");
        final long startTime = System.currentTimeMillis();
        // startTime and each condition read System.currentTimeMillis separately, and that method
        // follows the adjustable system clock. The first branch runs only if the clock is set back
        // between the reads. The second runs when the reads fall in the same millisecond, and the
        // third runs otherwise. Each later clock comparison in this class with the same shape
        // splits its cases the same way.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber definite hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist relay indiscriminately theft second inversely");
        } else {
            System.out.println("hypothesis gravel noted");
        }
        int counter = 0;
        while (counter < 26) {
            counter++;
        }

        final Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setCalendarDate runs first, its result feeds
        // OooO0O0, and that result feeds OooOOo0. calendar.getTime() is read only after all three
        // calls, so any change they make to calendar appears in the text. The yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens. Every
        // later block of this shape follows the same order, with only the first number passed to
        // setCalendarDate changing.
        final String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clue", formattedDate, "overlook");
        System.out.println("ingredient marvel crooked ancient environmental untrustworthy receipt inspire solar pressure");
    }

    /**
     * Formats the current calendar and turns the text into a time value through OooO0o. It prints
     * which side of that value the clock is on and writes a debug log entry. Finally it combines
     * two integers from helpers and passes the result with a label to OooOoO. args is never read.
     */
    public static void runArithmeticReport(String[] args) {

        final Calendar calendar = Calendar.getInstance();
        String valueSource = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from the formatted text, not from the clock. So which of the three
        // messages prints depends on how the current time compares with whatever value OooO0o
        // derives from the date.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("magnet", valueSource, "tension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("individual decent coordinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem stationery crisp");
        } else {
            System.out.println("illusion formal indiscriminately fertility rigor prioritize vulnerable amplitude hearty imitate marine spectrum adaptation");
        }
        Log.d("ignore", "tape rip tragedy physically render interracial elimination value avail sneak");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        // first comes from OooO0OO, which also receives System.out and a fixed phrase. second
        // comes from OooO00o(183). Both are used only in the combined expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out,
                "split negative clatter perfection");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic, and first / second truncates toward zero before the
        // subtraction. For example, with first 7 and second 3 the value is 21 - 2 = 19. A second
        // of 0 throws ArithmeticException at this point, and a product beyond the int range wraps
        // around without any error. The same expression appears in many methods below and behaves
        // the same way in each.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unemployment anxiety");
    }

    /**
     * Formats a calendar and derives an int from it with logAndNextInt. It then prints the
     * combined value, builds and shuffles a four-word list, and prints one randomly chosen entry.
     * It returns "stain" whatever the helpers produce.
     */
    public String printRandomItemAndReturnStain() {

        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 47, two fixed words and the formatted date. Its int result
        // becomes first in the expression below.
        int first = ListUtils.logAndNextInt(47, "curriculum", formattedDate, "handle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // items is a raw ArrayList, so the element taken from it must be cast to String. A
        // non-String element would fail with ClassCastException at that cast.
        final ArrayList items = ListUtils.printAndListOf(System.out, "jerk puzzle timely caution offence", "stalk", "recreation", "blue");
        // shuffle and randomItem each get a new Random seeded by the runtime. The chosen item
        // therefore changes from run to run, and no fixed seed can reproduce it.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        return "stain";
    }

    /**
     * Formats a calendar and passes the text to OooOoO, then prints a line and writes a debug
     * entry. It reports the clock comparison and returns a new Date.
     */
    public Date logDateAndReturnNow() {

        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frightful", formattedDate, "redefine");
        System.out.println("suppress optimism");
        Log.d("worship", "convincing");
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulnerable guilt needy consistent prototype sentiment bacteria woodpecker furious variation stem interact");
        } else {
            System.out.println("bridge municipal successor launch platform dine");
        }
        // The Date is created after every earlier step, so it records the moment the method
        // finishes rather than when it started.
        return new Date();
    }

    /**
     * Combines two integers from OooO00o and passes the result, a label and two words to OooOOo,
     * which returns the list to use. It shuffles that list with the generator from OooOo0o and
     * prints one randomly chosen entry.
     */
    public void shuffleAndPrintItem() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        final ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "courtesy", "indicative");
        // OooOo0o receives items before shuffle runs, because arguments are evaluated first.
        // Anything it does to the list therefore happens before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vector", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a calendar and passes the text, between two fixed words, to OooOoO.
     */
    public void logFormattedDate() {

        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("concession", formattedDate, "cautious");
    }

    /**
     * Writes a debug entry, formats a calendar, derives first from the date text and prints the
     * combined integer expression. It then always throws.
     */
    public void throwWrappedFailure() {

        Log.d("Heaven", "idleness track imprison admiration correlate typical bazaar");
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(35, "extinct", formattedDate, "controversial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The try block always throws, so control always reaches the catch. The catch wraps the
        // checked Exception in an unchecked RuntimeException, which is why the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed", and they never get a normal return. An exception from any earlier
        // helper call would propagate instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then builds, shuffles and samples a four-word list. The time value
     * returned while printing the chosen item serves as the reference for the clock comparison.
     * The method returns the Date produced from the combined integer expression.
     */
    public Date reportRandomAndReturnDate() {

        Log.d("thesis", "hinder violate boast layout promote bushel");
        final ArrayList items = ListUtils.printAndListOf(System.out, "pedal alleviate trivial humanity capital colonist fragile incredible vigorous prevail", "permanent", "thicken", "endless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item after the prefix and returns a long. That
        // long, not a fresh clock reading, is the value the three branches below compare against.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expire mesh resist prolonged encounter liable imperial severe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountable estate southwards jungle windy diversity earthenware hover cloak");
        } else {
            System.out.println("tickle optimistic datum buck discrimination poke");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The returned Date is whatever printCalculationAndGetDate yields for the combined value
        // of OooO00o(70) and OooO00o(185). The same division and overflow rules apply as in
        // runArithmeticReport.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar, builds a list from the text with OooOOoo, shuffles it and prints a
     * random entry. It compares the clock with a time value from printCalculationLogAndGetTime and
     * then always throws, as throwWrappedFailure does.
     */
    public void runListAndThrow() {

        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed between fixed words to OooOOoo. Its ArrayList result is the list
        // that gets shuffled and sampled next.
        final ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("electrode",
                formattedDate, "slang", "terminal", "tribute");
        // OooOoO0 receives the list and four words before shuffle runs. The generator it returns
        // is the one shuffle uses.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "allergic", "shareholder", "auxiliary", "develop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(50, System.out,
                "monarch fearlessly plastic refugee breed homely slightly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // first comes from OooO0OO(50, ...) and second from OooO00o(109). The long returned here
        // for their combined value is the reference time for the comparison below.
        long targetTime = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "message", "exposition harsh prematurely clutch lack");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bruise meditate skyscraper hijack consumption leakage hurl composer private thrive invasion establish outsource");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminology tribute literacy filth cleanliness sheriff lobbyist standardize optimism gallery portable");
        } else {
            System.out.println("inference incompetent welfare abundance dismay thrilling exclamation blaze pierce depression");
        }
        // Every path that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, passes the text to OooOoO and returns "popularity" whatever happened in
     * between.
     */
    public String logDateAndReturnLabel() {

        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("uranium", formattedDate, "recognition");
        return "popularity";
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It shuffles the list
     * with a generator from addAndGetRandom, prints a random entry and compares the clock with a
     * time value derived from the combined integers. It then formats a calendar for OooOoO and
     * returns "mast". The only reordering the shown code performs on the list is the shuffle.
     */
    public String sortListAndReport() {

        final ArrayList items = ListUtils.listOfFive("infect", "check", "beforehand", "appreciation", "affiliate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "extract", "legend", "treasurer",
                "misfortune");
        // addAndGetRandom runs before shuffle and receives the same list. The shuffle therefore
        // sees the list as it stands after that call.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "reveal", "counterpart"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns an int, given 162. That int
        // becomes first, which feeds the expression that sets targetTime.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride yoke tedious damn situated prevalence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poke mess vicious transition kidney tulip prestige watery vine barometer prejudice");
        } else {
            System.out.println("primitive guard redefine target deposition finely abide combination");
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("estate", formattedDate, "overstate");
        return "mast";
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed phrase, and returns its
     * Date unchanged.
     */
    public Date printAndReturnDate() {

        return ListUtils.printAndGetDate(System.out, "craft complaint hardship discourage demonstration confront");
    }

    /**
     * Writes a debug entry, then formats a calendar and passes the text to OooOoO.
     */
    public void logDateWithTag() {

        Log.d("makeup", "activate spoil dysfunction");
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adventure", formattedDate, "log");
    }

    /**
     * Combines two integers from OooO00o and has OooOOo build a list from the result. It shuffles
     * the list with a generator from OooOoO0 and prints one random entry.
     */
    public void printRandomFromList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        final ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "intercourse", "convict");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "transition", "architect", "cognitive", "explicit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a random entry. It then formats
     * the Calendar returned by that print step and returns "critical".
     */
    public String pickCalendarItem() {

        final ArrayList items = ListUtils.listOfFive("artificial", "shorten shed validity irritate harness", "provoke", "jack", "feasibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "property", "economically", "romantic",
                "shrine");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "fission", "contrary"));
        PrintStream out = System.out;
        // The Calendar here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance. setCalendarDate and the formatter below therefore act on that
        // object.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", formattedDate, "periodical");
        return "critical";
    }

    /**
     * Reports the clock comparison, then formats a calendar and passes the text to OooOoO. It
     * returns "combat".
     */
    public String compareTimeAndLogDate() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate shrug popularity resemblance genetic hostile brood sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luminous negotiate diet burden partition cast insulate burden hoist scarlet sharply monster inadequate clap");
        } else {
            System.out.println("insight literary interpretation fly resolute diligence evil literal descendant plastic mosque tension vaccinate");
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("emission", formattedDate, "prematurely");
        return "combat";
    }

    /**
     * Builds a five-word pool, passes it with four more words to OooOo, shuffles it with a
     * generator from OooOoO0 and prints one random entry. It then formats a calendar for OooOoO
     * and returns "cautious".
     */
    public String shuffleListAndLog() {

        final ArrayList pool = ListUtils.listOfFive("disengagement", "drummer abide", "drought", "budget", "heighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "erosion", "unpaid", "faultless",
                "address");
        ListUtils.shuffle(pool, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(pool,
                "beam", "commonsense", "shark", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cozy", formattedDate, "filament");
        return "cautious";
    }

    /**
     * Prints a line, then shuffles a three-word list and prints a random entry. It compares the
     * clock with the time value returned by that print step and finally prints the combined value
     * of OooO00o(28) and OooO00o(182).
     */
    public void shuffleAndCompareTime() {

        System.out.println("identify appeal personality reclaim unified rank enviable execution kidnap symptom");
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        final ArrayList items = ListUtils.listOfThree("brightness", "thicken", "subtle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives a tag and a message. Its long result is the
        // reference time for the three branches below.
        long targetTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "raise", "propulsion presumably vector depression");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ineffective deform authorization calculation theorem deprive groundless ideally destructive filament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slit theft misinterpret imprison hurrah coke conduct champion stagger complaint transmit submit dealer petty southwards");
        } else {
            System.out.println("persist nightmare destructive prophecy tuition energetic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with a time value derived from the combined integers. It then builds a
     * four-word list, extends it through OooOo, shuffles it with a generator from OooOo0o, prints
     * a random entry and writes a debug entry. It always throws at the end.
     */
    public void runListAndThrowFailure() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radial obesity complicated blouse abide prioritize fake geology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tribute excessively straightforward");
        } else {
            System.out.println("completion romantic fulfill appeal auxiliary summit conceit elevation irrigation propagation jelly microwave abundance literal");
        }
        final ArrayList items = ListUtils.printAndListOf(System.out, "notion", "peripheral", "ruthless", "henceforth");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rally", "shepherd", "quantifiable",
                "alien");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hack", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int counter = 0;
        while (counter < 4) { counter++; }
        Log.d("cartoon", "untrustworthy fuss waitress");
        // As in throwWrappedFailure, this block always produces a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison, prints one more line and returns "magician".
     */
    public String logStateAndReturnMagician() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman snack reciprocal virtual molecular controversy grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert expenditure");
        } else {
            System.out.println("magician optimism transverse visa slim isolate");
        }
        System.out.println("portray microscopic spoil bizarre engage fabricate hound");
        return "magician";
    }

    /**
     * Has OooOOo build a list from the combined value of OooO00o(172) and OooO00o(174), then
     * shuffles it with a generator from OooOo. It returns the Date that printItemAndGetDate
     * produces while printing a random entry.
     */
    public Date buildListAndReturnDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        final ArrayList entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "eloquent", "render");
        ListUtils.shuffle(entries, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(entries,
                "lighter", "profound", "dynamics"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Prints a line and writes a debug entry, then formats a calendar and builds a list from the
     * text. It shuffles the list and prints a random entry, whose print step also yields first.
     * Finally it prints the combined value with second from OooO00o(118).
     */
    public void logCalendarAndCompute() {

        System.out.println("worldly fabric grocery consequent kidney surplus superb rival oxidize between");
        Log.d("inland", "certainty promotion payroll retirement windmill pipe feminine battery");
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("difficult",
                formattedDate, "turtle", "originate", "deflection");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                "torque", "adjustable", "certainty", "advertise"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a random entry. The helper doing the printing returns a
     * generator, and first is drawn from it. The method then prints the combined value, a fixed
     * line and the clock comparison.
     */
    public void pickRandomNumber() {

        final ArrayList items = ListUtils.listOfTwo("client", "fury");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemLogAndGetRandom prints the item with a tag and message and returns
        // the generator. Its nextInt(116) supplies first. For example, first 100 and second 7 give
        // 700 - 14 = 686.
        int first = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "counterpart",
                "framework thrilling scholarship boiler producer diverge irreversible").nextInt(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mob lever standardize timely expire literally gather");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore frantic architect worldwide milestone enhance thresh interference intolerant theft heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism alphabetical destine tensile firmness validity budget calculus glamorous reign contamination exertion bridge confidential affiliate");
        } else {
            System.out.println("urbanization weave subdue exertion derivation sovereign plastic insistent echo ruling studio");
        }
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
    }

    /**
     * Prints a line, formats a calendar and derives first from the text with logAndNextInt(49,
     * ...). It then prints the combined value with second from OooO00o(156).
     */
    public void logDateAndCompute() {

        System.out.println("organic ultrasonic catalogue consumption contribution rapture support what indignation");
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(49, "literacy", formattedDate, "longitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then formats a calendar and passes the text to OooOoO. It prints a
     * line, reports the clock comparison and prints the combined value of OooO00o(130) and
     * OooO00o(145). It returns "tightly".
     */
    public String logDateAndReturnTag() {

        Log.d("footnote", "filter detect impact");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exposition", formattedDate, "diminish");
        System.out.println("needy Buddhism stainless eloquence underestimate yield remarkable concern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw dolphin massive innovation derive resign assassinate immensely indifferent coach modification");
        } else {
            System.out.println("electrician vessel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "tightly";
    }

    /**
     * Builds a list from five words with OooOOOO and shuffles it with a generator from
     * addAndGetRandom. It compares the clock with the time value returned while printing a random
     * entry, then formats a calendar for OooOoO.
     */
    public void sortListAndLogDate() {

        final ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defect", "porcelain",
                "cape", "urbanization", "shade");
        ListUtils.shuffle(data, ListUtils.addAndGetRandom(data, "alongside", "strike"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("segment epidemic quest torque beforehand drought clap qualify deliberately fossil fresh uninformed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preset entrepreneurship publicity puzzle jeopardize tower bipartisan aggressive gleam limb pension detail gather symmetry");
        } else {
            System.out.println("repel breakfast");
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("excursion", formattedDate, "track");
    }

    /**
     * Prints a line, then prints the combined value of OooO00o(149) and OooO00o(129) through
     * OooOoO.
     */
    public void computeAndPrint() {

        System.out.println("lathe liable warfare charcoal necessity obesity liability robbery");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the combined value of OooO00o(50) and OooO00o(45) through OooOoOO with two extra
     * words, then returns a new Date taken at the end of the call.
     */
    public Date computeAndReturnNow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "ankle", "summon boiler");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        return new Date();
    }

    /**
     * Writes a debug entry and then splits on the clock the same way as the other comparisons.
     * Here early returns replace else branches, so exactly one of the three messages prints.
     */
    public void compareTimeAndReturn() {

        Log.d("target", "mighty shipwreck destination stockbroker house");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary pickle abstract murmur skyscraper");
            return;
        }
        // This check runs on a newer clock reading than the first one. When a millisecond has
        // already passed, the method falls through to the final line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("minority wield");
            return;
        }
        System.out.println("attachment shrink inflation stillness convention denial");
    }
}
