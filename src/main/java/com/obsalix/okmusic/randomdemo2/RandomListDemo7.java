/*
 * Runs a set of independent routines. They write fixed text to standard output and to Android's
 * debug log, pass lists (mostly seeded with literal words) through ListUtils.shuffle and
 * ListUtils.randomItem, and combine two helper-supplied ints as first * second - first / second.
 * They also format a Calendar's time with a yyyy-MM-dd pattern. The class keeps no fields, so no
 * method shares state with another; each depends only on its locals and on ListUtils, ListFactory
 * and the several distinct classes named OooO00o_2. A common chain builds a list, feeds it to a
 * call whose result is the shuffle source, then picks and prints one element; another threads one
 * Calendar through three nested helper calls before its time is formatted. Three instance methods
 * end by throwing, so their callers must expect a RuntimeException after all their output is
 * written.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so the default constructor is all an instance
 * needs, and each instance method behaves the same on every instance.
 */
public class RandomListDemo7 {
    /**
     * Sends its debug entry to logcat before printing to System.out; the two go to separate sinks,
     * so a reader watching only one of them sees only half the output.
     */
    public static void logPrevailCapture(String[] args) {
        Log.d("prudent", "towards sheer hover dry slack barren interpret repel roundabout unprecedented");
        System.out.println("prevail capture");
    }

    /**
     * Runs the clock check, a list pick whose companion int starts the calculation, and finally a
     * date format from a fresh Calendar; the steps pass along only the list, the two ints and the
     * Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("therapy", "sodium sensation athletic magnitude productivity incapable govern");
        long timeMarker = System.currentTimeMillis();
        // Each test reads the clock again, so the tests can see different values. The first branch
        // runs only if the wall clock was set back after timeMarker was taken, the second when the
        // read lands in the same millisecond, and the last once at least a millisecond has passed.
        // Which message prints therefore varies from run to run.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("mobility dissolve guard vow certify intolerant");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("reckon paragraph rear");
        } else {
            System.out.println("competitive attendant");
        }
        // OooO00o_2 without a package is the class imported from
        // androidx.constraintlayout.core.widgets.analyzer; the fully qualified OooO00o_2 calls
        // belong to other packages and are distinct classes. The list is a raw ArrayList, so
        // elements come back as Object and need the String cast used when one is picked.
        ArrayList list = OooO00o_2.OooOOOO("maple", "priority", "censor", "accuse", "nightmare");
        // Gets the same list object before the shuffle, and its return value is not kept, so
        // anything it contributes has to happen to the list itself.
        OooO00o_2.OooOo(list, "withdraw", "sham", "deviate", "puzzle");
        // The inner addItemsAndGetRandom call runs first and gets the same list, so whatever it
        // adds is present before shuffle reorders it; its result fills the shuffle argument that
        // other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "agreeable", "inaugurate"));
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, apart from whatever drove the shuffle, and
        // the cast throws ClassCastException if the chosen element is not a String; the int
        // printItemAndGetNumber returns after receiving 166 becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        // second is a divisor below, so a zero from OooO00o(101) makes the expression throw
        // ArithmeticException before OooOoO is reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For first = 7 and second = 2 it gives 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear, then OooO0O0, then OooOOo0 all
        // receive this same Calendar, and calendar.getTime() is read only after all three return.
        // Any change they make to the calendar therefore shows in the formatted yyyy-MM-dd string
        // passed to OooOoO with the two literals.
        android.support.v4.media.OooO00o_2.OooOoO("slim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        System.out.println("plump");
    }

    /**
     * Runs the clock check, a calculation and a date format with no list involved; the calculation
     * and the date use separate inputs and do not affect each other.
     */
    public static void printCalculationAndDate(String[] args) {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("mask slave numerical emerge contamination opposition jungle usage detector");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("monopoly designate ingredient");
        } else {
            System.out.println("hostess optimism");
        }
        // Both operands come from OooO00o with different literals; nothing here bounds them, so
        // the overflow and zero-divisor rules of the expression apply.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // With negatives, first = -7 and second = 2 give -14 - (-3) = -11, because -7 / 2 rounds
        // toward zero to -3. The two extra strings go to OooOoOO along with the value.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "render", "vocational tangle salute administration ornamental");
        for (int i = 0; i < 31; i++) {
            
        }
        // A fresh Calendar is taken here, so this date chain does not depend on the calculation
        // before it.
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains, with 36 as setRandomYear's first argument.
        // The string goes to android.support.v4.media.OooO00o_2.OooOoO, which is a different class
        // from the other two OooO00o_2 types.
        android.support.v4.media.OooO00o_2.OooOoO("violation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        System.out.println("electrician tack");
        System.out.println("fitting");
    }

