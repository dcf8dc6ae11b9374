/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling and random picks,
 * date formatting and one integer expression, handing most of the work to helper classes. No
 * fields are declared, so methods share no state and can be called in any order. Whatever list,
 * Random or Calendar a method uses is created inside it or returned by a helper it calls. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed", after their output has already been written.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomSampler2 {
    /**
     * Ignores args. Builds five words through OooO00o_2.OooOOOO, shuffles them with one Random,
     * then picks an element with a second, separate Random. The pick goes to
     * ListUtils.printPickAndLog with the prefix builder, System.out and two fixed strings. One
     * more line is then printed.
     */
    public static void shuffleAndPrintPick(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("circulation", "detail", "snore", "stitch", "notion");
        ListUtils.shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element that is
        // not a String.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "conceive", "exaggerate expenditure facilitate appreciable preset");
        System.out.println("underlying essential adversity relay peel reside inhale");
    }

    /**
     * Ignores args. Combines two helper ints as first * second - first / second in int arithmetic
     * and passes the result, System.out and a label to OooOoO. Division truncates toward zero, so
     * first = 10 and second = 3 give 30 - 3 = 27. A second of 0 throws ArithmeticException, and a
     * large product wraps around silently.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, "strike", "unethical slavery pierce imbalance trace demonstration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("implement array flush diet vowel incur");
    }

    /**
     * Takes the current time into a Calendar, passes that same calendar through
     * ListUtils.randomMonth and OooO0O0, then formats calendar.getTime() with the object OooOOo0
     * returns for the "yyyy-MM-dd" pattern. The text goes to OooOoO between two fixed words.
     */
    public void printDateStamp() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("mournful maiden commonwealth");
        Calendar calendar = Calendar.getInstance();
        // The calendar is handed to both helpers before getTime is read in the next statement, so
        // any field they set shows up in the formatted text. Reading the time first would format
        // the unmodified instant.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("infinity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "outdated");
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public String getLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "steak";
    }

    /**
     * start is read once, and each condition reads the clock again. The first branch runs only if
     * the wall clock moved backwards between reads, the second only if a read falls in the same
     * millisecond as start, and otherwise the last one. The two conditions take separate readings,
     * so a tick between them sends control to the last branch.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastically periodical obligation applaud submit misled insulate dominate currency spokesman reef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous concrete religion viscous crooked dictator summit");
        } else {
            System.out.println("fuss");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Writes a debug-level logcat entry under the given tag.
        Log.d("embrace", "rank convert disappear integrity concession");
        System.out.println("extravagant triangular overwhelming declaration minimal panic");
    }

    /**
     * Same calendar-to-formatted-date path as printDateStamp, seeded with 47, preceded by a debug
     * log entry.
     */
    public void logFormattedDateOnly() {
        Log.d("facilitate", "plain deepen lobbyist observe bipartisan exile locomotive eccentric");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("combat", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * The formatted date string is built first and passed with 53 into ListUtils.logAndRandomInt,
     * whose result becomes first. The returned Date is whatever
     * ListUtils.printCalculationAndGetDate yields for first * second - first / second. For
     * example, 7 and 2 give 14 - 3 = 11.
     */
    public Date getComputedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(53, "foam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o. The expression result, System.out and four strings go to
     * ListFactory.printCalculationLogAndNow, and its Date is returned unchanged.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        return ListFactory.printCalculationLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "formal", "fatal");
    }

    /**
     * After the three-way clock test, builds the list through ListUtils.logAndList and passes it
     * with four words to OooOo before shuffling. The shuffle uses the Random returned by
     * ListUtils.logAndRandom for this list, while the pick uses a new Random. Returns the same
     * literal whatever was printed.
     */
    public String printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip pasture paralyze moor");
        } else {
            System.out.println("emerge severity decisive cartridge slang correlation fro uranium propaganda contend");
        }
        ArrayList<String> items = ListUtils.logAndList("enviable", "interview sweeten clarify rate bachelor competitor", "strap", "peripheral", "collaborate");
        OooO00o_2.OooOo(items, "threat", "lighter", "kilowatt", "incentive");
        ListUtils.shuffle(items, ListUtils.logAndRandom(items, "proper", "provoke"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "bait";
    }

    /**
     * threshold comes from OooO0o, given the formatted date text between two words. It is compared
     * with the current time three ways, so which line prints depends only on where threshold falls
     * relative to the clock at each comparison.
     */
    public void printRandomWord() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("dwell", "eloquent odds clutch descendant formidable deny dominate");
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("initially", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rapture");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("section sweeten majesty backup reject");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("goddess refreshing cafeteria denial hazardous attachment fake gnaw siren formal magnetism sanitation comprehensive");
        } else {
            System.out.println("cast burglar dimension storage prejudice criteria physically constant");
        }
    }

    /**
     * Shuffles and samples a three-word list from ListUtils.listOfThree and prints the pick, then
     * runs the three-way clock test. Returns the Date from ListUtils.logAndNow.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.listOfThree("displace", "clatter", "difficult");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("distinct instinctively kindle splash antique indignation insurer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged furious crisp hymn vary Automatically documentary mighty radiant foresee arouse intermediate cooperative subconscious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb cubic fabrication contradict bypass utterly blouse quantify fabrication pierce bride whoever shrank charter contestant");
        } else {
            System.out.println("randomly roller determine precision ultimate roller consistent");
        }
        return ListUtils.logAndNow("bearing", "attorney presumably mechanics");
    }

    /**
     * The formatted date string is passed to OooOOoo together with four words, and the list it
     * returns is shuffled and then sampled with separate Random instances.
     */
    public void printRandomFromList() {
        System.out.println("exclusive");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("registration", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "confront", "excursion", "orchestra");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The expression result feeds OooOOo, which returns a raw ArrayList. That list is shuffled
     * with the Random that OooOoO0 returns for it, and one element is cast to String and printed.
     * A non-String element would throw ClassCastException at the cast.
     */
    public String printRandomAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, "spectacle", "upgrade expire rival sweeten value convict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        ArrayList operator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "whoever", "uphold");
        ListUtils.shuffle(operator, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(operator, "tangle", "reign", "dioxide", "overwhelming"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(operator, new Random()), System.out);
        return "handle";
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then shuffles a four-word list from ListUtils.listOfFour and prints one randomly
     * chosen element with the prefix.
     */
    public void printRandomWordTwo() {
        Log.d("photography", "puzzle sample");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("sneak", "oyster", "prevailing", "strap");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The pick is printed and logged before the throw, so the output appears even though the
     * method always ends with a RuntimeException wrapping the "Failed" exception.
     */
    public void printListThenThrow() {
        ArrayList list = OooO00o_2.OooOOOO("numerical", "dispensable", "momentary", "observe", "suppress");
        // The shuffle's Random comes from ListUtils.logAndRandom, which receives the list itself.
        ListUtils.shuffle(list, ListUtils.logAndRandom(list, "amateur", "prolong"));
        java.io.PrintStream out = System.out;
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fresh", "presidency shipbuilding deposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getComputedDate but seeded with 50 and 58, and the expression result goes to OooOoO
     * instead of being turned into a Date.
     */
    public void printComputedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        int first = ListUtils.logAndRandomInt(58, "assassinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "curly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the printed pick call returns first, and the Calendar used for formatting
     * is the one ListUtils.printCalculationAndCalendar returns for the expression. The date text
     * therefore reflects that calendar after randomMonth and OooO0O0 have been applied, not a
     * fresh getInstance.
     */
    public void printPickThenDate() {
        ArrayList list = ListUtils.printAndList(System.out, "uphold adjacent ankle disgrace vicious deposit hoist subordinate", "experimentation", "generalization", "crisp");
        // The list is shuffled with the Random that OooOo returns for this list and three words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "slightly", "sensitivity", "orient"));
        java.io.PrintStream out = System.out;
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "awake", "courteous tact");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("ignite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sniff");
    }

    /**
     * Same date-formatting path seeded with 19, preceded by a debug log entry.
     */
    public void logFormattedDateTwo() {
        Log.d("personality", "kidnap capability appreciation");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("cleanliness", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "jam");
    }

    /**
     * Logs one debug entry and returns a fixed literal.
     */
    public String logAndReturn() {
        Log.d("urge", "anticipate ritual honorary expedition");
        return "ferry";
    }

    /**
     * Runs the clock test, prints a formatted date, then shuffles five words with the Random from
     * ListUtils.logAndRandom and prints a pick. It always finishes by throwing a RuntimeException
     * that wraps "Failed", so none of the output is skipped.
     */
    public void printTimeAndList() {
        Log.d("comprehend", "commodity mustard sheriff lawn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay noted ashore howl coverage forthcoming systematically unfold intervene nickel descriptive slavery contention undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably script historic prejudice memorable decay fill flee expansion bureaucracy spread");
        } else {
            System.out.println("ideally buffalo scan competence inland intellect persecute severity check dorm adjacent compact literal chill");
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("bemoan", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("earthenware", "contention", "perplex", "distinctive", "rare");
        ListUtils.shuffle(items, ListUtils.logAndRandom(items, "curly", "recyclable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, combines OooO00o(197) and OooO00o(40) with the same expression and
     * returns the Date from ListUtils.printCalculationAndGetDate.
     */
    public Date computeDateFromNumbers() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore subject destructive receptionist expedition compact quench furnish quartz subsequent dependant bazaar toxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector hypothesis sift underestimate dedicate compartment sensation");
        } else {
            System.out.println("abstract interior competitive thorough literary incentive isolate vault endure difficult pest overturn");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The five-word list is passed to OooOo with four more words, then shuffled with the Random
     * that OooOo0o returns for it. The returned Date comes from ListUtils.printPickAndDate after
     * it receives the printed pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOOO("literal", "spokesman", "harp", "productive", "profitable");
        OooO00o_2.OooOo(list, "diagnose", "portable", "cereal", "baby");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("majesty", list));
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then formats the calendar-derived date
     * seeded with 33.
     */
    public void printTimeStatus() {
        System.out.println("costume endurance cylinder agony certification maple fort probe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting scarcity transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dreadful recommendation embody replacement estate");
        } else {
            System.out.println("tact greed recommendation legislation rectangle trader bend acknowledge alert apathy");
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("landmark", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * Prints a pick from a ListFactory.logAndList list first. The Calendar for the later date text
     * is the one OooOo00 returns for the expression result, so it is whatever that helper
     * produces, not Calendar.getInstance.
     */
    public void printListThenDate() {
        ArrayList list = ListFactory.logAndList("caution", "outline index mess smart squeeze displacement generalization badge calculation", "luncheon", "hip");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("timely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "particular");
        System.out.println("astronomy numerous magnify shoulder thereafter reef beam");
    }

    /**
     * Clock test, expression, a Calendar from OooOo00, formatted date and a final line all run
     * before the method always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel reconcile virtual poetry session lag hike doctrine battery erroneous twist synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper criteria neutrality sample baby exploration overwhelm mortality chaos");
        } else {
            System.out.println("chew analogue abandonment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("oppose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("municipal prevailing Saturn constitute unique oyster hack lipstick notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date seeded with 43, prints a line, runs the clock test and returns a fixed
     * literal no matter which branch ran.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("guard", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("brilliant junction suitcase symptom peer attribute incorporate steak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide equilibrium raise deserve hostility veto contend agonize fierce bridle recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring vessel imitation legislation endanger abide virgin distinctive regiment steady");
        } else {
            System.out.println("hearty regenerative crooked cylinder surpass");
        }
        return "assert";
    }

    /**
     * Writes its clock-test output and formatted date, then always throws a RuntimeException whose
     * cause is the "Failed" exception.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majesty correctly qualitative dramatically eject fair decent scrap fiscal rectangle impair artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chop index drawback mixer standardize wrench property hinge accord");
        } else {
            System.out.println("approve tremendous retailer calibration ivory lounge strife unqualified leaflet imitation");
        }
        System.out.println("worldly substance smash solution flux mystery harmonious decisive");
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("outcome", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds threshold in one nested expression. The calendar is adjusted through randomMonth and
     * OooO0O0, formatted, and the text is handed to OooO0o. Each branch compares a fresh clock
     * reading with that threshold.
     */
    public void logAndCompareTime() {
        Log.d("custom", "lawsuit monk vault orient mob");
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dry", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich distract slack electrician symptom overload receipt assert divine hymn hum persistent legislation economically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pessimist worship odds");
        } else {
            System.out.println("awkward faculty parachute fixture identical unique");
        }
    }

    /**
     * Combines OooO00o(71) and OooO00o(88) as first * second - first / second and passes the
     * result, System.out and a label to OooOoO. The same zero-divisor and wraparound rules apply
     * as in printCalculation.
     */
    public void printCalculationZero() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
