/*
 * Runs fixed sequences of console writes and Android log calls, built from a few steps that repeat
 * across the methods: comparing two wall-clock reads, formatting a calendar as a yyyy-MM-dd
 * string, combining two integers as a product minus a quotient, and shuffling a string list before
 * printing one random element. The class declares no fields, so the methods share no state and can
 * be called in any order. Each method builds its own lists, calendars and random sources locally,
 * or takes them from the helpers it calls. Several instance methods always end by throwing an
 * unchecked exception, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so every instance method behaves the same on any object, and the static
 * methods need no object at all.
 */
public class ReportPrinter {
    /**
     * Reads the current time into a Calendar, passes it through the nested helper chain, formats
     * it, and hands the text to ListUtils.logDateAndNextInt, whose int result drives the
     * arithmetic step that follows.
     */
    public static void printDateAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndNextMonth runs, then OooO0O0, then
        // OooOOo0. calendar.getTime() is read only after all three return, so any change they make
        // to the calendar shows up in the formatted date.
        int value = ListUtils.logDateAndNextInt(29, "currency", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
        int factor = OooO00o_2.OooO00o(125);
        // Integer arithmetic: with value 10 and factor 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The factor must be non-zero or the division throws ArithmeticException,
        // and a large product wraps around silently in int.
        OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("drummer tempting pierce partition spokesman volunteer leakage qualification");
        Log.d("motivation", "glorify");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("legalize tensile receipt incredible");
    }