    /**
     * Static, unlike the similar log-and-print instance methods further down, so it needs no
     * instance; it logs first and prints second.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("conspicuous", "mourn lattice pattern view sorrowful postal thrash inaugurate");
        System.out.println("monarch foster recommend surgical spiral illuminate thesis radiator turtle offset");
    }

    /**
     * Formats the date first and computes second, so the Calendar's time is read before any int
     * work; neither result feeds the other.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of several strings passed to logAndPrint, and any value it
        // returns is not kept.
        ListUtils.logAndPrint("irony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful", "stability",
                "opium recruit magistrate attorney literacy collaborative singular equation");
        // Unlike OooO00o, OooO0OO also receives System.out and a message. With second = 13, a
        // first of 40 would give 520 - 3 = 517.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "alternatively wield crisis excel unprecedented genetic contrary intellect hug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            
        }
        System.out.println("rational colonial proton prioritize");
    }

    /**
     * Picks from a shuffled list, then starts the date chain from the Calendar returned by the
     * print step instead of calling Calendar.getInstance.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("spectrum", "slack", "pattern", "inflation", "relay");
        // OooOo0o gets a label and the list, and its result is the shuffle source, so the final
        // order depends on what it returns.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prejudice", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on and formats, so its
        // starting time is whatever printItemLogAndGetCalendar set, not necessarily now.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "disturbance",
                "intervention currency pledge strategy quarterly body allied reservation elimination nut");
        // setRandomYear gets 10 here; the remaining chain arguments match the other date chains.
        android.support.v4.media.OooO00o_2.OooOoO("exemplify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        for (int i = 0; i < 29; i++) {
            
        }
        System.out.println("magnetism nickel rear");
    }

    /**
     * Prints a fixed line and runs the clock check, then the list pick, the date chain and the
     * calculation; none of these depends on which clock branch ran.
     */
    public static void printRandomListDate(String[] args) {
        System.out.println("couch cancel");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("unintentionally endurance awful soften prejudice collaborate stereotype kidnap garage");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("genuine amateur ultrasonic addict pledge exile uphold");
        } else {
            System.out.println("panic prematurely video lessen interpret devour superiority footnote photoelectric immersive transaction");
        }
        ArrayList list = OooO00o_2.OooOOOO("constraint", "justifiable", "complaint", "mitten", "buck");
        // This fully qualified OooOo takes the list plus three words and returns the shuffle
        // source; it is not the androidx OooOo, whose result other methods discard.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flank", "budget",
                "session"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar for the date chain, so the formatted date
        // starts from whatever that call sets.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("contribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        for (int i = 0; i < 47; i++) {
            
        }
        // The operands are fetched only after the date has been formatted, so an exception in the
        // date chain stops the calculation from running.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("ideally rustle");
    }

    /**
     * The clock comparison here uses a timeMarker produced by OooO0o from the formatted date, not
     * a fresh reading, so which branch runs depends on that value relative to now.
     */
    public void checkRandomItemAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument to OooO0o, so its Calendar work finishes before
        // timeMarker exists.
        long timeMarker = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ingredient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        // Any of the three branches can fire: a marker in the future selects the first, an exact
        // millisecond match the second, and a past marker the third.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("quota orient depression qualify skip rebellion toss environmental seaport clarify metallurgy consequence");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("molecular beetle consistent succession concern contention grant bronze plague cartoon replacement proficiency");
        } else {
            System.out.println("present prospect ambient hook can ambition");
        }
        // printAndCreateList takes the stream first and then four words; the list it returns is
        // the one shuffled and picked from below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "chronic indicative thrive magnet therapy preset terminal melody persuasion", "adoption", "console",
                "instinctively");
        // The shuffle source is a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws; the two trailing strings go to
        // printItemAndLog with it.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "disservice", "end move");
        for (int i = 0; i < 62; i++) {
            
        }
    }

    /**
     * Ends with an unconditional throw after the clock message, the two ints and the list pick, so
     * every side effect before it has already happened when the exception reaches the caller.
     */
    public void throwAfterRandomPick() {
        System.out.println("seaport forge favor hop claim");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("nice compact ruthless incidence transaction opposition kit barley appropriate circulation tape");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("suburban gathering apologize prevention drought descendant tickle election yearn gathering");
        } else {
            System.out.println("contestant manipulate principally ballet");
        }
        Calendar calendar = Calendar.getInstance();
        // first is whatever logAndGetNumber returns for 72, the formatted date and a word; the
        // date chain in its arguments finishes before the call.
        int first = ListUtils.logAndGetNumber(72, "banker",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The list comes from OooOOo, given the combined int, stream, label and two words. Its
        // contents are not literal here, so the String cast at the pick depends on what it holds.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "massive", "virus");
        // Two androidx OooOo calls in a row each get the same list and four words before the
        // shuffle; their results are not kept.
        OooO00o_2.OooOo(list, "bound", "dry", "view", "mighty");
        OooO00o_2.OooOo(list, "tranquil", "fake", "imperial", "inclination");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("restructure", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hurl",
                "legalize fixture battle intriguing honorary");
        // RuntimeException is unchecked, so the method needs no throws clause. getMessage on the
        // outer exception yields "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the combined int; operands 5
     * and 3 would pass 15 - 1 = 14.
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndGetNumber, which receives the formatted date, so the date
     * chain must finish before the arithmetic starts.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 70; i++) {
            
        }
        System.out.println("tropical");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(178, "choice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        // With first = 9 and second = 4 the value passed would be 36 - 2 = 34.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Does the list pick and calculation first and the clock check last, so the branch message is
     * the final line printed.
     */
    public void printListAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("hitherto", "affection", "variance", "cite", "echo");
        // addItemsAndGetRandom gets the same list before the shuffle, and its result is the
        // shuffle source.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "controversy", "principle"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 111 along with the picked item; its int result, not the item,
        // is what enters the arithmetic.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "contaminate", "algebra descent comedy accumulate pension fake");
        for (int i = 0; i < 20; i++) {
            
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("discern");
        } else {
            System.out.println("ritual expectation disastrous instantaneous disservice biodiversity fault ignorance noted mount summon prick narrow");
        }
    }

    /**
     * Runs the calculation and date chain for their output, then returns the literal "resemblance"
     * whatever they produced; an exception from any step means nothing is returned.
     */
    public String formatCalendarResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The Calendar comes from OooOo00 given the combined int, so the date chain starts from
        // that Calendar's state rather than the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("endanger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        String result = "resemblance";
        return result;
    }

    /**
     * Prints before it logs, the reverse of the static log-and-print methods above.
     */
    public void logPrintNotice() {
        System.out.println("diplomatic concession persistence illuminate veto row");
        Log.d("worship", "puff charcoal halve widely");
    }

    /**
     * Runs the calculation, then a date chain on the Calendar it yields, and ends with a clock
     * check against a marker derived from that work.
     */
    public void checkDeadlineAgainstCalc() {
        for (int i = 0; i < 74; i++) {
            
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "vicinity trend enclosure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // timeMarker is what logAndGetTime returns for the formatted date and the extra strings,
        // so the comparisons test the current clock against a value from the Calendar work, not a
        // fresh reading.
        long timeMarker = ListUtils.logAndGetTime("recipe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "prestige",
                "cluster deafen assessment tragedy fury sway ideology reveal");
        // A marker later than now selects the first message; the second needs an exact millisecond
        // match.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("herald retail");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("undertaking stress adopt Jesus rebuke gorgeous");
        } else {
            System.out.println("dare hydrocarbon collapse burglar virtual evenly contend challenge singular discern jungle evaluate sneeze");
        }
    }

    /**
     * Chains three list steps: createList with five strings, the androidx OooOo given the same
     * object, and OooOoO0, whose result drives the shuffle, before one element goes to the media
     * OooOoOO.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.createList("magnify", "irritate develop ideology sharply modesty mischief",
                "mountainous", "drift", "hydrocarbon");
        OooO00o_2.OooOo(list, "division", "validity", "clatter", "fort");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "productivity",
                "conform", "imprison", "specialist"));
        PrintStream out = System.out;
        // The prefix builder, the cast element and the stream are passed straight on; the cast
        // throws if the element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like the other throwing methods, all output and the clock comparison happen before the
     * unconditional RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "gallery affirm anticipate forum regain divert dwell");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The Calendar that OooOo00 returns for the combined int is the one the date chain inside
        // OooOOoo's arguments works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // The list returned by OooOOoo, given the formatted date and four words, is what gets
        // shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("predominantly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", "incidence", "concession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeMarker is the long printItemAndGetTime returns after receiving the pick, so the
        // branch below depends on that value compared with the clock.
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("slave optimism dissipate demonstration correlation pertinent weave complaint wrench ingenuity rival pantry correlation material frail");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("notify simultaneously trade welfare rigorous sodium productivity determine flame range");
        } else {
            System.out.println("thigh fearless layman refreshing dweller doubtless emphasize illiterate resume remainder gnaw spiral whale");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and then logs; it takes no input and returns nothing.
     */
    public void logSimpleMessage() {
        System.out.println("lawn shabby");
        Log.d("blouse", "adverse fossil magnify integrity body mock jack negotiate consensus legislator");
    }

    /**
     * Takes timeMarker from printCalculationAndGetTime, logs after the branch, then formats a
     * fresh Calendar that does not depend on the marker.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Operands of 6 and 4 would pass 24 - 1 = 23; the returned long is the only thing the
        // comparisons below use.
        long timeMarker = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("flat productive kidnap infect ventilate prejudice encourage ignorance outermost wade forge workload commerce theft");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("beetle sculpture immigrant plump nice startle impose dwell inaction");
        } else {
            System.out.println("disengagement resume");
        }
        Log.d("vital", "troop spacious stairway adhere");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * Runs the date chain alone on a fresh Calendar, with 40 as setRandomYear's first argument.
     */
    public void logDiscourseDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discourse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
    }

    /**
     * Same print-then-log shape as the other short notice methods, with its own tag.
     */
    public void logMessageAndNotify() {
        System.out.println("infectious");
        Log.d("currency", "interference athletic amplitude shepherd fuss predominant drought speculate");
    }

    /**
     * Returns the Date from OooOo0, given the formatted string and two words. The Calendar it
     * formats came from printItemAndGetCalendar and then went through the chain, so the pick step
     * must run first.
     */
    public Date computeExpositionDate() {
        ArrayList list = OooO00o_2.OooOOOO("distract", "gown", "untreated", "bead", "bizarre");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fitness", "biodiversity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("exposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
    }

    /**
     * Logs first, then runs the clock check and a date chain on a fresh Calendar, and prints a
     * closing line.
     */
    public void logTimeAndDate() {
        Log.d("triumphant", "extend yacht adaptation apt inspector");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("utensil surpass flask slash propagate stain infectious vigorous layman aggravate constraint pedestrian");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("bleach initial forecast cautious support defy extract irritate duke tragedy merciful ruling");
        } else {
            System.out.println("ordinarily circus dependant mobility biography threshold champion sheer evolution contrary violation selection assert");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instinctively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        for (int i = 0; i < 70; i++) {
            
        }
        System.out.println("facilitate esteem obedience");
    }

    /**
     * Runs the clock check first, then picks from a list shuffled with OooOo0o's result and hands
     * the pick to the media OooOoOO.
     */
    public void printRandomListChoice() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("addict majority hush grunt spherical constituent resolute Jupiter awesome fertilizer muse widen significant reveal bend");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("deflection prose vital Islam incense censor incidentally fixture competent whitewash further");
        } else {
            System.out.println("receptionist resign drought verse sweetness photoelectric jungle diversity dreadful");
        }
        ArrayList list = OooO00o_2.OooOOOO("predominant", "sham", "stray", "stereotype", "fracture");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frantic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the calculation, then a list pick whose returned Calendar starts the date chain; the
     * calculation result feeds neither later step.
     */
    public void printCalculatedRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            
        }
        // ListFactory.printAndCreateList is a different class from the
        // ListUtils.printAndCreateList used elsewhere, though it takes the same
        // stream-then-strings arguments.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "rate drastically grunt flux makeup suburban laundry comprehend analogy", "spice",
                "nightmare pant ignore sensitivity linger astronomical slumber plump distortion sharply", "motivation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "charm", "circus",
                "slash", "facilitate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hush",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * Throws only after the calculation, the clock check and the date chain, so the formatted date
     * has already been passed on when the exception leaves.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("glider decay offensive overstate ingenuity survival producer");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("readjust receiver spherical");
        } else {
            System.out.println("contend erroneous fluctuate proximately extent pasture foundation multiplication alternative evaluate intervention awkward esteem");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affiliate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the pick, date and calculation steps, and its return value comes only from the
     * calculation.
     */
    public Date computeRandomDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("modulate limestone disproportionately pierce");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("memo");
        } else {
            System.out.println("defensive sew strip adopt");
        }
        ArrayList list = OooO00o_2.OooOOOO("seaport", "dioxide", "virtual", "resolute", "footnote");
        OooO00o_2.OooOo(list, "dominate", "modify", "ruling", "entry");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "mistress", "discourse"));
        PrintStream out = System.out;
        // This Calendar goes through the date chain, whose string feeds logAndGetNumber. That
        // result, not the Calendar, is the first operand, and the returned Date comes from
        // printCalculationAndGetDate, so the Calendar itself is never returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndGetNumber(10, "segregation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a list shuffled with OooOo0o's result, compares the clock with the time
     * printItemAndGetTime returns, then computes.
     */
    public void compareRandomPick() {
        for (int i = 0; i < 70; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOOO("biochemistry", "molecular", "urban", "overhang", "restrict");
        OooO00o_2.OooOo(list, "qualification", "linger", "compartment", "privilege");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        // timeMarker comes from the print step, so a marker ahead of the clock selects the first
        // branch and an exact millisecond match the second.
        long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("siren mechanism essential roam sway poll");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("outweigh dweller isolate artificial gangster therapy comparable wildfire preach message widely regiment invasion");
        } else {
            System.out.println("divert collide plea");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then feeds a list pick's companion int into the calculation as
     * first.
     */
    public void logRandomPick() {
        Log.d("stray", "similarity pant punch crash invasive addict domain module negotiation precede");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("ankle destructive prioritize reactor questionable wonder distract clasp tuberculosis network gesture");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("confer deformation oblige");
        } else {
            System.out.println("valve perish untie metallurgy vessel relevant strange diverge");
        }
        for (int i = 0; i < 96; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOOO("serpent", "inadequate", "genetic", "straightforward", "situated");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "narrow", "certify",
                "roundabout", "arc"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 174 with the picked item, and its result becomes first;
        // for first = 10 and second = 3 the value would be 30 - 3 = 27.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar first, then builds, extends and shuffles a list and
     * hands one element to the media OooOoOO.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sharply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        ArrayList list = ListUtils.printAndCreateList(System.out, "response", "distinctive", "correspondence",
                "validity");
        // The androidx OooOo gets the list from printAndCreateList before the fully qualified
        // OooOo supplies the shuffle source, so both see the same object in that order.
        OooO00o_2.OooOo(list, "suit", "ideally", "esteem", "pant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "skeptical", "customary",
                "approve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

}
