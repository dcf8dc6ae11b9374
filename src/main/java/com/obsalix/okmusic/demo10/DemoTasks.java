/*
 * Each method runs on its own and leaves behind only console output, Android log lines and, for
 * some, a returned value. The methods print fixed text to System.out and write debug log entries.
 * They build small string lists, then pass those lists, fresh Random objects and Calendar
 * instances to helper classes in a fixed order. Several compare repeated clock readings, combine
 * helper-supplied ints with integer arithmetic, or turn a calendar's time into text. The class has
 * no fields, so no state is shared and the methods can be called in any order. Many of them end by
 * throwing a RuntimeException whose cause is a checked Exception.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor, and every instance behaves the same.
 */
public class DemoTasks {
    /**
     * Builds a four-word list and passes it to ListUtils.shuffle with one Random. It then draws an
     * element through ListUtils.pickRandom with a second Random. The element goes to
     * ListUtils.printItem along with System.out and two extra strings, and the closing println
     * runs only after printItem returns normally.
     */
    public static void printRandomWord(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> createList = ListUtils.createList("log", "disengagement", "definite", "intensely");
        ListUtils.shuffle(createList, new Random());
        Random random = new Random();
        // pickRandom's result is evaluated before printItem is entered, and the cast accepts only
        // a String or null. Any other element type throws ClassCastException here, before anything
        // is printed.
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out, "wrestle", "successor descendant Christian mercury retard suitcase genetic stain");
        System.out.println("invasive");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. It then formats a fresh
     * Calendar through a chain of helpers and hands the text to the media-package
     * OooO00o_2.OooOoO, printing a final line afterwards.
     */
    public static void printTimeAndDate(String[] strArr) {
        // Three separate clock reads happen here: one stored, one compared with <, and a fresh one
        // compared with ==. The first branch runs only if the wall clock stepped backwards, which
        // System.currentTimeMillis can do when system time is reset. The second runs only if the
        // third read falls in the same millisecond as the stored one. Example: stored 1000, then
        // reads 1000 and 1001 take the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop ballet conceit fertilizer hardy paradise romantic bemoan criminal buffalo accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate regulation towards token commodity hypothesis flock");
        } else {
            System.out.println("doom landmark");
        }
        System.out.println("cite corruption reserved transform potential algebra flaw");
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: ListUtils.setDate receives the calendar, then OooO0O0,
        // then OooOOo0, and only then is calendar.getTime() read as the argument to format. The
        // formatted text therefore reflects any change those three helpers made to the shared
        // calendar. Reordering the calls could change the printed date.
        android.support.v4.media.OooO00o_2.OooOoO("negative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "render");
        System.out.println("therein mismanagement species loosely telex soar filter");
    }

    /**
     * Works like printRandomWord but with a three-word list from ListUtils.createWords. Output
     * goes through the media-package OooO00o_2.OooOoOO instead of ListUtils.printItem, and a fixed
     * line is printed last.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList<String> createWords = ListUtils.createWords("hound", "automatic", "laundry");
        ListUtils.shuffle(createWords, new Random());
        Random random = new Random();
        // System.out is read once into a local variable. If System.setOut is called later, this
        // method still writes the picked item to the stream captured here.
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createWords, random), printStream);
        System.out.println("fault symptom ambassador decree convert ignite offence designate");
    }

    /**
     * Formats the current calendar through the same helper chain and logs it through OooOoO. It
     * then never returns normally: every call that gets past the formatting throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        for (int i = 0; i < 53; i++) {
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
        // and callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the analyzer-package OooO00o_2.OooOOOO, is shuffled, and has one item
     * printed with two extra strings. After a fixed line the method throws a wrapped
     * RuntimeException, so callers never get a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moor", "tangle", "convention", "resignation", "line");
        // The Random passed to shuffle is produced by the interact-package OooO00o_2.OooOo, which
        // also receives the list and three words. Arguments are evaluated first, so anything OooOo
        // does to the list happens before the shuffle sees it.
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createList, "insulate", "compartment", "atmosphere"));
        Random random = new Random();
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out, "variation", "masculine");
        System.out.println("ginger alert");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains two ints from interact-package helpers, combines them, and prints the result with a
     * label. It then runs a clock check and writes a debug log line before ending in a wrapped
     * RuntimeException.
     */
    public void computeAndFail() {
        // OooO0OO is handed System.out and a word along with 172, and its int result becomes the
        // left operand of the arithmetic below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out, "collide");
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The value is step1 times value minus the integer quotient of value by step1. For
        // example, value 7 and step1 3 give 21 − 2 = 19. If step1 is 0 the division throws
        // ArithmeticException, and a large product wraps silently in 32-bit int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * step1 - (value / step1), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation appropriate plough quicken disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation astronomy siren desert tempt denationalize");
        } else {
            System.out.println("marsh perception generate evolve fence flame");
        }
        // Log.d writes at debug priority to the Android log under the tag "orchestra". It does not
        // go to System.out, so this line appears only in the device log.
        Log.d("orchestra", "telex Christian reel decline recruit gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then prints exactly one of three lines chosen by the clock
     * readings. Nothing is returned and no exception is thrown by the code shown.
     */
    public void logAndCheckClock() {
        Log.d("conquer", "pursue content spokesman shove orbit");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the second read to come before the stored one, which happens
        // only if system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion negative manuscript agonize defy flee");
        } else {
            System.out.println("assumption instinctively");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then formats the current calendar, passes
     * the text with four words to ListUtils.newRandom, and draws a bounded int from the returned
     * object. That int is combined with a helper int and printed.
     */
    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel random compartment detach section directory absolutely untrustworthy butt consultation stress interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip honorary offspring ivory");
        } else {
            System.out.println("pressure blunder miniature adhere instrumental unprecedented abnormally category productivity retard incapable strange");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("butt mast hearty launch incapable");
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) is called on whatever ListUtils.newRandom returns. For a java.util.Random
        // that bound yields a value from 0 to 195 inclusive, so nextInt can be 0, which makes the
        // product and quotient below both 0.
        int nextInt = ListUtils.newRandom("merge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "greed", "ivory requisite astonishment").nextInt(196);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // With nextInt 50 and step2 8 this prints 400 − 6 = 394. A zero step2 raises
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * step2 - (nextInt / step2), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines picked by comparing a stored clock reading with two later
     * reads. It has no other effect and returns nothing.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd prestige");
        } else {
            System.out.println("valve pineapple theory compact interfere rank alternatively gorgeous striking purchase elite suit");
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the text, between two fixed
     * words, to the media-package OooO00o_2.OooOoO. A fixed line is printed afterwards.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maiden", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("conservative mountainous slack irrigation merciful slight badge");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, the calendar here is whatever
     * OooOo00 returns for the computed int. The formatted date therefore depends on that helper's
     * result. The method then builds, shuffles and prints from a second list.
     */
    public void computeDateAndShuffle() {
        for (int i = 0; i < 29; i++) {
        }
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // Both operands come from OooO00o. With step1 20 and step2 6 the value passed is 120 − 3 =
        // 117, and a zero step2 throws before OooOo00 is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("completion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        ArrayList<String> createList = ListUtils.printAndCreateList(System.out, "foam virgin decorative pest poll", "subconscious", "merit", "migrate");
        // The Random for shuffling comes from OooOoO0, which receives the list first. Whatever
        // that helper does to the list happens before ListUtils.shuffle runs.
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(createList, "stagger", "slit", "diversion", "nun"));
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, "prestige", "smash motel suffice perfection abandonment discern unlock prohibition consumption tact");
    }