    /**
     * Prints an arithmetic result, then a clock-comparison message, then one random item from a
     * shuffled list, and finally a formatted date taken from the calendar that the item-printing
     * helper returns.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        for (int i = 0; i < 12; i++) {
        }
        int value = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("humanistic paper deficient");
        // Two separate reads of the wall clock. The first branch runs only if the clock was set
        // back between the reads. Equal readings within the same millisecond take the middle
        // branch, and any later reading takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre uphold deem revenue arrogant shed luncheon perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move threaten desperate");
        } else {
            System.out.println("locust thermal obedient sew overstate torment clinic prejudice divert interconnect margin mechanism");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theft", "shipment", "salute", "irony", "margin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "construction", "ashore", "signal", "hospitality");
        // The second argument to shuffle is computed before the shuffle starts, so any entries it
        // adds to the list are shuffled along with the original ones.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "illiterate", "stubborn"));
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes back from the helper that prints the item,
        // not from a fresh Calendar.getInstance(), so its contents depend on that helper.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("eccentric", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        System.out.println("collaborate exaggerate bearing");
    }

    /**
     * Builds a four-word list, reorders it with one Random, and prints an item chosen with a
     * second, independent Random.
     */
    public static void printShuffledRandomItem(String[] strArr) {
        ArrayList<String> list = ListUtils.listOfFour("testify", "disillusion", "vow", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("lengthen division ready subscript contend irritate");
        System.out.println("specialize neutrality ineffective inferior alphabetical");
    }

    /**
     * Prints a clock-comparison message, then feeds the arithmetic result into a list factory and
     * prints one random entry from the list it returns.
     */
    public void logTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation confidence dine renewable resignation freshen watery chronicle underline quantify decay watchful rate");
        } else {
            System.out.println("contestant mystery clip reimbursement confess inertia domestic mitten exceptional perpetual claim obstinate primitive uproar forward");
        }
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(163);
        // The arithmetic result goes straight into the factory along with the label and the log
        // text. The returned list is then passed to the constraintlayout helper with four more
        // words before it is shuffled.
        ArrayList<String> arrayList = ListFactory.printCalculationLogAndNewList((value * factor) - (value / factor), System.out, "Useless calculation: ", "invasion", "adjustable pumpkin unethical polymer harp stubborn confer capacitor decode");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "fade", "astonishment", "integral", "presume");
        // As elsewhere, addPairAndNewRandom runs before shuffle, so its effect on the list is in
        // place when the shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndNewRandom(arrayList, "makeup", "outlive"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one clock message and logs, then always ends by throwing a RuntimeException, so no
     * caller sees a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests split the cases the same way as the three-way chains elsewhere, just
        // testing >= first: the outer else runs only when the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scarcity preference supersonic melt apartment cover ally");
            } else {
                System.out.println("propose");
            }
        } else {
            System.out.println("jewellery chronic spacious underscore mansion inadequate whilst warfare");
        }
        Log.d("infinite", "splash");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. That
        // lets it leave a method with no throws clause, and the original message stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndNewDate produces. The only local work is the
     * product-minus-quotient value handed to it, for example 12 * 5 - 12 / 5 = 60 - 2 = 58 if the
     * two inputs were 12 and 5.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(11);
        return ListUtils.printCalculationAndNewDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints the current date through the shared helper chain, then writes a debug log
     * entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kidney", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("flame", "merchandise pineapple eternal cognitive biodiversity promptly instrumental");
    }

    /**
     * Only compares two clock reads and prints the message for the case that happened. Almost
     * always this is the equal or later branch.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property echo treasurer variance qualification uphold detail indefinite reap complication validity corrupt prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra shark radial unprecedented excessively contrary spoil wag suspend tiresome engage");
        } else {
            System.out.println("malicious plateau markedly throne minority productivity evolution evolve");
        }
    }

    /**
     * Draws a bounded random number from the Random that logDateAndNewRandom returns, after that
     * helper receives the formatted date, and runs it through the arithmetic step.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(126) yields 0 to 125 inclusive. At the top, 125 with a factor of 4 gives 500 -
        // 31 = 469; a draw of 0 gives 0 whatever the factor.
        int nextInt = ListUtils.logDateAndNewRandom("irony", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "heighten", "token", "robust abnormally installment axial").nextInt(126);
        int factor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads and prints the matching message; nothing is returned or logged.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity");
        } else {
            System.out.println("gap welfare enrich endurance");
        }
    }

    /**
     * Prints a random item from a shuffled five-word list, compares the time value OooO0o returns
     * against the current clock, prints a message for that case, and logs. The returned string is
     * the same constant whichever branch ran.
     */
    public String pickRandomTimeStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apathy", "script", "succession", "clinic", "brightness");
        // The helper that builds the Random also receives the list and four words, and it runs
        // before shuffle, so whatever it does to the list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reckless", "magnetism", "colonial", "aggravate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = OooO00o_2.OooO0o("shuttle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        // The time here comes from a helper rather than an earlier clock read, so unlike the other
        // comparisons any of the three branches can plausibly run, depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate ornamental elaborately aid inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority assemble badge visa bloom row publicize intellect validity lobby dropout compulsory flame empirical deficit");
        } else {
            System.out.println("accommodate practical deserve currently number garment historian initial gracious luxurious");
        }
        Log.d("present", "adoption selection fro pickle");
        System.out.println("blast");
        for (int i = 0; i < 79; i++) {
        }
        return "bald";
    }

    /**
     * Prints a random item from a shuffled list, then formats a fresh Calendar and prints the date
     * with two labels.
     */
    public void printRandomAndDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("addict", "kindle", "view", "category", "integrity");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "magnitude", "inspire", "grave"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immense", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        System.out.println("collapse platform handout");
    }

    /**
     * Prints a random item, uses the time returned by printItemAndNow for a three-way comparison,
     * and returns the Date that OooOo0 builds from the formatted current date.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayList = ListUtils.listOfFour("embody", "peculiar", "shark", "feasible");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndNow both prints the chosen item and returns the time value used in the
        // comparison below.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("gender uranium legislator hook promotion flock yield deposit grateful capacity dominate singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter grateful void appendix concrete sofa");
        } else {
            System.out.println("robbery erect recommendation deficit intake violent immersive tank extravagant illiterate olive absorption judicial adversity");
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("receptionist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
    }

    /**
     * Logs, prints, runs a clock comparison, and prints a random entry from a two-word list. After
     * the shuffle the list is in one of only two orders.
     */
    public void printRandomListItemLog() {
        Log.d("legislation", "reptile clamp abundance consultation eternal vigorous bend sculpture trigger");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("precedent revolutionize strange prominent knight solution shadowy undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial tackle handy");
        } else {
            System.out.println("harbour check stainless superficial miniature");
        }
        ArrayList<String> list = ListUtils.listOfTwo("platform", "bald");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains four helpers: the int from OooO0Oo feeds the arithmetic, its result yields a
     * Calendar, the formatted date from that Calendar goes into the list builder with four words,
     * and the resulting list is shuffled and sampled.
     */
    public void printCalculatedListItem() {
        int value = OooO00o_2.OooO0Oo(45, "endanger", "assessment earnings ashore incompetent biodiversity obscurity dealer body");
        int factor = OooO00o_2.OooO00o(147);
        Calendar calendar = OooO00o_2.OooOo00((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOOoo("optimism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "insight", "grease");
        // The Random passed to shuffle comes from a helper that also receives the list, so it is
        // fully built before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("slack", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a formatted date, then compares the time returned with the printed arithmetic result
     * against the current clock.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        for (int i = 0; i < 28; i++) {
        }
        int value = OooO00o_2.OooO0Oo(47, "impress", "offspring discriminate stall jewellery ultimate diversion");
        int factor = OooO00o_2.OooO00o(18);
        long time = ListUtils.printCalculationAndNow((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally dominate turtle inhale incur demonstration address symptom negative");
            // Returning here skips the remaining test. Since nothing follows the chain, this gives
            // the same outcome as the if-else form used elsewhere.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("geology ambitious prosperity charm productivity lever");
        } else {
            System.out.println("foam bruise lengthen mast");
        }
    }

    /**
     * Prints an arithmetic result, a date from the calendar the logging helper returns, and a
     * random list item, then always throws. Everything printed before the throw has already gone
     * out.
     */
    public void throwAfterRandomList() {
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(97);
        Calendar calendar = ListUtils.printCalculationLogAndNewCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ", "persist", "thrilling vocation hazard proposition dominate");
        android.support.v4.media.OooO00o_2.OooOoO("supervisor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("develop", "displacement", "regulation", "press", "conflict");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "irreversible", "grip"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The same wrap-and-rethrow pattern as above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its starting value from OooO0OO, which is given the output stream and a text, then
     * prints a date from the calendar that the arithmetic helper returns. The returned string is a
     * constant.
     */
    public String printCalculatedDate() {
        int value = OooO00o_2.OooO0OO(34, System.out, "forum bait purify access disgrace strait addict mess");
        int factor = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo00((value * factor) - (value / factor), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("follow", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        return "clamp";
    }

    /**
     * Formats a fresh Calendar through the shared helper chain, prints the date with two labels,
     * and then prints one line of text.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tedious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        System.out.println("publicize undertaking slight litter commonwealth satellite shade nun eligible");
    }

    /**
     * Prints the message for the clock-comparison case and returns the same constant string in all
     * three cases.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt amateur brood dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action extreme dioxide cumulative polar wither puppy propaganda");
        } else {
            System.out.println("snore present hurl clamp rattle coincide atom multitude shame matter enchant robbery wharf quest compartment");
        }
        return "acutely";
    }

    /**
     * Prints, draws a number from 0 to 140 with nextInt(141) on the helper's Random, prints the
     * arithmetic result, and then always throws a wrapped exception.
     */
    public void throwAfterRandomCalc() {
        System.out.println("upgrade penalty interior subsequently");
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.logDateAndNewRandom("peer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mischief", "interact", "fellowship clarify testify unified loosely purchase sofa lace barely").nextInt(141);
        int factor = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a two-word list, then a line, then a clock-comparison message, and
     * returns a constant string.
     */
    public String printRandomListAndTime() {
        ArrayList<String> list = ListUtils.listOfTwo("wrestle", "bridegroom");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("tone network lobby manual proximately abnormally commerce gap disgrace standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide symptom mint theme obscure shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite bitter ivory geographical contrary flannel fowl confidence transmission hasty resident quartz challenge intriguing");
        } else {
            System.out.println("pedestrian column intervention priceless kidnap impose reciprocal integral gallery notoriously");
        }
        return "simple";
    }

    /**
     * printAndNewList prints its first text and returns a list of the rest. The list is passed to
     * the constraintlayout helper with four more words, shuffled, and sampled, and an arithmetic
     * result is printed last.
     */
    public void printListCalculation() {
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "ready occur quench cruise disturbance oval marginal retail refrain subdue", "response", "hostility", "slash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "photoelectric", "philosophy", "composite", "residual");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "walnut", "currency"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-produced time with the current clock, prints the matching message, and
     * then always throws.
     */
    public void throwAfterTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("corruption", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        // The nested form tests >= first, so the outer else covers only a time value later than
        // now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monarch furious scout apologize");
            } else {
                System.out.println("suburban exertion inertia objective imperial resolute hamper");
            }
        } else {
            System.out.println("eyewitness inheritance descent turbulence massacre tuberculosis mention speculate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock reads, logs, and prints a formatted date, all before the
     * unconditional throw at the end.
     */
    public void throwAfterDatePrint() {
        System.out.println("resist industrious distract fatigue intense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure opponent certainty monopoly ridiculous vivid particle bride unpaid thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce spacious");
        } else {
            System.out.println("bugle intervene");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("essential", "simplicity detach vision vice relevant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jury", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic step: two helper ints combined as product minus quotient and printed
     * with a label.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock comparison, a date-seeded random draw from 0 to 65, the arithmetic step, and
     * a list built from that result, then shuffles the list and prints one random entry.
     */
    public void printRandomListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism undermine electronics toss optimism late emerge merchandise entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate frustrate consent faction commodity jail stimulate badge intimate uncertain");
        } else {
            System.out.println("idealism sideways");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.logDateAndNewRandom("induction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "primitive", "replacement noted sandwich").nextInt(66);
        int factor = OooO00o_2.OooO00o(117);
        // The arithmetic result and two words go into OooOOo, which prints the result and returns
        // the list that is then shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOOo((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ", "mysteriously", "hospitality");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conscientious", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints an arithmetic result and uses the time value returned with it for the comparison,
     * then logs and prints a date from a fresh Calendar.
     */
    public void printDateAfterCalc() {
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(165);
        long time = ListUtils.printCalculationAndNow((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detach crucial representation fake ferry hydraulic suppress fission profound jelly subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration convincing stew ankle unrealistic inject operation cherish nut conservative shoulder");
        } else {
            System.out.println("target motorway degrade Heaven trim cautious magistrate impart recurrence");
        }
        Log.d("sensitivity", "literacy relieved blue ventilate diversion");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overexcited", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Compares a helper-produced time with the current clock, then builds a five-word list, passes
     * it with four more words to the constraintlayout helper, shuffles it, and prints one entry.
     */
    public void printRandomListWithTime() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("hound");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("achieve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < time) {
            System.out.println("shark explicit elevate vision streamline skip indulge regenerative tackle avail trend faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved unethical clinic appendix auxiliary instinctively finely operation soar");
        } else {
            System.out.println("quantity parade abundance");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anticipate", "formidable", "sniff", "awful", "complaint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ruin", "exposition", "biochemistry", "texture");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("maintenance", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a line and a clock message, shuffles a five-word list after addPairAndNewRandom has
     * run on it, and prints one item. The calendar returned by that printing step is then
     * formatted and printed with two labels.
     */
    public void printRandomDate() {
        System.out.println("faction contradict grasp counsel ambiguous hearty sheriff elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation spoil jail advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis subscribe fiscal blunder marginal compelling installment difficult strike temptation derive revive assessment");
        } else {
            System.out.println("empirical profound ultrasonic implement troublesome");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yield", "dweller", "conservation", "phenomenon", "desert");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "exertion", "surgical"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("tradesman", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYearAndNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }
}
