/*
 * Runs independent demo routines that print to System.out, and some to the Android debug log. The
 * routines build a yyyy-MM-dd date string from a Calendar, shuffle a short word list and print one
 * random pick, compare clock readings, or print an int expression built from two helper-supplied
 * values. ListUtils, ListFactory and several external helper classes do the work, and each result
 * is passed straight into the next call. The class has no fields and no method calls another, so
 * nothing is shared and no call order is needed. The first five methods are static, and seven
 * methods always finish by throwing.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class DemoRunner {
    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It formats a date from that calendar, then prints one word drawn from a shuffled
     * five-word list.
     */
    public static void printCalendarAndRandomItem(String[] list) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, left to right: makeDate, then OooO0O0, and
        // both receive this same calendar. Only after the outer OooOOo0 call returns is
        // calendar.getTime() read, so any change those calls make to the calendar shows in the
        // text. The returned object's format turns that Date into a String with the pattern
        // yyyy-MM-dd: a four-digit year, then month and day each padded to two digits, joined by
        // hyphens. The same nested shape recurs below with a different first makeDate argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted string is passed between two fixed words, and the call's result, if any,
        // is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("squalor", formattedDate, "reside");
        System.out.println("symmetry badge spokesman scout composition apartment fore irritate");
        for (int i = 0; i < 28; i++) {
            // intentionally empty
        }
        // now is read once, and each condition reads the clock again, so the branches compare now
        // with two separate later readings. The first branch runs only if the wall clock went back
        // after now was taken, for instance after a system time change. The second runs if the
        // next reading is still in the same millisecond. Because the else-if takes its own
        // reading, a first reading equal to now followed by one a millisecond later fails both
        // tests and lands in the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade steady irrelevant perplex instantaneous transition analogue ice overall wishful subconscious barometer monster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity locomotive Catholic competent whilst");
        } else {
            System.out.println("accurate shell forge late overload scare honorary");
        }
        // The same list object goes to shuffle and then to pickRandom, so the pick is drawn from
        // whatever order the shuffle leaves. The Random for the shuffle is built from the list
        // before shuffle runs, because all arguments are evaluated before the call.
        ArrayList items = ListUtils.createList("cloudy", "calculus mysteriously needle finely pause battery worship sight illiterate", "workload", "explicit", "flush");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innovation", items));
        // pickRandom gets its own fresh, unseeded Random, independent of the shuffle's source. The
        // cast assumes the picked element is a String, and any other element type throws
        // ClassCastException here. The label builder and System.out are handed to the helper
        // together with the word.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("commitment imperative missionary identical pedestrian dependant slack diversion quota");
    }
    public static void printCalculationAndDate(String[] list) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adoption Venus lipstick slap vital utterly flavor");
        } else {
            System.out.println("barley detector cloak team assumption symmetrical");
        }
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The expression uses int arithmetic: the product wraps silently past the int range, and
        // the quotient truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and a
        // numerator smaller than the denominator adds a quotient of 0. A denominator of 0 throws
        // ArithmeticException before the helper receives anything.
        Calendar result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // The date formatted here comes from the Calendar returned by the previous call, not from
        // Calendar.getInstance(). The printed date therefore depends on that returned calendar,
        // after makeDate and OooO0O0 have also been given it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                result,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(29, 1970, 1, 12, result),
                        28,
                        1,
                        result
                ),
                "yyyy-MM-dd"
        ).format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aptly", formattedDate, "competitive");
        System.out.println("astonishment hesitate execution garment");
    }
    public static void printTimeComparison(String[] list) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption frightful thorough ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic complaint shove");
        } else {
            System.out.println("numerical ideologically tickle germ salute luncheon bump standardize lack squalor minority network conqueror bamboo irrelevant");
        }
        System.out.println("paragraph assume overwhelm code sensation abandonment influential overthrow");
    }
    public static void logLoopAndCalculation(String[] list) {
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The value follows the same int rules: truncating division, silent overflow, and
        // ArithmeticException if divisor is 0. Whatever the helper returns is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * divisor - reference / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // intentionally empty
        }
        // Log.d writes a debug-level entry under the given tag. In local JVM unit tests run
        // against the Android stub library, this call throws unless the test setup makes the stubs
        // return default values.
        Log.d("upgrade", "diversion fitness claim ethnic provision wildfire");
        System.out.println("illuminate surpass");
    }
    public static void printSpotCalculation(String[] list) {
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // When reference is smaller than divisor, the quotient truncates to 0 and the value is
        // just the product. For example, 5 and 8 give 40 - 0 = 40.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * divisor - reference / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // intentionally empty
        }
        System.out.println("spot dissipate constraint ignore multitude overlook antique denationalize strive entrepreneurship");
    }
    /**
     * The returned Date is whatever logAndGetDate gives back. The date string formatted along the
     * way goes only to a printing helper and does not feed the return value. As in
     * printCalculationAndDate, the Calendar from OooOo00 is the one being formatted.
     */
    public Date logDateFromCalendar() {
        for (int i = 0; i < 62; i++) {
            // intentionally empty
        }
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        Calendar result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(reference * flyable - reference / flyable, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                result,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(21, 1970, 1, 12, result),
                        28,
                        1,
                        result
                ),
                "yyyy-MM-dd"
        ).format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manuscript", formattedDate, "audience");
        return ListUtils.logAndGetDate(System.out, "ingenuity pluck");
    }
    public void printNoteAndList() {
        for (int i = 0; i < 84; i++) {
            // intentionally empty
        }
        // OooOOOO is given five words, and its list is then passed with four more words to OooOo.
        // The shuffle and the pick that follow both work on this same list object.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pneumatic", "elemental", "criteria", "prospect", "interfere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pest", "wholesome", "capability", "normalization");
        // newRandom receives the list and two words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.newRandom(items, "fighter", "Saturn"));
        // The long returned by logPickedLong becomes now, in place of a fresh clock reading, so
        // the branch taken depends on that value. A value ahead of the clock selects the first
        // line. A value of 0 fails both tests against any real clock reading and prints the last
        // line.
        long now = ListUtils.logPickedLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant productivity utensil sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence disappearance whitewash contaminate tone ham oar ferry turtle religion denationalize bed reef");
        } else {
            System.out.println("uneven infect distinctly exploration pant poll doubtless network token notion peacock equator");
        }
        System.out.println("stitch stem");
        Log.d("automatic", "sanitation validity beam illuminate authorization evolution fluently practicable");
    }
    /**
     * Prints a calculation and a date, then always ends in an exception, so nothing it computes
     * reaches the caller.
     */
    public void printAndThrowLogged() {
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(80, "detector", "negotiate negotiate flaw respective tease atom resident snobbish shower");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * divisor - reference / divisor, System.out, "Useless calculation: ");
        System.out.println("miniature robbery distinction value inertia cable poll inherent fury undertaking");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", formattedDate, "outermost");
        for (int i = 0; i < 91; i++) {
            // intentionally empty
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here, and
        // callers receive a RuntimeException whose getCause() is an Exception with message Failed.
        // Code after the call in the caller runs only if that exception is caught, and all
        // printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a date string and puts it with four words into a new list, then shuffles it and picks
     * one. It returns the Date produced by logPickedDate from that pick and two more words.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes to OooOOoo together with four fixed words, and the resulting
        // list is what gets shuffled and drawn from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("readjust", formattedDate, "sham", "brightness", "bed");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "decorative", "track"));
        return ListFactory.logPickedDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "restrict", "succession");
    }
    /**
     * Returns the fixed string slight on every call, whatever word is picked.
     */
    public String printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subordinate", formattedDate, "illusion", "democracy", "vary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prioritize", "hop", "genuine", "refrain");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grave", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "slight";
    }
    /**
     * Chains date formatting, a list pick and a calculation. The number returned by the pick step
     * becomes one operand of the printed expression.
     */
    public void logListAndCalculation() {
        Log.d("coordination", "obedient everlasting triumphant whitewash excursion rooster");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("numerical", formattedDate, "sociology", "chronically", "vocational");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "timely", "tap", "retailer", "shareholder"));
        // logPickedInt receives the picked word, System.out and 175, and the int it returns is
        // used as reference below.
        int reference = ListUtils.logPickedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 175);
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // A flyable of 0 throws ArithmeticException here. Otherwise the product may wrap and the
        // quotient truncates: for example, 10 and 4 give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * flyable - reference / flyable, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }
    }
    /**
     * Prints a calculation and a date taken from the Calendar that OooOo00 returns, then returns
     * the fixed string hymn on every call.
     */
    public String returnHymnAfterCalculation() {
        for (int i = 0; i < 13; i++) {
            // intentionally empty
        }
        Log.d("quartz", "panic");
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(87, System.out, "skip margin competitor habitual");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        Calendar result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(reference * divisor - reference / divisor, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                result,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(42, 1970, 1, 12, result),
                        28,
                        1,
                        result
                ),
                "yyyy-MM-dd"
        ).format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fill", formattedDate, "reserve");
        return "hymn";
    }
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optimism", formattedDate, "mighty");
        System.out.println("presidency");
        // Same throw-and-wrap as in printAndThrowLogged, so every call ends with a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test, then draws one of three words from a shuffled list.
     */
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation corrosion basin scandal discrimination decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate positively tropic cloudy segment grove glue wholesome otherwise competent puzzling");
        } else {
            System.out.println("complication circumstance snobbish convert luxurious counselor availability collaborative descent elliptical");
        }
        ArrayList items = ListUtils.createSmallList("infect", "pest", "confrontational");
        // A fresh unseeded Random drives this shuffle, so the order varies from run to run.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // intentionally empty
        }
        System.out.println("greed subscribe construction impair rebuke vitamin wedge turbulence");
    }
    public void printNote() {
        System.out.println("snore merit");
    }
    /**
     * Shuffles a five-word list with a Random made from a word and the list. It then passes the
     * picked word, System.out and two notes to logPickedWithNotes.
     */
    public void printRandomWithNotes() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decent", "shift", "bias", "lease", "documentary");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slight", items));
        ListUtils.logPickedWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "extraordinarily", "poll hydrocarbon milestone unlimited diligence offset prevail undertake");
    }
    /**
     * Runs the clock test and prints a fixed line. It hands the formatted current date to
     * logLabeled between other words, then returns the fixed string urbanization.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard launch stockbroker blouse guitar defensive troublesome paper notion watery wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint waitress perpetual submit deliberately jewellery shower flatter relieve ascend conformity subsequently migrate track goddess");
        } else {
            System.out.println("intolerant indiscriminately needle descendant barely cooperative literal dictator summary domain relay stubborn");
        }
        System.out.println("circumstance cognitive preserve kidnap shady denial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        Calendar.MONTH,
                        ListUtils.makeDate(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ListUtils.logLabeled("pneumatic", formattedDate, "household", "tangled", "ambient coffin impair simultaneous slightly inspector shatter acquaint");
        return "urbanization";
    }
    /**
     * Returns the Date that fetchDate gives for the two strings, and does nothing else.
     */
    public Date fetchDateFromText() {
        return ListUtils.fetchDate("profitable", "frighten resume deforestation gorilla overestimate intervene royalty stray rooster straightforward");
    }
    /**
     * The formatted current date goes straight into computeWithText, whose int becomes the first
     * operand of the printed expression. The method returns the fixed string decline.
     */
    public String computeOffsetAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int reference = ListUtils.computeWithText(
                194,
                "instantaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.makeDate(38, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extinguish"
        );
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // Division truncates, so 100 and 30 give 3000 - 3 = 2997. A flyable of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * flyable - reference / flyable, System.out, "Useless calculation: ");
        return "decline";
    }
    /**
     * Prints a random pick from a shuffled five-word list and a fixed line, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("punch", "blush", "presidency", "integrity", "tensile");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "shot", "assessment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("profound endurance merciful volunteer shatter suspicious trick generalize rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list and turns the random pick into a bounded number. It returns the Date that
     * logCalcAndDate gives for the resulting expression.
     */
    public Date pickNumberAndCompute() {
        for (int i = 0; i < 13; i++) {
            // intentionally empty
        }
        ArrayList items = ListUtils.createListWithLog(System.out, "formidable", "hijack", "monetary", "deliberate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "forge", "vicinity", "henceforth", "democracy");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "subtle", "lessen"));
        // nextInt(104) is called on the object that logPickedRandom returns. For a
        // java.util.Random this yields 0 to 103 inclusive. A reference of 0 makes the whole
        // expression 0, provided flyable is not 0.
        int reference = ListFactory.logPickedRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "anticipate", "biochemistry expedition discourage needle productivity compartment explicit incalculable stress intake").nextInt(104);
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        return ListUtils.logCalcAndDate(reference * flyable - reference / flyable, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles with a Random from OooOoO0, prints a pick and logs a line, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("numerical", "colonist", "margin", "salmon", "massive");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "trolley", "virgin", "aspect", "obscurity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
            // intentionally empty
        }
        Log.d("gown", "appendix bitterness murmur gorgeous deal unified nominate endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extraordinarily", "descendant", "uneven", "criticism", "serpent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "formal", "liability", "repel", "lag");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bearing", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints only the expression. A divisor of 0 throws ArithmeticException before the helper
     * receives the value.
     */
    public void printCalculationOnly() {
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * divisor - reference / divisor, System.out, "Useless calculation: ");
    }
    public void printCalculationAndThrow() {
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(167, "expedition", "clinic tulip solidarity distract incidentally");
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * flyable - reference / flyable, System.out, "Useless calculation: ");
        System.out.println("stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test and draws a word. The Calendar that logPickedCalendar returns becomes
     * the source of the formatted date fed into computeWithText.
     */
    public void printTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage nightmare negotiation exceptional metallic shrink battery overtake hesitate disarm conflict monetary forecast marsh earnings");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam invoice terrify inescapable inlet denationalize impose utensil bump");
        } else {
            System.out.println("decidedly bleak");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regenerative", "prevention", "energize", "outcome", "initial");
        ListUtils.shuffle(items, new Random());
        // This Calendar, not Calendar.getInstance(), is the one the date below is formatted from,
        // so the date text depends on what logPickedCalendar returns.
        Calendar result = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int reference = ListUtils.computeWithText(
                22,
                "headquarters",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        result,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.makeDate(14, 1970, 1, 12, result),
                                28,
                                1,
                                result
                        ),
                        "yyyy-MM-dd"
                ).format(result.getTime()),
                "specimen"
        );
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reference * flyable - reference / flyable, System.out, "Useless calculation: ");
        System.out.println("injustice neutron burglar persecute");
    }
    public void logMessage() {
        Log.d("intrinsic", "resign modernize curly skeptical");
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("squalor victim attribute threshold coach convention enroll stimulate ecological eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the clock test: exactly one of the three lines prints, and nothing is returned.
     */
    public void printTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative intuitive skip torque certification jeopardize whitewash cornerstone collide shabby rare forecast infinite pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart incur ultimate shrug spectacle fill footnote periodical ascend motivation precision unfold herd accountable");
        } else {
            System.out.println("infinity shadowy");
        }
    }
    /**
     * Logs a line, runs the clock test, prints a pick from a four-word list shuffled with a fresh
     * Random, and prints a calculation. It then always throws.
     */
    public void logTimeShuffleAndThrow() {
        Log.d("utterly", "aid lobby resent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility taper claim collaborative subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern bamboo receiver identify unqualified duplication poll transmission infectious");
        } else {
            System.out.println("fierce wharf ventilate retailer theft discourage");
        }
        for (int i = 0; i < 90; i++) {
            // intentionally empty
        }
        ArrayList items = ListUtils.createMediumList("inspiration", "incentive", "widely", "strain");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(144, System.out, "consciousness fulfill");
        int flyable = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The product's operands are in the other order, which leaves the int result unchanged,
        // even on overflow. The quotient still divides reference by flyable, so flyable must not
        // be 0. For example, 6 and 4 give 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(flyable * reference - reference / flyable, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