    /**
     * Builds a list that includes the formatted date text, hands it to an analyzer-package helper
     * and shuffles it, then prints one random element. The returned value is always the literal
     * "flannel", whichever element was picked.
     */
    public String buildRandomList() {
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        ArrayList<String> createListWith = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("absolutely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance", "violation", "roller");
        // The result of this OooOo call is discarded. Only side effects on createListWith, if any,
        // carry forward into the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(createListWith, "follow", "adopt", "cereal", "mechanism");
        // OooOo0o receives a word and the list and supplies the Random for shuffle. It runs before
        // the shuffle starts.
        ListUtils.shuffle(createListWith, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("electronics", createListWith));
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWith, new Random()), System.out, "check", "alternate inland dine session visit charm selection competent");
        return "flannel";
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("embroidery", "symmetrical proceeding sexism aspect branch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as computeAndFail, but the arithmetic is split into named parts. The method
     * prints a fixed line, runs a clock check and logs, and every call that reaches the end
     * throws.
     */
    public void computeClockAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The product is plain int multiplication, so operands near 50,000 each already exceed
        // Integer.MAX_VALUE and wrap to a negative number without error.
        int product = base * step1;
        // Example: base 10 and step1 4 give product 40, and 10 / 4 truncates to 2, so result1 is
        // 38. A step1 of 0 throws ArithmeticException here.
        int result1 = product - (base / step1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1, System.out, "Useless calculation: ");
        System.out.println("prioritize perfect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate press press lofty yoke consensus overlook basement flat tradesman fault spoil hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate severity municipal length uncertain productive authorities insignificant");
        } else {
            System.out.println("wardrobe terrace conservative sodium undertaking oar sensation potentially choice baby detail inspire strike");
        }
        Log.d("empirical", "responsibility negotiate spot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then prints a single fixed line. It takes no input and returns
     * nothing.
     */
    public void logAndPrintNote() {
        Log.d("needy", "symmetrical");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("distinctive transmission succession emerge reliable accustom denounce unprecedented excuse sentiment");
    }

    /**
     * A two-element list is shuffled with one Random, and an element is picked with another new
     * Random. The element is printed through the media-package OooOoOO with the stream captured in
     * printStream.
     */
    public void printShuffledPair() {
        ArrayList<String> createPair = ListUtils.createPair("puff", "successor");
        ListUtils.shuffle(createPair, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createPair, new Random()), printStream);
    }

    /**
     * A five-word list from the analyzer-package OooOOOO is shuffled using a Random that OooOo0o
     * produces from the list. One element is printed, followed by a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> createList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therein", "exceptional", "junior", "pore", "reception");
        ListUtils.shuffle(createList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overflow", createList));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), printStream);
        System.out.println("notoriously positively deliver");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a line, then turns a formatted calendar into a millisecond value through OooO0o and
     * compares the clock against it. It shuffles and picks from a four-word list and returns
     * whatever Date ListFactory.printAndGetDate produces from the picked item.
     */
    public Date checkDeadlineAndPick() {
        System.out.println("carpenter neutron endorsement appropriation antenna flux");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("martyr", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        // Here the comparison target is dateMillis from OooO0o rather than an earlier clock read.
        // Which branch runs depends on whether that value lies after, on, or before the current
        // millisecond, for example a value one day ahead selects the first branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("geology shrewd deliberate distinctive simultaneously encourage ambition Venus appendix battery misinterpret curly industrious mosque regarding");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("affirm junction agony handicap propagate signal");
        } else {
            System.out.println("radical anticipate ordinarily headquarters pest hack offense latitude manipulate complaint ideally symptom impartial");
        }
        ArrayList<String> createList = ListUtils.createList("astonishment", "miniature", "fulfill", "paradox");
        ListUtils.shuffle(createList, new Random());
        Random random = new Random();
        // The returned Date comes entirely from ListFactory.printAndGetDate. Its relation to the
        // formatted calendar above is decided by that helper.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out, "inherit", "empirical curb crucial adopt target resign bed routine");
    }

    /**
     * The calendar used for the date text is the one ListUtils.printAndGetCalendar returns after
     * printing the picked item. The item must be picked before that calendar exists. The method
     * returns the fixed string "resignation" after printing a computed value.
     */
    public String pickRandomAndCompute() {
        ArrayList<String> createList = ListUtils.createList("wrinkle", "startle", "frail", "triumphant");
        ListUtils.shuffle(createList, new Random());
        Random random = new Random();
        // Argument evaluation order means the shuffle and pick complete first. The picked item is
        // then printed inside printAndGetCalendar, and only after that does the calendar reach the
        // formatting chain.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, random), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("underlying", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        System.out.println("landscape humanity privileged");
        for (int i = 0; i < 58; i++) {
        }
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With step1 54 and step2 48 as returned values, the result would be 2592 − 1 = 2591. The
        // actual operands are whatever OooO00o returns for those inputs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(step1 * step2 - (step1 / step2), System.out, "Useless calculation: ");
        return "resignation";
    }

    /**
     * Formats the current calendar, passes it through OooOoO with two words, prints a fixed line
     * and returns the literal "dissipate".
     */
    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("substantial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        System.out.println("summon ideological trolley cigar momentary justice excessively");
        return "dissipate";
    }

    /**
     * Turns a computed int into a millisecond value through ListUtils.calcMillis, compares the
     * clock with it, and logs formatted calendar text through ListUtils.showDate. It returns the
     * Date from ListUtils.currentDate.
     */
    public Date computeAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        long calcMillis = ListUtils.calcMillis(base * step1 - (base / step1), System.out, "Useless calculation: ");
        // calcMillis is compared against two fresh clock reads. If it equals neither the current
        // millisecond nor a later one, the else branch prints.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("habitual cheat layout misled consistent dishonest consumption contribute indoor mining seaport");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("personality unbiased quicken gesture shady capital defy suitcase rebellion");
        } else {
            System.out.println("memorable locomotive ancient capable blaze postal deficiency platform misinterpret conviction");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.showDate("tensile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "receptionist", "groundless");
        // The Date is produced after all prints and the showDate call, so it reflects the moment
        // ListUtils.currentDate runs rather than the time of the earlier clock reads.
        return ListUtils.currentDate(System.out, "summit narrow electrode lattice ventilate originate late elbow");
    }

    /**
     * Prints one of three clock-dependent lines and then returns "fiscal" regardless of which
     * branch ran.
     */
    public String checkClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver troublesome unstable restructure substance wharf segment ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo greedy sideways spherical halve bleak qualify divert deficiency rectangle alien contention redundant replacement stairway");
        } else {
            System.out.println("marvel distinguish nourish thesis guard fellowship astronomy grip dedicate precede insulate");
        }
        return "fiscal";
    }

    /**
     * Formats a fresh calendar, converts the text through OooO0o into a millisecond value, and
     * prints one of three lines according to where the current time falls relative to that value.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blaze", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("firmness legalize vital henceforth dilute deteriorate hose donor");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pasture bribe industrious overhear ornamental citation unlimited fro");
        } else {
            System.out.println("sofa uphold underfunded ruin fixture slit");
        }
    }

    /**
     * The list is created by OooOOo from the computed int and two words. It is then shuffled with
     * a Random from OooOo, and one element is printed. The calendar returned by that print step is
     * formatted, converted to milliseconds and compared with the clock, and a log line ends the
     * method.
     */
    public void shuffleAndCheckTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With base 12 and step1 5 the int passed is 60 − 2 = 58. A zero step1 throws before any
        // list exists.
        ArrayList<String> createListFromValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * step1) - (base / step1), System.out, "Useless calculation: ", "theft", "check");
        ListUtils.shuffle(createListFromValue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createListFromValue, "layout", "turtle", "throne"));
        // printAndGetCalendar prints the picked element and supplies the calendar for the next
        // step. A null list or an empty list would surface inside pickRandom before this call
        // completes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFromValue, new Random()), System.out);
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("glamorous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("frequency stairway underscore eradicate analogy diet tutor hindrance Buddhism start foresee");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("drummer obscure fracture activate radiator");
        } else {
            System.out.println("recruiter threshold predict grin relevant solar prevention oar diet neighbouring collaborative theatre");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("thrilling", "legislation reunion prevailing reservation hide priority");
    }

    /**
     * Computes an int, builds and shuffles a list from it, and prints one element. After a clock
     * check and a log line it formats the current calendar, and then throws the wrapped
     * RuntimeException on every path that gets that far.
     */
    public void shuffleAndCheckClock() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        ArrayList<String> createListFromValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * step1) - (base / step1), System.out, "Useless calculation: ", "gorgeous", "hack");
        ListUtils.shuffle(createListFromValue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(createListFromValue, "liability", "impart", "shrill"));
        Random random = new Random();
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListFromValue, random), printStream);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch propel skip box butt fragrant allegedly missionary profitable seasick margin refreshing biography circus further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce inspire aspirational jewellery");
        } else {
            System.out.println("Venus craft prioritize bureaucracy bribe cite prey");
        }
        Log.d("interfere", "blush block furnish representative specialize institution politics segment");
        Calendar calendar = Calendar.getInstance();
        // This formatting and logging happens before the throw below, so its output is produced
        // even though the method never returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("makeup", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "coach" and returns the fixed string "perception".
     */
    public String logAndReturnText() {
        Log.d("coach", "proverb vegetarian offence coordinate limestone receiver penetration incidentally memorable");
        return "perception";
    }

    /**
     * Combines two helper ints with the usual product-minus-quotient formula, prints the labelled
     * result through OooOoO, and writes a debug log line.
     */
    public void computeAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * step1) - (base / step1), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("intonation", "handgun variation currency plague sneak cradle pertinent");
    }

    /**
     * The calendar here is whatever OooOo00 returns for the computed int. After the date text is
     * logged through OooOoO the method always ends in a wrapped RuntimeException.
     */
    public void computeDateAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((base * step1) - (base / step1), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("remainder", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListUtils.calcDate yields for the computed int. OooO0OO also
     * receives System.out and a word before supplying base.
     */
    public Date computeAndReturnDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "awful");
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // Example: base 9 and step1 2 pass 18 − 4 = 14 to calcDate. A zero step1 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.calcDate((base * step1) - (base / step1), System.out, "Useless calculation: ");
    }

    /**
     * Converts formatted calendar text to milliseconds through OooO0o and prints a line according
     * to the clock. It then prints a computed value and writes a log line.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vaccinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("unqualified bug renewable delegate adverse paragraph");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("undertaking discipline Christian array confidential oxidize verse interface luminous quartz quench jealousy extravagant");
        } else {
            System.out.println("leakage dynamics seam reckless discourse");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * step1) - (base / step1), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("uproar", "rare comparable contestant significant indicative");
    }

    /**
     * Formats the current calendar through CalendarHelper and puts the text, with four words, into
     * a raw list from buildList. The list is shuffled with a Random from addAndCreateRandom, and
     * one element is printed through LogHelper.printItem.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("conformity gear profitable peculiar productive integral haul material grunt accurate");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The int from randomCalendarValue is fed into setFieldAndPickValue, whose result in turn
        // goes to setFieldAndCreateFormat. All three receive the same calendarInstance, so the
        // order of these calls decides the state that getTime() finally reads.
        int maxDaysInMonth = ListUtils.randomCalendarValue(28, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // A raw ArrayList is not type-checked at compile time, so a non-String element only fails
        // at the String cast when randomItem returns it.
        ArrayList arrayList = CalendarHelper.buildList("flush", reportText, "shove", "adjoin", "homely");
        // addAndCreateRandom receives the word and the list and runs before shuffle, so any
        // element it adds is part of the shuffled list.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("blame", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
        System.out.println("sculpture strike Islam engagement prairie numerous gracious second");

    }
    /**
     * Prints a clock-dependent line, then builds a list through printAndList. The list is
     * shuffled, one element is picked and printed, and the int from that print step feeds a
     * labelled calculation. It then formats the current calendar and logs the text through
     * LogHelper.logJoined.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("esteem bridle tease stationery intent questionnaire invasive hack body float disorder legislation infinite substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coherent");
        } else {
            System.out.println("migrate severe grip convince profound ambitious ruby confidence drama");
        }
        PrintStream textOutputStream = System.out;
        ArrayList arrayList = ListUtils.printAndList(textOutputStream, "valve duplicate cater plump orientation favor", "battle", "interference", "address");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("pertinent", arrayList));
        Random randomGenerator = new Random();
        PrintStream outputStream = System.out;
        String elementText = (String) ListUtils.randomItem(arrayList, randomGenerator);
        // printItemAndRandomInt both prints the picked element and supplies the int used below.
        // The element is always picked before this call.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), elementText, outputStream, 39);
        int value1 = CalendarHelper.randomInt(29);
        // The divisor here is value1, not itemValue. For example, value1 5 and itemValue 12 give
        // 60 − 2 = 58, and a zero value1 throws ArithmeticException.
        int result = value1 * itemValue - itemValue / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(39, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("complement", reportText, "exclamation");
        System.out.println("decline watchful fly conform axis obedience");
    }
    /**
     * After a clock check, builds a list from a computed value through printLabeledAndList and
     * adds four words with ListBuilder.addItems. It shuffles the list, prints one element, and
     * formats the calendar that the print step returns before logging the date text.
     */
    public static void printRandomItemAfterTime(String[] args) {
        System.out.println("prompt gathering robust");
        for (int i = 0; i < 6; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal mechanism humidity sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array dispensable handle alternatively gramophone courteous diminish impose");
        } else {
            System.out.println("qualification resort exemplify procedure scorch toxic engagement redundant hostility clatter ultimate");
        }
        int value1 = CalendarHelper.randomInt(172);
        int value2 = CalendarHelper.randomInt(101);
        // Example: value1 30 and value2 7 give 210 − 4 = 206. This int must be computed before
        // printLabeledAndList can supply the list.
        int result = value1 * value2 - value1 / value2;
        ArrayList arrayList = CalendarHelper.printLabeledAndList(result, System.out, "Useless calculation: ", "deposition", "workshop");
        ListBuilder.addItems(arrayList, "fragrant", "goodness", "majesty", "mob");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("craft", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText = (String) ListUtils.randomItem(arrayList, rand);
        // This calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // logged date depends on what that helper sets.
        Calendar calendarInstance =  ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), reportText, printStream);
        int maxDaysInMonth = ListUtils.randomCalendarValue(46, 1970, 1, 12, calendarInstance);
        String reportText2 = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("turbulent", reportText2, "ascend");
        System.out.println("grease rustle seasick");
    }
    /**
     * Logs a debug line, gets an int from printAndRandomInt, which also prints the given sentence
     * to System.out, combines it with a second helper int and prints the labelled result before
     * one fixed line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("appropriate", "resort");
        int result2 = CalendarHelper.printAndRandomInt(127, System.out, "dominate agitation flight primitive spatial subordinate slim pitch");
        int value1 = CalendarHelper.randomInt(177);
        // The quotient divides result2 by value1. With value1 4 and result2 10 this gives 40 − 2 =
        // 38.
        int result = value1 * result2 - result2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("platform taper extend fade baby province property footpath suburban novel");
    }
    /**
     * Logs a debug line, formats the current calendar through CalendarHelper, logs the text
     * between two words through LogHelper.logJoined, then prints two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("soar", "stew alleviate");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(13, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("precede", reportText, "fixture");
        System.out.println("capacitance dictator");
        System.out.println("approach");
    }
    /**
     * Logs and prints fixed text, prints one of three clock-dependent lines, then prints the
     * labelled product-minus-quotient of two CalendarHelper ints.
     */
    public void printProgramMessage() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("concession", "fabrication reckon platform cuckoo roam estate bend poll stimulate");
        System.out.println("program underrepresented cluster stress definite sardine lofty acutely infectious press");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither rapidity audience literary float distinction erect baron absorption yeast harp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry determine filter continental pore furious terrace ancient clash incompetent mosque rigid board alert");
        } else {
            System.out.println("watery numerous telex formerly");
        }
        int value1 = CalendarHelper.randomInt(160);
        int value2 = CalendarHelper.randomInt(109);
        // value1 divided by value2 truncates toward zero, so value1 5 and value2 9 give 45 − 0 =
        // 45. A zero value2 throws.
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current calendar and passes the text with four strings to ListUtils.logStrings.
     * The method then throws the wrapped "Failed" exception, so it never returns.
     */
    public void throwDateFailure() {
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(13, 1970, 1, 12, calendarInstance);
        ListUtils.logStrings("qualify", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "crash", "bitterness", "dweller therapy realistic buffalo excess vital counterpart electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a three-word list, prints one element, formats and logs the current calendar, and
     * runs a clock check. It returns a new Date that is unrelated to the formatted calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = ListUtils.newList("poll", "detain", "offset");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
        System.out.println("applicable misfortune degrade offspring incapable seaport");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(22, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("persecute", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "rare");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("signify", "burglar executive heighten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease grant fixture adhere turtle pronoun nucleus acquaint unprecedented conventional peacock decisive flee attendance integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply shark mingle stagger overhang absorption alignment presume suffice punch");
        } else {
            System.out.println("chronically innovation stray essential throne formulate noted grunt persistent nightmare stammer diverge consumption");
        }
        // new Date() captures the moment of this line. It is later than every clock read above,
        // and it is not derived from calendarInstance.
        return new Date();
    }
    /**
     * Prints a labelled product-minus-quotient, writes a debug log line, then formats the current
     * calendar and logs the date text between two words.
     */
    public void printCalculationAndDate() {
        int value1 = CalendarHelper.randomInt(111);
        int result2 = CalendarHelper.randomInt(98);
        int result = value1 * result2 - value1 / result2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("entail", "consequent seasick outlaw tension hearty chew division imperative");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(38, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("granite", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "poll");
    }
    /**
     * Prints a clock-dependent line and a labelled calculation, and then every call that reaches
     * the end throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy luminous trap prolonged fellowship prism wildfire editorial inorganic sweep attorney seasick solidarity quantifiable discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence infinite organic interconnect straightforward positive overlap vary clinic kilowatt reckless outcome quicken");
        } else {
            System.out.println("owl appropriation constituent enviable fascinate privileged theatre frustrate notion majesty");
        }
        int value1 = CalendarHelper.randomInt(48);
        int value2 = CalendarHelper.randomInt(83);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns nothing. Its only effect is printing one of three lines chosen by comparing a stored
     * clock read with two later reads.
     */
    public void checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen deflection systematic accessory denationalize limb antenna warfare hail election propaganda confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming integral garlic frightful intriguing scare versatile chronic");
        } else {
            System.out.println("solution quantitative misinterpret monopoly token");
        }
    }
    /**
     * After a clock check, gets a calendar from printAndGetCalendar, which also receives three
     * strings and System.out. It formats that calendar into text, builds a list including the
     * text, shuffles it with a Random from addTwoAndCreateRandom and prints one element.
     */
    public void printCalendarRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake bachelor postal motive cavity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve body formula remainder lever burial retard indiscriminately wrinkle");
        } else {
            System.out.println("difficult scholarship");
        }
        Calendar calendarInstance = ListUtils.printAndGetCalendar(System.out, "lawsuit paradox clash", "ankle", "insulator haul nice perpetual peacock microwave");
        int maxDaysInMonth = ListUtils.randomCalendarValue(31, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList arrayList = CalendarHelper.buildList("derail", reportText, "discern", "infinite", "shed");
        // addTwoAndCreateRandom is given the list and two words and runs before the shuffle, so
        // both words may already be among the candidates that randomItem chooses from.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "deafen", "resignation"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a five-word list, prints one element, and
     * combines the int returned by that print step with a helper int. It returns the fixed string
     * "assume" after printing the result.
     */
    public String logTimeAndReturnAssume() {
        Log.d("monarch", "kidney relieved furious multitude wrestle everlasting spatial applaud administration hypothesis");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bed offset valve underline flaw reel constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic lessen");
        } else {
            System.out.println("bacon customary variation potential seaport spread liability identical expel");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList arrayList = ListBuilder.listOf("lathe", "manufacture", "rectify", "mature", "flavour");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText = (String) ListUtils.randomItem(arrayList, rand);
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), reportText, printStream, 73);
        int value1 = CalendarHelper.randomInt(98);
        // Example: value1 6 and value2 20 give 120 − 3 = 117. The quotient divides value2 by
        // value1, so a zero value1 throws.
        int result = value1 * value2 - value2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("extreme geology composite assassinate elevate suburban");
        return "assume";
    }


    /**
     * Prints a clock-dependent line and a labelled calculation. It then takes a calendar from
     * printAndGetCalendar, formats it, and logs the text through LogHelper.logJoined.
     */
    public void printCalculationAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity handbook Islam Heaven scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utterly ethnic unfold");
        } else {
            System.out.println("consultancy dominate identify");
        }
        int value1 = CalendarHelper.randomInt(103);
        int value2 = CalendarHelper.randomInt(172);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        Calendar calendarInstance = ListUtils.printAndGetCalendar(printStream, "comprehensive superficial squeeze cock orchard predominant drama salute", "prescribe", "visa volunteer cylinder shed slavery prospective worship acutely client");
        int maxDaysInMonth = ListUtils.randomCalendarValue(31, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("cling", reportText, "humanistic");
    }
    /**
     * Computes the product of two CalendarHelper ints minus their truncated quotient and prints it
     * with a label. For example, 8 and 3 give 24 − 2 = 22.
     */
    public void printSimpleCalculation() {
        int value1 = CalendarHelper.randomInt(69);
        int value2 = CalendarHelper.randomInt(83);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * The labelled print step also supplies the calendar that is formatted and logged, so the
     * calculation must run before any date text exists.
     */
    public void printCalendarDate() {
        int value1 = CalendarHelper.randomInt(151);
        int value2 = CalendarHelper.randomInt(22);
        int result = value1 * value2 - value1 / value2;
        Calendar calendarInstance = CalendarHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        int maxDaysInMonth = ListUtils.randomCalendarValue(50, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("overestimate", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "chronic");
    }
    /**
     * Prints a fixed line and formats the current calendar. The text goes to
     * logStringsAndRandomInt, whose int feeds a calculation; the labelled print of that result
     * supplies the timestamp for the clock check. It finishes by shuffling and printing from a
     * four-word list.
     */
    public void printRandomItemAfterTimeAndCheck() {
        // The same captured stream is used for the opening line and the three branch messages. A
        // later System.setOut call would not redirect them.
        PrintStream printStream = System.out;
        printStream.println("skyscraper reunion cafeteria permeate baron wharf specification consequence welfare monarch");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(38, 1970, 1, 12, calendarInstance);
        int value2 = ListUtils.logStringsAndRandomInt(24, "bump", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "overwhelming");
        int value1 = CalendarHelper.randomInt(171);
        int result = value1 * value2 - value2 / value1;
        // The comparison target is the long returned by printLabeledAndCurrentTime, read after the
        // labelled value is printed. Two fresh clock reads decide the branch.
        long longTimestamp = ListUtils.printLabeledAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTimestamp) {
            printStream.println("damn isolation");
        } else if (System.currentTimeMillis() == longTimestamp) {
            printStream.println("overwhelm commodity inasmuch exert agreeable slight discount hostile indefinite scare undertaking");
        } else {
            printStream.println("survival incompetent");
        }
        ArrayList arrayList = ListFactory.createList("debris", "occur remarkable", "Heaven", "profound");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream2 = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream2);
    }

    /**
     * Logs, prints a clock-dependent line and a labelled calculation, prints a fixed line, and
     * returns a new Date taken at the end of the method.
     */
    public Date printCalculationReturnDate() {
        Log.d("disillusion", "exert deliberate squash mop lobby formula inadequate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking mismanagement excuse alternatively scholarship flame whereas steady superficial calculus rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge clarify personality conduct symmetrical infinitely controversial exceptional aspect");
        } else {
            System.out.println("directory irreversible ultraviolet preindustrial hostility dishonest resignation assert diversion vicious crash olive permeate");
        }
        int value1 = CalendarHelper.randomInt(38);
        int value2 = CalendarHelper.randomInt(137);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("follow reactor resident gather boiler specification aerospace");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }
    /**
     * Formats the current calendar and builds a list that includes the text, then shuffles it and
     * prints one element. The int from that print step feeds a labelled calculation whose
     * timestamp drives a clock check. The return value is the Date from
     * ListFactory.printAllAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(43, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList arrayList = CalendarHelper.buildList("monetary", reportText, "repeal", "certification", "cutter");
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("execution", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText2 = (String) ListUtils.randomItem(arrayList, rand);
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), reportText2, printStream, 105);
        int value1 = CalendarHelper.randomInt(95);
        // With value1 7 and value2 50 this gives 350 − 7 = 343. Since value2 is divided by value1,
        // a zero value1 throws before the timestamp is taken.
        int result = value1 * value2 - value2 / value1;
        long longTimestamp = ListUtils.printLabeledAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTimestamp) {
            System.out.println("smuggle peacock extinction underscore deficiency reserved extraordinarily illuminate perpetual vital");
        } else if (System.currentTimeMillis() == longTimestamp) {
            System.out.println("skyscraper descendant clarify photoelectric vocation awareness ecological persistence gathering fixture largely membership leaflet");
        } else {
            System.out.println("symphony tropical philosopher overestimate postal annually drought precede owl compelling");
        }
        return ListFactory.printAllAndGetDate(System.out, "discriminate bribe stray", "qualification", "unethical severe sniff");
    }
    /**
     * Prints the labelled product-minus-quotient of two CalendarHelper ints and nothing else.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 51; i++) {
        }
        int value1 = CalendarHelper.randomInt(112);
        int value2 = CalendarHelper.randomInt(28);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list using a Random from addFourAndCreateRandom and prints one element.
     * The returned int feeds a calculation; the labelled print of that value supplies the
     * calendar, which is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList arrayList = ListBuilder.listOf("hurrah", "reflective", "fabrication", "pore", "imbalance");
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndCreateRandom(arrayList, "registration", "start", "confrontational", "irrigation"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream, 164);
        int value1 = CalendarHelper.randomInt(41);
        int result = value1 * value2 - value2 / value1;
        // The same printStream captured for the item print is passed here. Both outputs therefore
        // go to one stream even if System.out is replaced in between.
        Calendar calendarInstance = CalendarHelper.printLabeledAndGetCalendar(result, printStream, "Useless calculation: ");
        int daysInMonth = ListUtils.randomCalendarValue(42, 1970, 1, 12, calendarInstance);
        String dateText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, daysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logJoined("robust", dateText, "impart");
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * logAndRandomInt is given a bound-like int and two strings for logging, and its result is
     * combined with a second helper int and printed. A fixed line follows.
     */
    public void printCalculationAndGreeting() {
        int value1 = CalendarHelper.logAndRandomInt(127,"mistress","idealism consul assert composition justice divert aid novel unexpected");
        int value2 = CalendarHelper.randomInt(121);
        int result = value1 * value2 - value1 / value2;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("certification Roman promptly correctly groundless");
    }
    /**
     * Prints a clock-dependent line, then the labelled value of value1 × value2 minus value2 /
     * value1. For example, 4 and 9 give 36 − 2 = 34.
     */
    public void checkTimeAndPrintCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divine hatch barely insufficient scarlet soften oar timely pant");
        } else {
            System.out.println("stray formula");
        }
        int value2 = CalendarHelper.randomInt(185);
        int value1 = CalendarHelper.randomInt(73);
        int result = value1 * value2 - value2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints fixed text, prints one of three clock-dependent lines, then shuffles a
     * three-word list and prints one element through LogHelper.printItem.
     */
    public void logAndShuffleList() {
        Log.d("integrity", "backup insurer strategy");
        System.out.println("engagement");
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum ecosystem crank persevere metropolitan crash lofty numerous hazard commitment client realistic metallurgy overall pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("develop coin overwhelming controversy stew drama wardrobe competitor indicative ornament encourage viscous");
        } else {
            System.out.println("turbulence promptly diagnose cosmic theft expedition clinic attendant");
        }
        ArrayList arrayList = ListUtils.newList("optimistic", "disarm", "compact");
        ListUtils.shuffle(arrayList, new Random());
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
    }
    /**
     * The list comes from printLabeledAndList, which also prints the computed value. It is
     * shuffled with a Random from addThreeAndCreateRandom and one element is printed, then a fixed
     * line and a log entry follow.
     */
    public void shuffleAndLogItem() {
        int value1 = CalendarHelper.randomInt(94);
        int value2 = CalendarHelper.randomInt(195);
        ArrayList arrayList = CalendarHelper.printLabeledAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "encourage", "reign");
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndCreateRandom(arrayList, "indefinite", "summon", "approach"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);
        System.out.println("proficiency vessel mount equilibrium forecast bushel degradation simple undecided");
        Log.d("biochemistry", "initial");
    }
    /**
     * Logs, prints a clock-dependent line, and builds a nine-word list with listOf and addItems,
     * which is shuffled after addAndCreateRandom. It prints one element and uses the int from that
     * step in a labelled calculation, then returns the Date from ListUtils.printAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("propel", "howl");
        for (int i = 0; i < 69; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sorrowful petty tedious plump cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush foster coward minimize legalize trolley restructure illusion");
        } else {
            System.out.println("ham coincide personnel retail revenue significant counsel exploit trap cartridge");
        }
        ArrayList arrayList = ListBuilder.listOf("anode", "frankly", "comedy", "literal", "maple");
        ListBuilder.addItems(arrayList, "confess", "wring", "endorsement", "ready");
        // addAndCreateRandom runs before the shuffle and receives the nine-element list, so
        // anything it adds is shuffled along with the rest.
        ListUtils.shuffle(arrayList, CalendarHelper.addAndCreateRandom("undocumented", arrayList));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String reportText = (String) ListUtils.randomItem(arrayList, rand);
        int value2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), reportText, printStream, 16);
        int value1 = CalendarHelper.randomInt(98);
        int result = value1 * value2 - value2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "dweller foam");
    }
    /**
     * The list starts from printLabeledAndList, gains four words through addItems, and is shuffled
     * with a Random from addThreeAndCreateRandom. The calendar returned when the picked element is
     * printed is then formatted and logged.
     */
    public void shuffleAndPrintCalendar() {
        int value1 = CalendarHelper.randomInt(102);
        int value2 = CalendarHelper.randomInt(17);
        ArrayList arrayList = CalendarHelper.printLabeledAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "randomly", "yearn");
        ListBuilder.addItems(arrayList, "array", "conqueror", "accrue", "tribute");
        ListUtils.shuffle(arrayList, CalendarHelper.addThreeAndCreateRandom(arrayList, "terrace", "pasture", "finely"));
        PrintStream printStream = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        int maxDaysInMonth = ListUtils.randomCalendarValue(15, 1970, 1, 12, calendarInstance);
        LogHelper.logJoined("gather", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "endure");
    }
    /**
     * Formats the current calendar and passes the text with three more strings to
     * logStringsAndCurrentTime. The returned timestamp drives the clock check, after which a
     * labelled calculation using printAndRandomInt's int is printed.
     */
    public void checkTimeWithCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int maxDaysInMonth = ListUtils.randomCalendarValue(14, 1970, 1, 12, calendarInstance);
        long longTimestamp = ListUtils.logStringsAndCurrentTime("tranquil", CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "fringe", "qualification", "tackle deficient flee appreciation signal champion");
        if (System.currentTimeMillis() < longTimestamp) {
            System.out.println("memorable injustice extinction hurricane gown skyrocket thresh baffle interpret detached transform claim widespread puzzle");
        } else if (System.currentTimeMillis() == longTimestamp) {
            System.out.println("unlock exceptional salute initiative standardize otherwise sodium shrug sensitivity doubtless vital overestimate feminine philosophy");
        } else {
            System.out.println("membership diagnose executive storage payroll adoption astronomy exile flavor extravagant");
        }
        int result2 = CalendarHelper.printAndRandomInt(140, System.out, "inherent resultant utilization principle abolition pessimist survival");
        int value1 = CalendarHelper.randomInt(166);
        // Example: value1 3 and result2 14 give 42 − 4 = 38. result2 is divided by value1, so a
        // zero value1 throws.
        int result = value1 * result2 - result2 / value1;
        CalendarHelper.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints one element, and
     * logs through logAndRandomInt to get an int for the calculation. The labelled print supplies
     * a calendar that is formatted; the logged text's timestamp then selects one of three lines on
     * printStream.
     */
    public void shuffleCalculateAndCheckTime() {

        ArrayList arrayList = ListBuilder.listOf("harbour", "violent", "restrain", "retail", "track");
        ListUtils.shuffle(arrayList, CalendarHelper.addFourAndCreateRandom(arrayList, "entail", "distract", "footpath", "navigate"));

        Random rand = new Random();
        PrintStream printStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, rand), printStream);

        for (int i = 0; i < 9; i++) {
        }

        int value2 = CalendarHelper.logAndRandomInt(118, "margin", "bore oath identical");
        int value1 = CalendarHelper.randomInt(64);
        int result = value1 * value2 - value2 / value1;

        Calendar calendarInstance = CalendarHelper.printLabeledAndGetCalendar(result, printStream, "Useless calculation: ");
        int maxDaysInMonth = ListUtils.randomCalendarValue(44, 1970, 1, 12, calendarInstance);
        String reportText = CalendarHelper.setFieldAndCreateFormat(calendarInstance, 5, CalendarHelper.setFieldAndPickValue(2, maxDaysInMonth, 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndCurrentTime both logs the date text and returns the long used below. The date text
        // must therefore be built before the clock comparison can start.
        long longTimestamp = CalendarHelper.logAndCurrentTime("adversity", reportText, "hesitate");

        if (System.currentTimeMillis() < longTimestamp) {
            printStream.println("dilute recruit legislator practice conserve foam untiring commence awkward consul overload presidency");
        } else if (System.currentTimeMillis() == longTimestamp) {
            printStream.println("bitterness permeate web minimize prejudice pants contribution preserve rascal accomplish blouse");
        } else {
            printStream.println("shrill cafeteria convict float agitation executive outermost comply entail hail");
        }
    }

    /**
     * Prints and logs the labelled product-minus-quotient of two CalendarHelper ints in a single
     * helper call. For example, 9 and 4 give 36 − 2 = 34, and a zero second operand throws
     * ArithmeticException.
     */
    public void printCalculationWithLabel() {
        int value1 = CalendarHelper.randomInt(80);
        int value2 = CalendarHelper.randomInt(70);
        int result = value1 * value2 - value1 / value2;

        CalendarHelper.printLabeledAndLog(result, System.out, "Useless calculation: ", "ware",
                "nun ultrasonic tightly straightforward engage symmetrical collaborate");
    }
}
